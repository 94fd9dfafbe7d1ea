/*
 * Models a network description as an immutable message with a list of address entries, an optional
 * protocol and address, group names and optional labels. It moves that message between the
 * protobuf wire format, the protobuf Java classes, protobuf text format and a map keyed by field
 * number. writeTo and mergeFrom encode and decode the binary form, and serializedSize gives the
 * length written before each embedded message. The companion converts to and from the Java
 * classes, which toString and fromAscii go through for text, and the nested IPAddress follows the
 * same pattern for a protocol and address pair.
 */
package org.apache.mesos.mesos

import scala.collection.JavaConversions._
import com.trueaccord.scalapb.Descriptors
import com.trueaccord.scalapb.GeneratedMessage
import com.trueaccord.scalapb.GeneratedMessageCompanion
import com.trueaccord.scalapb.Message
import com.trueaccord.lenses.Lens
import com.trueaccord.lenses.ObjectLens
import com.trueaccord.lenses.Updatable

/**
 * Every field defaults to empty, so an unset optional field is None rather than a value, and the
 * get* accessors supply defaults only when read. Instances never change; each with, add and clear
 * method returns a modified copy.
 */
@SerialVersionUID(0L)
final case class NetworkInfo(
    ipAddresses: Seq[org.apache.mesos.mesos.NetworkInfo.IPAddress] = Nil,
    protocol: Option[org.apache.mesos.mesos.NetworkInfo.Protocol] = None,
    ipAddress: Option[String] = None,
    groups: Seq[String] = Nil,
    labels: Option[org.apache.mesos.mesos.Labels] = None
    ) extends GeneratedMessage with Message[NetworkInfo] with Updatable[NetworkInfo] {
  @transient
  lazy val serializedSize: Int = {
    var __size = 0
    // Each entry costs one tag byte (field 5, length-delimited, is key 42), a varint length and
    // its body; for example a 10-byte entry adds 1 + 1 + 10 = 12.
    ipAddresses.foreach(ipAddresses => __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(ipAddresses.serializedSize) + ipAddresses.serializedSize)
    if (protocol.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, protocol.get.id) }
    if (ipAddress.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, ipAddress.get) }
    // Groups are counted one by one with their own key and length, so duplicates and empty strings
    // each still add bytes.
    groups.foreach(groups => __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, groups))
    // Key 34 for field 4 fits in one byte, hence the leading 1 before the length varint and the
    // body.
    if (labels.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(labels.get.serializedSize) + labels.get.serializedSize }
    __size
  }
  /**
   * Fields go out in field-number order 1 to 5, not declaration order; the bytes written must
   * total serializedSize, because a parent writes that size before embedding this message.
   */
  def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
    protocol.foreach { __v => output.writeEnum(1, __v.id) };
    ipAddress.foreach { __v => output.writeString(2, __v) };
    groups.foreach { __v => output.writeString(3, __v) };
    labels.foreach { __v => 
      // writeTag(4, 2) emits key 34, field 4 as a length-delimited value; the length that follows
      // tells a reader where the nested labels end.
      output.writeTag(4, 2)
      output.writeRawVarint32(__v.serializedSize)
      __v.writeTo(output)
     };
    ipAddresses.foreach { __v => 
      output.writeTag(5, 2)
      output.writeRawVarint32(__v.serializedSize)
      __v.writeTo(output)
     };
  }
  /**
   * Starts from this instance's values, so decoding into a non-empty instance appends to both
   * lists and overwrites the singular fields. The loop runs until readTag returns 0, which marks
   * the end of input.
   */
  def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.NetworkInfo = {
    val __ipAddresses = (Vector.newBuilder[org.apache.mesos.mesos.NetworkInfo.IPAddress] ++= this.ipAddresses)
    var __protocol = this.protocol
    var __ipAddress = this.ipAddress
    val __groups = (Vector.newBuilder[String] ++= this.groups)
    var __labels = this.labels
    var _done__ = false
    while (!_done__) {
      val _tag__ = __input.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each key is the field number shifted left three bits plus the wire type: 8 is field 1 as
        // a varint, and 18, 26, 34 and 42 are fields 2 to 5 as length-delimited values.
        case 8 =>
          // fromValue accepts only 1 and 2; any other enum number throws a MatchError and ends the
          // whole decode.
          __protocol = Some(org.apache.mesos.mesos.NetworkInfo.Protocol.fromValue(__input.readEnum()))
        case 18 =>
          __ipAddress = Some(__input.readString())
        case 26 =>
          __groups += __input.readString()
        case 34 =>
          // A second labels occurrence merges into the labels read so far instead of replacing
          // them.
          __labels = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __labels.getOrElse(org.apache.mesos.mesos.Labels.defaultInstance)))
        case 42 =>
          // Each occurrence adds a new entry, parsed from an empty IPAddress.
          __ipAddresses += com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.NetworkInfo.IPAddress.defaultInstance)
        // Unknown keys are skipped and not kept, so those fields are gone after a decode and
        // re-encode.
        case tag => __input.skipField(tag)
      }
    }
    org.apache.mesos.mesos.NetworkInfo(
        ipAddresses = __ipAddresses.result(),
        protocol = __protocol,
        ipAddress = __ipAddress,
        groups = __groups.result(),
        labels = __labels
    )
  }
  def clearIpAddresses = copy(ipAddresses = Nil)
  def addIpAddresses(__vs: org.apache.mesos.mesos.NetworkInfo.IPAddress*): NetworkInfo = addAllIpAddresses(__vs)
  /**
   * Appends after the current entries and keeps duplicates.
   */
  def addAllIpAddresses(__vs: TraversableOnce[org.apache.mesos.mesos.NetworkInfo.IPAddress]): NetworkInfo = copy(ipAddresses = ipAddresses ++ __vs)
  def withIpAddresses(__v: Seq[org.apache.mesos.mesos.NetworkInfo.IPAddress]): NetworkInfo = copy(ipAddresses = __v)
  /**
   * An unset protocol reads as IPv4, so this accessor cannot tell unset from IPv4; check protocol
   * for presence.
   */
  def getProtocol: org.apache.mesos.mesos.NetworkInfo.Protocol = protocol.getOrElse(org.apache.mesos.mesos.NetworkInfo.Protocol.IPv4)
  def clearProtocol: NetworkInfo = copy(protocol = None)
  def withProtocol(__v: org.apache.mesos.mesos.NetworkInfo.Protocol): NetworkInfo = copy(protocol = Some(__v))
  def getIpAddress: String = ipAddress.getOrElse("")
  def clearIpAddress: NetworkInfo = copy(ipAddress = None)
  def withIpAddress(__v: String): NetworkInfo = copy(ipAddress = Some(__v))
  def clearGroups = copy(groups = Nil)
  def addGroups(__vs: String*): NetworkInfo = addAllGroups(__vs)
  def addAllGroups(__vs: TraversableOnce[String]): NetworkInfo = copy(groups = groups ++ __vs)
  def withGroups(__v: Seq[String]): NetworkInfo = copy(groups = __v)
  def getLabels: org.apache.mesos.mesos.Labels = labels.getOrElse(org.apache.mesos.mesos.Labels.defaultInstance)
  def clearLabels: NetworkInfo = copy(labels = None)
  def withLabels(__v: org.apache.mesos.mesos.Labels): NetworkInfo = copy(labels = Some(__v))
  /**
   * Returns the stored value for a descriptor's field number as is, as an Option or a Seq; any
   * number outside 1 to 5 throws a MatchError.
   */
  def getField(__field: Descriptors.FieldDescriptor): scala.Any = {
    __field.number match {
      case 5 => ipAddresses
      case 1 => protocol
      case 2 => ipAddress
      case 3 => groups
      case 4 => labels
    }
  }
  /**
   * Each call builds a full Java copy and prints it as protobuf text.
   */
  override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.NetworkInfo.toJavaProto(this))
  def companion = org.apache.mesos.mesos.NetworkInfo
}

/**
 * Bridges the Scala message and the Java protobuf class, builds instances from text or a field
 * map, and holds the descriptor, the nested types and the field numbers.
 */
object NetworkInfo extends GeneratedMessageCompanion[NetworkInfo] with com.trueaccord.scalapb.JavaProtoSupport[NetworkInfo, org.apache.mesos.Protos.NetworkInfo] {
  implicit def messageCompanion: GeneratedMessageCompanion[NetworkInfo] with com.trueaccord.scalapb.JavaProtoSupport[NetworkInfo, org.apache.mesos.Protos.NetworkInfo] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.NetworkInfo): org.apache.mesos.Protos.NetworkInfo = {
    val javaPbOut = org.apache.mesos.Protos.NetworkInfo.newBuilder
    // The Scala collections reach the Java builder's addAll methods through the JavaConversions
    // implicits imported at the top.
    javaPbOut.addAllIpAddresses(scalaPbSource.ipAddresses.map(org.apache.mesos.mesos.NetworkInfo.IPAddress.toJavaProto))
    // Only present optional fields are set, so presence survives the conversion; fromJavaProto
    // mirrors this with its has* checks.
    scalaPbSource.protocol.map(org.apache.mesos.mesos.NetworkInfo.Protocol.toJavaValue).foreach(javaPbOut.setProtocol)
    scalaPbSource.ipAddress.foreach(javaPbOut.setIpAddress)
    javaPbOut.addAllGroups(scalaPbSource.groups)
    scalaPbSource.labels.map(org.apache.mesos.mesos.Labels.toJavaProto).foreach(javaPbOut.setLabels)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.NetworkInfo): org.apache.mesos.mesos.NetworkInfo = org.apache.mesos.mesos.NetworkInfo(
    ipAddresses = javaPbSource.getIpAddressesList.map(org.apache.mesos.mesos.NetworkInfo.IPAddress.fromJavaProto),
    protocol = if (javaPbSource.hasProtocol) Some(org.apache.mesos.mesos.NetworkInfo.Protocol.fromJavaValue(javaPbSource.getProtocol)) else None,
    ipAddress = if (javaPbSource.hasIpAddress) Some(javaPbSource.getIpAddress) else None,
    groups = javaPbSource.getGroupsList.toSeq,
    labels = if (javaPbSource.hasLabels) Some(org.apache.mesos.mesos.Labels.fromJavaProto(javaPbSource.getLabels)) else None
  )
  /**
   * Parses protobuf text format into a Java builder and converts the result; parse errors come
   * from TextFormat.merge.
   */
  override def fromAscii(ascii: String): org.apache.mesos.mesos.NetworkInfo = {
    val javaProtoBuilder = org.apache.mesos.Protos.NetworkInfo.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Keys are field numbers; a missing key yields Nil or None, and each value present is cast to
   * its field's type.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, scala.Any]): org.apache.mesos.mesos.NetworkInfo = org.apache.mesos.mesos.NetworkInfo(
    ipAddresses = fieldsMap.getOrElse(5, Nil).asInstanceOf[Seq[org.apache.mesos.mesos.NetworkInfo.IPAddress]],
    protocol = fieldsMap.getOrElse(1, None).asInstanceOf[Option[org.apache.mesos.mesos.NetworkInfo.Protocol]],
    ipAddress = fieldsMap.getOrElse(2, None).asInstanceOf[Option[String]],
    groups = fieldsMap.getOrElse(3, Nil).asInstanceOf[Seq[String]],
    labels = fieldsMap.getOrElse(4, None).asInstanceOf[Option[org.apache.mesos.mesos.Labels]]
  )
  /**
   * Lists IPAddress as the nested message type and Protocol as the nested enum; field details come
   * from the internal field table, looked up by full name.
   */
  lazy val descriptor = new Descriptors.MessageDescriptor("NetworkInfo", this,
    None, Seq(org.apache.mesos.mesos.NetworkInfo.IPAddress.descriptor),
    Seq(org.apache.mesos.mesos.NetworkInfo.Protocol.descriptor),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.NetworkInfo"))
  lazy val defaultInstance = org.apache.mesos.mesos.NetworkInfo(
  )
  /**
   * Each case object overrides only its own test, so exactly one of isIpv4 and isIpv6 is true for
   * any value.
   */
  sealed trait Protocol extends com.trueaccord.scalapb.GeneratedEnum {
    def isIpv4: Boolean = false
    def isIpv6: Boolean = false
  }
  
  object Protocol extends com.trueaccord.scalapb.GeneratedEnumCompanion[Protocol] {
    @SerialVersionUID(0L) case object IPv4 extends Protocol { val id = 1; val name = "IPv4"; override def isIpv4: Boolean = true }
    @SerialVersionUID(0L) case object IPv6 extends Protocol { val id = 2; val name = "IPv6"; override def isIpv6: Boolean = true }
    
    lazy val values = Seq(IPv4, IPv6)
    /**
     * Inverse of id for the two known values; any other number throws a MatchError.
     */
    def fromValue(value: Int): Protocol = value match {
      case 1 => IPv4
      case 2 => IPv6
    }
    lazy val descriptor = new Descriptors.EnumDescriptor(0, "Protocol", this)
    def fromJavaValue(pbJavaSource: org.apache.mesos.Protos.NetworkInfo.Protocol): org.apache.mesos.mesos.NetworkInfo.Protocol = fromValue(pbJavaSource.getNumber)
    /**
     * Converts by number, assuming the Java enum uses the same numbers as id.
     */
    def toJavaValue(pbScalaSource: org.apache.mesos.mesos.NetworkInfo.Protocol): org.apache.mesos.Protos.NetworkInfo.Protocol = org.apache.mesos.Protos.NetworkInfo.Protocol.valueOf(pbScalaSource.id)
  }
  /**
   * Same encoding scheme as NetworkInfo, with only fields 1 and 2 and no nested messages; the
   * parent writes the key and length around each entry.
   */
  @SerialVersionUID(0L)
  final case class IPAddress(
      protocol: Option[org.apache.mesos.mesos.NetworkInfo.Protocol] = None,
      ipAddress: Option[String] = None
      ) extends GeneratedMessage with Message[IPAddress] with Updatable[IPAddress] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      if (protocol.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, protocol.get.id) }
      if (ipAddress.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, ipAddress.get) }
      __size
    }
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      protocol.foreach { __v => output.writeEnum(1, __v.id) };
      ipAddress.foreach { __v => output.writeString(2, __v) };
    }
    /**
     * Same merge loop as the parent: 8 and 18 are fields 1 and 2, other keys are skipped, and a
     * later value overwrites an earlier one.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.NetworkInfo.IPAddress = {
      var __protocol = this.protocol
      var __ipAddress = this.ipAddress
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __protocol = Some(org.apache.mesos.mesos.NetworkInfo.Protocol.fromValue(__input.readEnum()))
          case 18 =>
            __ipAddress = Some(__input.readString())
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.NetworkInfo.IPAddress(
          protocol = __protocol,
          ipAddress = __ipAddress
      )
    }
    def getProtocol: org.apache.mesos.mesos.NetworkInfo.Protocol = protocol.getOrElse(org.apache.mesos.mesos.NetworkInfo.Protocol.IPv4)
    def clearProtocol: IPAddress = copy(protocol = None)
    def withProtocol(__v: org.apache.mesos.mesos.NetworkInfo.Protocol): IPAddress = copy(protocol = Some(__v))
    def getIpAddress: String = ipAddress.getOrElse("")
    def clearIpAddress: IPAddress = copy(ipAddress = None)
    def withIpAddress(__v: String): IPAddress = copy(ipAddress = Some(__v))
    def getField(__field: Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => protocol
        case 2 => ipAddress
      }
    }
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.NetworkInfo.IPAddress.toJavaProto(this))
    def companion = org.apache.mesos.mesos.NetworkInfo.IPAddress
  }
  
  object IPAddress extends GeneratedMessageCompanion[IPAddress] with com.trueaccord.scalapb.JavaProtoSupport[IPAddress, org.apache.mesos.Protos.NetworkInfo.IPAddress] {
    implicit def messageCompanion: GeneratedMessageCompanion[IPAddress] with com.trueaccord.scalapb.JavaProtoSupport[IPAddress, org.apache.mesos.Protos.NetworkInfo.IPAddress] = this
    def toJavaProto(scalaPbSource: org.apache.mesos.mesos.NetworkInfo.IPAddress): org.apache.mesos.Protos.NetworkInfo.IPAddress = {
      val javaPbOut = org.apache.mesos.Protos.NetworkInfo.IPAddress.newBuilder
      scalaPbSource.protocol.map(org.apache.mesos.mesos.NetworkInfo.Protocol.toJavaValue).foreach(javaPbOut.setProtocol)
      scalaPbSource.ipAddress.foreach(javaPbOut.setIpAddress)
      javaPbOut.build
    }
    def fromJavaProto(javaPbSource: org.apache.mesos.Protos.NetworkInfo.IPAddress): org.apache.mesos.mesos.NetworkInfo.IPAddress = org.apache.mesos.mesos.NetworkInfo.IPAddress(
      protocol = if (javaPbSource.hasProtocol) Some(org.apache.mesos.mesos.NetworkInfo.Protocol.fromJavaValue(javaPbSource.getProtocol)) else None,
      ipAddress = if (javaPbSource.hasIpAddress) Some(javaPbSource.getIpAddress) else None
    )
    override def fromAscii(ascii: String): org.apache.mesos.mesos.NetworkInfo.IPAddress = {
      val javaProtoBuilder = org.apache.mesos.Protos.NetworkInfo.IPAddress.newBuilder
      com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
      fromJavaProto(javaProtoBuilder.build)
    }
    def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, scala.Any]): org.apache.mesos.mesos.NetworkInfo.IPAddress = org.apache.mesos.mesos.NetworkInfo.IPAddress(
      protocol = fieldsMap.getOrElse(1, None).asInstanceOf[Option[org.apache.mesos.mesos.NetworkInfo.Protocol]],
      ipAddress = fieldsMap.getOrElse(2, None).asInstanceOf[Option[String]]
    )
    /**
     * Names NetworkInfo's descriptor as its container, mirroring the nested message list there.
     */
    lazy val descriptor: Descriptors.MessageDescriptor = new Descriptors.MessageDescriptor("IPAddress", this,
      Some(org.apache.mesos.mesos.NetworkInfo.descriptor), Seq(),
      Seq(),
      org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.NetworkInfo.IPAddress"))
    lazy val defaultInstance = org.apache.mesos.mesos.NetworkInfo.IPAddress(
    )
    implicit class IPAddressLens[UpperPB](_l: Lens[UpperPB, org.apache.mesos.mesos.NetworkInfo.IPAddress]) extends ObjectLens[UpperPB, org.apache.mesos.mesos.NetworkInfo.IPAddress](_l) {
      /**
       * The plain lens reads through getProtocol, so an unset field reads as IPv4, and any write
       * makes the field present; optionalProtocol keeps the None case.
       */
      def protocol: Lens[UpperPB, org.apache.mesos.mesos.NetworkInfo.Protocol] = field(_.getProtocol)((c_, f_) => c_.copy(protocol = Some(f_)))
      def optionalProtocol: Lens[UpperPB, Option[org.apache.mesos.mesos.NetworkInfo.Protocol]] = field(_.protocol)((c_, f_) => c_.copy(protocol = f_))
      def ipAddress: Lens[UpperPB, String] = field(_.getIpAddress)((c_, f_) => c_.copy(ipAddress = Some(f_)))
      def optionalIpAddress: Lens[UpperPB, Option[String]] = field(_.ipAddress)((c_, f_) => c_.copy(ipAddress = f_))
    }
    final val PROTOCOL_FIELD_NUMBER = 1
    final val IP_ADDRESS_FIELD_NUMBER = 2
  }
  /**
   * Adds field lenses to any lens that focuses on a NetworkInfo; each repeated field has one Seq
   * lens, while each optional field has a defaulting lens and an Option lens.
   */
  implicit class NetworkInfoLens[UpperPB](_l: Lens[UpperPB, org.apache.mesos.mesos.NetworkInfo]) extends ObjectLens[UpperPB, org.apache.mesos.mesos.NetworkInfo](_l) {
    def ipAddresses: Lens[UpperPB, Seq[org.apache.mesos.mesos.NetworkInfo.IPAddress]] = field(_.ipAddresses)((c_, f_) => c_.copy(ipAddresses = f_))
    def protocol: Lens[UpperPB, org.apache.mesos.mesos.NetworkInfo.Protocol] = field(_.getProtocol)((c_, f_) => c_.copy(protocol = Some(f_)))
    def optionalProtocol: Lens[UpperPB, Option[org.apache.mesos.mesos.NetworkInfo.Protocol]] = field(_.protocol)((c_, f_) => c_.copy(protocol = f_))
    def ipAddress: Lens[UpperPB, String] = field(_.getIpAddress)((c_, f_) => c_.copy(ipAddress = Some(f_)))
    def optionalIpAddress: Lens[UpperPB, Option[String]] = field(_.ipAddress)((c_, f_) => c_.copy(ipAddress = f_))
    def groups: Lens[UpperPB, Seq[String]] = field(_.groups)((c_, f_) => c_.copy(groups = f_))
    /**
     * Reading unset labels yields Labels.defaultInstance, and a write always wraps the value in
     * Some.
     */
    def labels: Lens[UpperPB, org.apache.mesos.mesos.Labels] = field(_.getLabels)((c_, f_) => c_.copy(labels = Some(f_)))
    def optionalLabels: Lens[UpperPB, Option[org.apache.mesos.mesos.Labels]] = field(_.labels)((c_, f_) => c_.copy(labels = f_))
  }
  /**
   * These numbers match the keys used in writeTo and mergeFrom; ipAddresses is field 5 even though
   * the class declares it first.
   */
  final val IP_ADDRESSES_FIELD_NUMBER = 5
  final val PROTOCOL_FIELD_NUMBER = 1
  final val IP_ADDRESS_FIELD_NUMBER = 2
  final val GROUPS_FIELD_NUMBER = 3
  final val LABELS_FIELD_NUMBER = 4
}
