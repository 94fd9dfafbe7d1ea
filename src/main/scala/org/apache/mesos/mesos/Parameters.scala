/*
 * Holds an immutable message with one repeated list of Parameter entries, which it encodes to and
 * decodes from the protobuf binary format and converts to and from the Java protobuf class.
 * serializedSize is computed once and reused for the length prefixes that writeTo emits. mergeFrom
 * appends decoded entries to the existing list rather than replacing it. The companion goes
 * through the Java class for text parsing and printing, and offers lenses and field lookup by
 * number.
 */
package org.apache.mesos.mesos

@SerialVersionUID(0L)
final case class Parameters(
    parameter: Seq[Parameter] = Nil
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Parameters] with com.trueaccord.lenses.Updatable[Parameters] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // Each entry costs one tag byte, a varint length and its body; a 5-byte Parameter adds 1 + 1
      // + 5 = 7.
      parameter.foreach(parameter => __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(parameter.serializedSize) + parameter.serializedSize)
      __size
    }
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      parameter.foreach(v => {
        // Field 1 with wire type 2 (length-delimited), so the length must come before the body for
        // readers to find where each nested entry ends.
        output.writeTag(1, 2)
        output.writeRawVarint32(v.serializedSize)
        v.writeTo(output)
      });
    }
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Parameters = {
      // Seeded with the current entries, so decoded ones are appended after them in order.
      val __parameter = (Vector.newBuilder[Parameter] ++= parameter)
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // A tag of 0 signals end of input and ends the loop.
          case 0 => _done__ = true
          // 10 is (1 << 3) | 2, the tag of field 1 with wire type 2.
          case 10 =>
            __parameter += com.trueaccord.scalapb.LiteParser.readMessage(__input, Parameter.defaultInstance)
          // Unrecognised fields are skipped and not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.Parameters(
          parameter = __parameter.result()
      )
    }
    def clearParameter = copy(parameter = Nil)
    def addParameter(__vs: Parameter*): Parameters = addAllParameter(__vs)
    /**
     * Appends after the existing entries and keeps their order.
     */
    def addAllParameter(__vs: TraversableOnce[Parameter]): Parameters = copy(parameter = parameter ++ __vs)
    def withParameter(__v: Seq[Parameter]): Parameters = copy(parameter = __v)
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        // Only field 1 is matched; any other number throws a MatchError.
        case 1 => parameter
      }
    }
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Parameters.toJavaProto(this))
    def companion = org.apache.mesos.mesos.Parameters
}

object Parameters extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Parameters] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Parameters, org.apache.mesos.Protos.Parameters] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Parameters] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Parameters, org.apache.mesos.Protos.Parameters] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Parameters): org.apache.mesos.Protos.Parameters = {
    val javaPbOut = org.apache.mesos.Protos.Parameters.newBuilder
    javaPbOut.addAllParameter(scala.collection.JavaConversions.seqAsJavaList(scalaPbSource.parameter.map(Parameter.toJavaProto)))
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Parameters): org.apache.mesos.mesos.Parameters = org.apache.mesos.mesos.Parameters(
    parameter = scala.collection.JavaConversions.asScalaBuffer(javaPbSource.getParameterList).map(Parameter.fromJavaProto)
    )
  override def fromAscii(ascii: String): org.apache.mesos.mesos.Parameters = {
    val javaProtoBuilder = org.apache.mesos.Protos.Parameters.newBuilder
    // Malformed text makes TextFormat.merge throw before any conversion happens.
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, scala.Any]): org.apache.mesos.mesos.Parameters = org.apache.mesos.mesos.Parameters(
    parameter = fieldsMap.getOrElse(1, Nil).asInstanceOf[Seq[Parameter]]
  )
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Parameters", this,
    None, Seq(),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Parameters"))
  lazy val defaultInstance = org.apache.mesos.mesos.Parameters(
  )
  implicit class ParametersLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Parameters]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Parameters](_l) {
    def parameter: com.trueaccord.lenses.Lens[UpperPB, Seq[Parameter]] = field(_.parameter)((c_, f_) => c_.copy(parameter = f_))
  }
  final val PARAMETER_FIELD_NUMBER = 1
}
