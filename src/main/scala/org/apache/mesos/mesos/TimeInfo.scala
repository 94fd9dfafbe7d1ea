/*
 * Immutable protocol buffer message carrying one signed 64-bit count, nanoseconds, as field number
 * 1. The binary form is sized by serializedSize, written by writeTo and read back by mergeFrom.
 * The companion converts to and from the matching Java protobuf class, and both toString and
 * fromAscii go through that conversion to use the text format.
 */
package org.apache.mesos.mesos

@SerialVersionUID(0L)
final case class TimeInfo(
    nanoseconds: Long
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[TimeInfo] with com.trueaccord.lenses.Updatable[TimeInfo] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      __size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, nanoseconds)
      __size
    }
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      output.writeInt64(1, nanoseconds)
    }
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.TimeInfo = {
      // Starts from the current value, so input that lacks field 1 keeps it, and when field 1
      // repeats the last value read wins.
      var __nanoseconds = this.nanoseconds
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // A tag of 0 means the end of the input.
          case 0 => _done__ = true
          // Tag 8 is field 1 with varint wire type, since 1 shifted left by 3, OR 0, is 8.
          case 8 =>
            __nanoseconds = __input.readInt64()
          // Other fields are read past and are not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.TimeInfo(
          nanoseconds = __nanoseconds
      )
    }
    def withNanoseconds(__v: Long): TimeInfo = copy(nanoseconds = __v)
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        // Only field number 1 is matched, and any other number throws a MatchError.
        case 1 => nanoseconds
      }
    }
    override def toString: String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.TimeInfo.toJavaProto(this))
    def companion = org.apache.mesos.mesos.TimeInfo
}

object TimeInfo extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.TimeInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.TimeInfo, org.apache.mesos.Protos.TimeInfo] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.TimeInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.TimeInfo, org.apache.mesos.Protos.TimeInfo] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.TimeInfo): org.apache.mesos.Protos.TimeInfo = {
    val javaPbOut = org.apache.mesos.Protos.TimeInfo.newBuilder
    javaPbOut.setNanoseconds(scalaPbSource.nanoseconds)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.TimeInfo): org.apache.mesos.mesos.TimeInfo = org.apache.mesos.mesos.TimeInfo(
    nanoseconds = javaPbSource.getNanoseconds.longValue
  )
  override def fromAscii(ascii: String): org.apache.mesos.mesos.TimeInfo = {
    val javaProtoBuilder = org.apache.mesos.Protos.TimeInfo.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, scala.Any]): org.apache.mesos.mesos.TimeInfo = {
    // Key 1 must be present, or the map lookup throws.
    org.apache.mesos.mesos.TimeInfo(
      fieldsMap(1).asInstanceOf[Long]
    )
  }
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("TimeInfo", this,
    None, Seq(),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.TimeInfo"))
  lazy val defaultInstance = org.apache.mesos.mesos.TimeInfo(
    nanoseconds = 0L
  )
  implicit class TimeInfoLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.TimeInfo]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.TimeInfo](_l) {
    def nanoseconds: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.nanoseconds)((c_, f_) => c_.copy(nanoseconds = f_))
  }
  final val NANOSECONDS_FIELD_NUMBER = 1
}
