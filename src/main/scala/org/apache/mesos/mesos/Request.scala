/*
 * Defines the Request protobuf message, with an optional slave ID and a list of resources, and
 * converts it to and from the protobuf wire format, the Java protobuf class and protobuf text
 * format. Writing uses serializedSize to emit nested length prefixes, and mergeFrom reads tags
 * until the input ends. toString, fromAscii and the Java converters all go through the Java class
 * in org.apache.mesos.Protos. The companion also provides lenses and the field-number constants.
 */
package org.apache.mesos.mesos

import com.trueaccord.lenses.{Lens, ObjectLens, Updatable}
import com.trueaccord.scalapb.{GeneratedMessage, Message}
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.trueaccord.scalapb.Descriptors.{FieldDescriptor, MessageDescriptor}
import scala.collection.JavaConversions._

@SerialVersionUID(0L)
final case class Request(
    slaveId: Option[org.apache.mesos.mesos.SlaveID] = None,
    resources: Seq[org.apache.mesos.mesos.Resource] = Nil
    ) extends GeneratedMessage with Message[Request] with Updatable[Request] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // Each embedded message costs one tag byte, a varint length and its body, so a 5-byte slave
      // ID adds 1 + 1 + 5 = 7.
      if (slaveId.isDefined) { __size += 1 + CodedOutputStream.computeRawVarint32Size(slaveId.get.serializedSize) + slaveId.get.serializedSize }
      resources.foreach(resources => __size += 1 + CodedOutputStream.computeRawVarint32Size(resources.serializedSize) + resources.serializedSize)
      __size
    }
    /**
     * Writes field 1 before field 2, and each field as tag, length, then body; the lengths must
     * equal what the body actually writes.
     */
    def writeTo(output: CodedOutputStream) {
      slaveId.foreach { __v =>
        output.writeTag(1, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      resources.foreach { __v =>
        output.writeTag(2, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    /**
     * Starts from this message's values, so a parsed slave ID is merged into the existing one and
     * parsed resources are appended after the current ones.
     */
    def mergeFrom(__input: CodedInputStream): org.apache.mesos.mesos.Request = {
      var __slaveId = this.slaveId
      val __resources = (scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.Resource] ++= this.resources)
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
          case 10 =>
            __slaveId = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __slaveId.getOrElse(org.apache.mesos.mesos.SlaveID.defaultInstance)))
          // Tag 18 is (2 << 3) | 2, field 2; each occurrence adds one element.
          case 18 =>
            __resources += com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.Resource.defaultInstance)
          // Unknown fields are skipped and not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.Request(
          slaveId = __slaveId,
          resources = __resources.result()
      )
    }
    /**
     * Returns the default SlaveID rather than None when the field is unset.
     */
    def getSlaveId: org.apache.mesos.mesos.SlaveID = slaveId.getOrElse(org.apache.mesos.mesos.SlaveID.defaultInstance)
    def clearSlaveId: Request = copy(slaveId = None)
    def withSlaveId(__v: org.apache.mesos.mesos.SlaveID): Request = copy(slaveId = Some(__v))
    def clearResources = copy(resources = Nil)
    def addResources(__vs: org.apache.mesos.mesos.Resource*): Request = addAllResources(__vs)
    /**
     * Appends to the existing resources instead of replacing them; use withResources to replace.
     */
    def addAllResources(__vs: TraversableOnce[org.apache.mesos.mesos.Resource]): Request = copy(resources = resources ++ __vs)
    def withResources(__v: Seq[org.apache.mesos.mesos.Resource]): Request = copy(resources = __v)
    /**
     * Only field numbers 1 and 2 match, and any other number throws a MatchError.
     */
    def getField(__field: FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => slaveId
        case 2 => resources
      }
    }
    /**
     * Text form comes from converting to the Java message and printing it with TextFormat.
     */
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Request.toJavaProto(this))
    def companion = org.apache.mesos.mesos.Request
}

object Request extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Request] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Request, org.apache.mesos.Protos.Request] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Request] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Request, org.apache.mesos.Protos.Request] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Request): org.apache.mesos.Protos.Request = {
    val javaPbOut = org.apache.mesos.Protos.Request.newBuilder
    // setSlaveId is called only when slaveId is defined, so an unset Scala field stays unset in
    // Java.
    scalaPbSource.slaveId.map(org.apache.mesos.mesos.SlaveID.toJavaProto).foreach(javaPbOut.setSlaveId(_))
    javaPbOut.addAllResources(scalaPbSource.resources.map(org.apache.mesos.mesos.Resource.toJavaProto))
    javaPbOut.build
  }
  /**
   * hasSlaveId keeps an absent field as None instead of a default instance.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Request): org.apache.mesos.mesos.Request = org.apache.mesos.mesos.Request(
    slaveId = if (javaPbSource.hasSlaveId) Some(org.apache.mesos.mesos.SlaveID.fromJavaProto(javaPbSource.getSlaveId)) else None,
    resources = javaPbSource.getResourcesList.map(org.apache.mesos.mesos.Resource.fromJavaProto)
  )
  override def fromAscii(ascii: String): org.apache.mesos.mesos.Request = {
    val javaProtoBuilder = org.apache.mesos.Protos.Request.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Missing keys fall back to None and Nil; values are cast without checking, so a wrong type
   * fails later when the field is used.
   */
  def fromFieldsMap(fieldsMap: Map[Int, scala.Any]): org.apache.mesos.mesos.Request = {
    org.apache.mesos.mesos.Request(
      fieldsMap.getOrElse(1, None).asInstanceOf[Option[org.apache.mesos.mesos.SlaveID]],
      fieldsMap.getOrElse(2, Nil).asInstanceOf[Seq[org.apache.mesos.mesos.Resource]]
    )
  }
  lazy val descriptor: MessageDescriptor = new MessageDescriptor("Request", this, None, Seq(), Seq(), org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Request"))
  lazy val defaultInstance = org.apache.mesos.mesos.Request(
  )
  implicit class RequestLens[UpperPB](_l: Lens[UpperPB, org.apache.mesos.mesos.Request]) extends ObjectLens[UpperPB, org.apache.mesos.mesos.Request](_l) {
    /**
     * Reading gives the default SlaveID when unset, and setting always stores Some, so use
     * optionalSlaveId to clear the field.
     */
    def slaveId: Lens[UpperPB, org.apache.mesos.mesos.SlaveID] = field(_.getSlaveId)((c_, f_) => c_.copy(slaveId = Some(f_)))
    def optionalSlaveId: Lens[UpperPB, Option[org.apache.mesos.mesos.SlaveID]] = field(_.slaveId)((c_, f_) => c_.copy(slaveId = f_))
    def resources: Lens[UpperPB, Seq[org.apache.mesos.mesos.Resource]] = field(_.resources)((c_, f_) => c_.copy(resources = f_))
  }
  final val SLAVE_ID_FIELD_NUMBER = 1
  final val RESOURCES_FIELD_NUMBER = 2
}
