/*
 * An immutable protobuf message with eleven fields: name, taskId and slaveId are always present,
 * resources is repeated, and the other seven are Options. serializedSize computes the encoded
 * length once per instance. writeTo relies on that length, and on the nested messages' lengths, to
 * emit length-prefixed fields in ascending field-number order. mergeFrom reads tags back, starting
 * from the current values, and builds a new instance. The companion converts to and from the Java
 * protobuf class, parses text format, builds instances from field-number maps, and supplies lenses
 * and field-number constants.
 */
package org.apache.mesos.mesos

/**
 * The constructor's parameter order differs from field-number order: command (7) and container (9)
 * come before data (6). Positional construction, as in fromFieldsMap, must follow this parameter
 * order and not the numbers.
 */
@SerialVersionUID(0L)
final case class TaskInfo(
    name: String,
    taskId: org.apache.mesos.mesos.TaskID,
    slaveId: org.apache.mesos.mesos.SlaveID,
    resources: scala.collection.Seq[org.apache.mesos.mesos.Resource] = Nil,
    executor: scala.Option[org.apache.mesos.mesos.ExecutorInfo] = None,
    command: scala.Option[org.apache.mesos.mesos.CommandInfo] = None,
    container: scala.Option[org.apache.mesos.mesos.ContainerInfo] = None,
    data: scala.Option[com.google.protobuf.ByteString] = None,
    healthCheck: scala.Option[org.apache.mesos.mesos.HealthCheck] = None,
    labels: scala.Option[org.apache.mesos.mesos.Labels] = None,
    discovery: scala.Option[org.apache.mesos.mesos.DiscoveryInfo] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[TaskInfo] with com.trueaccord.lenses.Updatable[TaskInfo] {
    /**
     * The size is computed on first use and cached; the instance is immutable, so the cached value
     * cannot go stale. Being transient, the cache is not carried by Java serialization and is
     * recomputed after deserialization.
     */
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // computeStringSize already includes the one-byte tag and the length prefix. So an empty
      // name still costs 2 bytes: one tag byte plus a zero length.
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, name)
      // The leading 1 is the tag byte for field 2 with wire type 2 (tag value 18, which fits in
      // one varint byte). Next comes the varint length of the nested message, then its body. For
      // example, a 5-byte taskId adds 1 + 1 + 5 = 7.
      __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(taskId.serializedSize) + taskId.serializedSize
      __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(slaveId.serializedSize) + slaveId.serializedSize
      // Each element pays its own tag and length prefix. An empty resources list adds nothing.
      resources.foreach(resources => __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(resources.serializedSize) + resources.serializedSize)
      // Absent optional fields add zero bytes; present ones use the same tag + length + body
      // formula as the required nested fields.
      if (executor.isDefined) __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(executor.get.serializedSize) + executor.get.serializedSize
      if (command.isDefined) __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(command.get.serializedSize) + command.get.serializedSize
      if (container.isDefined) __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(container.get.serializedSize) + container.get.serializedSize
      // computeBytesSize counts the tag, the length prefix and the bytes, so no separate 1 is
      // added here.
      if (data.isDefined) __size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, data.get)
      if (healthCheck.isDefined) __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(healthCheck.get.serializedSize) + healthCheck.get.serializedSize
      if (labels.isDefined) __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(labels.get.serializedSize) + labels.get.serializedSize
      if (discovery.isDefined) __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(discovery.get.serializedSize) + discovery.get.serializedSize
      __size
    }
    /**
     * The output is written in field-number order 1 through 11, so data (6) precedes command (7)
     * and healthCheck (8) precedes container (9). Each length prefix is the nested message's
     * serializedSize, and it must equal what that message's writeTo emits, or readers will
     * misframe the following fields.
     */
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      // name, taskId and slaveId are written unconditionally, even when they hold empty or default
      // values.
      output.writeString(1, name)
      // writeTag(2, 2) marks field 2 as length-delimited, so the varint length must follow before
      // the body.
      output.writeTag(2, 2)
      output.writeRawVarint32(taskId.serializedSize)
      taskId.writeTo(output)
      output.writeTag(3, 2)
      output.writeRawVarint32(slaveId.serializedSize)
      slaveId.writeTo(output)
      // Each resource is written as a separate field-4 entry, in sequence order.
      resources.foreach { __v =>
        output.writeTag(4, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      executor.foreach { __v =>
        output.writeTag(5, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      // writeBytes emits its own tag and length, matching computeBytesSize in serializedSize.
      data.foreach { __v =>
        output.writeBytes(6, __v)
      };
      command.foreach { __v =>
        output.writeTag(7, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      healthCheck.foreach { __v =>
        output.writeTag(8, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      container.foreach { __v =>
        output.writeTag(9, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      labels.foreach { __v =>
        output.writeTag(10, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      discovery.foreach { __v =>
        output.writeTag(11, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    /**
     * Parsing merges into this instance rather than replacing it. name and data are overwritten by
     * the last occurrence. Resources read from the stream are appended after the existing ones.
     * Each nested message field is merged into its prior value, or into the type's default
     * instance when it was None. The loop ends when readTag returns 0, which signals end of input.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.TaskInfo = {
      var __name = this.name
      var __taskId = this.taskId
      var __slaveId = this.slaveId
      // The builder is seeded with the current resources, so parsed elements are appended after
      // them and the result is a Vector.
      val __resources = (scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.Resource] ++= this.resources)
      var __executor = this.executor
      var __command = this.command
      var __container = this.container
      var __data = this.data
      var __healthCheck = this.healthCheck
      var __labels = this.labels
      var __discovery = this.discovery
      var _done__ = false
      while (!_done__) {
        // Each tag is (field number << 3) | wire type. For example, 34 = (4 << 3) | 2 is resources
        // as a length-delimited field, and 50 = (6 << 3) | 2 is data.
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __name = __input.readString()
          case 18 =>
            // readMessage merges the incoming bytes into the existing taskId, so fields not
            // present in the stream keep their earlier values.
            __taskId = com.trueaccord.scalapb.LiteParser.readMessage(__input, __taskId)
          case 26 =>
            __slaveId = com.trueaccord.scalapb.LiteParser.readMessage(__input, __slaveId)
          case 34 =>
            __resources += com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.Resource.defaultInstance)
          case 42 =>
            __executor = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __executor.getOrElse(org.apache.mesos.mesos.ExecutorInfo.defaultInstance)))
          case 50 =>
            // Repeated occurrences of data replace the earlier bytes instead of concatenating with
            // them.
            __data = Some(__input.readBytes())
          case 58 =>
            __command = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __command.getOrElse(org.apache.mesos.mesos.CommandInfo.defaultInstance)))
          case 66 =>
            __healthCheck = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __healthCheck.getOrElse(org.apache.mesos.mesos.HealthCheck.defaultInstance)))
          case 74 =>
            __container = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __container.getOrElse(org.apache.mesos.mesos.ContainerInfo.defaultInstance)))
          case 82 =>
            __labels = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __labels.getOrElse(org.apache.mesos.mesos.Labels.defaultInstance)))
          case 90 =>
            __discovery = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __discovery.getOrElse(org.apache.mesos.mesos.DiscoveryInfo.defaultInstance)))
          // Any unmatched tag is skipped, so unknown fields are dropped and do not appear in the
          // returned instance.
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.TaskInfo(
          name = __name,
          taskId = __taskId,
          slaveId = __slaveId,
          resources = __resources.result(),
          executor = __executor,
          command = __command,
          container = __container,
          data = __data,
          healthCheck = __healthCheck,
          labels = __labels,
          discovery = __discovery
      )
    }
    /**
     * Each with/clear/add method returns a modified copy via copy and leaves this instance
     * unchanged.
     */
    def withName(__v: String): TaskInfo = copy(name = __v)
    def withTaskId(__v: org.apache.mesos.mesos.TaskID): TaskInfo = copy(taskId = __v)
    def withSlaveId(__v: org.apache.mesos.mesos.SlaveID): TaskInfo = copy(slaveId = __v)
    /**
     * Resets resources to an empty list; the return type is inferred as TaskInfo from copy.
     */
    def clearResources = copy(resources = Nil)
    def addResources(__vs: org.apache.mesos.mesos.Resource*): TaskInfo = addAllResources(__vs)
    /**
     * Appends after the existing resources in their given order. Duplicates are kept, because
     * nothing here filters them.
     */
    def addAllResources(__vs: TraversableOnce[org.apache.mesos.mesos.Resource]): TaskInfo = copy(resources = resources ++ __vs)
    def withResources(__v: scala.collection.Seq[org.apache.mesos.mesos.Resource]): TaskInfo = copy(resources = __v)
    /**
     * When executor is None this returns the default instance, so a caller cannot tell an unset
     * field from one set to the default. Check the Option itself when that difference matters.
     */
    def getExecutor: org.apache.mesos.mesos.ExecutorInfo = executor.getOrElse(org.apache.mesos.mesos.ExecutorInfo.defaultInstance)
    def clearExecutor: TaskInfo = copy(executor = None)
    def withExecutor(__v: org.apache.mesos.mesos.ExecutorInfo): TaskInfo = copy(executor = Some(__v))
    def getCommand: org.apache.mesos.mesos.CommandInfo = command.getOrElse(org.apache.mesos.mesos.CommandInfo.defaultInstance)
    def clearCommand: TaskInfo = copy(command = None)
    def withCommand(__v: org.apache.mesos.mesos.CommandInfo): TaskInfo = copy(command = Some(__v))
    def getContainer: org.apache.mesos.mesos.ContainerInfo = container.getOrElse(org.apache.mesos.mesos.ContainerInfo.defaultInstance)
    def clearContainer: TaskInfo = copy(container = None)
    def withContainer(__v: org.apache.mesos.mesos.ContainerInfo): TaskInfo = copy(container = Some(__v))
    /**
     * When data is absent this returns a new empty ByteString built from a zero-length array.
     */
    def getData: com.google.protobuf.ByteString = data.getOrElse(com.google.protobuf.ByteString.copyFrom(Array[Byte]()))
    def clearData: TaskInfo = copy(data = None)
    def withData(__v: com.google.protobuf.ByteString): TaskInfo = copy(data = Some(__v))
    def getHealthCheck: org.apache.mesos.mesos.HealthCheck = healthCheck.getOrElse(org.apache.mesos.mesos.HealthCheck.defaultInstance)
    def clearHealthCheck: TaskInfo = copy(healthCheck = None)
    def withHealthCheck(__v: org.apache.mesos.mesos.HealthCheck): TaskInfo = copy(healthCheck = Some(__v))
    def getLabels: org.apache.mesos.mesos.Labels = labels.getOrElse(org.apache.mesos.mesos.Labels.defaultInstance)
    def clearLabels: TaskInfo = copy(labels = None)
    def withLabels(__v: org.apache.mesos.mesos.Labels): TaskInfo = copy(labels = Some(__v))
    def getDiscovery: org.apache.mesos.mesos.DiscoveryInfo = discovery.getOrElse(org.apache.mesos.mesos.DiscoveryInfo.defaultInstance)
    def clearDiscovery: TaskInfo = copy(discovery = None)
    def withDiscovery(__v: org.apache.mesos.mesos.DiscoveryInfo): TaskInfo = copy(discovery = Some(__v))
    /**
     * Looks up a field by its protobuf number and returns the raw value: the Seq for resources and
     * the Option itself for optional fields. With no default case, an unmatched number throws a
     * MatchError.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => name
        case 2 => taskId
        case 3 => slaveId
        case 4 => resources
        case 5 => executor
        case 6 => data
        case 7 => command
        case 8 => healthCheck
        case 9 => container
        case 10 => labels
        case 11 => discovery
      }
    }
    /**
     * The text form is produced by converting the whole message to the Java class first, so each
     * call costs a full conversion.
     */
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.TaskInfo.toJavaProto(this))
    def companion = org.apache.mesos.mesos.TaskInfo
}

object TaskInfo extends com.trueaccord.scalapb.GeneratedMessageCompanion[TaskInfo] with com.trueaccord.scalapb.JavaProtoSupport[TaskInfo, org.apache.mesos.Protos.TaskInfo] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[TaskInfo] with com.trueaccord.scalapb.JavaProtoSupport[TaskInfo, org.apache.mesos.Protos.TaskInfo] = this
  /**
   * name, taskId and slaveId are always set. Resources are converted element by element. Each
   * optional field is set only when defined, so None stays unset in the Java builder and its
   * has-check reports false.
   */
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.TaskInfo): org.apache.mesos.Protos.TaskInfo = {
    val javaPbOut = org.apache.mesos.Protos.TaskInfo.newBuilder
    javaPbOut.setName(scalaPbSource.name)
    javaPbOut.setTaskId(org.apache.mesos.mesos.TaskID.toJavaProto(scalaPbSource.taskId))
    javaPbOut.setSlaveId(org.apache.mesos.mesos.SlaveID.toJavaProto(scalaPbSource.slaveId))
    javaPbOut.addAllResources(scala.collection.JavaConversions.seqAsJavaList(scalaPbSource.resources.map(org.apache.mesos.mesos.Resource.toJavaProto)))
    scalaPbSource.executor.map(org.apache.mesos.mesos.ExecutorInfo.toJavaProto).foreach(javaPbOut.setExecutor)
    scalaPbSource.command.map(org.apache.mesos.mesos.CommandInfo.toJavaProto).foreach(javaPbOut.setCommand)
    scalaPbSource.container.map(org.apache.mesos.mesos.ContainerInfo.toJavaProto).foreach(javaPbOut.setContainer)
    scalaPbSource.data.foreach(javaPbOut.setData)
    scalaPbSource.healthCheck.map(org.apache.mesos.mesos.HealthCheck.toJavaProto).foreach(javaPbOut.setHealthCheck)
    scalaPbSource.labels.map(org.apache.mesos.mesos.Labels.toJavaProto).foreach(javaPbOut.setLabels)
    scalaPbSource.discovery.map(org.apache.mesos.mesos.DiscoveryInfo.toJavaProto).foreach(javaPbOut.setDiscovery)
    javaPbOut.build
  }
  /**
   * The has-checks turn unset Java fields into None, so a toJavaProto/fromJavaProto round trip
   * keeps the set or unset state of every optional field. Resources are converted element by
   * element from the Java list.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.TaskInfo): org.apache.mesos.mesos.TaskInfo = org.apache.mesos.mesos.TaskInfo(
    name = javaPbSource.getName,
    taskId = org.apache.mesos.mesos.TaskID.fromJavaProto(javaPbSource.getTaskId),
    slaveId = org.apache.mesos.mesos.SlaveID.fromJavaProto(javaPbSource.getSlaveId),
    resources = scala.collection.JavaConversions.asScalaBuffer(javaPbSource.getResourcesList).map(org.apache.mesos.mesos.Resource.fromJavaProto),
    executor = if (javaPbSource.hasExecutor) Some(org.apache.mesos.mesos.ExecutorInfo.fromJavaProto(javaPbSource.getExecutor)) else None,
    command = if (javaPbSource.hasCommand) Some(org.apache.mesos.mesos.CommandInfo.fromJavaProto(javaPbSource.getCommand)) else None,
    container = if (javaPbSource.hasContainer) Some(org.apache.mesos.mesos.ContainerInfo.fromJavaProto(javaPbSource.getContainer)) else None,
    data = if (javaPbSource.hasData) Some(javaPbSource.getData) else None,
    healthCheck = if (javaPbSource.hasHealthCheck) Some(org.apache.mesos.mesos.HealthCheck.fromJavaProto(javaPbSource.getHealthCheck)) else None,
    labels = if (javaPbSource.hasLabels) Some(org.apache.mesos.mesos.Labels.fromJavaProto(javaPbSource.getLabels)) else None,
    discovery = if (javaPbSource.hasDiscovery) Some(org.apache.mesos.mesos.DiscoveryInfo.fromJavaProto(javaPbSource.getDiscovery)) else None
    )
  /**
   * The text is merged into a fresh Java builder and then converted; malformed text makes
   * TextFormat.merge throw a ParseException.
   */
  override def fromAscii(ascii: String): org.apache.mesos.mesos.TaskInfo = {
    val javaProtoBuilder = org.apache.mesos.Protos.TaskInfo.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Keys 1 to 3 are read with Map.apply, so a missing key throws NoSuchElementException. Missing
   * optional or repeated keys fall back to None or Nil. Values are cast without checking, so a
   * wrongly typed entry fails with a ClassCastException, at the latest when it is used. Arguments
   * follow constructor order: 7 and 9 come before 6.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, Any]): org.apache.mesos.mesos.TaskInfo = org.apache.mesos.mesos.TaskInfo(
    fieldsMap(1).asInstanceOf[String],
    fieldsMap(2).asInstanceOf[org.apache.mesos.mesos.TaskID],
    fieldsMap(3).asInstanceOf[org.apache.mesos.mesos.SlaveID],
    fieldsMap.getOrElse(4, Nil).asInstanceOf[scala.collection.Seq[org.apache.mesos.mesos.Resource]],
    fieldsMap.getOrElse(5, None).asInstanceOf[scala.Option[org.apache.mesos.mesos.ExecutorInfo]],
    fieldsMap.getOrElse(7, None).asInstanceOf[scala.Option[org.apache.mesos.mesos.CommandInfo]],
    fieldsMap.getOrElse(9, None).asInstanceOf[scala.Option[org.apache.mesos.mesos.ContainerInfo]],
    fieldsMap.getOrElse(6, None).asInstanceOf[scala.Option[com.google.protobuf.ByteString]],
    fieldsMap.getOrElse(8, None).asInstanceOf[scala.Option[org.apache.mesos.mesos.HealthCheck]],
    fieldsMap.getOrElse(10, None).asInstanceOf[scala.Option[org.apache.mesos.mesos.Labels]],
    fieldsMap.getOrElse(11, None).asInstanceOf[scala.Option[org.apache.mesos.mesos.DiscoveryInfo]]
    )
  /**
   * Built lazily on first access; its field list comes from the internal field table for this
   * message's full name.
   */
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("TaskInfo", this,
    None, Seq(),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.TaskInfo"))
  /**
   * Only the three non-defaulted parameters are given, so resources is Nil and every optional
   * field is None.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.TaskInfo(
    name = "",
    taskId = org.apache.mesos.mesos.TaskID.defaultInstance,
    slaveId = org.apache.mesos.mesos.SlaveID.defaultInstance
  )
  /**
   * The plain lenses for optional fields read through the get methods, which yield the default
   * when absent, and write back Some. Setting through them therefore always marks the field
   * present. The optional lenses read and write the Option directly, which allows clearing a
   * field.
   */
  implicit class TaskInfoLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, TaskInfo]) extends com.trueaccord.lenses.ObjectLens[UpperPB, TaskInfo](_l) {
    def name: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def taskId: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.TaskID] = field(_.taskId)((c_, f_) => c_.copy(taskId = f_))
    def slaveId: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.SlaveID] = field(_.slaveId)((c_, f_) => c_.copy(slaveId = f_))
    def resources: com.trueaccord.lenses.Lens[UpperPB, scala.collection.Seq[org.apache.mesos.mesos.Resource]] = field(_.resources)((c_, f_) => c_.copy(resources = f_))
    def executor: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.ExecutorInfo] = field(_.getExecutor)((c_, f_) => c_.copy(executor = Some(f_)))
    def optionalExecutor: com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.mesos.mesos.ExecutorInfo]] = field(_.executor)((c_, f_) => c_.copy(executor = f_))
    def command: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.CommandInfo] = field(_.getCommand)((c_, f_) => c_.copy(command = Some(f_)))
    def optionalCommand: com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.mesos.mesos.CommandInfo]] = field(_.command)((c_, f_) => c_.copy(command = f_))
    def container: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.ContainerInfo] = field(_.getContainer)((c_, f_) => c_.copy(container = Some(f_)))
    def optionalContainer: com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.mesos.mesos.ContainerInfo]] = field(_.container)((c_, f_) => c_.copy(container = f_))
    def data: com.trueaccord.lenses.Lens[UpperPB, com.google.protobuf.ByteString] = field(_.getData)((c_, f_) => c_.copy(data = Some(f_)))
    def optionalData: com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.google.protobuf.ByteString]] = field(_.data)((c_, f_) => c_.copy(data = f_))
    def healthCheck: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.HealthCheck] = field(_.getHealthCheck)((c_, f_) => c_.copy(healthCheck = Some(f_)))
    def optionalHealthCheck: com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.mesos.mesos.HealthCheck]] = field(_.healthCheck)((c_, f_) => c_.copy(healthCheck = f_))
    def labels: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Labels] = field(_.getLabels)((c_, f_) => c_.copy(labels = Some(f_)))
    def optionalLabels: com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.mesos.mesos.Labels]] = field(_.labels)((c_, f_) => c_.copy(labels = f_))
    def discovery: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.DiscoveryInfo] = field(_.getDiscovery)((c_, f_) => c_.copy(discovery = Some(f_)))
    def optionalDiscovery: com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.mesos.mesos.DiscoveryInfo]] = field(_.discovery)((c_, f_) => c_.copy(discovery = f_))
  }
  /**
   * These numbers match the tags used in writeTo, mergeFrom and getField; changing one without the
   * others breaks the wire format.
   */
  final val NAME_FIELD_NUMBER = 1
  final val TASK_ID_FIELD_NUMBER = 2
  final val SLAVE_ID_FIELD_NUMBER = 3
  final val RESOURCES_FIELD_NUMBER = 4
  final val EXECUTOR_FIELD_NUMBER = 5
  final val COMMAND_FIELD_NUMBER = 7
  final val CONTAINER_FIELD_NUMBER = 9
  final val DATA_FIELD_NUMBER = 6
  final val HEALTH_CHECK_FIELD_NUMBER = 8
  final val LABELS_FIELD_NUMBER = 10
  final val DISCOVERY_FIELD_NUMBER = 11
}
