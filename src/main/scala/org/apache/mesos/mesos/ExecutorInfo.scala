/*
 * An immutable protobuf message for an executor, with its own binary encoding and decoding,
 * conversion to and from the Java `Protos.ExecutorInfo`, and lenses for nested updates.
 * `serializedSize` is computed once per instance; an enclosing message uses it to write a length
 * prefix before calling `writeTo`, so the two must agree byte for byte. `mergeFrom` reads tagged
 * fields on top of the current values and returns a new instance. The companion converts through
 * the Java message for `toString` and `fromAscii`. It also provides the default instance, the
 * field-number constants and `fromFieldsMap`.
 */
package org.apache.mesos.mesos

import org.apache.mesos.Protos

/** Describes an executor (i.e., the mapping of `ExecutorID` to a
    specific framework and slave ID and the executor's configuration
    in terms of `CommandInfo` and resources).
  */
@SerialVersionUID(0L)
final case class ExecutorInfo(
                               executorId: org.apache.mesos.mesos.ExecutorID,
                               frameworkId: Option[org.apache.mesos.mesos.FrameworkID] = None,
                               command: org.apache.mesos.mesos.CommandInfo,
                               container: Option[org.apache.mesos.mesos.ContainerInfo] = None,
                               resources: Seq[org.apache.mesos.mesos.Resource] = Nil,
                               name: Option[String] = None,
                               source: Option[String] = None,
                               data: Option[com.google.protobuf.ByteString] = None,
                               discovery: Option[org.apache.mesos.mesos.DiscoveryInfo] = None
                             ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ExecutorInfo] with com.trueaccord.lenses.Updatable[ExecutorInfo] {
  /**
   * Marked transient so Java serialization does not carry the cached value; a deserialized copy
   * computes it again on first access.
   */
  @transient
  lazy val serializedSize: Int = {
    var __size = 0
    // The leading 1 is the one-byte tag, which holds for field numbers up to 15. Then come the
    // varint length prefix and the body. For example, a 10-byte executorId body gives 1 + 1 + 10 =
    // 12 bytes.
    __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(executorId.serializedSize) + executorId.serializedSize
    if (frameworkId.isDefined) {
      __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(frameworkId.get.serializedSize) + frameworkId.get.serializedSize
    }
    __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(command.serializedSize) + command.serializedSize
    if (container.isDefined) {
      __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(container.get.serializedSize) + container.get.serializedSize
    }
    // Each element is encoded as its own tagged, length-prefixed entry, so an empty Seq adds
    // nothing.
    resources.foreach(resources => __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(resources.serializedSize) + resources.serializedSize)
    if (name.isDefined) {
      // computeStringSize already counts the tag and the length prefix, so no extra 1 is added
      // here.
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(9, name.get)
    }
    if (source.isDefined) {
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(10, source.get)
    }
    if (data.isDefined) {
      __size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, data.get)
    }
    if (discovery.isDefined) {
      __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(discovery.get.serializedSize) + discovery.get.serializedSize
    }
    __size
  }

  /**
   * Fields are written in ascending field-number order (1, 4, 5, 7, 8, 9, 10, 11, 12), while
   * serializedSize sums them in declaration order. Only the total has to match.
   */
  def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
    // A tag combines the field number and wire type 2 (length-delimited) as 1 << 3 | 2 = 10. This
    // is the value that mergeFrom matches.
    output.writeTag(1, 2)
    // The nested message's byte length must come before its body so a reader knows where it ends.
    output.writeRawVarint32(executorId.serializedSize)
    executorId.writeTo(output)
    if (data.isDefined) {
      output.writeBytes(4, data.get)
    }
    // Elements are written in Seq order, each with its own tag and length. Decoding therefore
    // rebuilds the same order.
    resources.foreach { __v =>
      output.writeTag(5, 2)
      output.writeRawVarint32(__v.serializedSize)
      __v.writeTo(output)
    };
    output.writeTag(7, 2)
    output.writeRawVarint32(command.serializedSize)
    command.writeTo(output)
    if (frameworkId.isDefined) {
      output.writeTag(8, 2)
      output.writeRawVarint32(frameworkId.get.serializedSize)
      frameworkId.get.writeTo(output)
    }
    if (name.isDefined) {
      output.writeString(9, name.get)
    }
    if (source.isDefined) {
      output.writeString(10, source.get)
    }
    if (container.isDefined) {
      output.writeTag(11, 2)
      output.writeRawVarint32(container.get.serializedSize)
      container.get.writeTo(output)
    }
    if (discovery.isDefined) {
      output.writeTag(12, 2)
      output.writeRawVarint32(discovery.get.serializedSize)
      discovery.get.writeTo(output)
    }
  }

  /**
   * Parsing starts from this instance's values rather than from empty ones. A nested message field
   * that appears again merges into the existing value. A string or bytes field is replaced, so the
   * last occurrence wins. Resources are appended.
   */
  def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.ExecutorInfo = {
    var __executorId = executorId
    var __frameworkId = frameworkId
    var __command = command
    var __container = container
    // The builder is preloaded with the existing resources so that parsed elements are added after
    // them.
    val __resources = (Vector.newBuilder[org.apache.mesos.mesos.Resource] ++= resources)
    var __name = name
    var __source = source
    var __data = data
    var __discovery = discovery
    var _done__ = false
    while (!_done__) {
      val _tag__ = __input.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // Passing the current executorId makes readMessage merge the incoming fields into it
          // instead of starting from a default.
          __executorId = com.trueaccord.scalapb.LiteParser.readMessage(__input, __executorId)
        // 34 is field 4 << 3 | 2, which is the data bytes field.
        case 34 =>
          __data = Some(__input.readBytes())
        case 42 =>
          // Every occurrence starts a fresh Resource from its default instance, because repeated
          // entries are independent elements rather than merges.
          __resources += com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.Resource.defaultInstance)
        case 58 =>
          __command = com.trueaccord.scalapb.LiteParser.readMessage(__input, __command)
        case 66 =>
          // If frameworkId is absent, parsing starts from the default instance, and the result is
          // always wrapped in Some. A frameworkId seen in the input is therefore marked present
          // even when its body is empty.
          __frameworkId = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __frameworkId.getOrElse(org.apache.mesos.mesos.FrameworkID.defaultInstance)))
        case 74 =>
          __name = Some(__input.readString())
        case 82 =>
          __source = Some(__input.readString())
        case 90 =>
          __container = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __container.getOrElse(org.apache.mesos.mesos.ContainerInfo.defaultInstance)))
        case 98 =>
          __discovery = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __discovery.getOrElse(org.apache.mesos.mesos.DiscoveryInfo.defaultInstance)))
        // Any other tag is skipped and not kept, so re-encoding this instance drops fields with
        // unlisted numbers.
        case tag => __input.skipField(tag)
      }
    }
    // If the input has no executorId or command, the result keeps the values it started from. For
    // example, parsing into defaultInstance leaves both at their defaults.
    org.apache.mesos.mesos.ExecutorInfo(
      executorId = __executorId,
      frameworkId = __frameworkId,
      command = __command,
      container = __container,
      resources = __resources.result(),
      name = __name,
      source = __source,
      data = __data,
      discovery = __discovery
    )
  }

  def withExecutorId(__v: org.apache.mesos.mesos.ExecutorID): ExecutorInfo = copy(executorId = __v)

  /**
   * Returns the default instance when the field is absent, so this getter cannot tell absent from
   * default; use the frameworkId Option for that.
   */
  def getFrameworkId: org.apache.mesos.mesos.FrameworkID = frameworkId.getOrElse(org.apache.mesos.mesos.FrameworkID.defaultInstance)

  def clearFrameworkId: ExecutorInfo = copy(frameworkId = None)

  def withFrameworkId(__v: org.apache.mesos.mesos.FrameworkID): ExecutorInfo = copy(frameworkId = Some(__v))

  def withCommand(__v: org.apache.mesos.mesos.CommandInfo): ExecutorInfo = copy(command = __v)

  def getContainer: org.apache.mesos.mesos.ContainerInfo = container.getOrElse(org.apache.mesos.mesos.ContainerInfo.defaultInstance)

  def clearContainer: ExecutorInfo = copy(container = None)

  def withContainer(__v: org.apache.mesos.mesos.ContainerInfo): ExecutorInfo = copy(container = Some(__v))

  def clearResources = copy(resources = Nil)

  def addResources(__vs: org.apache.mesos.mesos.Resource*): ExecutorInfo = addAllResources(__vs)

  /**
   * Appends after the existing resources and keeps their order. Accepts any TraversableOnce, which
   * is consumed once.
   */
  def addAllResources(__vs: TraversableOnce[org.apache.mesos.mesos.Resource]): ExecutorInfo = copy(resources = resources ++ __vs)

  def withResources(__v: Seq[org.apache.mesos.mesos.Resource]): ExecutorInfo = copy(resources = __v)

  def getName: String = name.getOrElse("")

  def clearName: ExecutorInfo = copy(name = None)

  def withName(__v: String): ExecutorInfo = copy(name = Some(__v))

  def getSource: String = source.getOrElse("")

  def clearSource: ExecutorInfo = copy(source = None)

  def withSource(__v: String): ExecutorInfo = copy(source = Some(__v))

  /**
   * Builds a new empty ByteString on every call when data is absent.
   */
  def getData: com.google.protobuf.ByteString = data.getOrElse(com.google.protobuf.ByteString.copyFrom(Array[Byte]()))

  def clearData: ExecutorInfo = copy(data = None)

  def withData(__v: com.google.protobuf.ByteString): ExecutorInfo = copy(data = Some(__v))

  def getDiscovery: org.apache.mesos.mesos.DiscoveryInfo = discovery.getOrElse(org.apache.mesos.mesos.DiscoveryInfo.defaultInstance)

  def clearDiscovery: ExecutorInfo = copy(discovery = None)

  def withDiscovery(__v: org.apache.mesos.mesos.DiscoveryInfo): ExecutorInfo = copy(discovery = Some(__v))

  /**
   * Dispatches on the descriptor's field number. Optional fields come back as Options and
   * resources as the Seq. A number not listed here throws a MatchError.
   */
  def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
    __field.number match {
      case 1 => executorId
      case 8 => frameworkId
      case 7 => command
      case 11 => container
      case 5 => resources
      case 9 => name
      case 10 => source
      case 4 => data
      case 12 => discovery
    }
  }

  /**
   * Converts to the Java message on every call and prints it in protobuf text format.
   */
  override def toString: String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.ExecutorInfo.toJavaProto(this))

  def companion = org.apache.mesos.mesos.ExecutorInfo
}

object ExecutorInfo extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.ExecutorInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.ExecutorInfo, Protos.ExecutorInfo] {
  /**
   * Implicit so that generic code needing a companion for ExecutorInfo resolves to this object.
   */
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.ExecutorInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.ExecutorInfo, Protos.ExecutorInfo] = this

  /**
   * Required fields are always set. Absent optional fields skip their setter, so the Java message
   * reports them as not set. Resources keep their order.
   */
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.ExecutorInfo): Protos.ExecutorInfo = {
    val javaPbOut: Protos.ExecutorInfo.Builder = Protos.ExecutorInfo.newBuilder()
    javaPbOut.setExecutorId(org.apache.mesos.mesos.ExecutorID.toJavaProto(scalaPbSource.executorId))
    scalaPbSource.frameworkId.map(org.apache.mesos.mesos.FrameworkID.toJavaProto).foreach(javaPbOut.setFrameworkId)
    javaPbOut.setCommand(org.apache.mesos.mesos.CommandInfo.toJavaProto(scalaPbSource.command))
    scalaPbSource.container.map(org.apache.mesos.mesos.ContainerInfo.toJavaProto).foreach(javaPbOut.setContainer)
    javaPbOut.addAllResources(_root_.scala.collection.JavaConversions.seqAsJavaList(scalaPbSource.resources.map(org.apache.mesos.mesos.Resource.toJavaProto)))
    scalaPbSource.name.foreach(javaPbOut.setName)
    scalaPbSource.source.foreach(javaPbOut.setSource)
    scalaPbSource.data.foreach(javaPbOut.setData)
    scalaPbSource.discovery.map(org.apache.mesos.mesos.DiscoveryInfo.toJavaProto).foreach(javaPbOut.setDiscovery)
    javaPbOut.build()
  }

  /**
   * Each has* check maps an unset Java field to None. The required executorId and command are read
   * directly, so if they are unset the Java getter's default values are used.
   */
  def fromJavaProto(javaPbSource: Protos.ExecutorInfo): org.apache.mesos.mesos.ExecutorInfo = org.apache.mesos.mesos.ExecutorInfo(
    executorId = org.apache.mesos.mesos.ExecutorID.fromJavaProto(javaPbSource.getExecutorId),
    frameworkId = if (javaPbSource.hasFrameworkId) Some(org.apache.mesos.mesos.FrameworkID.fromJavaProto(javaPbSource.getFrameworkId)) else None,
    command = org.apache.mesos.mesos.CommandInfo.fromJavaProto(javaPbSource.getCommand),
    container = if (javaPbSource.hasContainer) Some(org.apache.mesos.mesos.ContainerInfo.fromJavaProto(javaPbSource.getContainer)) else None,
    resources = _root_.scala.collection.JavaConversions.asScalaBuffer(javaPbSource.getResourcesList).map(org.apache.mesos.mesos.Resource.fromJavaProto),
    name = if (javaPbSource.hasName) Some(javaPbSource.getName) else None,
    source = if (javaPbSource.hasSource) Some(javaPbSource.getSource) else None,
    data = if (javaPbSource.hasData) Some(javaPbSource.getData) else None,
    discovery = if (javaPbSource.hasDiscovery) Some(org.apache.mesos.mesos.DiscoveryInfo.fromJavaProto(javaPbSource.getDiscovery)) else None
  )

  /**
   * Parses protobuf text format into a Java builder and then converts the result. A parse error
   * from TextFormat.merge propagates to the caller.
   */
  override def fromAscii(ascii: String): org.apache.mesos.mesos.ExecutorInfo = {
    val javaProtoBuilder = Protos.ExecutorInfo.newBuilder()
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    org.apache.mesos.mesos.ExecutorInfo.fromJavaProto(javaProtoBuilder.build)
  }

  /**
   * Keys 1 and 7 must be present, or the map lookup throws NoSuchElementException. Other missing
   * keys become None or Nil. The casts are not checked element by element, so a wrongly typed
   * value can fail later, when it is used.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.ExecutorInfo = org.apache.mesos.mesos.ExecutorInfo(
    executorId = fieldsMap(1).asInstanceOf[org.apache.mesos.mesos.ExecutorID],
    frameworkId = fieldsMap.getOrElse(8, None).asInstanceOf[Option[org.apache.mesos.mesos.FrameworkID]],
    command = fieldsMap(7).asInstanceOf[org.apache.mesos.mesos.CommandInfo],
    container = fieldsMap.getOrElse(11, None).asInstanceOf[Option[org.apache.mesos.mesos.ContainerInfo]],
    resources = fieldsMap.getOrElse(5, Nil).asInstanceOf[Seq[org.apache.mesos.mesos.Resource]],
    name = fieldsMap.getOrElse(9, None).asInstanceOf[Option[String]],
    source = fieldsMap.getOrElse(10, None).asInstanceOf[Option[String]],
    data = fieldsMap.getOrElse(4, None).asInstanceOf[Option[com.google.protobuf.ByteString]],
    discovery = fieldsMap.getOrElse(12, None).asInstanceOf[Option[org.apache.mesos.mesos.DiscoveryInfo]]
  )

  /**
   * Built lazily on first use, from this object and the internal field table registered under the
   * message's full name.
   */
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("ExecutorInfo", this,
    None, Seq(),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.ExecutorInfo"))

  /**
   * Only the two required fields are set, each to its own default instance; every optional field
   * is None and resources is Nil.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.ExecutorInfo(
    executorId = org.apache.mesos.mesos.ExecutorID.defaultInstance,
    command = org.apache.mesos.mesos.CommandInfo.defaultInstance
  )
  /**
   * For each optional field there are two lenses. The plain one reads through getX, which gives a
   * default when the field is absent, and always writes Some. The optionalX one reads and writes
   * the Option directly, which allows clearing the field.
   */
  implicit class ExecutorInfoLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.ExecutorInfo]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.ExecutorInfo](_l) {
    def executorId: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.ExecutorID] = field(_.executorId)((c_, f_) => c_.copy(executorId = f_))

    def frameworkId: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.FrameworkID] = field(_.getFrameworkId)((c_, f_) => c_.copy(frameworkId = Some(f_)))

    def optionalFrameworkId: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.FrameworkID]] = field(_.frameworkId)((c_, f_) => c_.copy(frameworkId = f_))

    def command: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.CommandInfo] = field(_.command)((c_, f_) => c_.copy(command = f_))

    def container: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.ContainerInfo] = field(_.getContainer)((c_, f_) => c_.copy(container = Some(f_)))

    def optionalContainer: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.ContainerInfo]] = field(_.container)((c_, f_) => c_.copy(container = f_))

    def resources: _root_.com.trueaccord.lenses.Lens[UpperPB, Seq[org.apache.mesos.mesos.Resource]] = field(_.resources)((c_, f_) => c_.copy(resources = f_))

    def name: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getName)((c_, f_) => c_.copy(name = Some(f_)))

    def optionalName: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.name)((c_, f_) => c_.copy(name = f_))

    def source: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getSource)((c_, f_) => c_.copy(source = Some(f_)))

    def optionalSource: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.source)((c_, f_) => c_.copy(source = f_))

    def data: _root_.com.trueaccord.lenses.Lens[UpperPB, com.google.protobuf.ByteString] = field(_.getData)((c_, f_) => c_.copy(data = Some(f_)))

    def optionalData: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.google.protobuf.ByteString]] = field(_.data)((c_, f_) => c_.copy(data = f_))

    def discovery: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.DiscoveryInfo] = field(_.getDiscovery)((c_, f_) => c_.copy(discovery = Some(f_)))

    def optionalDiscovery: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.DiscoveryInfo]] = field(_.discovery)((c_, f_) => c_.copy(discovery = f_))
  }

  /**
   * These numbers match the tags in writeTo and mergeFrom. For these length-delimited fields the
   * tag byte is number * 8 + 2, for example 12 * 8 + 2 = 98 for discovery.
   */
  final val EXECUTOR_ID_FIELD_NUMBER = 1
  final val FRAMEWORK_ID_FIELD_NUMBER = 8
  final val COMMAND_FIELD_NUMBER = 7
  final val CONTAINER_FIELD_NUMBER = 11
  final val RESOURCES_FIELD_NUMBER = 5
  final val NAME_FIELD_NUMBER = 9
  final val SOURCE_FIELD_NUMBER = 10
  final val DATA_FIELD_NUMBER = 4
  final val DISCOVERY_FIELD_NUMBER = 12
}
