/*
 * Holds one sample of performance counters as an immutable protobuf message: two Double values,
 * timestamp and duration, that are always present, followed by 51 optional counters (49 Long and 2
 * Double) where None means the counter is absent. The case class encodes itself to protobuf binary
 * through serializedSize and writeTo, which must agree field by field. mergeFrom reads that binary
 * back into a new instance, starting from the receiver's values. The companion converts to and
 * from the Java protobuf class, and both text parsing and toString go through that class. Every
 * change, whether by with, clear, copy or a lens, returns a new instance, so instances share no
 * mutable state.
 */
package org.apache.mesos.mesos

/**
 * Pins the Java serialization id to 0 instead of letting it be derived from the class's members,
 * so adding or removing a field does not by itself change the id that Java serialization compares
 * when reading an object back.
 */
@SerialVersionUID(0L)
final case class PerfStatistics(
    timestamp: Double,
    duration: Double,
    cycles: Option[Long] = None,
    stalledCyclesFrontend: Option[Long] = None,
    stalledCyclesBackend: Option[Long] = None,
    instructions: Option[Long] = None,
    cacheReferences: Option[Long] = None,
    cacheMisses: Option[Long] = None,
    branches: Option[Long] = None,
    branchMisses: Option[Long] = None,
    busCycles: Option[Long] = None,
    refCycles: Option[Long] = None,
    cpuClock: Option[Double] = None,
    taskClock: Option[Double] = None,
    pageFaults: Option[Long] = None,
    minorFaults: Option[Long] = None,
    majorFaults: Option[Long] = None,
    contextSwitches: Option[Long] = None,
    cpuMigrations: Option[Long] = None,
    alignmentFaults: Option[Long] = None,
    emulationFaults: Option[Long] = None,
    l1DcacheLoads: Option[Long] = None,
    l1DcacheLoadMisses: Option[Long] = None,
    l1DcacheStores: Option[Long] = None,
    l1DcacheStoreMisses: Option[Long] = None,
    l1DcachePrefetches: Option[Long] = None,
    l1DcachePrefetchMisses: Option[Long] = None,
    l1IcacheLoads: Option[Long] = None,
    l1IcacheLoadMisses: Option[Long] = None,
    l1IcachePrefetches: Option[Long] = None,
    l1IcachePrefetchMisses: Option[Long] = None,
    llcLoads: Option[Long] = None,
    llcLoadMisses: Option[Long] = None,
    llcStores: Option[Long] = None,
    llcStoreMisses: Option[Long] = None,
    llcPrefetches: Option[Long] = None,
    llcPrefetchMisses: Option[Long] = None,
    dtlbLoads: Option[Long] = None,
    dtlbLoadMisses: Option[Long] = None,
    dtlbStores: Option[Long] = None,
    dtlbStoreMisses: Option[Long] = None,
    dtlbPrefetches: Option[Long] = None,
    dtlbPrefetchMisses: Option[Long] = None,
    itlbLoads: Option[Long] = None,
    itlbLoadMisses: Option[Long] = None,
    branchLoads: Option[Long] = None,
    branchLoadMisses: Option[Long] = None,
    nodeLoads: Option[Long] = None,
    nodeLoadMisses: Option[Long] = None,
    nodeStores: Option[Long] = None,
    nodeStoreMisses: Option[Long] = None,
    nodePrefetches: Option[Long] = None,
    nodePrefetchMisses: Option[Long] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[PerfStatistics] with com.trueaccord.lenses.Updatable[PerfStatistics] {
    @transient
    lazy val serializedSize: Int = {
      // Sums the encoded size of each field that writeTo will emit, with the same field numbers
      // and the same encodings, so callers can size a buffer before writing. For example, an
      // instance holding only timestamp and duration gives 9 + 9 = 18 bytes: one tag byte and
      // eight fixed bytes for each.
      var __size = 0
      // Timestamp and duration are counted even when 0.0, which matches writeTo, where both are
      // written unconditionally.
      __size += com.google.protobuf.CodedOutputStream.computeDoubleSize(1, timestamp)
      __size += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, duration)
      // Each optional field adds bytes only when it is Some. computeUInt64Size counts a one-byte
      // tag for field numbers up to 15 plus the varint of the value, so cycles = Some(300L) adds 1
      // + 2 = 3 bytes, since 300 needs two 7-bit groups.
      if (cycles.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, cycles.get) }
      if (stalledCyclesFrontend.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(4, stalledCyclesFrontend.get) }
      if (stalledCyclesBackend.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(5, stalledCyclesBackend.get) }
      // A negative Long is counted as a ten-byte varint, and that is how values at or above 2^63
      // look once they are held in a signed Long, so such a field adds 1 + 10 = 11 bytes.
      if (instructions.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(6, instructions.get) }
      if (cacheReferences.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(7, cacheReferences.get) }
      if (cacheMisses.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(8, cacheMisses.get) }
      if (branches.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(9, branches.get) }
      if (branchMisses.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(10, branchMisses.get) }
      if (busCycles.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(11, busCycles.get) }
      if (refCycles.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(12, refCycles.get) }
      // cpuClock and taskClock use the fixed eight-byte double encoding, so each adds 9 bytes when
      // present, whatever its value.
      if (cpuClock.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeDoubleSize(13, cpuClock.get) }
      if (taskClock.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeDoubleSize(14, taskClock.get) }
      if (pageFaults.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(15, pageFaults.get) }
      // From field 16 on, the tag itself needs two varint bytes (16 * 8 = 128 no longer fits in
      // seven bits), so minorFaults = Some(0L) adds 2 + 1 = 3 bytes rather than 2.
      if (minorFaults.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(16, minorFaults.get) }
      if (majorFaults.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(17, majorFaults.get) }
      if (contextSwitches.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(18, contextSwitches.get) }
      if (cpuMigrations.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(19, cpuMigrations.get) }
      if (alignmentFaults.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(20, alignmentFaults.get) }
      if (emulationFaults.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(21, emulationFaults.get) }
      if (l1DcacheLoads.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(22, l1DcacheLoads.get) }
      if (l1DcacheLoadMisses.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(23, l1DcacheLoadMisses.get) }
      if (l1DcacheStores.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(24, l1DcacheStores.get) }
      if (l1DcacheStoreMisses.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(25, l1DcacheStoreMisses.get) }
      if (l1DcachePrefetches.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(26, l1DcachePrefetches.get) }
      if (l1DcachePrefetchMisses.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(27, l1DcachePrefetchMisses.get) }
      if (l1IcacheLoads.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(28, l1IcacheLoads.get) }
      if (l1IcacheLoadMisses.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(29, l1IcacheLoadMisses.get) }
      if (l1IcachePrefetches.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(30, l1IcachePrefetches.get) }
      if (l1IcachePrefetchMisses.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(31, l1IcachePrefetchMisses.get) }
      if (llcLoads.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(32, llcLoads.get) }
      if (llcLoadMisses.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(33, llcLoadMisses.get) }
      if (llcStores.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(34, llcStores.get) }
      if (llcStoreMisses.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(35, llcStoreMisses.get) }
      if (llcPrefetches.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(36, llcPrefetches.get) }
      if (llcPrefetchMisses.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(37, llcPrefetchMisses.get) }
      if (dtlbLoads.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(38, dtlbLoads.get) }
      if (dtlbLoadMisses.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(39, dtlbLoadMisses.get) }
      if (dtlbStores.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(40, dtlbStores.get) }
      if (dtlbStoreMisses.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(41, dtlbStoreMisses.get) }
      if (dtlbPrefetches.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(42, dtlbPrefetches.get) }
      if (dtlbPrefetchMisses.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(43, dtlbPrefetchMisses.get) }
      if (itlbLoads.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(44, itlbLoads.get) }
      if (itlbLoadMisses.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(45, itlbLoadMisses.get) }
      if (branchLoads.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(46, branchLoads.get) }
      if (branchLoadMisses.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(47, branchLoadMisses.get) }
      if (nodeLoads.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(48, nodeLoads.get) }
      if (nodeLoadMisses.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(49, nodeLoadMisses.get) }
      if (nodeStores.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(50, nodeStores.get) }
      if (nodeStoreMisses.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(51, nodeStoreMisses.get) }
      if (nodePrefetches.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(52, nodePrefetches.get) }
      // Field 53 has tag 53 * 8 = 424, which still fits in two varint bytes, so no field in this
      // message ever takes a three-byte tag.
      if (nodePrefetchMisses.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(53, nodePrefetchMisses.get) }
      // The result must equal the number of bytes writeTo produces. If a field were added to one
      // method but not the other, any buffer sized from this value would be wrong.
      __size
    }
    /**
     * Emits the fields in increasing field-number order, the same order serializedSize counts them
     * in, although mergeFrom accepts them in any order. Nothing here flushes output, so when it
     * wraps a stream, the caller must flush it before the bytes reach that stream.
     */
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      // Timestamp and duration are written even when 0.0, so a reader always finds both, under
      // tags 9 and 17 as mergeFrom expects.
      output.writeDouble(1, timestamp)
      output.writeDouble(2, duration)
      // Option.foreach runs the write only for Some, so a None field leaves no bytes and a reader
      // keeps its own prior value for it. Some(0L) is still written, so presence survives a round
      // trip through the wire.
      cycles.foreach { __v =>
        // writeUInt64 emits the tag followed by the varint of the value, the same bytes
        // computeUInt64Size counted for this field number.
        output.writeUInt64(3, __v)
      };
      stalledCyclesFrontend.foreach { __v =>
        output.writeUInt64(4, __v)
      };
      stalledCyclesBackend.foreach { __v =>
        output.writeUInt64(5, __v)
      };
      instructions.foreach { __v =>
        output.writeUInt64(6, __v)
      };
      cacheReferences.foreach { __v =>
        output.writeUInt64(7, __v)
      };
      cacheMisses.foreach { __v =>
        output.writeUInt64(8, __v)
      };
      branches.foreach { __v =>
        output.writeUInt64(9, __v)
      };
      branchMisses.foreach { __v =>
        output.writeUInt64(10, __v)
      };
      busCycles.foreach { __v =>
        output.writeUInt64(11, __v)
      };
      refCycles.foreach { __v =>
        output.writeUInt64(12, __v)
      };
      // Uses writeDouble, not writeUInt64, for the two Double counters, matching computeDoubleSize
      // in serializedSize and readDouble in mergeFrom. Mixing these up would put a tag on the wire
      // that mergeFrom's cases do not expect.
      cpuClock.foreach { __v =>
        output.writeDouble(13, __v)
      };
      taskClock.foreach { __v =>
        output.writeDouble(14, __v)
      };
      pageFaults.foreach { __v =>
        output.writeUInt64(15, __v)
      };
      // Field 16 is the first whose tag takes two bytes. writeTo handles this without any change,
      // but it is why serializedSize counts one more byte for this field and every later one.
      minorFaults.foreach { __v =>
        output.writeUInt64(16, __v)
      };
      majorFaults.foreach { __v =>
        output.writeUInt64(17, __v)
      };
      contextSwitches.foreach { __v =>
        output.writeUInt64(18, __v)
      };
      cpuMigrations.foreach { __v =>
        output.writeUInt64(19, __v)
      };
      alignmentFaults.foreach { __v =>
        output.writeUInt64(20, __v)
      };
      emulationFaults.foreach { __v =>
        output.writeUInt64(21, __v)
      };
      l1DcacheLoads.foreach { __v =>
        output.writeUInt64(22, __v)
      };
      l1DcacheLoadMisses.foreach { __v =>
        output.writeUInt64(23, __v)
      };
      l1DcacheStores.foreach { __v =>
        output.writeUInt64(24, __v)
      };
      l1DcacheStoreMisses.foreach { __v =>
        output.writeUInt64(25, __v)
      };
      l1DcachePrefetches.foreach { __v =>
        output.writeUInt64(26, __v)
      };
      l1DcachePrefetchMisses.foreach { __v =>
        output.writeUInt64(27, __v)
      };
      l1IcacheLoads.foreach { __v =>
        output.writeUInt64(28, __v)
      };
      l1IcacheLoadMisses.foreach { __v =>
        output.writeUInt64(29, __v)
      };
      l1IcachePrefetches.foreach { __v =>
        output.writeUInt64(30, __v)
      };
      l1IcachePrefetchMisses.foreach { __v =>
        output.writeUInt64(31, __v)
      };
      llcLoads.foreach { __v =>
        output.writeUInt64(32, __v)
      };
      llcLoadMisses.foreach { __v =>
        output.writeUInt64(33, __v)
      };
      llcStores.foreach { __v =>
        output.writeUInt64(34, __v)
      };
      llcStoreMisses.foreach { __v =>
        output.writeUInt64(35, __v)
      };
      llcPrefetches.foreach { __v =>
        output.writeUInt64(36, __v)
      };
      llcPrefetchMisses.foreach { __v =>
        output.writeUInt64(37, __v)
      };
      dtlbLoads.foreach { __v =>
        output.writeUInt64(38, __v)
      };
      dtlbLoadMisses.foreach { __v =>
        output.writeUInt64(39, __v)
      };
      dtlbStores.foreach { __v =>
        output.writeUInt64(40, __v)
      };
      dtlbStoreMisses.foreach { __v =>
        output.writeUInt64(41, __v)
      };
      dtlbPrefetches.foreach { __v =>
        output.writeUInt64(42, __v)
      };
      dtlbPrefetchMisses.foreach { __v =>
        output.writeUInt64(43, __v)
      };
      itlbLoads.foreach { __v =>
        output.writeUInt64(44, __v)
      };
      itlbLoadMisses.foreach { __v =>
        output.writeUInt64(45, __v)
      };
      branchLoads.foreach { __v =>
        output.writeUInt64(46, __v)
      };
      branchLoadMisses.foreach { __v =>
        output.writeUInt64(47, __v)
      };
      nodeLoads.foreach { __v =>
        output.writeUInt64(48, __v)
      };
      nodeLoadMisses.foreach { __v =>
        output.writeUInt64(49, __v)
      };
      nodeStores.foreach { __v =>
        output.writeUInt64(50, __v)
      };
      nodeStoreMisses.foreach { __v =>
        output.writeUInt64(51, __v)
      };
      nodePrefetches.foreach { __v =>
        output.writeUInt64(52, __v)
      };
      nodePrefetchMisses.foreach { __v =>
        // Field 53 is written last. Any field added to the message has to appear here, in
        // serializedSize, in mergeFrom and in getField together, or the encodings stop agreeing
        // with each other.
        output.writeUInt64(53, __v)
      };
    }
    /**
     * Reads protobuf binary and returns a new instance whose fields start as this instance's
     * values and are then overwritten by whatever the input carries. Called on defaultInstance it
     * is a plain parse; called on a populated instance it merges. The receiver is left unchanged.
     * Errors thrown by CodedInputStream, such as on truncated data, propagate to the caller.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.PerfStatistics = {
      // These mutable locals hold the running result because the case class fields are immutable.
      // The instance is built once, after the loop ends.
      var __timestamp = this.timestamp
      var __duration = this.duration
      var __cycles = this.cycles
      var __stalledCyclesFrontend = this.stalledCyclesFrontend
      var __stalledCyclesBackend = this.stalledCyclesBackend
      var __instructions = this.instructions
      var __cacheReferences = this.cacheReferences
      var __cacheMisses = this.cacheMisses
      var __branches = this.branches
      var __branchMisses = this.branchMisses
      var __busCycles = this.busCycles
      var __refCycles = this.refCycles
      var __cpuClock = this.cpuClock
      var __taskClock = this.taskClock
      var __pageFaults = this.pageFaults
      var __minorFaults = this.minorFaults
      var __majorFaults = this.majorFaults
      var __contextSwitches = this.contextSwitches
      var __cpuMigrations = this.cpuMigrations
      var __alignmentFaults = this.alignmentFaults
      var __emulationFaults = this.emulationFaults
      var __l1DcacheLoads = this.l1DcacheLoads
      var __l1DcacheLoadMisses = this.l1DcacheLoadMisses
      var __l1DcacheStores = this.l1DcacheStores
      var __l1DcacheStoreMisses = this.l1DcacheStoreMisses
      var __l1DcachePrefetches = this.l1DcachePrefetches
      var __l1DcachePrefetchMisses = this.l1DcachePrefetchMisses
      var __l1IcacheLoads = this.l1IcacheLoads
      var __l1IcacheLoadMisses = this.l1IcacheLoadMisses
      var __l1IcachePrefetches = this.l1IcachePrefetches
      var __l1IcachePrefetchMisses = this.l1IcachePrefetchMisses
      var __llcLoads = this.llcLoads
      var __llcLoadMisses = this.llcLoadMisses
      var __llcStores = this.llcStores
      var __llcStoreMisses = this.llcStoreMisses
      var __llcPrefetches = this.llcPrefetches
      var __llcPrefetchMisses = this.llcPrefetchMisses
      var __dtlbLoads = this.dtlbLoads
      var __dtlbLoadMisses = this.dtlbLoadMisses
      var __dtlbStores = this.dtlbStores
      var __dtlbStoreMisses = this.dtlbStoreMisses
      var __dtlbPrefetches = this.dtlbPrefetches
      var __dtlbPrefetchMisses = this.dtlbPrefetchMisses
      var __itlbLoads = this.itlbLoads
      var __itlbLoadMisses = this.itlbLoadMisses
      var __branchLoads = this.branchLoads
      var __branchLoadMisses = this.branchLoadMisses
      var __nodeLoads = this.nodeLoads
      var __nodeLoadMisses = this.nodeLoadMisses
      var __nodeStores = this.nodeStores
      var __nodeStoreMisses = this.nodeStoreMisses
      var __nodePrefetches = this.nodePrefetches
      var __nodePrefetchMisses = this.nodePrefetchMisses
      // Set only by tag 0, which readTag returns at the end of input.
      var _done__ = false
      while (!_done__) {
        // Each tag is the field number shifted left three bits plus the wire type. For timestamp,
        // field 1 with wire type 1 (64-bit) gives 1 * 8 + 1 = 9. For cycles, field 3 with wire
        // type 0 (varint) gives 3 * 8 + 0 = 24.
        val _tag__ = __input.readTag()
        _tag__ match {
          // Zero marks the end of the data. Without this case the loop would never stop at the end
          // of input.
          case 0 => _done__ = true
          case 9 =>
            // If the same field appears more than once, each read overwrites the previous one, so
            // the last occurrence wins.
            __timestamp = __input.readDouble()
          case 17 =>
            // duration is field 2 with the 64-bit wire type: 2 * 8 + 1 = 17. Input without it
            // leaves __duration at this instance's value, so parsing into defaultInstance gives
            // 0.0.
            __duration = __input.readDouble()
          case 24 =>
            // A present field becomes Some even when its value is 0, which keeps it distinct from
            // an absent one. readUInt64 returns a signed Long, so wire values at or above 2^63
            // come back negative.
            __cycles = Some(__input.readUInt64())
          case 32 =>
            __stalledCyclesFrontend = Some(__input.readUInt64())
          case 40 =>
            __stalledCyclesBackend = Some(__input.readUInt64())
          case 48 =>
            __instructions = Some(__input.readUInt64())
          case 56 =>
            __cacheReferences = Some(__input.readUInt64())
          case 64 =>
            __cacheMisses = Some(__input.readUInt64())
          case 72 =>
            __branches = Some(__input.readUInt64())
          case 80 =>
            __branchMisses = Some(__input.readUInt64())
          case 88 =>
            __busCycles = Some(__input.readUInt64())
          case 96 =>
            __refCycles = Some(__input.readUInt64())
          // cpuClock is field 13 with the 64-bit wire type, so its tag is 13 * 8 + 1 = 105 rather
          // than the 104 a varint would use.
          case 105 =>
            __cpuClock = Some(__input.readDouble())
          case 113 =>
            // taskClock is field 14: 14 * 8 + 1 = 113. A taskClock sent as a varint would carry
            // tag 112 instead, fall through to the default case and be skipped.
            __taskClock = Some(__input.readDouble())
          case 120 =>
            __pageFaults = Some(__input.readUInt64())
          // Tag 128 is 16 * 8 + 0. It arrives as the two bytes 0x80 0x01, which readTag has
          // already decoded before the match.
          case 128 =>
            __minorFaults = Some(__input.readUInt64())
          case 136 =>
            __majorFaults = Some(__input.readUInt64())
          case 144 =>
            __contextSwitches = Some(__input.readUInt64())
          case 152 =>
            __cpuMigrations = Some(__input.readUInt64())
          case 160 =>
            __alignmentFaults = Some(__input.readUInt64())
          case 168 =>
            __emulationFaults = Some(__input.readUInt64())
          case 176 =>
            __l1DcacheLoads = Some(__input.readUInt64())
          case 184 =>
            __l1DcacheLoadMisses = Some(__input.readUInt64())
          case 192 =>
            __l1DcacheStores = Some(__input.readUInt64())
          case 200 =>
            __l1DcacheStoreMisses = Some(__input.readUInt64())
          case 208 =>
            __l1DcachePrefetches = Some(__input.readUInt64())
          case 216 =>
            __l1DcachePrefetchMisses = Some(__input.readUInt64())
          case 224 =>
            __l1IcacheLoads = Some(__input.readUInt64())
          case 232 =>
            __l1IcacheLoadMisses = Some(__input.readUInt64())
          case 240 =>
            __l1IcachePrefetches = Some(__input.readUInt64())
          case 248 =>
            __l1IcachePrefetchMisses = Some(__input.readUInt64())
          // llcLoads is field 32, so its tag is 32 * 8 = 256. Tags rise by 8 per field here
          // because every Long counter uses the varint wire type, whose code is 0.
          case 256 =>
            __llcLoads = Some(__input.readUInt64())
          case 264 =>
            __llcLoadMisses = Some(__input.readUInt64())
          case 272 =>
            __llcStores = Some(__input.readUInt64())
          case 280 =>
            __llcStoreMisses = Some(__input.readUInt64())
          case 288 =>
            __llcPrefetches = Some(__input.readUInt64())
          case 296 =>
            __llcPrefetchMisses = Some(__input.readUInt64())
          case 304 =>
            __dtlbLoads = Some(__input.readUInt64())
          case 312 =>
            __dtlbLoadMisses = Some(__input.readUInt64())
          case 320 =>
            __dtlbStores = Some(__input.readUInt64())
          case 328 =>
            __dtlbStoreMisses = Some(__input.readUInt64())
          case 336 =>
            __dtlbPrefetches = Some(__input.readUInt64())
          case 344 =>
            __dtlbPrefetchMisses = Some(__input.readUInt64())
          case 352 =>
            __itlbLoads = Some(__input.readUInt64())
          case 360 =>
            __itlbLoadMisses = Some(__input.readUInt64())
          case 368 =>
            __branchLoads = Some(__input.readUInt64())
          case 376 =>
            __branchLoadMisses = Some(__input.readUInt64())
          case 384 =>
            __nodeLoads = Some(__input.readUInt64())
          case 392 =>
            __nodeLoadMisses = Some(__input.readUInt64())
          case 400 =>
            __nodeStores = Some(__input.readUInt64())
          case 408 =>
            __nodeStoreMisses = Some(__input.readUInt64())
          case 416 =>
            __nodePrefetches = Some(__input.readUInt64())
          // nodePrefetchMisses is field 53, so its tag is 53 * 8 = 424, the largest tag with a
          // case of its own.
          case 424 =>
            __nodePrefetchMisses = Some(__input.readUInt64())
          // Any other tag is skipped and its value dropped, including a known field number sent
          // with an unexpected wire type. For example, field 3 sent length-delimited has tag 3 * 8
          // + 2 = 26, matches no case and leaves cycles unchanged. Skipped fields are not kept, so
          // writing the result back out loses them.
          case tag => __input.skipField(tag)
        }
      }
      // Builds the result once, with named arguments, so the order of this list does not have to
      // match the constructor.
      org.apache.mesos.mesos.PerfStatistics(
          timestamp = __timestamp,
          duration = __duration,
          cycles = __cycles,
          stalledCyclesFrontend = __stalledCyclesFrontend,
          stalledCyclesBackend = __stalledCyclesBackend,
          instructions = __instructions,
          cacheReferences = __cacheReferences,
          cacheMisses = __cacheMisses,
          branches = __branches,
          branchMisses = __branchMisses,
          busCycles = __busCycles,
          refCycles = __refCycles,
          cpuClock = __cpuClock,
          taskClock = __taskClock,
          pageFaults = __pageFaults,
          minorFaults = __minorFaults,
          majorFaults = __majorFaults,
          contextSwitches = __contextSwitches,
          cpuMigrations = __cpuMigrations,
          alignmentFaults = __alignmentFaults,
          emulationFaults = __emulationFaults,
          l1DcacheLoads = __l1DcacheLoads,
          l1DcacheLoadMisses = __l1DcacheLoadMisses,
          l1DcacheStores = __l1DcacheStores,
          l1DcacheStoreMisses = __l1DcacheStoreMisses,
          l1DcachePrefetches = __l1DcachePrefetches,
          l1DcachePrefetchMisses = __l1DcachePrefetchMisses,
          l1IcacheLoads = __l1IcacheLoads,
          l1IcacheLoadMisses = __l1IcacheLoadMisses,
          l1IcachePrefetches = __l1IcachePrefetches,
          l1IcachePrefetchMisses = __l1IcachePrefetchMisses,
          llcLoads = __llcLoads,
          llcLoadMisses = __llcLoadMisses,
          llcStores = __llcStores,
          llcStoreMisses = __llcStoreMisses,
          llcPrefetches = __llcPrefetches,
          llcPrefetchMisses = __llcPrefetchMisses,
          dtlbLoads = __dtlbLoads,
          dtlbLoadMisses = __dtlbLoadMisses,
          dtlbStores = __dtlbStores,
          dtlbStoreMisses = __dtlbStoreMisses,
          dtlbPrefetches = __dtlbPrefetches,
          dtlbPrefetchMisses = __dtlbPrefetchMisses,
          itlbLoads = __itlbLoads,
          itlbLoadMisses = __itlbLoadMisses,
          branchLoads = __branchLoads,
          branchLoadMisses = __branchLoadMisses,
          nodeLoads = __nodeLoads,
          nodeLoadMisses = __nodeLoadMisses,
          nodeStores = __nodeStores,
          nodeStoreMisses = __nodeStoreMisses,
          nodePrefetches = __nodePrefetches,
          nodePrefetchMisses = __nodePrefetchMisses
      )
    }
    /**
     * withTimestamp and withDuration only replace the value. These two fields have no None state,
     * so they have no clear method.
     */
    def withTimestamp(__v: Double): PerfStatistics = copy(timestamp = __v)
    def withDuration(__v: Double): PerfStatistics = copy(duration = __v)
    /**
     * get returns 0 when the field is None, so getCycles alone cannot tell an absent counter from
     * a zero one. Test cycles.isDefined for that.
     */
    def getCycles: Long = cycles.getOrElse(0L)
    /**
     * clear sets None, so writeTo then emits nothing for the field and toJavaProto leaves it
     * unset.
     */
    def clearCycles: PerfStatistics = copy(cycles = None)
    /**
     * with always wraps the value in Some, so withCycles(0L) marks the field present and it is
     * written to the wire.
     */
    def withCycles(__v: Long): PerfStatistics = copy(cycles = Some(__v))
    def getStalledCyclesFrontend: Long = stalledCyclesFrontend.getOrElse(0L)
    def clearStalledCyclesFrontend: PerfStatistics = copy(stalledCyclesFrontend = None)
    def withStalledCyclesFrontend(__v: Long): PerfStatistics = copy(stalledCyclesFrontend = Some(__v))
    def getStalledCyclesBackend: Long = stalledCyclesBackend.getOrElse(0L)
    def clearStalledCyclesBackend: PerfStatistics = copy(stalledCyclesBackend = None)
    def withStalledCyclesBackend(__v: Long): PerfStatistics = copy(stalledCyclesBackend = Some(__v))
    def getInstructions: Long = instructions.getOrElse(0L)
    def clearInstructions: PerfStatistics = copy(instructions = None)
    def withInstructions(__v: Long): PerfStatistics = copy(instructions = Some(__v))
    def getCacheReferences: Long = cacheReferences.getOrElse(0L)
    def clearCacheReferences: PerfStatistics = copy(cacheReferences = None)
    def withCacheReferences(__v: Long): PerfStatistics = copy(cacheReferences = Some(__v))
    def getCacheMisses: Long = cacheMisses.getOrElse(0L)
    def clearCacheMisses: PerfStatistics = copy(cacheMisses = None)
    def withCacheMisses(__v: Long): PerfStatistics = copy(cacheMisses = Some(__v))
    def getBranches: Long = branches.getOrElse(0L)
    def clearBranches: PerfStatistics = copy(branches = None)
    def withBranches(__v: Long): PerfStatistics = copy(branches = Some(__v))
    def getBranchMisses: Long = branchMisses.getOrElse(0L)
    def clearBranchMisses: PerfStatistics = copy(branchMisses = None)
    def withBranchMisses(__v: Long): PerfStatistics = copy(branchMisses = Some(__v))
    def getBusCycles: Long = busCycles.getOrElse(0L)
    def clearBusCycles: PerfStatistics = copy(busCycles = None)
    def withBusCycles(__v: Long): PerfStatistics = copy(busCycles = Some(__v))
    def getRefCycles: Long = refCycles.getOrElse(0L)
    def clearRefCycles: PerfStatistics = copy(refCycles = None)
    def withRefCycles(__v: Long): PerfStatistics = copy(refCycles = Some(__v))
    /**
     * The two Double counters default to 0.0 rather than 0L when absent, and their with methods
     * take a Double.
     */
    def getCpuClock: Double = cpuClock.getOrElse(0.0)
    def clearCpuClock: PerfStatistics = copy(cpuClock = None)
    def withCpuClock(__v: Double): PerfStatistics = copy(cpuClock = Some(__v))
    def getTaskClock: Double = taskClock.getOrElse(0.0)
    def clearTaskClock: PerfStatistics = copy(taskClock = None)
    def withTaskClock(__v: Double): PerfStatistics = copy(taskClock = Some(__v))
    def getPageFaults: Long = pageFaults.getOrElse(0L)
    def clearPageFaults: PerfStatistics = copy(pageFaults = None)
    def withPageFaults(__v: Long): PerfStatistics = copy(pageFaults = Some(__v))
    def getMinorFaults: Long = minorFaults.getOrElse(0L)
    def clearMinorFaults: PerfStatistics = copy(minorFaults = None)
    def withMinorFaults(__v: Long): PerfStatistics = copy(minorFaults = Some(__v))
    def getMajorFaults: Long = majorFaults.getOrElse(0L)
    def clearMajorFaults: PerfStatistics = copy(majorFaults = None)
    def withMajorFaults(__v: Long): PerfStatistics = copy(majorFaults = Some(__v))
    def getContextSwitches: Long = contextSwitches.getOrElse(0L)
    def clearContextSwitches: PerfStatistics = copy(contextSwitches = None)
    def withContextSwitches(__v: Long): PerfStatistics = copy(contextSwitches = Some(__v))
    def getCpuMigrations: Long = cpuMigrations.getOrElse(0L)
    def clearCpuMigrations: PerfStatistics = copy(cpuMigrations = None)
    def withCpuMigrations(__v: Long): PerfStatistics = copy(cpuMigrations = Some(__v))
    def getAlignmentFaults: Long = alignmentFaults.getOrElse(0L)
    def clearAlignmentFaults: PerfStatistics = copy(alignmentFaults = None)
    def withAlignmentFaults(__v: Long): PerfStatistics = copy(alignmentFaults = Some(__v))
    def getEmulationFaults: Long = emulationFaults.getOrElse(0L)
    def clearEmulationFaults: PerfStatistics = copy(emulationFaults = None)
    def withEmulationFaults(__v: Long): PerfStatistics = copy(emulationFaults = Some(__v))
    def getL1DcacheLoads: Long = l1DcacheLoads.getOrElse(0L)
    def clearL1DcacheLoads: PerfStatistics = copy(l1DcacheLoads = None)
    def withL1DcacheLoads(__v: Long): PerfStatistics = copy(l1DcacheLoads = Some(__v))
    def getL1DcacheLoadMisses: Long = l1DcacheLoadMisses.getOrElse(0L)
    def clearL1DcacheLoadMisses: PerfStatistics = copy(l1DcacheLoadMisses = None)
    def withL1DcacheLoadMisses(__v: Long): PerfStatistics = copy(l1DcacheLoadMisses = Some(__v))
    def getL1DcacheStores: Long = l1DcacheStores.getOrElse(0L)
    def clearL1DcacheStores: PerfStatistics = copy(l1DcacheStores = None)
    def withL1DcacheStores(__v: Long): PerfStatistics = copy(l1DcacheStores = Some(__v))
    def getL1DcacheStoreMisses: Long = l1DcacheStoreMisses.getOrElse(0L)
    def clearL1DcacheStoreMisses: PerfStatistics = copy(l1DcacheStoreMisses = None)
    def withL1DcacheStoreMisses(__v: Long): PerfStatistics = copy(l1DcacheStoreMisses = Some(__v))
    def getL1DcachePrefetches: Long = l1DcachePrefetches.getOrElse(0L)
    def clearL1DcachePrefetches: PerfStatistics = copy(l1DcachePrefetches = None)
    def withL1DcachePrefetches(__v: Long): PerfStatistics = copy(l1DcachePrefetches = Some(__v))
    def getL1DcachePrefetchMisses: Long = l1DcachePrefetchMisses.getOrElse(0L)
    def clearL1DcachePrefetchMisses: PerfStatistics = copy(l1DcachePrefetchMisses = None)
    def withL1DcachePrefetchMisses(__v: Long): PerfStatistics = copy(l1DcachePrefetchMisses = Some(__v))
    def getL1IcacheLoads: Long = l1IcacheLoads.getOrElse(0L)
    def clearL1IcacheLoads: PerfStatistics = copy(l1IcacheLoads = None)
    def withL1IcacheLoads(__v: Long): PerfStatistics = copy(l1IcacheLoads = Some(__v))
    def getL1IcacheLoadMisses: Long = l1IcacheLoadMisses.getOrElse(0L)
    def clearL1IcacheLoadMisses: PerfStatistics = copy(l1IcacheLoadMisses = None)
    def withL1IcacheLoadMisses(__v: Long): PerfStatistics = copy(l1IcacheLoadMisses = Some(__v))
    def getL1IcachePrefetches: Long = l1IcachePrefetches.getOrElse(0L)
    def clearL1IcachePrefetches: PerfStatistics = copy(l1IcachePrefetches = None)
    def withL1IcachePrefetches(__v: Long): PerfStatistics = copy(l1IcachePrefetches = Some(__v))
    def getL1IcachePrefetchMisses: Long = l1IcachePrefetchMisses.getOrElse(0L)
    def clearL1IcachePrefetchMisses: PerfStatistics = copy(l1IcachePrefetchMisses = None)
    def withL1IcachePrefetchMisses(__v: Long): PerfStatistics = copy(l1IcachePrefetchMisses = Some(__v))
    def getLlcLoads: Long = llcLoads.getOrElse(0L)
    def clearLlcLoads: PerfStatistics = copy(llcLoads = None)
    def withLlcLoads(__v: Long): PerfStatistics = copy(llcLoads = Some(__v))
    def getLlcLoadMisses: Long = llcLoadMisses.getOrElse(0L)
    def clearLlcLoadMisses: PerfStatistics = copy(llcLoadMisses = None)
    def withLlcLoadMisses(__v: Long): PerfStatistics = copy(llcLoadMisses = Some(__v))
    def getLlcStores: Long = llcStores.getOrElse(0L)
    def clearLlcStores: PerfStatistics = copy(llcStores = None)
    def withLlcStores(__v: Long): PerfStatistics = copy(llcStores = Some(__v))
    def getLlcStoreMisses: Long = llcStoreMisses.getOrElse(0L)
    def clearLlcStoreMisses: PerfStatistics = copy(llcStoreMisses = None)
    def withLlcStoreMisses(__v: Long): PerfStatistics = copy(llcStoreMisses = Some(__v))
    def getLlcPrefetches: Long = llcPrefetches.getOrElse(0L)
    def clearLlcPrefetches: PerfStatistics = copy(llcPrefetches = None)
    def withLlcPrefetches(__v: Long): PerfStatistics = copy(llcPrefetches = Some(__v))
    def getLlcPrefetchMisses: Long = llcPrefetchMisses.getOrElse(0L)
    def clearLlcPrefetchMisses: PerfStatistics = copy(llcPrefetchMisses = None)
    def withLlcPrefetchMisses(__v: Long): PerfStatistics = copy(llcPrefetchMisses = Some(__v))
    def getDtlbLoads: Long = dtlbLoads.getOrElse(0L)
    def clearDtlbLoads: PerfStatistics = copy(dtlbLoads = None)
    def withDtlbLoads(__v: Long): PerfStatistics = copy(dtlbLoads = Some(__v))
    def getDtlbLoadMisses: Long = dtlbLoadMisses.getOrElse(0L)
    def clearDtlbLoadMisses: PerfStatistics = copy(dtlbLoadMisses = None)
    def withDtlbLoadMisses(__v: Long): PerfStatistics = copy(dtlbLoadMisses = Some(__v))
    def getDtlbStores: Long = dtlbStores.getOrElse(0L)
    def clearDtlbStores: PerfStatistics = copy(dtlbStores = None)
    def withDtlbStores(__v: Long): PerfStatistics = copy(dtlbStores = Some(__v))
    def getDtlbStoreMisses: Long = dtlbStoreMisses.getOrElse(0L)
    def clearDtlbStoreMisses: PerfStatistics = copy(dtlbStoreMisses = None)
    def withDtlbStoreMisses(__v: Long): PerfStatistics = copy(dtlbStoreMisses = Some(__v))
    def getDtlbPrefetches: Long = dtlbPrefetches.getOrElse(0L)
    def clearDtlbPrefetches: PerfStatistics = copy(dtlbPrefetches = None)
    def withDtlbPrefetches(__v: Long): PerfStatistics = copy(dtlbPrefetches = Some(__v))
    def getDtlbPrefetchMisses: Long = dtlbPrefetchMisses.getOrElse(0L)
    def clearDtlbPrefetchMisses: PerfStatistics = copy(dtlbPrefetchMisses = None)
    def withDtlbPrefetchMisses(__v: Long): PerfStatistics = copy(dtlbPrefetchMisses = Some(__v))
    def getItlbLoads: Long = itlbLoads.getOrElse(0L)
    def clearItlbLoads: PerfStatistics = copy(itlbLoads = None)
    def withItlbLoads(__v: Long): PerfStatistics = copy(itlbLoads = Some(__v))
    def getItlbLoadMisses: Long = itlbLoadMisses.getOrElse(0L)
    def clearItlbLoadMisses: PerfStatistics = copy(itlbLoadMisses = None)
    def withItlbLoadMisses(__v: Long): PerfStatistics = copy(itlbLoadMisses = Some(__v))
    def getBranchLoads: Long = branchLoads.getOrElse(0L)
    def clearBranchLoads: PerfStatistics = copy(branchLoads = None)
    def withBranchLoads(__v: Long): PerfStatistics = copy(branchLoads = Some(__v))
    def getBranchLoadMisses: Long = branchLoadMisses.getOrElse(0L)
    def clearBranchLoadMisses: PerfStatistics = copy(branchLoadMisses = None)
    def withBranchLoadMisses(__v: Long): PerfStatistics = copy(branchLoadMisses = Some(__v))
    def getNodeLoads: Long = nodeLoads.getOrElse(0L)
    def clearNodeLoads: PerfStatistics = copy(nodeLoads = None)
    def withNodeLoads(__v: Long): PerfStatistics = copy(nodeLoads = Some(__v))
    def getNodeLoadMisses: Long = nodeLoadMisses.getOrElse(0L)
    def clearNodeLoadMisses: PerfStatistics = copy(nodeLoadMisses = None)
    def withNodeLoadMisses(__v: Long): PerfStatistics = copy(nodeLoadMisses = Some(__v))
    def getNodeStores: Long = nodeStores.getOrElse(0L)
    def clearNodeStores: PerfStatistics = copy(nodeStores = None)
    def withNodeStores(__v: Long): PerfStatistics = copy(nodeStores = Some(__v))
    def getNodeStoreMisses: Long = nodeStoreMisses.getOrElse(0L)
    def clearNodeStoreMisses: PerfStatistics = copy(nodeStoreMisses = None)
    def withNodeStoreMisses(__v: Long): PerfStatistics = copy(nodeStoreMisses = Some(__v))
    def getNodePrefetches: Long = nodePrefetches.getOrElse(0L)
    def clearNodePrefetches: PerfStatistics = copy(nodePrefetches = None)
    def withNodePrefetches(__v: Long): PerfStatistics = copy(nodePrefetches = Some(__v))
    def getNodePrefetchMisses: Long = nodePrefetchMisses.getOrElse(0L)
    def clearNodePrefetchMisses: PerfStatistics = copy(nodePrefetchMisses = None)
    /**
     * This is the last get, clear and with triple. All 51 optional fields follow the same pattern,
     * and all of them return a new instance through copy.
     */
    def withNodePrefetchMisses(__v: Long): PerfStatistics = copy(nodePrefetchMisses = Some(__v))
    /**
     * Looks the field up by the descriptor's number and returns the raw value: a Double for 1 and
     * 2, and for 3 to 53 the Option itself rather than its unwrapped value. For example, a
     * descriptor numbered 6 on an instance with instructions = Some(1000L) returns Some(1000). A
     * number outside 1 to 53 matches no case and throws MatchError.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => timestamp
        case 2 => duration
        case 3 => cycles
        case 4 => stalledCyclesFrontend
        case 5 => stalledCyclesBackend
        case 6 => instructions
        case 7 => cacheReferences
        case 8 => cacheMisses
        case 9 => branches
        case 10 => branchMisses
        case 11 => busCycles
        case 12 => refCycles
        case 13 => cpuClock
        case 14 => taskClock
        case 15 => pageFaults
        case 16 => minorFaults
        case 17 => majorFaults
        case 18 => contextSwitches
        case 19 => cpuMigrations
        case 20 => alignmentFaults
        case 21 => emulationFaults
        case 22 => l1DcacheLoads
        case 23 => l1DcacheLoadMisses
        case 24 => l1DcacheStores
        case 25 => l1DcacheStoreMisses
        case 26 => l1DcachePrefetches
        case 27 => l1DcachePrefetchMisses
        case 28 => l1IcacheLoads
        case 29 => l1IcacheLoadMisses
        case 30 => l1IcachePrefetches
        case 31 => l1IcachePrefetchMisses
        case 32 => llcLoads
        case 33 => llcLoadMisses
        case 34 => llcStores
        case 35 => llcStoreMisses
        case 36 => llcPrefetches
        case 37 => llcPrefetchMisses
        case 38 => dtlbLoads
        case 39 => dtlbLoadMisses
        case 40 => dtlbStores
        case 41 => dtlbStoreMisses
        case 42 => dtlbPrefetches
        case 43 => dtlbPrefetchMisses
        case 44 => itlbLoads
        case 45 => itlbLoadMisses
        case 46 => branchLoads
        case 47 => branchLoadMisses
        case 48 => nodeLoads
        case 49 => nodeLoadMisses
        case 50 => nodeStores
        case 51 => nodeStoreMisses
        case 52 => nodePrefetches
        case 53 => nodePrefetchMisses
      }
    }
    /**
     * Builds a full Java message and prints it in protobuf text format on every call, so printing
     * is not free. None fields are unset on the Java side and do not appear in the text. fromAscii
     * parses this format back.
     */
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.PerfStatistics.toJavaProto(this))
    /**
     * Returns the companion object, through which generic code reaches the descriptor,
     * defaultInstance and the parsers.
     */
    def companion = org.apache.mesos.mesos.PerfStatistics
}


/**
 * Companion for PerfStatistics. It supplies the default instance, the descriptor, the field-map
 * constructor, lenses, and conversions to and from the Java protobuf class
 * org.apache.mesos.Protos.PerfStatistics.
 */
object PerfStatistics extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.PerfStatistics] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.PerfStatistics, org.apache.mesos.Protos.PerfStatistics] {
  /**
   * Lazy, so the descriptor is built on first access rather than when the object is initialized.
   */
  lazy val descriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("PerfStatistics", this, None, Seq.empty, Seq.empty, org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.PerfStatistics"))
  /**
   * Timestamp and duration are 0.0, and the other 51 fields take the constructor's defaults.
   */
  lazy val defaultInstance = new org.apache.mesos.mesos.PerfStatistics(0.0, 0.0)
  /**
   * Returns this object, so generic code holding only a message can reach its companion.
   */
  def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.PerfStatistics] = this

  import scala.language.implicitConversions

  /**
   * Builds the Java message from this case class. Timestamp and duration are always copied. Each
   * of the 51 optional fields is copied only when it holds Some, so None leaves the Java field
   * unset and its has method false. Some(0L) is not the same as None: it sets the field and has
   * returns true. Being implicit, this conversion applies wherever a Scala PerfStatistics is
   * passed where the Java type is expected.
   */
  implicit def toJavaProto(scalaPbSource: org.apache.mesos.mesos.PerfStatistics): org.apache.mesos.Protos.PerfStatistics = {
    val javaPbOut = org.apache.mesos.Protos.PerfStatistics.newBuilder
    // Set even when the value is 0.0, so the Java message always carries both fields.
    javaPbOut.setTimestamp(scalaPbSource.timestamp)
    javaPbOut.setDuration(scalaPbSource.duration)
    // Option.foreach calls the setter only for Some. With None the Java field stays unset, not
    // zero.
    scalaPbSource.cycles.foreach(javaPbOut.setCycles)
    scalaPbSource.stalledCyclesFrontend.foreach(javaPbOut.setStalledCyclesFrontend)
    scalaPbSource.stalledCyclesBackend.foreach(javaPbOut.setStalledCyclesBackend)
    scalaPbSource.instructions.foreach(javaPbOut.setInstructions)
    scalaPbSource.cacheReferences.foreach(javaPbOut.setCacheReferences)
    scalaPbSource.cacheMisses.foreach(javaPbOut.setCacheMisses)
    scalaPbSource.branches.foreach(javaPbOut.setBranches)
    scalaPbSource.branchMisses.foreach(javaPbOut.setBranchMisses)
    scalaPbSource.busCycles.foreach(javaPbOut.setBusCycles)
    scalaPbSource.refCycles.foreach(javaPbOut.setRefCycles)
    // cpuClock and taskClock are the only optional Double fields. All other optional fields are
    // Long.
    scalaPbSource.cpuClock.foreach(javaPbOut.setCpuClock)
    scalaPbSource.taskClock.foreach(javaPbOut.setTaskClock)
    scalaPbSource.pageFaults.foreach(javaPbOut.setPageFaults)
    scalaPbSource.minorFaults.foreach(javaPbOut.setMinorFaults)
    scalaPbSource.majorFaults.foreach(javaPbOut.setMajorFaults)
    scalaPbSource.contextSwitches.foreach(javaPbOut.setContextSwitches)
    scalaPbSource.cpuMigrations.foreach(javaPbOut.setCpuMigrations)
    scalaPbSource.alignmentFaults.foreach(javaPbOut.setAlignmentFaults)
    scalaPbSource.emulationFaults.foreach(javaPbOut.setEmulationFaults)
    scalaPbSource.l1DcacheLoads.foreach(javaPbOut.setL1DcacheLoads)
    scalaPbSource.l1DcacheLoadMisses.foreach(javaPbOut.setL1DcacheLoadMisses)
    scalaPbSource.l1DcacheStores.foreach(javaPbOut.setL1DcacheStores)
    scalaPbSource.l1DcacheStoreMisses.foreach(javaPbOut.setL1DcacheStoreMisses)
    scalaPbSource.l1DcachePrefetches.foreach(javaPbOut.setL1DcachePrefetches)
    scalaPbSource.l1DcachePrefetchMisses.foreach(javaPbOut.setL1DcachePrefetchMisses)
    scalaPbSource.l1IcacheLoads.foreach(javaPbOut.setL1IcacheLoads)
    scalaPbSource.l1IcacheLoadMisses.foreach(javaPbOut.setL1IcacheLoadMisses)
    scalaPbSource.l1IcachePrefetches.foreach(javaPbOut.setL1IcachePrefetches)
    scalaPbSource.l1IcachePrefetchMisses.foreach(javaPbOut.setL1IcachePrefetchMisses)
    scalaPbSource.llcLoads.foreach(javaPbOut.setLlcLoads)
    scalaPbSource.llcLoadMisses.foreach(javaPbOut.setLlcLoadMisses)
    scalaPbSource.llcStores.foreach(javaPbOut.setLlcStores)
    scalaPbSource.llcStoreMisses.foreach(javaPbOut.setLlcStoreMisses)
    scalaPbSource.llcPrefetches.foreach(javaPbOut.setLlcPrefetches)
    scalaPbSource.llcPrefetchMisses.foreach(javaPbOut.setLlcPrefetchMisses)
    scalaPbSource.dtlbLoads.foreach(javaPbOut.setDtlbLoads)
    scalaPbSource.dtlbLoadMisses.foreach(javaPbOut.setDtlbLoadMisses)
    scalaPbSource.dtlbStores.foreach(javaPbOut.setDtlbStores)
    scalaPbSource.dtlbStoreMisses.foreach(javaPbOut.setDtlbStoreMisses)
    scalaPbSource.dtlbPrefetches.foreach(javaPbOut.setDtlbPrefetches)
    scalaPbSource.dtlbPrefetchMisses.foreach(javaPbOut.setDtlbPrefetchMisses)
    scalaPbSource.itlbLoads.foreach(javaPbOut.setItlbLoads)
    scalaPbSource.itlbLoadMisses.foreach(javaPbOut.setItlbLoadMisses)
    scalaPbSource.branchLoads.foreach(javaPbOut.setBranchLoads)
    scalaPbSource.branchLoadMisses.foreach(javaPbOut.setBranchLoadMisses)
    scalaPbSource.nodeLoads.foreach(javaPbOut.setNodeLoads)
    scalaPbSource.nodeLoadMisses.foreach(javaPbOut.setNodeLoadMisses)
    scalaPbSource.nodeStores.foreach(javaPbOut.setNodeStores)
    scalaPbSource.nodeStoreMisses.foreach(javaPbOut.setNodeStoreMisses)
    scalaPbSource.nodePrefetches.foreach(javaPbOut.setNodePrefetches)
    // This is the last of the 51 optional setters. A field left out of this list would silently
    // vanish from every Java message and therefore also from toString.
    scalaPbSource.nodePrefetchMisses.foreach(javaPbOut.setNodePrefetchMisses)
    // Each call returns a new Java message. The builder is local and is not reused.
    javaPbOut.build
  }
  
  /**
   * Converts a Java message back into this case class. Each optional field is guarded by its has
   * check because the Java getter of an unset field still returns a value; without the guard an
   * absent field would come back as Some of that value instead of None. Presence therefore
   * survives a round trip through toJavaProto and back. Timestamp and duration are read without
   * any check, so whatever getTimestamp and getDuration return for an unset field becomes the
   * Scala value. Being implicit, this conversion applies wherever a Java PerfStatistics is passed
   * where the Scala type is expected.
   */
  implicit def fromJavaProto(javaPbSource: org.apache.mesos.Protos.PerfStatistics): org.apache.mesos.mesos.PerfStatistics = new org.apache.mesos.mesos.PerfStatistics(
    javaPbSource.getTimestamp,
    javaPbSource.getDuration,
    if (javaPbSource.hasCycles) Some(javaPbSource.getCycles) else None,
    if (javaPbSource.hasStalledCyclesFrontend) Some(javaPbSource.getStalledCyclesFrontend) else None,
    if (javaPbSource.hasStalledCyclesBackend) Some(javaPbSource.getStalledCyclesBackend) else None,
    if (javaPbSource.hasInstructions) Some(javaPbSource.getInstructions) else None,
    if (javaPbSource.hasCacheReferences) Some(javaPbSource.getCacheReferences) else None,
    if (javaPbSource.hasCacheMisses) Some(javaPbSource.getCacheMisses) else None,
    if (javaPbSource.hasBranches) Some(javaPbSource.getBranches) else None,
    if (javaPbSource.hasBranchMisses) Some(javaPbSource.getBranchMisses) else None,
    if (javaPbSource.hasBusCycles) Some(javaPbSource.getBusCycles) else None,
    if (javaPbSource.hasRefCycles) Some(javaPbSource.getRefCycles) else None,
    if (javaPbSource.hasCpuClock) Some(javaPbSource.getCpuClock) else None,
    if (javaPbSource.hasTaskClock) Some(javaPbSource.getTaskClock) else None,
    if (javaPbSource.hasPageFaults) Some(javaPbSource.getPageFaults) else None,
    if (javaPbSource.hasMinorFaults) Some(javaPbSource.getMinorFaults) else None,
    if (javaPbSource.hasMajorFaults) Some(javaPbSource.getMajorFaults) else None,
    if (javaPbSource.hasContextSwitches) Some(javaPbSource.getContextSwitches) else None,
    if (javaPbSource.hasCpuMigrations) Some(javaPbSource.getCpuMigrations) else None,
    if (javaPbSource.hasAlignmentFaults) Some(javaPbSource.getAlignmentFaults) else None,
    if (javaPbSource.hasEmulationFaults) Some(javaPbSource.getEmulationFaults) else None,
    if (javaPbSource.hasL1DcacheLoads) Some(javaPbSource.getL1DcacheLoads) else None,
    if (javaPbSource.hasL1DcacheLoadMisses) Some(javaPbSource.getL1DcacheLoadMisses) else None,
    if (javaPbSource.hasL1DcacheStores) Some(javaPbSource.getL1DcacheStores) else None,
    if (javaPbSource.hasL1DcacheStoreMisses) Some(javaPbSource.getL1DcacheStoreMisses) else None,
    if (javaPbSource.hasL1DcachePrefetches) Some(javaPbSource.getL1DcachePrefetches) else None,
    if (javaPbSource.hasL1DcachePrefetchMisses) Some(javaPbSource.getL1DcachePrefetchMisses) else None,
    if (javaPbSource.hasL1IcacheLoads) Some(javaPbSource.getL1IcacheLoads) else None,
    if (javaPbSource.hasL1IcacheLoadMisses) Some(javaPbSource.getL1IcacheLoadMisses) else None,
    if (javaPbSource.hasL1IcachePrefetches) Some(javaPbSource.getL1IcachePrefetches) else None,
    if (javaPbSource.hasL1IcachePrefetchMisses) Some(javaPbSource.getL1IcachePrefetchMisses) else None,
    if (javaPbSource.hasLlcLoads) Some(javaPbSource.getLlcLoads) else None,
    if (javaPbSource.hasLlcLoadMisses) Some(javaPbSource.getLlcLoadMisses) else None,
    if (javaPbSource.hasLlcStores) Some(javaPbSource.getLlcStores) else None,
    if (javaPbSource.hasLlcStoreMisses) Some(javaPbSource.getLlcStoreMisses) else None,
    if (javaPbSource.hasLlcPrefetches) Some(javaPbSource.getLlcPrefetches) else None,
    if (javaPbSource.hasLlcPrefetchMisses) Some(javaPbSource.getLlcPrefetchMisses) else None,
    if (javaPbSource.hasDtlbLoads) Some(javaPbSource.getDtlbLoads) else None,
    if (javaPbSource.hasDtlbLoadMisses) Some(javaPbSource.getDtlbLoadMisses) else None,
    if (javaPbSource.hasDtlbStores) Some(javaPbSource.getDtlbStores) else None,
    if (javaPbSource.hasDtlbStoreMisses) Some(javaPbSource.getDtlbStoreMisses) else None,
    if (javaPbSource.hasDtlbPrefetches) Some(javaPbSource.getDtlbPrefetches) else None,
    if (javaPbSource.hasDtlbPrefetchMisses) Some(javaPbSource.getDtlbPrefetchMisses) else None,
    if (javaPbSource.hasItlbLoads) Some(javaPbSource.getItlbLoads) else None,
    if (javaPbSource.hasItlbLoadMisses) Some(javaPbSource.getItlbLoadMisses) else None,
    if (javaPbSource.hasBranchLoads) Some(javaPbSource.getBranchLoads) else None,
    if (javaPbSource.hasBranchLoadMisses) Some(javaPbSource.getBranchLoadMisses) else None,
    if (javaPbSource.hasNodeLoads) Some(javaPbSource.getNodeLoads) else None,
    if (javaPbSource.hasNodeLoadMisses) Some(javaPbSource.getNodeLoadMisses) else None,
    if (javaPbSource.hasNodeStores) Some(javaPbSource.getNodeStores) else None,
    if (javaPbSource.hasNodeStoreMisses) Some(javaPbSource.getNodeStoreMisses) else None,
    if (javaPbSource.hasNodePrefetches) Some(javaPbSource.getNodePrefetches) else None,
    if (javaPbSource.hasNodePrefetchMisses) Some(javaPbSource.getNodePrefetchMisses) else None
    )

  /**
   * Parses protobuf text format into a fresh Java builder and converts the result. A parse error
   * from TextFormat.merge propagates to the caller, and so does any failure from build. Nothing is
   * caught here. Fields absent from the text stay unset on the builder and so become None after
   * conversion.
   */
  def fromAscii(ascii: String): org.apache.mesos.mesos.PerfStatistics = {
    val javaProtoBuilder = org.apache.mesos.Protos.PerfStatistics.newBuilder
    // Merging into an empty builder makes this a plain parse. If a field appears twice in the
    // text, merge keeps the later scalar value.
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    // Each call goes through a complete Java message, so parsing text costs a Java build plus a
    // field-by-field copy into the case class.
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Builds an instance from a map keyed by field number, matching the FIELD_NUMBER constants
   * below. Keys 1 and 2 are read with apply, so a map without either one throws
   * NoSuchElementException. Keys 3 to 53 fall back to None when missing. Their values must already
   * be Option values, not bare numbers. Because of erasure, the cast checks only that the value is
   * an Option, not its element type. A wrong element type is caught only when the value is used
   * later. For example, Map(1 -> 12.5, 2 -> 1.0, 6 -> Some(1000L)) gives timestamp 12.5, duration
   * 1.0, instructions Some(1000), and None everywhere else.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[Int, Any]): org.apache.mesos.mesos.PerfStatistics = {
    // Arguments are passed by position, and field number n goes to constructor parameter n.
    // Reordering either the constructor or this list would silently assign values to the wrong
    // fields.
    new org.apache.mesos.mesos.PerfStatistics(
      __fieldsMap(1).asInstanceOf[Double],
      __fieldsMap(2).asInstanceOf[Double],
      __fieldsMap.getOrElse(3, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(4, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(5, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(6, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(7, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(8, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(9, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(10, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(11, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(12, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(13, None).asInstanceOf[Option[Double]],
      __fieldsMap.getOrElse(14, None).asInstanceOf[Option[Double]],
      __fieldsMap.getOrElse(15, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(16, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(17, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(18, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(19, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(20, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(21, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(22, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(23, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(24, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(25, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(26, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(27, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(28, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(29, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(30, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(31, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(32, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(33, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(34, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(35, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(36, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(37, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(38, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(39, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(40, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(41, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(42, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(43, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(44, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(45, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(46, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(47, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(48, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(49, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(50, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(51, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(52, None).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(53, None).asInstanceOf[Option[Long]]
    )
  }
  /**
   * Adds a lens for each field to any lens focused on a PerfStatistics, so nested updates can
   * reach these fields from an enclosing type UpperPB. Each setter rebuilds the message with copy,
   * so the original instance is never changed.
   */
  implicit class PerfStatisticsLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.PerfStatistics]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.PerfStatistics](_l) {
    /**
     * Timestamp and duration are not Options, so they have only a plain lens and no optional
     * variant.
     */
    def timestamp: com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    /**
     * Like timestamp, duration is read and written directly. Setting 0.0 through this lens keeps a
     * value that writeTo still emits, since the field has no None state.
     */
    def duration: com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.duration)((c_, f_) => c_.copy(duration = f_))
    /**
     * Every optional field gets two lenses. The plain one reads through the get accessor and
     * writes Some(value), so setting through it always marks the field present and can never clear
     * it. The optional one below reads and writes the Option itself and is the only lens here that
     * can set the field back to None.
     */
    def cycles: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getCycles)((c_, f_) => c_.copy(cycles = Some(f_)))
    /**
     * Setting None here clears cycles. Setting Some(v) has the same effect as the plain cycles
     * lens.
     */
    def optionalCycles: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.cycles)((c_, f_) => c_.copy(cycles = f_))
    /**
     * Follows the same pairing as cycles. Reading through the plain lens yields 0 for an absent
     * field, so a read-modify-write through it turns None into Some(0) even when the value is
     * unchanged. Use optionalStalledCyclesFrontend to keep absence.
     */
    def stalledCyclesFrontend: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getStalledCyclesFrontend)((c_, f_) => c_.copy(stalledCyclesFrontend = Some(f_)))
    def optionalStalledCyclesFrontend: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.stalledCyclesFrontend)((c_, f_) => c_.copy(stalledCyclesFrontend = f_))
    def stalledCyclesBackend: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getStalledCyclesBackend)((c_, f_) => c_.copy(stalledCyclesBackend = Some(f_)))
    def optionalStalledCyclesBackend: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.stalledCyclesBackend)((c_, f_) => c_.copy(stalledCyclesBackend = f_))
    def instructions: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getInstructions)((c_, f_) => c_.copy(instructions = Some(f_)))
    def optionalInstructions: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.instructions)((c_, f_) => c_.copy(instructions = f_))
    def cacheReferences: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getCacheReferences)((c_, f_) => c_.copy(cacheReferences = Some(f_)))
    def optionalCacheReferences: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.cacheReferences)((c_, f_) => c_.copy(cacheReferences = f_))
    def cacheMisses: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getCacheMisses)((c_, f_) => c_.copy(cacheMisses = Some(f_)))
    def optionalCacheMisses: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.cacheMisses)((c_, f_) => c_.copy(cacheMisses = f_))
    def branches: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getBranches)((c_, f_) => c_.copy(branches = Some(f_)))
    def optionalBranches: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.branches)((c_, f_) => c_.copy(branches = f_))
    def branchMisses: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getBranchMisses)((c_, f_) => c_.copy(branchMisses = Some(f_)))
    def optionalBranchMisses: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.branchMisses)((c_, f_) => c_.copy(branchMisses = f_))
    def busCycles: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getBusCycles)((c_, f_) => c_.copy(busCycles = Some(f_)))
    def optionalBusCycles: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.busCycles)((c_, f_) => c_.copy(busCycles = f_))
    def refCycles: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getRefCycles)((c_, f_) => c_.copy(refCycles = Some(f_)))
    def optionalRefCycles: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.refCycles)((c_, f_) => c_.copy(refCycles = f_))
    /**
     * Double, not Long, matching the Option[Double] type of cpuClock and taskClock.
     */
    def cpuClock: com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.getCpuClock)((c_, f_) => c_.copy(cpuClock = Some(f_)))
    /**
     * The optional lens for cpuClock works on Option[Double]. Setting None removes the field from
     * writeTo's output and leaves it unset on the Java message.
     */
    def optionalCpuClock: com.trueaccord.lenses.Lens[UpperPB, Option[Double]] = field(_.cpuClock)((c_, f_) => c_.copy(cpuClock = f_))
    /**
     * getTaskClock supplies 0.0 when the field is unset, so this lens reads 0.0 both for an absent
     * taskClock and for a zero one.
     */
    def taskClock: com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.getTaskClock)((c_, f_) => c_.copy(taskClock = Some(f_)))
    def optionalTaskClock: com.trueaccord.lenses.Lens[UpperPB, Option[Double]] = field(_.taskClock)((c_, f_) => c_.copy(taskClock = f_))
    /**
     * From pageFaults through nodePrefetchMisses, every lens pair is typed Long and Option[Long],
     * matching the constructor fields and the Option[Long] casts in fromFieldsMap.
     */
    def pageFaults: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getPageFaults)((c_, f_) => c_.copy(pageFaults = Some(f_)))
    def optionalPageFaults: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.pageFaults)((c_, f_) => c_.copy(pageFaults = f_))
    def minorFaults: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getMinorFaults)((c_, f_) => c_.copy(minorFaults = Some(f_)))
    def optionalMinorFaults: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.minorFaults)((c_, f_) => c_.copy(minorFaults = f_))
    def majorFaults: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getMajorFaults)((c_, f_) => c_.copy(majorFaults = Some(f_)))
    def optionalMajorFaults: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.majorFaults)((c_, f_) => c_.copy(majorFaults = f_))
    def contextSwitches: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getContextSwitches)((c_, f_) => c_.copy(contextSwitches = Some(f_)))
    def optionalContextSwitches: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.contextSwitches)((c_, f_) => c_.copy(contextSwitches = f_))
    def cpuMigrations: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getCpuMigrations)((c_, f_) => c_.copy(cpuMigrations = Some(f_)))
    def optionalCpuMigrations: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.cpuMigrations)((c_, f_) => c_.copy(cpuMigrations = f_))
    def alignmentFaults: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getAlignmentFaults)((c_, f_) => c_.copy(alignmentFaults = Some(f_)))
    def optionalAlignmentFaults: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.alignmentFaults)((c_, f_) => c_.copy(alignmentFaults = f_))
    def emulationFaults: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getEmulationFaults)((c_, f_) => c_.copy(emulationFaults = Some(f_)))
    def optionalEmulationFaults: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.emulationFaults)((c_, f_) => c_.copy(emulationFaults = f_))
    def l1DcacheLoads: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getL1DcacheLoads)((c_, f_) => c_.copy(l1DcacheLoads = Some(f_)))
    def optionalL1DcacheLoads: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.l1DcacheLoads)((c_, f_) => c_.copy(l1DcacheLoads = f_))
    def l1DcacheLoadMisses: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getL1DcacheLoadMisses)((c_, f_) => c_.copy(l1DcacheLoadMisses = Some(f_)))
    def optionalL1DcacheLoadMisses: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.l1DcacheLoadMisses)((c_, f_) => c_.copy(l1DcacheLoadMisses = f_))
    def l1DcacheStores: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getL1DcacheStores)((c_, f_) => c_.copy(l1DcacheStores = Some(f_)))
    def optionalL1DcacheStores: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.l1DcacheStores)((c_, f_) => c_.copy(l1DcacheStores = f_))
    def l1DcacheStoreMisses: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getL1DcacheStoreMisses)((c_, f_) => c_.copy(l1DcacheStoreMisses = Some(f_)))
    def optionalL1DcacheStoreMisses: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.l1DcacheStoreMisses)((c_, f_) => c_.copy(l1DcacheStoreMisses = f_))
    def l1DcachePrefetches: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getL1DcachePrefetches)((c_, f_) => c_.copy(l1DcachePrefetches = Some(f_)))
    def optionalL1DcachePrefetches: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.l1DcachePrefetches)((c_, f_) => c_.copy(l1DcachePrefetches = f_))
    def l1DcachePrefetchMisses: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getL1DcachePrefetchMisses)((c_, f_) => c_.copy(l1DcachePrefetchMisses = Some(f_)))
    def optionalL1DcachePrefetchMisses: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.l1DcachePrefetchMisses)((c_, f_) => c_.copy(l1DcachePrefetchMisses = f_))
    def l1IcacheLoads: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getL1IcacheLoads)((c_, f_) => c_.copy(l1IcacheLoads = Some(f_)))
    def optionalL1IcacheLoads: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.l1IcacheLoads)((c_, f_) => c_.copy(l1IcacheLoads = f_))
    def l1IcacheLoadMisses: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getL1IcacheLoadMisses)((c_, f_) => c_.copy(l1IcacheLoadMisses = Some(f_)))
    def optionalL1IcacheLoadMisses: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.l1IcacheLoadMisses)((c_, f_) => c_.copy(l1IcacheLoadMisses = f_))
    def l1IcachePrefetches: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getL1IcachePrefetches)((c_, f_) => c_.copy(l1IcachePrefetches = Some(f_)))
    def optionalL1IcachePrefetches: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.l1IcachePrefetches)((c_, f_) => c_.copy(l1IcachePrefetches = f_))
    def l1IcachePrefetchMisses: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getL1IcachePrefetchMisses)((c_, f_) => c_.copy(l1IcachePrefetchMisses = Some(f_)))
    def optionalL1IcachePrefetchMisses: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.l1IcachePrefetchMisses)((c_, f_) => c_.copy(l1IcachePrefetchMisses = f_))
    def llcLoads: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getLlcLoads)((c_, f_) => c_.copy(llcLoads = Some(f_)))
    def optionalLlcLoads: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.llcLoads)((c_, f_) => c_.copy(llcLoads = f_))
    def llcLoadMisses: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getLlcLoadMisses)((c_, f_) => c_.copy(llcLoadMisses = Some(f_)))
    def optionalLlcLoadMisses: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.llcLoadMisses)((c_, f_) => c_.copy(llcLoadMisses = f_))
    def llcStores: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getLlcStores)((c_, f_) => c_.copy(llcStores = Some(f_)))
    def optionalLlcStores: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.llcStores)((c_, f_) => c_.copy(llcStores = f_))
    def llcStoreMisses: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getLlcStoreMisses)((c_, f_) => c_.copy(llcStoreMisses = Some(f_)))
    def optionalLlcStoreMisses: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.llcStoreMisses)((c_, f_) => c_.copy(llcStoreMisses = f_))
    def llcPrefetches: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getLlcPrefetches)((c_, f_) => c_.copy(llcPrefetches = Some(f_)))
    def optionalLlcPrefetches: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.llcPrefetches)((c_, f_) => c_.copy(llcPrefetches = f_))
    def llcPrefetchMisses: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getLlcPrefetchMisses)((c_, f_) => c_.copy(llcPrefetchMisses = Some(f_)))
    def optionalLlcPrefetchMisses: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.llcPrefetchMisses)((c_, f_) => c_.copy(llcPrefetchMisses = f_))
    def dtlbLoads: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getDtlbLoads)((c_, f_) => c_.copy(dtlbLoads = Some(f_)))
    def optionalDtlbLoads: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.dtlbLoads)((c_, f_) => c_.copy(dtlbLoads = f_))
    def dtlbLoadMisses: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getDtlbLoadMisses)((c_, f_) => c_.copy(dtlbLoadMisses = Some(f_)))
    def optionalDtlbLoadMisses: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.dtlbLoadMisses)((c_, f_) => c_.copy(dtlbLoadMisses = f_))
    def dtlbStores: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getDtlbStores)((c_, f_) => c_.copy(dtlbStores = Some(f_)))
    def optionalDtlbStores: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.dtlbStores)((c_, f_) => c_.copy(dtlbStores = f_))
    def dtlbStoreMisses: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getDtlbStoreMisses)((c_, f_) => c_.copy(dtlbStoreMisses = Some(f_)))
    def optionalDtlbStoreMisses: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.dtlbStoreMisses)((c_, f_) => c_.copy(dtlbStoreMisses = f_))
    def dtlbPrefetches: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getDtlbPrefetches)((c_, f_) => c_.copy(dtlbPrefetches = Some(f_)))
    def optionalDtlbPrefetches: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.dtlbPrefetches)((c_, f_) => c_.copy(dtlbPrefetches = f_))
    def dtlbPrefetchMisses: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getDtlbPrefetchMisses)((c_, f_) => c_.copy(dtlbPrefetchMisses = Some(f_)))
    def optionalDtlbPrefetchMisses: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.dtlbPrefetchMisses)((c_, f_) => c_.copy(dtlbPrefetchMisses = f_))
    def itlbLoads: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getItlbLoads)((c_, f_) => c_.copy(itlbLoads = Some(f_)))
    def optionalItlbLoads: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.itlbLoads)((c_, f_) => c_.copy(itlbLoads = f_))
    def itlbLoadMisses: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getItlbLoadMisses)((c_, f_) => c_.copy(itlbLoadMisses = Some(f_)))
    def optionalItlbLoadMisses: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.itlbLoadMisses)((c_, f_) => c_.copy(itlbLoadMisses = f_))
    def branchLoads: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getBranchLoads)((c_, f_) => c_.copy(branchLoads = Some(f_)))
    def optionalBranchLoads: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.branchLoads)((c_, f_) => c_.copy(branchLoads = f_))
    def branchLoadMisses: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getBranchLoadMisses)((c_, f_) => c_.copy(branchLoadMisses = Some(f_)))
    def optionalBranchLoadMisses: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.branchLoadMisses)((c_, f_) => c_.copy(branchLoadMisses = f_))
    def nodeLoads: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getNodeLoads)((c_, f_) => c_.copy(nodeLoads = Some(f_)))
    def optionalNodeLoads: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.nodeLoads)((c_, f_) => c_.copy(nodeLoads = f_))
    def nodeLoadMisses: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getNodeLoadMisses)((c_, f_) => c_.copy(nodeLoadMisses = Some(f_)))
    def optionalNodeLoadMisses: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.nodeLoadMisses)((c_, f_) => c_.copy(nodeLoadMisses = f_))
    def nodeStores: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getNodeStores)((c_, f_) => c_.copy(nodeStores = Some(f_)))
    def optionalNodeStores: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.nodeStores)((c_, f_) => c_.copy(nodeStores = f_))
    def nodeStoreMisses: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getNodeStoreMisses)((c_, f_) => c_.copy(nodeStoreMisses = Some(f_)))
    def optionalNodeStoreMisses: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.nodeStoreMisses)((c_, f_) => c_.copy(nodeStoreMisses = f_))
    def nodePrefetches: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getNodePrefetches)((c_, f_) => c_.copy(nodePrefetches = Some(f_)))
    def optionalNodePrefetches: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.nodePrefetches)((c_, f_) => c_.copy(nodePrefetches = f_))
    def nodePrefetchMisses: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getNodePrefetchMisses)((c_, f_) => c_.copy(nodePrefetchMisses = Some(f_)))
    /**
     * This is the last lens pair. Each getter and copy-based setter here is composed by field with
     * the outer lens _l, so an update made through an enclosing UpperPB rebuilds this
     * PerfStatistics and passes it to _l's setter.
     */
    def optionalNodePrefetchMisses: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.nodePrefetchMisses)((c_, f_) => c_.copy(nodePrefetchMisses = f_))
  }
  /**
   * Field numbers of the message. Protobuf identifies fields on the wire by these numbers, and
   * fromFieldsMap uses them as map keys. Renumbering a field breaks both serialized data and
   * existing field maps. Numbers 1 and 2 are the two fields that fromFieldsMap requires.
   */
  final val TIMESTAMP_FIELD_NUMBER = 1
  final val DURATION_FIELD_NUMBER = 2
  /**
   * Every number from 3 on names an optional field. fromFieldsMap turns a missing key for any of
   * them into None.
   */
  final val CYCLES_FIELD_NUMBER = 3
  final val STALLED_CYCLES_FRONTEND_FIELD_NUMBER = 4
  final val STALLED_CYCLES_BACKEND_FIELD_NUMBER = 5
  final val INSTRUCTIONS_FIELD_NUMBER = 6
  final val CACHE_REFERENCES_FIELD_NUMBER = 7
  final val CACHE_MISSES_FIELD_NUMBER = 8
  final val BRANCHES_FIELD_NUMBER = 9
  final val BRANCH_MISSES_FIELD_NUMBER = 10
  final val BUS_CYCLES_FIELD_NUMBER = 11
  final val REF_CYCLES_FIELD_NUMBER = 12
  /**
   * Fields 13 and 14 hold Doubles. fromFieldsMap casts keys 13 and 14 to Option[Double] and every
   * other optional key to Option[Long].
   */
  final val CPU_CLOCK_FIELD_NUMBER = 13
  final val TASK_CLOCK_FIELD_NUMBER = 14
  final val PAGE_FAULTS_FIELD_NUMBER = 15
  /**
   * Field numbers from 16 upward no longer give a one-byte wire tag, so each such field costs one
   * extra byte in serializedSize when present.
   */
  final val MINOR_FAULTS_FIELD_NUMBER = 16
  final val MAJOR_FAULTS_FIELD_NUMBER = 17
  final val CONTEXT_SWITCHES_FIELD_NUMBER = 18
  final val CPU_MIGRATIONS_FIELD_NUMBER = 19
  final val ALIGNMENT_FAULTS_FIELD_NUMBER = 20
  final val EMULATION_FAULTS_FIELD_NUMBER = 21
  final val L1_DCACHE_LOADS_FIELD_NUMBER = 22
  final val L1_DCACHE_LOAD_MISSES_FIELD_NUMBER = 23
  final val L1_DCACHE_STORES_FIELD_NUMBER = 24
  final val L1_DCACHE_STORE_MISSES_FIELD_NUMBER = 25
  final val L1_DCACHE_PREFETCHES_FIELD_NUMBER = 26
  final val L1_DCACHE_PREFETCH_MISSES_FIELD_NUMBER = 27
  final val L1_ICACHE_LOADS_FIELD_NUMBER = 28
  final val L1_ICACHE_LOAD_MISSES_FIELD_NUMBER = 29
  final val L1_ICACHE_PREFETCHES_FIELD_NUMBER = 30
  final val L1_ICACHE_PREFETCH_MISSES_FIELD_NUMBER = 31
  final val LLC_LOADS_FIELD_NUMBER = 32
  final val LLC_LOAD_MISSES_FIELD_NUMBER = 33
  final val LLC_STORES_FIELD_NUMBER = 34
  final val LLC_STORE_MISSES_FIELD_NUMBER = 35
  final val LLC_PREFETCHES_FIELD_NUMBER = 36
  final val LLC_PREFETCH_MISSES_FIELD_NUMBER = 37
  final val DTLB_LOADS_FIELD_NUMBER = 38
  final val DTLB_LOAD_MISSES_FIELD_NUMBER = 39
  final val DTLB_STORES_FIELD_NUMBER = 40
  final val DTLB_STORE_MISSES_FIELD_NUMBER = 41
  final val DTLB_PREFETCHES_FIELD_NUMBER = 42
  final val DTLB_PREFETCH_MISSES_FIELD_NUMBER = 43
  final val ITLB_LOADS_FIELD_NUMBER = 44
  final val ITLB_LOAD_MISSES_FIELD_NUMBER = 45
  final val BRANCH_LOADS_FIELD_NUMBER = 46
  final val BRANCH_LOAD_MISSES_FIELD_NUMBER = 47
  final val NODE_LOADS_FIELD_NUMBER = 48
  final val NODE_LOAD_MISSES_FIELD_NUMBER = 49
  final val NODE_STORES_FIELD_NUMBER = 50
  final val NODE_STORE_MISSES_FIELD_NUMBER = 51
  final val NODE_PREFETCHES_FIELD_NUMBER = 52
  /**
   * 53 is the highest number. mergeFrom has no case above tag 424, so a higher field number on the
   * wire is skipped, and getField throws MatchError for a descriptor numbered above 53.
   */
  final val NODE_PREFETCH_MISSES_FIELD_NUMBER = 53
}
