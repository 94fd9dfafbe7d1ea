/*
 * Defines the Volume protobuf message as an immutable Scala case class. It holds a Mode enum, a
 * container path, an optional host path and an optional nested Image. The instance methods encode
 * it to the binary wire format and decode it, reusing the cached serializedSize for the nested
 * length prefix. The companion converts to and from the Java Volume class, which toString and
 * fromAscii use for text format, and also builds instances from field maps. The companion also
 * defines the Mode enum and lenses for updating a Volume nested inside another message.
 */
package org.apache.mesos.mesos

import com.trueaccord.lenses.{Lens, ObjectLens}

@SerialVersionUID(0L)
final case class Volume(
    mode: org.apache.mesos.mesos.Volume.Mode,
    containerPath: String,
    hostPath: Option[String] = None,
    image: Option[org.apache.mesos.mesos.Image] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage
    with com.trueaccord.scalapb.Message[Volume] with com.trueaccord.lenses.Updatable[Volume] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // Mode and containerPath are counted unconditionally, matching writeTo, which writes them
      // even when they hold default values.
      __size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, mode.id)
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, containerPath)
      if (hostPath.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, hostPath.get) }
      // The leading 1 is the one-byte tag 34, field 4 with wire type 2, followed by the varint
      // length prefix and then the nested message bytes.
      if (image.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(image.get.serializedSize) + image.get.serializedSize }
      __size
    }
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      // Fields are written in number order, 1 to 4; the differing order in serializedSize does not
      // change the total.
      output.writeString(1, containerPath)
      hostPath.foreach { __v =>
        output.writeString(2, __v)
      };
      output.writeEnum(3, mode.id)
      image.foreach { __v =>
        // Tag for field 4 with wire type 2 (length-delimited); the length written next must equal
        // the bytes __v.writeTo emits.
        output.writeTag(4, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    /**
     * Starts from this instance's values, so fields absent from the input are kept and a later
     * scalar occurrence overwrites an earlier one.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Volume = {
      var __mode = this.mode
      var __containerPath = this.containerPath
      var __hostPath = this.hostPath
      var __image = this.image
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        // Each tag is field number shifted left 3 plus wire type. For example, 10 is field 1 type
        // 2, 18 is field 2 type 2, 24 is field 3 type 0 and 34 is field 4 type 2. Tag 0 means end
        // of input.
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __containerPath = __input.readString()
          case 18 =>
            __hostPath = Some(__input.readString())
          case 24 =>
            __mode = org.apache.mesos.mesos.Volume.Mode.fromValue(__input.readEnum())
          case 34 =>
            // The current image, or the default when none is set, is the merge base, so repeated
            // occurrences of field 4 merge into one message rather than replacing it.
            __image = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __image.getOrElse(org.apache.mesos.mesos.Image.defaultInstance)))
          // Unknown fields are skipped and not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.Volume(
          mode = __mode,
          containerPath = __containerPath,
          hostPath = __hostPath,
          image = __image
      )
    }
    def withMode(__v: org.apache.mesos.mesos.Volume.Mode): Volume = copy(mode = __v)
    def withContainerPath(__v: String): Volume = copy(containerPath = __v)
    def getHostPath: String = hostPath.getOrElse("")
    def clearHostPath = copy(hostPath = None)
    def withHostPath(__v: String): Volume = copy(hostPath = Some(__v))
    def getImage: org.apache.mesos.mesos.Image = image.getOrElse(org.apache.mesos.mesos.Image.defaultInstance)
    def clearImage = copy(image = None)
    def withImage(__v: org.apache.mesos.mesos.Image): Volume = copy(image = Some(__v))
    /**
     * Matches on the field number only; a descriptor numbered outside 1 to 4 ends in a MatchError.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 3 => mode
        case 1 => containerPath
        case 2 => hostPath
        case 4 => image
      }
    }
    /**
     * Renders text format by converting to the Java message first.
     */
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Volume.toJavaProto(this))
    def companion = org.apache.mesos.mesos.Volume
}

object Volume extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Volume] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Volume, org.apache.mesos.Protos.Volume] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Volume] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Volume, org.apache.mesos.Protos.Volume] = this
  /**
   * Optional fields are set only when defined, so hasHostPath and hasImage on the Java side
   * reflect presence; fromJavaProto reads them back the same way.
   */
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Volume): org.apache.mesos.Protos.Volume = {
    val javaPbOut = org.apache.mesos.Protos.Volume.newBuilder
    javaPbOut.setMode(org.apache.mesos.mesos.Volume.Mode.toJavaValue(scalaPbSource.mode))
    javaPbOut.setContainerPath(scalaPbSource.containerPath)
    scalaPbSource.hostPath.foreach(javaPbOut.setHostPath)
    scalaPbSource.image.map(org.apache.mesos.mesos.Image.toJavaProto).foreach(javaPbOut.setImage)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Volume): org.apache.mesos.mesos.Volume = org.apache.mesos.mesos.Volume(
    mode = org.apache.mesos.mesos.Volume.Mode.fromJavaValue(javaPbSource.getMode),
    containerPath = javaPbSource.getContainerPath,
    hostPath = if (javaPbSource.hasHostPath) Some(javaPbSource.getHostPath) else None,
    image = if (javaPbSource.hasImage) Some(org.apache.mesos.mesos.Image.fromJavaProto(javaPbSource.getImage)) else None
  )
  override def fromAscii(ascii: String): org.apache.mesos.mesos.Volume = {
    val javaProtoBuilder = org.apache.mesos.Protos.Volume.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Keys 3 and 1 must be present or Map.apply throws; keys 2 and 4 fall back to None.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.Volume = org.apache.mesos.mesos.Volume(
    mode = fieldsMap(3).asInstanceOf[org.apache.mesos.mesos.Volume.Mode],
    containerPath = fieldsMap(1).asInstanceOf[String],
    hostPath = fieldsMap.getOrElse(2, None).asInstanceOf[Option[String]],
    image = fieldsMap.getOrElse(4, None).asInstanceOf[Option[org.apache.mesos.mesos.Image]]
  )
  lazy val descriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Volume", this,
    None, Seq(),
    Seq(org.apache.mesos.mesos.Volume.Mode.descriptor),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Volume"))
  /**
   * Default is mode RW, an empty container path, and no host path or image.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.Volume(
    mode = org.apache.mesos.mesos.Volume.Mode.RW,
    containerPath = ""
  )
  /**
   * Both flags default to false, and each case object overrides only its own.
   */
  sealed trait Mode extends com.trueaccord.scalapb.GeneratedEnum {
    def isRw: Boolean = false
    def isRo: Boolean = false
  }
  object Mode extends com.trueaccord.scalapb.GeneratedEnumCompanion[Mode] with Serializable {
    @SerialVersionUID(0L)
    case object RW extends Mode {
      val id = 1
      val name = "RW"
      override def isRw: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object RO extends Mode {
      val id = 2
      val name = "RO"
      override def isRo: Boolean = true
    }
    
    lazy val values = Seq(RW, RO)
    /**
     * Only ids 1 and 2 are matched; any other value read from the wire or a Java enum ends in a
     * MatchError.
     */
    def fromValue(value: Int): Mode = value match {
      case 1 => RW
      case 2 => RO
    }
    def fromJavaValue(pbJavaSource: org.apache.mesos.Protos.Volume.Mode): org.apache.mesos.mesos.Volume.Mode = fromValue(pbJavaSource.getNumber)
    /**
     * Maps by numeric id, using the Java enum's valueOf(int).
     */
    def toJavaValue(pbScalaSource: org.apache.mesos.mesos.Volume.Mode): org.apache.mesos.Protos.Volume.Mode = org.apache.mesos.Protos.Volume.Mode.valueOf(pbScalaSource.id)
    lazy val descriptor = new com.trueaccord.scalapb.Descriptors.EnumDescriptor(0, "Mode", this)
  }
  /**
   * The non-optional lenses read through getHostPath and getImage defaults and always set Some, so
   * writing through them marks the field present; the optional variants expose and set presence
   * directly.
   */
  implicit class VolumeLens[UpperPB](_l: Lens[UpperPB, org.apache.mesos.mesos.Volume]) extends ObjectLens[UpperPB, org.apache.mesos.mesos.Volume](_l) {
    def mode: Lens[UpperPB, org.apache.mesos.mesos.Volume.Mode] = field(_.mode)((c_, f_) => c_.copy(mode = f_))
    def containerPath: Lens[UpperPB, String] = field(_.containerPath)((c_, f_) => c_.copy(containerPath = f_))
    def hostPath: Lens[UpperPB, String] = field(_.getHostPath)((c_, f_) => c_.copy(hostPath = Some(f_)))
    def optionalHostPath: Lens[UpperPB, Option[String]] = field(_.hostPath)((c_, f_) => c_.copy(hostPath = f_))
    def image: Lens[UpperPB, org.apache.mesos.mesos.Image] = field(_.getImage)((c_, f_) => c_.copy(image = Some(f_)))
    def optionalImage: Lens[UpperPB, Option[org.apache.mesos.mesos.Image]] = field(_.image)((c_, f_) => c_.copy(image = f_))
  }
  final val MODE_FIELD_NUMBER = 3
  final val CONTAINER_PATH_FIELD_NUMBER = 1
  final val HOST_PATH_FIELD_NUMBER = 2
  final val IMAGE_FIELD_NUMBER = 4
}
