/*
 * Wraps one required string as a protocol buffer message with direct binary encoding, a decoder,
 * conversion to and from Protos.ContainerID, and a lens for nested updates. The value is always
 * written, even when it is empty, and mergeFrom keeps the last occurrence of field 1 it reads.
 */
package org.apache.mesos.mesos

@SerialVersionUID(0L)
final case class ContainerID(
    value: String
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ContainerID] with com.trueaccord.lenses.Updatable[ContainerID] {
    @transient
    lazy val serializedSize: Int = {
      // Tag byte plus length varint plus UTF-8 bytes: value "abc" gives 1 + 1 + 3 = 5.
      var __size = 0
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, value)
      __size
    }
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      output.writeString(1, value)
    }
    /**
     * Tag 10 is field 1 with the length-delimited wire type; tag 0 means end of input and stops
     * the loop, and any other tag is skipped. With no field 1 in the input the receiver's value is
     * kept, which is "" when starting from defaultInstance.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.ContainerID = {
      var __value = this.value
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __value = __input.readString()
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.ContainerID(
          value = __value
      )
    }
    def withValue(__v: String): ContainerID = copy(value = __v)
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => value
      }
    }
    /**
     * Converts to the Java class and prints it with TextFormat, so the output is protobuf text
     * format rather than the case class form.
     */
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.ContainerID.toJavaProto(this))
    def companion = org.apache.mesos.mesos.ContainerID
}

object ContainerID extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.ContainerID] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.ContainerID, org.apache.mesos.Protos.ContainerID] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.ContainerID] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.ContainerID, org.apache.mesos.Protos.ContainerID] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.ContainerID): org.apache.mesos.Protos.ContainerID = {
    val javaPbOut = org.apache.mesos.Protos.ContainerID.newBuilder
    javaPbOut.setValue(scalaPbSource.value)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.ContainerID): org.apache.mesos.mesos.ContainerID = org.apache.mesos.mesos.ContainerID(
    value = javaPbSource.getValue
  )
  override def fromAscii(ascii: String): org.apache.mesos.mesos.ContainerID = {
    val javaProtoBuilder = org.apache.mesos.Protos.ContainerID.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Key 1 must be in the map, otherwise the lookup throws NoSuchElementException; a value that is
   * not a String fails the cast with ClassCastException.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.ContainerID = org.apache.mesos.mesos.ContainerID(
    value = fieldsMap(1).asInstanceOf[String]
  )
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("ContainerID", this,
    None, Seq(),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.ContainerID"))
  lazy val defaultInstance = org.apache.mesos.mesos.ContainerID(
    value = ""
  )
  implicit class ContainerIDLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.ContainerID]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.ContainerID](_l) {
    def value: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  final val VALUE_FIELD_NUMBER = 1
}
