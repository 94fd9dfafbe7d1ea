/*
 * Holds a repeated list of Port messages and converts it to and from the protobuf wire format, the
 * protobuf text format and the Java protobuf class. serializedSize and writeTo must agree on the
 * bytes per element, because writeTo emits each element's length before the element itself.
 * mergeFrom reads tags until the end of input and appends the decoded ports to any already
 * present. The companion object handles the Java proto and text conversions, builds instances from
 * a field-number map, and adds a lens for the ports field.
 */
package org.apache.mesos.mesos

import scala.collection.JavaConversions._

@SerialVersionUID(0L)
final case class Ports(
    ports: _root_.scala.collection.Seq[org.apache.mesos.mesos.Port] = Nil
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Ports] with com.trueaccord.lenses.Updatable[Ports] {
    @transient
    lazy val serializedSize: Int = {
      // Each element costs one tag byte, a varint length and its body; for a 5-byte Port that is 1
      // + 1 + 5 = 7 bytes.
      var __size = 0
      ports.foreach(ports => __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(ports.serializedSize) + ports.serializedSize)
      __size
    }
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      ports.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) encodes as the tag byte 10, which is the
        // value mergeFrom matches.
        output.writeTag(1, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Ports = {
      // The builder starts from the current ports, so merging appends decoded elements instead of
      // replacing the existing ones.
      val __ports = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.Port] ++= this.ports)
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __ports += com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.Port.defaultInstance)
          // Fields with any other tag are skipped and are not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.Ports(
          ports = __ports.result()
      )
    }
    def clearPorts = copy(ports = Nil)
    def addPorts(__vs: org.apache.mesos.mesos.Port*): Ports = addAllPorts(__vs)
    /**
     * New ports go after the existing ones, keeping their order.
     */
    def addAllPorts(__vs: TraversableOnce[org.apache.mesos.mesos.Port]): Ports = copy(ports = ports ++ __vs)
    def withPorts(__v: _root_.scala.collection.Seq[org.apache.mesos.mesos.Port]): Ports = copy(ports = __v)
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => ports
      }
    }
    /**
     * The text is produced by converting to the Java proto first and printing that.
     */
    override def toString(): String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Ports.toJavaProto(this))
    def companion = org.apache.mesos.mesos.Ports
}

object Ports extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Ports] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Ports, org.apache.mesos.Protos.Ports] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Ports] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Ports, org.apache.mesos.Protos.Ports] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Ports): org.apache.mesos.Protos.Ports = {
    val javaPbOut = org.apache.mesos.Protos.Ports.newBuilder
    javaPbOut.addAllPorts(scalaPbSource.ports.map(org.apache.mesos.mesos.Port.toJavaProto(_)))
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Ports): org.apache.mesos.mesos.Ports = org.apache.mesos.mesos.Ports(
    ports = javaPbSource.getPortsList.map(org.apache.mesos.mesos.Port.fromJavaProto(_))
  )
  /**
   * The text is parsed into the Java builder and then converted, so it must follow the Java
   * message's text format.
   */
  override def fromAscii(ascii: String): org.apache.mesos.mesos.Ports = {
    val javaProtoBuilder = org.apache.mesos.Protos.Ports.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, _root_.scala.Any]): org.apache.mesos.mesos.Ports = {
    new org.apache.mesos.mesos.Ports(
      ports = fieldsMap.getOrElse(1, Nil).asInstanceOf[scala.collection.Seq[org.apache.mesos.mesos.Port]]
    )
  }
  lazy val descriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Ports", this, None, Seq(), Seq(), org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Ports"))
  lazy val defaultInstance = org.apache.mesos.mesos.Ports()
  final val PORTS_FIELD_NUMBER = 1
  implicit class PortsLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Ports]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Ports](_l) {
    def ports: com.trueaccord.lenses.Lens[UpperPB, scala.collection.Seq[org.apache.mesos.mesos.Port]] = field(_.ports)((__c, __f) => __c.copy(ports = __f))
  }
}
