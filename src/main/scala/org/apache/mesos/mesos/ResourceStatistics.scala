/*
 * Holds one immutable snapshot of numeric measurements and converts it to and from the protobuf
 * wire format. It has a required Double timestamp, many optional Int, Long and Double fields,
 * optional nested perf and SNMP messages, and a list of traffic control messages. writeTo emits
 * each present field with its tag, and serializedSize predicts the exact byte count writeTo
 * produces and caches it per instance. mergeFrom reads tags in a loop and lays decoded values over
 * the receiver's current values before building a new instance, while the withX and clearX methods
 * return modified copies. The companion converts this class to and from the Java protobuf class,
 * text format and a map keyed by field number, and supplies lenses and field-number constants that
 * match the numbers the codec uses.
 */
package org.apache.mesos.mesos

/**
 * The Java serialization version id is fixed at 0, so instances serialized with Java serialization
 * only load into a class that declares the same id.
 */
@SerialVersionUID(0L)
final case class ResourceStatistics(
    timestamp: Double,
    processes: Option[Int] = None,
    threads: Option[Int] = None,
    cpusUserTimeSecs: Option[Double] = None,
    cpusSystemTimeSecs: Option[Double] = None,
    cpusLimit: Option[Double] = None,
    cpusNrPeriods: Option[Int] = None,
    cpusNrThrottled: Option[Int] = None,
    cpusThrottledTimeSecs: Option[Double] = None,
    memTotalBytes: Option[Long] = None,
    memTotalMemswBytes: Option[Long] = None,
    memLimitBytes: Option[Long] = None,
    memSoftLimitBytes: Option[Long] = None,
    memFileBytes: Option[Long] = None,
    memAnonBytes: Option[Long] = None,
    memCacheBytes: Option[Long] = None,
    memRssBytes: Option[Long] = None,
    memMappedFileBytes: Option[Long] = None,
    memSwapBytes: Option[Long] = None,
    memUnevictableBytes: Option[Long] = None,
    memLowPressureCounter: Option[Long] = None,
    memMediumPressureCounter: Option[Long] = None,
    memCriticalPressureCounter: Option[Long] = None,
    diskLimitBytes: Option[Long] = None,
    diskUsedBytes: Option[Long] = None,
    perf: Option[org.apache.mesos.mesos.PerfStatistics] = None,
    netRxPackets: Option[Long] = None,
    netRxBytes: Option[Long] = None,
    netRxErrors: Option[Long] = None,
    netRxDropped: Option[Long] = None,
    netTxPackets: Option[Long] = None,
    netTxBytes: Option[Long] = None,
    netTxErrors: Option[Long] = None,
    netTxDropped: Option[Long] = None,
    netTcpRttMicrosecsP50: Option[Double] = None,
    netTcpRttMicrosecsP90: Option[Double] = None,
    netTcpRttMicrosecsP95: Option[Double] = None,
    netTcpRttMicrosecsP99: Option[Double] = None,
    netTcpActiveConnections: Option[Double] = None,
    netTcpTimeWaitConnections: Option[Double] = None,
    netTrafficControlStatistics: _root_.scala.collection.Seq[org.apache.mesos.mesos.TrafficControlStatistics] = Nil,
    netSnmpStatistics: Option[org.apache.mesos.mesos.SNMPStatistics] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ResourceStatistics] with com.trueaccord.lenses.Updatable[ResourceStatistics] {
    /**
     * Keeps the cached size out of Java serialization. The size is computed once on first use,
     * which is enough because every field is immutable and the number cannot go stale.
     */
    @transient
    lazy val serializedSize: Int = {
      // Each present field adds its tag bytes plus its encoded value bytes. An Option that is None
      // adds nothing, which matches writeTo skipping it, so the two must be changed together.
      var __size = 0
      // Timestamp is always counted: a one-byte tag for field 1 plus eight fixed bytes gives 9, so
      // an instance with nothing else set has a size of 9.
      __size += com.google.protobuf.CodedOutputStream.computeDoubleSize(1, timestamp)
      // UInt32 is encoded as a varint, and field 30's tag (30 << 3 = 240) needs two varint bytes.
      // For example, processes = 5 adds 2 + 1 = 3 bytes.
      if (processes.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt32Size(30, processes.get) }
      if (threads.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt32Size(31, threads.get) }
      // Doubles are fixed width. Field 2 has a one-byte tag, so cpusUserTimeSecs adds 9 bytes
      // whenever it is Some, whatever its value, including 0.0.
      if (cpusUserTimeSecs.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, cpusUserTimeSecs.get) }
      if (cpusSystemTimeSecs.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeDoubleSize(3, cpusSystemTimeSecs.get) }
      if (cpusLimit.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeDoubleSize(4, cpusLimit.get) }
      // Field 7's tag is one byte. A value of 1000 needs two varint bytes, so this adds 3.
      if (cpusNrPeriods.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt32Size(7, cpusNrPeriods.get) }
      if (cpusNrThrottled.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt32Size(8, cpusNrThrottled.get) }
      if (cpusThrottledTimeSecs.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeDoubleSize(9, cpusThrottledTimeSecs.get) }
      // For UInt64 the value's varint length depends on magnitude. Field 36's tag takes two bytes,
      // so memTotalBytes = 300 adds 2 + 2 = 4 bytes.
      if (memTotalBytes.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(36, memTotalBytes.get) }
      if (memTotalMemswBytes.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(37, memTotalMemswBytes.get) }
      if (memLimitBytes.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(6, memLimitBytes.get) }
      if (memSoftLimitBytes.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(38, memSoftLimitBytes.get) }
      if (memFileBytes.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(10, memFileBytes.get) }
      if (memAnonBytes.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(11, memAnonBytes.get) }
      if (memCacheBytes.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(39, memCacheBytes.get) }
      // Field 5 has a one-byte tag, so memRssBytes costs one byte less than the memory fields
      // numbered 16 and above.
      if (memRssBytes.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(5, memRssBytes.get) }
      if (memMappedFileBytes.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(12, memMappedFileBytes.get) }
      if (memSwapBytes.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(40, memSwapBytes.get) }
      if (memUnevictableBytes.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(41, memUnevictableBytes.get) }
      if (memLowPressureCounter.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(32, memLowPressureCounter.get) }
      if (memMediumPressureCounter.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(33, memMediumPressureCounter.get) }
      if (memCriticalPressureCounter.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(34, memCriticalPressureCounter.get) }
      // Field 26's tag is 208, which takes two bytes. A value of 2^30 has 31 significant bits and
      // needs five varint bytes, so this adds 7.
      if (diskLimitBytes.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(26, diskLimitBytes.get) }
      if (diskUsedBytes.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(27, diskUsedBytes.get) }
      // The literal 1 is the tag size for field 13 with wire type 2, since (13 << 3) | 2 = 106
      // fits in one varint byte. After that come a varint length prefix and the nested body. A
      // 200-byte perf body adds 1 + 2 + 200 = 203.
      if (perf.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(perf.get.serializedSize) + perf.get.serializedSize }
      // Fields 14 and 15 still have one-byte tags. From field 16 onward, (n << 3) reaches 128 and
      // every tag takes two bytes.
      if (netRxPackets.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(14, netRxPackets.get) }
      if (netRxBytes.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(15, netRxBytes.get) }
      if (netRxErrors.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(16, netRxErrors.get) }
      if (netRxDropped.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(17, netRxDropped.get) }
      if (netTxPackets.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(18, netTxPackets.get) }
      if (netTxBytes.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(19, netTxBytes.get) }
      if (netTxErrors.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(20, netTxErrors.get) }
      if (netTxDropped.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(21, netTxDropped.get) }
      // Field 22 as a fixed 64-bit value has tag 177, which takes two bytes, so each present
      // percentile adds 10 bytes.
      if (netTcpRttMicrosecsP50.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeDoubleSize(22, netTcpRttMicrosecsP50.get) }
      if (netTcpRttMicrosecsP90.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeDoubleSize(23, netTcpRttMicrosecsP90.get) }
      if (netTcpRttMicrosecsP95.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeDoubleSize(24, netTcpRttMicrosecsP95.get) }
      if (netTcpRttMicrosecsP99.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeDoubleSize(25, netTcpRttMicrosecsP99.get) }
      // Declared as Double, so it costs 10 bytes (two tag bytes, eight data bytes) even for small
      // whole numbers.
      if (netTcpActiveConnections.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeDoubleSize(28, netTcpActiveConnections.get) }
      if (netTcpTimeWaitConnections.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeDoubleSize(29, netTcpTimeWaitConnections.get) }
      // Each list element is framed separately. The literal 2 is the tag size for field 35 with
      // wire type 2, since (35 << 3) | 2 = 282 needs two varint bytes. An empty list adds 0, and a
      // 10-byte element adds 2 + 1 + 10 = 13.
      netTrafficControlStatistics.foreach(__item => __size += 2 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(__item.serializedSize) + __item.serializedSize)
      // Same framing as perf, but field 42's tag, (42 << 3) | 2 = 338, takes two bytes, hence 2
      // instead of 1.
      if (netSnmpStatistics.isDefined) { __size += 2 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(netSnmpStatistics.get.serializedSize) + netSnmpStatistics.get.serializedSize }
      // Enclosing messages use this value as the length prefix when they write this message. If
      // writeTo emits a different number of bytes, a reader misframes everything after it.
      __size
    }
    /**
     * Writes fields in ascending field-number order, not declaration order. serializedSize adds
     * the same fields in declaration order, which gives the same total because addition does not
     * depend on order.
     */
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      // Written unconditionally, so every encoding begins with tag byte 9 followed by the eight
      // bytes of the double.
      output.writeDouble(1, timestamp)
      cpusUserTimeSecs.foreach { __v =>
        output.writeDouble(2, __v)
      };
      cpusSystemTimeSecs.foreach { __v =>
        output.writeDouble(3, __v)
      };
      cpusLimit.foreach { __v =>
        output.writeDouble(4, __v)
      };
      // memRssBytes is declared far down the class but is written fifth because its field number
      // is 5.
      memRssBytes.foreach { __v =>
        output.writeUInt64(5, __v)
      };
      memLimitBytes.foreach { __v =>
        output.writeUInt64(6, __v)
      };
      // Int values go out through writeUInt32, which encodes the int's 32 bits as an unsigned
      // varint.
      cpusNrPeriods.foreach { __v =>
        output.writeUInt32(7, __v)
      };
      cpusNrThrottled.foreach { __v =>
        output.writeUInt32(8, __v)
      };
      cpusThrottledTimeSecs.foreach { __v =>
        output.writeDouble(9, __v)
      };
      memFileBytes.foreach { __v =>
        output.writeUInt64(10, __v)
      };
      memAnonBytes.foreach { __v =>
        output.writeUInt64(11, __v)
      };
      memMappedFileBytes.foreach { __v =>
        output.writeUInt64(12, __v)
      };
      // Wire type 2 marks a length-delimited value. The tag, then the length from the nested
      // serializedSize, then the body must appear in exactly this order for a reader to frame the
      // nested bytes.
      perf.foreach { __v =>
        output.writeTag(13, 2)
        // The length written here comes from the nested lazy size. If it disagrees with what the
        // next line writes, the rest of this message is misread.
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      netRxPackets.foreach { __v =>
        output.writeUInt64(14, __v)
      };
      netRxBytes.foreach { __v =>
        output.writeUInt64(15, __v)
      };
      netRxErrors.foreach { __v =>
        output.writeUInt64(16, __v)
      };
      netRxDropped.foreach { __v =>
        output.writeUInt64(17, __v)
      };
      netTxPackets.foreach { __v =>
        output.writeUInt64(18, __v)
      };
      netTxBytes.foreach { __v =>
        output.writeUInt64(19, __v)
      };
      netTxErrors.foreach { __v =>
        output.writeUInt64(20, __v)
      };
      netTxDropped.foreach { __v =>
        output.writeUInt64(21, __v)
      };
      netTcpRttMicrosecsP50.foreach { __v =>
        output.writeDouble(22, __v)
      };
      netTcpRttMicrosecsP90.foreach { __v =>
        output.writeDouble(23, __v)
      };
      netTcpRttMicrosecsP95.foreach { __v =>
        output.writeDouble(24, __v)
      };
      netTcpRttMicrosecsP99.foreach { __v =>
        output.writeDouble(25, __v)
      };
      // The disk fields (26, 27) come between the TCP percentile fields (22 to 25) and the TCP
      // connection fields (28, 29), again following field numbers.
      diskLimitBytes.foreach { __v =>
        output.writeUInt64(26, __v)
      };
      diskUsedBytes.foreach { __v =>
        output.writeUInt64(27, __v)
      };
      netTcpActiveConnections.foreach { __v =>
        output.writeDouble(28, __v)
      };
      netTcpTimeWaitConnections.foreach { __v =>
        output.writeDouble(29, __v)
      };
      // processes and threads are declared second and third but written late, between fields 29
      // and 32, because their numbers are 30 and 31.
      processes.foreach { __v =>
        output.writeUInt32(30, __v)
      };
      threads.foreach { __v =>
        output.writeUInt32(31, __v)
      };
      memLowPressureCounter.foreach { __v =>
        output.writeUInt64(32, __v)
      };
      memMediumPressureCounter.foreach { __v =>
        output.writeUInt64(33, __v)
      };
      memCriticalPressureCounter.foreach { __v =>
        output.writeUInt64(34, __v)
      };
      // Each element gets its own tag and length prefix, in list order. An empty list writes
      // nothing for field 35.
      netTrafficControlStatistics.foreach { __v =>
        output.writeTag(35, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      // Memory fields 36 to 41 follow the list field 35, so in the encoding they come after any
      // traffic control elements.
      memTotalBytes.foreach { __v =>
        output.writeUInt64(36, __v)
      };
      memTotalMemswBytes.foreach { __v =>
        output.writeUInt64(37, __v)
      };
      memSoftLimitBytes.foreach { __v =>
        output.writeUInt64(38, __v)
      };
      memCacheBytes.foreach { __v =>
        output.writeUInt64(39, __v)
      };
      memSwapBytes.foreach { __v =>
        output.writeUInt64(40, __v)
      };
      memUnevictableBytes.foreach { __v =>
        output.writeUInt64(41, __v)
      };
      // Field 42 is the highest number, so the SNMP message is always the last thing written when
      // present.
      netSnmpStatistics.foreach { __v =>
        output.writeTag(42, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    /**
     * Starts from this instance's values, so fields that never appear in the input keep their
     * current values. Called on defaultInstance this is a plain parse. The receiver is not
     * changed, and the merged result is a new instance.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.ResourceStatistics = {
      // Local vars act as a scratch copy of every field. Decoded values overwrite them, and they
      // are only assembled into an instance after the loop ends.
      var __timestamp = this.timestamp
      var __processes = this.processes
      var __threads = this.threads
      var __cpusUserTimeSecs = this.cpusUserTimeSecs
      var __cpusSystemTimeSecs = this.cpusSystemTimeSecs
      var __cpusLimit = this.cpusLimit
      var __cpusNrPeriods = this.cpusNrPeriods
      var __cpusNrThrottled = this.cpusNrThrottled
      var __cpusThrottledTimeSecs = this.cpusThrottledTimeSecs
      var __memTotalBytes = this.memTotalBytes
      var __memTotalMemswBytes = this.memTotalMemswBytes
      var __memLimitBytes = this.memLimitBytes
      var __memSoftLimitBytes = this.memSoftLimitBytes
      var __memFileBytes = this.memFileBytes
      var __memAnonBytes = this.memAnonBytes
      var __memCacheBytes = this.memCacheBytes
      var __memRssBytes = this.memRssBytes
      var __memMappedFileBytes = this.memMappedFileBytes
      var __memSwapBytes = this.memSwapBytes
      var __memUnevictableBytes = this.memUnevictableBytes
      var __memLowPressureCounter = this.memLowPressureCounter
      var __memMediumPressureCounter = this.memMediumPressureCounter
      var __memCriticalPressureCounter = this.memCriticalPressureCounter
      var __diskLimitBytes = this.diskLimitBytes
      var __diskUsedBytes = this.diskUsedBytes
      var __perf = this.perf
      var __netRxPackets = this.netRxPackets
      var __netRxBytes = this.netRxBytes
      var __netRxErrors = this.netRxErrors
      var __netRxDropped = this.netRxDropped
      var __netTxPackets = this.netTxPackets
      var __netTxBytes = this.netTxBytes
      var __netTxErrors = this.netTxErrors
      var __netTxDropped = this.netTxDropped
      var __netTcpRttMicrosecsP50 = this.netTcpRttMicrosecsP50
      var __netTcpRttMicrosecsP90 = this.netTcpRttMicrosecsP90
      var __netTcpRttMicrosecsP95 = this.netTcpRttMicrosecsP95
      var __netTcpRttMicrosecsP99 = this.netTcpRttMicrosecsP99
      var __netTcpActiveConnections = this.netTcpActiveConnections
      var __netTcpTimeWaitConnections = this.netTcpTimeWaitConnections
      // The builder is pre-filled with the existing list, so decoded elements are appended after
      // the current ones rather than replacing them.
      val __netTrafficControlStatistics = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.TrafficControlStatistics] ++= this.netTrafficControlStatistics)
      var __netSnmpStatistics = this.netSnmpStatistics
      // The loop runs until readTag reports 0, so the whole remaining input (or the current length
      // limit) is consumed.
      var _done__ = false
      while (!_done__) {
        // A tag is (fieldNumber << 3) | wireType. The cases below match whole tag values, so a
        // field arriving with an unexpected wire type falls through to the default case.
        val _tag__ = __input.readTag()
        _tag__ match {
          // readTag returns 0 at end of input or at the end of the enclosing length limit, which
          // is how a nested parse stops at its own boundary.
          case 0 => _done__ = true
          // 9 = (1 << 3) | 1, where wire type 1 is a fixed 64-bit value. If timestamp appears more
          // than once, the last value wins.
          case 9 =>
            __timestamp = __input.readDouble()
          // 17 = (2 << 3) | 1. Each scalar case wraps the value in Some, so a decoded 0.0 is still
          // present and is not treated as unset.
          case 17 =>
            __cpusUserTimeSecs = Some(__input.readDouble())
          case 25 =>
            __cpusSystemTimeSecs = Some(__input.readDouble())
          case 33 =>
            __cpusLimit = Some(__input.readDouble())
          // 40 = (5 << 3) | 0, where wire type 0 is a varint.
          case 40 =>
            __memRssBytes = Some(__input.readUInt64())
          case 48 =>
            __memLimitBytes = Some(__input.readUInt64())
          case 56 =>
            // readUInt32 returns the raw 32 bits as an Int, so an encoded value above Int.MaxValue
            // arrives as a negative number.
            __cpusNrPeriods = Some(__input.readUInt32())
          case 64 =>
            __cpusNrThrottled = Some(__input.readUInt32())
          // 73 = (9 << 3) | 1, the fixed 64-bit double for field 9.
          case 73 =>
            __cpusThrottledTimeSecs = Some(__input.readDouble())
          case 80 =>
            __memFileBytes = Some(__input.readUInt64())
          case 88 =>
            __memAnonBytes = Some(__input.readUInt64())
          case 96 =>
            __memMappedFileBytes = Some(__input.readUInt64())
          // 106 = (13 << 3) | 2, a length-delimited nested message.
          case 106 =>
            // Parses into the current perf if there is one, otherwise into the default instance.
            // Two perf entries in one input therefore merge field by field instead of the second
            // replacing the first.
            __perf = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __perf.getOrElse(org.apache.mesos.mesos.PerfStatistics.defaultInstance)))
          case 112 =>
            __netRxPackets = Some(__input.readUInt64())
          case 120 =>
            __netRxBytes = Some(__input.readUInt64())
          // 128 = (16 << 3) | 0 is the first tag here that is two varint bytes long on the wire.
          // readTag returns the full decoded value either way.
          case 128 =>
            __netRxErrors = Some(__input.readUInt64())
          case 136 =>
            __netRxDropped = Some(__input.readUInt64())
          case 144 =>
            __netTxPackets = Some(__input.readUInt64())
          case 152 =>
            __netTxBytes = Some(__input.readUInt64())
          case 160 =>
            __netTxErrors = Some(__input.readUInt64())
          case 168 =>
            __netTxDropped = Some(__input.readUInt64())
          // 177 = (22 << 3) | 1, a fixed 64-bit double.
          case 177 =>
            __netTcpRttMicrosecsP50 = Some(__input.readDouble())
          case 185 =>
            __netTcpRttMicrosecsP90 = Some(__input.readDouble())
          case 193 =>
            __netTcpRttMicrosecsP95 = Some(__input.readDouble())
          case 201 =>
            __netTcpRttMicrosecsP99 = Some(__input.readDouble())
          case 208 =>
            __diskLimitBytes = Some(__input.readUInt64())
          case 216 =>
            __diskUsedBytes = Some(__input.readUInt64())
          case 225 =>
            __netTcpActiveConnections = Some(__input.readDouble())
          case 233 =>
            __netTcpTimeWaitConnections = Some(__input.readDouble())
          // 240 = (30 << 3) | 0, processes as a varint.
          case 240 =>
            __processes = Some(__input.readUInt32())
          case 248 =>
            __threads = Some(__input.readUInt32())
          case 256 =>
            __memLowPressureCounter = Some(__input.readUInt64())
          case 264 =>
            __memMediumPressureCounter = Some(__input.readUInt64())
          case 272 =>
            __memCriticalPressureCounter = Some(__input.readUInt64())
          // 282 = (35 << 3) | 2, one list element.
          case 282 =>
            // Each occurrence is parsed from a fresh default instance and appended, so elements
            // never merge with each other. Their order matches their order in the input.
            __netTrafficControlStatistics += com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.TrafficControlStatistics.defaultInstance)
          case 288 =>
            __memTotalBytes = Some(__input.readUInt64())
          case 296 =>
            __memTotalMemswBytes = Some(__input.readUInt64())
          case 304 =>
            __memSoftLimitBytes = Some(__input.readUInt64())
          case 312 =>
            __memCacheBytes = Some(__input.readUInt64())
          case 320 =>
            __memSwapBytes = Some(__input.readUInt64())
          case 328 =>
            __memUnevictableBytes = Some(__input.readUInt64())
          // 338 = (42 << 3) | 2, merged into any existing SNMP value the same way as perf.
          case 338 =>
            __netSnmpStatistics = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __netSnmpStatistics.getOrElse(org.apache.mesos.mesos.SNMPStatistics.defaultInstance)))
          // Unknown tags are skipped and their data is dropped, so input with extra fields still
          // parses. A known field number with a different wire type, such as tag 8 for field 1 as
          // a varint, is also skipped. A tag with an invalid wire type makes skipField throw.
          case tag => __input.skipField(tag)
        }
      }
      // Assembles the result from the scratch vars. result() turns the list builder into an
      // immutable Vector.
      org.apache.mesos.mesos.ResourceStatistics(
          timestamp = __timestamp,
          processes = __processes,
          threads = __threads,
          cpusUserTimeSecs = __cpusUserTimeSecs,
          cpusSystemTimeSecs = __cpusSystemTimeSecs,
          cpusLimit = __cpusLimit,
          cpusNrPeriods = __cpusNrPeriods,
          cpusNrThrottled = __cpusNrThrottled,
          cpusThrottledTimeSecs = __cpusThrottledTimeSecs,
          memTotalBytes = __memTotalBytes,
          memTotalMemswBytes = __memTotalMemswBytes,
          memLimitBytes = __memLimitBytes,
          memSoftLimitBytes = __memSoftLimitBytes,
          memFileBytes = __memFileBytes,
          memAnonBytes = __memAnonBytes,
          memCacheBytes = __memCacheBytes,
          memRssBytes = __memRssBytes,
          memMappedFileBytes = __memMappedFileBytes,
          memSwapBytes = __memSwapBytes,
          memUnevictableBytes = __memUnevictableBytes,
          memLowPressureCounter = __memLowPressureCounter,
          memMediumPressureCounter = __memMediumPressureCounter,
          memCriticalPressureCounter = __memCriticalPressureCounter,
          diskLimitBytes = __diskLimitBytes,
          diskUsedBytes = __diskUsedBytes,
          perf = __perf,
          netRxPackets = __netRxPackets,
          netRxBytes = __netRxBytes,
          netRxErrors = __netRxErrors,
          netRxDropped = __netRxDropped,
          netTxPackets = __netTxPackets,
          netTxBytes = __netTxBytes,
          netTxErrors = __netTxErrors,
          netTxDropped = __netTxDropped,
          netTcpRttMicrosecsP50 = __netTcpRttMicrosecsP50,
          netTcpRttMicrosecsP90 = __netTcpRttMicrosecsP90,
          netTcpRttMicrosecsP95 = __netTcpRttMicrosecsP95,
          netTcpRttMicrosecsP99 = __netTcpRttMicrosecsP99,
          netTcpActiveConnections = __netTcpActiveConnections,
          netTcpTimeWaitConnections = __netTcpTimeWaitConnections,
          netTrafficControlStatistics = __netTrafficControlStatistics.result(),
          netSnmpStatistics = __netSnmpStatistics
      )
    }
    /**
     * Timestamp is not an Option, so it has only a setter, with no getX default or clearX.
     */
    def withTimestamp(__v: Double): ResourceStatistics = copy(timestamp = __v)
    /**
     * Returns 0 when unset, so a stored 0 and an unset field look the same here. Read processes
     * directly to tell them apart.
     */
    def getProcesses: Int = processes.getOrElse(0)
    /**
     * Setting None makes writeTo, serializedSize and toJavaProto all omit the field.
     */
    def clearProcesses: ResourceStatistics = copy(processes = None)
    /**
     * Wraps in Some even for 0, so a 0 set here is still encoded and is present after a round
     * trip.
     */
    def withProcesses(__v: Int): ResourceStatistics = copy(processes = Some(__v))
    def getThreads: Int = threads.getOrElse(0)
    def clearThreads: ResourceStatistics = copy(threads = None)
    def withThreads(__v: Int): ResourceStatistics = copy(threads = Some(__v))
    /**
     * Double getters default to 0.0 on None, with the same ambiguity as the integer getters.
     */
    def getCpusUserTimeSecs: Double = cpusUserTimeSecs.getOrElse(0.0)
    def clearCpusUserTimeSecs: ResourceStatistics = copy(cpusUserTimeSecs = None)
    def withCpusUserTimeSecs(__v: Double): ResourceStatistics = copy(cpusUserTimeSecs = Some(__v))
    def getCpusSystemTimeSecs: Double = cpusSystemTimeSecs.getOrElse(0.0)
    def clearCpusSystemTimeSecs: ResourceStatistics = copy(cpusSystemTimeSecs = None)
    def withCpusSystemTimeSecs(__v: Double): ResourceStatistics = copy(cpusSystemTimeSecs = Some(__v))
    def getCpusLimit: Double = cpusLimit.getOrElse(0.0)
    def clearCpusLimit: ResourceStatistics = copy(cpusLimit = None)
    def withCpusLimit(__v: Double): ResourceStatistics = copy(cpusLimit = Some(__v))
    def getCpusNrPeriods: Int = cpusNrPeriods.getOrElse(0)
    def clearCpusNrPeriods: ResourceStatistics = copy(cpusNrPeriods = None)
    def withCpusNrPeriods(__v: Int): ResourceStatistics = copy(cpusNrPeriods = Some(__v))
    def getCpusNrThrottled: Int = cpusNrThrottled.getOrElse(0)
    def clearCpusNrThrottled: ResourceStatistics = copy(cpusNrThrottled = None)
    def withCpusNrThrottled(__v: Int): ResourceStatistics = copy(cpusNrThrottled = Some(__v))
    def getCpusThrottledTimeSecs: Double = cpusThrottledTimeSecs.getOrElse(0.0)
    def clearCpusThrottledTimeSecs: ResourceStatistics = copy(cpusThrottledTimeSecs = None)
    def withCpusThrottledTimeSecs(__v: Double): ResourceStatistics = copy(cpusThrottledTimeSecs = Some(__v))
    /**
     * Long getters default to 0L on None.
     */
    def getMemTotalBytes: Long = memTotalBytes.getOrElse(0L)
    def clearMemTotalBytes: ResourceStatistics = copy(memTotalBytes = None)
    def withMemTotalBytes(__v: Long): ResourceStatistics = copy(memTotalBytes = Some(__v))
    def getMemTotalMemswBytes: Long = memTotalMemswBytes.getOrElse(0L)
    def clearMemTotalMemswBytes: ResourceStatistics = copy(memTotalMemswBytes = None)
    def withMemTotalMemswBytes(__v: Long): ResourceStatistics = copy(memTotalMemswBytes = Some(__v))
    def getMemLimitBytes: Long = memLimitBytes.getOrElse(0L)
    def clearMemLimitBytes: ResourceStatistics = copy(memLimitBytes = None)
    def withMemLimitBytes(__v: Long): ResourceStatistics = copy(memLimitBytes = Some(__v))
    def getMemSoftLimitBytes: Long = memSoftLimitBytes.getOrElse(0L)
    def clearMemSoftLimitBytes: ResourceStatistics = copy(memSoftLimitBytes = None)
    def withMemSoftLimitBytes(__v: Long): ResourceStatistics = copy(memSoftLimitBytes = Some(__v))
    def getMemFileBytes: Long = memFileBytes.getOrElse(0L)
    def clearMemFileBytes: ResourceStatistics = copy(memFileBytes = None)
    def withMemFileBytes(__v: Long): ResourceStatistics = copy(memFileBytes = Some(__v))
    def getMemAnonBytes: Long = memAnonBytes.getOrElse(0L)
    def clearMemAnonBytes: ResourceStatistics = copy(memAnonBytes = None)
    def withMemAnonBytes(__v: Long): ResourceStatistics = copy(memAnonBytes = Some(__v))
    def getMemCacheBytes: Long = memCacheBytes.getOrElse(0L)
    def clearMemCacheBytes: ResourceStatistics = copy(memCacheBytes = None)
    def withMemCacheBytes(__v: Long): ResourceStatistics = copy(memCacheBytes = Some(__v))
    def getMemRssBytes: Long = memRssBytes.getOrElse(0L)
    def clearMemRssBytes: ResourceStatistics = copy(memRssBytes = None)
    def withMemRssBytes(__v: Long): ResourceStatistics = copy(memRssBytes = Some(__v))
    def getMemMappedFileBytes: Long = memMappedFileBytes.getOrElse(0L)
    def clearMemMappedFileBytes: ResourceStatistics = copy(memMappedFileBytes = None)
    def withMemMappedFileBytes(__v: Long): ResourceStatistics = copy(memMappedFileBytes = Some(__v))
    def getMemSwapBytes: Long = memSwapBytes.getOrElse(0L)
    def clearMemSwapBytes: ResourceStatistics = copy(memSwapBytes = None)
    def withMemSwapBytes(__v: Long): ResourceStatistics = copy(memSwapBytes = Some(__v))
    def getMemUnevictableBytes: Long = memUnevictableBytes.getOrElse(0L)
    def clearMemUnevictableBytes: ResourceStatistics = copy(memUnevictableBytes = None)
    def withMemUnevictableBytes(__v: Long): ResourceStatistics = copy(memUnevictableBytes = Some(__v))
    def getMemLowPressureCounter: Long = memLowPressureCounter.getOrElse(0L)
    def clearMemLowPressureCounter: ResourceStatistics = copy(memLowPressureCounter = None)
    def withMemLowPressureCounter(__v: Long): ResourceStatistics = copy(memLowPressureCounter = Some(__v))
    def getMemMediumPressureCounter: Long = memMediumPressureCounter.getOrElse(0L)
    def clearMemMediumPressureCounter: ResourceStatistics = copy(memMediumPressureCounter = None)
    def withMemMediumPressureCounter(__v: Long): ResourceStatistics = copy(memMediumPressureCounter = Some(__v))
    def getMemCriticalPressureCounter: Long = memCriticalPressureCounter.getOrElse(0L)
    def clearMemCriticalPressureCounter: ResourceStatistics = copy(memCriticalPressureCounter = None)
    def withMemCriticalPressureCounter(__v: Long): ResourceStatistics = copy(memCriticalPressureCounter = Some(__v))
    def getDiskLimitBytes: Long = diskLimitBytes.getOrElse(0L)
    def clearDiskLimitBytes: ResourceStatistics = copy(diskLimitBytes = None)
    def withDiskLimitBytes(__v: Long): ResourceStatistics = copy(diskLimitBytes = Some(__v))
    def getDiskUsedBytes: Long = diskUsedBytes.getOrElse(0L)
    def clearDiskUsedBytes: ResourceStatistics = copy(diskUsedBytes = None)
    def withDiskUsedBytes(__v: Long): ResourceStatistics = copy(diskUsedBytes = Some(__v))
    /**
     * Returns the companion's lazily created default instance when perf is None, so the same
     * object comes back on every such call.
     */
    def getPerf: org.apache.mesos.mesos.PerfStatistics = perf.getOrElse(org.apache.mesos.mesos.PerfStatistics.defaultInstance)
    def clearPerf: ResourceStatistics = copy(perf = None)
    /**
     * Replaces perf with the given message as a whole. No merge with the previous value takes
     * place, unlike mergeFrom.
     */
    def withPerf(__v: org.apache.mesos.mesos.PerfStatistics): ResourceStatistics = copy(perf = Some(__v))
    def getNetRxPackets: Long = netRxPackets.getOrElse(0L)
    def clearNetRxPackets: ResourceStatistics = copy(netRxPackets = None)
    def withNetRxPackets(__v: Long): ResourceStatistics = copy(netRxPackets = Some(__v))
    def getNetRxBytes: Long = netRxBytes.getOrElse(0L)
    def clearNetRxBytes: ResourceStatistics = copy(netRxBytes = None)
    def withNetRxBytes(__v: Long): ResourceStatistics = copy(netRxBytes = Some(__v))
    def getNetRxErrors: Long = netRxErrors.getOrElse(0L)
    def clearNetRxErrors: ResourceStatistics = copy(netRxErrors = None)
    def withNetRxErrors(__v: Long): ResourceStatistics = copy(netRxErrors = Some(__v))
    def getNetRxDropped: Long = netRxDropped.getOrElse(0L)
    def clearNetRxDropped: ResourceStatistics = copy(netRxDropped = None)
    def withNetRxDropped(__v: Long): ResourceStatistics = copy(netRxDropped = Some(__v))
    def getNetTxPackets: Long = netTxPackets.getOrElse(0L)
    def clearNetTxPackets: ResourceStatistics = copy(netTxPackets = None)
    def withNetTxPackets(__v: Long): ResourceStatistics = copy(netTxPackets = Some(__v))
    def getNetTxBytes: Long = netTxBytes.getOrElse(0L)
    def clearNetTxBytes: ResourceStatistics = copy(netTxBytes = None)
    def withNetTxBytes(__v: Long): ResourceStatistics = copy(netTxBytes = Some(__v))
    def getNetTxErrors: Long = netTxErrors.getOrElse(0L)
    def clearNetTxErrors: ResourceStatistics = copy(netTxErrors = None)
    def withNetTxErrors(__v: Long): ResourceStatistics = copy(netTxErrors = Some(__v))
    def getNetTxDropped: Long = netTxDropped.getOrElse(0L)
    def clearNetTxDropped: ResourceStatistics = copy(netTxDropped = None)
    def withNetTxDropped(__v: Long): ResourceStatistics = copy(netTxDropped = Some(__v))
    def getNetTcpRttMicrosecsP50: Double = netTcpRttMicrosecsP50.getOrElse(0.0)
    def clearNetTcpRttMicrosecsP50: ResourceStatistics = copy(netTcpRttMicrosecsP50 = None)
    def withNetTcpRttMicrosecsP50(__v: Double): ResourceStatistics = copy(netTcpRttMicrosecsP50 = Some(__v))
    def getNetTcpRttMicrosecsP90: Double = netTcpRttMicrosecsP90.getOrElse(0.0)
    def clearNetTcpRttMicrosecsP90: ResourceStatistics = copy(netTcpRttMicrosecsP90 = None)
    def withNetTcpRttMicrosecsP90(__v: Double): ResourceStatistics = copy(netTcpRttMicrosecsP90 = Some(__v))
    def getNetTcpRttMicrosecsP95: Double = netTcpRttMicrosecsP95.getOrElse(0.0)
    def clearNetTcpRttMicrosecsP95: ResourceStatistics = copy(netTcpRttMicrosecsP95 = None)
    def withNetTcpRttMicrosecsP95(__v: Double): ResourceStatistics = copy(netTcpRttMicrosecsP95 = Some(__v))
    def getNetTcpRttMicrosecsP99: Double = netTcpRttMicrosecsP99.getOrElse(0.0)
    def clearNetTcpRttMicrosecsP99: ResourceStatistics = copy(netTcpRttMicrosecsP99 = None)
    def withNetTcpRttMicrosecsP99(__v: Double): ResourceStatistics = copy(netTcpRttMicrosecsP99 = Some(__v))
    def getNetTcpActiveConnections: Double = netTcpActiveConnections.getOrElse(0.0)
    def clearNetTcpActiveConnections: ResourceStatistics = copy(netTcpActiveConnections = None)
    def withNetTcpActiveConnections(__v: Double): ResourceStatistics = copy(netTcpActiveConnections = Some(__v))
    def getNetTcpTimeWaitConnections: Double = netTcpTimeWaitConnections.getOrElse(0.0)
    def clearNetTcpTimeWaitConnections: ResourceStatistics = copy(netTcpTimeWaitConnections = None)
    def withNetTcpTimeWaitConnections(__v: Double): ResourceStatistics = copy(netTcpTimeWaitConnections = Some(__v))
    /**
     * Setting Nil means no list elements are written, and the Java list is empty after conversion.
     */
    def clearNetTrafficControlStatistics = copy(netTrafficControlStatistics = Nil)
    /**
     * Varargs are forwarded to addAll as a Seq, so single and bulk adds share one path.
     */
    def addNetTrafficControlStatistics(__vs: org.apache.mesos.mesos.TrafficControlStatistics*): ResourceStatistics = addAllNetTrafficControlStatistics(__vs)
    /**
     * Appends after the existing elements. A TraversableOnce such as an iterator is consumed by
     * this call and cannot be reused.
     */
    def addAllNetTrafficControlStatistics(__vs: TraversableOnce[org.apache.mesos.mesos.TrafficControlStatistics]): ResourceStatistics = copy(netTrafficControlStatistics = netTrafficControlStatistics ++ __vs)
    /**
     * Replaces the entire list, unlike add, which appends.
     */
    def withNetTrafficControlStatistics(__v: _root_.scala.collection.Seq[org.apache.mesos.mesos.TrafficControlStatistics]): ResourceStatistics = copy(netTrafficControlStatistics = __v)
    /**
     * Falls back to the SNMP default instance when unset, like getPerf.
     */
    def getNetSnmpStatistics: org.apache.mesos.mesos.SNMPStatistics = netSnmpStatistics.getOrElse(org.apache.mesos.mesos.SNMPStatistics.defaultInstance)
    def clearNetSnmpStatistics: ResourceStatistics = copy(netSnmpStatistics = None)
    def withNetSnmpStatistics(__v: org.apache.mesos.mesos.SNMPStatistics): ResourceStatistics = copy(netSnmpStatistics = Some(__v))
    /**
     * Maps a descriptor's field number to the raw stored value. Optional fields return the Option
     * itself rather than the unwrapped value, timestamp returns a Double, and field 35 returns the
     * Seq. A number with no case raises MatchError.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        // Cases follow declaration order, not numeric order. A new field needs its own case, with
        // its number matching the constant in the companion.
        case 1 => timestamp
        case 30 => processes
        case 31 => threads
        case 2 => cpusUserTimeSecs
        case 3 => cpusSystemTimeSecs
        case 4 => cpusLimit
        case 7 => cpusNrPeriods
        case 8 => cpusNrThrottled
        case 9 => cpusThrottledTimeSecs
        case 36 => memTotalBytes
        case 37 => memTotalMemswBytes
        case 6 => memLimitBytes
        case 38 => memSoftLimitBytes
        case 10 => memFileBytes
        case 11 => memAnonBytes
        case 39 => memCacheBytes
        case 5 => memRssBytes
        case 12 => memMappedFileBytes
        case 40 => memSwapBytes
        case 41 => memUnevictableBytes
        case 32 => memLowPressureCounter
        case 33 => memMediumPressureCounter
        case 34 => memCriticalPressureCounter
        case 26 => diskLimitBytes
        case 27 => diskUsedBytes
        case 13 => perf
        case 14 => netRxPackets
        case 15 => netRxBytes
        case 16 => netRxErrors
        case 17 => netRxDropped
        case 18 => netTxPackets
        case 19 => netTxBytes
        case 20 => netTxErrors
        case 21 => netTxDropped
        case 22 => netTcpRttMicrosecsP50
        case 23 => netTcpRttMicrosecsP90
        case 24 => netTcpRttMicrosecsP95
        case 25 => netTcpRttMicrosecsP99
        case 28 => netTcpActiveConnections
        case 29 => netTcpTimeWaitConnections
        // Returns the Seq itself. fromFieldsMap reads the same key back with a Seq cast, so
        // getField values can be fed back into it.
        case 35 => netTrafficControlStatistics
        case 42 => netSnmpStatistics
      }
    }
    /**
     * Each call builds a Java protobuf object and prints it in text format, so the cost grows with
     * message size. fromAscii parses this output back.
     */
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.ResourceStatistics.toJavaProto(this))
    /**
     * Gives generic code access to the companion's parsers and descriptor from an instance.
     */
    def companion = org.apache.mesos.mesos.ResourceStatistics
}

/**
 * Companion that converts ResourceStatistics between the Scala case class, the Java protobuf
 * class, text format and a field-number map.
 */
object ResourceStatistics extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.ResourceStatistics] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.ResourceStatistics, org.apache.mesos.Protos.ResourceStatistics] {
  /**
   * Returns this object so implicit lookups for a ResourceStatistics companion resolve here.
   */
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.ResourceStatistics] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.ResourceStatistics, org.apache.mesos.Protos.ResourceStatistics] = this
  /**
   * Converts to the Java protobuf class. A None field leaves the builder unset, so hasX is false
   * on the Java side and absent stays distinct from a stored zero.
   */
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.ResourceStatistics): org.apache.mesos.Protos.ResourceStatistics = {
    // A fresh builder means nothing is set except what the lines below set.
    val javaPbOut = org.apache.mesos.Protos.ResourceStatistics.newBuilder
    // Timestamp is a plain Double, not an Option, so it is always written, even when it is 0.0.
    javaPbOut.setTimestamp(scalaPbSource.timestamp)
    // Option.foreach calls the setter only for Some. Some(0) still calls it, so hasProcesses is
    // true on the Java side.
    scalaPbSource.processes.foreach(javaPbOut.setProcesses)
    scalaPbSource.threads.foreach(javaPbOut.setThreads)
    // Doubles follow the same rule: Some(0.0) is set and None is left unset.
    scalaPbSource.cpusUserTimeSecs.foreach(javaPbOut.setCpusUserTimeSecs)
    scalaPbSource.cpusSystemTimeSecs.foreach(javaPbOut.setCpusSystemTimeSecs)
    scalaPbSource.cpusLimit.foreach(javaPbOut.setCpusLimit)
    scalaPbSource.cpusNrPeriods.foreach(javaPbOut.setCpusNrPeriods)
    scalaPbSource.cpusNrThrottled.foreach(javaPbOut.setCpusNrThrottled)
    scalaPbSource.cpusThrottledTimeSecs.foreach(javaPbOut.setCpusThrottledTimeSecs)
    // Scala Long values go straight to the Java setters for the 64-bit fields.
    scalaPbSource.memTotalBytes.foreach(javaPbOut.setMemTotalBytes)
    scalaPbSource.memTotalMemswBytes.foreach(javaPbOut.setMemTotalMemswBytes)
    scalaPbSource.memLimitBytes.foreach(javaPbOut.setMemLimitBytes)
    scalaPbSource.memSoftLimitBytes.foreach(javaPbOut.setMemSoftLimitBytes)
    scalaPbSource.memFileBytes.foreach(javaPbOut.setMemFileBytes)
    scalaPbSource.memAnonBytes.foreach(javaPbOut.setMemAnonBytes)
    scalaPbSource.memCacheBytes.foreach(javaPbOut.setMemCacheBytes)
    scalaPbSource.memRssBytes.foreach(javaPbOut.setMemRssBytes)
    scalaPbSource.memMappedFileBytes.foreach(javaPbOut.setMemMappedFileBytes)
    scalaPbSource.memSwapBytes.foreach(javaPbOut.setMemSwapBytes)
    scalaPbSource.memUnevictableBytes.foreach(javaPbOut.setMemUnevictableBytes)
    scalaPbSource.memLowPressureCounter.foreach(javaPbOut.setMemLowPressureCounter)
    scalaPbSource.memMediumPressureCounter.foreach(javaPbOut.setMemMediumPressureCounter)
    scalaPbSource.memCriticalPressureCounter.foreach(javaPbOut.setMemCriticalPressureCounter)
    scalaPbSource.diskLimitBytes.foreach(javaPbOut.setDiskLimitBytes)
    scalaPbSource.diskUsedBytes.foreach(javaPbOut.setDiskUsedBytes)
    // Nested messages are converted by their own companion before being set, so the whole subtree
    // becomes Java objects.
    scalaPbSource.perf.map(org.apache.mesos.mesos.PerfStatistics.toJavaProto).foreach(javaPbOut.setPerf)
    // The network counters below use the same pattern, one setter call per defined Option.
    scalaPbSource.netRxPackets.foreach(javaPbOut.setNetRxPackets)
    scalaPbSource.netRxBytes.foreach(javaPbOut.setNetRxBytes)
    scalaPbSource.netRxErrors.foreach(javaPbOut.setNetRxErrors)
    scalaPbSource.netRxDropped.foreach(javaPbOut.setNetRxDropped)
    scalaPbSource.netTxPackets.foreach(javaPbOut.setNetTxPackets)
    scalaPbSource.netTxBytes.foreach(javaPbOut.setNetTxBytes)
    scalaPbSource.netTxErrors.foreach(javaPbOut.setNetTxErrors)
    scalaPbSource.netTxDropped.foreach(javaPbOut.setNetTxDropped)
    scalaPbSource.netTcpRttMicrosecsP50.foreach(javaPbOut.setNetTcpRttMicrosecsP50)
    scalaPbSource.netTcpRttMicrosecsP90.foreach(javaPbOut.setNetTcpRttMicrosecsP90)
    scalaPbSource.netTcpRttMicrosecsP95.foreach(javaPbOut.setNetTcpRttMicrosecsP95)
    scalaPbSource.netTcpRttMicrosecsP99.foreach(javaPbOut.setNetTcpRttMicrosecsP99)
    scalaPbSource.netTcpActiveConnections.foreach(javaPbOut.setNetTcpActiveConnections)
    scalaPbSource.netTcpTimeWaitConnections.foreach(javaPbOut.setNetTcpTimeWaitConnections)
    // The repeated field is always added. An empty Seq adds nothing, so the Java list is empty
    // rather than unset.
    javaPbOut.addAllNetTrafficControlStatistics(scala.collection.JavaConversions.seqAsJavaList(scalaPbSource.netTrafficControlStatistics.map(org.apache.mesos.mesos.TrafficControlStatistics.toJavaProto)))
    // The SNMP value is converted by its own companion before being set, like perf.
    scalaPbSource.netSnmpStatistics.map(org.apache.mesos.mesos.SNMPStatistics.toJavaProto).foreach(javaPbOut.setNetSnmpStatistics)
    // Protobuf build checks required fields and throws if any are unset. Timestamp is set above,
    // so any failure here would come from a nested message.
    javaPbOut.build
  }
  
  /**
   * Reads timestamp without a has check. An unset timestamp comes back as 0.0. Every optional
   * field is guarded by its has method, so unset maps to None and not to a default such as 0.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.ResourceStatistics): org.apache.mesos.mesos.ResourceStatistics = org.apache.mesos.mesos.ResourceStatistics(
    timestamp = javaPbSource.getTimestamp.doubleValue,
    processes = if (javaPbSource.hasProcesses) Some(javaPbSource.getProcesses.intValue) else None,
    threads = if (javaPbSource.hasThreads) Some(javaPbSource.getThreads.intValue) else None,
    cpusUserTimeSecs = if (javaPbSource.hasCpusUserTimeSecs) Some(javaPbSource.getCpusUserTimeSecs.doubleValue) else None,
    cpusSystemTimeSecs = if (javaPbSource.hasCpusSystemTimeSecs) Some(javaPbSource.getCpusSystemTimeSecs.doubleValue) else None,
    cpusLimit = if (javaPbSource.hasCpusLimit) Some(javaPbSource.getCpusLimit.doubleValue) else None,
    cpusNrPeriods = if (javaPbSource.hasCpusNrPeriods) Some(javaPbSource.getCpusNrPeriods.intValue) else None,
    cpusNrThrottled = if (javaPbSource.hasCpusNrThrottled) Some(javaPbSource.getCpusNrThrottled.intValue) else None,
    cpusThrottledTimeSecs = if (javaPbSource.hasCpusThrottledTimeSecs) Some(javaPbSource.getCpusThrottledTimeSecs.doubleValue) else None,
    memTotalBytes = if (javaPbSource.hasMemTotalBytes) Some(javaPbSource.getMemTotalBytes.longValue) else None,
    memTotalMemswBytes = if (javaPbSource.hasMemTotalMemswBytes) Some(javaPbSource.getMemTotalMemswBytes.longValue) else None,
    memLimitBytes = if (javaPbSource.hasMemLimitBytes) Some(javaPbSource.getMemLimitBytes.longValue) else None,
    memSoftLimitBytes = if (javaPbSource.hasMemSoftLimitBytes) Some(javaPbSource.getMemSoftLimitBytes.longValue) else None,
    memFileBytes = if (javaPbSource.hasMemFileBytes) Some(javaPbSource.getMemFileBytes.longValue) else None,
    memAnonBytes = if (javaPbSource.hasMemAnonBytes) Some(javaPbSource.getMemAnonBytes.longValue) else None,
    memCacheBytes = if (javaPbSource.hasMemCacheBytes) Some(javaPbSource.getMemCacheBytes.longValue) else None,
    memRssBytes = if (javaPbSource.hasMemRssBytes) Some(javaPbSource.getMemRssBytes.longValue) else None,
    memMappedFileBytes = if (javaPbSource.hasMemMappedFileBytes) Some(javaPbSource.getMemMappedFileBytes.longValue) else None,
    memSwapBytes = if (javaPbSource.hasMemSwapBytes) Some(javaPbSource.getMemSwapBytes.longValue) else None,
    memUnevictableBytes = if (javaPbSource.hasMemUnevictableBytes) Some(javaPbSource.getMemUnevictableBytes.longValue) else None,
    memLowPressureCounter = if (javaPbSource.hasMemLowPressureCounter) Some(javaPbSource.getMemLowPressureCounter.longValue) else None,
    memMediumPressureCounter = if (javaPbSource.hasMemMediumPressureCounter) Some(javaPbSource.getMemMediumPressureCounter.longValue) else None,
    memCriticalPressureCounter = if (javaPbSource.hasMemCriticalPressureCounter) Some(javaPbSource.getMemCriticalPressureCounter.longValue) else None,
    diskLimitBytes = if (javaPbSource.hasDiskLimitBytes) Some(javaPbSource.getDiskLimitBytes.longValue) else None,
    diskUsedBytes = if (javaPbSource.hasDiskUsedBytes) Some(javaPbSource.getDiskUsedBytes.longValue) else None,
    perf = if (javaPbSource.hasPerf) Some(org.apache.mesos.mesos.PerfStatistics.fromJavaProto(javaPbSource.getPerf)) else None,
    netRxPackets = if (javaPbSource.hasNetRxPackets) Some(javaPbSource.getNetRxPackets.longValue) else None,
    netRxBytes = if (javaPbSource.hasNetRxBytes) Some(javaPbSource.getNetRxBytes.longValue) else None,
    netRxErrors = if (javaPbSource.hasNetRxErrors) Some(javaPbSource.getNetRxErrors.longValue) else None,
    netRxDropped = if (javaPbSource.hasNetRxDropped) Some(javaPbSource.getNetRxDropped.longValue) else None,
    netTxPackets = if (javaPbSource.hasNetTxPackets) Some(javaPbSource.getNetTxPackets.longValue) else None,
    netTxBytes = if (javaPbSource.hasNetTxBytes) Some(javaPbSource.getNetTxBytes.longValue) else None,
    netTxErrors = if (javaPbSource.hasNetTxErrors) Some(javaPbSource.getNetTxErrors.longValue) else None,
    netTxDropped = if (javaPbSource.hasNetTxDropped) Some(javaPbSource.getNetTxDropped.longValue) else None,
    netTcpRttMicrosecsP50 = if (javaPbSource.hasNetTcpRttMicrosecsP50) Some(javaPbSource.getNetTcpRttMicrosecsP50.doubleValue) else None,
    netTcpRttMicrosecsP90 = if (javaPbSource.hasNetTcpRttMicrosecsP90) Some(javaPbSource.getNetTcpRttMicrosecsP90.doubleValue) else None,
    netTcpRttMicrosecsP95 = if (javaPbSource.hasNetTcpRttMicrosecsP95) Some(javaPbSource.getNetTcpRttMicrosecsP95.doubleValue) else None,
    netTcpRttMicrosecsP99 = if (javaPbSource.hasNetTcpRttMicrosecsP99) Some(javaPbSource.getNetTcpRttMicrosecsP99.doubleValue) else None,
    netTcpActiveConnections = if (javaPbSource.hasNetTcpActiveConnections) Some(javaPbSource.getNetTcpActiveConnections.doubleValue) else None,
    netTcpTimeWaitConnections = if (javaPbSource.hasNetTcpTimeWaitConnections) Some(javaPbSource.getNetTcpTimeWaitConnections.doubleValue) else None,
    netTrafficControlStatistics = scala.collection.JavaConversions.asScalaBuffer(javaPbSource.getNetTrafficControlStatisticsList).map(org.apache.mesos.mesos.TrafficControlStatistics.fromJavaProto),
    netSnmpStatistics = if (javaPbSource.hasNetSnmpStatistics) Some(org.apache.mesos.mesos.SNMPStatistics.fromJavaProto(javaPbSource.getNetSnmpStatistics)) else None
  )
  /**
   * Parses protobuf text format into a fresh builder, then converts that result. Malformed text
   * makes TextFormat.merge throw. A missing required field makes build throw before any Scala
   * object exists.
   */
  override def fromAscii(ascii: String): org.apache.mesos.mesos.ResourceStatistics = {
    // The builder is local to this call, so concurrent calls share no parse state.
    val javaProtoBuilder = org.apache.mesos.Protos.ResourceStatistics.newBuilder
    // Merging into a new, empty builder means only fields present in the text are set. Everything
    // else stays unset and becomes None.
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    // Fields absent from the text become None, and the repeated field becomes an empty sequence.
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Keys are the field numbers declared below. Key 1 is read with apply, so a map without it
   * throws NoSuchElementException. A missing key for any other field falls back to None, or Nil
   * for the repeated field. Because of erasure, the casts only check the outer Option or Seq. A
   * wrong element type, such as a Long stored under an Int field, passes here and fails later when
   * the value is used.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, _root_.scala.Any]): org.apache.mesos.mesos.ResourceStatistics = org.apache.mesos.mesos.ResourceStatistics(
    timestamp = fieldsMap(1).asInstanceOf[Double],
    processes = fieldsMap.getOrElse(30, None).asInstanceOf[Option[Int]],
    threads = fieldsMap.getOrElse(31, None).asInstanceOf[Option[Int]],
    cpusUserTimeSecs = fieldsMap.getOrElse(2, None).asInstanceOf[Option[Double]],
    cpusSystemTimeSecs = fieldsMap.getOrElse(3, None).asInstanceOf[Option[Double]],
    cpusLimit = fieldsMap.getOrElse(4, None).asInstanceOf[Option[Double]],
    cpusNrPeriods = fieldsMap.getOrElse(7, None).asInstanceOf[Option[Int]],
    cpusNrThrottled = fieldsMap.getOrElse(8, None).asInstanceOf[Option[Int]],
    cpusThrottledTimeSecs = fieldsMap.getOrElse(9, None).asInstanceOf[Option[Double]],
    memTotalBytes = fieldsMap.getOrElse(36, None).asInstanceOf[Option[Long]],
    memTotalMemswBytes = fieldsMap.getOrElse(37, None).asInstanceOf[Option[Long]],
    memLimitBytes = fieldsMap.getOrElse(6, None).asInstanceOf[Option[Long]],
    memSoftLimitBytes = fieldsMap.getOrElse(38, None).asInstanceOf[Option[Long]],
    memFileBytes = fieldsMap.getOrElse(10, None).asInstanceOf[Option[Long]],
    memAnonBytes = fieldsMap.getOrElse(11, None).asInstanceOf[Option[Long]],
    memCacheBytes = fieldsMap.getOrElse(39, None).asInstanceOf[Option[Long]],
    memRssBytes = fieldsMap.getOrElse(5, None).asInstanceOf[Option[Long]],
    memMappedFileBytes = fieldsMap.getOrElse(12, None).asInstanceOf[Option[Long]],
    memSwapBytes = fieldsMap.getOrElse(40, None).asInstanceOf[Option[Long]],
    memUnevictableBytes = fieldsMap.getOrElse(41, None).asInstanceOf[Option[Long]],
    memLowPressureCounter = fieldsMap.getOrElse(32, None).asInstanceOf[Option[Long]],
    memMediumPressureCounter = fieldsMap.getOrElse(33, None).asInstanceOf[Option[Long]],
    memCriticalPressureCounter = fieldsMap.getOrElse(34, None).asInstanceOf[Option[Long]],
    diskLimitBytes = fieldsMap.getOrElse(26, None).asInstanceOf[Option[Long]],
    diskUsedBytes = fieldsMap.getOrElse(27, None).asInstanceOf[Option[Long]],
    perf = fieldsMap.getOrElse(13, None).asInstanceOf[Option[org.apache.mesos.mesos.PerfStatistics]],
    netRxPackets = fieldsMap.getOrElse(14, None).asInstanceOf[Option[Long]],
    netRxBytes = fieldsMap.getOrElse(15, None).asInstanceOf[Option[Long]],
    netRxErrors = fieldsMap.getOrElse(16, None).asInstanceOf[Option[Long]],
    netRxDropped = fieldsMap.getOrElse(17, None).asInstanceOf[Option[Long]],
    netTxPackets = fieldsMap.getOrElse(18, None).asInstanceOf[Option[Long]],
    netTxBytes = fieldsMap.getOrElse(19, None).asInstanceOf[Option[Long]],
    netTxErrors = fieldsMap.getOrElse(20, None).asInstanceOf[Option[Long]],
    netTxDropped = fieldsMap.getOrElse(21, None).asInstanceOf[Option[Long]],
    netTcpRttMicrosecsP50 = fieldsMap.getOrElse(22, None).asInstanceOf[Option[Double]],
    netTcpRttMicrosecsP90 = fieldsMap.getOrElse(23, None).asInstanceOf[Option[Double]],
    netTcpRttMicrosecsP95 = fieldsMap.getOrElse(24, None).asInstanceOf[Option[Double]],
    netTcpRttMicrosecsP99 = fieldsMap.getOrElse(25, None).asInstanceOf[Option[Double]],
    netTcpActiveConnections = fieldsMap.getOrElse(28, None).asInstanceOf[Option[Double]],
    netTcpTimeWaitConnections = fieldsMap.getOrElse(29, None).asInstanceOf[Option[Double]],
    netTrafficControlStatistics = fieldsMap.getOrElse(35, Nil).asInstanceOf[Seq[org.apache.mesos.mesos.TrafficControlStatistics]],
    netSnmpStatistics = fieldsMap.getOrElse(42, None).asInstanceOf[Option[org.apache.mesos.mesos.SNMPStatistics]]
  )
  /**
   * Built lazily on first access. It reads descriptor data keyed by the fully qualified class name
   * string, so that string must match this class.
   */
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("ResourceStatistics", this,
    None, Seq(),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.ResourceStatistics"))
  /**
   * Only timestamp is passed explicitly, as 0.0. Lazy, so one shared instance is created on first
   * use.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.ResourceStatistics(
    timestamp = 0.0
  )
  /**
   * Builds a lens view of ResourceStatistics inside an enclosing message UpperPB, for composed
   * field updates.
   */
  implicit class ResourceStatisticsLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.ResourceStatistics]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.ResourceStatistics](_l) {
    /**
     * Timestamp lens reads and writes the plain Double with no Option layer.
     */
    def timestamp: com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    /**
     * Reading through this lens gives 0 when unset. Writing always stores Some, so setting 0
     * through it marks processes as present.
     */
    def processes: com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getProcesses)((c_, f_) => c_.copy(processes = Some(f_)))
    /**
     * The optional lens works on the Option directly, so it is the way to set None or to tell
     * unset from 0.
     */
    def optionalProcesses: com.trueaccord.lenses.Lens[UpperPB, Option[Int]] = field(_.processes)((c_, f_) => c_.copy(processes = f_))
    def threads: com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getThreads)((c_, f_) => c_.copy(threads = Some(f_)))
    def optionalThreads: com.trueaccord.lenses.Lens[UpperPB, Option[Int]] = field(_.threads)((c_, f_) => c_.copy(threads = f_))
    /**
     * Double lenses read 0.0 on None and store Some on write, like the Int lenses.
     */
    def cpusUserTimeSecs: com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.getCpusUserTimeSecs)((c_, f_) => c_.copy(cpusUserTimeSecs = Some(f_)))
    def optionalCpusUserTimeSecs: com.trueaccord.lenses.Lens[UpperPB, Option[Double]] = field(_.cpusUserTimeSecs)((c_, f_) => c_.copy(cpusUserTimeSecs = f_))
    def cpusSystemTimeSecs: com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.getCpusSystemTimeSecs)((c_, f_) => c_.copy(cpusSystemTimeSecs = Some(f_)))
    def optionalCpusSystemTimeSecs: com.trueaccord.lenses.Lens[UpperPB, Option[Double]] = field(_.cpusSystemTimeSecs)((c_, f_) => c_.copy(cpusSystemTimeSecs = f_))
    def cpusLimit: com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.getCpusLimit)((c_, f_) => c_.copy(cpusLimit = Some(f_)))
    def optionalCpusLimit: com.trueaccord.lenses.Lens[UpperPB, Option[Double]] = field(_.cpusLimit)((c_, f_) => c_.copy(cpusLimit = f_))
    def cpusNrPeriods: com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getCpusNrPeriods)((c_, f_) => c_.copy(cpusNrPeriods = Some(f_)))
    def optionalCpusNrPeriods: com.trueaccord.lenses.Lens[UpperPB, Option[Int]] = field(_.cpusNrPeriods)((c_, f_) => c_.copy(cpusNrPeriods = f_))
    def cpusNrThrottled: com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getCpusNrThrottled)((c_, f_) => c_.copy(cpusNrThrottled = Some(f_)))
    def optionalCpusNrThrottled: com.trueaccord.lenses.Lens[UpperPB, Option[Int]] = field(_.cpusNrThrottled)((c_, f_) => c_.copy(cpusNrThrottled = f_))
    def cpusThrottledTimeSecs: com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.getCpusThrottledTimeSecs)((c_, f_) => c_.copy(cpusThrottledTimeSecs = Some(f_)))
    def optionalCpusThrottledTimeSecs: com.trueaccord.lenses.Lens[UpperPB, Option[Double]] = field(_.cpusThrottledTimeSecs)((c_, f_) => c_.copy(cpusThrottledTimeSecs = f_))
    /**
     * Long lenses follow the same rule, defaulting to 0L.
     */
    def memTotalBytes: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getMemTotalBytes)((c_, f_) => c_.copy(memTotalBytes = Some(f_)))
    def optionalMemTotalBytes: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.memTotalBytes)((c_, f_) => c_.copy(memTotalBytes = f_))
    def memTotalMemswBytes: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getMemTotalMemswBytes)((c_, f_) => c_.copy(memTotalMemswBytes = Some(f_)))
    def optionalMemTotalMemswBytes: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.memTotalMemswBytes)((c_, f_) => c_.copy(memTotalMemswBytes = f_))
    def memLimitBytes: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getMemLimitBytes)((c_, f_) => c_.copy(memLimitBytes = Some(f_)))
    def optionalMemLimitBytes: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.memLimitBytes)((c_, f_) => c_.copy(memLimitBytes = f_))
    def memSoftLimitBytes: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getMemSoftLimitBytes)((c_, f_) => c_.copy(memSoftLimitBytes = Some(f_)))
    def optionalMemSoftLimitBytes: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.memSoftLimitBytes)((c_, f_) => c_.copy(memSoftLimitBytes = f_))
    def memFileBytes: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getMemFileBytes)((c_, f_) => c_.copy(memFileBytes = Some(f_)))
    def optionalMemFileBytes: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.memFileBytes)((c_, f_) => c_.copy(memFileBytes = f_))
    def memAnonBytes: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getMemAnonBytes)((c_, f_) => c_.copy(memAnonBytes = Some(f_)))
    def optionalMemAnonBytes: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.memAnonBytes)((c_, f_) => c_.copy(memAnonBytes = f_))
    def memCacheBytes: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getMemCacheBytes)((c_, f_) => c_.copy(memCacheBytes = Some(f_)))
    def optionalMemCacheBytes: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.memCacheBytes)((c_, f_) => c_.copy(memCacheBytes = f_))
    def memRssBytes: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getMemRssBytes)((c_, f_) => c_.copy(memRssBytes = Some(f_)))
    def optionalMemRssBytes: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.memRssBytes)((c_, f_) => c_.copy(memRssBytes = f_))
    def memMappedFileBytes: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getMemMappedFileBytes)((c_, f_) => c_.copy(memMappedFileBytes = Some(f_)))
    def optionalMemMappedFileBytes: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.memMappedFileBytes)((c_, f_) => c_.copy(memMappedFileBytes = f_))
    def memSwapBytes: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getMemSwapBytes)((c_, f_) => c_.copy(memSwapBytes = Some(f_)))
    def optionalMemSwapBytes: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.memSwapBytes)((c_, f_) => c_.copy(memSwapBytes = f_))
    def memUnevictableBytes: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getMemUnevictableBytes)((c_, f_) => c_.copy(memUnevictableBytes = Some(f_)))
    def optionalMemUnevictableBytes: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.memUnevictableBytes)((c_, f_) => c_.copy(memUnevictableBytes = f_))
    def memLowPressureCounter: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getMemLowPressureCounter)((c_, f_) => c_.copy(memLowPressureCounter = Some(f_)))
    def optionalMemLowPressureCounter: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.memLowPressureCounter)((c_, f_) => c_.copy(memLowPressureCounter = f_))
    def memMediumPressureCounter: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getMemMediumPressureCounter)((c_, f_) => c_.copy(memMediumPressureCounter = Some(f_)))
    def optionalMemMediumPressureCounter: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.memMediumPressureCounter)((c_, f_) => c_.copy(memMediumPressureCounter = f_))
    def memCriticalPressureCounter: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getMemCriticalPressureCounter)((c_, f_) => c_.copy(memCriticalPressureCounter = Some(f_)))
    def optionalMemCriticalPressureCounter: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.memCriticalPressureCounter)((c_, f_) => c_.copy(memCriticalPressureCounter = f_))
    def diskLimitBytes: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getDiskLimitBytes)((c_, f_) => c_.copy(diskLimitBytes = Some(f_)))
    def optionalDiskLimitBytes: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.diskLimitBytes)((c_, f_) => c_.copy(diskLimitBytes = f_))
    def diskUsedBytes: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getDiskUsedBytes)((c_, f_) => c_.copy(diskUsedBytes = Some(f_)))
    def optionalDiskUsedBytes: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.diskUsedBytes)((c_, f_) => c_.copy(diskUsedBytes = f_))
    /**
     * Reading gives the default instance when perf is None. A nested update through this lens
     * stores Some of the modified default, so perf becomes present.
     */
    def perf: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.PerfStatistics] = field(_.getPerf)((c_, f_) => c_.copy(perf = Some(f_)))
    /**
     * Use this lens to remove perf or to check whether it is set.
     */
    def optionalPerf: com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.PerfStatistics]] = field(_.perf)((c_, f_) => c_.copy(perf = f_))
    def netRxPackets: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getNetRxPackets)((c_, f_) => c_.copy(netRxPackets = Some(f_)))
    def optionalNetRxPackets: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.netRxPackets)((c_, f_) => c_.copy(netRxPackets = f_))
    def netRxBytes: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getNetRxBytes)((c_, f_) => c_.copy(netRxBytes = Some(f_)))
    def optionalNetRxBytes: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.netRxBytes)((c_, f_) => c_.copy(netRxBytes = f_))
    def netRxErrors: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getNetRxErrors)((c_, f_) => c_.copy(netRxErrors = Some(f_)))
    def optionalNetRxErrors: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.netRxErrors)((c_, f_) => c_.copy(netRxErrors = f_))
    def netRxDropped: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getNetRxDropped)((c_, f_) => c_.copy(netRxDropped = Some(f_)))
    def optionalNetRxDropped: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.netRxDropped)((c_, f_) => c_.copy(netRxDropped = f_))
    def netTxPackets: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getNetTxPackets)((c_, f_) => c_.copy(netTxPackets = Some(f_)))
    def optionalNetTxPackets: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.netTxPackets)((c_, f_) => c_.copy(netTxPackets = f_))
    def netTxBytes: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getNetTxBytes)((c_, f_) => c_.copy(netTxBytes = Some(f_)))
    def optionalNetTxBytes: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.netTxBytes)((c_, f_) => c_.copy(netTxBytes = f_))
    def netTxErrors: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getNetTxErrors)((c_, f_) => c_.copy(netTxErrors = Some(f_)))
    def optionalNetTxErrors: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.netTxErrors)((c_, f_) => c_.copy(netTxErrors = f_))
    def netTxDropped: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getNetTxDropped)((c_, f_) => c_.copy(netTxDropped = Some(f_)))
    def optionalNetTxDropped: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.netTxDropped)((c_, f_) => c_.copy(netTxDropped = f_))
    def netTcpRttMicrosecsP50: com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.getNetTcpRttMicrosecsP50)((c_, f_) => c_.copy(netTcpRttMicrosecsP50 = Some(f_)))
    def optionalNetTcpRttMicrosecsP50: com.trueaccord.lenses.Lens[UpperPB, Option[Double]] = field(_.netTcpRttMicrosecsP50)((c_, f_) => c_.copy(netTcpRttMicrosecsP50 = f_))
    def netTcpRttMicrosecsP90: com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.getNetTcpRttMicrosecsP90)((c_, f_) => c_.copy(netTcpRttMicrosecsP90 = Some(f_)))
    def optionalNetTcpRttMicrosecsP90: com.trueaccord.lenses.Lens[UpperPB, Option[Double]] = field(_.netTcpRttMicrosecsP90)((c_, f_) => c_.copy(netTcpRttMicrosecsP90 = f_))
    def netTcpRttMicrosecsP95: com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.getNetTcpRttMicrosecsP95)((c_, f_) => c_.copy(netTcpRttMicrosecsP95 = Some(f_)))
    def optionalNetTcpRttMicrosecsP95: com.trueaccord.lenses.Lens[UpperPB, Option[Double]] = field(_.netTcpRttMicrosecsP95)((c_, f_) => c_.copy(netTcpRttMicrosecsP95 = f_))
    def netTcpRttMicrosecsP99: com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.getNetTcpRttMicrosecsP99)((c_, f_) => c_.copy(netTcpRttMicrosecsP99 = Some(f_)))
    def optionalNetTcpRttMicrosecsP99: com.trueaccord.lenses.Lens[UpperPB, Option[Double]] = field(_.netTcpRttMicrosecsP99)((c_, f_) => c_.copy(netTcpRttMicrosecsP99 = f_))
    def netTcpActiveConnections: com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.getNetTcpActiveConnections)((c_, f_) => c_.copy(netTcpActiveConnections = Some(f_)))
    def optionalNetTcpActiveConnections: com.trueaccord.lenses.Lens[UpperPB, Option[Double]] = field(_.netTcpActiveConnections)((c_, f_) => c_.copy(netTcpActiveConnections = f_))
    def netTcpTimeWaitConnections: com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.getNetTcpTimeWaitConnections)((c_, f_) => c_.copy(netTcpTimeWaitConnections = Some(f_)))
    def optionalNetTcpTimeWaitConnections: com.trueaccord.lenses.Lens[UpperPB, Option[Double]] = field(_.netTcpTimeWaitConnections)((c_, f_) => c_.copy(netTcpTimeWaitConnections = f_))
    /**
     * The repeated field has a single lens that reads and replaces the whole Seq. There is no
     * optional variant, because an empty Seq stands for "none".
     */
    def netTrafficControlStatistics: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[org.apache.mesos.mesos.TrafficControlStatistics]] = field(_.netTrafficControlStatistics)((c_, f_) => c_.copy(netTrafficControlStatistics = f_))
    /**
     * Behaves like the perf lens: reading an unset value yields the default, and writing makes it
     * present.
     */
    def netSnmpStatistics: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.SNMPStatistics] = field(_.getNetSnmpStatistics)((c_, f_) => c_.copy(netSnmpStatistics = Some(f_)))
    def optionalNetSnmpStatistics: com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.SNMPStatistics]] = field(_.netSnmpStatistics)((c_, f_) => c_.copy(netSnmpStatistics = f_))
  }
  /**
   * These are wire tags and are not in declaration order, e.g. processes is 30 while
   * cpusUserTimeSecs is 2. Changing a value breaks decoding of already-encoded data and
   * desynchronises the keys used in fromFieldsMap.
   */
  final val TIMESTAMP_FIELD_NUMBER = 1
  /**
   * Processes and threads use later tags than the CPU fields that follow them in declaration
   * order, so tag order and field order must not be assumed to match.
   */
  final val PROCESSES_FIELD_NUMBER = 30
  /**
   * The fields numbered 30 and 31 have two-byte tags on the wire, which serializedSize counts.
   */
  final val THREADS_FIELD_NUMBER = 31
  /**
   * Field 2 with wire type 1 gives tag 17, the case mergeFrom matches for this field.
   */
  final val CPUS_USER_TIME_SECS_FIELD_NUMBER = 2
  final val CPUS_SYSTEM_TIME_SECS_FIELD_NUMBER = 3
  final val CPUS_LIMIT_FIELD_NUMBER = 4
  /**
   * Field 7 with wire type 0 gives tag 56.
   */
  final val CPUS_NR_PERIODS_FIELD_NUMBER = 7
  final val CPUS_NR_THROTTLED_FIELD_NUMBER = 8
  /**
   * Field 9 with wire type 1 gives tag 73.
   */
  final val CPUS_THROTTLED_TIME_SECS_FIELD_NUMBER = 9
  /**
   * The memory fields mix low tags (5, 6, 10 to 12) with high ones (32 to 41). Read each number
   * from its constant rather than inferring it from neighbours.
   */
  final val MEM_TOTAL_BYTES_FIELD_NUMBER = 36
  final val MEM_TOTAL_MEMSW_BYTES_FIELD_NUMBER = 37
  final val MEM_LIMIT_BYTES_FIELD_NUMBER = 6
  final val MEM_SOFT_LIMIT_BYTES_FIELD_NUMBER = 38
  final val MEM_FILE_BYTES_FIELD_NUMBER = 10
  final val MEM_ANON_BYTES_FIELD_NUMBER = 11
  final val MEM_CACHE_BYTES_FIELD_NUMBER = 39
  /**
   * Field 5 with wire type 0 gives tag 40, which is why memRssBytes is the fifth field written by
   * writeTo.
   */
  final val MEM_RSS_BYTES_FIELD_NUMBER = 5
  final val MEM_MAPPED_FILE_BYTES_FIELD_NUMBER = 12
  final val MEM_SWAP_BYTES_FIELD_NUMBER = 40
  final val MEM_UNEVICTABLE_BYTES_FIELD_NUMBER = 41
  final val MEM_LOW_PRESSURE_COUNTER_FIELD_NUMBER = 32
  final val MEM_MEDIUM_PRESSURE_COUNTER_FIELD_NUMBER = 33
  final val MEM_CRITICAL_PRESSURE_COUNTER_FIELD_NUMBER = 34
  final val DISK_LIMIT_BYTES_FIELD_NUMBER = 26
  final val DISK_USED_BYTES_FIELD_NUMBER = 27
  /**
   * Field 13 with wire type 2 gives tag 106, which fits in one byte. That is the source of the
   * literal 1 in serializedSize.
   */
  final val PERF_FIELD_NUMBER = 13
  final val NET_RX_PACKETS_FIELD_NUMBER = 14
  final val NET_RX_BYTES_FIELD_NUMBER = 15
  /**
   * 16 is the first field number whose tag, 128 or more, needs two varint bytes.
   */
  final val NET_RX_ERRORS_FIELD_NUMBER = 16
  final val NET_RX_DROPPED_FIELD_NUMBER = 17
  final val NET_TX_PACKETS_FIELD_NUMBER = 18
  final val NET_TX_BYTES_FIELD_NUMBER = 19
  final val NET_TX_ERRORS_FIELD_NUMBER = 20
  final val NET_TX_DROPPED_FIELD_NUMBER = 21
  /**
   * Fields 22 to 25 are doubles, so their tags end in wire type 1 (177, 185, 193, 201).
   */
  final val NET_TCP_RTT_MICROSECS_P50_FIELD_NUMBER = 22
  final val NET_TCP_RTT_MICROSECS_P90_FIELD_NUMBER = 23
  final val NET_TCP_RTT_MICROSECS_P95_FIELD_NUMBER = 24
  final val NET_TCP_RTT_MICROSECS_P99_FIELD_NUMBER = 25
  /**
   * Fields 28 and 29 also carry wire type 1 because they are declared as Double.
   */
  final val NET_TCP_ACTIVE_CONNECTIONS_FIELD_NUMBER = 28
  final val NET_TCP_TIME_WAIT_CONNECTIONS_FIELD_NUMBER = 29
  /**
   * This is the only repeated field in the message. fromFieldsMap expects a Seq under this key,
   * not an Option.
   */
  final val NET_TRAFFIC_CONTROL_STATISTICS_FIELD_NUMBER = 35
  /**
   * Field 42 with wire type 2 gives tag 338, which needs two bytes. That is the source of the
   * literal 2 for SNMP in serializedSize.
   */
  final val NET_SNMP_STATISTICS_FIELD_NUMBER = 42
}
