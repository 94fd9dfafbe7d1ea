package org.apache.mesos.mesos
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
    val javaPbOut = org.apache.mesos.Protos.ResourceStatistics.newBuilder
    // Timestamp is a plain Double, not an Option, so it is always written, even when it is 0.0.
    javaPbOut.setTimestamp(scalaPbSource.timestamp)
    scalaPbSource.processes.foreach(javaPbOut.setProcesses)
    scalaPbSource.threads.foreach(javaPbOut.setThreads)
    scalaPbSource.cpusUserTimeSecs.foreach(javaPbOut.setCpusUserTimeSecs)
    scalaPbSource.cpusSystemTimeSecs.foreach(javaPbOut.setCpusSystemTimeSecs)
    scalaPbSource.cpusLimit.foreach(javaPbOut.setCpusLimit)
    scalaPbSource.cpusNrPeriods.foreach(javaPbOut.setCpusNrPeriods)
    scalaPbSource.cpusNrThrottled.foreach(javaPbOut.setCpusNrThrottled)
    scalaPbSource.cpusThrottledTimeSecs.foreach(javaPbOut.setCpusThrottledTimeSecs)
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
    val javaProtoBuilder = org.apache.mesos.Protos.ResourceStatistics.newBuilder
    // Merging into a new, empty builder means only fields present in the text are set. Everything
    // else stays unset and becomes None.
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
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
    org.apache.mesos.mesos.InternalFields_MesosProto.internalFieldsFor("org.apache.mesos.mesos.ResourceStatistics"))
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
  def ResourceStatisticsLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.ResourceStatistics]) = new ResourceStatisticsLens[UpperPB](_l)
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
  final val THREADS_FIELD_NUMBER = 31
  final val CPUS_USER_TIME_SECS_FIELD_NUMBER = 2
  final val CPUS_SYSTEM_TIME_SECS_FIELD_NUMBER = 3
  final val CPUS_LIMIT_FIELD_NUMBER = 4
  final val CPUS_NR_PERIODS_FIELD_NUMBER = 7
  final val CPUS_NR_THROTTLED_FIELD_NUMBER = 8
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
  final val MEM_RSS_BYTES_FIELD_NUMBER = 5
  final val MEM_MAPPED_FILE_BYTES_FIELD_NUMBER = 12
  final val MEM_SWAP_BYTES_FIELD_NUMBER = 40
  final val MEM_UNEVICTABLE_BYTES_FIELD_NUMBER = 41
  final val MEM_LOW_PRESSURE_COUNTER_FIELD_NUMBER = 32
  final val MEM_MEDIUM_PRESSURE_COUNTER_FIELD_NUMBER = 33
  final val MEM_CRITICAL_PRESSURE_COUNTER_FIELD_NUMBER = 34
  final val DISK_LIMIT_BYTES_FIELD_NUMBER = 26
  final val DISK_USED_BYTES_FIELD_NUMBER = 27
  final val PERF_FIELD_NUMBER = 13
  final val NET_RX_PACKETS_FIELD_NUMBER = 14
  final val NET_RX_BYTES_FIELD_NUMBER = 15
  final val NET_RX_ERRORS_FIELD_NUMBER = 16
  final val NET_RX_DROPPED_FIELD_NUMBER = 17
  final val NET_TX_PACKETS_FIELD_NUMBER = 18
  final val NET_TX_BYTES_FIELD_NUMBER = 19
  final val NET_TX_ERRORS_FIELD_NUMBER = 20
  final val NET_TX_DROPPED_FIELD_NUMBER = 21
  final val NET_TCP_RTT_MICROSECS_P50_FIELD_NUMBER = 22
  final val NET_TCP_RTT_MICROSECS_P90_FIELD_NUMBER = 23
  final val NET_TCP_RTT_MICROSECS_P95_FIELD_NUMBER = 24
  final val NET_TCP_RTT_MICROSECS_P99_FIELD_NUMBER = 25
  final val NET_TCP_ACTIVE_CONNECTIONS_FIELD_NUMBER = 28
  final val NET_TCP_TIME_WAIT_CONNECTIONS_FIELD_NUMBER = 29
  /**
   * This is the only repeated field in the message. fromFieldsMap expects a Seq under this key,
   * not an Option.
   */
  final val NET_TRAFFIC_CONTROL_STATISTICS_FIELD_NUMBER = 35
  final val NET_SNMP_STATISTICS_FIELD_NUMBER = 42
}
