/*
 * An immutable protobuf message with one required Visibility enum and six optional fields, plus
 * its companion and the Visibility enum. Binary output goes through serializedSize and then
 * writeTo, and binary input goes through mergeFrom, which reads tags until it sees 0 and then
 * builds a new instance. The companion converts to and from the Java Protos.DiscoveryInfo class,
 * and fromAscii and toString both go through that Java form. The with/clear methods and the lens
 * class never mutate anything; each returns a copy.
 */
package org.apache.mesos.mesos

@SerialVersionUID(0L)
final case class DiscoveryInfo(
    visibility: org.apache.mesos.mesos.DiscoveryInfo.Visibility,
    name: Option[String] = None,
    environment: Option[String] = None,
    location: Option[String] = None,
    version: Option[String] = None,
    ports: Option[org.apache.mesos.mesos.Ports] = None,
    labels: Option[org.apache.mesos.mesos.Labels] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[DiscoveryInfo] with com.trueaccord.lenses.Updatable[DiscoveryInfo] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // Visibility is counted even at FRAMEWORK (id 0), because writeTo always writes it: tag byte
      // 8 plus a one-byte varint 0 gives 2 bytes.
      __size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, visibility.id)
      if (name.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, name.get) }
      if (environment.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, environment.get) }
      if (location.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(4, location.get) }
      if (version.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(5, version.get) }
      // The leading 1 is the single tag byte (6<<3|2 = 50), followed by the length prefix and the
      // nested bytes, so a 10-byte Ports adds 1+1+10 = 12.
      if (ports.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(ports.get.serializedSize) + ports.get.serializedSize }
      if (labels.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(labels.get.serializedSize) + labels.get.serializedSize }
      __size
    }
    /**
     * The bytes written here must match serializedSize exactly, because an enclosing message
     * writes that size as the length prefix before calling writeTo.
     */
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      output.writeEnum(1, visibility.id)
      name.foreach { __v =>
        output.writeString(2, __v)
      };
      environment.foreach { __v =>
        output.writeString(3, __v)
      };
      location.foreach { __v =>
        output.writeString(4, __v)
      };
      version.foreach { __v =>
        output.writeString(5, __v)
      };
      ports.foreach { __v =>
        // Wire type 2 means length-delimited, which gives tag 50, the same value mergeFrom
        // matches; the length varint must follow the tag and come before the nested bytes.
        output.writeTag(6, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      labels.foreach { __v =>
        output.writeTag(7, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    /**
     * Starts from this instance's values, so fields missing from the input keep them. A string
     * read again overwrites the earlier one, while nested messages are merged.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.DiscoveryInfo = {
      var __visibility = this.visibility
      var __name = this.name
      var __environment = this.environment
      var __location = this.location
      var __version = this.version
      var __ports = this.ports
      var __labels = this.labels
      var _done__ = false
      while (!_done__) {
        // A tag is field number << 3 | wire type, so 8 is field 1 as a varint and 18 is field 2 as
        // length-delimited; readTag returns 0 at end of input.
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // Any enum number other than 0, 1 or 2 raises a MatchError from fromValue.
            __visibility = org.apache.mesos.mesos.DiscoveryInfo.Visibility.fromValue(__input.readEnum())
          case 18 =>
            __name = Some(__input.readString())
          case 26 =>
            __environment = Some(__input.readString())
          case 34 =>
            __location = Some(__input.readString())
          case 42 =>
            __version = Some(__input.readString())
          case 50 =>
            // Reads into the current Ports, or into the default instance, so repeated occurrences
            // of field 6 combine instead of replacing each other.
            __ports = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __ports.getOrElse(org.apache.mesos.mesos.Ports.defaultInstance)))
          case 58 =>
            __labels = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __labels.getOrElse(org.apache.mesos.mesos.Labels.defaultInstance)))
          case default =>
            // Unknown fields are skipped and not stored, so they are missing from the rebuilt
            // instance and from any later writeTo.
            __input.skipField(_tag__)
        }
      }
      org.apache.mesos.mesos.DiscoveryInfo(
          visibility = __visibility,
          name = __name,
          environment = __environment,
          location = __location,
          version = __version,
          ports = __ports,
          labels = __labels
      )
    }
    def withVisibility(__v: org.apache.mesos.mesos.DiscoveryInfo.Visibility): DiscoveryInfo = copy(visibility = __v)
    /**
     * Returns the empty string when unset; check the name Option itself to tell an unset field
     * from one set to empty.
     */
    def getName: String = name.getOrElse("")
    def clearName: DiscoveryInfo = copy(name = None)
    def withName(__v: String): DiscoveryInfo = copy(name = Some(__v))
    def getEnvironment: String = environment.getOrElse("")
    def clearEnvironment: DiscoveryInfo = copy(environment = None)
    def withEnvironment(__v: String): DiscoveryInfo = copy(environment = Some(__v))
    def getLocation: String = location.getOrElse("")
    def clearLocation: DiscoveryInfo = copy(location = None)
    def withLocation(__v: String): DiscoveryInfo = copy(location = Some(__v))
    def getVersion: String = version.getOrElse("")
    def clearVersion: DiscoveryInfo = copy(version = None)
    def withVersion(__v: String): DiscoveryInfo = copy(version = Some(__v))
    /**
     * Returns Ports.defaultInstance when unset but leaves ports as None, so the field is still
     * absent when serialized.
     */
    def getPorts: org.apache.mesos.mesos.Ports = ports.getOrElse(org.apache.mesos.mesos.Ports.defaultInstance)
    def clearPorts: DiscoveryInfo = copy(ports = None)
    def withPorts(__v: org.apache.mesos.mesos.Ports): DiscoveryInfo = copy(ports = Some(__v))
    def getLabels: org.apache.mesos.mesos.Labels = labels.getOrElse(org.apache.mesos.mesos.Labels.defaultInstance)
    def clearLabels: DiscoveryInfo = copy(labels = None)
    def withLabels(__v: org.apache.mesos.mesos.Labels): DiscoveryInfo = copy(labels = Some(__v))
    /**
     * Optional fields come back as their raw Option, not unwrapped, which is the shape
     * fromFieldsMap expects. A field number outside 1 to 7 raises a MatchError.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => visibility
        case 2 => name
        case 3 => environment
        case 4 => location
        case 5 => version
        case 6 => ports
        case 7 => labels
      }
    }
    /**
     * Renders through the Java proto and TextFormat, so the text can be parsed back with
     * fromAscii.
     */
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.DiscoveryInfo.toJavaProto(this))
    def companion = org.apache.mesos.mesos.DiscoveryInfo
}

object DiscoveryInfo extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.DiscoveryInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.DiscoveryInfo, org.apache.mesos.Protos.DiscoveryInfo] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.DiscoveryInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.DiscoveryInfo, org.apache.mesos.Protos.DiscoveryInfo] = this
  /**
   * Only defined Options are set on the builder, so the has* methods on the Java side match Some
   * and None here; nested messages are converted by their own companions.
   */
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.DiscoveryInfo): org.apache.mesos.Protos.DiscoveryInfo = {
    val javaPbOut = org.apache.mesos.Protos.DiscoveryInfo.newBuilder
    javaPbOut.setVisibility(org.apache.mesos.mesos.DiscoveryInfo.Visibility.toJavaValue(scalaPbSource.visibility))
    scalaPbSource.name.foreach(javaPbOut.setName)
    scalaPbSource.environment.foreach(javaPbOut.setEnvironment)
    scalaPbSource.location.foreach(javaPbOut.setLocation)
    scalaPbSource.version.foreach(javaPbOut.setVersion)
    scalaPbSource.ports.map(org.apache.mesos.mesos.Ports.toJavaProto).foreach(javaPbOut.setPorts)
    scalaPbSource.labels.map(org.apache.mesos.mesos.Labels.toJavaProto).foreach(javaPbOut.setLabels)
    javaPbOut.build
  }
  /**
   * The has* checks restore None for unset fields, so presence survives a round trip through
   * toJavaProto and back.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.DiscoveryInfo): org.apache.mesos.mesos.DiscoveryInfo = DiscoveryInfo(
    visibility = org.apache.mesos.mesos.DiscoveryInfo.Visibility.fromJavaValue(javaPbSource.getVisibility),
    name = if (javaPbSource.hasName) Some(javaPbSource.getName) else None,
    environment = if (javaPbSource.hasEnvironment) Some(javaPbSource.getEnvironment) else None,
    location = if (javaPbSource.hasLocation) Some(javaPbSource.getLocation) else None,
    version = if (javaPbSource.hasVersion) Some(javaPbSource.getVersion) else None,
    ports = if (javaPbSource.hasPorts) Some(org.apache.mesos.mesos.Ports.fromJavaProto(javaPbSource.getPorts)) else None,
    labels = if (javaPbSource.hasLabels) Some(org.apache.mesos.mesos.Labels.fromJavaProto(javaPbSource.getLabels)) else None
  )
  /**
   * The text is merged into a fresh Java builder, and the result is converted with fromJavaProto.
   */
  override def fromAscii(ascii: String): org.apache.mesos.mesos.DiscoveryInfo = {
    val javaProtoBuilder = org.apache.mesos.Protos.DiscoveryInfo.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  // Keys are field numbers; the required visibility field must be present.
  def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.DiscoveryInfo = DiscoveryInfo(
    visibility = fieldsMap(1).asInstanceOf[org.apache.mesos.mesos.DiscoveryInfo.Visibility],
    name = fieldsMap.getOrElse(2, None).asInstanceOf[Option[String]],
    environment = fieldsMap.getOrElse(3, None).asInstanceOf[Option[String]],
    location = fieldsMap.getOrElse(4, None).asInstanceOf[Option[String]],
    version = fieldsMap.getOrElse(5, None).asInstanceOf[Option[String]],
    ports = fieldsMap.getOrElse(6, None).asInstanceOf[Option[org.apache.mesos.mesos.Ports]],
    labels = fieldsMap.getOrElse(7, None).asInstanceOf[Option[org.apache.mesos.mesos.Labels]]
  )
  /**
   * Declares Visibility as the one nested enum and no nested message types.
   */
  lazy val descriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("DiscoveryInfo", this,
    None, Seq(),
    Seq(org.apache.mesos.mesos.DiscoveryInfo.Visibility.descriptor),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.DiscoveryInfo"))
  /**
   * FRAMEWORK is id 0 and every optional field is None; getPorts-style getters in enclosing
   * messages return this when their field is unset.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.DiscoveryInfo(
    visibility = org.apache.mesos.mesos.DiscoveryInfo.Visibility.FRAMEWORK
  )
  /**
   * Each case object overrides exactly one of these flags to true, so exactly one flag is true for
   * any value.
   */
  sealed trait Visibility extends com.trueaccord.scalapb.GeneratedEnum {
    def isFramework: Boolean = false
    def isCluster: Boolean = false
    def isExternal: Boolean = false
  }
  
  object Visibility extends com.trueaccord.scalapb.GeneratedEnumCompanion[Visibility] {
    @SerialVersionUID(0L)
    case object FRAMEWORK extends Visibility {
      val id = 0
      val name = "FRAMEWORK"
      override def isFramework: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CLUSTER extends Visibility {
      val id = 1
      val name = "CLUSTER"
      override def isCluster: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object EXTERNAL extends Visibility {
      val id = 2
      val name = "EXTERNAL"
      override def isExternal: Boolean = true
    }
    
    lazy val values = Seq(FRAMEWORK, CLUSTER, EXTERNAL)
    /**
     * There is no default case, so any other number raises a MatchError; fromJavaValue goes
     * through here too.
     */
    def fromValue(value: Int): Visibility = value match {
      case 0 => FRAMEWORK
      case 1 => CLUSTER
      case 2 => EXTERNAL
    }
    lazy val descriptor = new com.trueaccord.scalapb.Descriptors.EnumDescriptor(0, "Visibility", this)
    def fromJavaValue(pbJavaSource: org.apache.mesos.Protos.DiscoveryInfo.Visibility): Visibility = fromValue(pbJavaSource.getNumber)
    /**
     * Maps by numeric id through the Java enum's valueOf(int), so ids must stay the same on both
     * sides.
     */
    def toJavaValue(pbScalaSource: Visibility): org.apache.mesos.Protos.DiscoveryInfo.Visibility = org.apache.mesos.Protos.DiscoveryInfo.Visibility.valueOf(pbScalaSource.id)
  }
  /**
   * The wire tags in mergeFrom are built from these numbers, for example PORTS_FIELD_NUMBER 6 << 3
   * | 2 = 50.
   */
  final val VISIBILITY_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  final val ENVIRONMENT_FIELD_NUMBER = 3
  final val LOCATION_FIELD_NUMBER = 4
  final val VERSION_FIELD_NUMBER = 5
  final val PORTS_FIELD_NUMBER = 6
  final val LABELS_FIELD_NUMBER = 7
  /**
   * The plain lenses such as name read the get* value (empty or default when unset), and writing
   * through them always stores Some, so a write marks the field present. The optional* lenses work
   * on the Option itself and can set None.
   */
  implicit class DiscoveryInfoLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.DiscoveryInfo]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.DiscoveryInfo](_l) {
    def visibility: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.DiscoveryInfo.Visibility] = field(_.visibility)((c_, f_) => c_.copy(visibility = f_))
    def name: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getName)((c_, f_) => c_.copy(name = Some(f_)))
    def optionalName: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def environment: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getEnvironment)((c_, f_) => c_.copy(environment = Some(f_)))
    def optionalEnvironment: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.environment)((c_, f_) => c_.copy(environment = f_))
    def location: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getLocation)((c_, f_) => c_.copy(location = Some(f_)))
    def optionalLocation: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.location)((c_, f_) => c_.copy(location = f_))
    def version: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getVersion)((c_, f_) => c_.copy(version = Some(f_)))
    def optionalVersion: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.version)((c_, f_) => c_.copy(version = f_))
    def ports: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Ports] = field(_.getPorts)((c_, f_) => c_.copy(ports = Some(f_)))
    def optionalPorts: com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.Ports]] = field(_.ports)((c_, f_) => c_.copy(ports = f_))
    def labels: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Labels] = field(_.getLabels)((c_, f_) => c_.copy(labels = Some(f_)))
    def optionalLabels: com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.Labels]] = field(_.labels)((c_, f_) => c_.copy(labels = f_))
  }
  
}
