/*
 * Models a resource usage report: a list of per-executor entries plus a list of total resources,
 * each held as an immutable case class with protobuf wire encoding and decoding. The lazily cached
 * serializedSize supplies the length prefixes that writeTo writes before each nested message, and
 * mergeFrom reads tags in a loop, starting from the instance's current values. toString and
 * fromAscii go through the Java Protos classes and TextFormat, using toJavaProto and
 * fromJavaProto. The nested Executor follows the same scheme, with two plain message fields, one
 * optional message and one list.
 */
package org.apache.mesos.mesos

import scala.collection.JavaConversions._

@SerialVersionUID(0L)
final case class ResourceUsage(
    executors: _root_.scala.collection.Seq[org.apache.mesos.mesos.ResourceUsage.Executor] = Nil,
    total: _root_.scala.collection.Seq[org.apache.mesos.mesos.Resource] = Nil
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ResourceUsage] with com.trueaccord.lenses.Updatable[ResourceUsage] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // Each element costs one tag byte, a varint length and its payload; for example, an element
      // of 200 bytes needs a 2-byte varint, so it adds 1 + 2 + 200 = 203.
      executors.foreach(v => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(v.serializedSize) + v.serializedSize)
      total.foreach(v => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(v.serializedSize) + v.serializedSize)
      __size
    }
    /**
     * The length written before each element comes from serializedSize, so the sizes and the bytes
     * written must agree, or readers will misframe the following fields.
     */
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      executors.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, which is
        // the value mergeFrom matches.
        output.writeTag(1, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      total.foreach { __v =>
        output.writeTag(2, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    /**
     * Returns a new instance rather than changing this one; the builders are seeded with the
     * existing lists, so parsed elements are appended after the current ones.
     */
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.ResourceUsage = {
      val __executors = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.ResourceUsage.Executor] ++= this.executors)
      val __total = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.Resource] ++= this.total)
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __executors += com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.ResourceUsage.Executor.defaultInstance)
          // 18 is field 2 with wire type 2.
          case 18 =>
            __total += com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.Resource.defaultInstance)
          // Unknown fields are skipped and not kept, so re-encoding the result drops them.
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.ResourceUsage(
          executors = __executors.result(),
          total = __total.result()
      )
    }
    /**
     * The add methods append to the current list, while the with methods replace it; each returns
     * a modified copy.
     */
    def clearExecutors = copy(executors = Nil)
    def addExecutors(__vs: org.apache.mesos.mesos.ResourceUsage.Executor*): ResourceUsage = addAllExecutors(__vs)
    def addAllExecutors(__vs: TraversableOnce[org.apache.mesos.mesos.ResourceUsage.Executor]): ResourceUsage = copy(executors = executors ++ __vs)
    def withExecutors(__v: _root_.scala.collection.Seq[org.apache.mesos.mesos.ResourceUsage.Executor]): ResourceUsage = copy(executors = __v)
    def clearTotal = copy(total = Nil)
    def addTotal(__vs: org.apache.mesos.mesos.Resource*): ResourceUsage = addAllTotal(__vs)
    def addAllTotal(__vs: TraversableOnce[org.apache.mesos.mesos.Resource]): ResourceUsage = copy(total = total ++ __vs)
    def withTotal(__v: _root_.scala.collection.Seq[org.apache.mesos.mesos.Resource]): ResourceUsage = copy(total = __v)
    /**
     * Any field number other than 1 or 2 raises a MatchError.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => executors
        case 2 => total
      }
    }
    /**
     * Renders the message in protobuf text format by first converting it to its Java counterpart.
     */
    override def toString(): String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.ResourceUsage.toJavaProto(this))
    def companion = org.apache.mesos.mesos.ResourceUsage
}

object ResourceUsage extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.ResourceUsage] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.ResourceUsage, org.apache.mesos.Protos.ResourceUsage] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.ResourceUsage] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.ResourceUsage, org.apache.mesos.Protos.ResourceUsage] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.ResourceUsage): org.apache.mesos.Protos.ResourceUsage = {
    val javaPbOut = org.apache.mesos.Protos.ResourceUsage.newBuilder
    // Each element is converted by its own type's toJavaProto before being added to the builder.
    javaPbOut.addAllExecutors(scalaPbSource.executors.map(org.apache.mesos.mesos.ResourceUsage.Executor.toJavaProto)).addAllTotal(scalaPbSource.total.map(org.apache.mesos.mesos.Resource.toJavaProto))
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.ResourceUsage): org.apache.mesos.mesos.ResourceUsage = org.apache.mesos.mesos.ResourceUsage(
    executors = javaPbSource.getExecutorsList.map(org.apache.mesos.mesos.ResourceUsage.Executor.fromJavaProto),
    total = javaPbSource.getTotalList.map(org.apache.mesos.mesos.Resource.fromJavaProto)
  )
  /**
   * TextFormat.merge throws a ParseException on malformed text; parsed text is then converted back
   * through fromJavaProto.
   */
  override def fromAscii(ascii: String): org.apache.mesos.mesos.ResourceUsage = {
    val __java_pb_builder = org.apache.mesos.Protos.ResourceUsage.newBuilder()
    _root_.com.google.protobuf.TextFormat.merge(ascii, __java_pb_builder)
    fromJavaProto(__java_pb_builder.build)
  }
  /**
   * Missing keys fall back to empty lists, so an empty map yields the same value as
   * defaultInstance.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, scala.Any]): org.apache.mesos.mesos.ResourceUsage = org.apache.mesos.mesos.ResourceUsage(
    fieldsMap.getOrElse(1, Nil).asInstanceOf[_root_.scala.collection.Seq[org.apache.mesos.mesos.ResourceUsage.Executor]],
    fieldsMap.getOrElse(2, Nil).asInstanceOf[_root_.scala.collection.Seq[org.apache.mesos.mesos.Resource]]
  )
  /**
   * Lists Executor as the single nested message type of this descriptor.
   */
  lazy val descriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("ResourceUsage", this,
    None, Seq(org.apache.mesos.mesos.ResourceUsage.Executor.descriptor),
    Seq(),
    InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.ResourceUsage"))
  lazy val defaultInstance = org.apache.mesos.mesos.ResourceUsage(
  )
  /**
   * Unlike the outer message, executorInfo and containerId have no default values, so callers must
   * supply both, or start from defaultInstance.
   */
  @SerialVersionUID(0L)
  final case class Executor(
      executorInfo: org.apache.mesos.mesos.ExecutorInfo,
      allocated: _root_.scala.collection.Seq[org.apache.mesos.mesos.Resource] = Nil,
      statistics: _root_.scala.Option[org.apache.mesos.mesos.ResourceStatistics] = None,
      containerId: org.apache.mesos.mesos.ContainerID
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Executor] with com.trueaccord.lenses.Updatable[Executor] {
      @transient
      lazy val serializedSize: Int = {
        var __size = 0
        // executorInfo is not optional, so its tag, length and payload are always counted, even
        // when it equals its default instance.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(executorInfo.serializedSize) + executorInfo.serializedSize
        allocated.foreach(v => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(v.serializedSize) + v.serializedSize)
        // Counted only when present, which matches writeTo writing statistics only through foreach
        // on the Option.
        if (statistics.isDefined) {
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(statistics.get.serializedSize) + statistics.get.serializedSize
        };
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(containerId.serializedSize) + containerId.serializedSize
        __size
      }
      def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
        // Fields are written in number order 1 to 4, with executorInfo and containerId written
        // unconditionally.
        output.writeTag(1, 2)
        output.writeRawVarint32(executorInfo.serializedSize)
        executorInfo.writeTo(output)
        allocated.foreach { __v =>
          output.writeTag(2, 2)
          output.writeRawVarint32(__v.serializedSize)
          __v.writeTo(output)
        };
        statistics.foreach { __v =>
          output.writeTag(3, 2)
          output.writeRawVarint32(__v.serializedSize)
          __v.writeTo(output)
        };
        output.writeTag(4, 2)
        output.writeRawVarint32(containerId.serializedSize)
        containerId.writeTo(output)
      }
      /**
       * The singular message fields start from their current values, so a field that occurs more
       * than once in the input is merged into the earlier value rather than replacing it.
       */
      def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.ResourceUsage.Executor = {
        var __executorInfo = this.executorInfo
        val __allocated = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.Resource] ++= this.allocated)
        var __statistics = this.statistics
        var __containerId = this.containerId
        var _done__ = false
        while (!_done__) {
          val _tag__ = __input.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __executorInfo = com.trueaccord.scalapb.LiteParser.readMessage(__input, __executorInfo)
            case 18 =>
              __allocated += com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.Resource.defaultInstance)
            case 26 =>
              // When statistics is None, parsing merges into the default instance, so any
              // occurrence of tag 26 makes the result Some.
              __statistics = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __statistics.getOrElse(org.apache.mesos.mesos.ResourceStatistics.defaultInstance)))
            case 34 =>
              __containerId = com.trueaccord.scalapb.LiteParser.readMessage(__input, __containerId)
            // Unrecognised tags are skipped, so their contents are lost.
            case tag => __input.skipField(tag)
          }
        }
        org.apache.mesos.mesos.ResourceUsage.Executor(
            executorInfo = __executorInfo,
            allocated = __allocated.result(),
            statistics = __statistics,
            containerId = __containerId
        )
      }
      def withExecutorInfo(__v: org.apache.mesos.mesos.ExecutorInfo): Executor = copy(executorInfo = __v)
      def clearAllocated = copy(allocated = Nil)
      def addAllocated(__vs: org.apache.mesos.mesos.Resource*): Executor = addAllAllocated(__vs)
      def addAllAllocated(__vs: TraversableOnce[org.apache.mesos.mesos.Resource]): Executor = copy(allocated = allocated ++ __vs)
      def withAllocated(__v: _root_.scala.collection.Seq[org.apache.mesos.mesos.Resource]): Executor = copy(allocated = __v)
      /**
       * Returns the default instance when statistics is absent, so it cannot tell absent from
       * empty; use statistics directly for that.
       */
      def getStatistics: org.apache.mesos.mesos.ResourceStatistics = statistics.getOrElse(org.apache.mesos.mesos.ResourceStatistics.defaultInstance)
      def clearStatistics: Executor = copy(statistics = None)
      def withStatistics(__v: org.apache.mesos.mesos.ResourceStatistics): Executor = copy(statistics = Some(__v))
      def withContainerId(__v: org.apache.mesos.mesos.ContainerID): Executor = copy(containerId = __v)
      /**
       * Numbers outside 1 to 4 raise a MatchError; field 3 returns the Option itself, not the
       * unwrapped value.
       */
      def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
        __field.number match {
          case 1 => executorInfo
          case 2 => allocated
          case 3 => statistics
          case 4 => containerId
        }
      }
      override def toString(): String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.ResourceUsage.Executor.toJavaProto(this))
      def companion = org.apache.mesos.mesos.ResourceUsage.Executor
  }
  
  object Executor extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.ResourceUsage.Executor] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.ResourceUsage.Executor, org.apache.mesos.Protos.ResourceUsage.Executor] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.ResourceUsage.Executor] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.ResourceUsage.Executor, org.apache.mesos.Protos.ResourceUsage.Executor] = this
    def toJavaProto(scalaPbSource: org.apache.mesos.mesos.ResourceUsage.Executor): org.apache.mesos.Protos.ResourceUsage.Executor = {
      val javaPbOut = org.apache.mesos.Protos.ResourceUsage.Executor.newBuilder
      javaPbOut.setExecutorInfo(org.apache.mesos.mesos.ExecutorInfo.toJavaProto(scalaPbSource.executorInfo))
      javaPbOut.addAllAllocated(scalaPbSource.allocated.map(org.apache.mesos.mesos.Resource.toJavaProto))
      // setStatistics is called only when statistics is Some, so an absent value stays unset in
      // the Java message.
      scalaPbSource.statistics.map(org.apache.mesos.mesos.ResourceStatistics.toJavaProto).foreach(javaPbOut.setStatistics)
      javaPbOut.setContainerId(org.apache.mesos.mesos.ContainerID.toJavaProto(scalaPbSource.containerId))
      javaPbOut.build
    }
    def fromJavaProto(javaPbSource: org.apache.mesos.Protos.ResourceUsage.Executor): org.apache.mesos.mesos.ResourceUsage.Executor = org.apache.mesos.mesos.ResourceUsage.Executor(
      executorInfo = org.apache.mesos.mesos.ExecutorInfo.fromJavaProto(javaPbSource.getExecutorInfo),
      allocated = javaPbSource.getAllocatedList.map(org.apache.mesos.mesos.Resource.fromJavaProto),
      statistics = if (javaPbSource.hasStatistics) Some(org.apache.mesos.mesos.ResourceStatistics.fromJavaProto(javaPbSource.getStatistics)) else None,
      containerId = org.apache.mesos.mesos.ContainerID.fromJavaProto(javaPbSource.getContainerId)
    )
    override def fromAscii(ascii: String): org.apache.mesos.mesos.ResourceUsage.Executor = {
      val __java_pb_builder = org.apache.mesos.Protos.ResourceUsage.Executor.newBuilder()
      _root_.com.google.protobuf.TextFormat.merge(ascii, __java_pb_builder)
      fromJavaProto(__java_pb_builder.build)
    }
    /**
     * Keys 1 and 4 are read with apply, so a map lacking either throws NoSuchElementException;
     * keys 2 and 3 default to Nil and None.
     */
    def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, scala.Any]): org.apache.mesos.mesos.ResourceUsage.Executor = org.apache.mesos.mesos.ResourceUsage.Executor(
      fieldsMap(1).asInstanceOf[org.apache.mesos.mesos.ExecutorInfo],
      fieldsMap.getOrElse(2, Nil).asInstanceOf[_root_.scala.collection.Seq[org.apache.mesos.mesos.Resource]],
      fieldsMap.getOrElse(3, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.ResourceStatistics]],
      fieldsMap(4).asInstanceOf[org.apache.mesos.mesos.ContainerID]
    )
    lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Executor", this,
      Some(org.apache.mesos.mesos.ResourceUsage.descriptor), Seq(),
      Seq(),
      InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.ResourceUsage.Executor"))
    /**
     * Supplies default instances for the two fields that have no default, leaving allocated empty
     * and statistics None.
     */
    lazy val defaultInstance = org.apache.mesos.mesos.ResourceUsage.Executor(
      executorInfo = org.apache.mesos.mesos.ExecutorInfo.defaultInstance,
      containerId = org.apache.mesos.mesos.ContainerID.defaultInstance
    )
    /**
     * Lets a lens that targets an Executor be extended into lenses for each of its fields; each
     * setter rebuilds the Executor with copy.
     */
    implicit class ExecutorLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.ResourceUsage.Executor]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.ResourceUsage.Executor](_l) {
      def executorInfo: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.ExecutorInfo] = field(_.executorInfo)((c_, f_) => c_.copy(executorInfo = f_))
      def allocated: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[org.apache.mesos.mesos.Resource]] = field(_.allocated)((c_, f_) => c_.copy(allocated = f_))
      /**
       * Reading through this lens gives getStatistics, so a default instance stands in for
       * absence, and setting it always stores Some; use optionalStatistics to read or write None.
       */
      def statistics: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.ResourceStatistics] = field(_.getStatistics)((c_, f_) => c_.copy(statistics = Some(f_)))
      def optionalStatistics: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.ResourceStatistics]] = field(_.statistics)((c_, f_) => c_.copy(statistics = f_))
      def containerId: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.ContainerID] = field(_.containerId)((c_, f_) => c_.copy(containerId = f_))
    }
    /**
     * Each constant N corresponds to the wire tag (N << 3) | 2 matched in mergeFrom; for example,
     * 4 gives 34.
     */
    final val EXECUTOR_INFO_FIELD_NUMBER = 1
    final val ALLOCATED_FIELD_NUMBER = 2
    final val STATISTICS_FIELD_NUMBER = 3
    final val CONTAINER_ID_FIELD_NUMBER = 4
  }
  
  /**
   * Provides lenses for the executors and total fields of ResourceUsage, so nested values can be
   * updated immutably through a containing message.
   */
  implicit class ResourceUsageLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.ResourceUsage]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.ResourceUsage](_l) {
    def executors: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[org.apache.mesos.mesos.ResourceUsage.Executor]] = field(_.executors)((c_, f_) => c_.copy(executors = f_))
    def total: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[org.apache.mesos.mesos.Resource]] = field(_.total)((c_, f_) => c_.copy(total = f_))
  }
  /**
   * These numbers match the tags used in mergeFrom: 1 gives 10 and 2 gives 18.
   */
  final val EXECUTORS_FIELD_NUMBER = 1
  final val TOTAL_FIELD_NUMBER = 2
}
