/*
 * Holds 27 optional 64-bit counters and moves them between memory, protobuf binary, the Java
 * protobuf class, text format and a map keyed by field number. Binary output takes two steps that
 * must agree. serializedSize sums the cost of each present field once and caches the total in a
 * transient field, and writeTo then emits the same fields in ascending number. Binary input runs
 * through mergeFrom, which copies the current values into locals, overwrites them tag by tag and
 * builds a new instance. Text parsing and toString both pass through the Java class, and an
 * implicit lens class exposes each counter inside enclosing messages.
 */
package org.apache.mesos.mesos

/**
 * Immutable protobuf message whose 27 optional unsigned 64-bit counters use field numbers 1 to 27
 * in declaration order. None means the field is absent and is left off the wire, which is not the
 * same as Some(0), which is written.
 */
@SerialVersionUID(0L)
final case class IcmpStatistics(
    inMsgs: Option[Long] = None,
    inErrors: Option[Long] = None,
    inCsumErrors: Option[Long] = None,
    inDestUnreachs: Option[Long] = None,
    inTimeExcds: Option[Long] = None,
    inParmProbs: Option[Long] = None,
    inSrcQuenchs: Option[Long] = None,
    inRedirects: Option[Long] = None,
    inEchos: Option[Long] = None,
    inEchoReps: Option[Long] = None,
    inTimestamps: Option[Long] = None,
    inTimestampReps: Option[Long] = None,
    inAddrMasks: Option[Long] = None,
    inAddrMaskReps: Option[Long] = None,
    outMsgs: Option[Long] = None,
    outErrors: Option[Long] = None,
    outDestUnreachs: Option[Long] = None,
    outTimeExcds: Option[Long] = None,
    outParmProbs: Option[Long] = None,
    outSrcQuenchs: Option[Long] = None,
    outRedirects: Option[Long] = None,
    outEchos: Option[Long] = None,
    outEchoReps: Option[Long] = None,
    outTimestamps: Option[Long] = None,
    outTimestampReps: Option[Long] = None,
    outAddrMasks: Option[Long] = None,
    outAddrMaskReps: Option[Long] = None) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[IcmpStatistics] with com.trueaccord.lenses.Updatable[IcmpStatistics] {
    /**
     * Transient, so a Java-deserialized copy starts at 0 and recomputes on first use. Concurrent
     * first calls may each compute it, but they store the same Int, so the race does no harm.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * The total must equal exactly what writeTo emits. Callers size output buffers from
     * serializedSize, so a field added here but not there, or with a different number, corrupts
     * the stream.
     */
    private[this] def __computeSerializedValue(): Int = {
      // An Int accumulator is enough here. Each field costs at most 2 tag bytes plus 10 value
      // bytes, so even with all 27 present the total tops out at 27 * 12 = 324.
      var __size = 0
      // Each present field costs its tag plus the value as a varint. For example, inMsgs =
      // Some(300) costs 1 tag byte plus 2 value bytes, so 3 bytes. A negative Long always takes 10
      // value bytes.
      if (inMsgs.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, inMsgs.get) }
      // Fields 2 through 15 have tags 16 through 120, all below 128, so each costs one tag byte
      // plus its value. inErrors = Some(127) is 2 bytes, while Some(128) is 3, because 128 needs a
      // second varint byte.
      if (inErrors.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, inErrors.get) }
      // inCsumErrors = Some(-1) is the largest case for a one-byte tag. The negative Long goes out
      // as a 10-byte varint, so the field costs 1 + 10 = 11 bytes.
      if (inCsumErrors.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, inCsumErrors.get) }
      if (inDestUnreachs.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(4, inDestUnreachs.get) }
      if (inTimeExcds.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(5, inTimeExcds.get) }
      if (inParmProbs.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(6, inParmProbs.get) }
      if (inSrcQuenchs.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(7, inSrcQuenchs.get) }
      if (inRedirects.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(8, inRedirects.get) }
      if (inEchos.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(9, inEchos.get) }
      if (inEchoReps.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(10, inEchoReps.get) }
      if (inTimestamps.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(11, inTimestamps.get) }
      if (inTimestampReps.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(12, inTimestampReps.get) }
      if (inAddrMasks.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(13, inAddrMasks.get) }
      if (inAddrMaskReps.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(14, inAddrMaskReps.get) }
      // Field 15 is the last with a one-byte tag, since 15 << 3 = 120 < 128. outMsgs = Some(0)
      // therefore costs 1 + 1 = 2 bytes.
      if (outMsgs.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(15, outMsgs.get) }
      // From field 16 on, the tag is 16 << 3 = 128 or more and no longer fits one varint byte. So
      // outErrors = Some(1) costs 2 + 1 = 3 bytes, while inErrors = Some(1) costs 2.
      if (outErrors.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(16, outErrors.get) }
      if (outDestUnreachs.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(17, outDestUnreachs.get) }
      if (outTimeExcds.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(18, outTimeExcds.get) }
      if (outParmProbs.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(19, outParmProbs.get) }
      // Example: outSrcQuenchs = Some(1000) costs 2 tag bytes plus 2 value bytes, 4 in all, since
      // 1000 needs 10 bits and each varint byte carries 7.
      if (outSrcQuenchs.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(20, outSrcQuenchs.get) }
      if (outRedirects.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(21, outRedirects.get) }
      if (outEchos.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(22, outEchos.get) }
      if (outEchoReps.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(23, outEchoReps.get) }
      if (outTimestamps.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(24, outTimestamps.get) }
      if (outTimestampReps.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(25, outTimestampReps.get) }
      if (outAddrMasks.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(26, outAddrMasks.get) }
      // Field 27 has the largest tag, 27 << 3 = 216, which still fits two varint bytes. The
      // largest single field is therefore outAddrMaskReps holding a negative value, 2 + 10 = 12
      // bytes.
      if (outAddrMaskReps.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(27, outAddrMaskReps.get) }
      // The total is returned without being stored. Only serializedSize caches it, so calling this
      // method directly recomputes every time.
      __size
    }
    /**
     * 0 doubles as "not yet computed". A message with every field None really is 0 bytes, so it
     * recomputes on each call. That is cheap and gives the same answer.
     */
    final override def serializedSize: Int = {
      // The cache is copied into a local once, so the zero check and the returned value come from
      // the same read even if another thread stores into the field meanwhile. Int writes on the
      // JVM are atomic, so a half-written value is never seen.
      var read = __serializedSizeCachedValue
      // A message whose only field is inMsgs = Some(0) has size 2, so it is cached after one call.
      // Only a message with every field None keeps coming back into this branch.
      if (read == 0) {
        // Example: a message with only inMsgs = Some(300) and outErrors = Some(1) computes 3 + 3 =
        // 6 on the first call, and later calls on the same instance return the cached 6.
        read = __computeSerializedValue()
        // Repeated stores write the same number, because the fields are vals and never change. The
        // cached total therefore stays right for the whole life of the instance.
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes present fields in ascending field number, in the same set and order that
     * __computeSerializedValue counts. Absent fields write nothing.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      // foreach runs its body only for Some. writeUInt64 emits the tag varint, here 1 << 3 | 0 =
      // 8, then the value varint, so inMsgs = Some(5) adds 2 bytes, matching computeUInt64Size(1,
      // 5).
      inMsgs.foreach { __v =>
        _output__.writeUInt64(1, __v)
      };
      // The order of these blocks fixes the byte order of the output. Two messages with equal
      // fields produce identical bytes, however each message was built, because the writes always
      // happen in this sequence.
      inErrors.foreach { __v =>
        _output__.writeUInt64(2, __v)
      };
      inCsumErrors.foreach { __v =>
        _output__.writeUInt64(3, __v)
      };
      inDestUnreachs.foreach { __v =>
        _output__.writeUInt64(4, __v)
      };
      inTimeExcds.foreach { __v =>
        _output__.writeUInt64(5, __v)
      };
      inParmProbs.foreach { __v =>
        _output__.writeUInt64(6, __v)
      };
      inSrcQuenchs.foreach { __v =>
        _output__.writeUInt64(7, __v)
      };
      inRedirects.foreach { __v =>
        _output__.writeUInt64(8, __v)
      };
      // inEchos = Some(0) still writes two bytes here. Presence, not the value, decides whether a
      // field is written.
      inEchos.foreach { __v =>
        _output__.writeUInt64(9, __v)
      };
      inEchoReps.foreach { __v =>
        _output__.writeUInt64(10, __v)
      };
      inTimestamps.foreach { __v =>
        _output__.writeUInt64(11, __v)
      };
      inTimestampReps.foreach { __v =>
        _output__.writeUInt64(12, __v)
      };
      inAddrMasks.foreach { __v =>
        _output__.writeUInt64(13, __v)
      };
      inAddrMaskReps.foreach { __v =>
        _output__.writeUInt64(14, __v)
      };
      // outMsgs, field 15, is the last write whose tag fits a single byte, 120.
      outMsgs.foreach { __v =>
        _output__.writeUInt64(15, __v)
      };
      // From field 16 on, the tag written is 128 or more and takes two bytes. writeUInt64 encodes
      // that itself, and the size branch for field 16 adds the matching extra byte.
      outErrors.foreach { __v =>
        _output__.writeUInt64(16, __v)
      };
      outDestUnreachs.foreach { __v =>
        _output__.writeUInt64(17, __v)
      };
      // outTimeExcds is field 18 with tag 144. Like every block from outErrors on, it writes a
      // two-byte tag before the value.
      outTimeExcds.foreach { __v =>
        _output__.writeUInt64(18, __v)
      };
      outParmProbs.foreach { __v =>
        _output__.writeUInt64(19, __v)
      };
      outSrcQuenchs.foreach { __v =>
        _output__.writeUInt64(20, __v)
      };
      outRedirects.foreach { __v =>
        _output__.writeUInt64(21, __v)
      };
      outEchos.foreach { __v =>
        _output__.writeUInt64(22, __v)
      };
      outEchoReps.foreach { __v =>
        _output__.writeUInt64(23, __v)
      };
      outTimestamps.foreach { __v =>
        _output__.writeUInt64(24, __v)
      };
      outTimestampReps.foreach { __v =>
        _output__.writeUInt64(25, __v)
      };
      outAddrMasks.foreach { __v =>
        _output__.writeUInt64(26, __v)
      };
      // Nothing follows the last field. No terminator or length is written, so a reader finds the
      // end either at the end of its input or at a length limit it sets itself.
      outAddrMaskReps.foreach { __v =>
        _output__.writeUInt64(27, __v)
      };
    }
    /**
     * Starts from this message's values, so fields missing from the input keep their current
     * values. A field seen more than once ends with its last value. Reads until readTag returns 0,
     * at end of input or the stream's current limit.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.IcmpStatistics = {
      // The locals start from this instance, not from None. Merging into an all-None instance
      // therefore gives a plain parse. Merging into a filled one keeps, for example, inMsgs =
      // Some(7) whenever tag 8 never appears in the input.
      var __inMsgs = this.inMsgs
      var __inErrors = this.inErrors
      var __inCsumErrors = this.inCsumErrors
      var __inDestUnreachs = this.inDestUnreachs
      var __inTimeExcds = this.inTimeExcds
      var __inParmProbs = this.inParmProbs
      var __inSrcQuenchs = this.inSrcQuenchs
      var __inRedirects = this.inRedirects
      var __inEchos = this.inEchos
      var __inEchoReps = this.inEchoReps
      var __inTimestamps = this.inTimestamps
      var __inTimestampReps = this.inTimestampReps
      var __inAddrMasks = this.inAddrMasks
      var __inAddrMaskReps = this.inAddrMaskReps
      // The in* locals end at field 14 and the out* ones begin at 15, following the constructor
      // order. The named arguments in the final constructor call mean this order has no effect on
      // the result.
      var __outMsgs = this.outMsgs
      var __outErrors = this.outErrors
      var __outDestUnreachs = this.outDestUnreachs
      var __outTimeExcds = this.outTimeExcds
      var __outParmProbs = this.outParmProbs
      var __outSrcQuenchs = this.outSrcQuenchs
      var __outRedirects = this.outRedirects
      var __outEchos = this.outEchos
      var __outEchoReps = this.outEchoReps
      var __outTimestamps = this.outTimestamps
      var __outTimestampReps = this.outTimestampReps
      var __outAddrMasks = this.outAddrMasks
      // All 27 locals are vars because any case may reassign them, any number of times, before the
      // final constructor call reads them.
      var __outAddrMaskReps = this.outAddrMaskReps
      // Only the tag-0 case sets this flag. Every pass reads at least one tag, so the stream
      // always moves forward.
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 marks end of input for CodedInputStream, never a real field, since field numbers
          // start at 1.
          case 0 => _done__ = true
          // Each tag is fieldNumber << 3 | wireType, with wire type 0 (varint) for every field
          // here. For example, field 1 gives 8 and field 27 gives 216. The constants at the bottom
          // must stay in step with these cases.
          case 8 =>
            // Values above Long.MaxValue arrive as negative Longs. writeUInt64 writes the same bit
            // pattern back, so a round trip keeps them unchanged.
            __inMsgs = Some(_input__.readUInt64())
          // 16 is 2 << 3. A second tag 16 later in the input replaces this Some, so inErrors sent
          // as 5 and then 9 ends as Some(9).
          case 16 =>
            __inErrors = Some(_input__.readUInt64())
          case 24 =>
            __inCsumErrors = Some(_input__.readUInt64())
          // 32 is 4 << 3. readUInt64 throws instead of returning if the varint runs longer than 10
          // bytes, which aborts the whole merge and builds no instance.
          case 32 =>
            __inDestUnreachs = Some(_input__.readUInt64())
          case 40 =>
            __inTimeExcds = Some(_input__.readUInt64())
          case 48 =>
            __inParmProbs = Some(_input__.readUInt64())
          case 56 =>
            __inSrcQuenchs = Some(_input__.readUInt64())
          case 64 =>
            __inRedirects = Some(_input__.readUInt64())
          // 72 is 9 << 3. Each case stores Some even for a zero value, so a received 0 stays
          // distinguishable from a field that never arrived.
          case 72 =>
            __inEchos = Some(_input__.readUInt64())
          case 80 =>
            __inEchoReps = Some(_input__.readUInt64())
          // 88 is 11 << 3, for inTimestamps. The cases are listed by tag, but a match on distinct
          // Int constants picks the same case in any order.
          case 88 =>
            __inTimestamps = Some(_input__.readUInt64())
          case 96 =>
            __inTimestampReps = Some(_input__.readUInt64())
          case 104 =>
            __inAddrMasks = Some(_input__.readUInt64())
          case 112 =>
            __inAddrMaskReps = Some(_input__.readUInt64())
          // 120 is 15 << 3, the last matched tag that arrives as a single byte.
          case 120 =>
            __outMsgs = Some(_input__.readUInt64())
          // Field 16 and above have two-byte tags on the wire. readTag still returns the plain
          // Int, 128 here.
          case 128 =>
            __outErrors = Some(_input__.readUInt64())
          // 136 is 17 << 3. Tags rise by 8 per field number, so each case's field is its tag
          // divided by 8.
          case 136 =>
            __outDestUnreachs = Some(_input__.readUInt64())
          case 144 =>
            __outTimeExcds = Some(_input__.readUInt64())
          case 152 =>
            __outParmProbs = Some(_input__.readUInt64())
          case 160 =>
            __outSrcQuenchs = Some(_input__.readUInt64())
          case 168 =>
            __outRedirects = Some(_input__.readUInt64())
          case 176 =>
            __outEchos = Some(_input__.readUInt64())
          case 184 =>
            __outEchoReps = Some(_input__.readUInt64())
          case 192 =>
            __outTimestamps = Some(_input__.readUInt64())
          case 200 =>
            __outTimestampReps = Some(_input__.readUInt64())
          case 208 =>
            __outAddrMasks = Some(_input__.readUInt64())
          // 216 is 27 << 3, the highest matched tag. A tag of 224, for a field 28, falls to the
          // default case and is skipped.
          case 216 =>
            __outAddrMaskReps = Some(_input__.readUInt64())
          // Unknown field numbers, and known fields sent with a non-varint wire type (for example
          // field 1 with tag 10), are skipped and dropped. They are not kept for re-serialization.
          // skipField throws on a malformed or truncated field.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds a new instance instead of mutating this, so the result gets its own size cache,
      // starting at 0.
      org.apache.mesos.mesos.IcmpStatistics(
        inMsgs = __inMsgs,
        inErrors = __inErrors,
        inCsumErrors = __inCsumErrors,
        inDestUnreachs = __inDestUnreachs,
        inTimeExcds = __inTimeExcds,
        inParmProbs = __inParmProbs,
        inSrcQuenchs = __inSrcQuenchs,
        inRedirects = __inRedirects,
        inEchos = __inEchos,
        inEchoReps = __inEchoReps,
        inTimestamps = __inTimestamps,
        inTimestampReps = __inTimestampReps,
        inAddrMasks = __inAddrMasks,
        inAddrMaskReps = __inAddrMaskReps,
        outMsgs = __outMsgs,
        outErrors = __outErrors,
        outDestUnreachs = __outDestUnreachs,
        outTimeExcds = __outTimeExcds,
        outParmProbs = __outParmProbs,
        outSrcQuenchs = __outSrcQuenchs,
        outRedirects = __outRedirects,
        outEchos = __outEchos,
        outEchoReps = __outEchoReps,
        outTimestamps = __outTimestamps,
        outTimestampReps = __outTimestampReps,
        outAddrMasks = __outAddrMasks,
        outAddrMaskReps = __outAddrMaskReps
      )
    }
    /**
     * Returns 0 when absent, so absent and an explicit zero look the same here. Match on inMsgs
     * itself when the difference matters. Each get/clear/with trio below follows this pattern.
     */
    def getInMsgs: Long = inMsgs.getOrElse(0L)
    /**
     * clear and with return changed copies. The receiver is never altered.
     */
    def clearInMsgs: IcmpStatistics = copy(inMsgs = None)
    /**
     * withInMsgs(0) gives Some(0), which is written as 2 bytes for this field, while clearInMsgs
     * gives None, which writes nothing. Each returned copy is a new instance, so its size cache
     * starts at 0 again.
     */
    def withInMsgs(__v: Long): IcmpStatistics = copy(inMsgs = Some(__v))
    /**
     * Every get method, like getInErrors here, falls back to 0L. Summing get results over several
     * messages therefore counts absent counters as 0.
     */
    def getInErrors: Long = inErrors.getOrElse(0L)
    def clearInErrors: IcmpStatistics = copy(inErrors = None)
    def withInErrors(__v: Long): IcmpStatistics = copy(inErrors = Some(__v))
    def getInCsumErrors: Long = inCsumErrors.getOrElse(0L)
    def clearInCsumErrors: IcmpStatistics = copy(inCsumErrors = None)
    def withInCsumErrors(__v: Long): IcmpStatistics = copy(inCsumErrors = Some(__v))
    def getInDestUnreachs: Long = inDestUnreachs.getOrElse(0L)
    def clearInDestUnreachs: IcmpStatistics = copy(inDestUnreachs = None)
    def withInDestUnreachs(__v: Long): IcmpStatistics = copy(inDestUnreachs = Some(__v))
    def getInTimeExcds: Long = inTimeExcds.getOrElse(0L)
    def clearInTimeExcds: IcmpStatistics = copy(inTimeExcds = None)
    def withInTimeExcds(__v: Long): IcmpStatistics = copy(inTimeExcds = Some(__v))
    def getInParmProbs: Long = inParmProbs.getOrElse(0L)
    def clearInParmProbs: IcmpStatistics = copy(inParmProbs = None)
    def withInParmProbs(__v: Long): IcmpStatistics = copy(inParmProbs = Some(__v))
    def getInSrcQuenchs: Long = inSrcQuenchs.getOrElse(0L)
    def clearInSrcQuenchs: IcmpStatistics = copy(inSrcQuenchs = None)
    def withInSrcQuenchs(__v: Long): IcmpStatistics = copy(inSrcQuenchs = Some(__v))
    def getInRedirects: Long = inRedirects.getOrElse(0L)
    def clearInRedirects: IcmpStatistics = copy(inRedirects = None)
    def withInRedirects(__v: Long): IcmpStatistics = copy(inRedirects = Some(__v))
    def getInEchos: Long = inEchos.getOrElse(0L)
    def clearInEchos: IcmpStatistics = copy(inEchos = None)
    def withInEchos(__v: Long): IcmpStatistics = copy(inEchos = Some(__v))
    def getInEchoReps: Long = inEchoReps.getOrElse(0L)
    def clearInEchoReps: IcmpStatistics = copy(inEchoReps = None)
    def withInEchoReps(__v: Long): IcmpStatistics = copy(inEchoReps = Some(__v))
    def getInTimestamps: Long = inTimestamps.getOrElse(0L)
    def clearInTimestamps: IcmpStatistics = copy(inTimestamps = None)
    def withInTimestamps(__v: Long): IcmpStatistics = copy(inTimestamps = Some(__v))
    def getInTimestampReps: Long = inTimestampReps.getOrElse(0L)
    def clearInTimestampReps: IcmpStatistics = copy(inTimestampReps = None)
    def withInTimestampReps(__v: Long): IcmpStatistics = copy(inTimestampReps = Some(__v))
    def getInAddrMasks: Long = inAddrMasks.getOrElse(0L)
    def clearInAddrMasks: IcmpStatistics = copy(inAddrMasks = None)
    def withInAddrMasks(__v: Long): IcmpStatistics = copy(inAddrMasks = Some(__v))
    def getInAddrMaskReps: Long = inAddrMaskReps.getOrElse(0L)
    def clearInAddrMaskReps: IcmpStatistics = copy(inAddrMaskReps = None)
    def withInAddrMaskReps(__v: Long): IcmpStatistics = copy(inAddrMaskReps = Some(__v))
    def getOutMsgs: Long = outMsgs.getOrElse(0L)
    def clearOutMsgs: IcmpStatistics = copy(outMsgs = None)
    def withOutMsgs(__v: Long): IcmpStatistics = copy(outMsgs = Some(__v))
    /**
     * Same pattern for field 16. withOutErrors(0) makes the message 3 bytes longer than
     * clearOutErrors does, one byte more than the field 1 case, because of the two-byte tag.
     */
    def getOutErrors: Long = outErrors.getOrElse(0L)
    def clearOutErrors: IcmpStatistics = copy(outErrors = None)
    def withOutErrors(__v: Long): IcmpStatistics = copy(outErrors = Some(__v))
    def getOutDestUnreachs: Long = outDestUnreachs.getOrElse(0L)
    def clearOutDestUnreachs: IcmpStatistics = copy(outDestUnreachs = None)
    def withOutDestUnreachs(__v: Long): IcmpStatistics = copy(outDestUnreachs = Some(__v))
    def getOutTimeExcds: Long = outTimeExcds.getOrElse(0L)
    def clearOutTimeExcds: IcmpStatistics = copy(outTimeExcds = None)
    def withOutTimeExcds(__v: Long): IcmpStatistics = copy(outTimeExcds = Some(__v))
    def getOutParmProbs: Long = outParmProbs.getOrElse(0L)
    def clearOutParmProbs: IcmpStatistics = copy(outParmProbs = None)
    def withOutParmProbs(__v: Long): IcmpStatistics = copy(outParmProbs = Some(__v))
    def getOutSrcQuenchs: Long = outSrcQuenchs.getOrElse(0L)
    def clearOutSrcQuenchs: IcmpStatistics = copy(outSrcQuenchs = None)
    def withOutSrcQuenchs(__v: Long): IcmpStatistics = copy(outSrcQuenchs = Some(__v))
    def getOutRedirects: Long = outRedirects.getOrElse(0L)
    def clearOutRedirects: IcmpStatistics = copy(outRedirects = None)
    def withOutRedirects(__v: Long): IcmpStatistics = copy(outRedirects = Some(__v))
    def getOutEchos: Long = outEchos.getOrElse(0L)
    def clearOutEchos: IcmpStatistics = copy(outEchos = None)
    def withOutEchos(__v: Long): IcmpStatistics = copy(outEchos = Some(__v))
    def getOutEchoReps: Long = outEchoReps.getOrElse(0L)
    def clearOutEchoReps: IcmpStatistics = copy(outEchoReps = None)
    def withOutEchoReps(__v: Long): IcmpStatistics = copy(outEchoReps = Some(__v))
    def getOutTimestamps: Long = outTimestamps.getOrElse(0L)
    def clearOutTimestamps: IcmpStatistics = copy(outTimestamps = None)
    def withOutTimestamps(__v: Long): IcmpStatistics = copy(outTimestamps = Some(__v))
    def getOutTimestampReps: Long = outTimestampReps.getOrElse(0L)
    def clearOutTimestampReps: IcmpStatistics = copy(outTimestampReps = None)
    def withOutTimestampReps(__v: Long): IcmpStatistics = copy(outTimestampReps = Some(__v))
    def getOutAddrMasks: Long = outAddrMasks.getOrElse(0L)
    def clearOutAddrMasks: IcmpStatistics = copy(outAddrMasks = None)
    def withOutAddrMasks(__v: Long): IcmpStatistics = copy(outAddrMasks = Some(__v))
    def getOutAddrMaskReps: Long = outAddrMaskReps.getOrElse(0L)
    def clearOutAddrMaskReps: IcmpStatistics = copy(outAddrMaskReps = None)
    /**
     * This is the last trio. There are 27, one get, clear and with for each counter, in
     * constructor order.
     */
    def withOutAddrMaskReps(__v: Long): IcmpStatistics = copy(outAddrMaskReps = Some(__v))
    /**
     * Returns the field's Option, as fromFieldsMap reads it. Any number outside 1 to 27 throws
     * MatchError. The annotation only silences the exhaustiveness check.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      (__field.number: @scala.unchecked) match {
        // getField hands back None for an absent inMsgs, while getInMsgs gives 0. Callers that
        // need presence must use this method or the field.
        case 1 => inMsgs
        case 2 => inErrors
        case 3 => inCsumErrors
        case 4 => inDestUnreachs
        case 5 => inTimeExcds
        case 6 => inParmProbs
        case 7 => inSrcQuenchs
        case 8 => inRedirects
        case 9 => inEchos
        case 10 => inEchoReps
        case 11 => inTimestamps
        case 12 => inTimestampReps
        case 13 => inAddrMasks
        case 14 => inAddrMaskReps
        // Numbers 1 to 14 map to the in* counters and 15 to 27 to the out* ones, the same split
        // the constructor and writeTo use.
        case 15 => outMsgs
        case 16 => outErrors
        case 17 => outDestUnreachs
        case 18 => outTimeExcds
        case 19 => outParmProbs
        case 20 => outSrcQuenchs
        case 21 => outRedirects
        case 22 => outEchos
        case 23 => outEchoReps
        case 24 => outTimestamps
        case 25 => outTimestampReps
        case 26 => outAddrMasks
        case 27 => outAddrMaskReps
      }
    }
    /**
     * Prints in protobuf text format, which fromAscii can parse back into an equal message.
     */
    override def toString: String = com.google.protobuf.TextFormat.printToUnicodeString(org.apache.mesos.mesos.IcmpStatistics.toJavaProto(this))
    /**
     * Returns the companion object below, so code holding only an instance can reach its
     * descriptor, fromAscii and the other companion members.
     */
    def companion = org.apache.mesos.mesos.IcmpStatistics
}

/**
 * Companion that converts to and from the Java protobuf class of the same name, parses text
 * format, and rebuilds from a field map.
 */
object IcmpStatistics extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.IcmpStatistics] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.IcmpStatistics, org.apache.mesos.Protos.IcmpStatistics] {
  /**
   * Implicit, so any method that needs a GeneratedMessageCompanion[IcmpStatistics] in implicit
   * scope receives this object without it being passed by hand.
   */
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.IcmpStatistics] = this
  /**
   * Sets only the fields that are Some, so presence carries over to the Java message. Fields left
   * unset there report has* as false.
   */
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.IcmpStatistics): org.apache.mesos.Protos.IcmpStatistics = {
    // A fresh builder per call, so nothing carries over between conversions. Only the Some fields
    // below touch it.
    val javaPbOut = org.apache.mesos.Protos.IcmpStatistics.newBuilder
    // The setter passed as a function is called only for Some. The builder it returns is dropped,
    // and the change still holds because the builder is changed in place.
    scalaPbSource.inMsgs.foreach(javaPbOut.setInMsgs)
    scalaPbSource.inErrors.foreach(javaPbOut.setInErrors)
    scalaPbSource.inCsumErrors.foreach(javaPbOut.setInCsumErrors)
    scalaPbSource.inDestUnreachs.foreach(javaPbOut.setInDestUnreachs)
    scalaPbSource.inTimeExcds.foreach(javaPbOut.setInTimeExcds)
    scalaPbSource.inParmProbs.foreach(javaPbOut.setInParmProbs)
    scalaPbSource.inSrcQuenchs.foreach(javaPbOut.setInSrcQuenchs)
    scalaPbSource.inRedirects.foreach(javaPbOut.setInRedirects)
    scalaPbSource.inEchos.foreach(javaPbOut.setInEchos)
    scalaPbSource.inEchoReps.foreach(javaPbOut.setInEchoReps)
    scalaPbSource.inTimestamps.foreach(javaPbOut.setInTimestamps)
    scalaPbSource.inTimestampReps.foreach(javaPbOut.setInTimestampReps)
    scalaPbSource.inAddrMasks.foreach(javaPbOut.setInAddrMasks)
    scalaPbSource.inAddrMaskReps.foreach(javaPbOut.setInAddrMaskReps)
    // outMsgs starts the out* setters. Their order has no effect, because each setter writes its
    // own field of the builder.
    scalaPbSource.outMsgs.foreach(javaPbOut.setOutMsgs)
    scalaPbSource.outErrors.foreach(javaPbOut.setOutErrors)
    scalaPbSource.outDestUnreachs.foreach(javaPbOut.setOutDestUnreachs)
    scalaPbSource.outTimeExcds.foreach(javaPbOut.setOutTimeExcds)
    scalaPbSource.outParmProbs.foreach(javaPbOut.setOutParmProbs)
    scalaPbSource.outSrcQuenchs.foreach(javaPbOut.setOutSrcQuenchs)
    scalaPbSource.outRedirects.foreach(javaPbOut.setOutRedirects)
    scalaPbSource.outEchos.foreach(javaPbOut.setOutEchos)
    scalaPbSource.outEchoReps.foreach(javaPbOut.setOutEchoReps)
    scalaPbSource.outTimestamps.foreach(javaPbOut.setOutTimestamps)
    scalaPbSource.outTimestampReps.foreach(javaPbOut.setOutTimestampReps)
    scalaPbSource.outAddrMasks.foreach(javaPbOut.setOutAddrMasks)
    // Last setter. A Some(0) here still calls setOutAddrMaskReps(0), so the Java message reports
    // hasOutAddrMaskReps as true.
    scalaPbSource.outAddrMaskReps.foreach(javaPbOut.setOutAddrMaskReps)
    // build produces the immutable Java message, and the builder is not used after this.
    javaPbOut.build
  }
  /**
   * Uses has* instead of the getters alone, because an unset Java field reads as 0 and would
   * otherwise become Some(0).
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.IcmpStatistics): org.apache.mesos.mesos.IcmpStatistics = org.apache.mesos.mesos.IcmpStatistics(
    inMsgs = if (javaPbSource.hasInMsgs) Some(javaPbSource.getInMsgs.longValue) else None,
    inErrors = if (javaPbSource.hasInErrors) Some(javaPbSource.getInErrors.longValue) else None,
    inCsumErrors = if (javaPbSource.hasInCsumErrors) Some(javaPbSource.getInCsumErrors.longValue) else None,
    inDestUnreachs = if (javaPbSource.hasInDestUnreachs) Some(javaPbSource.getInDestUnreachs.longValue) else None,
    inTimeExcds = if (javaPbSource.hasInTimeExcds) Some(javaPbSource.getInTimeExcds.longValue) else None,
    inParmProbs = if (javaPbSource.hasInParmProbs) Some(javaPbSource.getInParmProbs.longValue) else None,
    inSrcQuenchs = if (javaPbSource.hasInSrcQuenchs) Some(javaPbSource.getInSrcQuenchs.longValue) else None,
    inRedirects = if (javaPbSource.hasInRedirects) Some(javaPbSource.getInRedirects.longValue) else None,
    inEchos = if (javaPbSource.hasInEchos) Some(javaPbSource.getInEchos.longValue) else None,
    inEchoReps = if (javaPbSource.hasInEchoReps) Some(javaPbSource.getInEchoReps.longValue) else None,
    inTimestamps = if (javaPbSource.hasInTimestamps) Some(javaPbSource.getInTimestamps.longValue) else None,
    inTimestampReps = if (javaPbSource.hasInTimestampReps) Some(javaPbSource.getInTimestampReps.longValue) else None,
    inAddrMasks = if (javaPbSource.hasInAddrMasks) Some(javaPbSource.getInAddrMasks.longValue) else None,
    inAddrMaskReps = if (javaPbSource.hasInAddrMaskReps) Some(javaPbSource.getInAddrMaskReps.longValue) else None,
    outMsgs = if (javaPbSource.hasOutMsgs) Some(javaPbSource.getOutMsgs.longValue) else None,
    outErrors = if (javaPbSource.hasOutErrors) Some(javaPbSource.getOutErrors.longValue) else None,
    outDestUnreachs = if (javaPbSource.hasOutDestUnreachs) Some(javaPbSource.getOutDestUnreachs.longValue) else None,
    outTimeExcds = if (javaPbSource.hasOutTimeExcds) Some(javaPbSource.getOutTimeExcds.longValue) else None,
    outParmProbs = if (javaPbSource.hasOutParmProbs) Some(javaPbSource.getOutParmProbs.longValue) else None,
    outSrcQuenchs = if (javaPbSource.hasOutSrcQuenchs) Some(javaPbSource.getOutSrcQuenchs.longValue) else None,
    outRedirects = if (javaPbSource.hasOutRedirects) Some(javaPbSource.getOutRedirects.longValue) else None,
    outEchos = if (javaPbSource.hasOutEchos) Some(javaPbSource.getOutEchos.longValue) else None,
    outEchoReps = if (javaPbSource.hasOutEchoReps) Some(javaPbSource.getOutEchoReps.longValue) else None,
    outTimestamps = if (javaPbSource.hasOutTimestamps) Some(javaPbSource.getOutTimestamps.longValue) else None,
    outTimestampReps = if (javaPbSource.hasOutTimestampReps) Some(javaPbSource.getOutTimestampReps.longValue) else None,
    outAddrMasks = if (javaPbSource.hasOutAddrMasks) Some(javaPbSource.getOutAddrMasks.longValue) else None,
    outAddrMaskReps = if (javaPbSource.hasOutAddrMaskReps) Some(javaPbSource.getOutAddrMaskReps.longValue) else None
  )
  /**
   * Parses through the Java builder and then converts. TextFormat.merge throws ParseException on
   * malformed text. Unknown field names are rejected by the Java parser, not skipped.
   */
  def fromAscii(ascii: String): org.apache.mesos.mesos.IcmpStatistics = {
    // A fresh empty builder, so the result holds only what the text sets. Fields the text omits
    // stay unset and come back as None.
    val javaProtoBuilder = org.apache.mesos.Protos.IcmpStatistics.newBuilder
    // Starting from an empty builder, a field repeated in the text keeps its last value, the same
    // as on the wire.
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    // fromJavaProto reads has* per field, so a field written in the text as 0 becomes Some(0), not
    // None.
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Arguments are positional, so key n must fill the n-th constructor parameter, and keys must run
   * in field-number order 1 to 27. Each value must already be an Option. A bare boxed Long throws
   * ClassCastException here. Missing keys become None.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.IcmpStatistics = org.apache.mesos.mesos.IcmpStatistics(
    fieldsMap.getOrElse(1, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(2, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(3, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(4, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(5, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(6, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(7, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(8, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(9, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(10, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(11, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(12, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(13, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(14, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(15, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(16, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(17, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(18, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(19, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(20, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(21, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(22, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(23, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(24, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(25, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(26, None).asInstanceOf[Option[Long]],
    fieldsMap.getOrElse(27, None).asInstanceOf[Option[Long]]
  )
  /**
   * Lazy, so the field table is looked up only on first use.
   */
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("IcmpStatistics", this,
    None, m = Seq(),
    e = Seq(),
    f = org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.IcmpStatistics"))
  /**
   * Every field None. It serializes to 0 bytes and is what an empty input decodes to.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.IcmpStatistics(
  )
  /**
   * For any lens from an outer type UpperPB to IcmpStatistics, adds two sub-lenses per counter.
   * The plain one reads through the get method, so absence shows as 0, and any write stores Some.
   * The optional one reads and writes the Option itself, and it is the only one of the two that
   * can clear a counter. Being implicit, these methods become available directly on a lens that
   * points at this message.
   */
  implicit class IcmpStatisticsLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.IcmpStatistics]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.IcmpStatistics](_l) {
    /**
     * Example: reading this lens on an all-None message gives 0, and writing 0 back leaves inMsgs
     * = Some(0). So a read-then-write round trip can add a field that was absent before.
     */
    def inMsgs: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getInMsgs)((c_, f_) => c_.copy(inMsgs = Some(f_)))
    /**
     * Writing None through this lens removes the field from the output. Writing Some(v) has the
     * same effect as withInMsgs(v).
     */
    def optionalInMsgs: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.inMsgs)((c_, f_) => c_.copy(inMsgs = f_))
    def inErrors: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getInErrors)((c_, f_) => c_.copy(inErrors = Some(f_)))
    def optionalInErrors: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.inErrors)((c_, f_) => c_.copy(inErrors = f_))
    def inCsumErrors: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getInCsumErrors)((c_, f_) => c_.copy(inCsumErrors = Some(f_)))
    def optionalInCsumErrors: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.inCsumErrors)((c_, f_) => c_.copy(inCsumErrors = f_))
    def inDestUnreachs: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getInDestUnreachs)((c_, f_) => c_.copy(inDestUnreachs = Some(f_)))
    def optionalInDestUnreachs: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.inDestUnreachs)((c_, f_) => c_.copy(inDestUnreachs = f_))
    def inTimeExcds: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getInTimeExcds)((c_, f_) => c_.copy(inTimeExcds = Some(f_)))
    def optionalInTimeExcds: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.inTimeExcds)((c_, f_) => c_.copy(inTimeExcds = f_))
    def inParmProbs: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getInParmProbs)((c_, f_) => c_.copy(inParmProbs = Some(f_)))
    def optionalInParmProbs: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.inParmProbs)((c_, f_) => c_.copy(inParmProbs = f_))
    def inSrcQuenchs: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getInSrcQuenchs)((c_, f_) => c_.copy(inSrcQuenchs = Some(f_)))
    def optionalInSrcQuenchs: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.inSrcQuenchs)((c_, f_) => c_.copy(inSrcQuenchs = f_))
    def inRedirects: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getInRedirects)((c_, f_) => c_.copy(inRedirects = Some(f_)))
    def optionalInRedirects: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.inRedirects)((c_, f_) => c_.copy(inRedirects = f_))
    def inEchos: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getInEchos)((c_, f_) => c_.copy(inEchos = Some(f_)))
    def optionalInEchos: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.inEchos)((c_, f_) => c_.copy(inEchos = f_))
    def inEchoReps: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getInEchoReps)((c_, f_) => c_.copy(inEchoReps = Some(f_)))
    def optionalInEchoReps: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.inEchoReps)((c_, f_) => c_.copy(inEchoReps = f_))
    def inTimestamps: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getInTimestamps)((c_, f_) => c_.copy(inTimestamps = Some(f_)))
    def optionalInTimestamps: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.inTimestamps)((c_, f_) => c_.copy(inTimestamps = f_))
    def inTimestampReps: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getInTimestampReps)((c_, f_) => c_.copy(inTimestampReps = Some(f_)))
    def optionalInTimestampReps: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.inTimestampReps)((c_, f_) => c_.copy(inTimestampReps = f_))
    def inAddrMasks: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getInAddrMasks)((c_, f_) => c_.copy(inAddrMasks = Some(f_)))
    def optionalInAddrMasks: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.inAddrMasks)((c_, f_) => c_.copy(inAddrMasks = f_))
    def inAddrMaskReps: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getInAddrMaskReps)((c_, f_) => c_.copy(inAddrMaskReps = Some(f_)))
    def optionalInAddrMaskReps: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.inAddrMaskReps)((c_, f_) => c_.copy(inAddrMaskReps = f_))
    def outMsgs: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getOutMsgs)((c_, f_) => c_.copy(outMsgs = Some(f_)))
    def optionalOutMsgs: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.outMsgs)((c_, f_) => c_.copy(outMsgs = f_))
    /**
     * Setting outErrors through either lens to a Some value makes the field carry a two-byte tag
     * on output, as for every counter numbered 16 or above.
     */
    def outErrors: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getOutErrors)((c_, f_) => c_.copy(outErrors = Some(f_)))
    def optionalOutErrors: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.outErrors)((c_, f_) => c_.copy(outErrors = f_))
    def outDestUnreachs: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getOutDestUnreachs)((c_, f_) => c_.copy(outDestUnreachs = Some(f_)))
    def optionalOutDestUnreachs: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.outDestUnreachs)((c_, f_) => c_.copy(outDestUnreachs = f_))
    def outTimeExcds: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getOutTimeExcds)((c_, f_) => c_.copy(outTimeExcds = Some(f_)))
    def optionalOutTimeExcds: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.outTimeExcds)((c_, f_) => c_.copy(outTimeExcds = f_))
    def outParmProbs: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getOutParmProbs)((c_, f_) => c_.copy(outParmProbs = Some(f_)))
    def optionalOutParmProbs: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.outParmProbs)((c_, f_) => c_.copy(outParmProbs = f_))
    def outSrcQuenchs: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getOutSrcQuenchs)((c_, f_) => c_.copy(outSrcQuenchs = Some(f_)))
    def optionalOutSrcQuenchs: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.outSrcQuenchs)((c_, f_) => c_.copy(outSrcQuenchs = f_))
    def outRedirects: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getOutRedirects)((c_, f_) => c_.copy(outRedirects = Some(f_)))
    def optionalOutRedirects: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.outRedirects)((c_, f_) => c_.copy(outRedirects = f_))
    def outEchos: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getOutEchos)((c_, f_) => c_.copy(outEchos = Some(f_)))
    def optionalOutEchos: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.outEchos)((c_, f_) => c_.copy(outEchos = f_))
    def outEchoReps: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getOutEchoReps)((c_, f_) => c_.copy(outEchoReps = Some(f_)))
    def optionalOutEchoReps: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.outEchoReps)((c_, f_) => c_.copy(outEchoReps = f_))
    def outTimestamps: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getOutTimestamps)((c_, f_) => c_.copy(outTimestamps = Some(f_)))
    def optionalOutTimestamps: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.outTimestamps)((c_, f_) => c_.copy(outTimestamps = f_))
    def outTimestampReps: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getOutTimestampReps)((c_, f_) => c_.copy(outTimestampReps = Some(f_)))
    def optionalOutTimestampReps: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.outTimestampReps)((c_, f_) => c_.copy(outTimestampReps = f_))
    def outAddrMasks: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getOutAddrMasks)((c_, f_) => c_.copy(outAddrMasks = Some(f_)))
    def optionalOutAddrMasks: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.outAddrMasks)((c_, f_) => c_.copy(outAddrMasks = f_))
    /**
     * Last pair. With 27 counters the class has 54 lens methods, two per field.
     */
    def outAddrMaskReps: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getOutAddrMaskReps)((c_, f_) => c_.copy(outAddrMaskReps = Some(f_)))
    def optionalOutAddrMaskReps: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.outAddrMaskReps)((c_, f_) => c_.copy(outAddrMaskReps = f_))
  }
  /**
   * These numbers must match the numbers passed in writeTo and computeUInt64Size, the tag divided
   * by 8 in mergeFrom, and the cases in getField. Changing one alone breaks wire
   * compatibility with the Java class.
   */
  final val INMSGS_FIELD_NUMBER = 1
  /**
   * Each constant times 8 gives the tag mergeFrom matches for that field. Here 2 * 8 = 16.
   */
  final val INERRORS_FIELD_NUMBER = 2
  final val INCSUMERRORS_FIELD_NUMBER = 3
  final val INDESTUNREACHS_FIELD_NUMBER = 4
  final val INTIMEEXCDS_FIELD_NUMBER = 5
  final val INPARMPROBS_FIELD_NUMBER = 6
  final val INSRCQUENCHS_FIELD_NUMBER = 7
  final val INREDIRECTS_FIELD_NUMBER = 8
  final val INECHOS_FIELD_NUMBER = 9
  final val INECHOREPS_FIELD_NUMBER = 10
  final val INTIMESTAMPS_FIELD_NUMBER = 11
  final val INTIMESTAMPREPS_FIELD_NUMBER = 12
  final val INADDRMASKS_FIELD_NUMBER = 13
  final val INADDRMASKREPS_FIELD_NUMBER = 14
  final val OUTMSGS_FIELD_NUMBER = 15
  /**
   * 16 is the first field number whose tag, 128, needs two varint bytes on the wire.
   */
  final val OUTERRORS_FIELD_NUMBER = 16
  final val OUTDESTUNREACHS_FIELD_NUMBER = 17
  final val OUTTIMEEXCDS_FIELD_NUMBER = 18
  final val OUTPARMPROBS_FIELD_NUMBER = 19
  final val OUTSRCQUENCHS_FIELD_NUMBER = 20
  final val OUTREDIRECTS_FIELD_NUMBER = 21
  final val OUTECHOS_FIELD_NUMBER = 22
  final val OUTECHOREPS_FIELD_NUMBER = 23
  final val OUTTIMESTAMPS_FIELD_NUMBER = 24
  final val OUTTIMESTAMPREPS_FIELD_NUMBER = 25
  final val OUTADDRMASKS_FIELD_NUMBER = 26
  /**
   * 27 is the highest number in use, and 27 * 8 = 216 is the largest tag mergeFrom matches.
   */
  final val OUTADDRMASKREPS_FIELD_NUMBER = 27
}
