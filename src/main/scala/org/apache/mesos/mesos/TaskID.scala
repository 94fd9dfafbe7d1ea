/*
 * Defines a one-field protobuf message holding a string value, as an immutable case class with a
 * companion object. writeTo encodes it in binary, sized by serializedSize, and mergeFrom decodes a
 * stream starting from the current value. The companion converts to and from the Java protobuf
 * class, and toString and fromAscii go through that conversion for the text format.
 */
package org.apache.mesos.mesos

import _root_.com.trueaccord.scalapb.{Message, GeneratedMessage, GeneratedMessageCompanion, JavaProtoSupport}
import _root_.com.trueaccord.lenses.{Updatable, Lens, ObjectLens}
import _root_.com.trueaccord.scalapb.Descriptors._

@SerialVersionUID(0L)
final case class TaskID(
    value: String
    ) extends GeneratedMessage with Message[TaskID] with Updatable[TaskID] {
        /**
         * Lazy and transient, so it is computed once per instance, left out of Java serialization,
         * and recomputed on first use after deserialization.
         */
        @transient
        lazy val serializedSize: Int = {
          var __size = 0
          // Counts the tag, the length prefix and the UTF-8 bytes; an empty string still counts,
          // because writeTo always writes the field.
          __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, value)
          __size
        }
        def writeTo(`output`: com.google.protobuf.CodedOutputStream): Unit = {
          output.writeString(1, value)
        }
        /**
         * Reads until tag 0 (end of input). If field 1 appears twice, the last one wins; if it
         * never appears, the receiver's current value is kept.
         */
        def mergeFrom(`__input`: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.TaskID = {
          var __value = value
          var _done__ = false
          while (!_done__) {
            val _tag__ = __input.readTag()
            _tag__ match {
              case 0 => _done__ = true
              // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
              case 10 =>
                __value = __input.readString()
              // Unknown fields are skipped and not kept in the result.
              case tag => __input.skipField(tag)
            }
          }
          org.apache.mesos.mesos.TaskID(
              value = __value
          )
        }
        def withValue(__v: String): TaskID = copy(value = __v)
        def getField(__field: FieldDescriptor): Any = {
          __field.number match {
            case 1 => value
          }
        }
        override def toString(): String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.TaskID.toJavaProto(this))
        def companion = org.apache.mesos.mesos.TaskID
}

object TaskID extends GeneratedMessageCompanion[org.apache.mesos.mesos.TaskID] with JavaProtoSupport[org.apache.mesos.mesos.TaskID, org.apache.mesos.Protos.TaskID] {
  implicit def messageCompanion: GeneratedMessageCompanion[org.apache.mesos.mesos.TaskID] with JavaProtoSupport[org.apache.mesos.mesos.TaskID, org.apache.mesos.Protos.TaskID] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.TaskID): org.apache.mesos.Protos.TaskID = {
    val javaPbOut = org.apache.mesos.Protos.TaskID.newBuilder
    javaPbOut.setValue(scalaPbSource.value)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.TaskID): org.apache.mesos.mesos.TaskID = org.apache.mesos.mesos.TaskID(
    value = javaPbSource.getValue
  )
  override def fromAscii(ascii: String): org.apache.mesos.mesos.TaskID = {
    val javaProtoBuilder = org.apache.mesos.Protos.TaskID.newBuilder
    _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.TaskID = org.apache.mesos.mesos.TaskID(
    fieldsMap(1).asInstanceOf[String]
  )
  lazy val descriptor = new MessageDescriptor("TaskID", this,
    None, Seq(), Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.TaskID"))
  lazy val defaultInstance = org.apache.mesos.mesos.TaskID(
    value = ""
  )
  implicit class TaskIDLens[UpperPB](_l: Lens[UpperPB, org.apache.mesos.mesos.TaskID]) extends ObjectLens[UpperPB, org.apache.mesos.mesos.TaskID](_l) {
    def value: Lens[UpperPB, String] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  final val VALUE_FIELD_NUMBER = 1
}
