/*
 * An immutable protobuf message that holds a machine ID, an optional Mode and an optional
 * Unavailability, encodes to and decodes from the binary wire format, and converts to and from
 * org.apache.mesos.Protos.MachineInfo. writeTo emits fields in number order and uses the byte
 * counts cached by serializedSize. mergeFrom reads tags until end of input and folds them over the
 * current values. The companion builds instances from Java messages, text format and field maps,
 * and its lenses read and replace single fields inside a larger message. Mode is a closed set of
 * three case objects keyed by wire number.
 */
package org.apache.mesos.mesos

@SerialVersionUID(0L)
final case class MachineInfo(
    id: org.apache.mesos.mesos.MachineID,
    mode: Option[org.apache.mesos.mesos.MachineInfo.Mode] = None,
    unavailability: Option[org.apache.mesos.mesos.Unavailability] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[MachineInfo] with com.trueaccord.lenses.Updatable[MachineInfo] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(id.serializedSize) + id.serializedSize
      if (mode.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, mode.get.id) }
      if (unavailability.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(unavailability.get.serializedSize) + unavailability.get.serializedSize }
      __size
    }
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      // Field 1 has wire type 2, length-delimited. The length must come before the body so a
      // reader knows where the nested message ends, which is why id.serializedSize is written
      // before id.writeTo.
      output.writeTag(1, 2)
      output.writeRawVarint32(id.serializedSize)
      id.writeTo(output)
      mode.foreach { __v =>
        output.writeEnum(2, __v.id)
      };
      unavailability.foreach { __v =>
        output.writeTag(3, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    /**
     * Decoding starts from this instance's values, so calling it on defaultInstance parses a fresh
     * message. A tag is the field number times 8 plus the wire type: 10 is field 1
     * length-delimited, 16 is field 2 varint, and 26 is field 3 length-delimited.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.MachineInfo = {
      var __id = this.id
      var __mode = this.mode
      var __unavailability = this.unavailability
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // A repeated id or unavailability in the input merges into the value read so far
            // instead of replacing it, while a repeated mode simply overwrites.
            __id = com.trueaccord.scalapb.LiteParser.readMessage(__input, __id)
          case 16 =>
            // fromValue throws a MatchError for any number other than 1, 2 or 3.
            __mode = Some(org.apache.mesos.mesos.MachineInfo.Mode.fromValue(__input.readEnum()))
          case 26 =>
            __unavailability = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __unavailability.getOrElse(org.apache.mesos.mesos.Unavailability.defaultInstance)))
          // Unknown fields are skipped and not kept, so re-encoding the result drops them.
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.MachineInfo(
          id = __id,
          mode = __mode,
          unavailability = __unavailability
      )
    }
    def withId(__v: org.apache.mesos.mesos.MachineID): MachineInfo = copy(id = __v)
    /**
     * An absent mode reads as UP, so only mode itself can tell absent from UP.
     */
    def getMode: org.apache.mesos.mesos.MachineInfo.Mode = mode.getOrElse(org.apache.mesos.mesos.MachineInfo.Mode.UP)
    def clearMode: MachineInfo = copy(mode = None)
    def withMode(__v: org.apache.mesos.mesos.MachineInfo.Mode): MachineInfo = copy(mode = Some(__v))
    def getUnavailability: org.apache.mesos.mesos.Unavailability = unavailability.getOrElse(org.apache.mesos.mesos.Unavailability.defaultInstance)
    def clearUnavailability: MachineInfo = copy(unavailability = None)
    def withUnavailability(__v: org.apache.mesos.mesos.Unavailability): MachineInfo = copy(unavailability = Some(__v))
    /**
     * Any field number other than 1 to 3 throws a MatchError. Optional fields come back as their
     * Option.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => id
        case 2 => mode
        case 3 => unavailability
      }
    }
    /**
     * Prints through the Java message in protobuf text format, the same format fromAscii parses.
     */
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.MachineInfo.toJavaProto(this))
    def companion = org.apache.mesos.mesos.MachineInfo
}

object MachineInfo extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.MachineInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.MachineInfo, org.apache.mesos.Protos.MachineInfo] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.MachineInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.MachineInfo, org.apache.mesos.Protos.MachineInfo] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.MachineInfo): org.apache.mesos.Protos.MachineInfo = {
    val javaPbOut = org.apache.mesos.Protos.MachineInfo.newBuilder
    javaPbOut.setId(org.apache.mesos.mesos.MachineID.toJavaProto(scalaPbSource.id))
    scalaPbSource.mode.map(org.apache.mesos.mesos.MachineInfo.Mode.toJavaValue).foreach(javaPbOut.setMode)
    scalaPbSource.unavailability.map(org.apache.mesos.mesos.Unavailability.toJavaProto).foreach(javaPbOut.setUnavailability)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.MachineInfo): org.apache.mesos.mesos.MachineInfo = org.apache.mesos.mesos.MachineInfo(
    id = org.apache.mesos.mesos.MachineID.fromJavaProto(javaPbSource.getId),
    mode = if (javaPbSource.hasMode) Some(org.apache.mesos.mesos.MachineInfo.Mode.fromJavaValue(javaPbSource.getMode)) else None,
    unavailability = if (javaPbSource.hasUnavailability) Some(org.apache.mesos.mesos.Unavailability.fromJavaProto(javaPbSource.getUnavailability)) else None
  )
  override def fromAscii(ascii: String): org.apache.mesos.mesos.MachineInfo = {
    val javaProtoBuilder = org.apache.mesos.Protos.MachineInfo.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * fieldsMap(1) throws NoSuchElementException when the id entry is missing; missing optional
   * entries become None.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.MachineInfo = org.apache.mesos.mesos.MachineInfo(
    id = fieldsMap(1).asInstanceOf[org.apache.mesos.mesos.MachineID],
    mode = fieldsMap.getOrElse(2, None).asInstanceOf[Option[org.apache.mesos.mesos.MachineInfo.Mode]],
    unavailability = fieldsMap.getOrElse(3, None).asInstanceOf[Option[org.apache.mesos.mesos.Unavailability]]
  )
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("MachineInfo", this,
    None, Seq(),
    Seq(org.apache.mesos.mesos.MachineInfo.Mode.descriptor),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.MachineInfo"))
  /**
   * id is MachineID's own default and both optional fields are None, which gives the base that
   * parsing merges into.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.MachineInfo(
    id = org.apache.mesos.mesos.MachineID.defaultInstance
  )
  sealed trait Mode extends com.trueaccord.scalapb.GeneratedEnum {
    def isUp: Boolean = false
    def isDraining: Boolean = false
    def isDown: Boolean = false
  }
  object Mode extends com.trueaccord.scalapb.GeneratedEnumCompanion[Mode] with Serializable {
    @SerialVersionUID(0L)
    case object UP extends Mode {
      val id = 1
      val name = "UP"
      override def isUp: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DRAINING extends Mode {
      val id = 2
      val name = "DRAINING"
      override def isDraining: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DOWN extends Mode {
      val id = 3
      val name = "DOWN"
      override def isDown: Boolean = true
    }
    
    lazy val values = Seq(UP, DRAINING, DOWN)
    /**
     * Maps a wire number to its case object. Numbers outside 1 to 3 throw a MatchError, both here
     * and when decoding.
     */
    def fromValue(value: Int): Mode = value match {
      case 1 => UP
      case 2 => DRAINING
      case 3 => DOWN
    }
    def fromJavaValue(pbJavaSource: org.apache.mesos.Protos.MachineInfo.Mode): org.apache.mesos.mesos.MachineInfo.Mode = fromValue(pbJavaSource.getNumber)
    /**
     * Converts by wire number, so the Scala and Java enums must share numbers; EnumsTest checks
     * this for every value.
     */
    def toJavaValue(pbScalaSource: org.apache.mesos.mesos.MachineInfo.Mode): org.apache.mesos.Protos.MachineInfo.Mode = org.apache.mesos.Protos.MachineInfo.Mode.valueOf(pbScalaSource.id)
    lazy val descriptor = new com.trueaccord.scalapb.Descriptors.EnumDescriptor(0, "Mode", this)
  }
  implicit class MachineInfoLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.MachineInfo]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.MachineInfo](_l) {
    def id: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.MachineID] = field(_.id)((c_, f_) => c_.copy(id = f_))
    /**
     * Reads through getMode, so an absent mode shows as UP, and writing always stores Some. Use
     * optionalMode to read absence or restore it.
     */
    def mode: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.MachineInfo.Mode] = field(_.getMode)((c_, f_) => c_.copy(mode = Some(f_)))
    def optionalMode: com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.MachineInfo.Mode]] = field(_.mode)((c_, f_) => c_.copy(mode = f_))
    def unavailability: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Unavailability] = field(_.getUnavailability)((c_, f_) => c_.copy(unavailability = Some(f_)))
    def optionalUnavailability: com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.Unavailability]] = field(_.unavailability)((c_, f_) => c_.copy(unavailability = f_))
  }
  final val ID_FIELD_NUMBER = 1
  final val MODE_FIELD_NUMBER = 2
  final val UNAVAILABILITY_FIELD_NUMBER = 3
}
