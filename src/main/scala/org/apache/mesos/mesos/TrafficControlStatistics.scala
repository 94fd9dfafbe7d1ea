/*
 * Models one set of traffic-control counters keyed by a string id as an immutable protobuf
 * message, with nine counters that are each optional and carried as uint64 varints. Encoding runs
 * through serializedSize and writeTo. Decoding runs through mergeFrom, which lays wire fields over
 * an existing instance and returns a new one. The companion converts to and from the Java protobuf
 * class, and toString and fromAscii go through that Java form for the text format. Withers,
 * clearers and lenses all return modified copies made with copy instead of changing an instance in
 * place.
 */
package org.apache.mesos.mesos

/**
 * Field numbers 1 to 10 follow the constructor order. The id is always present, while each counter
 * is None when absent, and that absence stays distinct from zero through encoding, decoding and
 * Java conversion.
 */
@SerialVersionUID(0L)
final case class TrafficControlStatistics(
    id: _root_.scala.Predef.String,
    backlog: _root_.scala.Option[_root_.scala.Long] = None,
    bytes: _root_.scala.Option[_root_.scala.Long] = None,
    drops: _root_.scala.Option[_root_.scala.Long] = None,
    overlimits: _root_.scala.Option[_root_.scala.Long] = None,
    packets: _root_.scala.Option[_root_.scala.Long] = None,
    qlen: _root_.scala.Option[_root_.scala.Long] = None,
    ratebps: _root_.scala.Option[_root_.scala.Long] = None,
    ratepps: _root_.scala.Option[_root_.scala.Long] = None,
    requeues: _root_.scala.Option[_root_.scala.Long] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[TrafficControlStatistics] with com.trueaccord.lenses.Updatable[TrafficControlStatistics] {
    /**
     * Computed on first use and then cached, which holds because the instance is immutable; being
     * transient, it is not carried through Java serialization and is computed again afterwards.
     */
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      var __size = 0
      // The id is counted unconditionally, matching writeTo, which always writes it; for example
      // id "abcd" costs 1 tag byte, 1 length byte and 4 data bytes, 6 in all.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, id)
      // Each present counter adds a 1-byte tag plus its varint length, and absent counters add
      // nothing; backlog 300 needs 2 varint bytes, so it adds 3, and with the id above the total
      // is 9.
      if (backlog.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, backlog.get) }
      if (bytes.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, bytes.get) }
      if (drops.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, drops.get) }
      if (overlimits.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, overlimits.get) }
      if (packets.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(6, packets.get) }
      if (qlen.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(7, qlen.get) }
      if (ratebps.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(8, ratebps.get) }
      if (ratepps.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(9, ratepps.get) }
      if (requeues.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(10, requeues.get) }
      __size
    }
    /**
     * Emits fields in ascending number order and must stay byte-for-byte in step with
     * serializedSize, so any field term added here needs the matching size term there.
     */
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      output.writeString(1, id)
      // Only defined counters are written, so a None round-trips as absent rather than as 0.
      backlog.foreach { __v =>
        output.writeUInt64(2, __v)
      };
      bytes.foreach { __v =>
        output.writeUInt64(3, __v)
      };
      drops.foreach { __v =>
        output.writeUInt64(4, __v)
      };
      overlimits.foreach { __v =>
        output.writeUInt64(5, __v)
      };
      packets.foreach { __v =>
        output.writeUInt64(6, __v)
      };
      qlen.foreach { __v =>
        output.writeUInt64(7, __v)
      };
      ratebps.foreach { __v =>
        output.writeUInt64(8, __v)
      };
      ratepps.foreach { __v =>
        output.writeUInt64(9, __v)
      };
      requeues.foreach { __v =>
        output.writeUInt64(10, __v)
      };
    }
    /**
     * Starts from this instance's values, so fields missing from the input keep their current
     * values, and a field repeated in the input ends up with its last occurrence.
     */
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.TrafficControlStatistics = {
      var __id = this.id
      var __backlog = this.backlog
      var __bytes = this.bytes
      var __drops = this.drops
      var __overlimits = this.overlimits
      var __packets = this.packets
      var __qlen = this.qlen
      var __ratebps = this.ratebps
      var __ratepps = this.ratepps
      var __requeues = this.requeues
      // Set only by tag 0; truncated or malformed input instead surfaces as an exception from the
      // stream's read calls.
      var _done__ = false
      while (!_done__) {
        // each tag is (field number << 3) | wire type; 0 marks the end of input
        val _tag__ = __input.readTag()
        // Tag 10 is field 1 as a length-delimited string, and 16 through 80 are fields 2 to 10 as
        // varints; for example 56 is 7 << 3 | 0, which is qlen.
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __id = __input.readString()
          case 16 =>
            // An unsigned 64-bit value lands in a signed Long, so anything at or above 2^63 shows
            // up as negative.
            __backlog = Some(__input.readUInt64())
          case 24 =>
            __bytes = Some(__input.readUInt64())
          case 32 =>
            __drops = Some(__input.readUInt64())
          case 40 =>
            __overlimits = Some(__input.readUInt64())
          case 48 =>
            __packets = Some(__input.readUInt64())
          case 56 =>
            __qlen = Some(__input.readUInt64())
          case 64 =>
            __ratebps = Some(__input.readUInt64())
          case 72 =>
            __ratepps = Some(__input.readUInt64())
          case 80 =>
            __requeues = Some(__input.readUInt64())
          // Unknown field numbers, and known numbers arriving with another wire type, are skipped
          // and not retained, so re-encoding the result leaves them out.
          case tag => __input.skipField(tag)
        }
      }
      // Builds a fresh instance from the accumulated values, leaving this one unchanged.
      org.apache.mesos.mesos.TrafficControlStatistics(
          id = __id,
          backlog = __backlog,
          bytes = __bytes,
          drops = __drops,
          overlimits = __overlimits,
          packets = __packets,
          qlen = __qlen,
          ratebps = __ratebps,
          ratepps = __ratepps,
          requeues = __requeues
      )
    }
    /**
     * Each wither and clearer returns a copy; clearing a counter makes writeTo and toJavaProto
     * omit it.
     */
    def withId(__v: _root_.scala.Predef.String): TrafficControlStatistics = copy(id = __v)
    /**
     * Returns 0 both when the counter is absent and when it was sent as 0, so read the Option
     * itself to tell the two apart.
     */
    def getBacklog: _root_.scala.Long = backlog.getOrElse(0L)
    def clearBacklog: TrafficControlStatistics = copy(backlog = None)
    def withBacklog(__v: _root_.scala.Long): TrafficControlStatistics = copy(backlog = Some(__v))
    def getBytes: _root_.scala.Long = bytes.getOrElse(0L)
    def clearBytes: TrafficControlStatistics = copy(bytes = None)
    def withBytes(__v: _root_.scala.Long): TrafficControlStatistics = copy(bytes = Some(__v))
    def getDrops: _root_.scala.Long = drops.getOrElse(0L)
    def clearDrops: TrafficControlStatistics = copy(drops = None)
    def withDrops(__v: _root_.scala.Long): TrafficControlStatistics = copy(drops = Some(__v))
    def getOverlimits: _root_.scala.Long = overlimits.getOrElse(0L)
    def clearOverlimits: TrafficControlStatistics = copy(overlimits = None)
    def withOverlimits(__v: _root_.scala.Long): TrafficControlStatistics = copy(overlimits = Some(__v))
    def getPackets: _root_.scala.Long = packets.getOrElse(0L)
    def clearPackets: TrafficControlStatistics = copy(packets = None)
    def withPackets(__v: _root_.scala.Long): TrafficControlStatistics = copy(packets = Some(__v))
    def getQlen: _root_.scala.Long = qlen.getOrElse(0L)
    def clearQlen: TrafficControlStatistics = copy(qlen = None)
    def withQlen(__v: _root_.scala.Long): TrafficControlStatistics = copy(qlen = Some(__v))
    def getRatebps: _root_.scala.Long = ratebps.getOrElse(0L)
    def clearRatebps: TrafficControlStatistics = copy(ratebps = None)
    def withRatebps(__v: _root_.scala.Long): TrafficControlStatistics = copy(ratebps = Some(__v))
    def getRatepps: _root_.scala.Long = ratepps.getOrElse(0L)
    def clearRatepps: TrafficControlStatistics = copy(ratepps = None)
    def withRatepps(__v: _root_.scala.Long): TrafficControlStatistics = copy(ratepps = Some(__v))
    def getRequeues: _root_.scala.Long = requeues.getOrElse(0L)
    def clearRequeues: TrafficControlStatistics = copy(requeues = None)
    def withRequeues(__v: _root_.scala.Long): TrafficControlStatistics = copy(requeues = Some(__v))
    /**
     * Returns id as a String and each counter as its Option[Long], the same shapes fromFieldsMap
     * expects; a number outside 1 to 10 throws a MatchError because the match has no default case.
     */
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): _root_.scala.Any = {
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => id
        case 2 => backlog
        case 3 => bytes
        case 4 => drops
        case 5 => overlimits
        case 6 => packets
        case 7 => qlen
        case 8 => ratebps
        case 9 => ratepps
        case 10 => requeues
      }
    }
    /**
     * Converts through toJavaProto so the text comes from the Java protobuf printer, and fromAscii
     * can parse that format back.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.TrafficControlStatistics.toJavaProto(this))
    def companion = org.apache.mesos.mesos.TrafficControlStatistics
}

/**
 * Bridges between this Scala form and the Java protobuf class of the same message, and supplies
 * the parsing entry points, descriptor metadata and lenses.
 */
object TrafficControlStatistics extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.TrafficControlStatistics] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.TrafficControlStatistics, org.apache.mesos.Protos.TrafficControlStatistics] {
  /**
   * Lets this companion be found implicitly wherever a GeneratedMessageCompanion with Java support
   * is required for this type.
   */
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.TrafficControlStatistics] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.TrafficControlStatistics, org.apache.mesos.Protos.TrafficControlStatistics] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.TrafficControlStatistics): org.apache.mesos.Protos.TrafficControlStatistics = {
    val javaPbOut = org.apache.mesos.Protos.TrafficControlStatistics.newBuilder
    // The id is set unconditionally while counters are set only when defined, so the Java
    // message's has-methods mirror the Options.
    javaPbOut.setId(scalaPbSource.id)
    scalaPbSource.backlog.foreach(javaPbOut.setBacklog)
    scalaPbSource.bytes.foreach(javaPbOut.setBytes)
    scalaPbSource.drops.foreach(javaPbOut.setDrops)
    scalaPbSource.overlimits.foreach(javaPbOut.setOverlimits)
    scalaPbSource.packets.foreach(javaPbOut.setPackets)
    scalaPbSource.qlen.foreach(javaPbOut.setQlen)
    scalaPbSource.ratebps.foreach(javaPbOut.setRatebps)
    scalaPbSource.ratepps.foreach(javaPbOut.setRatepps)
    scalaPbSource.requeues.foreach(javaPbOut.setRequeues)
    javaPbOut.build
  }
  /**
   * The has-method checks keep an unset Java field as None instead of turning the getter's default
   * into Some.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.TrafficControlStatistics): org.apache.mesos.mesos.TrafficControlStatistics = org.apache.mesos.mesos.TrafficControlStatistics(
    id = javaPbSource.getId,
    backlog = if (javaPbSource.hasBacklog) Some(javaPbSource.getBacklog.longValue) else None,
    bytes = if (javaPbSource.hasBytes) Some(javaPbSource.getBytes.longValue) else None,
    drops = if (javaPbSource.hasDrops) Some(javaPbSource.getDrops.longValue) else None,
    overlimits = if (javaPbSource.hasOverlimits) Some(javaPbSource.getOverlimits.longValue) else None,
    packets = if (javaPbSource.hasPackets) Some(javaPbSource.getPackets.longValue) else None,
    qlen = if (javaPbSource.hasQlen) Some(javaPbSource.getQlen.longValue) else None,
    ratebps = if (javaPbSource.hasRatebps) Some(javaPbSource.getRatebps.longValue) else None,
    ratepps = if (javaPbSource.hasRatepps) Some(javaPbSource.getRatepps.longValue) else None,
    requeues = if (javaPbSource.hasRequeues) Some(javaPbSource.getRequeues.longValue) else None
  )
  /**
   * Parses text format by merging it into a Java builder, then converts the built message;
   * malformed text throws TextFormat's ParseException.
   */
  override def fromAscii(ascii: _root_.scala.Predef.String): org.apache.mesos.mesos.TrafficControlStatistics = {
    val javaProtoBuilder = org.apache.mesos.Protos.TrafficControlStatistics.newBuilder
    _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Inverse of getField: key 1 must be present, or the map lookup throws NoSuchElementException,
   * while missing keys 2 to 10 become None. Counter entries must be Options; the element type is
   * erased, so a wrongly typed element fails only when it is read.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[_root_.scala.Int, _root_.scala.Any]): org.apache.mesos.mesos.TrafficControlStatistics = org.apache.mesos.mesos.TrafficControlStatistics(
    id = fieldsMap(1).asInstanceOf[_root_.scala.Predef.String],
    backlog = fieldsMap.getOrElse(2, None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    bytes = fieldsMap.getOrElse(3, None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    drops = fieldsMap.getOrElse(4, None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    overlimits = fieldsMap.getOrElse(5, None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    packets = fieldsMap.getOrElse(6, None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    qlen = fieldsMap.getOrElse(7, None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    ratebps = fieldsMap.getOrElse(8, None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    ratepps = fieldsMap.getOrElse(9, None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
    requeues = fieldsMap.getOrElse(10, None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]]
  )
  /**
   * Built lazily from the message name and this companion, with its field information looked up by
   * the fully qualified Scala name.
   */
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("TrafficControlStatistics", this,
    None, Seq(),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.TrafficControlStatistics"))
  /**
   * Every counter is absent here, so writeTo emits only the id field for this instance.
   */
  lazy val defaultInstance: org.apache.mesos.mesos.TrafficControlStatistics = org.apache.mesos.mesos.TrafficControlStatistics(
    id = ""
  )
  /**
   * Adds per-field lenses to any lens that focuses on this message from an outer type UpperPB, so
   * nested updates can be written as paths.
   */
  implicit class TrafficControlStatisticsLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.TrafficControlStatistics]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.TrafficControlStatistics](_l) {
    def id: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    /**
     * The plain lens reads through getBacklog, giving 0 when absent, and always writes Some, so
     * setting 0 marks the field present; use optionalBacklog to read or restore None.
     */
    def backlog: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getBacklog)((c_, f_) => c_.copy(backlog = Some(f_)))
    def optionalBacklog: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.backlog)((c_, f_) => c_.copy(backlog = f_))
    def bytes: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getBytes)((c_, f_) => c_.copy(bytes = Some(f_)))
    def optionalBytes: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.bytes)((c_, f_) => c_.copy(bytes = f_))
    def drops: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getDrops)((c_, f_) => c_.copy(drops = Some(f_)))
    def optionalDrops: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.drops)((c_, f_) => c_.copy(drops = f_))
    def overlimits: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getOverlimits)((c_, f_) => c_.copy(overlimits = Some(f_)))
    def optionalOverlimits: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.overlimits)((c_, f_) => c_.copy(overlimits = f_))
    def packets: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getPackets)((c_, f_) => c_.copy(packets = Some(f_)))
    def optionalPackets: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.packets)((c_, f_) => c_.copy(packets = f_))
    def qlen: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getQlen)((c_, f_) => c_.copy(qlen = Some(f_)))
    def optionalQlen: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.qlen)((c_, f_) => c_.copy(qlen = f_))
    def ratebps: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getRatebps)((c_, f_) => c_.copy(ratebps = Some(f_)))
    def optionalRatebps: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.ratebps)((c_, f_) => c_.copy(ratebps = f_))
    def ratepps: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getRatepps)((c_, f_) => c_.copy(ratepps = Some(f_)))
    def optionalRatepps: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.ratepps)((c_, f_) => c_.copy(ratepps = f_))
    def requeues: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getRequeues)((c_, f_) => c_.copy(requeues = Some(f_)))
    def optionalRequeues: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.requeues)((c_, f_) => c_.copy(requeues = f_))
  }
  /**
   * These match the numbers inside the tags mergeFrom decodes; for example REQUEUES shifted left
   * by 3 with wire type 0 gives tag 80.
   */
  final val ID_FIELD_NUMBER = 1
  final val BACKLOG_FIELD_NUMBER = 2
  final val BYTES_FIELD_NUMBER = 3
  final val DROPS_FIELD_NUMBER = 4
  final val OVERLIMITS_FIELD_NUMBER = 5
  final val PACKETS_FIELD_NUMBER = 6
  final val QLEN_FIELD_NUMBER = 7
  final val RATEBPS_FIELD_NUMBER = 8
  final val RATEPPS_FIELD_NUMBER = 9
  final val REQUEUES_FIELD_NUMBER = 10
}
