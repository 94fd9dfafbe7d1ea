/*
 * Models an identifier message that holds one string in protobuf field 1. It converts that message
 * to and from the binary wire format, protobuf text format, a field-number map and the matching
 * Java protobuf class. Binary output goes through writeTo, with its length cached in
 * serializedSize, and mergeFrom reads a stream into a new instance. Text parsing and toString both
 * go through toJavaProto and fromJavaProto.
 */
package org.apache.mesos.mesos

@SerialVersionUID(0L)
final case class FrameworkID(
    value: String
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[FrameworkID] with com.trueaccord.lenses.Updatable[FrameworkID] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, value)
      __size
    }
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      // Writes field 1 every time, including an empty string, so the bytes match serializedSize.
      output.writeString(1, value)
    }
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): FrameworkID = {
      // Starts from this.value, so a stream without field 1 keeps the current value. If field 1
      // appears twice, the last one read wins.
      var __value = this.value
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // tag 0 marks the end of the input
          case 0 => _done__ = true
          // field 1, length-delimited
          case 10 =>
            __value = __input.readString()
          // Unknown fields are consumed and dropped; they are not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      FrameworkID(
          value = __value
      )
    }
    def withValue(__v: String): FrameworkID = copy(value = __v)
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      // Any field number other than 1 throws a MatchError.
      __field.number match {
        case 1 => value
      }
    }
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.FrameworkID.toJavaProto(this))
    def companion = org.apache.mesos.mesos.FrameworkID
}

object FrameworkID extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.FrameworkID] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.FrameworkID, org.apache.mesos.Protos.FrameworkID] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.FrameworkID] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.FrameworkID, org.apache.mesos.Protos.FrameworkID] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.FrameworkID): org.apache.mesos.Protos.FrameworkID = {
    val javaPbOut = org.apache.mesos.Protos.FrameworkID.newBuilder
    javaPbOut.setValue(scalaPbSource.value)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.FrameworkID): org.apache.mesos.mesos.FrameworkID = FrameworkID(
    value = javaPbSource.getValue
  )
  override def fromAscii(ascii: String): org.apache.mesos.mesos.FrameworkID = {
    val javaProtoBuilder = org.apache.mesos.Protos.FrameworkID.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, _root_.scala.Any]): org.apache.mesos.mesos.FrameworkID = {
    // Throws NoSuchElementException when key 1 is absent, and ClassCastException when its value is
    // not a String.
    org.apache.mesos.mesos.FrameworkID(
      fieldsMap(1).asInstanceOf[String]
    )
  }
  lazy val descriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("FrameworkID", this,
    None, Seq(),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.FrameworkID"))
  lazy val defaultInstance = FrameworkID(
    value = ""
  )
  implicit class FrameworkIDLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.FrameworkID]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.FrameworkID](_l) {
    def value: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  final val VALUE_FIELD_NUMBER = 1
}
