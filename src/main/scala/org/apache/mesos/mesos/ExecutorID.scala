/*
 * Defines the protobuf message ExecutorID, which holds one string field, number 1, as an immutable
 * Scala case class. Binary encoding goes through serializedSize and writeTo, and decoding through
 * mergeFrom. The companion converts to and from the Java class org.apache.mesos.Protos.ExecutorID,
 * and both toString and fromAscii rely on that conversion for text format.
 */
package org.apache.mesos.mesos

import com.trueaccord.lenses.{Updatable, ObjectLens, Lens}
import com.trueaccord.scalapb.{GeneratedMessage, Message, GeneratedMessageCompanion, JavaProtoSupport, Descriptors}
import com.google.protobuf.CodedInputStream

@SerialVersionUID(0L)
final case class ExecutorID(
    value: String
    ) extends GeneratedMessage with Message[ExecutorID] with Updatable[ExecutorID] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, value)
      __size
    }
    def writeTo(`output`: com.google.protobuf.CodedOutputStream): Unit = {
      output.writeString(1, value)
    }
    def mergeFrom(`__input`: CodedInputStream): org.apache.mesos.mesos.ExecutorID = {
      var __value = value
      var _done__ = false
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and tag 0 means end of input. If field 1
      // appears more than once, the last value wins, and unknown fields are skipped and dropped.
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __value = __input.readString()
          case tag => __input.skipField(tag)
        }
      }
      // Starts from this instance's value, so input without field 1 keeps the current value.
      org.apache.mesos.mesos.ExecutorID(
          value = __value
      )
    }
    def withValue(__v: String): ExecutorID = copy(value = __v)
    def getField(__field: Descriptors.FieldDescriptor): scala.Any = {
      // Only field number 1 is matched, so any other number throws a MatchError.
      __field.number match {
        case 1 => value
      }
    }
    override def toString: String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.ExecutorID.toJavaProto(this))
    def companion = org.apache.mesos.mesos.ExecutorID
}

object ExecutorID extends GeneratedMessageCompanion[org.apache.mesos.mesos.ExecutorID] with JavaProtoSupport[org.apache.mesos.mesos.ExecutorID, org.apache.mesos.Protos.ExecutorID] {
  implicit def messageCompanion: GeneratedMessageCompanion[org.apache.mesos.mesos.ExecutorID] with JavaProtoSupport[org.apache.mesos.mesos.ExecutorID, org.apache.mesos.Protos.ExecutorID] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.ExecutorID): org.apache.mesos.Protos.ExecutorID = {
    val javaPbOut = org.apache.mesos.Protos.ExecutorID.newBuilder
    javaPbOut.setValue(scalaPbSource.value)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.ExecutorID): org.apache.mesos.mesos.ExecutorID = org.apache.mesos.mesos.ExecutorID(
    value = javaPbSource.getValue
  )
  override def fromAscii(ascii: String): org.apache.mesos.mesos.ExecutorID = {
    val javaProtoBuilder = org.apache.mesos.Protos.ExecutorID.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Throws NoSuchElementException if key 1 is absent.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.ExecutorID = org.apache.mesos.mesos.ExecutorID(
    value = fieldsMap(1).asInstanceOf[String]
  )
  lazy val descriptor = new Descriptors.MessageDescriptor("ExecutorID", this,
    None, Seq(), Seq(),
    InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.ExecutorID"))
  /**
   * The empty string is the protobuf default for a string field.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.ExecutorID(
    value = ""
  )
  implicit class ExecutorIDLens[UpperPB](_l: Lens[UpperPB, org.apache.mesos.mesos.ExecutorID]) extends ObjectLens[UpperPB, org.apache.mesos.mesos.ExecutorID](_l) {
    def value: Lens[UpperPB, String] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  final val VALUE_FIELD_NUMBER = 1
}
