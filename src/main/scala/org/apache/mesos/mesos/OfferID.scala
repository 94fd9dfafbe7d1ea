/*
 * Holds a protobuf message with one string field, value (field 1), and converts it between wire
 * bytes, text format, the Java protobuf class and a field-number map. Writing goes through
 * writeTo, with serializedSize computed once on first use. Reading goes through mergeFrom, which
 * starts from the current value and keeps the last field-1 string it reads. toString and fromAscii
 * both pass text format through the Java class by way of the companion's converters. The implicit
 * lens class lets callers read and replace value inside an enclosing message.
 */
package org.apache.mesos.mesos

import _root_.com.trueaccord.lenses.Updatable

@SerialVersionUID(0L)
final case class OfferID(
    value: _root_.scala.Predef.String
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[OfferID] with Updatable[OfferID] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // Counts the tag, the length prefix and the UTF-8 bytes of value.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, value)
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      output.writeString(1, value)
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.OfferID = {
      var __value = value
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // Tag 10 is field number 1 shifted left three bits plus wire type 2 (length-delimited):
          // 1*8+2 = 10.
          case 10 =>
            __value = __input.readString()
          // Unknown fields are skipped and not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.OfferID(
          value = __value
      )
    }
    def withValue(__v: _root_.scala.Predef.String): OfferID = copy(value = __v)
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      // Only field 1 is matched; any other number throws MatchError.
      __field.number match {
        case 1 => value
      }
    }
    override def toString: String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.OfferID.toJavaProto(this))
    def companion = org.apache.mesos.mesos.OfferID
}

object OfferID extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.OfferID] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.OfferID, org.apache.mesos.Protos.OfferID] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.OfferID] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.OfferID, org.apache.mesos.Protos.OfferID] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.OfferID): org.apache.mesos.Protos.OfferID = {
    val javaPbOut = org.apache.mesos.Protos.OfferID.newBuilder
    javaPbOut.setValue(scalaPbSource.value)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.OfferID): org.apache.mesos.mesos.OfferID = org.apache.mesos.mesos.OfferID(
    value = javaPbSource.getValue
  )
  override def fromAscii(ascii: String): org.apache.mesos.mesos.OfferID = {
    val javaProtoBuilder = org.apache.mesos.Protos.OfferID.newBuilder
    // TextFormat.merge throws ParseException on malformed text.
    _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, scala.Any]): org.apache.mesos.mesos.OfferID = org.apache.mesos.mesos.OfferID(
    value = fieldsMap(1).asInstanceOf[_root_.scala.Predef.String]
  )
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("OfferID", this, None, Seq(), Seq(), org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.OfferID"))
  lazy val defaultInstance = org.apache.mesos.mesos.OfferID(
    value = ""
  )
  implicit class OfferIDLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.OfferID]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.OfferID](_l) {
    def value: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  final val VALUE_FIELD_NUMBER = 1
}
