/*
 * Defines Label, a protobuf message with a required string key and an optional string value, plus
 * its companion for conversions. The case class encodes itself through serializedSize and writeTo
 * and decodes through mergeFrom. The companion converts to and from the Java Protos.Label, which
 * also backs text parsing in fromAscii and text printing in toString. The lens class lets callers
 * read or update a Label that is nested inside a larger message.
 */
package org.apache.mesos.mesos

/** A key/value pair whose value is optional.
  */
@SerialVersionUID(0L)
final case class Label(
    key: String,
    value: Option[String] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Label] with com.trueaccord.lenses.Updatable[Label] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, key)
      if (value.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, value.get) }
      __size
    }
    def writeTo(`output`: com.google.protobuf.CodedOutputStream): Unit = {
      output.writeString(1, key)
      value.foreach { __v =>
        output.writeString(2, __v)
      };
    }
    /**
     * Starts from this instance's fields, so a field read from the stream replaces the current
     * value and a repeated field keeps its last occurrence.
     */
    def mergeFrom(`__input`: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Label = {
      var __key = this.key
      var __value = this.value
      var __done = false
      while (!__done) {
        val __tag = __input.readTag()
        __tag match {
          // A tag of 0 marks the end of the input.
          case 0 => __done = true
          // Tag 10 is field 1 with the length-delimited wire type, since (1 << 3) | 2 = 10;
          // likewise 18 is field 2.
          case 10 =>
            __key = __input.readString()
          case 18 =>
            __value = Some(__input.readString())
          // Unknown fields are skipped and not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.Label(
          key = __key,
          value = __value
      )
    }
    def withKey(__v: String): Label = copy(key = __v)
    /**
     * Returns the default string instead of None when no value is set.
     */
    def getValue: String = value.getOrElse("")
    def clearValue: Label = copy(value = None)
    def withValue(__v: String): Label = copy(value = Some(__v))
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => key
        case 2 => value
      }
    }
    /**
     * Prints through the Java message's text format rather than the case-class form.
     */
    override def toString(): String = com.google.protobuf.TextFormat.printToString(Label.toJavaProto(this))
    def companion = org.apache.mesos.mesos.Label
}

object Label extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Label] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Label, org.apache.mesos.Protos.Label] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Label] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Label, org.apache.mesos.Protos.Label] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Label): org.apache.mesos.Protos.Label = {
    val javaPbOut = org.apache.mesos.Protos.Label.newBuilder
    javaPbOut.setKey(scalaPbSource.key)
    scalaPbSource.value.foreach(javaPbOut.setValue)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Label): org.apache.mesos.mesos.Label = org.apache.mesos.mesos.Label(
    key = javaPbSource.getKey,
    value = if (javaPbSource.hasValue) Some(javaPbSource.getValue) else None
  )
  override def fromAscii(ascii: String): org.apache.mesos.mesos.Label = {
    val javaProtoBuilder = org.apache.mesos.Protos.Label.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Key 1 must be present or the map lookup throws; a missing key 2 yields None.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.Label = org.apache.mesos.mesos.Label(
    key = fieldsMap(1).asInstanceOf[String],
    value = fieldsMap.getOrElse(2, None).asInstanceOf[Option[String]]
  )
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor =
    new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Label", this,
      None, Seq(), Seq(),
      org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Label"))
  lazy val defaultInstance = org.apache.mesos.mesos.Label("")
  implicit class LabelLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Label]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Label](_l) {
    def key: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.key)((c_, f_) => c_.copy(key = f_))
    /**
     * Reads through getValue, and any write stores Some, so this lens never clears the value; use
     * optionalValue for that.
     */
    def value: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getValue)((c_, f_) => c_.copy(value = Some(f_)))
    def optionalValue: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  final val KEY_FIELD_NUMBER = 1
  final val VALUE_FIELD_NUMBER = 2
}
