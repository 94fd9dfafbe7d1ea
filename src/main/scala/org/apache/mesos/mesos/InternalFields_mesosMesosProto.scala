/*
 * Maps the fully qualified name of a Mesos protobuf message to a fixed list of ScalaPB
 * FieldDescriptor values, one per field, giving each field's position, wire number, proto name,
 * label and type. The single method is a string match. The given name selects one case, and only
 * that case's descriptors are built, including any X.descriptor call to another message or enum.
 * Nothing is cached, so every call allocates a fresh Seq of new objects. Message-typed fields
 * point at other messages' descriptors, so a caller can follow a field such as TaskInfo.command to
 * CommandInfo and then look that name up in turn.
 */
package org.apache.mesos.mesos

/**
 * Holds no state and only serves as a namespace for internalFieldsFor. The wildcard import below
 * supplies FieldDescriptor, PrimitiveType, MessageType and EnumType, along with the unqualified
 * label values Required, Optional and Repeated used throughout.
 */
object InternalFields_mesosMesosProto {
  import com.trueaccord.scalapb.Descriptors._

  /**
   * Finds scalaName by exact, case-sensitive string equality against one case per message, with
   * nested messages spelled with a dot after their parent. There is no wildcard case, so any other
   * name, including a mistyped package or a Java-style nested name, throws scala.MatchError rather
   * than returning an empty Seq. In every list the first constructor argument counts 0, 1, 2 in
   * step with the element's position. The second argument is the protobuf field number and can
   * differ from position + 1, as CommandInfo shows. The last two arguments are false and None in
   * every entry.
   */
  def internalFieldsFor(scalaName: String): Seq[FieldDescriptor] = scalaName match {
    // A single required string, number 1, at position 0. The same one-field shape repeats in the
    // next five ID cases, so a change to how IDs are described has to be made in all six.
    case "org.apache.mesos.mesos.FrameworkID" => Seq(
      new FieldDescriptor(0, 1, "value", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None))
    // Identical in content to FrameworkID's list, but every call builds new FieldDescriptor
    // objects, so descriptors returned for the two names are never the same instances.
    case "org.apache.mesos.mesos.OfferID" => Seq(
      new FieldDescriptor(0, 1, "value", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None))
    // Referenced as a message type by SlaveInfo.id, Request.slave_id, Offer.slave_id,
    // InverseOffer.slave_id, TaskInfo.slave_id and TaskStatus.slave_id. The label varies: Required
    // in Offer and TaskInfo, Optional in the other four.
    case "org.apache.mesos.mesos.SlaveID" => Seq(
      new FieldDescriptor(0, 1, "value", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None))
    // Used by TaskInfo.task_id (position 1, number 2) and TaskStatus.task_id (position 0, number
    // 1), both Required. The wrapped value string itself is always field number 1.
    case "org.apache.mesos.mesos.TaskID" => Seq(
      new FieldDescriptor(0, 1, "value", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None))
    // Reachable under all three labels: Required as ExecutorInfo.executor_id, Optional as
    // TaskStatus.executor_id, and Repeated as Offer.executor_ids. Code that walks these
    // descriptors has to handle each label for the same target type.
    case "org.apache.mesos.mesos.ExecutorID" => Seq(
      new FieldDescriptor(0, 1, "value", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None))
    // Among the cases here, only ResourceUsage.Executor.container_id refers to this message, and
    // there it is Required.
    case "org.apache.mesos.mesos.ContainerID" => Seq(
      new FieldDescriptor(0, 1, "value", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None))
    // Pairs JavaType LONG with Type INT64, so nanoseconds is a signed 64-bit value. With 2^63
    // nanoseconds being about 9.22e9 seconds, the range is roughly plus or minus 292 years around
    // zero.
    case "org.apache.mesos.mesos.TimeInfo" => Seq(
      new FieldDescriptor(0, 1, "nanoseconds", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None))
    // The same single required int64 field as TimeInfo; the two differ only in their lookup key.
    // Unavailability uses TimeInfo for its required start and DurationInfo for its optional
    // duration.
    case "org.apache.mesos.mesos.DurationInfo" => Seq(
      new FieldDescriptor(0, 1, "nanoseconds", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None))
    // Only port, number 3, is Required, so by these labels an Address may carry neither hostname
    // nor ip. The port is INT32 and therefore signed, unlike the UINT32 ports in MasterInfo and
    // HealthCheck.HTTP.
    case "org.apache.mesos.mesos.Address" => Seq(
      new FieldDescriptor(0, 1, "hostname", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(1, 2, "ip", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(2, 3, "port", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT32), false, None))
    // The five fields sit at numbers 1 to 5 in position order. address is a required nested
    // Address. query is Repeated over Parameter, whose key and value are both Required, so each
    // query entry is a full Parameter message rather than a plain string.
    case "org.apache.mesos.mesos.URL" => Seq(
      new FieldDescriptor(0, 1, "scheme", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(1, 2, "address", Required, new MessageType(Address.descriptor), false, None),
      new FieldDescriptor(2, 3, "path", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(3, 4, "query", Repeated, new MessageType(Parameter.descriptor), false, None),
      new FieldDescriptor(4, 5, "fragment", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None))
    // start is a required TimeInfo and duration an optional DurationInfo. Because each MessageType
    // argument calls .descriptor while this Seq is built, selecting this case forces both
    // companion descriptors.
    case "org.apache.mesos.mesos.Unavailability" => Seq(
      new FieldDescriptor(0, 1, "start", Required, new MessageType(TimeInfo.descriptor), false, None),
      new FieldDescriptor(1, 2, "duration", Optional, new MessageType(DurationInfo.descriptor), false, None))
    // Both fields are optional strings at numbers 1 and 2. They match Address's first two entries
    // in name, number and type, but there is no port, so an empty MachineID is valid under these
    // labels.
    case "org.apache.mesos.mesos.MachineID" => Seq(
      new FieldDescriptor(0, 1, "hostname", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(1, 2, "ip", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None))
    // Uses a required MessageType (MachineID), an EnumType built from MachineInfo.Mode.descriptor,
    // and an optional MessageType (Unavailability). Enum fields take the enum's own descriptor
    // instead of a JavaType and Type pair.
    case "org.apache.mesos.mesos.MachineInfo" => Seq(
      new FieldDescriptor(0, 1, "id", Required, new MessageType(MachineID.descriptor), false, None),
      new FieldDescriptor(1, 2, "mode", Optional, new EnumType(MachineInfo.Mode.descriptor), false, None),
      new FieldDescriptor(2, 3, "unavailability", Optional, new MessageType(Unavailability.descriptor), false, None))
    // Eleven fields in which the field at position n always has number n+1; user and name are the
    // only Required ones. capabilities is Repeated over the nested FrameworkInfo.Capability, whose
    // own field list is the next case.
    case "org.apache.mesos.mesos.FrameworkInfo" => Seq(
      new FieldDescriptor(0, 1, "user", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(1, 2, "name", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(2, 3, "id", Optional, new MessageType(FrameworkID.descriptor), false, None),
      new FieldDescriptor(3, 4, "failover_timeout", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(4, 5, "checkpoint", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.BOOLEAN, com.google.protobuf.Descriptors.FieldDescriptor.Type.BOOL), false, None),
      new FieldDescriptor(5, 6, "role", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(6, 7, "hostname", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(7, 8, "principal", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(8, 9, "webui_url", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(9, 10, "capabilities", Repeated, new MessageType(FrameworkInfo.Capability.descriptor), false, None),
      new FieldDescriptor(10, 11, "labels", Optional, new MessageType(Labels.descriptor), false, None))
    // One optional enum field whose EnumType reads FrameworkInfo.Capability.Type.descriptor. The
    // key spells the nesting as FrameworkInfo.Capability, and callers must use that dotted form or
    // get MatchError.
    case "org.apache.mesos.mesos.FrameworkInfo.Capability" => Seq(
      new FieldDescriptor(0, 1, "type", Optional, new EnumType(FrameworkInfo.Capability.Type.descriptor), false, None))
    // All seven fields are Optional, at numbers 1 to 7 in position order. Four are doubles named
    // in seconds, consecutive_failures is a UINT32 carried in a Java int, http is the nested HTTP
    // message, and command reuses CommandInfo.
    case "org.apache.mesos.mesos.HealthCheck" => Seq(
      new FieldDescriptor(0, 1, "http", Optional, new MessageType(HealthCheck.HTTP.descriptor), false, None),
      new FieldDescriptor(1, 2, "delay_seconds", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(2, 3, "interval_seconds", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(3, 4, "timeout_seconds", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(4, 5, "consecutive_failures", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32), false, None),
      new FieldDescriptor(5, 6, "grace_period_seconds", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(6, 7, "command", Optional, new MessageType(CommandInfo.descriptor), false, None))
    // The numbers are 1, 2 and 4 at positions 0, 1 and 2, so number 3 is absent and statuses is at
    // position 2 with number 4. Code that finds a field by number must not assume number equals
    // position + 1 here. port and statuses are UINT32 held in a Java int, so the wire value
    // 4294967295 reads back as -1.
    case "org.apache.mesos.mesos.HealthCheck.HTTP" => Seq(
      new FieldDescriptor(0, 1, "port", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32), false, None),
      new FieldDescriptor(1, 2, "path", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(2, 4, "statuses", Repeated, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32), false, None))
    // Listed out of number order: positions 0 to 5 carry numbers 1, 2, 6, 3, 7 and 5, and number 4
    // does not appear. For example, shell is at position 2 with number 6, while value is at
    // position 3 with number 3. Reordering the entries would change positions, but each number
    // must stay with its name. None of the six is Required.
    case "org.apache.mesos.mesos.CommandInfo" => Seq(
      new FieldDescriptor(0, 1, "uris", Repeated, new MessageType(CommandInfo.URI.descriptor), false, None),
      new FieldDescriptor(1, 2, "environment", Optional, new MessageType(Environment.descriptor), false, None),
      new FieldDescriptor(2, 6, "shell", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.BOOLEAN, com.google.protobuf.Descriptors.FieldDescriptor.Type.BOOL), false, None),
      new FieldDescriptor(3, 3, "value", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(4, 7, "arguments", Repeated, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(5, 5, "user", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None))
    // value, the string at number 1, is the only Required field. The BOOL flags executable,
    // extract and cache follow at numbers 2 to 4. The message is reached through CommandInfo.uris,
    // which is Repeated, so a command can list any number of these.
    case "org.apache.mesos.mesos.CommandInfo.URI" => Seq(
      new FieldDescriptor(0, 1, "value", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(1, 2, "executable", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.BOOLEAN, com.google.protobuf.Descriptors.FieldDescriptor.Type.BOOL), false, None),
      new FieldDescriptor(2, 3, "extract", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.BOOLEAN, com.google.protobuf.Descriptors.FieldDescriptor.Type.BOOL), false, None),
      new FieldDescriptor(3, 4, "cache", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.BOOLEAN, com.google.protobuf.Descriptors.FieldDescriptor.Type.BOOL), false, None))
    // Nine entries whose numbers in position order are 1, 8, 7, 11, 5, 9, 10, 4, 12; numbers 2, 3
    // and 6 are not listed. executor_id (position 0) and command (position 2, number 7) are
    // Required. data pairs BYTE_STRING with BYTES, so it holds raw bytes rather than text.
    case "org.apache.mesos.mesos.ExecutorInfo" => Seq(
      new FieldDescriptor(0, 1, "executor_id", Required, new MessageType(ExecutorID.descriptor), false, None),
      new FieldDescriptor(1, 8, "framework_id", Optional, new MessageType(FrameworkID.descriptor), false, None),
      new FieldDescriptor(2, 7, "command", Required, new MessageType(CommandInfo.descriptor), false, None),
      new FieldDescriptor(3, 11, "container", Optional, new MessageType(ContainerInfo.descriptor), false, None),
      new FieldDescriptor(4, 5, "resources", Repeated, new MessageType(Resource.descriptor), false, None),
      new FieldDescriptor(5, 9, "name", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(6, 10, "source", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(7, 4, "data", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.BYTE_STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.BYTES), false, None),
      new FieldDescriptor(8, 12, "discovery", Optional, new MessageType(DiscoveryInfo.descriptor), false, None))
    // id, ip and port are Required. ip and port are UINT32 held in Java ints, so any value of 2^31
    // or more reads back negative. The optional address, number 7, is a nested Address whose ip is
    // a string and whose port is INT32.
    case "org.apache.mesos.mesos.MasterInfo" => Seq(
      new FieldDescriptor(0, 1, "id", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(1, 2, "ip", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32), false, None),
      new FieldDescriptor(2, 3, "port", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32), false, None),
      new FieldDescriptor(3, 4, "pid", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(4, 5, "hostname", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(5, 6, "version", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(6, 7, "address", Optional, new MessageType(Address.descriptor), false, None))
    // Only hostname is Required. port is at position 1 with number 8 and, unlike MasterInfo.port,
    // is INT32. Numbers 2 and 4 are not listed, so positions 0 to 5 map to numbers 1, 8, 3, 5, 6,
    // 7.
    case "org.apache.mesos.mesos.SlaveInfo" => Seq(
      new FieldDescriptor(0, 1, "hostname", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(1, 8, "port", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT32), false, None),
      new FieldDescriptor(2, 3, "resources", Repeated, new MessageType(Resource.descriptor), false, None),
      new FieldDescriptor(3, 5, "attributes", Repeated, new MessageType(Attribute.descriptor), false, None),
      new FieldDescriptor(4, 6, "id", Optional, new MessageType(SlaveID.descriptor), false, None),
      new FieldDescriptor(5, 7, "checkpoint", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.BOOLEAN, com.google.protobuf.Descriptors.FieldDescriptor.Type.BOOL), false, None))
    // A required Value.Type enum sits beside four optional nested messages, scalar, ranges, set
    // and text, at numbers 2 to 5. Nothing in these descriptors ties a given enum value to which
    // of the four is set; that rule is not expressed here.
    case "org.apache.mesos.mesos.Value" => Seq(
      new FieldDescriptor(0, 1, "type", Required, new EnumType(Value.Type.descriptor), false, None),
      new FieldDescriptor(1, 2, "scalar", Optional, new MessageType(Value.Scalar.descriptor), false, None),
      new FieldDescriptor(2, 3, "ranges", Optional, new MessageType(Value.Ranges.descriptor), false, None),
      new FieldDescriptor(3, 4, "set", Optional, new MessageType(Value.Set.descriptor), false, None),
      new FieldDescriptor(4, 5, "text", Optional, new MessageType(Value.Text.descriptor), false, None))
    // A single required double. Value, Attribute and Resource all reach it through an optional
    // scalar field: number 2 in Value and number 3 in the other two.
    case "org.apache.mesos.mesos.Value.Scalar" => Seq(
      new FieldDescriptor(0, 1, "value", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None))
    // begin and end are both Required UINT64 values held in Java longs, so a bound of 2^63 or more
    // reads back negative; for example 18446744073709551615 becomes -1. The descriptors impose no
    // ordering between begin and end.
    case "org.apache.mesos.mesos.Value.Range" => Seq(
      new FieldDescriptor(0, 1, "begin", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(1, 2, "end", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None))
    // Just a Repeated list of Value.Range. Wherever ranges is used it is Optional, so both an
    // absent Ranges and a present one with zero ranges are allowed by these labels.
    case "org.apache.mesos.mesos.Value.Ranges" => Seq(
      new FieldDescriptor(0, 1, "range", Repeated, new MessageType(Value.Range.descriptor), false, None))
    // item is a Repeated string. No uniqueness is recorded, so a set holding the same item twice
    // can be represented.
    case "org.apache.mesos.mesos.Value.Set" => Seq(
      new FieldDescriptor(0, 1, "item", Repeated, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None))
    // Wraps one Required string at number 1, so an optional text field elsewhere, when present,
    // still has to carry this value.
    case "org.apache.mesos.mesos.Value.Text" => Seq(
      new FieldDescriptor(0, 1, "value", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None))
    // Follows Value's type/scalar/ranges/set/text pattern with name added in front, but set and
    // text are swapped in numbering: set is at position 4 with number 6, and text is at position 5
    // with number 5. Anything mapping Attribute fields onto Value fields must therefore go by
    // name, not by number.
    case "org.apache.mesos.mesos.Attribute" => Seq(
      new FieldDescriptor(0, 1, "name", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(1, 2, "type", Required, new EnumType(Value.Type.descriptor), false, None),
      new FieldDescriptor(2, 3, "scalar", Optional, new MessageType(Value.Scalar.descriptor), false, None),
      new FieldDescriptor(3, 4, "ranges", Optional, new MessageType(Value.Ranges.descriptor), false, None),
      new FieldDescriptor(4, 6, "set", Optional, new MessageType(Value.Set.descriptor), false, None),
      new FieldDescriptor(5, 5, "text", Optional, new MessageType(Value.Text.descriptor), false, None))
    // Nine fields; name and type are Required, and type reuses the Value.Type enum. Positions 6
    // and 7 hold reservation with number 8 and disk with number 7, the only out-of-order pair
    // here. revocable points at Resource.RevocableInfo, whose own field list, two cases below, is
    // empty.
    case "org.apache.mesos.mesos.Resource" => Seq(
      new FieldDescriptor(0, 1, "name", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(1, 2, "type", Required, new EnumType(Value.Type.descriptor), false, None),
      new FieldDescriptor(2, 3, "scalar", Optional, new MessageType(Value.Scalar.descriptor), false, None),
      new FieldDescriptor(3, 4, "ranges", Optional, new MessageType(Value.Ranges.descriptor), false, None),
      new FieldDescriptor(4, 5, "set", Optional, new MessageType(Value.Set.descriptor), false, None),
      new FieldDescriptor(5, 6, "role", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(6, 8, "reservation", Optional, new MessageType(Resource.ReservationInfo.descriptor), false, None),
      new FieldDescriptor(7, 7, "disk", Optional, new MessageType(Resource.DiskInfo.descriptor), false, None),
      new FieldDescriptor(8, 9, "revocable", Optional, new MessageType(Resource.RevocableInfo.descriptor), false, None))
    // Both fields are Optional: a principal string and a Labels message. The same Labels type is
    // used by FrameworkInfo, TaskInfo, TaskStatus, Image.Appc, NetworkInfo, Port and
    // DiscoveryInfo.
    case "org.apache.mesos.mesos.Resource.ReservationInfo" => Seq(
      new FieldDescriptor(0, 1, "principal", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(1, 2, "labels", Optional, new MessageType(Labels.descriptor), false, None))
    // Three optional nested messages. volume points at the package-level Volume rather than a
    // nested type, and Volume in turn reaches Image, so the descriptor chain runs Resource,
    // DiskInfo, Volume, Image.
    case "org.apache.mesos.mesos.Resource.DiskInfo" => Seq(
      new FieldDescriptor(0, 1, "persistence", Optional, new MessageType(Resource.DiskInfo.Persistence.descriptor), false, None),
      new FieldDescriptor(1, 2, "volume", Optional, new MessageType(Volume.descriptor), false, None),
      new FieldDescriptor(2, 3, "source", Optional, new MessageType(Resource.DiskInfo.Source.descriptor), false, None))
    // id is Required and principal Optional, both strings at numbers 1 and 2. The key spells two
    // nesting levels below the package, Resource.DiskInfo.Persistence, and must be looked up in
    // exactly that form.
    case "org.apache.mesos.mesos.Resource.DiskInfo.Persistence" => Seq(
      new FieldDescriptor(0, 1, "id", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(1, 2, "principal", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None))
    // A required Source.Type enum is followed by optional path and mount messages at numbers 2 and
    // 3. Each of those holds a single required root string, as the next two cases show.
    case "org.apache.mesos.mesos.Resource.DiskInfo.Source" => Seq(
      new FieldDescriptor(0, 1, "type", Required, new EnumType(Resource.DiskInfo.Source.Type.descriptor), false, None),
      new FieldDescriptor(1, 2, "path", Optional, new MessageType(Resource.DiskInfo.Source.Path.descriptor), false, None),
      new FieldDescriptor(2, 3, "mount", Optional, new MessageType(Resource.DiskInfo.Source.Mount.descriptor), false, None))
    // root is Required, so a present path always carries its root string. The field list is
    // identical to Mount's, but the two keys are distinct.
    case "org.apache.mesos.mesos.Resource.DiskInfo.Source.Path" => Seq(
      new FieldDescriptor(0, 1, "root", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None))
    // The same single required root string as Path, at number 1. Lookups must use the full
    // Resource.DiskInfo.Source.Mount name; a shorter form such as Source.Mount falls through to
    // MatchError.
    case "org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount" => Seq(
      new FieldDescriptor(0, 1, "root", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None))
    // Returns an empty Seq: the message is known to this table but has no fields listed. That
    // differs from an unknown name, which throws MatchError instead of returning empty.
    case "org.apache.mesos.mesos.Resource.RevocableInfo" => Seq(
)
    // id is the only Required field; the other nine are optional UINT64 counters in Java longs, at
    // positions 0 to 9 with numbers 1 to 10. ResourceStatistics holds this type as a Repeated
    // field, so one statistics record can carry several of these.
    case "org.apache.mesos.mesos.TrafficControlStatistics" => Seq(
      new FieldDescriptor(0, 1, "id", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(1, 2, "backlog", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(2, 3, "bytes", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(3, 4, "drops", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(4, 5, "overlimits", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(5, 6, "packets", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(6, 7, "qlen", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(7, 8, "ratebps", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(8, 9, "ratepps", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(9, 10, "requeues", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None))
    // Nineteen optional INT64 fields, at numbers 1 to 19 in position order, with CamelCase names
    // kept exactly as the strings spell them. Unlike the UINT64 counters elsewhere, these are
    // signed on the wire as well, so negative values pass through unchanged.
    case "org.apache.mesos.mesos.IpStatistics" => Seq(
      new FieldDescriptor(0, 1, "Forwarding", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(1, 2, "DefaultTTL", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(2, 3, "InReceives", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(3, 4, "InHdrErrors", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(4, 5, "InAddrErrors", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(5, 6, "ForwDatagrams", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(6, 7, "InUnknownProtos", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(7, 8, "InDiscards", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(8, 9, "InDelivers", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(9, 10, "OutRequests", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(10, 11, "OutDiscards", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(11, 12, "OutNoRoutes", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(12, 13, "ReasmTimeout", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(13, 14, "ReasmReqds", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(14, 15, "ReasmOKs", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(15, 16, "ReasmFails", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(16, 17, "FragOKs", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(17, 18, "FragFails", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(18, 19, "FragCreates", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None))
    // Twenty-seven optional INT64 fields numbered 1 to 27 in position order. The names beginning
    // with In take numbers 1 to 14 and those beginning with Out take 15 to 27.
    case "org.apache.mesos.mesos.IcmpStatistics" => Seq(
      new FieldDescriptor(0, 1, "InMsgs", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(1, 2, "InErrors", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(2, 3, "InCsumErrors", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(3, 4, "InDestUnreachs", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(4, 5, "InTimeExcds", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(5, 6, "InParmProbs", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(6, 7, "InSrcQuenchs", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(7, 8, "InRedirects", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(8, 9, "InEchos", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(9, 10, "InEchoReps", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(10, 11, "InTimestamps", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(11, 12, "InTimestampReps", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(12, 13, "InAddrMasks", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(13, 14, "InAddrMaskReps", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(14, 15, "OutMsgs", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(15, 16, "OutErrors", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(16, 17, "OutDestUnreachs", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(17, 18, "OutTimeExcds", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(18, 19, "OutParmProbs", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(19, 20, "OutSrcQuenchs", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(20, 21, "OutRedirects", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(21, 22, "OutEchos", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(22, 23, "OutEchoReps", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(23, 24, "OutTimestamps", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(24, 25, "OutTimestampReps", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(25, 26, "OutAddrMasks", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(26, 27, "OutAddrMaskReps", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None))
    // Fifteen optional INT64 fields at numbers 1 to 15. InCsumErrors is number 15 here but number
    // 3 in IcmpStatistics and number 7 in UdpStatistics, so a shared name never implies a shared
    // number across these messages.
    case "org.apache.mesos.mesos.TcpStatistics" => Seq(
      new FieldDescriptor(0, 1, "RtoAlgorithm", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(1, 2, "RtoMin", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(2, 3, "RtoMax", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(3, 4, "MaxConn", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(4, 5, "ActiveOpens", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(5, 6, "PassiveOpens", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(6, 7, "AttemptFails", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(7, 8, "EstabResets", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(8, 9, "CurrEstab", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(9, 10, "InSegs", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(10, 11, "OutSegs", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(11, 12, "RetransSegs", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(12, 13, "InErrs", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(13, 14, "OutRsts", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(14, 15, "InCsumErrors", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None))
    // Eight optional INT64 fields at numbers 1 to 8. InErrors here is number 3, while
    // IcmpStatistics.InErrors is number 2.
    case "org.apache.mesos.mesos.UdpStatistics" => Seq(
      new FieldDescriptor(0, 1, "InDatagrams", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(1, 2, "NoPorts", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(2, 3, "InErrors", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(3, 4, "OutDatagrams", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(4, 5, "RcvbufErrors", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(5, 6, "SndbufErrors", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(6, 7, "InCsumErrors", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None),
      new FieldDescriptor(7, 8, "IgnoredMulti", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.INT64), false, None))
    // Groups the four preceding statistics messages as optional fields numbered 1 to 4 in the
    // order ip, icmp, tcp, udp. Selecting this case forces all four of those descriptors.
    case "org.apache.mesos.mesos.SNMPStatistics" => Seq(
      new FieldDescriptor(0, 1, "ip_stats", Optional, new MessageType(IpStatistics.descriptor), false, None),
      new FieldDescriptor(1, 2, "icmp_stats", Optional, new MessageType(IcmpStatistics.descriptor), false, None),
      new FieldDescriptor(2, 3, "tcp_stats", Optional, new MessageType(TcpStatistics.descriptor), false, None),
      new FieldDescriptor(3, 4, "udp_stats", Optional, new MessageType(UdpStatistics.descriptor), false, None))
    // Forty-two fields whose positions 0 to 41 cover every number from 1 to 42 exactly once, in
    // scrambled order. For example, processes and threads are at positions 1 and 2 with numbers 30
    // and 31, mem_rss_bytes is at position 16 with number 5, and net_snmp_statistics is at
    // position 41 with number 42. The only Required field is timestamp, a double. Memory and disk
    // sizes are UINT64 in Java longs, while TCP round-trip percentiles and connection counts are
    // doubles.
    case "org.apache.mesos.mesos.ResourceStatistics" => Seq(
      new FieldDescriptor(0, 1, "timestamp", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(1, 30, "processes", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32), false, None),
      new FieldDescriptor(2, 31, "threads", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32), false, None),
      new FieldDescriptor(3, 2, "cpus_user_time_secs", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(4, 3, "cpus_system_time_secs", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(5, 4, "cpus_limit", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(6, 7, "cpus_nr_periods", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32), false, None),
      new FieldDescriptor(7, 8, "cpus_nr_throttled", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32), false, None),
      new FieldDescriptor(8, 9, "cpus_throttled_time_secs", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(9, 36, "mem_total_bytes", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(10, 37, "mem_total_memsw_bytes", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(11, 6, "mem_limit_bytes", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(12, 38, "mem_soft_limit_bytes", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(13, 10, "mem_file_bytes", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(14, 11, "mem_anon_bytes", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(15, 39, "mem_cache_bytes", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(16, 5, "mem_rss_bytes", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(17, 12, "mem_mapped_file_bytes", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(18, 40, "mem_swap_bytes", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(19, 41, "mem_unevictable_bytes", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(20, 32, "mem_low_pressure_counter", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(21, 33, "mem_medium_pressure_counter", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(22, 34, "mem_critical_pressure_counter", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(23, 26, "disk_limit_bytes", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(24, 27, "disk_used_bytes", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(25, 13, "perf", Optional, new MessageType(PerfStatistics.descriptor), false, None),
      new FieldDescriptor(26, 14, "net_rx_packets", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(27, 15, "net_rx_bytes", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(28, 16, "net_rx_errors", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(29, 17, "net_rx_dropped", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(30, 18, "net_tx_packets", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(31, 19, "net_tx_bytes", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(32, 20, "net_tx_errors", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(33, 21, "net_tx_dropped", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(34, 22, "net_tcp_rtt_microsecs_p50", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(35, 23, "net_tcp_rtt_microsecs_p90", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(36, 24, "net_tcp_rtt_microsecs_p95", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(37, 25, "net_tcp_rtt_microsecs_p99", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(38, 28, "net_tcp_active_connections", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(39, 29, "net_tcp_time_wait_connections", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(40, 35, "net_traffic_control_statistics", Repeated, new MessageType(TrafficControlStatistics.descriptor), false, None),
      new FieldDescriptor(41, 42, "net_snmp_statistics", Optional, new MessageType(SNMPStatistics.descriptor), false, None))
    // Two Repeated fields: executors, each a nested ResourceUsage.Executor, and total, a list of
    // Resource. Both may be empty under these labels.
    case "org.apache.mesos.mesos.ResourceUsage" => Seq(
      new FieldDescriptor(0, 1, "executors", Repeated, new MessageType(ResourceUsage.Executor.descriptor), false, None),
      new FieldDescriptor(1, 2, "total", Repeated, new MessageType(Resource.descriptor), false, None))
    // executor_info and container_id are Required, allocated is Repeated and statistics is
    // Optional. An entry can therefore lack statistics but not either identifier. Selecting this
    // case forces the ExecutorInfo, Resource, ResourceStatistics and ContainerID descriptors.
    case "org.apache.mesos.mesos.ResourceUsage.Executor" => Seq(
      new FieldDescriptor(0, 1, "executor_info", Required, new MessageType(ExecutorInfo.descriptor), false, None),
      new FieldDescriptor(1, 2, "allocated", Repeated, new MessageType(Resource.descriptor), false, None),
      new FieldDescriptor(2, 3, "statistics", Optional, new MessageType(ResourceStatistics.descriptor), false, None),
      new FieldDescriptor(3, 4, "container_id", Required, new MessageType(ContainerID.descriptor), false, None))
    // Fifty-three fields at numbers 1 to 53 in position order, so number equals position + 1
    // throughout; for example node_prefetch_misses is at position 52 with number 53. timestamp and
    // duration are the Required doubles, and cpu_clock and task_clock are the other doubles. The
    // remaining 49 are optional UINT64 counters in Java longs.
    case "org.apache.mesos.mesos.PerfStatistics" => Seq(
      new FieldDescriptor(0, 1, "timestamp", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(1, 2, "duration", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(2, 3, "cycles", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(3, 4, "stalled_cycles_frontend", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(4, 5, "stalled_cycles_backend", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(5, 6, "instructions", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(6, 7, "cache_references", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(7, 8, "cache_misses", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(8, 9, "branches", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(9, 10, "branch_misses", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(10, 11, "bus_cycles", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(11, 12, "ref_cycles", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(12, 13, "cpu_clock", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(13, 14, "task_clock", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(14, 15, "page_faults", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(15, 16, "minor_faults", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(16, 17, "major_faults", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(17, 18, "context_switches", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(18, 19, "cpu_migrations", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(19, 20, "alignment_faults", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(20, 21, "emulation_faults", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(21, 22, "l1_dcache_loads", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(22, 23, "l1_dcache_load_misses", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(23, 24, "l1_dcache_stores", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(24, 25, "l1_dcache_store_misses", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(25, 26, "l1_dcache_prefetches", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(26, 27, "l1_dcache_prefetch_misses", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(27, 28, "l1_icache_loads", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(28, 29, "l1_icache_load_misses", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(29, 30, "l1_icache_prefetches", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(30, 31, "l1_icache_prefetch_misses", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(31, 32, "llc_loads", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(32, 33, "llc_load_misses", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(33, 34, "llc_stores", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(34, 35, "llc_store_misses", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(35, 36, "llc_prefetches", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(36, 37, "llc_prefetch_misses", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(37, 38, "dtlb_loads", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(38, 39, "dtlb_load_misses", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(39, 40, "dtlb_stores", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(40, 41, "dtlb_store_misses", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(41, 42, "dtlb_prefetches", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(42, 43, "dtlb_prefetch_misses", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(43, 44, "itlb_loads", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(44, 45, "itlb_load_misses", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(45, 46, "branch_loads", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(46, 47, "branch_load_misses", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(47, 48, "node_loads", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(48, 49, "node_load_misses", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(49, 50, "node_stores", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(50, 51, "node_store_misses", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(51, 52, "node_prefetches", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None),
      new FieldDescriptor(52, 53, "node_prefetch_misses", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None))
    // slave_id is Optional and resources Repeated, so a Request with nothing set is valid under
    // these labels.
    case "org.apache.mesos.mesos.Request" => Seq(
      new FieldDescriptor(0, 1, "slave_id", Optional, new MessageType(SlaveID.descriptor), false, None),
      new FieldDescriptor(1, 2, "resources", Repeated, new MessageType(Resource.descriptor), false, None))
    // id, framework_id, slave_id and hostname are Required at numbers 1 to 4. After them,
    // positions and numbers diverge: url is at position 4 with number 8, and executor_ids is at
    // position 7 with number 6. The full number sequence in position order is 1, 2, 3, 4, 8, 5, 7,
    // 6, 9.
    case "org.apache.mesos.mesos.Offer" => Seq(
      new FieldDescriptor(0, 1, "id", Required, new MessageType(OfferID.descriptor), false, None),
      new FieldDescriptor(1, 2, "framework_id", Required, new MessageType(FrameworkID.descriptor), false, None),
      new FieldDescriptor(2, 3, "slave_id", Required, new MessageType(SlaveID.descriptor), false, None),
      new FieldDescriptor(3, 4, "hostname", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(4, 8, "url", Optional, new MessageType(URL.descriptor), false, None),
      new FieldDescriptor(5, 5, "resources", Repeated, new MessageType(Resource.descriptor), false, None),
      new FieldDescriptor(6, 7, "attributes", Repeated, new MessageType(Attribute.descriptor), false, None),
      new FieldDescriptor(7, 6, "executor_ids", Repeated, new MessageType(ExecutorID.descriptor), false, None),
      new FieldDescriptor(8, 9, "unavailability", Optional, new MessageType(Unavailability.descriptor), false, None))
    // A required Operation.Type enum is followed by five optional payload messages at numbers 2 to
    // 6: launch, reserve, unreserve, create and destroy. The next five cases describe each payload
    // as a single Repeated field.
    case "org.apache.mesos.mesos.Offer.Operation" => Seq(
      new FieldDescriptor(0, 1, "type", Required, new EnumType(Offer.Operation.Type.descriptor), false, None),
      new FieldDescriptor(1, 2, "launch", Optional, new MessageType(Offer.Operation.Launch.descriptor), false, None),
      new FieldDescriptor(2, 3, "reserve", Optional, new MessageType(Offer.Operation.Reserve.descriptor), false, None),
      new FieldDescriptor(3, 4, "unreserve", Optional, new MessageType(Offer.Operation.Unreserve.descriptor), false, None),
      new FieldDescriptor(4, 5, "create", Optional, new MessageType(Offer.Operation.Create.descriptor), false, None),
      new FieldDescriptor(5, 6, "destroy", Optional, new MessageType(Offer.Operation.Destroy.descriptor), false, None))
    // A Repeated TaskInfo. Through it, Offer.Operation reaches TaskInfo and from there
    // CommandInfo, ContainerInfo and HealthCheck.
    case "org.apache.mesos.mesos.Offer.Operation.Launch" => Seq(
      new FieldDescriptor(0, 1, "task_infos", Repeated, new MessageType(TaskInfo.descriptor), false, None))
    // One Repeated Resource field named resources at number 1, the same shape as Unreserve.
    case "org.apache.mesos.mesos.Offer.Operation.Reserve" => Seq(
      new FieldDescriptor(0, 1, "resources", Repeated, new MessageType(Resource.descriptor), false, None))
    // The field list is identical to Reserve's; only the lookup key differs, and separate objects
    // are built for each.
    case "org.apache.mesos.mesos.Offer.Operation.Unreserve" => Seq(
      new FieldDescriptor(0, 1, "resources", Repeated, new MessageType(Resource.descriptor), false, None))
    // Again a Repeated Resource, but named volumes rather than resources, which matters to
    // anything that matches fields by name.
    case "org.apache.mesos.mesos.Offer.Operation.Create" => Seq(
      new FieldDescriptor(0, 1, "volumes", Repeated, new MessageType(Resource.descriptor), false, None))
    // The same volumes field as Create: number 1, Repeated Resource.
    case "org.apache.mesos.mesos.Offer.Operation.Destroy" => Seq(
      new FieldDescriptor(0, 1, "volumes", Repeated, new MessageType(Resource.descriptor), false, None))
    // id, framework_id and unavailability are Required and slave_id is Optional, the reverse of
    // Offer, where slave_id is Required and unavailability Optional. Positions map straight onto
    // numbers 1 to 6.
    case "org.apache.mesos.mesos.InverseOffer" => Seq(
      new FieldDescriptor(0, 1, "id", Required, new MessageType(OfferID.descriptor), false, None),
      new FieldDescriptor(1, 2, "url", Optional, new MessageType(URL.descriptor), false, None),
      new FieldDescriptor(2, 3, "framework_id", Required, new MessageType(FrameworkID.descriptor), false, None),
      new FieldDescriptor(3, 4, "slave_id", Optional, new MessageType(SlaveID.descriptor), false, None),
      new FieldDescriptor(4, 5, "unavailability", Required, new MessageType(Unavailability.descriptor), false, None),
      new FieldDescriptor(5, 6, "resources", Repeated, new MessageType(Resource.descriptor), false, None))
    // Eleven fields whose numbers in position order are 1, 2, 3, 4, 5, 7, 9, 6, 8, 10, 11. data, a
    // BYTES field, therefore sits at position 7 with number 6. name, task_id and slave_id are
    // Required, while executor and command are both Optional, so these descriptors do not force a
    // choice between them.
    case "org.apache.mesos.mesos.TaskInfo" => Seq(
      new FieldDescriptor(0, 1, "name", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(1, 2, "task_id", Required, new MessageType(TaskID.descriptor), false, None),
      new FieldDescriptor(2, 3, "slave_id", Required, new MessageType(SlaveID.descriptor), false, None),
      new FieldDescriptor(3, 4, "resources", Repeated, new MessageType(Resource.descriptor), false, None),
      new FieldDescriptor(4, 5, "executor", Optional, new MessageType(ExecutorInfo.descriptor), false, None),
      new FieldDescriptor(5, 7, "command", Optional, new MessageType(CommandInfo.descriptor), false, None),
      new FieldDescriptor(6, 9, "container", Optional, new MessageType(ContainerInfo.descriptor), false, None),
      new FieldDescriptor(7, 6, "data", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.BYTE_STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.BYTES), false, None),
      new FieldDescriptor(8, 8, "health_check", Optional, new MessageType(HealthCheck.descriptor), false, None),
      new FieldDescriptor(9, 10, "labels", Optional, new MessageType(Labels.descriptor), false, None),
      new FieldDescriptor(10, 11, "discovery", Optional, new MessageType(DiscoveryInfo.descriptor), false, None))
    // Thirteen fields, of which only task_id and state are Required; state uses the package-level
    // TaskState enum. Numbers in position order are 1, 2, 4, 9, 10, 3, 5, 7, 6, 11, 8, 12, 13, so
    // source and reason (numbers 9 and 10) come before data (number 3). source and reason use
    // enums nested in TaskStatus, and data and uuid are both BYTES.
    case "org.apache.mesos.mesos.TaskStatus" => Seq(
      new FieldDescriptor(0, 1, "task_id", Required, new MessageType(TaskID.descriptor), false, None),
      new FieldDescriptor(1, 2, "state", Required, new EnumType(TaskState.descriptor), false, None),
      new FieldDescriptor(2, 4, "message", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(3, 9, "source", Optional, new EnumType(TaskStatus.Source.descriptor), false, None),
      new FieldDescriptor(4, 10, "reason", Optional, new EnumType(TaskStatus.Reason.descriptor), false, None),
      new FieldDescriptor(5, 3, "data", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.BYTE_STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.BYTES), false, None),
      new FieldDescriptor(6, 5, "slave_id", Optional, new MessageType(SlaveID.descriptor), false, None),
      new FieldDescriptor(7, 7, "executor_id", Optional, new MessageType(ExecutorID.descriptor), false, None),
      new FieldDescriptor(8, 6, "timestamp", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(9, 11, "uuid", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.BYTE_STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.BYTES), false, None),
      new FieldDescriptor(10, 8, "healthy", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.BOOLEAN, com.google.protobuf.Descriptors.FieldDescriptor.Type.BOOL), false, None),
      new FieldDescriptor(11, 12, "labels", Optional, new MessageType(Labels.descriptor), false, None),
      new FieldDescriptor(12, 13, "container_status", Optional, new MessageType(ContainerStatus.descriptor), false, None))
    // Its only field, refuse_seconds, is an optional double, so a Filters message with nothing set
    // is valid under these labels.
    case "org.apache.mesos.mesos.Filters" => Seq(
      new FieldDescriptor(0, 1, "refuse_seconds", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None))
    // variables is Repeated over Environment.Variable. Nothing here prevents two variables with
    // the same name from appearing in the list.
    case "org.apache.mesos.mesos.Environment" => Seq(
      new FieldDescriptor(0, 1, "variables", Repeated, new MessageType(Environment.Variable.descriptor), false, None))
    // name and value are both Required strings, so an entry carrying only a name is incomplete
    // under these labels.
    case "org.apache.mesos.mesos.Environment.Variable" => Seq(
      new FieldDescriptor(0, 1, "name", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(1, 2, "value", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None))
    // key and value are both Required strings. The same type backs URL.query,
    // ContainerInfo.DockerInfo.parameters and the Parameters wrapper below.
    case "org.apache.mesos.mesos.Parameter" => Seq(
      new FieldDescriptor(0, 1, "key", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(1, 2, "value", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None))
    // Wraps a Repeated Parameter list under the singular field name parameter, number 1.
    case "org.apache.mesos.mesos.Parameters" => Seq(
      new FieldDescriptor(0, 1, "parameter", Repeated, new MessageType(Parameter.descriptor), false, None))
    // principal is Required and secret Optional, so a Credential can carry a principal alone.
    // Image.Docker.credential refers to this type.
    case "org.apache.mesos.mesos.Credential" => Seq(
      new FieldDescriptor(0, 1, "principal", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(1, 2, "secret", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None))
    // A Repeated Credential list under the name credentials, number 1.
    case "org.apache.mesos.mesos.Credentials" => Seq(
      new FieldDescriptor(0, 1, "credentials", Repeated, new MessageType(Credential.descriptor), false, None))
    // principal, number 2, is the only Required field. qps (number 1) is a double and capacity
    // (number 3) is a UINT64 held in a Java long, so capacities of 2^63 or more read back
    // negative.
    case "org.apache.mesos.mesos.RateLimit" => Seq(
      new FieldDescriptor(0, 1, "qps", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(1, 2, "principal", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(2, 3, "capacity", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None))
    // limits is a Repeated RateLimit. The two aggregate_default fields repeat RateLimit's types at
    // numbers 2 and 3: a double for qps and a UINT64 for capacity.
    case "org.apache.mesos.mesos.RateLimits" => Seq(
      new FieldDescriptor(0, 1, "limits", Repeated, new MessageType(RateLimit.descriptor), false, None),
      new FieldDescriptor(1, 2, "aggregate_default_qps", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(2, 3, "aggregate_default_capacity", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64), false, None))
    // A required Image.Type enum with optional appc and docker nested messages at numbers 2 and 3.
    // The descriptors alone do not link a type value to the nested message that goes with it.
    case "org.apache.mesos.mesos.Image" => Seq(
      new FieldDescriptor(0, 1, "type", Required, new EnumType(Image.Type.descriptor), false, None),
      new FieldDescriptor(1, 2, "appc", Optional, new MessageType(Image.Appc.descriptor), false, None),
      new FieldDescriptor(2, 3, "docker", Optional, new MessageType(Image.Docker.descriptor), false, None))
    // Only name is Required. id is an optional string and labels an optional Labels, so an Appc
    // image can be described by name alone.
    case "org.apache.mesos.mesos.Image.Appc" => Seq(
      new FieldDescriptor(0, 1, "name", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(1, 2, "id", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(2, 3, "labels", Optional, new MessageType(Labels.descriptor), false, None))
    // name is a Required string and credential an optional Credential message, so selecting this
    // case also forces Credential's descriptor.
    case "org.apache.mesos.mesos.Image.Docker" => Seq(
      new FieldDescriptor(0, 1, "name", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(1, 2, "credential", Optional, new MessageType(Credential.descriptor), false, None))
    // mode, a Required Volume.Mode enum, sits at position 0 but has number 3, ahead of
    // container_path and host_path at numbers 1 and 2. image, number 4, closes the list.
    // container_path is Required and host_path Optional.
    case "org.apache.mesos.mesos.Volume" => Seq(
      new FieldDescriptor(0, 3, "mode", Required, new EnumType(Volume.Mode.descriptor), false, None),
      new FieldDescriptor(1, 1, "container_path", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(2, 2, "host_path", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(3, 4, "image", Optional, new MessageType(Image.descriptor), false, None))
    // ip_addresses is listed first, at position 0 with number 5, followed by protocol, ip_address,
    // groups and labels at numbers 1 to 4. Each IPAddress repeats the protocol enum and ip_address
    // string, so both a single pair and a Repeated list of pairs can be represented.
    case "org.apache.mesos.mesos.NetworkInfo" => Seq(
      new FieldDescriptor(0, 5, "ip_addresses", Repeated, new MessageType(NetworkInfo.IPAddress.descriptor), false, None),
      new FieldDescriptor(1, 1, "protocol", Optional, new EnumType(NetworkInfo.Protocol.descriptor), false, None),
      new FieldDescriptor(2, 2, "ip_address", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(3, 3, "groups", Repeated, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(4, 4, "labels", Optional, new MessageType(Labels.descriptor), false, None))
    // Both fields are Optional. protocol reuses NetworkInfo.Protocol from the enclosing message,
    // so both places describe the field with the same enum descriptor.
    case "org.apache.mesos.mesos.NetworkInfo.IPAddress" => Seq(
      new FieldDescriptor(0, 1, "protocol", Optional, new EnumType(NetworkInfo.Protocol.descriptor), false, None),
      new FieldDescriptor(1, 2, "ip_address", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None))
    // Numbers in position order are 1, 2, 4, 3, 5, 7: hostname is at position 2 with number 4,
    // docker is at position 3 with number 3, and number 6 is not listed. Only type, a
    // ContainerInfo.Type enum, is Required. docker and mesos are optional nested messages.
    case "org.apache.mesos.mesos.ContainerInfo" => Seq(
      new FieldDescriptor(0, 1, "type", Required, new EnumType(ContainerInfo.Type.descriptor), false, None),
      new FieldDescriptor(1, 2, "volumes", Repeated, new MessageType(Volume.descriptor), false, None),
      new FieldDescriptor(2, 4, "hostname", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(3, 3, "docker", Optional, new MessageType(ContainerInfo.DockerInfo.descriptor), false, None),
      new FieldDescriptor(4, 5, "mesos", Optional, new MessageType(ContainerInfo.MesosInfo.descriptor), false, None),
      new FieldDescriptor(5, 7, "network_infos", Repeated, new MessageType(NetworkInfo.descriptor), false, None))
    // image is a Required string here, unlike MesosInfo.image, which is an optional Image message.
    // network is an enum nested two levels deep, and port_mappings is a Repeated PortMapping.
    // Numbers 1 to 7 follow position order.
    case "org.apache.mesos.mesos.ContainerInfo.DockerInfo" => Seq(
      new FieldDescriptor(0, 1, "image", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(1, 2, "network", Optional, new EnumType(ContainerInfo.DockerInfo.Network.descriptor), false, None),
      new FieldDescriptor(2, 3, "port_mappings", Repeated, new MessageType(ContainerInfo.DockerInfo.PortMapping.descriptor), false, None),
      new FieldDescriptor(3, 4, "privileged", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.BOOLEAN, com.google.protobuf.Descriptors.FieldDescriptor.Type.BOOL), false, None),
      new FieldDescriptor(4, 5, "parameters", Repeated, new MessageType(Parameter.descriptor), false, None),
      new FieldDescriptor(5, 6, "force_pull_image", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.BOOLEAN, com.google.protobuf.Descriptors.FieldDescriptor.Type.BOOL), false, None),
      new FieldDescriptor(6, 7, "volume_driver", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None))
    // host_port and container_port are Required UINT32 values held in Java ints. protocol is an
    // optional free-form string rather than an enum, unlike NetworkInfo.protocol.
    case "org.apache.mesos.mesos.ContainerInfo.DockerInfo.PortMapping" => Seq(
      new FieldDescriptor(0, 1, "host_port", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32), false, None),
      new FieldDescriptor(1, 2, "container_port", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32), false, None),
      new FieldDescriptor(2, 3, "protocol", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None))
    // A single optional Image, so a MesosInfo with nothing set is valid under these labels.
    case "org.apache.mesos.mesos.ContainerInfo.MesosInfo" => Seq(
      new FieldDescriptor(0, 1, "image", Optional, new MessageType(Image.descriptor), false, None))
    // A Repeated NetworkInfo and an optional CgroupInfo. TaskStatus.container_status, number 13,
    // is the only reference to this type among these cases.
    case "org.apache.mesos.mesos.ContainerStatus" => Seq(
      new FieldDescriptor(0, 1, "network_infos", Repeated, new MessageType(NetworkInfo.descriptor), false, None),
      new FieldDescriptor(1, 2, "cgroup_info", Optional, new MessageType(CgroupInfo.descriptor), false, None))
    // One optional nested NetCls message, which itself holds a single optional UINT32.
    case "org.apache.mesos.mesos.CgroupInfo" => Seq(
      new FieldDescriptor(0, 1, "net_cls", Optional, new MessageType(CgroupInfo.NetCls.descriptor), false, None))
    // classid is a UINT32 held in a Java int, so values of 2^31 or more read back negative; for
    // instance 2147483648 becomes -2147483648.
    case "org.apache.mesos.mesos.CgroupInfo.NetCls" => Seq(
      new FieldDescriptor(0, 1, "classid", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32), false, None))
    // A Repeated Label list. Repeated fields keep their element order, and these descriptors do
    // not rule out duplicate keys.
    case "org.apache.mesos.mesos.Labels" => Seq(
      new FieldDescriptor(0, 1, "labels", Repeated, new MessageType(Label.descriptor), false, None))
    // key is Required and value Optional, so a label with a key and no value is valid.
    case "org.apache.mesos.mesos.Label" => Seq(
      new FieldDescriptor(0, 1, "key", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(1, 2, "value", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None))
    // number is a Required UINT32 and protocol an optional string. visibility borrows
    // DiscoveryInfo.Visibility, so selecting this case forces that nested enum's descriptor even
    // though Port is a package-level message.
    case "org.apache.mesos.mesos.Port" => Seq(
      new FieldDescriptor(0, 1, "number", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32), false, None),
      new FieldDescriptor(1, 2, "name", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(2, 3, "protocol", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(3, 4, "visibility", Optional, new EnumType(DiscoveryInfo.Visibility.descriptor), false, None),
      new FieldDescriptor(4, 5, "labels", Optional, new MessageType(Labels.descriptor), false, None))
    // A Repeated Port under the name ports. DiscoveryInfo.ports holds one optional Ports wrapper
    // rather than a Repeated Port directly.
    case "org.apache.mesos.mesos.Ports" => Seq(
      new FieldDescriptor(0, 1, "ports", Repeated, new MessageType(Port.descriptor), false, None))
    // visibility, an enum nested in DiscoveryInfo itself, is the only Required field. Four
    // optional strings, the optional Ports wrapper and Labels follow, at numbers 1 to 7 in
    // position order.
    case "org.apache.mesos.mesos.DiscoveryInfo" => Seq(
      new FieldDescriptor(0, 1, "visibility", Required, new EnumType(DiscoveryInfo.Visibility.descriptor), false, None),
      new FieldDescriptor(1, 2, "name", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(2, 3, "environment", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(3, 4, "location", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(4, 5, "version", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None),
      new FieldDescriptor(5, 6, "ports", Optional, new MessageType(Ports.descriptor), false, None),
      new FieldDescriptor(6, 7, "labels", Optional, new MessageType(Labels.descriptor), false, None))
    // weight is a Required double and role an optional string. Adding a message means adding a
    // case shaped like this one before the closing brace; otherwise a lookup of the new name
    // throws MatchError.
    case "org.apache.mesos.mesos.WeightInfo" => Seq(
      new FieldDescriptor(0, 1, "weight", Required, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.DOUBLE, com.google.protobuf.Descriptors.FieldDescriptor.Type.DOUBLE), false, None),
      new FieldDescriptor(1, 2, "role", Optional, new PrimitiveType(com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING), false, None))

  }
}
