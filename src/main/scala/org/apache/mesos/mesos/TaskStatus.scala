/*
 * Immutable Scala model of a TaskStatus protobuf message, with its own binary encoding and
 * decoding, conversion to and from the Java protobuf class, text format, access by field number,
 * and lenses. Two fields are plain values and eleven are Options, so a field's presence is kept
 * separately from its value. serializedSize gives the byte count that writeTo produces, and an
 * enclosing message writes that count as a length prefix. mergeFrom reads tagged fields into
 * locals and builds a new instance, leaving the receiver unchanged. The companion converts through
 * the Java class, and the nested Source and Reason enums map wire numbers to case objects.
 */
package org.apache.mesos.mesos

import com.google.protobuf.ByteString
import com.trueaccord.lenses.{Lens, ObjectLens}
import com.trueaccord.scalapb.Descriptors

/** Status update of a task; optional fields stay `None` when absent on the wire. */
final case class TaskStatus(
    taskId: TaskID,
    state: TaskState,
    message: Option[String] = None,
    source: Option[TaskStatus.Source] = None,
    reason: Option[TaskStatus.Reason] = None,
    data: Option[ByteString] = None,
    slaveId: Option[SlaveID] = None,
    executorId: Option[ExecutorID] = None,
    timestamp: Option[Double] = None,
    uuid: Option[ByteString] = None,
    healthy: Option[Boolean] = None,
    labels: Option[Labels] = None,
    containerStatus: Option[ContainerStatus] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[TaskStatus] with com.trueaccord.lenses.Updatable[TaskStatus] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // Field 1 is an embedded message: one tag byte, a varint length, then the body. Field
      // numbers below 16 with wire type 2 fit the tag in one byte, which is why a literal 1 is
      // added. For example, a TaskID of 5 bytes adds 1 + 1 + 5 = 7.
      __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(taskId.serializedSize) + taskId.serializedSize
      // state is always counted because it is not an Option, even when its id is 0;
      // computeEnumSize covers both the tag and the varint of the id.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, state.id)
      if (message.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, message.get)
      }
      if (source.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(9, source.get.id)
      }
      if (reason.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(10, reason.get.id)
      }
      if (data.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, data.get)
      }
      if (slaveId.isDefined) {
        // Uses the same framing as taskId; the literal 1 for the tag byte holds because field
        // numbers 5, 7, 12 and 13 are all below 16.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(slaveId.get.serializedSize) + slaveId.get.serializedSize
      }
      if (executorId.isDefined) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(executorId.get.serializedSize) + executorId.get.serializedSize
      }
      if (timestamp.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(6, timestamp.get)
      }
      if (uuid.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(11, uuid.get)
      }
      if (healthy.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, healthy.get)
      }
      if (labels.isDefined) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(labels.get.serializedSize) + labels.get.serializedSize
      }
      if (containerStatus.isDefined) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(containerStatus.get.serializedSize) + containerStatus.get.serializedSize
      }
      __size
    }
    /**
     * Emits fields in ascending field-number order, which differs from both serializedSize and the
     * constructor order. The bytes written must match serializedSize exactly, because an enclosing
     * message writes that number as this message's length before it calls this method.
     */
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      // The tag is field 1 with wire type 2 (length-delimited). The length must come before the
      // body so that a reader knows where the nested message ends.
      output.writeTag(1, 2)
      output.writeRawVarint32(taskId.serializedSize)
      taskId.writeTo(output)
      output.writeEnum(2, state.id)
      if (data.isDefined) {
        output.writeBytes(3, data.get)
      }
      if (message.isDefined) {
        output.writeString(4, message.get)
      }
      if (slaveId.isDefined) {
        output.writeTag(5, 2)
        output.writeRawVarint32(slaveId.get.serializedSize)
        slaveId.get.writeTo(output)
      }
      // A double is written as 8 fixed bytes under wire type 1.
      if (timestamp.isDefined) {
        output.writeDouble(6, timestamp.get)
      }
      if (executorId.isDefined) {
        output.writeTag(7, 2)
        output.writeRawVarint32(executorId.get.serializedSize)
        executorId.get.writeTo(output)
      }
      if (healthy.isDefined) {
        output.writeBool(8, healthy.get)
      }
      if (source.isDefined) {
        output.writeEnum(9, source.get.id)
      }
      if (reason.isDefined) {
        output.writeEnum(10, reason.get.id)
      }
      if (uuid.isDefined) {
        output.writeBytes(11, uuid.get)
      }
      if (labels.isDefined) {
        output.writeTag(12, 2)
        output.writeRawVarint32(labels.get.serializedSize)
        labels.get.writeTo(output)
      }
      if (containerStatus.isDefined) {
        output.writeTag(13, 2)
        output.writeRawVarint32(containerStatus.get.serializedSize)
        containerStatus.get.writeTo(output)
      }
    }
    /**
     * Starts from this instance's field values and overlays whatever the stream holds, then
     * returns a new instance. A scalar or enum field that appears more than once keeps its last
     * value, while a message field is merged into the value already held. If taskId or state never
     * appear in the input, the values from this instance stay.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.TaskStatus = {
      var __taskId = this.taskId
      var __state = this.state
      var __message = this.message
      var __source = this.source
      var __reason = this.reason
      var __data = this.data
      var __slaveId = this.slaveId
      var __executorId = this.executorId
      var __timestamp = this.timestamp
      var __uuid = this.uuid
      var __healthy = this.healthy
      var __labels = this.labels
      var __containerStatus = this.containerStatus
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of input, which ends the loop. Every other tag is the field
        // number shifted left three bits plus the wire type. For example, 42 = 5 << 3 | 2 for
        // slaveId and 49 = 6 << 3 | 1 for the double timestamp.
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // readMessage reads a length-prefixed body and merges it into the taskId already held,
            // so two field-1 records combine rather than the second replacing the first.
            __taskId = com.trueaccord.scalapb.LiteParser.readMessage(__input, __taskId)
          case 16 =>
            __state = org.apache.mesos.mesos.TaskState.fromValue(__input.readEnum())
          case 26 =>
            __data = Some(__input.readBytes())
          case 34 =>
            __message = Some(__input.readString())
          case 42 =>
            // getOrElse(defaultInstance) gives the merge a base when slaveId is still None, so the
            // first occurrence parses into a fresh message and later ones merge into it.
            __slaveId = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __slaveId.getOrElse(SlaveID.defaultInstance)))
          case 49 =>
            __timestamp = Some(__input.readDouble())
          case 58 =>
            __executorId = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __executorId.getOrElse(ExecutorID.defaultInstance)))
          case 64 =>
            __healthy = Some(__input.readBool())
          case 72 =>
            // Source.fromValue knows only 0, 1 and 2. Any other number raises a MatchError and
            // aborts the whole parse; the same holds for Reason numbers outside 0 to 24.
            __source = Some(TaskStatus.Source.fromValue(__input.readEnum()))
          case 80 =>
            __reason = Some(TaskStatus.Reason.fromValue(__input.readEnum()))
          case 90 =>
            __uuid = Some(__input.readBytes())
          case 98 =>
            __labels = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __labels.getOrElse(Labels.defaultInstance)))
          case 106 =>
            __containerStatus = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __containerStatus.getOrElse(ContainerStatus.defaultInstance)))
          // Covers unknown field numbers and known numbers that arrive with a different wire type;
          // for example, 11 is field 1 with wire type 3, not 10. skipField consumes the field so
          // that parsing can continue, and the data is not kept in the result.
          case tag =>
            __input.skipField(tag)
        }
      }
      // Building the result through the constructor gives a new instance whose lazy serializedSize
      // is computed from the merged values.
      org.apache.mesos.mesos.TaskStatus(
          taskId = __taskId,
          state = __state,
          message = __message,
          source = __source,
          reason = __reason,
          data = __data,
          slaveId = __slaveId,
          executorId = __executorId,
          timestamp = __timestamp,
          uuid = __uuid,
          healthy = __healthy,
          labels = __labels,
          containerStatus = __containerStatus
      )
    }
    /**
     * The with methods return a copy with one field replaced, and wrap optional values in Some.
     * The clear methods set the field to None, so writeTo and toJavaProto leave it out.
     */
    def withTaskId(__v: TaskID): TaskStatus = copy(taskId = __v)
    def withState(__v: TaskState): TaskStatus = copy(state = __v)
    /**
     * When a field is absent, the get methods return the protobuf default: an empty value, zero,
     * false, or a default instance. They cannot tell an absent field from one set to that default;
     * the Option field itself makes that distinction.
     */
    def getMessage: String = message.getOrElse("")
    def clearMessage: TaskStatus = copy(message = None)
    def withMessage(__v: String): TaskStatus = copy(message = Some(__v))
    /**
     * The fallback is SOURCE_MASTER, the member with id 0.
     */
    def getSource: org.apache.mesos.mesos.TaskStatus.Source = source.getOrElse(org.apache.mesos.mesos.TaskStatus.Source.SOURCE_MASTER)
    def clearSource: TaskStatus = copy(source = None)
    def withSource(__v: org.apache.mesos.mesos.TaskStatus.Source): TaskStatus = copy(source = Some(__v))
    /**
     * The fallback is REASON_COMMAND_EXECUTOR_FAILED, the member with id 0.
     */
    def getReason: org.apache.mesos.mesos.TaskStatus.Reason = reason.getOrElse(org.apache.mesos.mesos.TaskStatus.Reason.REASON_COMMAND_EXECUTOR_FAILED)
    def clearReason: TaskStatus = copy(reason = None)
    def withReason(__v: org.apache.mesos.mesos.TaskStatus.Reason): TaskStatus = copy(reason = Some(__v))
    /**
     * When data is absent, a new empty ByteString is built on each call.
     */
    def getData: _root_.com.google.protobuf.ByteString = data.getOrElse(_root_.com.google.protobuf.ByteString.copyFrom(Array[Byte]()))
    def clearData: TaskStatus = copy(data = None)
    def withData(__v: _root_.com.google.protobuf.ByteString): TaskStatus = copy(data = Some(__v))
    def getSlaveId: SlaveID = slaveId.getOrElse(SlaveID.defaultInstance)
    def clearSlaveId: TaskStatus = copy(slaveId = None)
    def withSlaveId(__v: SlaveID): TaskStatus = copy(slaveId = Some(__v))
    def getExecutorId: ExecutorID = executorId.getOrElse(ExecutorID.defaultInstance)
    def clearExecutorId: TaskStatus = copy(executorId = None)
    def withExecutorId(__v: ExecutorID): TaskStatus = copy(executorId = Some(__v))
    def getTimestamp: Double = timestamp.getOrElse(0.0)
    def clearTimestamp: TaskStatus = copy(timestamp = None)
    def withTimestamp(__v: Double): TaskStatus = copy(timestamp = Some(__v))
    def getUuid: _root_.com.google.protobuf.ByteString = uuid.getOrElse(_root_.com.google.protobuf.ByteString.copyFrom(Array[Byte]()))
    def clearUuid: TaskStatus = copy(uuid = None)
    def withUuid(__v: _root_.com.google.protobuf.ByteString): TaskStatus = copy(uuid = Some(__v))
    def getHealthy: Boolean = healthy.getOrElse(false)
    def clearHealthy: TaskStatus = copy(healthy = None)
    def withHealthy(__v: Boolean): TaskStatus = copy(healthy = Some(__v))
    def getLabels: Labels = labels.getOrElse(Labels.defaultInstance)
    def clearLabels: TaskStatus = copy(labels = None)
    def withLabels(__v: Labels): TaskStatus = copy(labels = Some(__v))
    def getContainerStatus: ContainerStatus = containerStatus.getOrElse(ContainerStatus.defaultInstance)
    def clearContainerStatus: TaskStatus = copy(containerStatus = None)
    def withContainerStatus(__v: ContainerStatus): TaskStatus = copy(containerStatus = Some(__v))
    /**
     * Returns the raw member: the required fields unwrapped and the optional ones as Options, the
     * same shapes fromFieldsMap expects. A field number outside 1 to 13 matches no case and throws
     * a MatchError.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): Any = {
      __field.number match {
        case 1 => taskId
        case 2 => state
        case 3 => data
        case 4 => message
        case 5 => slaveId
        case 6 => timestamp
        case 7 => executorId
        case 8 => healthy
        case 9 => source
        case 10 => reason
        case 11 => uuid
        case 12 => labels
        case 13 => containerStatus
      }
    }
    /**
     * Converts to the Java message and prints it in protobuf text format, so each call builds a
     * full Java copy. fromAscii parses the same format.
     */
    override def toString(): String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.TaskStatus.toJavaProto(this))
    def companion: org.apache.mesos.mesos.TaskStatus.type = org.apache.mesos.mesos.TaskStatus
  }
  
  object TaskStatus extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.TaskStatus] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.TaskStatus, org.apache.mesos.Protos.TaskStatus] {
    /**
     * Exposes this companion implicitly, so generic code that needs a companion for TaskStatus
     * finds this object.
     */
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.TaskStatus] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.TaskStatus, org.apache.mesos.Protos.TaskStatus] = this
    /**
     * Copies only the optional fields that are present, so presence survives a round trip through
     * fromJavaProto; taskId and state are always set. Nested messages and enums are converted by
     * their own companions.
     */
    def toJavaProto(scalaPbSource: org.apache.mesos.mesos.TaskStatus): org.apache.mesos.Protos.TaskStatus = {
      val javaPbOut = org.apache.mesos.Protos.TaskStatus.newBuilder
      javaPbOut.setTaskId(
        org.apache.mesos.mesos.TaskID.toJavaProto(scalaPbSource.taskId)
      )
      if (scalaPbSource.message.isDefined) javaPbOut.setMessage(scalaPbSource.message.get)
      if (scalaPbSource.reason.isDefined) javaPbOut.setReason(org.apache.mesos.mesos.TaskStatus.Reason.toJavaValue(scalaPbSource.reason.get))
      if (scalaPbSource.slaveId.isDefined) javaPbOut.setSlaveId(
        org.apache.mesos.mesos.SlaveID.toJavaProto(scalaPbSource.slaveId.get)
      )
      if (scalaPbSource.executorId.isDefined) javaPbOut.setExecutorId(
        org.apache.mesos.mesos.ExecutorID.toJavaProto(scalaPbSource.executorId.get)
      )
      if (scalaPbSource.timestamp.isDefined) javaPbOut.setTimestamp(scalaPbSource.timestamp.get)
      if (scalaPbSource.uuid.isDefined) javaPbOut.setUuid(scalaPbSource.uuid.get)
      if (scalaPbSource.healthy.isDefined) javaPbOut.setHealthy(scalaPbSource.healthy.get)
      javaPbOut.setState(
        org.apache.mesos.mesos.TaskState.toJavaValue(scalaPbSource.state)
      )
      if (scalaPbSource.data.isDefined) javaPbOut.setData(scalaPbSource.data.get)
      if (scalaPbSource.labels.isDefined) javaPbOut.setLabels(
        org.apache.mesos.mesos.Labels.toJavaProto(scalaPbSource.labels.get)
      )
      if (scalaPbSource.containerStatus.isDefined) javaPbOut.setContainerStatus(
        org.apache.mesos.mesos.ContainerStatus.toJavaProto(scalaPbSource.containerStatus.get)
      )
      if (scalaPbSource.source.isDefined) javaPbOut.setSource(org.apache.mesos.mesos.TaskStatus.Source.toJavaValue(scalaPbSource.source.get))
      javaPbOut.build
    }
    /**
     * Each optional field is read through its has method, so an absent field becomes None rather
     * than the Java default value.
     */
    def fromJavaProto(javaPbSource: org.apache.mesos.Protos.TaskStatus): org.apache.mesos.mesos.TaskStatus = org.apache.mesos.mesos.TaskStatus(
      taskId = org.apache.mesos.mesos.TaskID.fromJavaProto(javaPbSource.getTaskId),
      state = org.apache.mesos.mesos.TaskState.fromJavaValue(javaPbSource.getState),
      message = if (javaPbSource.hasMessage) Some(javaPbSource.getMessage) else None,
      source = if (javaPbSource.hasSource) Some(org.apache.mesos.mesos.TaskStatus.Source.fromJavaValue(javaPbSource.getSource)) else None,
      reason = if (javaPbSource.hasReason) Some(org.apache.mesos.mesos.TaskStatus.Reason.fromJavaValue(javaPbSource.getReason)) else None,
      data = if (javaPbSource.hasData) Some(javaPbSource.getData) else None,
      slaveId = if (javaPbSource.hasSlaveId) Some(org.apache.mesos.mesos.SlaveID.fromJavaProto(javaPbSource.getSlaveId)) else None,
      executorId = if (javaPbSource.hasExecutorId) Some(org.apache.mesos.mesos.ExecutorID.fromJavaProto(javaPbSource.getExecutorId)) else None,
      timestamp = if (javaPbSource.hasTimestamp) Some(javaPbSource.getTimestamp) else None,
      uuid = if (javaPbSource.hasUuid) Some(javaPbSource.getUuid) else None,
      healthy = if (javaPbSource.hasHealthy) Some(javaPbSource.getHealthy) else None,
      labels = if (javaPbSource.hasLabels) Some(org.apache.mesos.mesos.Labels.fromJavaProto(javaPbSource.getLabels)) else None,
      containerStatus = if (javaPbSource.hasContainerStatus) Some(org.apache.mesos.mesos.ContainerStatus.fromJavaProto(javaPbSource.getContainerStatus)) else None
    )
    /**
     * Merges the text into a Java builder, then builds it and converts the result.
     * TextFormat.merge throws a ParseException on malformed text.
     */
    override def fromAscii(ascii: String): org.apache.mesos.mesos.TaskStatus = {
      val javaProtoBuilder = org.apache.mesos.Protos.TaskStatus.newBuilder
      _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
      fromJavaProto(javaProtoBuilder.build)
    }
    // Optional fields are keyed by field number and carried as Options, as getField returns them.
    def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.TaskStatus = org.apache.mesos.mesos.TaskStatus(
      fieldsMap(1).asInstanceOf[org.apache.mesos.mesos.TaskID],
      fieldsMap(2).asInstanceOf[org.apache.mesos.mesos.TaskState],
      fieldsMap.getOrElse(4, None).asInstanceOf[Option[String]],
      fieldsMap.getOrElse(9, None).asInstanceOf[Option[org.apache.mesos.mesos.TaskStatus.Source]],
      fieldsMap.getOrElse(10, None).asInstanceOf[Option[org.apache.mesos.mesos.TaskStatus.Reason]],
      fieldsMap.getOrElse(3, None).asInstanceOf[Option[_root_.com.google.protobuf.ByteString]],
      fieldsMap.getOrElse(5, None).asInstanceOf[Option[org.apache.mesos.mesos.SlaveID]],
      fieldsMap.getOrElse(7, None).asInstanceOf[Option[org.apache.mesos.mesos.ExecutorID]],
      fieldsMap.getOrElse(6, None).asInstanceOf[Option[Double]],
      fieldsMap.getOrElse(11, None).asInstanceOf[Option[_root_.com.google.protobuf.ByteString]],
      fieldsMap.getOrElse(8, None).asInstanceOf[Option[Boolean]],
      fieldsMap.getOrElse(12, None).asInstanceOf[Option[org.apache.mesos.mesos.Labels]],
      fieldsMap.getOrElse(13, None).asInstanceOf[Option[org.apache.mesos.mesos.ContainerStatus]]
    )
    /**
     * Built lazily on first use. e lists Source before Reason, which matches the indices 0 and 1
     * given to their EnumDescriptors below. Field descriptors are looked up by the full Scala
     * class name.
     */
    lazy val descriptor = new Descriptors.MessageDescriptor("TaskStatus", this,
      None, m = Seq(),
      e = Seq(org.apache.mesos.mesos.TaskStatus.Source.descriptor, org.apache.mesos.mesos.TaskStatus.Reason.descriptor),
      f = org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.TaskStatus"))
    /**
     * Each case object overrides exactly one is method to return true, so for any value exactly
     * one of the tests is true.
     */
    sealed trait Source extends _root_.com.trueaccord.scalapb.GeneratedEnum {
      type EnumType = Source
      def isSourceMaster: Boolean = false
      def isSourceSlave: Boolean = false
      def isSourceExecutor: Boolean = false
    }
    object Source extends _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[Source] {
      case object SOURCE_MASTER extends Source { val id = 0 ; val name = "SOURCE_MASTER"; override def isSourceMaster: Boolean = true }
      case object SOURCE_SLAVE extends Source { val id = 1 ; val name = "SOURCE_SLAVE"; override def isSourceSlave: Boolean = true }
      case object SOURCE_EXECUTOR extends Source { val id = 2 ; val name = "SOURCE_EXECUTOR"; override def isSourceExecutor: Boolean = true }
      /**
       * Listed in id order, so the position of each member equals its id.
       */
      lazy val values = Seq(SOURCE_MASTER, SOURCE_SLAVE, SOURCE_EXECUTOR)
      /**
       * Maps a wire number to its case object. There is no default case, so an unknown number
       * throws a MatchError, both here and in mergeFrom and fromJavaValue, which call it.
       */
      def fromValue(value: Int): org.apache.mesos.mesos.TaskStatus.Source = value match {
        case 0 => SOURCE_MASTER
        case 1 => SOURCE_SLAVE
        case 2 => SOURCE_EXECUTOR
      }
      lazy val descriptor = new Descriptors.EnumDescriptor(0, "Source", this)
      def fromJavaValue(pbJavaSource: org.apache.mesos.Protos.TaskStatus.Source): org.apache.mesos.mesos.TaskStatus.Source = fromValue(pbJavaSource.getNumber)
      /**
       * Both directions go through the numeric id, so each Scala member must carry the same number
       * as its Java counterpart.
       */
      def toJavaValue(pbScalaSource: org.apache.mesos.mesos.TaskStatus.Source): org.apache.mesos.Protos.TaskStatus.Source = org.apache.mesos.Protos.TaskStatus.Source.valueOf(pbScalaSource.id)
    }
    /**
     * Works like Source: each of the 25 members overrides exactly one of these tests to return
     * true.
     */
    sealed trait Reason extends _root_.com.trueaccord.scalapb.GeneratedEnum {
      type EnumType = Reason
      def isReasonCommandExecutorFailed: Boolean = false
      def isReasonContainerLaunchFailed: Boolean = false
      def isReasonContainerLimitation: Boolean = false
      def isReasonContainerLimitationDisk: Boolean = false
      def isReasonContainerLimitationMemory: Boolean = false
      def isReasonContainerPreempted: Boolean = false
      def isReasonContainerUpdateFailed: Boolean = false
      def isReasonExecutorRegistrationTimeout: Boolean = false
      def isReasonExecutorReregistrationTimeout: Boolean = false
      def isReasonExecutorTerminated: Boolean = false
      def isReasonExecutorUnregistered: Boolean = false
      def isReasonFrameworkRemoved: Boolean = false
      def isReasonGcError: Boolean = false
      def isReasonInvalidFrameworkid: Boolean = false
      def isReasonInvalidOffers: Boolean = false
      def isReasonMasterDisconnected: Boolean = false
      def isReasonReconciliation: Boolean = false
      def isReasonResourcesUnknown: Boolean = false
      def isReasonSlaveDisconnected: Boolean = false
      def isReasonSlaveRemoved: Boolean = false
      def isReasonSlaveRestarted: Boolean = false
      def isReasonSlaveUnknown: Boolean = false
      def isReasonTaskInvalid: Boolean = false
      def isReasonTaskUnauthorized: Boolean = false
      def isReasonTaskUnknown: Boolean = false
    }
    object Reason extends _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[Reason] {
      /**
       * The members are declared alphabetically, not by id. Their ids cover every number from 0
       * through 24 exactly once.
       */
      case object REASON_COMMAND_EXECUTOR_FAILED extends Reason { val id = 0 ; val name = "REASON_COMMAND_EXECUTOR_FAILED"; override def isReasonCommandExecutorFailed: Boolean = true }
      case object REASON_CONTAINER_LAUNCH_FAILED extends Reason { val id = 21 ; val name = "REASON_CONTAINER_LAUNCH_FAILED"; override def isReasonContainerLaunchFailed: Boolean = true }
      case object REASON_CONTAINER_LIMITATION extends Reason { val id = 19 ; val name = "REASON_CONTAINER_LIMITATION"; override def isReasonContainerLimitation: Boolean = true }
      case object REASON_CONTAINER_LIMITATION_DISK extends Reason { val id = 20 ; val name = "REASON_CONTAINER_LIMITATION_DISK"; override def isReasonContainerLimitationDisk: Boolean = true }
      case object REASON_CONTAINER_LIMITATION_MEMORY extends Reason { val id = 8 ; val name = "REASON_CONTAINER_LIMITATION_MEMORY"; override def isReasonContainerLimitationMemory: Boolean = true }
      case object REASON_CONTAINER_PREEMPTED extends Reason { val id = 17 ; val name = "REASON_CONTAINER_PREEMPTED"; override def isReasonContainerPreempted: Boolean = true }
      case object REASON_CONTAINER_UPDATE_FAILED extends Reason { val id = 22 ; val name = "REASON_CONTAINER_UPDATE_FAILED"; override def isReasonContainerUpdateFailed: Boolean = true }
      case object REASON_EXECUTOR_REGISTRATION_TIMEOUT extends Reason { val id = 23 ; val name = "REASON_EXECUTOR_REGISTRATION_TIMEOUT"; override def isReasonExecutorRegistrationTimeout: Boolean = true }
      case object REASON_EXECUTOR_REREGISTRATION_TIMEOUT extends Reason { val id = 24 ; val name = "REASON_EXECUTOR_REREGISTRATION_TIMEOUT"; override def isReasonExecutorReregistrationTimeout: Boolean = true }
      case object REASON_EXECUTOR_TERMINATED extends Reason { val id = 1 ; val name = "REASON_EXECUTOR_TERMINATED"; override def isReasonExecutorTerminated: Boolean = true }
      case object REASON_EXECUTOR_UNREGISTERED extends Reason { val id = 2 ; val name = "REASON_EXECUTOR_UNREGISTERED"; override def isReasonExecutorUnregistered: Boolean = true }
      case object REASON_FRAMEWORK_REMOVED extends Reason { val id = 3 ; val name = "REASON_FRAMEWORK_REMOVED"; override def isReasonFrameworkRemoved: Boolean = true }
      case object REASON_GC_ERROR extends Reason { val id = 4 ; val name = "REASON_GC_ERROR"; override def isReasonGcError: Boolean = true }
      case object REASON_INVALID_FRAMEWORKID extends Reason { val id = 5 ; val name = "REASON_INVALID_FRAMEWORKID"; override def isReasonInvalidFrameworkid: Boolean = true }
      case object REASON_INVALID_OFFERS extends Reason { val id = 6 ; val name = "REASON_INVALID_OFFERS"; override def isReasonInvalidOffers: Boolean = true }
      case object REASON_MASTER_DISCONNECTED extends Reason { val id = 7 ; val name = "REASON_MASTER_DISCONNECTED"; override def isReasonMasterDisconnected: Boolean = true }
      case object REASON_RECONCILIATION extends Reason { val id = 9 ; val name = "REASON_RECONCILIATION"; override def isReasonReconciliation: Boolean = true }
      case object REASON_RESOURCES_UNKNOWN extends Reason { val id = 18 ; val name = "REASON_RESOURCES_UNKNOWN"; override def isReasonResourcesUnknown: Boolean = true }
      case object REASON_SLAVE_DISCONNECTED extends Reason { val id = 10 ; val name = "REASON_SLAVE_DISCONNECTED"; override def isReasonSlaveDisconnected: Boolean = true }
      case object REASON_SLAVE_REMOVED extends Reason { val id = 11 ; val name = "REASON_SLAVE_REMOVED"; override def isReasonSlaveRemoved: Boolean = true }
      case object REASON_SLAVE_RESTARTED extends Reason { val id = 12 ; val name = "REASON_SLAVE_RESTARTED"; override def isReasonSlaveRestarted: Boolean = true }
      case object REASON_SLAVE_UNKNOWN extends Reason { val id = 13 ; val name = "REASON_SLAVE_UNKNOWN"; override def isReasonSlaveUnknown: Boolean = true }
      case object REASON_TASK_INVALID extends Reason { val id = 14 ; val name = "REASON_TASK_INVALID"; override def isReasonTaskInvalid: Boolean = true }
      case object REASON_TASK_UNAUTHORIZED extends Reason { val id = 15 ; val name = "REASON_TASK_UNAUTHORIZED"; override def isReasonTaskUnauthorized: Boolean = true }
      case object REASON_TASK_UNKNOWN extends Reason { val id = 16 ; val name = "REASON_TASK_UNKNOWN"; override def isReasonTaskUnknown: Boolean = true }
      /**
       * This list follows declaration order, which is alphabetical, so a member's position here is
       * not its id. For example, REASON_CONTAINER_LAUNCH_FAILED is second but has id 21.
       */
      lazy val values = Seq(REASON_COMMAND_EXECUTOR_FAILED, REASON_CONTAINER_LAUNCH_FAILED, REASON_CONTAINER_LIMITATION,
        REASON_CONTAINER_LIMITATION_DISK, REASON_CONTAINER_LIMITATION_MEMORY, REASON_CONTAINER_PREEMPTED,
        REASON_CONTAINER_UPDATE_FAILED, REASON_EXECUTOR_REGISTRATION_TIMEOUT, REASON_EXECUTOR_REREGISTRATION_TIMEOUT,
        REASON_EXECUTOR_TERMINATED, REASON_EXECUTOR_UNREGISTERED, REASON_FRAMEWORK_REMOVED, REASON_GC_ERROR,
        REASON_INVALID_FRAMEWORKID, REASON_INVALID_OFFERS, REASON_MASTER_DISCONNECTED, REASON_RECONCILIATION,
        REASON_RESOURCES_UNKNOWN, REASON_SLAVE_DISCONNECTED, REASON_SLAVE_REMOVED, REASON_SLAVE_RESTARTED,
        REASON_SLAVE_UNKNOWN, REASON_TASK_INVALID, REASON_TASK_UNAUTHORIZED, REASON_TASK_UNKNOWN)
      /**
       * For example, readEnum returning 8 gives REASON_CONTAINER_LIMITATION_MEMORY, and 0 gives
       * REASON_COMMAND_EXECUTOR_FAILED. A value of 25 or a negative number has no case and throws
       * a MatchError.
       */
      def fromValue(value: Int): org.apache.mesos.mesos.TaskStatus.Reason = value match {
        case 0 => REASON_COMMAND_EXECUTOR_FAILED
        case 21 => REASON_CONTAINER_LAUNCH_FAILED
        case 19 => REASON_CONTAINER_LIMITATION
        case 20 => REASON_CONTAINER_LIMITATION_DISK
        case 8 => REASON_CONTAINER_LIMITATION_MEMORY
        case 17 => REASON_CONTAINER_PREEMPTED
        case 22 => REASON_CONTAINER_UPDATE_FAILED
        case 23 => REASON_EXECUTOR_REGISTRATION_TIMEOUT
        case 24 => REASON_EXECUTOR_REREGISTRATION_TIMEOUT
        case 1 => REASON_EXECUTOR_TERMINATED
        case 2 => REASON_EXECUTOR_UNREGISTERED
        case 3 => REASON_FRAMEWORK_REMOVED
        case 4 => REASON_GC_ERROR
        case 5 => REASON_INVALID_FRAMEWORKID
        case 6 => REASON_INVALID_OFFERS
        case 7 => REASON_MASTER_DISCONNECTED
        case 9 => REASON_RECONCILIATION
        case 18 => REASON_RESOURCES_UNKNOWN
        case 10 => REASON_SLAVE_DISCONNECTED
        case 11 => REASON_SLAVE_REMOVED
        case 12 => REASON_SLAVE_RESTARTED
        case 13 => REASON_SLAVE_UNKNOWN
        case 14 => REASON_TASK_INVALID
        case 15 => REASON_TASK_UNAUTHORIZED
        case 16 => REASON_TASK_UNKNOWN
      }
      lazy val descriptor = new Descriptors.EnumDescriptor(1, "Reason", this)
      def fromJavaValue(pbJavaSource: org.apache.mesos.Protos.TaskStatus.Reason): org.apache.mesos.mesos.TaskStatus.Reason = fromValue(pbJavaSource.getNumber)
      /**
       * valueOf takes the numeric id, so a Reason that has no Java counterpart with the same
       * number cannot be converted correctly.
       */
      def toJavaValue(pbScalaSource: org.apache.mesos.mesos.TaskStatus.Reason): org.apache.mesos.Protos.TaskStatus.Reason = org.apache.mesos.Protos.TaskStatus.Reason.valueOf(pbScalaSource.id)
    }
    /**
     * Required fields are set to TaskID.defaultInstance and TASK_STAGING and every optional field
     * is None, so writeTo emits only fields 1 and 2 for this instance.
     */
    lazy val defaultInstance = org.apache.mesos.mesos.TaskStatus(
      taskId = org.apache.mesos.mesos.TaskID.defaultInstance,
      state = org.apache.mesos.mesos.TaskState.TASK_STAGING,
      message = None,
      source = None,
      reason = None,
      data = None,
      slaveId = None,
      executorId = None,
      timestamp = None,
      uuid = None,
      healthy = None,
      labels = None,
      containerStatus = None
    )
    /**
     * Each optional field has two lenses. The plain one reads through the get default and writes
     * Some(value), so setting even the default marks the field present. The optional one reads and
     * writes the Option itself, and it is the only lens that can clear a field.
     */
    implicit class TaskStatusLens[UpperPB](_l: Lens[UpperPB, org.apache.mesos.mesos.TaskStatus]) extends ObjectLens[UpperPB, org.apache.mesos.mesos.TaskStatus](_l) {
      /**
       * Required fields have a single lens that copies the value straight in, since no Option is
       * involved.
       */
      def taskId: Lens[UpperPB, org.apache.mesos.mesos.TaskID] = field(_.taskId)((c_, f_) => c_.copy(taskId = f_))
      def state: Lens[UpperPB, org.apache.mesos.mesos.TaskState] = field(_.state)((c_, f_) => c_.copy(state = f_))
      def message: Lens[UpperPB, String] = field(_.getMessage)((c_, f_) => c_.copy(message = Some(f_)))
      def optionalMessage: Lens[UpperPB, Option[String]] = field(_.message)((c_, f_) => c_.copy(message = f_))
      def source: Lens[UpperPB, org.apache.mesos.mesos.TaskStatus.Source] = field(_.getSource)((c_, f_) => c_.copy(source = Some(f_)))
      def optionalSource: Lens[UpperPB, Option[org.apache.mesos.mesos.TaskStatus.Source]] = field(_.source)((c_, f_) => c_.copy(source = f_))
      def reason: Lens[UpperPB, org.apache.mesos.mesos.TaskStatus.Reason] = field(_.getReason)((c_, f_) => c_.copy(reason = Some(f_)))
      def optionalReason: Lens[UpperPB, Option[org.apache.mesos.mesos.TaskStatus.Reason]] = field(_.reason)((c_, f_) => c_.copy(reason = f_))
      def data: Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getData)((c_, f_) => c_.copy(data = Some(f_)))
      def optionalData: Lens[UpperPB, Option[_root_.com.google.protobuf.ByteString]] = field(_.data)((c_, f_) => c_.copy(data = f_))
      def slaveId: Lens[UpperPB, org.apache.mesos.mesos.SlaveID] = field(_.getSlaveId)((c_, f_) => c_.copy(slaveId = Some(f_)))
      def optionalSlaveId: Lens[UpperPB, Option[org.apache.mesos.mesos.SlaveID]] = field(_.slaveId)((c_, f_) => c_.copy(slaveId = f_))
      def executorId: Lens[UpperPB, org.apache.mesos.mesos.ExecutorID] = field(_.getExecutorId)((c_, f_) => c_.copy(executorId = Some(f_)))
      def optionalExecutorId: Lens[UpperPB, Option[org.apache.mesos.mesos.ExecutorID]] = field(_.executorId)((c_, f_) => c_.copy(executorId = f_))
      def timestamp: Lens[UpperPB, Double] = field(_.getTimestamp)((c_, f_) => c_.copy(timestamp = Some(f_)))
      def optionalTimestamp: Lens[UpperPB, Option[Double]] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
      def uuid: Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getUuid)((c_, f_) => c_.copy(uuid = Some(f_)))
      def optionalUuid: Lens[UpperPB, Option[_root_.com.google.protobuf.ByteString]] = field(_.uuid)((c_, f_) => c_.copy(uuid = f_))
      def healthy: Lens[UpperPB, Boolean] = field(_.getHealthy)((c_, f_) => c_.copy(healthy = Some(f_)))
      def optionalHealthy: Lens[UpperPB, Option[Boolean]] = field(_.healthy)((c_, f_) => c_.copy(healthy = f_))
      def labels: Lens[UpperPB, org.apache.mesos.mesos.Labels] = field(_.getLabels)((c_, f_) => c_.copy(labels = Some(f_)))
      def optionalLabels: Lens[UpperPB, Option[org.apache.mesos.mesos.Labels]] = field(_.labels)((c_, f_) => c_.copy(labels = f_))
      def containerStatus: Lens[UpperPB, org.apache.mesos.mesos.ContainerStatus] = field(_.getContainerStatus)((c_, f_) => c_.copy(containerStatus = Some(f_)))
      def optionalContainerStatus: Lens[UpperPB, Option[org.apache.mesos.mesos.ContainerStatus]] = field(_.containerStatus)((c_, f_) => c_.copy(containerStatus = f_))
    }
    /**
     * These numbers match the ones used in getField, writeTo, mergeFrom and fromFieldsMap. The
     * wire tag is the number shifted left three bits plus the wire type; for example, DATA 3 with
     * wire type 2 gives tag 26, the case matched in mergeFrom.
     */
    final val TASK_ID_FIELD_NUMBER = 1
    final val STATE_FIELD_NUMBER = 2
    final val MESSAGE_FIELD_NUMBER = 4
    final val SOURCE_FIELD_NUMBER = 9
    final val REASON_FIELD_NUMBER = 10
    final val DATA_FIELD_NUMBER = 3
    final val SLAVE_ID_FIELD_NUMBER = 5
    final val EXECUTOR_ID_FIELD_NUMBER = 7
    final val TIMESTAMP_FIELD_NUMBER = 6
    final val UUID_FIELD_NUMBER = 11
    final val HEALTHY_FIELD_NUMBER = 8
    final val LABELS_FIELD_NUMBER = 12
    final val CONTAINER_STATUS_FIELD_NUMBER = 13
  }
