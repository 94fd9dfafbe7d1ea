/*
 * Stand-in for the com.trueaccord.scalapb runtime's descriptors (see GeneratedMessage.scala):
 * plain holders of what the message classes and InternalFields_mesosMesosProto give them.
 */
package com.trueaccord.scalapb

object Descriptors {
  sealed trait Label
  case object Required extends Label
  case object Optional extends Label
  case object Repeated extends Label

  sealed trait FieldType
  case class PrimitiveType(
      javaType: com.google.protobuf.Descriptors.FieldDescriptor.JavaType,
      fieldType: com.google.protobuf.Descriptors.FieldDescriptor.Type) extends FieldType
  case class MessageType(descriptor: MessageDescriptor) extends FieldType
  case class EnumType(descriptor: EnumDescriptor) extends FieldType

  /** index is the position in the message's field list, number the field's wire number. */
  class FieldDescriptor(
      val index: Int,
      val number: Int,
      val name: String,
      val label: Label,
      val fieldType: FieldType,
      val isPacked: Boolean,
      val containingOneofName: Option[String])

  class EnumDescriptor(val index: Int, val name: String, val companion: GeneratedEnumCompanion[_])

  /**
   * Parent and child descriptors refer to each other, so all but the name and the companion are
   * evaluated on first use.
   */
  class MessageDescriptor(
      val name: String,
      val companion: GeneratedMessageCompanion[_],
      containingMessageArg: => Option[MessageDescriptor],
      m: => Seq[MessageDescriptor],
      e: => Seq[EnumDescriptor],
      f: => Seq[FieldDescriptor]) {
    lazy val containingMessage: Option[MessageDescriptor] = containingMessageArg
    lazy val nestedMessages: Seq[MessageDescriptor] = m
    lazy val enums: Seq[EnumDescriptor] = e
    lazy val fields: Seq[FieldDescriptor] = f
  }
}
