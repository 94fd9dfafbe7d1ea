/*
 * Holds a description of a master as an immutable protobuf message and converts it between binary
 * wire form, protobuf text, the Java protobuf class and a map keyed by field number. Binary
 * writing relies on serializedSize to put a length in front of the nested address. mergeFrom
 * starts from the receiver's values, so any field missing from the input keeps what the receiver
 * held. Text printing and parsing both go through the Java class using the companion's toJavaProto
 * and fromJavaProto. The with, clear and lens members return copies and leave the original
 * unchanged.
 */
package org.apache.mesos.mesos

import com.trueaccord.lenses.Lens

/** Describes a master.
  */
@SerialVersionUID(0L)
final case class MasterInfo(
    id: String,
    ip: Int,
    port: Int,
    pid: Option[String] = None,
    hostname: Option[String] = None,
    version: Option[String] = None,
    address: Option[Address] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[MasterInfo] with com.trueaccord.lenses.Updatable[MasterInfo] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, id)
      __size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, ip)
      __size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, port)
      if (pid.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(4, pid.get) }
      if (hostname.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(5, hostname.get) }
      if (version.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(6, version.get) }
      // The leading 1 is the one-byte tag for field 7 as length-delimited (7 << 3 | 2 = 58),
      // followed by the varint length and the nested body; a 10-byte address adds 1 + 1 + 10 = 12.
      if (address.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(address.get.serializedSize) + address.get.serializedSize }
      __size
    }
    /**
     * Fields are written in ascending field-number order; options that are None write nothing, so
     * even a default instance writes id, ip and port.
     */
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      output.writeString(1, id)
      output.writeUInt32(2, ip)
      output.writeUInt32(3, port)
      pid.foreach { __v =>
        output.writeString(4, __v)
      };
      hostname.foreach { __v =>
        output.writeString(5, __v)
      };
      version.foreach { __v =>
        output.writeString(6, __v)
      };
      address.foreach { __v =>
        // The nested message is written as tag, then its byte count from serializedSize, then its
        // body, which is exactly what serializedSize adds up for it.
        output.writeTag(7, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    /**
     * Returns a new instance; if a scalar field appears more than once in the input, the last
     * value read wins.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.MasterInfo = {
      var __id = this.id
      var __ip = this.ip
      var __port = this.port
      var __pid = this.pid
      var __hostname = this.hostname
      var __version = this.version
      var __address = this.address
      var _done__ = false
      while (!_done__) {
        // Each tag is fieldNumber << 3 | wireType, so 10 is field 1 length-delimited and 16 is
        // field 2 as a varint.
        val _tag__ = __input.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which stops the loop.
          case 0 => _done__ = true
          case 10 =>
            __id = __input.readString()
          case 16 =>
            __ip = __input.readUInt32()
          case 24 =>
            __port = __input.readUInt32()
          case 34 =>
            __pid = Some(__input.readString())
          case 42 =>
            __hostname = Some(__input.readString())
          case 50 =>
            __version = Some(__input.readString())
          case 58 =>
            // A repeated address entry is merged into the address already held instead of
            // replacing it, starting from Address.defaultInstance when none is held yet.
            __address = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __address.getOrElse(org.apache.mesos.mesos.Address.defaultInstance)))
          // Unknown fields, and known fields with an unexpected wire type, are skipped and do not
          // appear in the result.
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.MasterInfo(
          id = __id,
          ip = __ip,
          port = __port,
          pid = __pid,
          hostname = __hostname,
          version = __version,
          address = __address
      )
    }
    def withId(__v: String): MasterInfo = copy(id = __v)
    def withIp(__v: Int): MasterInfo = copy(ip = __v)
    def withPort(__v: Int): MasterInfo = copy(port = __v)
    /**
     * An absent pid reads as the empty string, so only pid itself tells absent apart from empty.
     */
    def getPid: String = pid.getOrElse("")
    def clearPid: MasterInfo = copy(pid = None)
    def withPid(__v: String): MasterInfo = copy(pid = Some(__v))
    def getHostname: String = hostname.getOrElse("")
    def clearHostname: MasterInfo = copy(hostname = None)
    def withHostname(__v: String): MasterInfo = copy(hostname = Some(__v))
    def getVersion: String = version.getOrElse("")
    def clearVersion: MasterInfo = copy(version = None)
    def withVersion(__v: String): MasterInfo = copy(version = Some(__v))
    def getAddress: org.apache.mesos.mesos.Address = address.getOrElse(org.apache.mesos.mesos.Address.defaultInstance)
    def clearAddress: MasterInfo = copy(address = None)
    def withAddress(__v: org.apache.mesos.mesos.Address): MasterInfo = copy(address = Some(__v))
    /**
     * Optional fields come back as Options, not unwrapped; a field number outside 1 to 7 throws a
     * MatchError.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => id
        case 2 => ip
        case 3 => port
        case 4 => pid
        case 5 => hostname
        case 6 => version
        case 7 => address
      }
    }
    /**
     * Printing goes through toJavaProto, so the output is protobuf text format, which fromAscii
     * can parse back.
     */
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.MasterInfo.toJavaProto(this))
    def companion = org.apache.mesos.mesos.MasterInfo
}

object MasterInfo extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.MasterInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.MasterInfo, org.apache.mesos.Protos.MasterInfo] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.MasterInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.MasterInfo, org.apache.mesos.Protos.MasterInfo] = this
  /**
   * Optional fields are set only when defined, so the has-methods of the Java message report the
   * same presence as the Options here.
   */
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.MasterInfo): org.apache.mesos.Protos.MasterInfo = {
    val javaPbOut = org.apache.mesos.Protos.MasterInfo.newBuilder
    javaPbOut.setId(scalaPbSource.id)
    javaPbOut.setIp(scalaPbSource.ip)
    javaPbOut.setPort(scalaPbSource.port)
    scalaPbSource.pid.foreach { __v =>
      javaPbOut.setPid(__v)
    }
    scalaPbSource.hostname.foreach { __v =>
      javaPbOut.setHostname(__v)
    }
    scalaPbSource.version.foreach { __v =>
      javaPbOut.setVersion(__v)
    }
    scalaPbSource.address.map(org.apache.mesos.mesos.Address.toJavaProto).foreach { __v =>
      javaPbOut.setAddress(__v)
    }
    javaPbOut.build
  }
  /**
   * id, ip and port are read without checks, while each optional field becomes Some only when its
   * has-method is true, so absence stays distinct from an empty value.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.MasterInfo): org.apache.mesos.mesos.MasterInfo = org.apache.mesos.mesos.MasterInfo(
    id = javaPbSource.getId,
    ip = javaPbSource.getIp,
    port = javaPbSource.getPort,
    pid = if (javaPbSource.hasPid) Some(javaPbSource.getPid) else None,
    hostname = if (javaPbSource.hasHostname) Some(javaPbSource.getHostname) else None,
    version = if (javaPbSource.hasVersion) Some(javaPbSource.getVersion) else None,
    address = if (javaPbSource.hasAddress) Some(org.apache.mesos.mesos.Address.fromJavaProto(javaPbSource.getAddress)) else None
  )
  /**
   * Text is merged into a fresh Java builder and then converted; malformed text makes
   * TextFormat.merge throw a ParseException.
   */
  override def fromAscii(ascii: String): org.apache.mesos.mesos.MasterInfo = {
    val javaProtoBuilder = org.apache.mesos.Protos.MasterInfo.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Keys 1 to 3 must be present or the map lookup throws NoSuchElementException; keys 4 to 7
   * default to None and are expected to hold Options, matching what getField returns.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.MasterInfo = org.apache.mesos.mesos.MasterInfo(
    id = fieldsMap(1).asInstanceOf[String],
    ip = fieldsMap(2).asInstanceOf[Int],
    port = fieldsMap(3).asInstanceOf[Int],
    pid = fieldsMap.getOrElse(4, None).asInstanceOf[Option[String]],
    hostname = fieldsMap.getOrElse(5, None).asInstanceOf[Option[String]],
    version = fieldsMap.getOrElse(6, None).asInstanceOf[Option[String]],
    address = fieldsMap.getOrElse(7, None).asInstanceOf[Option[org.apache.mesos.mesos.Address]]
  )
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("MasterInfo", this,
    None, Seq(), Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.MasterInfo"))
  /**
   * port defaults to 5050, while id is empty, ip is 0 and every optional field is absent.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.MasterInfo(
    id = "",
    ip = 0,
    port = 5050,
    pid = None,
    hostname = None,
    version = None,
    address = None
  )
  /**
   * Extends a lens that focuses on a MasterInfo inside a larger UpperPB down to its individual
   * fields, with each setter built on copy.
   */
  implicit class MasterInfoLens[UpperPB](_l: Lens[UpperPB, org.apache.mesos.mesos.MasterInfo]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.MasterInfo](_l) {
    def id: Lens[UpperPB, String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def ip: Lens[UpperPB, Int] = field(_.ip)((c_, f_) => c_.copy(ip = f_))
    def port: Lens[UpperPB, Int] = field(_.port)((c_, f_) => c_.copy(port = f_))
    /**
     * Reading gives "" when pid is absent, and writing always stores Some, even for "", so only
     * optionalPid can clear the field; hostname, version and address follow the same pattern.
     */
    def pid: Lens[UpperPB, String] = field(_.getPid)((c_, f_) => c_.copy(pid = Some(f_)))
    def optionalPid: Lens[UpperPB, Option[String]] = field(_.pid)((c_, f_) => c_.copy(pid = f_))
    def hostname: Lens[UpperPB, String] = field(_.getHostname)((c_, f_) => c_.copy(hostname = Some(f_)))
    def optionalHostname: Lens[UpperPB, Option[String]] = field(_.hostname)((c_, f_) => c_.copy(hostname = f_))
    def version: Lens[UpperPB, String] = field(_.getVersion)((c_, f_) => c_.copy(version = Some(f_)))
    def optionalVersion: Lens[UpperPB, Option[String]] = field(_.version)((c_, f_) => c_.copy(version = f_))
    def address: Lens[UpperPB, org.apache.mesos.mesos.Address] = field(_.getAddress)((c_, f_) => c_.copy(address = Some(f_)))
    def optionalAddress: Lens[UpperPB, Option[org.apache.mesos.mesos.Address]] = field(_.address)((c_, f_) => c_.copy(address = f_))
  }
  /**
   * These are the numbers used by getField, fromFieldsMap, and the wire tags in writeTo and
   * mergeFrom.
   */
  final val ID_FIELD_NUMBER = 1
  final val IP_FIELD_NUMBER = 2
  final val PORT_FIELD_NUMBER = 3
  final val PID_FIELD_NUMBER = 4
  final val HOSTNAME_FIELD_NUMBER = 5
  final val VERSION_FIELD_NUMBER = 6
  final val ADDRESS_FIELD_NUMBER = 7
}
