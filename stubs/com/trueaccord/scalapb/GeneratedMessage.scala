/*
 * Stand-in for the com.trueaccord.scalapb runtime that the message classes of
 * org.apache.mesos.mesos were written against: the served versions changed its API, so this
 * folder holds the members that those classes call, written from their callers.
 */
package com.trueaccord.scalapb

import com.google.protobuf.{CodedInputStream, CodedOutputStream}

/** A message that writes itself in the protobuf binary wire format. */
trait GeneratedMessage extends Serializable {
  def writeTo(output: CodedOutputStream): Unit

  def serializedSize: Int

  /** The field's value: the bare value of a required field, an Option or a Seq otherwise. */
  def getField(field: Descriptors.FieldDescriptor): Any

  def companion: GeneratedMessageCompanion[_ <: GeneratedMessage]
}

/** A message that reads fields from the wire format over its own values. */
trait Message[A] {
  def mergeFrom(input: CodedInputStream): A
}

/** The companion object of a message class. */
trait GeneratedMessageCompanion[A <: GeneratedMessage] {
  /** Builds the message from field values keyed by field number, as getField gives them. */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): A

  def descriptor: Descriptors.MessageDescriptor

  def defaultInstance: A

  /** Parses the protobuf text format. */
  def fromAscii(ascii: String): A
}

/** Conversion between a message class S and its Java protobuf class J. */
trait JavaProtoSupport[S, J] {
  def toJavaProto(scalaPbSource: S): J

  def fromJavaProto(javaPbSource: J): S
}

/** A value of an enum: its wire number and its name. */
trait GeneratedEnum extends Serializable {
  def id: Int

  def name: String
}

/** The companion object of an enum. */
trait GeneratedEnumCompanion[A <: GeneratedEnum] {
  /** The value with the given wire number. */
  def fromValue(value: Int): A

  def values: Seq[A]

  def descriptor: Descriptors.EnumDescriptor
}

object LiteParser {
  /**
   * Reads one length-delimited nested message over the given one, and checks that its bytes
   * ended exactly at the length given.
   */
  def readMessage[A <: Message[A]](input: CodedInputStream, message: A): A = {
    val length = input.readRawVarint32()
    val oldLimit = input.pushLimit(length)
    val result = message.mergeFrom(input)
    input.checkLastTagWas(0)
    input.popLimit(oldLimit)
    result
  }
}
