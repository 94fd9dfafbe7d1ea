/*
 * Holds a duration as a nanosecond count in a protobuf message with a single int64 field, number
 * 1. It converts that value to and from wire bytes, text format, the Java protobuf class and a
 * field map. Encoding goes through serializedSize and writeTo. Decoding goes through mergeFrom,
 * which starts from the current value and builds a new instance. The companion bridges to the Java
 * class, which toString and fromAscii reuse for text.
 */
package org.apache.mesos.mesos

@SerialVersionUID(0L)
final case class DurationInfo(
    nanoseconds: Long
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[DurationInfo] with com.trueaccord.lenses.Updatable[DurationInfo] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      __size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, nanoseconds)
      __size
    }
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      output.writeInt64(1, nanoseconds)
    }
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.DurationInfo = {
      var __nanoseconds = this.nanoseconds
      var _done__ = false
      while (!_done__) {
        // Tag 8 is field 1 with wire type 0 (1 shifted left by 3, plus 0). Tag 0 marks the end of
        // input, and any other tag is skipped so unknown fields don't stop parsing. If field 1
        // appears twice, the later value wins.
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __nanoseconds = __input.readInt64()
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.DurationInfo(
          nanoseconds = __nanoseconds
      )
    }
    def withNanoseconds(__v: Long): DurationInfo = copy(nanoseconds = __v)
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        // Any other field number falls through the match and throws a MatchError.
        case 1 => nanoseconds
      }
    }
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.DurationInfo.toJavaProto(this))
    def companion = org.apache.mesos.mesos.DurationInfo
}

object DurationInfo extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.DurationInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.DurationInfo, org.apache.mesos.Protos.DurationInfo] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.DurationInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.DurationInfo, org.apache.mesos.Protos.DurationInfo] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.DurationInfo): org.apache.mesos.Protos.DurationInfo = {
    val javaPbOut = org.apache.mesos.Protos.DurationInfo.newBuilder
    javaPbOut.setNanoseconds(scalaPbSource.nanoseconds)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.DurationInfo): org.apache.mesos.mesos.DurationInfo = org.apache.mesos.mesos.DurationInfo(
    nanoseconds = javaPbSource.getNanoseconds
  )
  /**
   * Parses text format into the Java builder and then converts it, so malformed text makes
   * TextFormat.merge throw.
   */
  override def fromAscii(ascii: String): org.apache.mesos.mesos.DurationInfo = {
    val javaProtoBuilder = org.apache.mesos.Protos.DurationInfo.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Key 1 must be present and hold a Long. A missing key throws NoSuchElementException, and a
   * value of another type fails the cast.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, scala.Any]): org.apache.mesos.mesos.DurationInfo = {
    org.apache.mesos.mesos.DurationInfo(
      fieldsMap(1).asInstanceOf[Long]
    )
  }
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("DurationInfo", this,
    None, Seq(), Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.DurationInfo"))
  lazy val defaultInstance = org.apache.mesos.mesos.DurationInfo(
    nanoseconds = 0L
  )
  implicit class DurationInfoLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, DurationInfo]) extends com.trueaccord.lenses.ObjectLens[UpperPB, DurationInfo](_l) {
    /**
     * Setting goes through copy, so an update through this lens yields a new DurationInfo.
     */
    def nanoseconds: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.nanoseconds)((c_, f_) => c_.copy(nanoseconds = f_))
  }
  final val NANOSECONDS_FIELD_NUMBER = 1
}
