/*
 * An immutable protobuf message that groups four optional nested statistics messages under field
 * numbers 1 to 4 and converts to and from org.apache.mesos.Protos.SNMPStatistics. serializedSize
 * caches the byte count, and writeTo emits each present field as a length-prefixed nested message
 * in number order. mergeFrom reads tags until end of input and merges each nested message into
 * whatever was read before. Getters return the nested default instance for an absent field, and
 * the lenses read and replace one field inside a larger message.
 */
package org.apache.mesos.mesos

@SerialVersionUID(0L)
final case class SNMPStatistics(
    ipStats: Option[org.apache.mesos.mesos.IpStatistics] = None,
    icmpStats: Option[org.apache.mesos.mesos.IcmpStatistics] = None,
    tcpStats: Option[org.apache.mesos.mesos.TcpStatistics] = None,
    udpStats: Option[org.apache.mesos.mesos.UdpStatistics] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SNMPStatistics] with com.trueaccord.lenses.Updatable[SNMPStatistics] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      if (ipStats.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(ipStats.get.serializedSize) + ipStats.get.serializedSize }
      if (icmpStats.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(icmpStats.get.serializedSize) + icmpStats.get.serializedSize }
      if (tcpStats.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(tcpStats.get.serializedSize) + tcpStats.get.serializedSize }
      if (udpStats.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(udpStats.get.serializedSize) + udpStats.get.serializedSize }
      __size
    }
    /**
     * Absent fields write nothing, so defaultInstance encodes to zero bytes. Each length prefix is
     * written before its body so a reader can find where the body ends.
     */
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      ipStats.foreach { __v =>
        output.writeTag(1, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      icmpStats.foreach { __v =>
        output.writeTag(2, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      tcpStats.foreach { __v =>
        output.writeTag(3, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      udpStats.foreach { __v =>
        output.writeTag(4, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    /**
     * Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, the field number times 8 plus 2.
     * Because decoding starts from this instance's values, parsing into a non-empty message merges
     * into it rather than replacing it.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.SNMPStatistics = {
      var __ipStats = this.ipStats
      var __icmpStats = this.icmpStats
      var __tcpStats = this.tcpStats
      var __udpStats = this.udpStats
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A second ipStats in the input merges into the first through readMessage. A first one
            // merges into IpStatistics.defaultInstance.
            __ipStats = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __ipStats.getOrElse(org.apache.mesos.mesos.IpStatistics.defaultInstance)))
          case 18 =>
            __icmpStats = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __icmpStats.getOrElse(org.apache.mesos.mesos.IcmpStatistics.defaultInstance)))
          case 26 =>
            __tcpStats = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __tcpStats.getOrElse(org.apache.mesos.mesos.TcpStatistics.defaultInstance)))
          case 34 =>
            __udpStats = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __udpStats.getOrElse(org.apache.mesos.mesos.UdpStatistics.defaultInstance)))
          // Unknown tags are skipped, and their data is not kept.
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.SNMPStatistics(
          ipStats = __ipStats,
          icmpStats = __icmpStats,
          tcpStats = __tcpStats,
          udpStats = __udpStats
      )
    }
    /**
     * Returns the default IpStatistics when the field is absent without storing it, so ipStats
     * stays None and is still not encoded.
     */
    def getIpStats: org.apache.mesos.mesos.IpStatistics = ipStats.getOrElse(org.apache.mesos.mesos.IpStatistics.defaultInstance)
    def clearIpStats: SNMPStatistics = copy(ipStats = None)
    def withIpStats(__v: org.apache.mesos.mesos.IpStatistics): SNMPStatistics = copy(ipStats = Some(__v))
    def getIcmpStats: org.apache.mesos.mesos.IcmpStatistics = icmpStats.getOrElse(org.apache.mesos.mesos.IcmpStatistics.defaultInstance)
    def clearIcmpStats: SNMPStatistics = copy(icmpStats = None)
    def withIcmpStats(__v: org.apache.mesos.mesos.IcmpStatistics): SNMPStatistics = copy(icmpStats = Some(__v))
    def getTcpStats: org.apache.mesos.mesos.TcpStatistics = tcpStats.getOrElse(org.apache.mesos.mesos.TcpStatistics.defaultInstance)
    def clearTcpStats: SNMPStatistics = copy(tcpStats = None)
    def withTcpStats(__v: org.apache.mesos.mesos.TcpStatistics): SNMPStatistics = copy(tcpStats = Some(__v))
    def getUdpStats: org.apache.mesos.mesos.UdpStatistics = udpStats.getOrElse(org.apache.mesos.mesos.UdpStatistics.defaultInstance)
    def clearUdpStats: SNMPStatistics = copy(udpStats = None)
    def withUdpStats(__v: org.apache.mesos.mesos.UdpStatistics): SNMPStatistics = copy(udpStats = Some(__v))
    /**
     * Field numbers outside 1 to 4 throw a MatchError. Values come back as Options.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => ipStats
        case 2 => icmpStats
        case 3 => tcpStats
        case 4 => udpStats
      }
    }
    /**
     * Renders through the Java message in protobuf text format, the form fromAscii reads back.
     */
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.SNMPStatistics.toJavaProto(this))
    def companion = org.apache.mesos.mesos.SNMPStatistics
}

object SNMPStatistics extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.SNMPStatistics] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.SNMPStatistics, org.apache.mesos.Protos.SNMPStatistics] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.SNMPStatistics] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.SNMPStatistics, org.apache.mesos.Protos.SNMPStatistics] = this
  /**
   * Only present fields are set on the Java builder, and fromJavaProto checks the has methods, so
   * absence survives conversion in both directions.
   */
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.SNMPStatistics): org.apache.mesos.Protos.SNMPStatistics = {
    val javaPbOut = org.apache.mesos.Protos.SNMPStatistics.newBuilder
    scalaPbSource.ipStats.map(org.apache.mesos.mesos.IpStatistics.toJavaProto).foreach(javaPbOut.setIpStats)
    scalaPbSource.icmpStats.map(org.apache.mesos.mesos.IcmpStatistics.toJavaProto).foreach(javaPbOut.setIcmpStats)
    scalaPbSource.tcpStats.map(org.apache.mesos.mesos.TcpStatistics.toJavaProto).foreach(javaPbOut.setTcpStats)
    scalaPbSource.udpStats.map(org.apache.mesos.mesos.UdpStatistics.toJavaProto).foreach(javaPbOut.setUdpStats)
    javaPbOut.build
  }
  /**
   * Each has check keeps an unset Java field as None rather than turning it into an empty nested
   * message.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.SNMPStatistics): org.apache.mesos.mesos.SNMPStatistics = org.apache.mesos.mesos.SNMPStatistics(
    ipStats = if (javaPbSource.hasIpStats) Some(org.apache.mesos.mesos.IpStatistics.fromJavaProto(javaPbSource.getIpStats)) else None,
    icmpStats = if (javaPbSource.hasIcmpStats) Some(org.apache.mesos.mesos.IcmpStatistics.fromJavaProto(javaPbSource.getIcmpStats)) else None,
    tcpStats = if (javaPbSource.hasTcpStats) Some(org.apache.mesos.mesos.TcpStatistics.fromJavaProto(javaPbSource.getTcpStats)) else None,
    udpStats = if (javaPbSource.hasUdpStats) Some(org.apache.mesos.mesos.UdpStatistics.fromJavaProto(javaPbSource.getUdpStats)) else None
  )
  /**
   * Parses protobuf text format into the Java builder and then converts it; malformed text makes
   * TextFormat.merge throw its ParseException.
   */
  override def fromAscii(ascii: String): org.apache.mesos.mesos.SNMPStatistics = {
    val javaProtoBuilder = org.apache.mesos.Protos.SNMPStatistics.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Missing keys become None. Because of erasure, each cast checks only the Option wrapper, not
   * the element type.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.SNMPStatistics = org.apache.mesos.mesos.SNMPStatistics(
    ipStats = fieldsMap.getOrElse(1, None).asInstanceOf[Option[org.apache.mesos.mesos.IpStatistics]],
    icmpStats = fieldsMap.getOrElse(2, None).asInstanceOf[Option[org.apache.mesos.mesos.IcmpStatistics]],
    tcpStats = fieldsMap.getOrElse(3, None).asInstanceOf[Option[org.apache.mesos.mesos.TcpStatistics]],
    udpStats = fieldsMap.getOrElse(4, None).asInstanceOf[Option[org.apache.mesos.mesos.UdpStatistics]]
  )
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("SNMPStatistics", this,
    None, Seq(),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.SNMPStatistics"))
  /**
   * All four fields are None, giving the empty message and the starting value for parsing.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.SNMPStatistics(
  )
  implicit class SNMPStatisticsLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.SNMPStatistics]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.SNMPStatistics](_l) {
    /**
     * Reads through getIpStats, so an absent field shows as the default IpStatistics, and writing
     * always stores Some, which then gets encoded. optionalIpStats reads and writes the Option
     * itself.
     */
    def ipStats: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.IpStatistics] = field(_.getIpStats)((c_, f_) => c_.copy(ipStats = Some(f_)))
    def optionalIpStats: com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.IpStatistics]] = field(_.ipStats)((c_, f_) => c_.copy(ipStats = f_))
    def icmpStats: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.IcmpStatistics] = field(_.getIcmpStats)((c_, f_) => c_.copy(icmpStats = Some(f_)))
    def optionalIcmpStats: com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.IcmpStatistics]] = field(_.icmpStats)((c_, f_) => c_.copy(icmpStats = f_))
    def tcpStats: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.TcpStatistics] = field(_.getTcpStats)((c_, f_) => c_.copy(tcpStats = Some(f_)))
    def optionalTcpStats: com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.TcpStatistics]] = field(_.tcpStats)((c_, f_) => c_.copy(tcpStats = f_))
    def udpStats: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.UdpStatistics] = field(_.getUdpStats)((c_, f_) => c_.copy(udpStats = Some(f_)))
    def optionalUdpStats: com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.UdpStatistics]] = field(_.udpStats)((c_, f_) => c_.copy(udpStats = f_))
  }
  /**
   * These are the field numbers used in the wire tags and matched by getField.
   */
  final val IP_STATS_FIELD_NUMBER = 1
  final val ICMP_STATS_FIELD_NUMBER = 2
  final val TCP_STATS_FIELD_NUMBER = 3
  final val UDP_STATS_FIELD_NUMBER = 4
}
