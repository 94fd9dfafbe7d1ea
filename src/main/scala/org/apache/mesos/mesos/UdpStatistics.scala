/*
 * Holds eight optional Long values, numbered 1 to 8, as an immutable protobuf message and converts
 * it to and from the wire format, the Java protobuf class and text format. serializedSize and
 * writeTo both visit only the defined fields, in ascending field-number order. mergeFrom reads
 * tagged values on top of a copy of the current values and returns a new instance. The companion
 * converts to and from the Java protobuf class, and its lenses give typed read and copy access to
 * each field, either as a plain Long or as an Option.
 */
package org.apache.mesos.mesos

@SerialVersionUID(0L)
final case class UdpStatistics(
    inDatagrams: _root_.scala.Option[Long] = None,
    noPorts: _root_.scala.Option[Long] = None,
    inErrors: _root_.scala.Option[Long] = None,
    outDatagrams: _root_.scala.Option[Long] = None,
    rcvbufErrors: _root_.scala.Option[Long] = None,
    sndbufErrors: _root_.scala.Option[Long] = None,
    inCsumErrors: _root_.scala.Option[Long] = None,
    ignoredMulti: _root_.scala.Option[Long] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[UdpStatistics] with com.trueaccord.lenses.Updatable[UdpStatistics] {
    @transient
    lazy val serializedSize: Int = {
      // Each defined field adds its tag size plus its varint size. For example, inDatagrams =
      // Some(5) adds 2 bytes: 1 for tag 8 and 1 for the value. A negative int64 always takes 10
      // value bytes, so Some(-1) adds 11.
      var __size = 0
      if (inDatagrams.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, inDatagrams.get) }
      if (noPorts.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, noPorts.get) }
      if (inErrors.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, inErrors.get) }
      if (outDatagrams.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, outDatagrams.get) }
      if (rcvbufErrors.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, rcvbufErrors.get) }
      if (sndbufErrors.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, sndbufErrors.get) }
      if (inCsumErrors.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, inCsumErrors.get) }
      if (ignoredMulti.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(8, ignoredMulti.get) }
      __size
    }
    /**
     * A None field writes nothing, so an unset value and an explicit 0 stay distinguishable on the
     * wire. The writes run in the same field order and set of fields that serializedSize counts.
     */
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      inDatagrams.foreach { __v =>
        output.writeInt64(1, __v)
      };
      noPorts.foreach { __v =>
        output.writeInt64(2, __v)
      };
      inErrors.foreach { __v =>
        output.writeInt64(3, __v)
      };
      outDatagrams.foreach { __v =>
        output.writeInt64(4, __v)
      };
      rcvbufErrors.foreach { __v =>
        output.writeInt64(5, __v)
      };
      sndbufErrors.foreach { __v =>
        output.writeInt64(6, __v)
      };
      inCsumErrors.foreach { __v =>
        output.writeInt64(7, __v)
      };
      ignoredMulti.foreach { __v =>
        output.writeInt64(8, __v)
      };
    }
    /**
     * Each local starts from this instance's value, so a field missing from the input keeps its
     * current value. When a field appears more than once in the input, the last occurrence wins.
     */
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.UdpStatistics = {
      var __inDatagrams = this.inDatagrams
      var __noPorts = this.noPorts
      var __inErrors = this.inErrors
      var __outDatagrams = this.outDatagrams
      var __rcvbufErrors = this.rcvbufErrors
      var __sndbufErrors = this.sndbufErrors
      var __inCsumErrors = this.inCsumErrors
      var __ignoredMulti = this.ignoredMulti
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of the input, which ends the loop through the case below.
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // A tag is the field number shifted left by 3, ORed with wire type 0 (varint): field 1
          // gives 8 and field 8 gives 64. The same field number sent with another wire type, such
          // as tag 9 for field 1 as fixed64, does not match here and goes to the skip case.
          case 8 =>
            __inDatagrams = Some(__input.readInt64())
          case 16 =>
            __noPorts = Some(__input.readInt64())
          case 24 =>
            __inErrors = Some(__input.readInt64())
          case 32 =>
            __outDatagrams = Some(__input.readInt64())
          case 40 =>
            __rcvbufErrors = Some(__input.readInt64())
          case 48 =>
            __sndbufErrors = Some(__input.readInt64())
          case 56 =>
            __inCsumErrors = Some(__input.readInt64())
          case 64 =>
            __ignoredMulti = Some(__input.readInt64())
          // An unrecognised tag is consumed and discarded, so unknown fields do not appear in the
          // returned instance or in a later writeTo.
          case tag => __input.skipField(tag)
        }
      }
      // A new instance is built, and the receiver is left unchanged.
      org.apache.mesos.mesos.UdpStatistics(inDatagrams=__inDatagrams, noPorts=__noPorts, inErrors=__inErrors, outDatagrams=__outDatagrams, rcvbufErrors=__rcvbufErrors, sndbufErrors=__sndbufErrors, inCsumErrors=__inCsumErrors, ignoredMulti=__ignoredMulti)
    }
    /**
     * Each get returns 0 when the field is unset, so it cannot tell unset from 0; read the Option
     * field when that matters. Each clear sets the field to None, and each with sets it to Some of
     * the given value, both on a copy.
     */
    def getInDatagrams: Long = inDatagrams.getOrElse(0L)
    def clearInDatagrams: UdpStatistics = copy(inDatagrams = None)
    def withInDatagrams(__v: Long): UdpStatistics = copy(inDatagrams = Some(__v))
    def getNoPorts: Long = noPorts.getOrElse(0L)
    def clearNoPorts: UdpStatistics = copy(noPorts = None)
    def withNoPorts(__v: Long): UdpStatistics = copy(noPorts = Some(__v))
    def getInErrors: Long = inErrors.getOrElse(0L)
    def clearInErrors: UdpStatistics = copy(inErrors = None)
    def withInErrors(__v: Long): UdpStatistics = copy(inErrors = Some(__v))
    def getOutDatagrams: Long = outDatagrams.getOrElse(0L)
    def clearOutDatagrams: UdpStatistics = copy(outDatagrams = None)
    def withOutDatagrams(__v: Long): UdpStatistics = copy(outDatagrams = Some(__v))
    def getRcvbufErrors: Long = rcvbufErrors.getOrElse(0L)
    def clearRcvbufErrors: UdpStatistics = copy(rcvbufErrors = None)
    def withRcvbufErrors(__v: Long): UdpStatistics = copy(rcvbufErrors = Some(__v))
    def getSndbufErrors: Long = sndbufErrors.getOrElse(0L)
    def clearSndbufErrors: UdpStatistics = copy(sndbufErrors = None)
    def withSndbufErrors(__v: Long): UdpStatistics = copy(sndbufErrors = Some(__v))
    def getInCsumErrors: Long = inCsumErrors.getOrElse(0L)
    def clearInCsumErrors: UdpStatistics = copy(inCsumErrors = None)
    def withInCsumErrors(__v: Long): UdpStatistics = copy(inCsumErrors = Some(__v))
    def getIgnoredMulti: Long = ignoredMulti.getOrElse(0L)
    def clearIgnoredMulti: UdpStatistics = copy(ignoredMulti = None)
    def withIgnoredMulti(__v: Long): UdpStatistics = copy(ignoredMulti = Some(__v))
    /**
     * Returns the Option itself rather than the unwrapped Long, which is the same shape
     * fromFieldsMap expects back. A field number outside 1 to 8 matches no case and throws a
     * MatchError.
     */
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): Any = {
      __field.number match {
        case 1 => inDatagrams
        case 2 => noPorts
        case 3 => inErrors
        case 4 => outDatagrams
        case 5 => rcvbufErrors
        case 6 => sndbufErrors
        case 7 => inCsumErrors
        case 8 => ignoredMulti
      }
    }
    /**
     * Goes through the Java message, so the text is protobuf text format showing only the fields
     * that are set.
     */
    override def toString(): String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.UdpStatistics.toJavaProto(this))
    /**
     * Links each instance back to the companion object below, which holds the conversion methods.
     */
    def companion = org.apache.mesos.mesos.UdpStatistics
}

object UdpStatistics extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.UdpStatistics] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.UdpStatistics, org.apache.mesos.Protos.UdpStatistics] {
  /**
   * Exposed implicitly so that generic code asking for a companion of this message type can find
   * this object.
   */
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.UdpStatistics] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.UdpStatistics, org.apache.mesos.Protos.UdpStatistics] = this
  /**
   * Only defined fields are set on the builder, so presence carries over: a None field stays unset
   * in the Java message rather than becoming 0.
   */
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.UdpStatistics): org.apache.mesos.Protos.UdpStatistics = {
    val javaPbOut = org.apache.mesos.Protos.UdpStatistics.newBuilder
    scalaPbSource.inDatagrams.foreach(javaPbOut.setInDatagrams)
    scalaPbSource.noPorts.foreach(javaPbOut.setNoPorts)
    scalaPbSource.inErrors.foreach(javaPbOut.setInErrors)
    scalaPbSource.outDatagrams.foreach(javaPbOut.setOutDatagrams)
    scalaPbSource.rcvbufErrors.foreach(javaPbOut.setRcvbufErrors)
    scalaPbSource.sndbufErrors.foreach(javaPbOut.setSndbufErrors)
    scalaPbSource.inCsumErrors.foreach(javaPbOut.setInCsumErrors)
    scalaPbSource.ignoredMulti.foreach(javaPbOut.setIgnoredMulti)
    javaPbOut.build
  }
  /**
   * Each has check keeps presence in the other direction: an unset Java field becomes None, not
   * Some(0).
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.UdpStatistics): org.apache.mesos.mesos.UdpStatistics = org.apache.mesos.mesos.UdpStatistics(
    inDatagrams = if (javaPbSource.hasInDatagrams) Some(javaPbSource.getInDatagrams.longValue) else None,
    noPorts = if (javaPbSource.hasNoPorts) Some(javaPbSource.getNoPorts.longValue) else None,
    inErrors = if (javaPbSource.hasInErrors) Some(javaPbSource.getInErrors.longValue) else None,
    outDatagrams = if (javaPbSource.hasOutDatagrams) Some(javaPbSource.getOutDatagrams.longValue) else None,
    rcvbufErrors = if (javaPbSource.hasRcvbufErrors) Some(javaPbSource.getRcvbufErrors.longValue) else None,
    sndbufErrors = if (javaPbSource.hasSndbufErrors) Some(javaPbSource.getSndbufErrors.longValue) else None,
    inCsumErrors = if (javaPbSource.hasInCsumErrors) Some(javaPbSource.getInCsumErrors.longValue) else None,
    ignoredMulti = if (javaPbSource.hasIgnoredMulti) Some(javaPbSource.getIgnoredMulti.longValue) else None
  )
  /**
   * Text is parsed by the Java builder and then converted, so unset fields come back as None.
   * TextFormat.merge throws a ParseException on malformed text.
   */
  override def fromAscii(ascii: String): org.apache.mesos.mesos.UdpStatistics = {
    val javaProtoBuilder = org.apache.mesos.Protos.UdpStatistics.newBuilder
    _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Arguments are passed by position in field-number order 1 to 8, matching the constructor. A key
   * missing from the map gives None, and each value is expected as an Option[Long], as getField
   * produces.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.UdpStatistics = org.apache.mesos.mesos.UdpStatistics(
    fieldsMap.getOrElse(1, None).asInstanceOf[_root_.scala.Option[Long]],
    fieldsMap.getOrElse(2, None).asInstanceOf[_root_.scala.Option[Long]],
    fieldsMap.getOrElse(3, None).asInstanceOf[_root_.scala.Option[Long]],
    fieldsMap.getOrElse(4, None).asInstanceOf[_root_.scala.Option[Long]],
    fieldsMap.getOrElse(5, None).asInstanceOf[_root_.scala.Option[Long]],
    fieldsMap.getOrElse(6, None).asInstanceOf[_root_.scala.Option[Long]],
    fieldsMap.getOrElse(7, None).asInstanceOf[_root_.scala.Option[Long]],
    fieldsMap.getOrElse(8, None).asInstanceOf[_root_.scala.Option[Long]]
  )
  /**
   * Built lazily on first use; the message declares no nested messages or enums, hence the empty
   * sequences.
   */
  lazy val descriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("UdpStatistics", this,
    None, Seq(),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.UdpStatistics"))
  /**
   * All eight fields are None, so this instance has serializedSize 0 and writeTo emits no bytes.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.UdpStatistics(
  )
  /**
   * The plain lens for each field reads through get, so an unset field reads as 0, and it always
   * writes Some. The optional lens reads and writes the Option directly and is the only one that
   * can set a field back to None.
   */
  implicit class UdpStatisticsLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.UdpStatistics]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.UdpStatistics](_l) {
    def inDatagrams: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getInDatagrams)((c_, f_) => c_.copy(inDatagrams = Some(f_)))
    def optionalInDatagrams: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.inDatagrams)((c_, f_) => c_.copy(inDatagrams = f_))
    def noPorts: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getNoPorts)((c_, f_) => c_.copy(noPorts = Some(f_)))
    def optionalNoPorts: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.noPorts)((c_, f_) => c_.copy(noPorts = f_))
    def inErrors: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getInErrors)((c_, f_) => c_.copy(inErrors = Some(f_)))
    def optionalInErrors: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.inErrors)((c_, f_) => c_.copy(inErrors = f_))
    def outDatagrams: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getOutDatagrams)((c_, f_) => c_.copy(outDatagrams = Some(f_)))
    def optionalOutDatagrams: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.outDatagrams)((c_, f_) => c_.copy(outDatagrams = f_))
    def rcvbufErrors: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getRcvbufErrors)((c_, f_) => c_.copy(rcvbufErrors = Some(f_)))
    def optionalRcvbufErrors: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.rcvbufErrors)((c_, f_) => c_.copy(rcvbufErrors = f_))
    def sndbufErrors: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getSndbufErrors)((c_, f_) => c_.copy(sndbufErrors = Some(f_)))
    def optionalSndbufErrors: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.sndbufErrors)((c_, f_) => c_.copy(sndbufErrors = f_))
    def inCsumErrors: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getInCsumErrors)((c_, f_) => c_.copy(inCsumErrors = Some(f_)))
    def optionalInCsumErrors: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.inCsumErrors)((c_, f_) => c_.copy(inCsumErrors = f_))
    def ignoredMulti: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getIgnoredMulti)((c_, f_) => c_.copy(ignoredMulti = Some(f_)))
    def optionalIgnoredMulti: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.ignoredMulti)((c_, f_) => c_.copy(ignoredMulti = f_))
  }
  /**
   * These match the numbers used in getField and fromFieldsMap; each wire tag in mergeFrom is the
   * number times 8, for example 8 * 8 = 64 for IGNOREDMULTI.
   */
  final val INDATAGRAMS_FIELD_NUMBER = 1
  final val NOPORTS_FIELD_NUMBER = 2
  final val INERRORS_FIELD_NUMBER = 3
  final val OUTDATAGRAMS_FIELD_NUMBER = 4
  final val RCVBUFERRORS_FIELD_NUMBER = 5
  final val SNDBUFERRORS_FIELD_NUMBER = 6
  final val INCSUMERRORS_FIELD_NUMBER = 7
  final val IGNOREDMULTI_FIELD_NUMBER = 8
}
