/*
 * Models a container image as a message whose Type enum is APPC or DOCKER, next to optional nested
 * Appc and Docker messages, each with its own encoder, decoder and companion. Encoding nests:
 * Image.writeTo writes each present sub-message as a tag, a length prefix taken from its
 * serializedSize, then that sub-message's own writeTo output. mergeFrom hands each nested field to
 * LiteParser.readMessage together with the value read so far. Nothing here ties type to which
 * sub-message is set, so both, either or neither may be present. Conversion to and from
 * Protos.Image recurses through the nested companions and through Type.toJavaValue and
 * fromJavaValue.
 */
package org.apache.mesos.mesos

@SerialVersionUID(0L)
final case class Image(
    `type`: org.apache.mesos.mesos.Image.Type,
    appc: Option[org.apache.mesos.mesos.Image.Appc] = None,
    docker: Option[org.apache.mesos.mesos.Image.Docker] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Image] with com.trueaccord.lenses.Updatable[Image] {
    /**
     * Computed once and left out of Java serialization. The type always costs a tag and a varint,
     * 2 bytes for either id. Each present sub-message adds a tag byte, its length varint and its
     * own size. Example: DOCKER with Docker(name = "x") has a Docker size of 3 (1 + 1 + 1), so 2 +
     * 1 + 1 + 3 = 7.
     */
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      __size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, `type`.id)
      // The added 1 is the tag byte for a length-delimited field; it fits in one byte because the
      // field number is below 16.
      if (appc.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(appc.get.serializedSize) + appc.get.serializedSize }
      if (docker.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(docker.get.serializedSize) + docker.get.serializedSize }
      __size
    }
    /**
     * Each nested size is written before the nested bytes, so a sub-message's serializedSize must
     * equal what its writeTo emits, or a reader splits the nested message at the wrong byte.
     */
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      output.writeEnum(1, `type`.id)
      appc.foreach { __v =>
        // Field 2 with wire type 2 encodes as tag 18, the value mergeFrom matches for appc.
        output.writeTag(2, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      docker.foreach { __v =>
        output.writeTag(3, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    /**
     * Tag 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3 length-delimited; tag 0 marks
     * end of input. An enum number other than 1 or 2 makes Type.fromValue throw MatchError, so
     * decoding fails instead of keeping the unknown number.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Image = {
      var __type = this.`type`
      var __appc = this.appc
      var __docker = this.docker
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __type = org.apache.mesos.mesos.Image.Type.fromValue(__input.readEnum())
          case 18 =>
            // The Appc read so far, or the default instance, is the starting point, so a second
            // occurrence of field 2 is read on top of the first instead of replacing it outright.
            __appc = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __appc.getOrElse(org.apache.mesos.mesos.Image.Appc.defaultInstance)))
          case 26 =>
            __docker = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __docker.getOrElse(org.apache.mesos.mesos.Image.Docker.defaultInstance)))
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.Image(
          `type` = __type,
          appc = __appc,
          docker = __docker
      )
    }
    def withType(__v: org.apache.mesos.mesos.Image.Type): Image = copy(`type` = __v)
    /**
     * Returns the default Appc, with an empty name, when unset, so absence can only be told apart
     * by checking appc itself.
     */
    def getAppc: org.apache.mesos.mesos.Image.Appc = appc.getOrElse(org.apache.mesos.mesos.Image.Appc.defaultInstance)
    def clearAppc: Image = copy(appc = None)
    def withAppc(__v: org.apache.mesos.mesos.Image.Appc): Image = copy(appc = Some(__v))
    def getDocker: org.apache.mesos.mesos.Image.Docker = docker.getOrElse(org.apache.mesos.mesos.Image.Docker.defaultInstance)
    def clearDocker: Image = copy(docker = None)
    def withDocker(__v: org.apache.mesos.mesos.Image.Docker): Image = copy(docker = Some(__v))
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => `type`
        case 2 => appc
        case 3 => docker
      }
    }
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Image.toJavaProto(this))
    def companion = org.apache.mesos.mesos.Image
}

object Image extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Image] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Image, org.apache.mesos.Protos.Image] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Image] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Image, org.apache.mesos.Protos.Image] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Image): org.apache.mesos.Protos.Image = {
    val javaPbOut = org.apache.mesos.Protos.Image.newBuilder
    // The Java enum constant is looked up by the Scala value's id number.
    javaPbOut.setType(org.apache.mesos.mesos.Image.Type.toJavaValue(scalaPbSource.`type`))
    scalaPbSource.appc.map(org.apache.mesos.mesos.Image.Appc.toJavaProto).foreach(javaPbOut.setAppc)
    scalaPbSource.docker.map(org.apache.mesos.mesos.Image.Docker.toJavaProto).foreach(javaPbOut.setDocker)
    javaPbOut.build
  }
  /**
   * The Java enum's number goes through fromValue, and the has methods decide which nested
   * messages become Some.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Image): org.apache.mesos.mesos.Image = org.apache.mesos.mesos.Image(
    `type` = org.apache.mesos.mesos.Image.Type.fromJavaValue(javaPbSource.getType),
    appc = if (javaPbSource.hasAppc) Some(org.apache.mesos.mesos.Image.Appc.fromJavaProto(javaPbSource.getAppc)) else None,
    docker = if (javaPbSource.hasDocker) Some(org.apache.mesos.mesos.Image.Docker.fromJavaProto(javaPbSource.getDocker)) else None
  )
  override def fromAscii(ascii: String): org.apache.mesos.mesos.Image = {
    val javaProtoBuilder = org.apache.mesos.Protos.Image.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Field 1 must be present and already an Image.Type; fields 2 and 3 default to None.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.Image = org.apache.mesos.mesos.Image(
    `type` = fieldsMap(1).asInstanceOf[org.apache.mesos.mesos.Image.Type],
    appc = fieldsMap.getOrElse(2, None).asInstanceOf[Option[org.apache.mesos.mesos.Image.Appc]],
    docker = fieldsMap.getOrElse(3, None).asInstanceOf[Option[org.apache.mesos.mesos.Image.Docker]]
  )
  /**
   * Lists Appc and Docker as nested message descriptors and Type as the nested enum, and each
   * nested descriptor names this one as its parent.
   */
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Image", this,
    None, Seq(org.apache.mesos.mesos.Image.Appc.descriptor, org.apache.mesos.mesos.Image.Docker.descriptor),
    Seq(org.apache.mesos.mesos.Image.Type.descriptor),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Image"))
  /**
   * The default type is APPC, the value with id 1, and both sub-messages are None.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.Image(
    `type` = org.apache.mesos.mesos.Image.Type.APPC
  )
  /**
   * Each case object overrides only its own predicate, so exactly one of isAppc and isDocker is
   * true for any value.
   */
  sealed trait Type extends com.trueaccord.scalapb.GeneratedEnum {
    def isAppc: Boolean = false
    def isDocker: Boolean = false
  }
  object Type extends com.trueaccord.scalapb.GeneratedEnumCompanion[Type] with Serializable {
    @SerialVersionUID(0L)
    case object APPC extends Type {
      val id = 1
      val name = "APPC"
      override def isAppc: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DOCKER extends Type {
      val id = 2
      val name = "DOCKER"
      override def isDocker: Boolean = true
    }
    
    lazy val values = Seq(APPC, DOCKER)
    /**
     * Only ids 1 and 2 are mapped; any other number throws MatchError, whether it comes from
     * mergeFrom or from fromJavaValue.
     */
    def fromValue(value: Int): Type = value match {
      case 1 => APPC
      case 2 => DOCKER
    }
    def fromJavaValue(pbJavaSource: org.apache.mesos.Protos.Image.Type): org.apache.mesos.mesos.Image.Type = fromValue(pbJavaSource.getNumber)
    def toJavaValue(pbScalaSource: org.apache.mesos.mesos.Image.Type): org.apache.mesos.Protos.Image.Type = org.apache.mesos.Protos.Image.Type.valueOf(pbScalaSource.id)
    lazy val descriptor = new com.trueaccord.scalapb.Descriptors.EnumDescriptor(0, "Type", this)
  }
  /**
   * Describes an image by a required name, an optional id string and optional Labels, and is the
   * type of Image field 2.
   */
  @SerialVersionUID(0L)
  final case class Appc(
      name: String,
      id: Option[String] = None,
      labels: Option[org.apache.mesos.mesos.Labels] = None
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Appc] with com.trueaccord.lenses.Updatable[Appc] {
      /**
       * The name always counts, even when empty: name "a" with no id or labels gives 3, and labels
       * add a tag byte, a length varint and the Labels size.
       */
      @transient
      lazy val serializedSize: Int = {
        var __size = 0
        __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, name)
        if (id.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, id.get) }
        if (labels.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(labels.get.serializedSize) + labels.get.serializedSize }
        __size
      }
      def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
        output.writeString(1, name)
        id.foreach { __v =>
          output.writeString(2, __v)
        };
        labels.foreach { __v =>
          output.writeTag(3, 2)
          output.writeRawVarint32(__v.serializedSize)
          __v.writeTo(output)
        };
      }
      /**
       * Tags 10, 18 and 26 are fields 1 to 3, all length-delimited. name and id keep the last
       * value seen, while labels are read on top of the Labels already held, or on top of
       * Labels.defaultInstance.
       */
      def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Image.Appc = {
        var __name = this.name
        var __id = this.id
        var __labels = this.labels
        var _done__ = false
        while (!_done__) {
          val _tag__ = __input.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __name = __input.readString()
            case 18 =>
              __id = Some(__input.readString())
            case 26 =>
              __labels = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __labels.getOrElse(org.apache.mesos.mesos.Labels.defaultInstance)))
            case tag => __input.skipField(tag)
          }
        }
        org.apache.mesos.mesos.Image.Appc(
            name = __name,
            id = __id,
            labels = __labels
        )
      }
      def withName(__v: String): Appc = copy(name = __v)
      /**
       * An unset id reads as "" and unset labels read as Labels.defaultInstance, so these getters
       * hide absence.
       */
      def getId: String = id.getOrElse("")
      def clearId: Appc = copy(id = None)
      def withId(__v: String): Appc = copy(id = Some(__v))
      def getLabels: org.apache.mesos.mesos.Labels = labels.getOrElse(org.apache.mesos.mesos.Labels.defaultInstance)
      def clearLabels: Appc = copy(labels = None)
      def withLabels(__v: org.apache.mesos.mesos.Labels): Appc = copy(labels = Some(__v))
      def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
        __field.number match {
          case 1 => name
          case 2 => id
          case 3 => labels
        }
      }
      override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Image.Appc.toJavaProto(this))
      def companion = org.apache.mesos.mesos.Image.Appc
  }
  
  object Appc extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Image.Appc] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Image.Appc, org.apache.mesos.Protos.Image.Appc] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Image.Appc] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Image.Appc, org.apache.mesos.Protos.Image.Appc] = this
    def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Image.Appc): org.apache.mesos.Protos.Image.Appc = {
      val javaPbOut = org.apache.mesos.Protos.Image.Appc.newBuilder
      javaPbOut.setName(scalaPbSource.name)
      scalaPbSource.id.foreach(javaPbOut.setId)
      scalaPbSource.labels.map(org.apache.mesos.mesos.Labels.toJavaProto).foreach(javaPbOut.setLabels)
      javaPbOut.build
    }
    /**
     * name is copied as given, while the has methods decide whether id and labels become Some.
     */
    def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Image.Appc): org.apache.mesos.mesos.Image.Appc = org.apache.mesos.mesos.Image.Appc(
      name = javaPbSource.getName,
      id = if (javaPbSource.hasId) Some(javaPbSource.getId) else None,
      labels = if (javaPbSource.hasLabels) Some(org.apache.mesos.mesos.Labels.fromJavaProto(javaPbSource.getLabels)) else None
    )
    override def fromAscii(ascii: String): org.apache.mesos.mesos.Image.Appc = {
      val javaProtoBuilder = org.apache.mesos.Protos.Image.Appc.newBuilder
      com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
      fromJavaProto(javaProtoBuilder.build)
    }
    def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.Image.Appc = org.apache.mesos.mesos.Image.Appc(
      name = fieldsMap(1).asInstanceOf[String],
      id = fieldsMap.getOrElse(2, None).asInstanceOf[Option[String]],
      labels = fieldsMap.getOrElse(3, None).asInstanceOf[Option[org.apache.mesos.mesos.Labels]]
    )
    /**
     * Names Image as the parent descriptor because Appc is nested inside it.
     */
    lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Appc", this,
      Some(org.apache.mesos.mesos.Image.descriptor), Seq(),
      Seq(),
      org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Image.Appc"))
    lazy val defaultInstance = org.apache.mesos.mesos.Image.Appc(
      name = ""
    )
    /**
     * The id and labels lenses read through the getters and store Some on write, while optionalId
     * and optionalLabels read and set the Option directly.
     */
    implicit class AppcLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Image.Appc]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Image.Appc](_l) {
      def name: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.name)((c_, f_) => c_.copy(name = f_))
      def id: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getId)((c_, f_) => c_.copy(id = Some(f_)))
      def optionalId: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.id)((c_, f_) => c_.copy(id = f_))
      def labels: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Labels] = field(_.getLabels)((c_, f_) => c_.copy(labels = Some(f_)))
      def optionalLabels: com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.Labels]] = field(_.labels)((c_, f_) => c_.copy(labels = f_))
    }
    final val NAME_FIELD_NUMBER = 1
    final val ID_FIELD_NUMBER = 2
    final val LABELS_FIELD_NUMBER = 3
  }
  /**
   * Names a Docker image, optionally with a Credential, and is the type of Image field 3.
   */
  @SerialVersionUID(0L)
  final case class Docker(
      name: String,
      credential: Option[org.apache.mesos.mesos.Credential] = None
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Docker] with com.trueaccord.lenses.Updatable[Docker] {
      /**
       * For name "x" and no credential this is 1 + 1 + 1 = 3; a credential adds a tag byte, its
       * length varint and its own size.
       */
      @transient
      lazy val serializedSize: Int = {
        var __size = 0
        __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, name)
        if (credential.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(credential.get.serializedSize) + credential.get.serializedSize }
        __size
      }
      def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
        output.writeString(1, name)
        credential.foreach { __v =>
          // Here field 2 is the credential, so the tag written is 18, the same number Image uses
          // for appc, because a tag only has meaning within one message.
          output.writeTag(2, 2)
          output.writeRawVarint32(__v.serializedSize)
          __v.writeTo(output)
        };
      }
      /**
       * Tag 10 is the name and 18 the credential, which is read on top of the credential already
       * held or on top of the default Credential; tag 0 ends the loop at end of input.
       */
      def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Image.Docker = {
        var __name = this.name
        var __credential = this.credential
        var _done__ = false
        while (!_done__) {
          val _tag__ = __input.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __name = __input.readString()
            case 18 =>
              __credential = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __credential.getOrElse(org.apache.mesos.mesos.Credential.defaultInstance)))
            case tag => __input.skipField(tag)
          }
        }
        org.apache.mesos.mesos.Image.Docker(
            name = __name,
            credential = __credential
        )
      }
      def withName(__v: String): Docker = copy(name = __v)
      def getCredential: org.apache.mesos.mesos.Credential = credential.getOrElse(org.apache.mesos.mesos.Credential.defaultInstance)
      def clearCredential: Docker = copy(credential = None)
      def withCredential(__v: org.apache.mesos.mesos.Credential): Docker = copy(credential = Some(__v))
      def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
        __field.number match {
          case 1 => name
          case 2 => credential
        }
      }
      override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Image.Docker.toJavaProto(this))
      def companion = org.apache.mesos.mesos.Image.Docker
  }
  
  object Docker extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Image.Docker] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Image.Docker, org.apache.mesos.Protos.Image.Docker] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Image.Docker] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Image.Docker, org.apache.mesos.Protos.Image.Docker] = this
    def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Image.Docker): org.apache.mesos.Protos.Image.Docker = {
      val javaPbOut = org.apache.mesos.Protos.Image.Docker.newBuilder
      javaPbOut.setName(scalaPbSource.name)
      scalaPbSource.credential.map(org.apache.mesos.mesos.Credential.toJavaProto).foreach(javaPbOut.setCredential)
      javaPbOut.build
    }
    def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Image.Docker): org.apache.mesos.mesos.Image.Docker = org.apache.mesos.mesos.Image.Docker(
      name = javaPbSource.getName,
      credential = if (javaPbSource.hasCredential) Some(org.apache.mesos.mesos.Credential.fromJavaProto(javaPbSource.getCredential)) else None
    )
    override def fromAscii(ascii: String): org.apache.mesos.mesos.Image.Docker = {
      val javaProtoBuilder = org.apache.mesos.Protos.Image.Docker.newBuilder
      com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
      fromJavaProto(javaProtoBuilder.build)
    }
    /**
     * Key 1 must be present and be a String, and key 2 defaults to None.
     */
    def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.Image.Docker = org.apache.mesos.mesos.Image.Docker(
      name = fieldsMap(1).asInstanceOf[String],
      credential = fieldsMap.getOrElse(2, None).asInstanceOf[Option[org.apache.mesos.mesos.Credential]]
    )
    lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Docker", this,
      Some(org.apache.mesos.mesos.Image.descriptor), Seq(),
      Seq(),
      org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Image.Docker"))
    lazy val defaultInstance = org.apache.mesos.mesos.Image.Docker(
      name = ""
    )
    implicit class DockerLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Image.Docker]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Image.Docker](_l) {
      def name: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.name)((c_, f_) => c_.copy(name = f_))
      def credential: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Credential] = field(_.getCredential)((c_, f_) => c_.copy(credential = Some(f_)))
      def optionalCredential: com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.Credential]] = field(_.credential)((c_, f_) => c_.copy(credential = f_))
    }
    final val NAME_FIELD_NUMBER = 1
    final val CREDENTIAL_FIELD_NUMBER = 2
  }
  /**
   * The appc and docker lenses read through getAppc and getDocker, so they see defaults when
   * unset, and writing through them makes the field Some.
   */
  implicit class ImageLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Image]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Image](_l) {
    def `type`: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Image.Type] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def appc: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Image.Appc] = field(_.getAppc)((c_, f_) => c_.copy(appc = Some(f_)))
    def optionalAppc: com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.Image.Appc]] = field(_.appc)((c_, f_) => c_.copy(appc = f_))
    def docker: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Image.Docker] = field(_.getDocker)((c_, f_) => c_.copy(docker = Some(f_)))
    def optionalDocker: com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.Image.Docker]] = field(_.docker)((c_, f_) => c_.copy(docker = f_))
  }
  final val TYPE_FIELD_NUMBER = 1
  final val APPC_FIELD_NUMBER = 2
  final val DOCKER_FIELD_NUMBER = 3
}
