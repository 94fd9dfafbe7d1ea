/*
 * Immutable protobuf message pairing a required start time with an optional duration, with its own
 * wire encoding and decoding and conversion to and from the Java protobuf class. writeTo relies on
 * serializedSize of each nested message to write the length prefixes. mergeFrom reads tags until
 * end of input, merging into the current values. The companion converts through the Java builder,
 * parses text format through the Java class, and offers lenses for nested updates.
 */
package org.apache.mesos.mesos

import org.apache.mesos.Protos

/** A time period that begins at `start` and, when set, lasts for `duration`.
 */
@SerialVersionUID(0L)
final case class Unavailability(
    start: TimeInfo,
    duration: Option[DurationInfo] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Unavailability] with com.trueaccord.lenses.Updatable[Unavailability] {
    /**
     * Computed once per instance, which stays valid because the case class is immutable; transient
     * keeps it out of Java serialization, so it is recomputed after deserializing.
     */
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // Each field costs one tag byte, a varint length and the body; a 5-byte start body gives 1 +
      // 1 + 5 = 7.
      __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(start.serializedSize) + start.serializedSize
      // An absent duration adds nothing to the size and is not written.
      if (duration.isDefined) {
        val __value = duration.get
        __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      // Field 1 with wire type 2 (length-delimited); the length must precede the body.
      output.writeTag(1, 2)
      output.writeRawVarint32(start.serializedSize)
      start.writeTo(output)
      duration.foreach { __v =>
        output.writeTag(2, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): Unavailability = {
      var __start = this.start
      var __duration = this.duration
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; a repeated occurrence
          // merges into the earlier value rather than replacing it.
          case 10 =>
            __start = com.trueaccord.scalapb.LiteParser.readMessage(__input, __start)
          case 18 =>
            __duration = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __duration.getOrElse(DurationInfo.defaultInstance)))
          // Unknown fields are skipped and not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      Unavailability(
          start = __start,
          duration = __duration
      )
    }
    def withStart(__v: TimeInfo): Unavailability = copy(start = __v)
    /**
     * Returns the default instance when absent, so an absent duration reads the same as a default
     * one.
     */
    def getDuration: DurationInfo = duration.getOrElse(DurationInfo.defaultInstance)
    def clearDuration = copy(duration = None)
    def withDuration(__v: DurationInfo): Unavailability = copy(duration = Some(__v))
    /**
     * Field numbers other than 1 or 2 throw a MatchError.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => start
        case 2 => duration
      }
    }
    /**
     * Converts to the Java message first, so output is protobuf text format.
     */
    override def toString(): String = com.google.protobuf.TextFormat.printToString(Unavailability.toJavaProto(this))
    def companion = Unavailability
}

object Unavailability extends com.trueaccord.scalapb.GeneratedMessageCompanion[Unavailability] with com.trueaccord.scalapb.JavaProtoSupport[Unavailability, Protos.Unavailability] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[Unavailability] with com.trueaccord.scalapb.JavaProtoSupport[Unavailability, Protos.Unavailability] = this
  def toJavaProto(scalaPbSource: Unavailability): Protos.Unavailability = {
    val javaPbOut = Protos.Unavailability.newBuilder
    javaPbOut.setStart(TimeInfo.toJavaProto(scalaPbSource.start))
    // setDuration is called only when the duration is present.
    scalaPbSource.duration.map(DurationInfo.toJavaProto).foreach(javaPbOut.setDuration)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: Protos.Unavailability): Unavailability = Unavailability(
    start = TimeInfo.fromJavaProto(javaPbSource.getStart),
    duration = if (javaPbSource.hasDuration) Some(DurationInfo.fromJavaProto(javaPbSource.getDuration)) else None
  )
  override def fromAscii(ascii: String): Unavailability = {
    val javaProtoBuilder = Protos.Unavailability.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * A missing key 1 throws, while a missing key 2 becomes None.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, scala.Any]): Unavailability = {
    Unavailability(
          fieldsMap(1).asInstanceOf[TimeInfo],
          fieldsMap.getOrElse(2, None).asInstanceOf[Option[DurationInfo]]
    )
  }
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor =
      new com.trueaccord.scalapb.Descriptors.MessageDescriptor(
        "Unavailability",
        this,
        None,
        Seq(),
        Seq(),
        InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Unavailability")
      )
  lazy val defaultInstance = Unavailability(
    start = TimeInfo.defaultInstance
  )
  final val START_FIELD_NUMBER = 1
  final val DURATION_FIELD_NUMBER = 2
  implicit class UnavailabilityLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, Unavailability]) extends com.trueaccord.lenses.ObjectLens[UpperPB, Unavailability](_l) {
    def start: com.trueaccord.lenses.Lens[UpperPB, TimeInfo] = field(_.start)((c_, f_) => c_.copy(start = f_))
    /**
     * Reads the default when absent and always sets Some; use optionalDuration to clear the field.
     */
    def duration: com.trueaccord.lenses.Lens[UpperPB, DurationInfo] = field(_.getDuration)((c_, f_) => c_.copy(duration = Some(f_)))
    def optionalDuration: com.trueaccord.lenses.Lens[UpperPB, Option[DurationInfo]] = field(_.duration)((c_, f_) => c_.copy(duration = f_))
  }
}
