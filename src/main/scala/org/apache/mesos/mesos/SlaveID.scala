package org.apache.mesos.mesos

@SerialVersionUID(0L)
final case class SlaveID(
    value: _root_.scala.Predef.String
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SlaveID] with com.trueaccord.lenses.Updatable[SlaveID] {
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, value)
      __size
    }
    def writeTo(`output`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      output.writeString(1, value)
    }
    /**
     * Starts from this instance's value and reads tags until tag 0, which marks the end of input.
     * A repeated field 1 overwrites the earlier one, and if field 1 is absent the current value is
     * kept.
     */
    def mergeFrom(`__input`: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.SlaveID = {
      var __value = this.value
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field number 1 shifted left three bits plus wire type 2 (length-delimited):
          // (1 << 3) | 2 = 10.
          case 10 =>
            __value = __input.readString()
          // Unknown fields are skipped, not stored, so they are dropped from the returned
          // instance.
          case tag => __input.skipField(tag)
        }
      }
      // Builds a new instance and leaves this one unchanged.
      org.apache.mesos.mesos.SlaveID(
          value = __value
      )
    }
    def withValue(__v: _root_.scala.Predef.String): SlaveID = copy(value = __v)
    /**
     * Matches only field number 1; any other number throws a MatchError.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => value
      }
    }
    /**
     * Converts to the Java message before printing text format, so each call builds a Java object.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.SlaveID.toJavaProto(this))
    def companion = org.apache.mesos.mesos.SlaveID
}

object SlaveID extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.SlaveID] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.SlaveID, org.apache.mesos.Protos.SlaveID] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.SlaveID] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.SlaveID, org.apache.mesos.Protos.SlaveID] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.SlaveID): org.apache.mesos.Protos.SlaveID = {
    val javaPbOut = org.apache.mesos.Protos.SlaveID.newBuilder
    javaPbOut.setValue(scalaPbSource.value)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.SlaveID): org.apache.mesos.mesos.SlaveID = org.apache.mesos.mesos.SlaveID(
    value = javaPbSource.getValue
  )
  /**
   * Parses protobuf text format into a Java builder, then converts the built message back.
   */
  override def fromAscii(ascii: _root_.scala.Predef.String): org.apache.mesos.mesos.SlaveID = {
    val javaProtoBuilder = org.apache.mesos.Protos.SlaveID.newBuilder
    _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Key 1 must hold a String; a missing key or another type throws.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[_root_.scala.Int, scala.Any]): org.apache.mesos.mesos.SlaveID = org.apache.mesos.mesos.SlaveID(
    fieldsMap(1).asInstanceOf[_root_.scala.Predef.String]
  )
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("SlaveID", this,
    None, Seq(),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.SlaveID"))
  /**
   * Uses an empty value, the protobuf default for string fields.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.SlaveID(
    value = ""
  )
  implicit class SlaveIDLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.SlaveID]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.SlaveID](_l) {
    /**
     * The getter reads value, and the setter copies the enclosing message with the new value.
     */
    def value: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  final val VALUE_FIELD_NUMBER = 1
}
