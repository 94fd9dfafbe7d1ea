/*
 * Immutable protobuf message models for a cgroup record that holds an optional nested NetCls
 * message, which in turn carries an optional unsigned 32-bit classid. Each class works out its
 * encoded size lazily and writes only the fields that are defined. Parsing loops over tags until
 * it reads 0 and skips any tag it does not know. The companion objects convert to and from the
 * Java protobuf classes, and that conversion also backs toString and the text-format parsing in
 * fromAscii. Implicit lens classes let callers update nested fields through a lens on an enclosing
 * message.
 */
package org.apache.mesos.mesos

import com.trueaccord.lenses.Lens
import com.trueaccord.scalapb.Descriptors

@SerialVersionUID(0L)
final case class CgroupInfo(
      netCls: _root_.scala.Option[CgroupInfo.NetCls] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[CgroupInfo] with com.trueaccord.lenses.Updatable[CgroupInfo] {
    @transient
    lazy val serializedSize: Int = {
      
      var __size = 0
    
      if (netCls.isDefined) {
        val __value = netCls.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      netCls.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 gives tag byte 10, which is the case that mergeFrom matches.
        // The length must be written before the body and must equal the nested serializedSize, or
        // readers will misframe the bytes that follow.
        output.writeTag(1, 2)
        output.writeRawVarint32(__m.serializedSize)
        __m.writeTo(output)
      };
    }
    /**
     * Parsing starts from this instance's values, so a field absent from the input keeps its
     * current value. An unknown tag is skipped and its data is not kept, and tag 0 marks the end
     * of input.
     */
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.CgroupInfo = {
      var __netCls = this.netCls
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated field 1 merges into the nested message already held, or into the default
            // when there is none, instead of replacing it.
            __netCls = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __netCls.getOrElse(org.apache.mesos.mesos.CgroupInfo.NetCls.defaultInstance)))
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.CgroupInfo(
          netCls = __netCls
      )
    }
    /**
     * When netCls is absent this returns an empty NetCls, so callers who need to tell absent from
     * empty must read netCls directly.
     */
    def getNetCls: org.apache.mesos.mesos.CgroupInfo.NetCls = netCls.getOrElse(org.apache.mesos.mesos.CgroupInfo.NetCls.defaultInstance)
    def clearNetCls: CgroupInfo = copy(netCls = None)
    def withNetCls(__v: org.apache.mesos.mesos.CgroupInfo.NetCls): CgroupInfo = copy(netCls = Some(__v))
    /**
     * Only field number 1 is matched, so any other descriptor throws a MatchError.
     */
    def getField(__field: Descriptors.FieldDescriptor): _root_.scala.Any = {
      __field.number match {
        case 1 => netCls
      }
    }
    override def toString(): String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.CgroupInfo.toJavaProto(this))
    def companion = org.apache.mesos.mesos.CgroupInfo
}

object CgroupInfo extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.CgroupInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.CgroupInfo, org.apache.mesos.Protos.CgroupInfo] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.CgroupInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.CgroupInfo, org.apache.mesos.Protos.CgroupInfo] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.CgroupInfo): org.apache.mesos.Protos.CgroupInfo = {
    val javaPbOut = org.apache.mesos.Protos.CgroupInfo.newBuilder
    // The Java setter is called only when the field is defined, so an absent field stays unset in
    // the Java message.
    scalaPbSource.netCls.map(org.apache.mesos.mesos.CgroupInfo.NetCls.toJavaProto).foreach(javaPbOut.setNetCls)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.CgroupInfo): org.apache.mesos.mesos.CgroupInfo = org.apache.mesos.mesos.CgroupInfo(
    netCls = if (javaPbSource.hasNetCls) Some(org.apache.mesos.mesos.CgroupInfo.NetCls.fromJavaProto(javaPbSource.getNetCls)) else None
  )
  override def fromAscii(ascii: String): org.apache.mesos.mesos.CgroupInfo = {
    val javaProtoBuilder = org.apache.mesos.Protos.CgroupInfo.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * A missing key 1 yields None, and the cast is unchecked, so a wrongly typed value fails only
   * when it is later used.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, _root_.scala.Any]): org.apache.mesos.mesos.CgroupInfo = org.apache.mesos.mesos.CgroupInfo(
    fieldsMap.getOrElse(1, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.CgroupInfo.NetCls]]
  )
  /**
   * The descriptor names NetCls as its only nested message type, has no parent, and lists no
   * enums.
   */
  lazy val descriptor: Descriptors.MessageDescriptor = new Descriptors.MessageDescriptor("CgroupInfo", this,
    None, Seq(org.apache.mesos.mesos.CgroupInfo.NetCls.descriptor),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.CgroupInfo"))
  lazy val defaultInstance = org.apache.mesos.mesos.CgroupInfo(
  )
  @SerialVersionUID(0L)
  final case class NetCls(
      classid: _root_.scala.Option[Int] = None
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[NetCls] with com.trueaccord.lenses.Updatable[NetCls] {
      @transient
      lazy val serializedSize: Int = {
        
        var __size = 0
      
        if (classid.isDefined) {
          val __value = classid.get
          // The value is encoded as unsigned, so a negative Int takes 5 varint bytes. For example,
          // 300 costs 1 tag byte plus 2 bytes, which is 3.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, __value)
        };
        __size
      }
      def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
        classid.foreach { __v =>
          val __m = __v
          // Field 1 as a varint produces tag 8, which matches the case in mergeFrom.
          output.writeUInt32(1, __m)
        };
      }
      def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.CgroupInfo.NetCls = {
        var __classid = this.classid
        var _done__ = false
        while (!_done__) {
          val _tag__ = __input.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 8 =>
              // When field 1 appears more than once, the last value read wins.
              __classid = Some(__input.readUInt32())
            case tag => __input.skipField(tag)
          }
        }
        org.apache.mesos.mesos.CgroupInfo.NetCls(
            classid = __classid
        )
      }
      /**
       * An absent classid reads as 0, the same as an explicit 0.
       */
      def getClassid: Int = classid.getOrElse(0)
      def clearClassid: NetCls = copy(classid = None)
      def withClassid(__v: Int): NetCls = copy(classid = Some(__v))
      def getField(__field: Descriptors.FieldDescriptor): _root_.scala.Any = {
        __field.number match {
          case 1 => classid
        }
      }
      override def toString(): String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.CgroupInfo.NetCls.toJavaProto(this))
      def companion = org.apache.mesos.mesos.CgroupInfo.NetCls
  }
  
  object NetCls extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.CgroupInfo.NetCls] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.CgroupInfo.NetCls, org.apache.mesos.Protos.CgroupInfo.NetCls] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.CgroupInfo.NetCls] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.CgroupInfo.NetCls, org.apache.mesos.Protos.CgroupInfo.NetCls] = this
    def toJavaProto(scalaPbSource: org.apache.mesos.mesos.CgroupInfo.NetCls): org.apache.mesos.Protos.CgroupInfo.NetCls = {
      val javaPbOut = org.apache.mesos.Protos.CgroupInfo.NetCls.newBuilder
      scalaPbSource.classid.foreach(javaPbOut.setClassid)
      javaPbOut.build
    }
    /**
     * hasClassid keeps the difference between an unset field and an explicit 0 when converting
     * from Java.
     */
    def fromJavaProto(javaPbSource: org.apache.mesos.Protos.CgroupInfo.NetCls): org.apache.mesos.mesos.CgroupInfo.NetCls = org.apache.mesos.mesos.CgroupInfo.NetCls(
      classid = if (javaPbSource.hasClassid) Some(javaPbSource.getClassid.intValue) else None
    )
    override def fromAscii(ascii: String): org.apache.mesos.mesos.CgroupInfo.NetCls = {
      val javaProtoBuilder = org.apache.mesos.Protos.CgroupInfo.NetCls.newBuilder
      com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
      fromJavaProto(javaProtoBuilder.build)
    }
    def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, _root_.scala.Any]): org.apache.mesos.mesos.CgroupInfo.NetCls = org.apache.mesos.mesos.CgroupInfo.NetCls(
      fieldsMap.getOrElse(1, None).asInstanceOf[_root_.scala.Option[Int]]
    )
    /**
     * The parent descriptor is passed here, so the two lazy descriptors refer to each other.
     */
    lazy val descriptor: Descriptors.MessageDescriptor = new Descriptors.MessageDescriptor("NetCls", this,
      Some(org.apache.mesos.mesos.CgroupInfo.descriptor), Seq(),
      Seq(),
      org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.CgroupInfo.NetCls"))
    lazy val defaultInstance = org.apache.mesos.mesos.CgroupInfo.NetCls(
    )
    /**
     * The classid lens always writes Some, so setting 0 through it keeps the field present. Only
     * optionalClassid can clear it by writing None.
     */
    implicit class NetClsLens[UpperPB](_l: Lens[UpperPB, org.apache.mesos.mesos.CgroupInfo.NetCls]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.CgroupInfo.NetCls](_l) {
      def classid: Lens[UpperPB, Int] = field(_.getClassid)((c_, f_) => c_.copy(classid = Some(f_)))
      def optionalClassid: Lens[UpperPB, _root_.scala.Option[Int]] = field(_.classid)((c_, f_) => c_.copy(classid = f_))
    }
    /**
     * This constant matches the tag numbers used in writeTo and mergeFrom.
     */
    final val CLASSID_FIELD_NUMBER = 1
  }
  
  implicit class CgroupInfoLens[UpperPB](_l: Lens[UpperPB, org.apache.mesos.mesos.CgroupInfo]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.CgroupInfo](_l) {
    /**
     * Reading through this lens on an absent netCls yields the default instance. Writing always
     * stores Some, so even an update through the lens that changes nothing makes the field
     * present.
     */
    def netCls: Lens[UpperPB, org.apache.mesos.mesos.CgroupInfo.NetCls] = field(_.getNetCls)((c_, f_) => c_.copy(netCls = Some(f_)))
    def optionalNetCls: Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.CgroupInfo.NetCls]] = field(_.netCls)((c_, f_) => c_.copy(netCls = f_))
  }
  /**
   * This is field number 1, which gives tag byte 10 in the encoded form of the outer message.
   */
  final val NET_CLS_FIELD_NUMBER = 1
}
