/*
 * Holds fifteen optional 64-bit values as an immutable protobuf message and moves it between the
 * protobuf wire format, protobuf text format, the Java class org.apache.mesos.Protos.TcpStatistics
 * and a map keyed by field number. Each field is an Option[Long]. None means the field is absent,
 * so it is neither counted nor written, while the get methods turn None into 0. Encoding runs
 * serializedSize and writeTo over the fields in number order, decoding runs mergeFrom over a
 * CodedInputStream, and text parsing and toString both go through the Java class. Nothing is
 * mutated: every with, clear and lens setter returns a copy.
 */
package org.apache.mesos.mesos

/**
 * Pins the Java serialization version id to 0 instead of letting the JVM derive one from the class
 * shape.
 */
@SerialVersionUID(0L)
final case class TcpStatistics(
    rtoAlgorithm: _root_.scala.Option[Long] = None,
    rtoMin: _root_.scala.Option[Long] = None,
    rtoMax: _root_.scala.Option[Long] = None,
    maxConn: _root_.scala.Option[Long] = None,
    activeOpens: _root_.scala.Option[Long] = None,
    passiveOpens: _root_.scala.Option[Long] = None,
    attemptFails: _root_.scala.Option[Long] = None,
    estabResets: _root_.scala.Option[Long] = None,
    currEstab: _root_.scala.Option[Long] = None,
    inSegs: _root_.scala.Option[Long] = None,
    outSegs: _root_.scala.Option[Long] = None,
    retransSegs: _root_.scala.Option[Long] = None,
    inErrs: _root_.scala.Option[Long] = None,
    outRsts: _root_.scala.Option[Long] = None,
    inCsumErrors: _root_.scala.Option[Long] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[TcpStatistics] with com.trueaccord.lenses.Updatable[TcpStatistics] {
    /**
     * Marked transient so Java serialization does not carry the cached number. Being lazy, it is
     * computed at most once per instance, on first access, which holds because the fields never
     * change. Example: with only rtoMin = Some(5) set, the size is 1 tag byte plus 1 varint byte,
     * so 2.
     */
    @transient
    lazy val serializedSize: Int = {
      // Starts at 0, so an instance with every field None, such as defaultInstance, reports a size
      // of 0.
      var __size = 0
      // Each defined field adds its tag size plus its varint size. Field numbers 1 to 15 fit a
      // one-byte tag. A negative Long always takes the full 10 varint bytes, so Some(-1) here
      // costs 11 bytes.
      if (rtoAlgorithm.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, rtoAlgorithm.get) }
      if (rtoMin.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, rtoMin.get) }
      if (rtoMax.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, rtoMax.get) }
      if (maxConn.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, maxConn.get) }
      if (activeOpens.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, activeOpens.get) }
      if (passiveOpens.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, passiveOpens.get) }
      if (attemptFails.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, attemptFails.get) }
      if (estabResets.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(8, estabResets.get) }
      if (currEstab.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(9, currEstab.get) }
      if (inSegs.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(10, inSegs.get) }
      if (outSegs.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(11, outSegs.get) }
      if (retransSegs.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(12, retransSegs.get) }
      if (inErrs.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(13, inErrs.get) }
      if (outRsts.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(14, outRsts.get) }
      if (inCsumErrors.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(15, inCsumErrors.get) }
      __size
    }
    /**
     * Writes only the defined fields, in field-number order 1 to 15, as varint int64 values. No
     * length prefix is written, so the bytes written equal serializedSize, and a caller packing
     * several messages into one stream must add its own framing.
     */
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      // foreach does nothing on None, which keeps an absent field off the wire instead of sending
      // it as 0.
      rtoAlgorithm.foreach { __v =>
        output.writeInt64(1, __v)
      };
      rtoMin.foreach { __v =>
        output.writeInt64(2, __v)
      };
      rtoMax.foreach { __v =>
        output.writeInt64(3, __v)
      };
      maxConn.foreach { __v =>
        output.writeInt64(4, __v)
      };
      activeOpens.foreach { __v =>
        output.writeInt64(5, __v)
      };
      passiveOpens.foreach { __v =>
        output.writeInt64(6, __v)
      };
      attemptFails.foreach { __v =>
        output.writeInt64(7, __v)
      };
      estabResets.foreach { __v =>
        output.writeInt64(8, __v)
      };
      currEstab.foreach { __v =>
        output.writeInt64(9, __v)
      };
      inSegs.foreach { __v =>
        output.writeInt64(10, __v)
      };
      outSegs.foreach { __v =>
        output.writeInt64(11, __v)
      };
      retransSegs.foreach { __v =>
        output.writeInt64(12, __v)
      };
      inErrs.foreach { __v =>
        output.writeInt64(13, __v)
      };
      outRsts.foreach { __v =>
        output.writeInt64(14, __v)
      };
      inCsumErrors.foreach { __v =>
        output.writeInt64(15, __v)
      };
    }
    /**
     * Decodes on top of this instance's values rather than starting empty. Fields missing from the
     * input keep their current value, and fields present in the input replace them. Calling it on
     * defaultInstance gives a plain parse.
     */
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.TcpStatistics = {
      // The loop updates these local copies and the result is assembled once at the end, so this
      // instance stays unchanged even if reading throws partway through.
      var __rtoAlgorithm = this.rtoAlgorithm
      var __rtoMin = this.rtoMin
      var __rtoMax = this.rtoMax
      var __maxConn = this.maxConn
      var __activeOpens = this.activeOpens
      var __passiveOpens = this.passiveOpens
      var __attemptFails = this.attemptFails
      var __estabResets = this.estabResets
      var __currEstab = this.currEstab
      var __inSegs = this.inSegs
      var __outSegs = this.outSegs
      var __retransSegs = this.retransSegs
      var __inErrs = this.inErrs
      var __outRsts = this.outRsts
      var __inCsumErrors = this.inCsumErrors
      // Set only on tag 0, which readTag returns at the end of the input or at a limit the caller
      // pushed, so the loop consumes everything up to that point.
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        // A tag is the field number times 8 plus wire type 0 for varints, so field 1 gives 8 and
        // field 15 gives 15 * 8 = 120. A field that appears more than once is read each time, and
        // the last value wins.
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __rtoAlgorithm = Some(__input.readInt64())
          case 16 =>
            __rtoMin = Some(__input.readInt64())
          case 24 =>
            __rtoMax = Some(__input.readInt64())
          case 32 =>
            __maxConn = Some(__input.readInt64())
          case 40 =>
            __activeOpens = Some(__input.readInt64())
          case 48 =>
            __passiveOpens = Some(__input.readInt64())
          case 56 =>
            __attemptFails = Some(__input.readInt64())
          case 64 =>
            __estabResets = Some(__input.readInt64())
          case 72 =>
            __currEstab = Some(__input.readInt64())
          case 80 =>
            __inSegs = Some(__input.readInt64())
          case 88 =>
            __outSegs = Some(__input.readInt64())
          case 96 =>
            __retransSegs = Some(__input.readInt64())
          case 104 =>
            __inErrs = Some(__input.readInt64())
          case 112 =>
            __outRsts = Some(__input.readInt64())
          case 120 =>
            __inCsumErrors = Some(__input.readInt64())
          // Every other tag goes to skipField and is dropped. This includes a known field number
          // sent with another wire type, such as field 1 length-delimited as tag 10. Skipped
          // fields are not kept in the result.
          case default => __input.skipField(default)
        }
      }
      // Named arguments take each field from its local, so fields the input never touched carry
      // over from this instance.
      org.apache.mesos.mesos.TcpStatistics(
          rtoAlgorithm = __rtoAlgorithm,
          rtoMin = __rtoMin,
          rtoMax = __rtoMax,
          maxConn = __maxConn,
          activeOpens = __activeOpens,
          passiveOpens = __passiveOpens,
          attemptFails = __attemptFails,
          estabResets = __estabResets,
          currEstab = __currEstab,
          inSegs = __inSegs,
          outSegs = __outSegs,
          retransSegs = __retransSegs,
          inErrs = __inErrs,
          outRsts = __outRsts,
          inCsumErrors = __inCsumErrors
      )
    }
    /**
     * Returns 0 for an absent field, so a caller cannot tell absent from an explicit 0 through
     * this method. Read rtoAlgorithm directly when the difference matters. Each get method below
     * behaves the same way.
     */
    def getRtoAlgorithm: Long = rtoAlgorithm.getOrElse(0L)
    /**
     * Returns a copy with the field absent, which leaves it out of serializedSize, writeTo and
     * toJavaProto. Each clear method below works the same way.
     */
    def clearRtoAlgorithm: TcpStatistics = copy(rtoAlgorithm = None)
    /**
     * Returns a copy with the field present even when the value is 0, so that 0 is then written to
     * the wire. Each with method below behaves this way.
     */
    def withRtoAlgorithm(__v: Long): TcpStatistics = copy(rtoAlgorithm = Some(__v))
    def getRtoMin: Long = rtoMin.getOrElse(0L)
    def clearRtoMin: TcpStatistics = copy(rtoMin = None)
    def withRtoMin(__v: Long): TcpStatistics = copy(rtoMin = Some(__v))
    def getRtoMax: Long = rtoMax.getOrElse(0L)
    def clearRtoMax: TcpStatistics = copy(rtoMax = None)
    def withRtoMax(__v: Long): TcpStatistics = copy(rtoMax = Some(__v))
    def getMaxConn: Long = maxConn.getOrElse(0L)
    def clearMaxConn: TcpStatistics = copy(maxConn = None)
    def withMaxConn(__v: Long): TcpStatistics = copy(maxConn = Some(__v))
    def getActiveOpens: Long = activeOpens.getOrElse(0L)
    def clearActiveOpens: TcpStatistics = copy(activeOpens = None)
    def withActiveOpens(__v: Long): TcpStatistics = copy(activeOpens = Some(__v))
    def getPassiveOpens: Long = passiveOpens.getOrElse(0L)
    def clearPassiveOpens: TcpStatistics = copy(passiveOpens = None)
    def withPassiveOpens(__v: Long): TcpStatistics = copy(passiveOpens = Some(__v))
    def getAttemptFails: Long = attemptFails.getOrElse(0L)
    def clearAttemptFails: TcpStatistics = copy(attemptFails = None)
    def withAttemptFails(__v: Long): TcpStatistics = copy(attemptFails = Some(__v))
    def getEstabResets: Long = estabResets.getOrElse(0L)
    def clearEstabResets: TcpStatistics = copy(estabResets = None)
    def withEstabResets(__v: Long): TcpStatistics = copy(estabResets = Some(__v))
    def getCurrEstab: Long = currEstab.getOrElse(0L)
    def clearCurrEstab: TcpStatistics = copy(currEstab = None)
    def withCurrEstab(__v: Long): TcpStatistics = copy(currEstab = Some(__v))
    def getInSegs: Long = inSegs.getOrElse(0L)
    def clearInSegs: TcpStatistics = copy(inSegs = None)
    def withInSegs(__v: Long): TcpStatistics = copy(inSegs = Some(__v))
    def getOutSegs: Long = outSegs.getOrElse(0L)
    def clearOutSegs: TcpStatistics = copy(outSegs = None)
    def withOutSegs(__v: Long): TcpStatistics = copy(outSegs = Some(__v))
    def getRetransSegs: Long = retransSegs.getOrElse(0L)
    def clearRetransSegs: TcpStatistics = copy(retransSegs = None)
    def withRetransSegs(__v: Long): TcpStatistics = copy(retransSegs = Some(__v))
    def getInErrs: Long = inErrs.getOrElse(0L)
    def clearInErrs: TcpStatistics = copy(inErrs = None)
    def withInErrs(__v: Long): TcpStatistics = copy(inErrs = Some(__v))
    def getOutRsts: Long = outRsts.getOrElse(0L)
    def clearOutRsts: TcpStatistics = copy(outRsts = None)
    def withOutRsts(__v: Long): TcpStatistics = copy(outRsts = Some(__v))
    def getInCsumErrors: Long = inCsumErrors.getOrElse(0L)
    def clearInCsumErrors: TcpStatistics = copy(inCsumErrors = None)
    def withInCsumErrors(__v: Long): TcpStatistics = copy(inCsumErrors = Some(__v))
    /**
     * Looks a field up by its descriptor's number and returns the Option itself, not the unwrapped
     * Long, so an absent field comes back as None.
     */
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): Any = {
      // A number outside 1 to 15 matches no case and throws a MatchError.
      __field.number match {
        case 1 => rtoAlgorithm
        case 2 => rtoMin
        case 3 => rtoMax
        case 4 => maxConn
        case 5 => activeOpens
        case 6 => passiveOpens
        case 7 => attemptFails
        case 8 => estabResets
        case 9 => currEstab
        case 10 => inSegs
        case 11 => outSegs
        case 12 => retransSegs
        case 13 => inErrs
        case 14 => outRsts
        case 15 => inCsumErrors
      }
    }
    /**
     * Converts to the Java message on every call and prints it in protobuf text format, which
     * lists only the present fields. fromAscii parses that text back.
     */
    override def toString(): String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.TcpStatistics.toJavaProto(this))
    /**
     * Returns the companion object below, which holds the parsing, descriptor and Java conversion
     * for this type.
     */
    def companion = org.apache.mesos.mesos.TcpStatistics
}

/**
 * Pairs the Scala message with the Java protobuf class, parses text and field maps, and supplies
 * the descriptor, default instance, lenses and field-number constants.
 */
object TcpStatistics extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.TcpStatistics] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.TcpStatistics, org.apache.mesos.Protos.TcpStatistics] {
  /**
   * Returns the object itself as an implicit, so code that needs a GeneratedMessageCompanion for
   * TcpStatistics finds this object through implicit search.
   */
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.TcpStatistics] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.TcpStatistics, org.apache.mesos.Protos.TcpStatistics] = this
  /**
   * Copies only the defined fields into a fresh builder and leaves the rest unset, so each hasX on
   * the result matches isDefined on the source.
   */
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.TcpStatistics): org.apache.mesos.Protos.TcpStatistics = {
    val javaPbOut = org.apache.mesos.Protos.TcpStatistics.newBuilder
    scalaPbSource.rtoAlgorithm.foreach(javaPbOut.setRtoAlgorithm)
    scalaPbSource.rtoMin.foreach(javaPbOut.setRtoMin)
    scalaPbSource.rtoMax.foreach(javaPbOut.setRtoMax)
    scalaPbSource.maxConn.foreach(javaPbOut.setMaxConn)
    scalaPbSource.activeOpens.foreach(javaPbOut.setActiveOpens)
    scalaPbSource.passiveOpens.foreach(javaPbOut.setPassiveOpens)
    scalaPbSource.attemptFails.foreach(javaPbOut.setAttemptFails)
    scalaPbSource.estabResets.foreach(javaPbOut.setEstabResets)
    scalaPbSource.currEstab.foreach(javaPbOut.setCurrEstab)
    scalaPbSource.inSegs.foreach(javaPbOut.setInSegs)
    scalaPbSource.outSegs.foreach(javaPbOut.setOutSegs)
    scalaPbSource.retransSegs.foreach(javaPbOut.setRetransSegs)
    scalaPbSource.inErrs.foreach(javaPbOut.setInErrs)
    scalaPbSource.outRsts.foreach(javaPbOut.setOutRsts)
    scalaPbSource.inCsumErrors.foreach(javaPbOut.setInCsumErrors)
    javaPbOut.build
  }
  /**
   * Maps each hasX check to Some or None, so presence survives the round trip with toJavaProto. A
   * field set to 0 in the Java message becomes Some(0), not None.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.TcpStatistics): org.apache.mesos.mesos.TcpStatistics = org.apache.mesos.mesos.TcpStatistics(
    rtoAlgorithm = if (javaPbSource.hasRtoAlgorithm) Some(javaPbSource.getRtoAlgorithm.longValue) else None,
    rtoMin = if (javaPbSource.hasRtoMin) Some(javaPbSource.getRtoMin.longValue) else None,
    rtoMax = if (javaPbSource.hasRtoMax) Some(javaPbSource.getRtoMax.longValue) else None,
    maxConn = if (javaPbSource.hasMaxConn) Some(javaPbSource.getMaxConn.longValue) else None,
    activeOpens = if (javaPbSource.hasActiveOpens) Some(javaPbSource.getActiveOpens.longValue) else None,
    passiveOpens = if (javaPbSource.hasPassiveOpens) Some(javaPbSource.getPassiveOpens.longValue) else None,
    attemptFails = if (javaPbSource.hasAttemptFails) Some(javaPbSource.getAttemptFails.longValue) else None,
    estabResets = if (javaPbSource.hasEstabResets) Some(javaPbSource.getEstabResets.longValue) else None,
    currEstab = if (javaPbSource.hasCurrEstab) Some(javaPbSource.getCurrEstab.longValue) else None,
    inSegs = if (javaPbSource.hasInSegs) Some(javaPbSource.getInSegs.longValue) else None,
    outSegs = if (javaPbSource.hasOutSegs) Some(javaPbSource.getOutSegs.longValue) else None,
    retransSegs = if (javaPbSource.hasRetransSegs) Some(javaPbSource.getRetransSegs.longValue) else None,
    inErrs = if (javaPbSource.hasInErrs) Some(javaPbSource.getInErrs.longValue) else None,
    outRsts = if (javaPbSource.hasOutRsts) Some(javaPbSource.getOutRsts.longValue) else None,
    inCsumErrors = if (javaPbSource.hasInCsumErrors) Some(javaPbSource.getInCsumErrors.longValue) else None
  )
  /**
   * Parses the text into a Java builder and then converts the built message. Malformed text makes
   * TextFormat.merge throw a ParseException before any Scala instance is created.
   */
  override def fromAscii(ascii: String): org.apache.mesos.mesos.TcpStatistics = {
    val javaProtoBuilder = org.apache.mesos.Protos.TcpStatistics.newBuilder
    _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Builds an instance positionally from a map keyed by field number. A missing key becomes None,
   * and each value must already be an Option[Long], the shape getField returns. Feeding it
   * getField's results for numbers 1 to 15 therefore rebuilds an equal message.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.TcpStatistics = org.apache.mesos.mesos.TcpStatistics(
    fieldsMap.getOrElse(1, None).asInstanceOf[_root_.scala.Option[Long]],
    fieldsMap.getOrElse(2, None).asInstanceOf[_root_.scala.Option[Long]],
    fieldsMap.getOrElse(3, None).asInstanceOf[_root_.scala.Option[Long]],
    fieldsMap.getOrElse(4, None).asInstanceOf[_root_.scala.Option[Long]],
    fieldsMap.getOrElse(5, None).asInstanceOf[_root_.scala.Option[Long]],
    fieldsMap.getOrElse(6, None).asInstanceOf[_root_.scala.Option[Long]],
    fieldsMap.getOrElse(7, None).asInstanceOf[_root_.scala.Option[Long]],
    fieldsMap.getOrElse(8, None).asInstanceOf[_root_.scala.Option[Long]],
    fieldsMap.getOrElse(9, None).asInstanceOf[_root_.scala.Option[Long]],
    fieldsMap.getOrElse(10, None).asInstanceOf[_root_.scala.Option[Long]],
    fieldsMap.getOrElse(11, None).asInstanceOf[_root_.scala.Option[Long]],
    fieldsMap.getOrElse(12, None).asInstanceOf[_root_.scala.Option[Long]],
    fieldsMap.getOrElse(13, None).asInstanceOf[_root_.scala.Option[Long]],
    fieldsMap.getOrElse(14, None).asInstanceOf[_root_.scala.Option[Long]],
    fieldsMap.getOrElse(15, None).asInstanceOf[_root_.scala.Option[Long]]
  )
  /**
   * Created lazily on first access from the message name, this companion object and the field data
   * looked up by the full message name.
   */
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("TcpStatistics", this,
    None, Seq(), Seq(), InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.TcpStatistics"))
  /**
   * Has every field set to None, so its serializedSize is 0, writeTo writes no bytes and every get
   * method returns 0.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.TcpStatistics(
  )
  /**
   * Extends any lens that focuses on a TcpStatistics inside a larger message UpperPB with one pair
   * of lenses per field, so a nested update can be written as a path of field names.
   */
  implicit class TcpStatisticsLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.TcpStatistics]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.TcpStatistics](_l) {
    /**
     * Reads through getRtoAlgorithm, so it sees 0 for an absent field. Setting through it always
     * stores Some, even for 0.
     */
    def rtoAlgorithm: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getRtoAlgorithm)((c_, f_) => c_.copy(rtoAlgorithm = Some(f_)))
    /**
     * Reads and writes the Option itself, so setting None clears the field, which the plain lens
     * above cannot do. Every other field has the same pair of lenses.
     */
    def optionalRtoAlgorithm: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.rtoAlgorithm)((c_, f_) => c_.copy(rtoAlgorithm = f_))
    def rtoMin: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getRtoMin)((c_, f_) => c_.copy(rtoMin = Some(f_)))
    def optionalRtoMin: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.rtoMin)((c_, f_) => c_.copy(rtoMin = f_))
    def rtoMax: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getRtoMax)((c_, f_) => c_.copy(rtoMax = Some(f_)))
    def optionalRtoMax: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.rtoMax)((c_, f_) => c_.copy(rtoMax = f_))
    def maxConn: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getMaxConn)((c_, f_) => c_.copy(maxConn = Some(f_)))
    def optionalMaxConn: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.maxConn)((c_, f_) => c_.copy(maxConn = f_))
    def activeOpens: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getActiveOpens)((c_, f_) => c_.copy(activeOpens = Some(f_)))
    def optionalActiveOpens: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.activeOpens)((c_, f_) => c_.copy(activeOpens = f_))
    def passiveOpens: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getPassiveOpens)((c_, f_) => c_.copy(passiveOpens = Some(f_)))
    def optionalPassiveOpens: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.passiveOpens)((c_, f_) => c_.copy(passiveOpens = f_))
    def attemptFails: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getAttemptFails)((c_, f_) => c_.copy(attemptFails = Some(f_)))
    def optionalAttemptFails: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.attemptFails)((c_, f_) => c_.copy(attemptFails = f_))
    def estabResets: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getEstabResets)((c_, f_) => c_.copy(estabResets = Some(f_)))
    def optionalEstabResets: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.estabResets)((c_, f_) => c_.copy(estabResets = f_))
    def currEstab: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getCurrEstab)((c_, f_) => c_.copy(currEstab = Some(f_)))
    def optionalCurrEstab: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.currEstab)((c_, f_) => c_.copy(currEstab = f_))
    def inSegs: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getInSegs)((c_, f_) => c_.copy(inSegs = Some(f_)))
    def optionalInSegs: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.inSegs)((c_, f_) => c_.copy(inSegs = f_))
    def outSegs: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getOutSegs)((c_, f_) => c_.copy(outSegs = Some(f_)))
    def optionalOutSegs: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.outSegs)((c_, f_) => c_.copy(outSegs = f_))
    def retransSegs: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getRetransSegs)((c_, f_) => c_.copy(retransSegs = Some(f_)))
    def optionalRetransSegs: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.retransSegs)((c_, f_) => c_.copy(retransSegs = f_))
    def inErrs: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getInErrs)((c_, f_) => c_.copy(inErrs = Some(f_)))
    def optionalInErrs: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.inErrs)((c_, f_) => c_.copy(inErrs = f_))
    def outRsts: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getOutRsts)((c_, f_) => c_.copy(outRsts = Some(f_)))
    def optionalOutRsts: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.outRsts)((c_, f_) => c_.copy(outRsts = f_))
    def inCsumErrors: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getInCsumErrors)((c_, f_) => c_.copy(inCsumErrors = Some(f_)))
    def optionalInCsumErrors: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.inCsumErrors)((c_, f_) => c_.copy(inCsumErrors = f_))
  }
  /**
   * These are the field numbers used on the wire and in getField. Each tag matched in mergeFrom is
   * the number times 8, for example INSEGS_FIELD_NUMBER 10 gives tag 80.
   */
  final val RTOALGORITHM_FIELD_NUMBER = 1
  final val RTOMIN_FIELD_NUMBER = 2
  final val RTOMAX_FIELD_NUMBER = 3
  final val MAXCONN_FIELD_NUMBER = 4
  final val ACTIVEOPENS_FIELD_NUMBER = 5
  final val PASSIVEOPENS_FIELD_NUMBER = 6
  final val ATTEMPTFAILS_FIELD_NUMBER = 7
  final val ESTABRESETS_FIELD_NUMBER = 8
  final val CURRESTAB_FIELD_NUMBER = 9
  final val INSEGS_FIELD_NUMBER = 10
  final val OUTSEGS_FIELD_NUMBER = 11
  final val RETRANSSEGS_FIELD_NUMBER = 12
  final val INERRS_FIELD_NUMBER = 13
  final val OUTRSTS_FIELD_NUMBER = 14
  final val INCSUMERRORS_FIELD_NUMBER = 15
}
