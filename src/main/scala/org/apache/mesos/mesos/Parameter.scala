/*
 * Parameter is an immutable protobuf message with two string fields, key (field 1) and value
 * (field 2). It is written to and read from the binary wire format directly, and converted to and
 * from the Java protobuf class org.apache.mesos.Protos.Parameter. Text parsing and toString both
 * go through that Java class and TextFormat. Lenses let callers update the fields inside larger
 * nested messages.
 */
package org.apache.mesos.mesos

@SerialVersionUID(0L)
final case class Parameter(
    key: String,
    value: String
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Parameter] with com.trueaccord.lenses.Updatable[Parameter] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, key)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, value)
      __size
    }
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      output.writeString(1, key)
      output.writeString(2, value)
    }
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Parameter = {
      var __key = this.key
      var __value = this.value
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input, which ends the loop.
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // A tag is the field number shifted left by 3, ORed with the wire type. Here key is (1
          // << 3) | 2 = 10, where 2 is the length-delimited type, and value is (2 << 3) | 2 = 18.
          case 10 =>
            __key = __input.readString()
          case 18 =>
            __value = __input.readString()
          // Unknown fields are skipped and left out of the result.
          case tag => __input.skipField(tag)
        }
      }
      // A field read more than once keeps its last value, and a field not read keeps this
      // instance's value.
      org.apache.mesos.mesos.Parameter(
          key = __key,
          value = __value
      )
    }
    def withKey(__v: String): Parameter = copy(key = __v)
    def withValue(__v: String): Parameter = copy(value = __v)
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      // Any field number other than 1 or 2 throws a MatchError.
      __field.number match {
        case 1 => key
        case 2 => value
      }
    }
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Parameter.toJavaProto(this))
    def companion = org.apache.mesos.mesos.Parameter
}

object Parameter extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Parameter] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Parameter, org.apache.mesos.Protos.Parameter] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Parameter] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Parameter, org.apache.mesos.Protos.Parameter] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Parameter): org.apache.mesos.Protos.Parameter = {
    val javaPbOut = org.apache.mesos.Protos.Parameter.newBuilder
    javaPbOut.setKey(scalaPbSource.key)
    javaPbOut.setValue(scalaPbSource.value)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Parameter): org.apache.mesos.mesos.Parameter = org.apache.mesos.mesos.Parameter(
    key = javaPbSource.getKey,
    value = javaPbSource.getValue
  )
  override def fromAscii(ascii: String): org.apache.mesos.mesos.Parameter = {
    val javaProtoBuilder = org.apache.mesos.Protos.Parameter.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.Parameter = org.apache.mesos.mesos.Parameter(
    key = fieldsMap(1).asInstanceOf[String],
    value = fieldsMap(2).asInstanceOf[String]
  )
  lazy val descriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Parameter", this,
    None, Seq(), Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Parameter"))
  lazy val defaultInstance = org.apache.mesos.mesos.Parameter(
    key = "",
    value = ""
  )
  implicit class ParameterLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Parameter]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Parameter](_l) {
    def key: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.key)((c_, f_) => c_.copy(key = f_))
    def value: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  /**
   * These numbers match the tags decoded in mergeFrom.
   */
  final val KEY_FIELD_NUMBER = 1
  final val VALUE_FIELD_NUMBER = 2
}
