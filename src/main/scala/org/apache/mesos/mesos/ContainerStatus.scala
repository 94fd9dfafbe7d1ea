/*
 * An immutable Scala model of a protobuf message with a repeated network-info field (number 1) and
 * an optional cgroup-info field (number 2). The case class encodes itself to the protobuf binary
 * wire format and merges binary input into a copy of itself. The companion converts to and from
 * the generated Java protobuf class, and that conversion also backs `toString` and text parsing.
 * It also provides field-number lookups and lenses for nested updates.
 */
package org.apache.mesos.mesos

import _root_.com.trueaccord.scalapb.{Descriptors, GeneratedMessage, GeneratedMessageCompanion, Message}
import scala.collection.JavaConverters._

@SerialVersionUID(0L)
final case class ContainerStatus(
    networkInfos: _root_.scala.Seq[NetworkInfo] = Nil,
    cgroupInfo: _root_.scala.Option[CgroupInfo] = None
    ) extends GeneratedMessage with Message[ContainerStatus] with com.trueaccord.lenses.Updatable[ContainerStatus] {
    /**
     * The size is lazy and transient, so it is computed at most once per instance and is not
     * carried through Java serialization.
     */
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // Each network info costs one tag byte, a varint length and its body. For example, a 5-byte
      // NetworkInfo adds 1 + 1 + 5 = 7 bytes.
      networkInfos.foreach(networkInfos => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(networkInfos.serializedSize) + networkInfos.serializedSize)
      if (cgroupInfo.isDefined) {
        val __value = cgroupInfo.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      networkInfos.foreach { __v =>
        // Wire type 2 is length-delimited, so the length prefix must precede the body and must
        // equal the size counted in `serializedSize`.
        output.writeTag(1, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      cgroupInfo.foreach { __v =>
        output.writeTag(2, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.ContainerStatus = {
      // The builder is seeded with the current elements, so parsed elements are appended rather
      // than replacing them (merge semantics).
      val __networkInfos = (_root_.scala.collection.immutable.Vector.newBuilder[NetworkInfo] ++= this.networkInfos)
      var __cgroupInfo = this.cgroupInfo
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // A tag of 0 means the input is exhausted and ends the loop.
          case 0 => _done__ = true
          // 10 is field 1 shifted left by three, OR wire type 2; 18 is the same for field 2.
          case 10 =>
            __networkInfos += _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, NetworkInfo.defaultInstance)
          case 18 =>
            // An existing cgroup info is used as the base, so a repeated occurrence merges into it
            // instead of overwriting it.
            __cgroupInfo = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __cgroupInfo.getOrElse(CgroupInfo.defaultInstance)))
          // Unknown fields are skipped and not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.ContainerStatus(
          networkInfos = __networkInfos.result(),
          cgroupInfo = __cgroupInfo
      )
    }
    def clearNetworkInfos = copy(networkInfos = Nil)
    def addNetworkInfos(__vs: NetworkInfo *): ContainerStatus = addAllNetworkInfos(__vs)
    def addAllNetworkInfos(__vs: TraversableOnce[NetworkInfo]): ContainerStatus = copy(networkInfos = networkInfos ++ __vs)
    def withNetworkInfos(__v: _root_.scala.Seq[NetworkInfo]): ContainerStatus = copy(networkInfos = __v)
    /**
     * Returns the default instance when the field is absent, so this getter cannot tell "absent"
     * from "present but default".
     */
    def getCgroupInfo: CgroupInfo = cgroupInfo.getOrElse(CgroupInfo.defaultInstance)
    def clearCgroupInfo: ContainerStatus = copy(cgroupInfo = None)
    def withCgroupInfo(__v: CgroupInfo): ContainerStatus = copy(cgroupInfo = Some(__v))
    /**
     * Any field number other than 1 or 2 throws a MatchError.
     */
    def getField(__field: Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => networkInfos
        case 2 => cgroupInfo
      }
    }
    override def toString(): String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.ContainerStatus.toJavaProto(this))
    def companion = org.apache.mesos.mesos.ContainerStatus
}

object ContainerStatus extends GeneratedMessageCompanion[org.apache.mesos.mesos.ContainerStatus] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.ContainerStatus, org.apache.mesos.Protos.ContainerStatus] {
  implicit def messageCompanion: GeneratedMessageCompanion[org.apache.mesos.mesos.ContainerStatus] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.ContainerStatus, org.apache.mesos.Protos.ContainerStatus] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.ContainerStatus): org.apache.mesos.Protos.ContainerStatus = {
    val javaPbOut = org.apache.mesos.Protos.ContainerStatus.newBuilder
    javaPbOut.addAllNetworkInfos(scalaPbSource.networkInfos.map(org.apache.mesos.mesos.NetworkInfo.toJavaProto).asJava)
    // The cgroup info is set only when present, so `hasCgroupInfo` on the Java side mirrors the
    // Option.
    scalaPbSource.cgroupInfo.map(org.apache.mesos.mesos.CgroupInfo.toJavaProto).foreach(javaPbOut.setCgroupInfo)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.ContainerStatus): org.apache.mesos.mesos.ContainerStatus = org.apache.mesos.mesos.ContainerStatus(
    networkInfos = javaPbSource.getNetworkInfosList.asScala.map(org.apache.mesos.mesos.NetworkInfo.fromJavaProto),
    cgroupInfo = if (javaPbSource.hasCgroupInfo) Some(org.apache.mesos.mesos.CgroupInfo.fromJavaProto(javaPbSource.getCgroupInfo)) else None
  )
  /**
   * The text is parsed through the Java builder, so TextFormat parse errors propagate to the
   * caller.
   */
  override def fromAscii(ascii: String): org.apache.mesos.mesos.ContainerStatus = {
    val javaProtoBuilder = org.apache.mesos.Protos.ContainerStatus.newBuilder
    _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Missing keys fall back to empty defaults. The casts are unchecked, so a wrongly typed value
   * fails only when it is used.
   */
  def fromFieldsMap(fieldsMap: Map[Int, scala.Any]): org.apache.mesos.mesos.ContainerStatus = org.apache.mesos.mesos.ContainerStatus(
    networkInfos = fieldsMap.getOrElse(1, Nil).asInstanceOf[_root_.scala.Seq[NetworkInfo]],
    cgroupInfo = fieldsMap.getOrElse(2, None).asInstanceOf[_root_.scala.Option[CgroupInfo]]
  )
  lazy val descriptor: Descriptors.MessageDescriptor = new Descriptors.MessageDescriptor("ContainerStatus", this,
    None, Seq(),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.ContainerStatus"))
  lazy val defaultInstance = org.apache.mesos.mesos.ContainerStatus()
  implicit class ContainerStatusLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.ContainerStatus]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.ContainerStatus](_l) {
    def networkInfos: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[NetworkInfo]] = field(_.networkInfos)((c_, f_) => c_.copy(networkInfos = f_))
    /**
     * Reads through `getCgroupInfo`, so an absent field appears as the default instance; setting
     * through this lens always makes the field present.
     */
    def cgroupInfo: _root_.com.trueaccord.lenses.Lens[UpperPB, CgroupInfo] = field(_.getCgroupInfo)((c_, f_) => c_.copy(cgroupInfo = Some(f_)))
    def optionalCgroupInfo: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[CgroupInfo]] = field(_.cgroupInfo)((c_, f_) => c_.copy(cgroupInfo = f_))
  }
  final val NETWORK_INFOS_FIELD_NUMBER = 1
  final val CGROUP_INFO_FIELD_NUMBER = 2
}
