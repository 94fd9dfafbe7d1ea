/*
 * Holds an optional hostname, an optional IP and a port as a protocol buffer message, with binary
 * encoding written directly against the protobuf Coded streams and conversion to and from the Java
 * class Protos.Address. serializedSize is computed once and must match, byte for byte, what
 * writeTo emits, because an enclosing message writes that size as a length prefix before calling
 * writeTo. mergeFrom decodes tags until end of input, starting from the receiver's current values.
 * The companion's fromAscii and the toString override both go through the Java class and
 * TextFormat, and the lenses rebuild the case class with copy.
 */
package org.apache.mesos.mesos

@SerialVersionUID(0L)
final case class Address(
    hostname: Option[String] = None,
    ip: Option[String] = None,
    port: Int
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Address] with com.trueaccord.lenses.Updatable[Address] {
    /**
     * Left out of Java serialization and computed on first use; the fields never change, so one
     * computation stays valid. Example: hostname "host", no ip and port 8080 give 6 (tag, length,
     * four bytes) plus 3 (tag and a two-byte varint), 9 in all.
     */
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      if (hostname.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, hostname.get) }
      if (ip.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, ip.get) }
      // Port is counted even when it is 0, and a negative port costs a ten-byte varint because
      // int32 values are sign-extended.
      __size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, port)
      __size
    }
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      hostname.foreach { __v =>
        output.writeString(1, __v)
      };
      ip.foreach { __v =>
        output.writeString(2, __v)
      };
      output.writeInt32(3, port)
    }
    /**
     * Each tag is the field number shifted left three bits plus the wire type: 10 and 18 are
     * fields 1 and 2 as length-delimited strings, and 24 is field 3 as a varint. readTag returns 0
     * at end of input, which stops the loop. A repeated field keeps its last value, unknown tags
     * are skipped and dropped, and a missing port keeps the receiver's port, 0 when starting from
     * defaultInstance.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Address = {
      var __hostname = this.hostname
      var __ip = this.ip
      var __port = this.port
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __hostname = Some(__input.readString())
          case 18 =>
            __ip = Some(__input.readString())
          case 24 =>
            __port = __input.readInt32()
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.Address(
          hostname = __hostname,
          ip = __ip,
          port = __port
      )
    }
    def getHostname: String = hostname.getOrElse("")
    def clearHostname: Address = copy(hostname = None)
    def withHostname(__v: String): Address = copy(hostname = Some(__v))
    def getIp: String = ip.getOrElse("")
    def clearIp: Address = copy(ip = None)
    def withIp(__v: String): Address = copy(ip = Some(__v))
    def withPort(__v: Int): Address = copy(port = __v)
    /**
     * Returns the Option for fields 1 and 2 and the plain Int for field 3; any other field number
     * throws MatchError.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => hostname
        case 2 => ip
        case 3 => port
      }
    }
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Address.toJavaProto(this))
    def companion = org.apache.mesos.mesos.Address
}

object Address extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Address] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Address, org.apache.mesos.Protos.Address] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Address] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Address, org.apache.mesos.Protos.Address] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Address): org.apache.mesos.Protos.Address = {
    val javaPbOut = org.apache.mesos.Protos.Address.newBuilder
    scalaPbSource.hostname.foreach(javaPbOut.setHostname)
    scalaPbSource.ip.foreach(javaPbOut.setIp)
    javaPbOut.setPort(scalaPbSource.port)
    javaPbOut.build
  }
  /**
   * Presence comes from the has methods, so a hostname set to "" stays Some("") instead of
   * becoming None.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Address): org.apache.mesos.mesos.Address = org.apache.mesos.mesos.Address(
    hostname = if (javaPbSource.hasHostname) Some(javaPbSource.getHostname) else None,
    ip = if (javaPbSource.hasIp) Some(javaPbSource.getIp) else None,
    port = javaPbSource.getPort.intValue
  )
  override def fromAscii(ascii: String): org.apache.mesos.mesos.Address = {
    val javaProtoBuilder = org.apache.mesos.Protos.Address.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Absent optional keys become None, but key 3 must be present or the map lookup throws
   * NoSuchElementException.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.Address = org.apache.mesos.mesos.Address(
    hostname = fieldsMap.getOrElse(1, None).asInstanceOf[Option[String]],
    ip = fieldsMap.getOrElse(2, None).asInstanceOf[Option[String]],
    port = fieldsMap(3).asInstanceOf[Int]
  )
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Address", this,
    None, Seq(),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Address"))
  lazy val defaultInstance = org.apache.mesos.mesos.Address(
    port = 0
  )
  /**
   * The hostname and ip lenses read through the getters, so they see "" when unset, and always
   * store Some on write; the optional variants read and set the Option itself.
   */
  implicit class AddressLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Address]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Address](_l) {
    def hostname: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getHostname)((c_, f_) => c_.copy(hostname = Some(f_)))
    def optionalHostname: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.hostname)((c_, f_) => c_.copy(hostname = f_))
    def ip: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getIp)((c_, f_) => c_.copy(ip = Some(f_)))
    def optionalIp: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.ip)((c_, f_) => c_.copy(ip = f_))
    def port: com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.port)((c_, f_) => c_.copy(port = f_))
  }
  final val HOSTNAME_FIELD_NUMBER = 1
  final val IP_FIELD_NUMBER = 2
  final val PORT_FIELD_NUMBER = 3
}
