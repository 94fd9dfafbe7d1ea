/*
 * Models a network port entry as an immutable protobuf message with a required number and optional
 * name, protocol, visibility and labels, using ScalaPB. The case class writes itself to the binary
 * wire format through serializedSize and writeTo, and reads with mergeFrom, which loops over tags
 * from the current values. The companion converts to and from the Java protobuf class Protos.Port,
 * which text parsing and toString also go through. It also offers a default instance, field-number
 * constants and lenses for nested updates.
 */
package org.apache.mesos.mesos

@SerialVersionUID(0L)
final case class Port(
    number: Int,
    name: Option[String] = None,
    protocol: Option[String] = None,
    visibility: Option[org.apache.mesos.mesos.DiscoveryInfo.Visibility] = None,
    labels: Option[org.apache.mesos.mesos.Labels] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Port] with com.trueaccord.lenses.Updatable[Port] {
    /**
     * Marked transient and lazy, so it is worked out at most once per instance and skipped by Java
     * serialization; writeTo reads the nested labels size to emit its length prefix.
     */
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // The number is counted even when zero, because writeTo always emits it; a value of 80, for
      // example, costs one tag byte plus one varint byte, so 2 bytes.
      __size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, number)
      if (name.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, name.get) }
      if (protocol.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, protocol.get) }
      if (visibility.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, visibility.get.id) }
      // The 1 is the tag byte for field 5, which fits in one byte; then comes the varint length
      // prefix and the nested message bytes.
      if (labels.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(labels.get.serializedSize) + labels.get.serializedSize }
      __size
    }
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      output.writeUInt32(1, number)
      name.foreach { __v =>
        output.writeString(2, __v)
      };
      protocol.foreach { __v =>
        output.writeString(3, __v)
      };
      visibility.foreach { __v =>
        output.writeEnum(4, __v.id)
      };
      labels.foreach { __v =>
        // Wire type 2 marks a length-delimited field, so the nested size must be written before
        // the nested bytes.
        output.writeTag(5, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    /**
     * Each tag is the field number shifted left three bits, ORed with the wire type: 8 is field 1
     * varint, 18 is field 2 length-delimited, and 42 is field 5 length-delimited. Starting from
     * this instance's values means a scalar seen again overrides the earlier one.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Port = {
      var __number = this.number
      var __name = this.name
      var __protocol = this.protocol
      var __visibility = this.visibility
      var __labels = this.labels
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // A tag of 0 means the input is exhausted, which ends the loop.
          case 0 => _done__ = true
          case 8 =>
            __number = __input.readUInt32()
          case 18 =>
            __name = Some(__input.readString())
          case 26 =>
            __protocol = Some(__input.readString())
          case 32 =>
            __visibility = Some(org.apache.mesos.mesos.DiscoveryInfo.Visibility.fromValue(__input.readEnum()))
          case 42 =>
            // A repeated labels field is merged into the labels already read, or into the empty
            // default, rather than replacing them.
            __labels = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __labels.getOrElse(org.apache.mesos.mesos.Labels.defaultInstance)))
          // Unknown field numbers, or known numbers with an unexpected wire type, are skipped and
          // not kept.
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.Port(
          number = __number,
          name = __name,
          protocol = __protocol,
          visibility = __visibility,
          labels = __labels
      )
    }
    def withNumber(__v: Int): Port = copy(number = __v)
    def getName: String = name.getOrElse("")
    def clearName: Port = copy(name = None)
    def withName(__v: String): Port = copy(name = Some(__v))
    def getProtocol: String = protocol.getOrElse("")
    def clearProtocol: Port = copy(protocol = None)
    def withProtocol(__v: String): Port = copy(protocol = Some(__v))
    /**
     * An absent visibility reads as FRAMEWORK, so callers cannot tell unset from explicitly
     * FRAMEWORK without checking the Option.
     */
    def getVisibility: org.apache.mesos.mesos.DiscoveryInfo.Visibility = visibility.getOrElse(org.apache.mesos.mesos.DiscoveryInfo.Visibility.FRAMEWORK)
    def clearVisibility: Port = copy(visibility = None)
    def withVisibility(__v: org.apache.mesos.mesos.DiscoveryInfo.Visibility): Port = copy(visibility = Some(__v))
    def getLabels: org.apache.mesos.mesos.Labels = labels.getOrElse(org.apache.mesos.mesos.Labels.defaultInstance)
    def clearLabels: Port = copy(labels = None)
    def withLabels(__v: org.apache.mesos.mesos.Labels): Port = copy(labels = Some(__v))
    /**
     * Optional fields come back as their Option, not unwrapped. Any number other than 1 to 5
     * throws a MatchError.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => number
        case 2 => name
        case 3 => protocol
        case 4 => visibility
        case 5 => labels
      }
    }
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Port.toJavaProto(this))
    def companion = org.apache.mesos.mesos.Port
}

object Port extends com.trueaccord.scalapb.GeneratedMessageCompanion[Port] with com.trueaccord.scalapb.JavaProtoSupport[Port, org.apache.mesos.Protos.Port] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[Port] with com.trueaccord.scalapb.JavaProtoSupport[Port, org.apache.mesos.Protos.Port] = this
  /**
   * Only defined options are set on the builder, so hasName and similar checks on the Java side
   * match the Scala Options.
   */
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Port): org.apache.mesos.Protos.Port = {
    val javaPbOut = org.apache.mesos.Protos.Port.newBuilder
    javaPbOut.setNumber(scalaPbSource.number)
    scalaPbSource.name.foreach(javaPbOut.setName)
    scalaPbSource.protocol.foreach(javaPbOut.setProtocol)
    scalaPbSource.visibility.map(org.apache.mesos.mesos.DiscoveryInfo.Visibility.toJavaValue).foreach(javaPbOut.setVisibility)
    scalaPbSource.labels.map(org.apache.mesos.mesos.Labels.toJavaProto).foreach(javaPbOut.setLabels)
    javaPbOut.build
  }
  /**
   * The has-checks keep an unset Java field as None instead of turning it into an empty string or
   * default enum.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Port): org.apache.mesos.mesos.Port = org.apache.mesos.mesos.Port(
    number = javaPbSource.getNumber,
    name = if (javaPbSource.hasName) Some(javaPbSource.getName) else None,
    protocol = if (javaPbSource.hasProtocol) Some(javaPbSource.getProtocol) else None,
    visibility = if (javaPbSource.hasVisibility) Some(org.apache.mesos.mesos.DiscoveryInfo.Visibility.fromJavaValue(javaPbSource.getVisibility)) else None,
    labels = if (javaPbSource.hasLabels) Some(org.apache.mesos.mesos.Labels.fromJavaProto(javaPbSource.getLabels)) else None
  )
  /**
   * Parses the protobuf text format into the Java builder and then converts it; malformed text
   * makes TextFormat.merge throw.
   */
  override def fromAscii(ascii: String): org.apache.mesos.mesos.Port = {
    val javaProtoBuilder = org.apache.mesos.Protos.Port.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Key 1 must be present, or the map lookup throws. Keys 2 to 5 must hold Options, not bare
   * values, and a missing key becomes None.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, scala.Any]): org.apache.mesos.mesos.Port = {
    org.apache.mesos.mesos.Port(
      fieldsMap(1).asInstanceOf[Int],
      fieldsMap.getOrElse(2, None).asInstanceOf[scala.Option[String]],
      fieldsMap.getOrElse(3, None).asInstanceOf[scala.Option[String]],
      fieldsMap.getOrElse(4, None).asInstanceOf[scala.Option[org.apache.mesos.mesos.DiscoveryInfo.Visibility]],
      fieldsMap.getOrElse(5, None).asInstanceOf[scala.Option[org.apache.mesos.mesos.Labels]]
    )
  }
  lazy val descriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Port", this,
    None, Seq(),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Port"))
  /**
   * Only the number is set here, to zero; all optional fields are None.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.Port(
    number = 0
  )
  implicit class PortLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, Port]) extends com.trueaccord.lenses.ObjectLens[UpperPB, Port](_l) {
    def number: com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.number)((c_, f_) => c_.copy(number = f_))
    /**
     * Setting through this lens always stores Some, so writing an empty string marks the name as
     * present; use optionalName to clear it.
     */
    def name: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getName)((c_, f_) => c_.copy(name = Some(f_)))
    def optionalName: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def protocol: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getProtocol)((c_, f_) => c_.copy(protocol = Some(f_)))
    def optionalProtocol: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.protocol)((c_, f_) => c_.copy(protocol = f_))
    def visibility: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.DiscoveryInfo.Visibility] = field(_.getVisibility)((c_, f_) => c_.copy(visibility = Some(f_)))
    def optionalVisibility: com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.DiscoveryInfo.Visibility]] = field(_.visibility)((c_, f_) => c_.copy(visibility = f_))
    def labels: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Labels] = field(_.getLabels)((c_, f_) => c_.copy(labels = Some(f_)))
    def optionalLabels: com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.Labels]] = field(_.labels)((c_, f_) => c_.copy(labels = f_))
  }
  /**
   * These match the field numbers used by the wire tags, getField and fromFieldsMap.
   */
  final val NUMBER_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  final val PROTOCOL_FIELD_NUMBER = 3
  final val VISIBILITY_FIELD_NUMBER = 4
  final val LABELS_FIELD_NUMBER = 5
}
