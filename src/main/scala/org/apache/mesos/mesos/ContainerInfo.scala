/*
 * Defines immutable protobuf message types for a container description: ContainerInfo with nested
 * DockerInfo (which holds PortMapping entries) and MesosInfo, plus the Type and Network enums.
 * Each message computes its encoded length once in serializedSize. writeTo uses those lengths as
 * the prefixes for nested messages, and mergeFrom reads tags back in a loop into local copies of
 * the current fields. Each companion object converts to and from the matching
 * org.apache.mesos.Protos Java message. toString prints the text form through that Java
 * conversion, and fromAscii parses text into a Java builder and converts back. Lens classes and
 * field-number constants give typed access to each field by name or number.
 */
package org.apache.mesos.mesos

import scala.collection.JavaConversions._

/**
 * Every with, clear and add method returns a new copy and never changes the instance. `type` is a
 * plain value, so it is always present. Single optional fields are Options that record whether the
 * field was set, and repeated fields are Seqs whose order is kept on the wire.
 */
@SerialVersionUID(0L)
final case class ContainerInfo(
    `type`: org.apache.mesos.mesos.ContainerInfo.Type,
    volumes: _root_.scala.Seq[org.apache.mesos.mesos.Volume] = Nil,
    hostname: _root_.scala.Option[_root_.scala.Predef.String] = None,
    docker: _root_.scala.Option[org.apache.mesos.mesos.ContainerInfo.DockerInfo] = None,
    mesos: _root_.scala.Option[org.apache.mesos.mesos.ContainerInfo.MesosInfo] = None,
    networkInfos: _root_.scala.Seq[org.apache.mesos.mesos.NetworkInfo] = Nil
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ContainerInfo] with com.trueaccord.lenses.Updatable[ContainerInfo] {
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      var __size = 0
      // The enum field is always counted. For DOCKER (id 1) this is one tag byte plus one varint
      // byte, so 2 bytes.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, `type`.id)
      // Each element costs one tag byte, its length as a varint, and its body. One tag byte is
      // enough because fields 2 to 7 with wire type 2 have tags below 128. A 300-byte volume adds
      // 1 + 2 + 300 = 303 bytes.
      volumes.foreach(volumes => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(volumes.serializedSize) + volumes.serializedSize)
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. A None hostname
      // adds nothing.
      if (hostname.isDefined) __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, hostname.get)
      if (docker.isDefined) __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(docker.get.serializedSize) + docker.get.serializedSize
      if (mesos.isDefined) __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(mesos.get.serializedSize) + mesos.get.serializedSize
      networkInfos.foreach(networkInfos => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(networkInfos.serializedSize) + networkInfos.serializedSize)
      __size
    }
    /**
     * Fields are written in ascending field-number order, not declaration order: docker (3) comes
     * before hostname (4). Every nested message is written as tag, then length, then body, and the
     * length comes from serializedSize.
     */
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      output.writeEnum(1, `type`.id)
      volumes.foreach { __v =>
        // writeTag(2, 2) encodes field 2 with wire type 2 as the single byte 18, which is the case
        // mergeFrom matches for volumes.
        output.writeTag(2, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      docker.foreach { __v =>
        output.writeTag(3, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      // Written after docker so the output follows field numbers. serializedSize counts hostname
      // earlier, but a sum does not depend on order.
      hostname.foreach { __v =>
        output.writeString(4, __v)
      };
      mesos.foreach { __v =>
        output.writeTag(5, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      networkInfos.foreach { __v =>
        output.writeTag(7, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    /**
     * Merges the encoded fields into a copy of this instance. Repeated fields append to the
     * existing entries. Nested messages merge into the value already held. Scalars take the last
     * value read. Parsing stops at tag 0, or when readTag reaches the end of the stream or of a
     * length-limited region.
     */
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.ContainerInfo = {
      var __type = this.`type`
      // The builder is seeded with the current volumes, so parsing onto a message that has 2
      // volumes and reading 1 more gives 3.
      val __volumes = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.Volume] ++= this.volumes)
      var __hostname = this.hostname
      var __docker = this.docker
      var __mesos = this.mesos
      val __networkInfos = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.NetworkInfo] ++= this.networkInfos)
      var _done__ = false
      while (!_done__) {
        // each tag is (field number << 3) | wire type; 0 marks the end of input
        val _tag__ = __input.readTag()
        _tag__ match {
          // Ending the loop here is what lets a nested readMessage stop at the end of its
          // length-limited region.
          case 0 => _done__ = true
          case 8 =>
            // Tag 8 is field 1 as a varint. fromValue maps only 1 and 2, so any other enum number
            // matches no case and throws a MatchError.
            __type = org.apache.mesos.mesos.ContainerInfo.Type.fromValue(__input.readEnum())
          case 18 =>
            // Tag 18 is field 2, length-delimited. Each occurrence parses a fresh Volume from its
            // default instance and adds it as a new element.
            __volumes += com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.Volume.defaultInstance)
          case 26 =>
            // Tag 26 is field 3. A second docker occurrence merges into the first one rather than
            // replacing it, because the earlier value is passed as the base.
            __docker = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __docker.getOrElse(org.apache.mesos.mesos.ContainerInfo.DockerInfo.defaultInstance)))
          case 34 =>
            // Tag 34 is field 4. If hostname appears twice, the second string replaces the first.
            __hostname = Some(__input.readString())
          case 42 =>
            __mesos = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __mesos.getOrElse(org.apache.mesos.mesos.ContainerInfo.MesosInfo.defaultInstance)))
          case 58 =>
            __networkInfos += com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.NetworkInfo.defaultInstance)
          // Other tags are skipped with their data, and that data is not kept in the result. This
          // covers field 6, which this message lacks, and known fields sent with another wire
          // type, such as tag 10 for field 1.
          case tag => __input.skipField(tag)
        }
      }
      // The builders are turned into immutable Vectors here. Fields absent from the input keep the
      // values this instance already had.
      org.apache.mesos.mesos.ContainerInfo(
          `type` = __type,
          volumes = __volumes.result(),
          hostname = __hostname,
          docker = __docker,
          mesos = __mesos,
          networkInfos = __networkInfos.result()
      )
    }
    def withType(__v: org.apache.mesos.mesos.ContainerInfo.Type): ContainerInfo = copy(`type` = __v)
    /**
     * Returns a copy whose volumes are empty. Type, hostname, docker, mesos and networkInfos are
     * kept.
     */
    def clearVolumes = copy(volumes = Nil)
    def addVolumes(__vs: org.apache.mesos.mesos.Volume*): ContainerInfo = addAllVolumes(__vs)
    /**
     * Existing volumes come first and the new ones follow in the order given. An empty argument
     * leaves the list as it was.
     */
    def addAllVolumes(__vs: TraversableOnce[org.apache.mesos.mesos.Volume]): ContainerInfo = copy(volumes = volumes ++ __vs)
    def withVolumes(__v: _root_.scala.Seq[org.apache.mesos.mesos.Volume]): ContainerInfo = copy(volumes = __v)
    /**
     * Returns "" when hostname is None, so an unset field and an explicit empty string look the
     * same here. Check the hostname Option to tell them apart.
     */
    def getHostname: _root_.scala.Predef.String = hostname.getOrElse("")
    def clearHostname: ContainerInfo = copy(hostname = None)
    def withHostname(__v: _root_.scala.Predef.String): ContainerInfo = copy(hostname = Some(__v))
    /**
     * Returns DockerInfo.defaultInstance, with an empty image, when docker is None. Reading it
     * does not set the field.
     */
    def getDocker: org.apache.mesos.mesos.ContainerInfo.DockerInfo = docker.getOrElse(org.apache.mesos.mesos.ContainerInfo.DockerInfo.defaultInstance)
    def clearDocker: ContainerInfo = copy(docker = None)
    def withDocker(__v: org.apache.mesos.mesos.ContainerInfo.DockerInfo): ContainerInfo = copy(docker = Some(__v))
    /**
     * Returns an empty MesosInfo when mesos is None, without marking the field as present.
     */
    def getMesos: org.apache.mesos.mesos.ContainerInfo.MesosInfo = mesos.getOrElse(org.apache.mesos.mesos.ContainerInfo.MesosInfo.defaultInstance)
    def clearMesos: ContainerInfo = copy(mesos = None)
    def withMesos(__v: org.apache.mesos.mesos.ContainerInfo.MesosInfo): ContainerInfo = copy(mesos = Some(__v))
    def clearNetworkInfos = copy(networkInfos = Nil)
    def addNetworkInfos(__vs: org.apache.mesos.mesos.NetworkInfo*): ContainerInfo = addAllNetworkInfos(__vs)
    def addAllNetworkInfos(__vs: TraversableOnce[org.apache.mesos.mesos.NetworkInfo]): ContainerInfo = copy(networkInfos = networkInfos ++ __vs)
    def withNetworkInfos(__v: _root_.scala.Seq[org.apache.mesos.mesos.NetworkInfo]): ContainerInfo = copy(networkInfos = __v)
    /**
     * Returns the raw stored form: the Option or Seq itself, not the unwrapped value. A descriptor
     * number with no case, such as 6, throws a MatchError.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => `type`
        case 2 => volumes
        case 3 => docker
        case 4 => hostname
        case 5 => mesos
        case 7 => networkInfos
      }
    }
    /**
     * Builds the Java message through toJavaProto and prints it in protobuf text format, so each
     * call pays for a full conversion.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.ContainerInfo.toJavaProto(this))
    def companion = org.apache.mesos.mesos.ContainerInfo
}

object ContainerInfo extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.ContainerInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.ContainerInfo, org.apache.mesos.Protos.ContainerInfo] {
  /**
   * Returns this object so that code needing an implicit companion for ContainerInfo finds it.
   */
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.ContainerInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.ContainerInfo, org.apache.mesos.Protos.ContainerInfo] = this
  /**
   * Copies every field into a fresh Java builder and builds it. Nested messages and enums go
   * through their own companions' conversions.
   */
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.ContainerInfo): org.apache.mesos.Protos.ContainerInfo = {
    val javaPbOut = org.apache.mesos.Protos.ContainerInfo.newBuilder
    // The type is always set, with its Java constant looked up by numeric id.
    javaPbOut.setType(org.apache.mesos.mesos.ContainerInfo.Type.toJavaValue(scalaPbSource.`type`))
    javaPbOut.addAllVolumes(scalaPbSource.volumes.map(org.apache.mesos.mesos.Volume.toJavaProto(_)))
    // Only defined Options are set. As a result, hasHostname, hasDocker and hasMesos on the Java
    // side reflect whether the Scala field was Some.
    scalaPbSource.hostname.foreach(javaPbOut.setHostname)
    scalaPbSource.docker.map(org.apache.mesos.mesos.ContainerInfo.DockerInfo.toJavaProto(_)).foreach(javaPbOut.setDocker)
    scalaPbSource.mesos.map(org.apache.mesos.mesos.ContainerInfo.MesosInfo.toJavaProto(_)).foreach(javaPbOut.setMesos)
    javaPbOut.addAllNetworkInfos(scalaPbSource.networkInfos.map(org.apache.mesos.mesos.NetworkInfo.toJavaProto(_)))
    javaPbOut.build
  }
  /**
   * Reverses toJavaProto, using has* checks to turn unset Java fields back into None. The
   * JavaConversions import lets map run on the Java lists, and each element is converted by its
   * own companion.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.ContainerInfo): org.apache.mesos.mesos.ContainerInfo = org.apache.mesos.mesos.ContainerInfo(
    `type` = org.apache.mesos.mesos.ContainerInfo.Type.fromJavaValue(javaPbSource.getType),
    volumes = javaPbSource.getVolumesList.map(org.apache.mesos.mesos.Volume.fromJavaProto(_)),
    hostname = if (javaPbSource.hasHostname) Some(javaPbSource.getHostname) else None,
    docker = if (javaPbSource.hasDocker) Some(org.apache.mesos.mesos.ContainerInfo.DockerInfo.fromJavaProto(javaPbSource.getDocker)) else None,
    mesos = if (javaPbSource.hasMesos) Some(org.apache.mesos.mesos.ContainerInfo.MesosInfo.fromJavaProto(javaPbSource.getMesos)) else None,
    networkInfos = javaPbSource.getNetworkInfosList.map(org.apache.mesos.mesos.NetworkInfo.fromJavaProto(_))
  )
  /**
   * Text-format parsing is done by the Java library into a builder. The built Java message is then
   * converted with fromJavaProto.
   */
  override def fromAscii(ascii: _root_.scala.Predef.String): org.apache.mesos.mesos.ContainerInfo = {
    val javaProtoBuilder = org.apache.mesos.Protos.ContainerInfo.newBuilder
    _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Key 1 must be present, or the map lookup throws NoSuchElementException. Missing optional keys
   * become None and missing repeated keys become Nil. The positional arguments follow constructor
   * order, which puts key 4 (hostname) before key 3 (docker).
   */
  def fromFieldsMap(fieldsMap: Map[Int, scala.Any]): org.apache.mesos.mesos.ContainerInfo = org.apache.mesos.mesos.ContainerInfo(
    fieldsMap(1).asInstanceOf[org.apache.mesos.mesos.ContainerInfo.Type],
    fieldsMap.getOrElse(2, Nil).asInstanceOf[_root_.scala.Seq[org.apache.mesos.mesos.Volume]],
    fieldsMap.getOrElse(4, None).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
    fieldsMap.getOrElse(3, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.ContainerInfo.DockerInfo]],
    fieldsMap.getOrElse(5, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.ContainerInfo.MesosInfo]],
    fieldsMap.getOrElse(7, Nil).asInstanceOf[_root_.scala.Seq[org.apache.mesos.mesos.NetworkInfo]]
  )
  /**
   * None marks ContainerInfo as top-level. The nested message list names DockerInfo and MesosInfo,
   * and the enum list names Type.
   */
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("ContainerInfo", this,
    None,
    Seq(org.apache.mesos.mesos.ContainerInfo.DockerInfo.descriptor, org.apache.mesos.mesos.ContainerInfo.MesosInfo.descriptor),
    Seq(org.apache.mesos.mesos.ContainerInfo.Type.descriptor),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.ContainerInfo"))
  /**
   * Type is DOCKER, every Option is None and both Seqs are empty. getDocker and getMesos return
   * the nested types' default instances, which serve as merge bases while parsing.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.ContainerInfo(
    `type` = org.apache.mesos.mesos.ContainerInfo.Type.DOCKER
  )
  /**
   * Each case object overrides exactly one of the is* checks to true, so a value can be tested
   * without pattern matching.
   */
  sealed trait Type extends com.trueaccord.scalapb.GeneratedEnum {
    def isDocker: _root_.scala.Boolean = false
    def isMesos: _root_.scala.Boolean = false
  }
  
  object Type extends com.trueaccord.scalapb.GeneratedEnumCompanion[Type] with Serializable {
    @SerialVersionUID(0L)
    case object DOCKER extends Type {
      val id = 1
      val name = "DOCKER"
      override def isDocker: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object MESOS extends Type {
      val id = 2
      val name = "MESOS"
      override def isMesos: _root_.scala.Boolean = true
    }
    
    /**
     * Lists the members in id order: DOCKER (1) and MESOS (2).
     */
    lazy val values = Seq(DOCKER, MESOS)
    /**
     * A number outside 1 and 2 matches no case and throws a MatchError.
     */
    def fromValue(value: _root_.scala.Int): Type = value match {
      case 1 => DOCKER
      case 2 => MESOS
    }
    lazy val descriptor: com.trueaccord.scalapb.Descriptors.EnumDescriptor = new com.trueaccord.scalapb.Descriptors.EnumDescriptor(0, "Type", this)
    /**
     * Goes through the Java constant's wire number, so both sides agree on the numbers, not the
     * names.
     */
    def fromJavaValue(pbJavaSource: org.apache.mesos.Protos.ContainerInfo.Type): org.apache.mesos.mesos.ContainerInfo.Type = fromValue(pbJavaSource.getNumber)
    /**
     * Looks up the Java enum by numeric id. Both Scala members have ids that the lookup is
     * expected to resolve.
     */
    def toJavaValue(pbScalaSource: org.apache.mesos.mesos.ContainerInfo.Type): org.apache.mesos.Protos.ContainerInfo.Type = org.apache.mesos.Protos.ContainerInfo.Type.valueOf(pbScalaSource.id)
  }
  
  /**
   * image is the only field that is not an Option or a Seq, so it is always present in the
   * encoding, even when empty.
   */
  @SerialVersionUID(0L)
  final case class DockerInfo(
      image: _root_.scala.Predef.String,
      network: _root_.scala.Option[org.apache.mesos.mesos.ContainerInfo.DockerInfo.Network] = None,
      portMappings: _root_.scala.Seq[org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping] = Nil,
      privileged: _root_.scala.Option[_root_.scala.Boolean] = None,
      parameters: _root_.scala.Seq[org.apache.mesos.mesos.Parameter] = Nil,
      forcePullImage: _root_.scala.Option[_root_.scala.Boolean] = None,
      volumeDriver: _root_.scala.Option[_root_.scala.Predef.String] = None
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[DockerInfo] with com.trueaccord.lenses.Updatable[DockerInfo] {
      @transient
      lazy val serializedSize: _root_.scala.Int = {
        var __size = 0
        // image is counted even when it is "": tag 10 plus a zero length gives 2 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, image)
        // Enum sizes depend on the id. HOST (1), BRIDGE (2) and NONE (3) each take one tag byte
        // plus one value byte.
        if (network.isDefined) __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, network.get.id)
        portMappings.foreach(portMappings => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(portMappings.serializedSize) + portMappings.serializedSize)
        // A bool field always takes 2 bytes, one for the tag and one for the value, whether it is
        // true or false.
        if (privileged.isDefined) __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, privileged.get)
        parameters.foreach(parameters => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(parameters.serializedSize) + parameters.serializedSize)
        if (forcePullImage.isDefined) __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, forcePullImage.get)
        if (volumeDriver.isDefined) __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, volumeDriver.get)
        __size
      }
      /**
       * Same layout as ContainerInfo.writeTo. image is always written first, and each remaining
       * field appears only when it is Some or a non-empty Seq.
       */
      def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        output.writeString(1, image)
        network.foreach { __v =>
          output.writeEnum(2, __v.id)
        };
        portMappings.foreach { __v =>
          output.writeTag(3, 2)
          output.writeRawVarint32(__v.serializedSize)
          __v.writeTo(output)
        };
        privileged.foreach { __v =>
          output.writeBool(4, __v)
        };
        parameters.foreach { __v =>
          output.writeTag(5, 2)
          output.writeRawVarint32(__v.serializedSize)
          __v.writeTo(output)
        };
        forcePullImage.foreach { __v =>
          output.writeBool(6, __v)
        };
        volumeDriver.foreach { __v =>
          output.writeString(7, __v)
        };
      }
      /**
       * Tags here are 10 (image, string), 16 (network, varint), 26 (port mapping), 32
       * (privileged), 42 (parameter), 48 (forcePullImage) and 58 (volumeDriver). Port mappings and
       * parameters append. All other fields take the last value read.
       */
      def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.ContainerInfo.DockerInfo = {
        var __image = this.image
        var __network = this.network
        val __portMappings = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping] ++= this.portMappings)
        var __privileged = this.privileged
        val __parameters = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.Parameter] ++= this.parameters)
        var __forcePullImage = this.forcePullImage
        var __volumeDriver = this.volumeDriver
        var _done__ = false
        while (!_done__) {
          val _tag__ = __input.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // The image keeps its current value unless tag 10 appears. On the default instance,
              // that value is "".
              __image = __input.readString()
            case 16 =>
              // Network numbers 1 to 3 are mapped. Any other number throws a MatchError from
              // fromValue.
              __network = Some(org.apache.mesos.mesos.ContainerInfo.DockerInfo.Network.fromValue(__input.readEnum()))
            case 26 =>
              // Each tag-26 entry becomes a new PortMapping parsed from zeroed ports, added after
              // any existing mappings.
              __portMappings += com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping.defaultInstance)
            case 32 =>
              __privileged = Some(__input.readBool())
            case 42 =>
              __parameters += com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.Parameter.defaultInstance)
            case 48 =>
              __forcePullImage = Some(__input.readBool())
            case 58 =>
              __volumeDriver = Some(__input.readString())
            // Unrecognised tags are skipped, so fields with numbers above 7 are dropped when this
            // message is read.
            case tag => __input.skipField(tag)
          }
        }
        org.apache.mesos.mesos.ContainerInfo.DockerInfo(
            image = __image,
            network = __network,
            portMappings = __portMappings.result(),
            privileged = __privileged,
            parameters = __parameters.result(),
            forcePullImage = __forcePullImage,
            volumeDriver = __volumeDriver
        )
      }
      def withImage(__v: _root_.scala.Predef.String): DockerInfo = copy(image = __v)
      /**
       * When network is None this returns HOST, not an empty value, so an unset network reads the
       * same as an explicit HOST.
       */
      def getNetwork: org.apache.mesos.mesos.ContainerInfo.DockerInfo.Network = network.getOrElse(org.apache.mesos.mesos.ContainerInfo.DockerInfo.Network.HOST)
      def clearNetwork: DockerInfo = copy(network = None)
      def withNetwork(__v: org.apache.mesos.mesos.ContainerInfo.DockerInfo.Network): DockerInfo = copy(network = Some(__v))
      def clearPortMappings = copy(portMappings = Nil)
      def addPortMappings(__vs: org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping*): DockerInfo = addAllPortMappings(__vs)
      /**
       * Existing mappings come first and the new ones follow in the order given.
       */
      def addAllPortMappings(__vs: TraversableOnce[org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping]): DockerInfo = copy(portMappings = portMappings ++ __vs)
      def withPortMappings(__v: _root_.scala.Seq[org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping]): DockerInfo = copy(portMappings = __v)
      /**
       * An unset privileged reads as false. Only the Option shows whether false was actually sent.
       */
      def getPrivileged: _root_.scala.Boolean = privileged.getOrElse(false)
      def clearPrivileged: DockerInfo = copy(privileged = None)
      def withPrivileged(__v: _root_.scala.Boolean): DockerInfo = copy(privileged = Some(__v))
      def clearParameters = copy(parameters = Nil)
      def addParameters(__vs: org.apache.mesos.mesos.Parameter*): DockerInfo = addAllParameters(__vs)
      def addAllParameters(__vs: TraversableOnce[org.apache.mesos.mesos.Parameter]): DockerInfo = copy(parameters = parameters ++ __vs)
      def withParameters(__v: _root_.scala.Seq[org.apache.mesos.mesos.Parameter]): DockerInfo = copy(parameters = __v)
      /**
       * An unset forcePullImage reads as false, just as privileged does.
       */
      def getForcePullImage: _root_.scala.Boolean = forcePullImage.getOrElse(false)
      def clearForcePullImage: DockerInfo = copy(forcePullImage = None)
      def withForcePullImage(__v: _root_.scala.Boolean): DockerInfo = copy(forcePullImage = Some(__v))
      /**
       * An unset volumeDriver reads as "".
       */
      def getVolumeDriver: _root_.scala.Predef.String = volumeDriver.getOrElse("")
      def clearVolumeDriver: DockerInfo = copy(volumeDriver = None)
      def withVolumeDriver(__v: _root_.scala.Predef.String): DockerInfo = copy(volumeDriver = Some(__v))
      /**
       * Field numbers 1 to 7 each have a case. Any other number throws a MatchError.
       */
      def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
        __field.number match {
          case 1 => image
          case 2 => network
          case 3 => portMappings
          case 4 => privileged
          case 5 => parameters
          case 6 => forcePullImage
          case 7 => volumeDriver
        }
      }
      /**
       * Like ContainerInfo.toString, this converts to the Java message and prints text format.
       */
      override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.ContainerInfo.DockerInfo.toJavaProto(this))
      def companion = org.apache.mesos.mesos.ContainerInfo.DockerInfo
  }
  
  object DockerInfo extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.ContainerInfo.DockerInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.ContainerInfo.DockerInfo, org.apache.mesos.Protos.ContainerInfo.DockerInfo] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.ContainerInfo.DockerInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.ContainerInfo.DockerInfo, org.apache.mesos.Protos.ContainerInfo.DockerInfo] = this
    def toJavaProto(scalaPbSource: org.apache.mesos.mesos.ContainerInfo.DockerInfo): org.apache.mesos.Protos.ContainerInfo.DockerInfo = {
      val javaPbOut = org.apache.mesos.Protos.ContainerInfo.DockerInfo.newBuilder
      javaPbOut.setImage(scalaPbSource.image)
      // The network is converted only when present, so the Java hasNetwork stays false for None.
      scalaPbSource.network.map(org.apache.mesos.mesos.ContainerInfo.DockerInfo.Network.toJavaValue(_)).foreach(javaPbOut.setNetwork)
      javaPbOut.addAllPortMappings(scalaPbSource.portMappings.map(org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping.toJavaProto(_)))
      // privileged and forcePullImage are set only when defined, so has* on the Java side keeps
      // their presence.
      scalaPbSource.privileged.foreach(javaPbOut.setPrivileged)
      javaPbOut.addAllParameters(scalaPbSource.parameters.map(org.apache.mesos.mesos.Parameter.toJavaProto(_)))
      scalaPbSource.forcePullImage.foreach(javaPbOut.setForcePullImage)
      scalaPbSource.volumeDriver.foreach(javaPbOut.setVolumeDriver)
      javaPbOut.build
    }
    /**
     * Java getters for optional bools return a default when unset, so each value is read only
     * after its has* check. That keeps false distinct from absent.
     */
    def fromJavaProto(javaPbSource: org.apache.mesos.Protos.ContainerInfo.DockerInfo): org.apache.mesos.mesos.ContainerInfo.DockerInfo = org.apache.mesos.mesos.ContainerInfo.DockerInfo(
      image = javaPbSource.getImage,
      network = if (javaPbSource.hasNetwork) Some(org.apache.mesos.mesos.ContainerInfo.DockerInfo.Network.fromJavaValue(javaPbSource.getNetwork)) else None,
      portMappings = javaPbSource.getPortMappingsList.map(org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping.fromJavaProto(_)),
      privileged = if (javaPbSource.hasPrivileged) Some(javaPbSource.getPrivileged.booleanValue) else None,
      parameters = javaPbSource.getParametersList.map(org.apache.mesos.mesos.Parameter.fromJavaProto(_)),
      forcePullImage = if (javaPbSource.hasForcePullImage) Some(javaPbSource.getForcePullImage.booleanValue) else None,
      volumeDriver = if (javaPbSource.hasVolumeDriver) Some(javaPbSource.getVolumeDriver) else None
    )
    override def fromAscii(ascii: _root_.scala.Predef.String): org.apache.mesos.mesos.ContainerInfo.DockerInfo = {
      val javaProtoBuilder = org.apache.mesos.Protos.ContainerInfo.DockerInfo.newBuilder
      _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
      fromJavaProto(javaProtoBuilder.build)
    }
    /**
     * Key 1 (image) must be in the map. Every other key falls back to None or Nil.
     */
    def fromFieldsMap(fieldsMap: Map[Int, scala.Any]): org.apache.mesos.mesos.ContainerInfo.DockerInfo = org.apache.mesos.mesos.ContainerInfo.DockerInfo(
      fieldsMap(1).asInstanceOf[_root_.scala.Predef.String],
      fieldsMap.getOrElse(2, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.ContainerInfo.DockerInfo.Network]],
      fieldsMap.getOrElse(3, Nil).asInstanceOf[_root_.scala.Seq[org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping]],
      fieldsMap.getOrElse(4, None).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      fieldsMap.getOrElse(5, Nil).asInstanceOf[_root_.scala.Seq[org.apache.mesos.mesos.Parameter]],
      fieldsMap.getOrElse(6, None).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      fieldsMap.getOrElse(7, None).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
    )
    /**
     * The parent is ContainerInfo. PortMapping is the only nested message and Network the only
     * nested enum.
     */
    lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("DockerInfo", this,
      Some(org.apache.mesos.mesos.ContainerInfo.descriptor),
      Seq(org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping.descriptor),
      Seq(org.apache.mesos.mesos.ContainerInfo.DockerInfo.Network.descriptor),
      org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.ContainerInfo.DockerInfo"))
    /**
     * Holds only an empty image. Because getNetwork falls back to HOST, the default instance
     * reports HOST even though network is None.
     */
    lazy val defaultInstance = org.apache.mesos.mesos.ContainerInfo.DockerInfo(
      image = ""
    )
    /**
     * Each member overrides exactly one of isHost, isBridge or isNone to return true.
     */
    sealed trait Network extends com.trueaccord.scalapb.GeneratedEnum {
      def isHost: _root_.scala.Boolean = false
      def isBridge: _root_.scala.Boolean = false
      def isNone: _root_.scala.Boolean = false
    }
    
    object Network extends com.trueaccord.scalapb.GeneratedEnumCompanion[Network] with Serializable {
      @SerialVersionUID(0L)
      case object HOST extends Network {
        val id = 1
        val name = "HOST"
        override def isHost: _root_.scala.Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object BRIDGE extends Network {
        val id = 2
        val name = "BRIDGE"
        override def isBridge: _root_.scala.Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object NONE extends Network {
        val id = 3
        val name = "NONE"
        override def isNone: _root_.scala.Boolean = true
      }
      
      /**
       * Lists the members in id order: HOST (1), BRIDGE (2), NONE (3).
       */
      lazy val values = Seq(HOST, BRIDGE, NONE)
      /**
       * This is the only place wire numbers map to Network members, and only 1, 2 and 3 are
       * mapped.
       */
      def fromValue(value: _root_.scala.Int): Network = value match {
        case 1 => HOST
        case 2 => BRIDGE
        case 3 => NONE
      }
      lazy val descriptor: com.trueaccord.scalapb.Descriptors.EnumDescriptor = new com.trueaccord.scalapb.Descriptors.EnumDescriptor(0, "Network", this)
      def fromJavaValue(pbJavaSource: org.apache.mesos.Protos.ContainerInfo.DockerInfo.Network): org.apache.mesos.mesos.ContainerInfo.DockerInfo.Network = fromValue(pbJavaSource.getNumber)
      /**
       * The Java constant is found by numeric id, mirroring fromJavaValue.
       */
      def toJavaValue(pbScalaSource: org.apache.mesos.mesos.ContainerInfo.DockerInfo.Network): org.apache.mesos.Protos.ContainerInfo.DockerInfo.Network = org.apache.mesos.Protos.ContainerInfo.DockerInfo.Network.valueOf(pbScalaSource.id)
    }
    
    /**
     * Both ports are plain Ints, so they are always encoded, even when 0. Only protocol can be
     * absent.
     */
    @SerialVersionUID(0L)
    final case class PortMapping(
        hostPort: _root_.scala.Int,
        containerPort: _root_.scala.Int,
        protocol: _root_.scala.Option[_root_.scala.Predef.String] = None
        ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[PortMapping] with com.trueaccord.lenses.Updatable[PortMapping] {
        @transient
        lazy val serializedSize: _root_.scala.Int = {
          var __size = 0
          // The Int is sized as unsigned 32-bit. Port 8080 needs 2 varint bytes, so the field
          // takes 3 bytes. A negative Int would take 5 value bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, hostPort)
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, containerPort)
          if (protocol.isDefined) __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, protocol.get)
          __size
        }
        def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          // Both ports are written on every call, which matches serializedSize counting them
          // without any presence check.
          output.writeUInt32(1, hostPort)
          output.writeUInt32(2, containerPort)
          protocol.foreach { __v =>
            output.writeString(3, __v)
          };
        }
        /**
         * Tags 8 and 16 are the two ports as varints, and 26 is protocol as a string. Each field
         * takes the last value read.
         */
        def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping = {
          var __hostPort = this.hostPort
          var __containerPort = this.containerPort
          var __protocol = this.protocol
          var _done__ = false
          while (!_done__) {
            val _tag__ = __input.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 8 =>
                // readUInt32 returns a Java int, so a wire value above 2147483647 comes back as a
                // negative Int.
                __hostPort = __input.readUInt32()
              case 16 =>
                __containerPort = __input.readUInt32()
              case 26 =>
                __protocol = Some(__input.readString())
              case tag => __input.skipField(tag)
            }
          }
          org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping(
              hostPort = __hostPort,
              containerPort = __containerPort,
              protocol = __protocol
          )
        }
        def withHostPort(__v: _root_.scala.Int): PortMapping = copy(hostPort = __v)
        def withContainerPort(__v: _root_.scala.Int): PortMapping = copy(containerPort = __v)
        /**
         * Returns "" when protocol is None. The protocol Option tells an unset protocol apart from
         * an empty one.
         */
        def getProtocol: _root_.scala.Predef.String = protocol.getOrElse("")
        def clearProtocol: PortMapping = copy(protocol = None)
        def withProtocol(__v: _root_.scala.Predef.String): PortMapping = copy(protocol = Some(__v))
        /**
         * Returns the ports as Ints and protocol as an Option. Any field number other than 1 to 3
         * throws a MatchError.
         */
        def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
          __field.number match {
            case 1 => hostPort
            case 2 => containerPort
            case 3 => protocol
          }
        }
        override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping.toJavaProto(this))
        def companion = org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping
    }
    
    object PortMapping extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping, org.apache.mesos.Protos.ContainerInfo.DockerInfo.PortMapping] {
      implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping, org.apache.mesos.Protos.ContainerInfo.DockerInfo.PortMapping] = this
      def toJavaProto(scalaPbSource: org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping): org.apache.mesos.Protos.ContainerInfo.DockerInfo.PortMapping = {
        val javaPbOut = org.apache.mesos.Protos.ContainerInfo.DockerInfo.PortMapping.newBuilder
        javaPbOut.setHostPort(scalaPbSource.hostPort)
        javaPbOut.setContainerPort(scalaPbSource.containerPort)
        scalaPbSource.protocol.foreach(javaPbOut.setProtocol)
        javaPbOut.build
      }
      /**
       * The ports are copied directly. protocol becomes None unless hasProtocol is true.
       */
      def fromJavaProto(javaPbSource: org.apache.mesos.Protos.ContainerInfo.DockerInfo.PortMapping): org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping = org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping(
        hostPort = javaPbSource.getHostPort.intValue,
        containerPort = javaPbSource.getContainerPort.intValue,
        protocol = if (javaPbSource.hasProtocol) Some(javaPbSource.getProtocol) else None
      )
      override def fromAscii(ascii: _root_.scala.Predef.String): org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping = {
        val javaProtoBuilder = org.apache.mesos.Protos.ContainerInfo.DockerInfo.PortMapping.newBuilder
        _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
        fromJavaProto(javaProtoBuilder.build)
      }
      /**
       * Keys 1 and 2 must both be present, or the lookup throws. Key 3 falls back to None.
       */
      def fromFieldsMap(fieldsMap: Map[Int, scala.Any]): org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping = org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping(
        fieldsMap(1).asInstanceOf[_root_.scala.Int],
        fieldsMap(2).asInstanceOf[_root_.scala.Int],
        fieldsMap.getOrElse(3, None).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
      )
      lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("PortMapping", this,
        Some(org.apache.mesos.mesos.ContainerInfo.DockerInfo.descriptor),
        Seq(),
        Seq(),
        org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping"))
      /**
       * Both ports are 0 and protocol is unset. Every parsed port mapping starts from this
       * instance.
       */
      lazy val defaultInstance = org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping(
        hostPort = 0,
        containerPort = 0
      )
      /**
       * Extends a lens that reaches a PortMapping from some outer type UpperPB with one lens per
       * field. Each setter rebuilds the mapping through copy.
       */
      implicit class PortMappingLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping](_l) {
        def hostPort: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.hostPort)((c_, f_) => c_.copy(hostPort = f_))
        def containerPort: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.containerPort)((c_, f_) => c_.copy(containerPort = f_))
        /**
         * Reads through getProtocol and writes Some. Setting "" through this lens therefore marks
         * protocol as present, and writeTo emits it.
         */
        def protocol: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getProtocol)((c_, f_) => c_.copy(protocol = Some(f_)))
        /**
         * Reads and writes the raw Option, which is the only lens here that can clear protocol
         * back to None.
         */
        def optionalProtocol: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.protocol)((c_, f_) => c_.copy(protocol = f_))
      }
      /**
       * These numbers match the field numbers used in the tags and in getField.
       */
      final val HOST_PORT_FIELD_NUMBER = 1
      final val CONTAINER_PORT_FIELD_NUMBER = 2
      final val PROTOCOL_FIELD_NUMBER = 3
    }
    
    /**
     * Optional fields get two lenses. The plain one reads the getter's default and always writes
     * Some. The optional* one works on the Option itself.
     */
    implicit class DockerInfoLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.ContainerInfo.DockerInfo]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.ContainerInfo.DockerInfo](_l) {
      def image: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.image)((c_, f_) => c_.copy(image = f_))
      /**
       * On an unset network this lens reads HOST. Writing HOST back stores Some(HOST), and from
       * then on field 2 is serialized.
       */
      def network: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.ContainerInfo.DockerInfo.Network] = field(_.getNetwork)((c_, f_) => c_.copy(network = Some(f_)))
      def optionalNetwork: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.ContainerInfo.DockerInfo.Network]] = field(_.network)((c_, f_) => c_.copy(network = f_))
      def portMappings: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping]] = field(_.portMappings)((c_, f_) => c_.copy(portMappings = f_))
      def privileged: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getPrivileged)((c_, f_) => c_.copy(privileged = Some(f_)))
      def optionalPrivileged: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.privileged)((c_, f_) => c_.copy(privileged = f_))
      def parameters: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.mesos.mesos.Parameter]] = field(_.parameters)((c_, f_) => c_.copy(parameters = f_))
      def forcePullImage: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getForcePullImage)((c_, f_) => c_.copy(forcePullImage = Some(f_)))
      def optionalForcePullImage: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.forcePullImage)((c_, f_) => c_.copy(forcePullImage = f_))
      def volumeDriver: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getVolumeDriver)((c_, f_) => c_.copy(volumeDriver = Some(f_)))
      def optionalVolumeDriver: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.volumeDriver)((c_, f_) => c_.copy(volumeDriver = f_))
    }
    /**
     * These are the wire field numbers for DockerInfo, matching the tags that mergeFrom decodes.
     */
    final val IMAGE_FIELD_NUMBER = 1
    final val NETWORK_FIELD_NUMBER = 2
    final val PORT_MAPPINGS_FIELD_NUMBER = 3
    final val PRIVILEGED_FIELD_NUMBER = 4
    final val PARAMETERS_FIELD_NUMBER = 5
    final val FORCE_PULL_IMAGE_FIELD_NUMBER = 6
    final val VOLUME_DRIVER_FIELD_NUMBER = 7
  }
  
  /**
   * Holds at most one Image. The default instance has no image and serializes to zero bytes.
   */
  @SerialVersionUID(0L)
  final case class MesosInfo(
      image: _root_.scala.Option[org.apache.mesos.mesos.Image] = None
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[MesosInfo] with com.trueaccord.lenses.Updatable[MesosInfo] {
      @transient
      lazy val serializedSize: _root_.scala.Int = {
        var __size = 0
        // The size is 0 when image is None. Otherwise it is one tag byte, the length varint and
        // the image body.
        if (image.isDefined) __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(image.get.serializedSize) + image.get.serializedSize
        __size
      }
      /**
       * Writes tag byte 10 (field 1, wire type 2), then the image length, then the image body.
       */
      def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        image.foreach { __v =>
          output.writeTag(1, 2)
          output.writeRawVarint32(__v.serializedSize)
          __v.writeTo(output)
        };
      }
      /**
       * Only tag 10 is recognised. Every other tag is skipped, and parsing ends at tag 0.
       */
      def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.ContainerInfo.MesosInfo = {
        var __image = this.image
        var _done__ = false
        while (!_done__) {
          val _tag__ = __input.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // A repeated image field merges into the image already read, with
              // Image.defaultInstance as the base the first time.
              __image = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __image.getOrElse(org.apache.mesos.mesos.Image.defaultInstance)))
            case tag => __input.skipField(tag)
          }
        }
        org.apache.mesos.mesos.ContainerInfo.MesosInfo(
            image = __image
        )
      }
      /**
       * Returns Image.defaultInstance when image is None, without setting the field.
       */
      def getImage: org.apache.mesos.mesos.Image = image.getOrElse(org.apache.mesos.mesos.Image.defaultInstance)
      def clearImage: MesosInfo = copy(image = None)
      def withImage(__v: org.apache.mesos.mesos.Image): MesosInfo = copy(image = Some(__v))
      /**
       * Only field 1 exists. Any other number throws a MatchError.
       */
      def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
        __field.number match {
          case 1 => image
        }
      }
      override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.ContainerInfo.MesosInfo.toJavaProto(this))
      def companion = org.apache.mesos.mesos.ContainerInfo.MesosInfo
  }
  
  object MesosInfo extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.ContainerInfo.MesosInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.ContainerInfo.MesosInfo, org.apache.mesos.Protos.ContainerInfo.MesosInfo] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.ContainerInfo.MesosInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.ContainerInfo.MesosInfo, org.apache.mesos.Protos.ContainerInfo.MesosInfo] = this
    def toJavaProto(scalaPbSource: org.apache.mesos.mesos.ContainerInfo.MesosInfo): org.apache.mesos.Protos.ContainerInfo.MesosInfo = {
      val javaPbOut = org.apache.mesos.Protos.ContainerInfo.MesosInfo.newBuilder
      // Sets the Java image only when present, so hasImage mirrors the Option.
      scalaPbSource.image.map(org.apache.mesos.mesos.Image.toJavaProto(_)).foreach(javaPbOut.setImage)
      javaPbOut.build
    }
    /**
     * hasImage decides between None and a converted Image.
     */
    def fromJavaProto(javaPbSource: org.apache.mesos.Protos.ContainerInfo.MesosInfo): org.apache.mesos.mesos.ContainerInfo.MesosInfo = org.apache.mesos.mesos.ContainerInfo.MesosInfo(
      image = if (javaPbSource.hasImage) Some(org.apache.mesos.mesos.Image.fromJavaProto(javaPbSource.getImage)) else None
    )
    override def fromAscii(ascii: _root_.scala.Predef.String): org.apache.mesos.mesos.ContainerInfo.MesosInfo = {
      val javaProtoBuilder = org.apache.mesos.Protos.ContainerInfo.MesosInfo.newBuilder
      _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
      fromJavaProto(javaProtoBuilder.build)
    }
    /**
     * No key is required. An empty map yields a MesosInfo with no image.
     */
    def fromFieldsMap(fieldsMap: Map[Int, scala.Any]): org.apache.mesos.mesos.ContainerInfo.MesosInfo = org.apache.mesos.mesos.ContainerInfo.MesosInfo(
      fieldsMap.getOrElse(1, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Image]]
    )
    lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("MesosInfo", this,
      Some(org.apache.mesos.mesos.ContainerInfo.descriptor),
      Seq(),
      Seq(),
      org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.ContainerInfo.MesosInfo"))
    /**
     * Every field keeps its default, so image is None.
     */
    lazy val defaultInstance = org.apache.mesos.mesos.ContainerInfo.MesosInfo(
    )
    /**
     * The image lens reads getImage and writes Some. optionalImage reads and writes the Option
     * directly.
     */
    implicit class MesosInfoLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.ContainerInfo.MesosInfo]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.ContainerInfo.MesosInfo](_l) {
      def image: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Image] = field(_.getImage)((c_, f_) => c_.copy(image = Some(f_)))
      def optionalImage: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.Image]] = field(_.image)((c_, f_) => c_.copy(image = f_))
    }
    final val IMAGE_FIELD_NUMBER = 1
  }
  
  /**
   * Optional fields have both a plain lens and an optional* lens. The repeated fields volumes and
   * networkInfos each have one lens over the whole Seq.
   */
  implicit class ContainerInfoLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.ContainerInfo]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.ContainerInfo](_l) {
    def `type`: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.ContainerInfo.Type] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def volumes: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.mesos.mesos.Volume]] = field(_.volumes)((c_, f_) => c_.copy(volumes = f_))
    /**
     * Reads "" when unset and always writes Some. Use optionalHostname to clear the field.
     */
    def hostname: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getHostname)((c_, f_) => c_.copy(hostname = Some(f_)))
    def optionalHostname: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.hostname)((c_, f_) => c_.copy(hostname = f_))
    /**
     * Reading gives DockerInfo.defaultInstance when unset. Any write through this lens sets docker
     * to Some, so writeTo will emit field 3.
     */
    def docker: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.ContainerInfo.DockerInfo] = field(_.getDocker)((c_, f_) => c_.copy(docker = Some(f_)))
    def optionalDocker: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.ContainerInfo.DockerInfo]] = field(_.docker)((c_, f_) => c_.copy(docker = f_))
    def mesos: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.ContainerInfo.MesosInfo] = field(_.getMesos)((c_, f_) => c_.copy(mesos = Some(f_)))
    def optionalMesos: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.ContainerInfo.MesosInfo]] = field(_.mesos)((c_, f_) => c_.copy(mesos = f_))
    def networkInfos: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.mesos.mesos.NetworkInfo]] = field(_.networkInfos)((c_, f_) => c_.copy(networkInfos = f_))
  }
  /**
   * The constants are listed in declaration order, but their values are the wire field numbers.
   * That is why hostname is 4 and docker is 3, and why 6 is never used.
   */
  final val TYPE_FIELD_NUMBER = 1
  final val VOLUMES_FIELD_NUMBER = 2
  final val HOSTNAME_FIELD_NUMBER = 4
  final val DOCKER_FIELD_NUMBER = 3
  final val MESOS_FIELD_NUMBER = 5
  final val NETWORK_INFOS_FIELD_NUMBER = 7
}
