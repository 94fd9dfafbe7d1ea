/*
 * Holds nineteen optional 64-bit counters as an immutable protobuf message and moves them between
 * the wire format, the Java protobuf class, text format and a field-number map. writeTo emits each
 * present counter as an int64 field numbered 1 to 19 in ascending order. serializedSize predicts
 * the bytes writeTo produces, and mergeFrom reads the same tags back, so the three must change
 * together. The companion converts to and from the Java class, which toString and fromAscii use
 * for text format. Absent counters stay None throughout, while the get accessors and plain lenses
 * report them as 0.
 */
package org.apache.mesos.mesos

import com.trueaccord.scalapb.{GeneratedMessage, GeneratedMessageCompanion, Message}
import com.trueaccord.scalapb.Descriptors

/**
 * Every counter defaults to None, so IpStatistics() equals defaultInstance and encodes to zero
 * bytes. Instances never change: with, clear, a lens set and mergeFrom each return a new value and
 * leave this one as it was.
 */
@SerialVersionUID(0L)
final case class IpStatistics(
    forwarding: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    defaultTTL: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    inReceives: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    inHdrErrors: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    inAddrErrors: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    forwDatagrams: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    inUnknownProtos: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    inDiscards: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    inDelivers: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    outRequests: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    outDiscards: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    outNoRoutes: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    reasmTimeout: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    reasmReqds: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    reasmOKs: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    reasmFails: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    fragOKs: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    fragFails: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    fragCreates: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    ) extends GeneratedMessage with Message[IpStatistics] with _root_.com.trueaccord.lenses.Updatable[IpStatistics] {
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      // Each present field adds its tag bytes plus the varint length of its value, and absent
      // fields add nothing. Tags for fields 1 to 15 take one byte and fields 16 to 19 take two, so
      // forwarding = Some(1) costs 2 bytes while reasmFails = Some(300) costs 4. A negative value
      // always takes 10 value bytes.
      var __size = 0
      if (forwarding.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, forwarding.get) }
      if (defaultTTL.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, defaultTTL.get) }
      if (inReceives.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, inReceives.get) }
      if (inHdrErrors.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, inHdrErrors.get) }
      if (inAddrErrors.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, inAddrErrors.get) }
      if (forwDatagrams.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, forwDatagrams.get) }
      if (inUnknownProtos.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, inUnknownProtos.get) }
      if (inDiscards.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(8, inDiscards.get) }
      if (inDelivers.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(9, inDelivers.get) }
      if (outRequests.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(10, outRequests.get) }
      if (outDiscards.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(11, outDiscards.get) }
      if (outNoRoutes.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(12, outNoRoutes.get) }
      if (reasmTimeout.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(13, reasmTimeout.get) }
      if (reasmReqds.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(14, reasmReqds.get) }
      if (reasmOKs.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(15, reasmOKs.get) }
      // From field 16 on the tag needs two bytes, so even a zero value costs 3 bytes here, against
      // 2 for fields 1 to 15.
      if (reasmFails.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(16, reasmFails.get) }
      if (fragOKs.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(17, fragOKs.get) }
      if (fragFails.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(18, fragFails.get) }
      if (fragCreates.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(19, fragCreates.get) }
      __size
    }
    /**
     * Writes only the present fields, in field-number order, each as a varint under its number.
     * Keep this field list identical to the one in serializedSize, which counts exactly these
     * bytes; adding a field means editing both, plus mergeFrom.
     */
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // foreach on None runs nothing, which is how an absent counter is left out of the output
      // instead of being written as 0.
      forwarding.foreach { __v =>
        output.writeInt64(1, __v)
      };
      defaultTTL.foreach { __v =>
        output.writeInt64(2, __v)
      };
      inReceives.foreach { __v =>
        output.writeInt64(3, __v)
      };
      inHdrErrors.foreach { __v =>
        output.writeInt64(4, __v)
      };
      inAddrErrors.foreach { __v =>
        output.writeInt64(5, __v)
      };
      forwDatagrams.foreach { __v =>
        output.writeInt64(6, __v)
      };
      inUnknownProtos.foreach { __v =>
        output.writeInt64(7, __v)
      };
      inDiscards.foreach { __v =>
        output.writeInt64(8, __v)
      };
      inDelivers.foreach { __v =>
        output.writeInt64(9, __v)
      };
      outRequests.foreach { __v =>
        output.writeInt64(10, __v)
      };
      outDiscards.foreach { __v =>
        output.writeInt64(11, __v)
      };
      outNoRoutes.foreach { __v =>
        output.writeInt64(12, __v)
      };
      reasmTimeout.foreach { __v =>
        output.writeInt64(13, __v)
      };
      reasmReqds.foreach { __v =>
        output.writeInt64(14, __v)
      };
      reasmOKs.foreach { __v =>
        output.writeInt64(15, __v)
      };
      // Field 16 and above: writeInt64 emits a two-byte tag here, which serializedSize already
      // counts through computeInt64Size.
      reasmFails.foreach { __v =>
        output.writeInt64(16, __v)
      };
      fragOKs.foreach { __v =>
        output.writeInt64(17, __v)
      };
      fragFails.foreach { __v =>
        output.writeInt64(18, __v)
      };
      fragCreates.foreach { __v =>
        output.writeInt64(19, __v)
      };
    }
    /**
     * Starts from this message's values and overlays what the stream holds, so a field missing
     * from the input keeps its current value and a field seen twice keeps the last value read.
     * Reading an empty stream therefore returns an equal copy of this message.
     */
    def mergeFrom(`__input`: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.IpStatistics = {
      // Working copies let the loop overwrite fields tag by tag without rebuilding the message
      // each time; the result is built once after the loop.
      var __forwarding = this.forwarding
      var __defaultTTL = this.defaultTTL
      var __inReceives = this.inReceives
      var __inHdrErrors = this.inHdrErrors
      var __inAddrErrors = this.inAddrErrors
      var __forwDatagrams = this.forwDatagrams
      var __inUnknownProtos = this.inUnknownProtos
      var __inDiscards = this.inDiscards
      var __inDelivers = this.inDelivers
      var __outRequests = this.outRequests
      var __outDiscards = this.outDiscards
      var __outNoRoutes = this.outNoRoutes
      var __reasmTimeout = this.reasmTimeout
      var __reasmReqds = this.reasmReqds
      var __reasmOKs = this.reasmOKs
      var __reasmFails = this.reasmFails
      var __fragOKs = this.fragOKs
      var __fragFails = this.fragFails
      var __fragCreates = this.fragCreates
      // Becomes true only on tag 0; malformed input makes the CodedInputStream read methods throw
      // instead of ending the loop.
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input, which ends the loop; any other tag is the field
        // number times 8 plus the wire type.
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each case is the field number shifted left by three with wire type 0 (varint): 8 is
          // field 1, 128 is field 16, 152 is field 19. A known field number arriving with a
          // different wire type matches no case here and falls through to skipField.
          case 8 =>
            __forwarding = Some(__input.readInt64())
          case 16 =>
            __defaultTTL = Some(__input.readInt64())
          case 24 =>
            __inReceives = Some(__input.readInt64())
          case 32 =>
            __inHdrErrors = Some(__input.readInt64())
          case 40 =>
            __inAddrErrors = Some(__input.readInt64())
          case 48 =>
            __forwDatagrams = Some(__input.readInt64())
          case 56 =>
            __inUnknownProtos = Some(__input.readInt64())
          case 64 =>
            __inDiscards = Some(__input.readInt64())
          case 72 =>
            __inDelivers = Some(__input.readInt64())
          case 80 =>
            __outRequests = Some(__input.readInt64())
          case 88 =>
            __outDiscards = Some(__input.readInt64())
          case 96 =>
            __outNoRoutes = Some(__input.readInt64())
          case 104 =>
            __reasmTimeout = Some(__input.readInt64())
          case 112 =>
            __reasmReqds = Some(__input.readInt64())
          case 120 =>
            __reasmOKs = Some(__input.readInt64())
          // 128 is the first tag that takes two varint bytes on the wire; readTag decodes both and
          // still returns 128.
          case 128 =>
            __reasmFails = Some(__input.readInt64())
          case 136 =>
            __fragOKs = Some(__input.readInt64())
          case 144 =>
            __fragFails = Some(__input.readInt64())
          case 152 =>
            __fragCreates = Some(__input.readInt64())
          // Tags with unknown field numbers are skipped, so input carrying extra fields still
          // parses. Their contents are dropped and writeTo never writes them back out.
          case tag => __input.skipField(tag)
        }
      }
      // Builds a fresh instance from the working copies; this message is left untouched.
      org.apache.mesos.mesos.IpStatistics(
          forwarding = __forwarding,
          defaultTTL = __defaultTTL,
          inReceives = __inReceives,
          inHdrErrors = __inHdrErrors,
          inAddrErrors = __inAddrErrors,
          forwDatagrams = __forwDatagrams,
          inUnknownProtos = __inUnknownProtos,
          inDiscards = __inDiscards,
          inDelivers = __inDelivers,
          outRequests = __outRequests,
          outDiscards = __outDiscards,
          outNoRoutes = __outNoRoutes,
          reasmTimeout = __reasmTimeout,
          reasmReqds = __reasmReqds,
          reasmOKs = __reasmOKs,
          reasmFails = __reasmFails,
          fragOKs = __fragOKs,
          fragFails = __fragFails,
          fragCreates = __fragCreates
      )
    }
    /**
     * getForwarding and the other get accessors return 0 when the field is absent, so they cannot
     * tell absent from an explicit zero; read the Option field itself for that.
     */
    def getForwarding: _root_.scala.Long = forwarding.getOrElse(0L)
    /**
     * clear sets None so the field is left out of the encoding, while with sets Some even for 0,
     * which is still encoded (2 bytes for forwarding = 0). Both return a changed copy.
     */
    def clearForwarding: IpStatistics = copy(forwarding = _root_.scala.None)
    def withForwarding(__v: _root_.scala.Long): IpStatistics = copy(forwarding = Some(__v))
    def getDefaultTTL: _root_.scala.Long = defaultTTL.getOrElse(0L)
    def clearDefaultTTL: IpStatistics = copy(defaultTTL = _root_.scala.None)
    def withDefaultTTL(__v: _root_.scala.Long): IpStatistics = copy(defaultTTL = Some(__v))
    def getInReceives: _root_.scala.Long = inReceives.getOrElse(0L)
    def clearInReceives: IpStatistics = copy(inReceives = _root_.scala.None)
    def withInReceives(__v: _root_.scala.Long): IpStatistics = copy(inReceives = Some(__v))
    def getInHdrErrors: _root_.scala.Long = inHdrErrors.getOrElse(0L)
    def clearInHdrErrors: IpStatistics = copy(inHdrErrors = _root_.scala.None)
    def withInHdrErrors(__v: _root_.scala.Long): IpStatistics = copy(inHdrErrors = Some(__v))
    def getInAddrErrors: _root_.scala.Long = inAddrErrors.getOrElse(0L)
    def clearInAddrErrors: IpStatistics = copy(inAddrErrors = _root_.scala.None)
    def withInAddrErrors(__v: _root_.scala.Long): IpStatistics = copy(inAddrErrors = Some(__v))
    def getForwDatagrams: _root_.scala.Long = forwDatagrams.getOrElse(0L)
    def clearForwDatagrams: IpStatistics = copy(forwDatagrams = _root_.scala.None)
    def withForwDatagrams(__v: _root_.scala.Long): IpStatistics = copy(forwDatagrams = Some(__v))
    def getInUnknownProtos: _root_.scala.Long = inUnknownProtos.getOrElse(0L)
    def clearInUnknownProtos: IpStatistics = copy(inUnknownProtos = _root_.scala.None)
    def withInUnknownProtos(__v: _root_.scala.Long): IpStatistics = copy(inUnknownProtos = Some(__v))
    def getInDiscards: _root_.scala.Long = inDiscards.getOrElse(0L)
    def clearInDiscards: IpStatistics = copy(inDiscards = _root_.scala.None)
    def withInDiscards(__v: _root_.scala.Long): IpStatistics = copy(inDiscards = Some(__v))
    def getInDelivers: _root_.scala.Long = inDelivers.getOrElse(0L)
    def clearInDelivers: IpStatistics = copy(inDelivers = _root_.scala.None)
    def withInDelivers(__v: _root_.scala.Long): IpStatistics = copy(inDelivers = Some(__v))
    def getOutRequests: _root_.scala.Long = outRequests.getOrElse(0L)
    def clearOutRequests: IpStatistics = copy(outRequests = _root_.scala.None)
    def withOutRequests(__v: _root_.scala.Long): IpStatistics = copy(outRequests = Some(__v))
    def getOutDiscards: _root_.scala.Long = outDiscards.getOrElse(0L)
    def clearOutDiscards: IpStatistics = copy(outDiscards = _root_.scala.None)
    def withOutDiscards(__v: _root_.scala.Long): IpStatistics = copy(outDiscards = Some(__v))
    def getOutNoRoutes: _root_.scala.Long = outNoRoutes.getOrElse(0L)
    def clearOutNoRoutes: IpStatistics = copy(outNoRoutes = _root_.scala.None)
    def withOutNoRoutes(__v: _root_.scala.Long): IpStatistics = copy(outNoRoutes = Some(__v))
    def getReasmTimeout: _root_.scala.Long = reasmTimeout.getOrElse(0L)
    def clearReasmTimeout: IpStatistics = copy(reasmTimeout = _root_.scala.None)
    def withReasmTimeout(__v: _root_.scala.Long): IpStatistics = copy(reasmTimeout = Some(__v))
    def getReasmReqds: _root_.scala.Long = reasmReqds.getOrElse(0L)
    def clearReasmReqds: IpStatistics = copy(reasmReqds = _root_.scala.None)
    def withReasmReqds(__v: _root_.scala.Long): IpStatistics = copy(reasmReqds = Some(__v))
    def getReasmOKs: _root_.scala.Long = reasmOKs.getOrElse(0L)
    def clearReasmOKs: IpStatistics = copy(reasmOKs = _root_.scala.None)
    def withReasmOKs(__v: _root_.scala.Long): IpStatistics = copy(reasmOKs = Some(__v))
    /**
     * reasmFails and the counters after it behave like those above; only their encoded tags are a
     * byte longer.
     */
    def getReasmFails: _root_.scala.Long = reasmFails.getOrElse(0L)
    def clearReasmFails: IpStatistics = copy(reasmFails = _root_.scala.None)
    def withReasmFails(__v: _root_.scala.Long): IpStatistics = copy(reasmFails = Some(__v))
    def getFragOKs: _root_.scala.Long = fragOKs.getOrElse(0L)
    def clearFragOKs: IpStatistics = copy(fragOKs = _root_.scala.None)
    def withFragOKs(__v: _root_.scala.Long): IpStatistics = copy(fragOKs = Some(__v))
    def getFragFails: _root_.scala.Long = fragFails.getOrElse(0L)
    def clearFragFails: IpStatistics = copy(fragFails = _root_.scala.None)
    def withFragFails(__v: _root_.scala.Long): IpStatistics = copy(fragFails = Some(__v))
    def getFragCreates: _root_.scala.Long = fragCreates.getOrElse(0L)
    def clearFragCreates: IpStatistics = copy(fragCreates = _root_.scala.None)
    def withFragCreates(__v: _root_.scala.Long): IpStatistics = copy(fragCreates = Some(__v))
    /**
     * Returns the raw Option for the field whose number the descriptor carries, not the unwrapped
     * Long, so an absent field comes back as None. A number outside 1 to 19 matches no case and
     * throws a MatchError.
     */
    def getField(__field: Descriptors.FieldDescriptor): _root_.scala.Any = {
      __field.number match {
        case 1 => forwarding
        case 2 => defaultTTL
        case 3 => inReceives
        case 4 => inHdrErrors
        case 5 => inAddrErrors
        case 6 => forwDatagrams
        case 7 => inUnknownProtos
        case 8 => inDiscards
        case 9 => inDelivers
        case 10 => outRequests
        case 11 => outDiscards
        case 12 => outNoRoutes
        case 13 => reasmTimeout
        case 14 => reasmReqds
        case 15 => reasmOKs
        case 16 => reasmFails
        case 17 => fragOKs
        case 18 => fragFails
        case 19 => fragCreates
      }
    }
    /**
     * Goes through the Java class so the output is protobuf text format; fromAscii in the
     * companion parses that format back into an instance.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.IpStatistics.toJavaProto(this))
    /**
     * Links each instance to its companion object, which holds the descriptor, default instance
     * and conversion methods.
     */
    def companion = org.apache.mesos.mesos.IpStatistics
}

/**
 * Companion holding the Java conversions, text and field-map parsing, the descriptor, the default
 * instance, the lenses and the field-number constants.
 */
object IpStatistics extends GeneratedMessageCompanion[org.apache.mesos.mesos.IpStatistics] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.IpStatistics, org.apache.mesos.Protos.IpStatistics] {
  /**
   * Returns the object itself, so code that needs an implicit companion for IpStatistics resolves
   * to this one.
   */
  implicit def messageCompanion: GeneratedMessageCompanion[org.apache.mesos.mesos.IpStatistics] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.IpStatistics, org.apache.mesos.Protos.IpStatistics] = this
  /**
   * Sets only fields that are Some, so the Java message's has methods mirror presence here and an
   * absent counter stays unset rather than turning into 0.
   */
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.IpStatistics): org.apache.mesos.Protos.IpStatistics = {
    val javaPbOut = org.apache.mesos.Protos.IpStatistics.newBuilder
    scalaPbSource.forwarding.foreach(__v => javaPbOut.setForwarding(__v))
    scalaPbSource.defaultTTL.foreach(__v => javaPbOut.setDefaultTTL(__v))
    scalaPbSource.inReceives.foreach(__v => javaPbOut.setInReceives(__v))
    scalaPbSource.inHdrErrors.foreach(__v => javaPbOut.setInHdrErrors(__v))
    scalaPbSource.inAddrErrors.foreach(__v => javaPbOut.setInAddrErrors(__v))
    scalaPbSource.forwDatagrams.foreach(__v => javaPbOut.setForwDatagrams(__v))
    scalaPbSource.inUnknownProtos.foreach(__v => javaPbOut.setInUnknownProtos(__v))
    scalaPbSource.inDiscards.foreach(__v => javaPbOut.setInDiscards(__v))
    scalaPbSource.inDelivers.foreach(__v => javaPbOut.setInDelivers(__v))
    scalaPbSource.outRequests.foreach(__v => javaPbOut.setOutRequests(__v))
    scalaPbSource.outDiscards.foreach(__v => javaPbOut.setOutDiscards(__v))
    scalaPbSource.outNoRoutes.foreach(__v => javaPbOut.setOutNoRoutes(__v))
    scalaPbSource.reasmTimeout.foreach(__v => javaPbOut.setReasmTimeout(__v))
    scalaPbSource.reasmReqds.foreach(__v => javaPbOut.setReasmReqds(__v))
    scalaPbSource.reasmOKs.foreach(__v => javaPbOut.setReasmOKs(__v))
    scalaPbSource.reasmFails.foreach(__v => javaPbOut.setReasmFails(__v))
    scalaPbSource.fragOKs.foreach(__v => javaPbOut.setFragOKs(__v))
    scalaPbSource.fragFails.foreach(__v => javaPbOut.setFragFails(__v))
    scalaPbSource.fragCreates.foreach(__v => javaPbOut.setFragCreates(__v))
    javaPbOut.build
  }
  /**
   * Reverse of toJavaProto: each has check chooses between Some and None, so converting to Java
   * and back keeps Some(0) and None distinct.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.IpStatistics): org.apache.mesos.mesos.IpStatistics = org.apache.mesos.mesos.IpStatistics(
    forwarding = if (javaPbSource.hasForwarding) Some(javaPbSource.getForwarding.longValue) else _root_.scala.None,
    defaultTTL = if (javaPbSource.hasDefaultTTL) Some(javaPbSource.getDefaultTTL.longValue) else _root_.scala.None,
    inReceives = if (javaPbSource.hasInReceives) Some(javaPbSource.getInReceives.longValue) else _root_.scala.None,
    inHdrErrors = if (javaPbSource.hasInHdrErrors) Some(javaPbSource.getInHdrErrors.longValue) else _root_.scala.None,
    inAddrErrors = if (javaPbSource.hasInAddrErrors) Some(javaPbSource.getInAddrErrors.longValue) else _root_.scala.None,
    forwDatagrams = if (javaPbSource.hasForwDatagrams) Some(javaPbSource.getForwDatagrams.longValue) else _root_.scala.None,
    inUnknownProtos = if (javaPbSource.hasInUnknownProtos) Some(javaPbSource.getInUnknownProtos.longValue) else _root_.scala.None,
    inDiscards = if (javaPbSource.hasInDiscards) Some(javaPbSource.getInDiscards.longValue) else _root_.scala.None,
    inDelivers = if (javaPbSource.hasInDelivers) Some(javaPbSource.getInDelivers.longValue) else _root_.scala.None,
    outRequests = if (javaPbSource.hasOutRequests) Some(javaPbSource.getOutRequests.longValue) else _root_.scala.None,
    outDiscards = if (javaPbSource.hasOutDiscards) Some(javaPbSource.getOutDiscards.longValue) else _root_.scala.None,
    outNoRoutes = if (javaPbSource.hasOutNoRoutes) Some(javaPbSource.getOutNoRoutes.longValue) else _root_.scala.None,
    reasmTimeout = if (javaPbSource.hasReasmTimeout) Some(javaPbSource.getReasmTimeout.longValue) else _root_.scala.None,
    reasmReqds = if (javaPbSource.hasReasmReqds) Some(javaPbSource.getReasmReqds.longValue) else _root_.scala.None,
    reasmOKs = if (javaPbSource.hasReasmOKs) Some(javaPbSource.getReasmOKs.longValue) else _root_.scala.None,
    reasmFails = if (javaPbSource.hasReasmFails) Some(javaPbSource.getReasmFails.longValue) else _root_.scala.None,
    fragOKs = if (javaPbSource.hasFragOKs) Some(javaPbSource.getFragOKs.longValue) else _root_.scala.None,
    fragFails = if (javaPbSource.hasFragFails) Some(javaPbSource.getFragFails.longValue) else _root_.scala.None,
    fragCreates = if (javaPbSource.hasFragCreates) Some(javaPbSource.getFragCreates.longValue) else _root_.scala.None
  )
  /**
   * Parses protobuf text format into a Java builder and converts the result. Text that does not
   * parse makes TextFormat.merge throw a ParseException before any instance is built.
   */
  override def fromAscii(ascii: _root_.scala.Predef.String): org.apache.mesos.mesos.IpStatistics = {
    val javaProtoBuilder = org.apache.mesos.Protos.IpStatistics.newBuilder
    _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Keys are field numbers and values are the Option[Long] that getField returns; a missing key
   * becomes None. The cast checks only that the value is an Option, so a non-Option value throws
   * ClassCastException here, while a wrong element type fails later when the field is read as a
   * Long.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[_root_.scala.Int, _root_.scala.Any]): org.apache.mesos.mesos.IpStatistics = org.apache.mesos.mesos.IpStatistics(
    forwarding = fieldsMap.getOrElse(1, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    defaultTTL = fieldsMap.getOrElse(2, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    inReceives = fieldsMap.getOrElse(3, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    inHdrErrors = fieldsMap.getOrElse(4, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    inAddrErrors = fieldsMap.getOrElse(5, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    forwDatagrams = fieldsMap.getOrElse(6, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    inUnknownProtos = fieldsMap.getOrElse(7, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    inDiscards = fieldsMap.getOrElse(8, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    inDelivers = fieldsMap.getOrElse(9, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    outRequests = fieldsMap.getOrElse(10, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    outDiscards = fieldsMap.getOrElse(11, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    outNoRoutes = fieldsMap.getOrElse(12, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    reasmTimeout = fieldsMap.getOrElse(13, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    reasmReqds = fieldsMap.getOrElse(14, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    reasmOKs = fieldsMap.getOrElse(15, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    reasmFails = fieldsMap.getOrElse(16, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    fragOKs = fieldsMap.getOrElse(17, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    fragFails = fieldsMap.getOrElse(18, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    fragCreates = fieldsMap.getOrElse(19, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]]
  )
  /**
   * Built lazily, so the internalFieldsFor lookup runs only when a caller first asks for this
   * type's descriptor.
   */
  lazy val descriptor = new Descriptors.MessageDescriptor("IpStatistics", this,
    _root_.scala.None, Seq(),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.IpStatistics"))
  /**
   * All nineteen fields are None; it encodes to zero bytes and every get accessor on it returns 0.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.IpStatistics(
  )
  /**
   * Adds two lenses per field to any lens that reaches an IpStatistics inside a larger message
   * UpperPB. The plain lens reads through the get accessor and always writes Some, so setting it
   * to 0 yields Some(0). The optional lens reads and writes the Option itself and is the one of
   * the pair that can set None.
   */
  implicit class IpStatisticsLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.IpStatistics]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.IpStatistics](_l) {
    /**
     * Reading this lens on an absent field gives 0; writing through it marks the field present, so
     * the value is then encoded even when it is 0.
     */
    def forwarding: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getForwarding)((c_, f_) => c_.copy(forwarding = Some(f_)))
    /**
     * Use this lens to test presence or to clear the field by writing None, which drops it from
     * the encoding.
     */
    def optionalForwarding: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.forwarding)((c_, f_) => c_.copy(forwarding = f_))
    def defaultTTL: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getDefaultTTL)((c_, f_) => c_.copy(defaultTTL = Some(f_)))
    def optionalDefaultTTL: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.defaultTTL)((c_, f_) => c_.copy(defaultTTL = f_))
    def inReceives: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getInReceives)((c_, f_) => c_.copy(inReceives = Some(f_)))
    def optionalInReceives: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.inReceives)((c_, f_) => c_.copy(inReceives = f_))
    def inHdrErrors: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getInHdrErrors)((c_, f_) => c_.copy(inHdrErrors = Some(f_)))
    def optionalInHdrErrors: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.inHdrErrors)((c_, f_) => c_.copy(inHdrErrors = f_))
    def inAddrErrors: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getInAddrErrors)((c_, f_) => c_.copy(inAddrErrors = Some(f_)))
    def optionalInAddrErrors: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.inAddrErrors)((c_, f_) => c_.copy(inAddrErrors = f_))
    def forwDatagrams: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getForwDatagrams)((c_, f_) => c_.copy(forwDatagrams = Some(f_)))
    def optionalForwDatagrams: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.forwDatagrams)((c_, f_) => c_.copy(forwDatagrams = f_))
    def inUnknownProtos: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getInUnknownProtos)((c_, f_) => c_.copy(inUnknownProtos = Some(f_)))
    def optionalInUnknownProtos: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.inUnknownProtos)((c_, f_) => c_.copy(inUnknownProtos = f_))
    def inDiscards: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getInDiscards)((c_, f_) => c_.copy(inDiscards = Some(f_)))
    def optionalInDiscards: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.inDiscards)((c_, f_) => c_.copy(inDiscards = f_))
    def inDelivers: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getInDelivers)((c_, f_) => c_.copy(inDelivers = Some(f_)))
    def optionalInDelivers: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.inDelivers)((c_, f_) => c_.copy(inDelivers = f_))
    def outRequests: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getOutRequests)((c_, f_) => c_.copy(outRequests = Some(f_)))
    def optionalOutRequests: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.outRequests)((c_, f_) => c_.copy(outRequests = f_))
    def outDiscards: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getOutDiscards)((c_, f_) => c_.copy(outDiscards = Some(f_)))
    def optionalOutDiscards: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.outDiscards)((c_, f_) => c_.copy(outDiscards = f_))
    def outNoRoutes: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getOutNoRoutes)((c_, f_) => c_.copy(outNoRoutes = Some(f_)))
    def optionalOutNoRoutes: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.outNoRoutes)((c_, f_) => c_.copy(outNoRoutes = f_))
    def reasmTimeout: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getReasmTimeout)((c_, f_) => c_.copy(reasmTimeout = Some(f_)))
    def optionalReasmTimeout: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.reasmTimeout)((c_, f_) => c_.copy(reasmTimeout = f_))
    def reasmReqds: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getReasmReqds)((c_, f_) => c_.copy(reasmReqds = Some(f_)))
    def optionalReasmReqds: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.reasmReqds)((c_, f_) => c_.copy(reasmReqds = f_))
    def reasmOKs: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getReasmOKs)((c_, f_) => c_.copy(reasmOKs = Some(f_)))
    def optionalReasmOKs: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.reasmOKs)((c_, f_) => c_.copy(reasmOKs = f_))
    def reasmFails: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getReasmFails)((c_, f_) => c_.copy(reasmFails = Some(f_)))
    def optionalReasmFails: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.reasmFails)((c_, f_) => c_.copy(reasmFails = f_))
    def fragOKs: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getFragOKs)((c_, f_) => c_.copy(fragOKs = Some(f_)))
    def optionalFragOKs: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.fragOKs)((c_, f_) => c_.copy(fragOKs = f_))
    def fragFails: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getFragFails)((c_, f_) => c_.copy(fragFails = Some(f_)))
    def optionalFragFails: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.fragFails)((c_, f_) => c_.copy(fragFails = f_))
    def fragCreates: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getFragCreates)((c_, f_) => c_.copy(fragCreates = Some(f_)))
    def optionalFragCreates: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.fragCreates)((c_, f_) => c_.copy(fragCreates = f_))
  }
  /**
   * These numbers match the numbers passed to writeTo, the mergeFrom tags (number times 8),
   * getField's cases and fromFieldsMap's keys; changing one means changing all of them.
   */
  final val FORWARDING_FIELD_NUMBER = 1
  final val DEFAULTTTL_FIELD_NUMBER = 2
  final val INRECEIVES_FIELD_NUMBER = 3
  final val INHDRERRORS_FIELD_NUMBER = 4
  final val INADDRERRORS_FIELD_NUMBER = 5
  final val FORWDATAGRAMS_FIELD_NUMBER = 6
  final val INUNKNOWNPROTOS_FIELD_NUMBER = 7
  final val INDISCARDS_FIELD_NUMBER = 8
  final val INDELIVERS_FIELD_NUMBER = 9
  final val OUTREQUESTS_FIELD_NUMBER = 10
  final val OUTDISCARDS_FIELD_NUMBER = 11
  final val OUTNOROUTES_FIELD_NUMBER = 12
  final val REASMTIMEOUT_FIELD_NUMBER = 13
  final val REASMREQDS_FIELD_NUMBER = 14
  final val REASMOKS_FIELD_NUMBER = 15
  /**
   * From 16 on these numbers need two-byte tags, which serializedSize accounts for through
   * computeInt64Size.
   */
  final val REASMFAILS_FIELD_NUMBER = 16
  final val FRAGOKS_FIELD_NUMBER = 17
  final val FRAGFAILS_FIELD_NUMBER = 18
  final val FRAGCREATES_FIELD_NUMBER = 19
}
