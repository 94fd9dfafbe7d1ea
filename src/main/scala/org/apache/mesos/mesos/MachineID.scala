/*
 * Identifies a machine by an optional hostname and an optional IP as a protocol buffer message,
 * with direct binary encoding, a decoder that starts from the receiver's values, conversion to and
 * from Protos.MachineID, and lenses. Both fields are optional, so defaultInstance has neither and
 * encodes to zero bytes. Printing and text parsing go through the Java class and TextFormat.
 */
package org.apache.mesos.mesos

@SerialVersionUID(0L)
final case class MachineID(
    hostname: Option[String] = None,
    ip: Option[String] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[MachineID] with com.trueaccord.lenses.Updatable[MachineID] {
    @transient
    lazy val serializedSize: Int = {
      // Each present field costs a tag byte, a length varint and its bytes: hostname "h1" and ip
      // "abc" give 4 + 5 = 9, and an empty instance gives 0.
      var __size = 0
      if (hostname.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, hostname.get) }
      if (ip.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, ip.get) }
      __size
    }
    /**
     * Absent fields write nothing, so the encoded bytes for an empty instance are empty and decode
     * back to the same instance.
     */
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      hostname.foreach { __v =>
        output.writeString(1, __v)
      };
      ip.foreach { __v =>
        output.writeString(2, __v)
      };
    }
    /**
     * Tags 10 and 18 are fields 1 and 2 as length-delimited strings, and readTag returns 0 at end
     * of input, which stops the loop. A repeated field keeps its last value, and an unknown tag is
     * skipped without being kept.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.MachineID = {
      var __hostname = this.hostname
      var __ip = this.ip
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __hostname = Some(__input.readString())
          case 18 =>
            __ip = Some(__input.readString())
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.MachineID(
          hostname = __hostname,
          ip = __ip
      )
    }
    /**
     * An unset hostname reads as "", so this getter cannot tell absence from an empty string;
     * check hostname itself for that.
     */
    def getHostname: String = hostname.getOrElse("")
    def clearHostname: MachineID = copy(hostname = None)
    def withHostname(__v: String): MachineID = copy(hostname = Some(__v))
    def getIp: String = ip.getOrElse("")
    def clearIp: MachineID = copy(ip = None)
    def withIp(__v: String): MachineID = copy(ip = Some(__v))
    /**
     * Returns the Option for fields 1 and 2; any other field number throws MatchError.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => hostname
        case 2 => ip
      }
    }
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.MachineID.toJavaProto(this))
    def companion = org.apache.mesos.mesos.MachineID
}

object MachineID extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.MachineID] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.MachineID, org.apache.mesos.Protos.MachineID] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.MachineID] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.MachineID, org.apache.mesos.Protos.MachineID] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.MachineID): org.apache.mesos.Protos.MachineID = {
    val javaPbOut = org.apache.mesos.Protos.MachineID.newBuilder
    scalaPbSource.hostname.foreach(javaPbOut.setHostname)
    scalaPbSource.ip.foreach(javaPbOut.setIp)
    javaPbOut.build
  }
  /**
   * Only fields that the Java message reports through hasHostname and hasIp become Some, so
   * presence survives a round trip with toJavaProto.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.MachineID): org.apache.mesos.mesos.MachineID = org.apache.mesos.mesos.MachineID(
    hostname = if (javaPbSource.hasHostname) Some(javaPbSource.getHostname) else None,
    ip = if (javaPbSource.hasIp) Some(javaPbSource.getIp) else None
  )
  override def fromAscii(ascii: String): org.apache.mesos.mesos.MachineID = {
    val javaProtoBuilder = org.apache.mesos.Protos.MachineID.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Absent keys become None; unlike Address and ContainerID, no key here is required.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.MachineID = org.apache.mesos.mesos.MachineID(
    hostname = fieldsMap.getOrElse(1, None).asInstanceOf[Option[String]],
    ip = fieldsMap.getOrElse(2, None).asInstanceOf[Option[String]]
  )
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("MachineID", this,
    None, Seq(),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.MachineID"))
  lazy val defaultInstance = org.apache.mesos.mesos.MachineID(
  )
  /**
   * The hostname and ip lenses read through the getters, seeing "" when unset, and store Some on
   * write; the optional variants read and set the Option, so only they can clear a field.
   */
  implicit class MachineIDLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.MachineID]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.MachineID](_l) {
    def hostname: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getHostname)((c_, f_) => c_.copy(hostname = Some(f_)))
    def optionalHostname: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.hostname)((c_, f_) => c_.copy(hostname = f_))
    def ip: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getIp)((c_, f_) => c_.copy(ip = Some(f_)))
    def optionalIp: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.ip)((c_, f_) => c_.copy(ip = f_))
  }
  final val HOSTNAME_FIELD_NUMBER = 1
  final val IP_FIELD_NUMBER = 2
}
