/*
 * Models an immutable protobuf message with a hostname, an optional port, repeated Resource and
 * Attribute entries, an optional SlaveID and an optional checkpoint flag, and moves it between
 * binary wire format, the Java class org.apache.mesos.Protos.SlaveInfo and protobuf text. Binary
 * output runs through writeTo, which relies on each nested message's serializedSize for its length
 * prefix, while mergeFrom folds an input stream into a copy of an existing instance. Text printing
 * and parsing both go through the Java class, so toString and fromAscii depend on toJavaProto and
 * fromJavaProto. The companion adds lenses that read and replace single fields.
 */
package org.apache.mesos.mesos

@SerialVersionUID(0L)
final case class SlaveInfo(
    hostname: String,
    port: _root_.scala.Option[Int] = None,
    resources: Seq[Resource] = Nil,
    attributes: Seq[Attribute] = Nil,
    id: _root_.scala.Option[org.apache.mesos.mesos.SlaveID] = None,
    checkpoint: _root_.scala.Option[Boolean] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SlaveInfo] with com.trueaccord.lenses.Updatable[SlaveInfo] {
    /**
     * Lazy and transient, so the size is computed on first use, cached per instance and left out
     * of Java serialization; because the case class is immutable the cached value cannot go stale.
     */
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // Hostname is counted unconditionally, matching writeTo, which always writes field 1
      // whatever its value.
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, hostname)
      if (port.isDefined) {
        __size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, port.get)
      }
      // Each repeated entry costs one tag byte (fields 3, 5 and 6 with wire type 2 fit in a single
      // byte) plus a varint length plus the body; for example a 200-byte Resource adds 1 + 2 + 200
      // = 203.
      resources.foreach(resources => __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(resources.serializedSize) + resources.serializedSize)
      attributes.foreach(attributes => __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(attributes.serializedSize) + attributes.serializedSize)
      if (id.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(id.get.serializedSize) + id.get.serializedSize
      }
      if (checkpoint.isDefined) {
        __size += com.google.protobuf.CodedOutputStream.computeBoolSize(7, checkpoint.get)
      }
      __size
    }
    /**
     * Fields are written in ascending field number, so port (field 8) goes last even though it is
     * the second constructor parameter; the bytes written must add up exactly to serializedSize.
     */
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      output.writeString(1, hostname)
      resources.foreach { __v =>
        // writeTag(3, 2) emits the length-delimited tag, and the varint that follows must equal
        // the nested message's own serializedSize so a reader can find where the entry ends.
        output.writeTag(3, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      attributes.foreach { __v =>
        output.writeTag(5, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      id.foreach { __v =>
        output.writeTag(6, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      checkpoint.foreach { __v =>
        output.writeBool(7, __v)
      };
      port.foreach { __v =>
        output.writeInt32(8, __v)
      };
    }
    /**
     * Starts from this instance's values, so parsing into defaultInstance is a plain decode while
     * parsing into a populated instance merges: scalar fields read later overwrite earlier ones,
     * repeated fields append, and id is merged into the SlaveID already held.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.SlaveInfo = {
      var __hostname = this.hostname
      var __port = this.port
      val __resources = (Vector.newBuilder[Resource] ++= this.resources)
      val __attributes = (Vector.newBuilder[Attribute] ++= this.attributes)
      var __id = this.id
      var __checkpoint = this.checkpoint
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        // Each tag is the field number shifted left by three plus the wire type, e.g. 26 = 3 << 3
        // | 2 for a resources entry and 56 = 7 << 3 | 0 for the checkpoint varint; readTag returns
        // 0 at end of input, which ends the loop.
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __hostname = __input.readString()
          case 26 =>
            __resources += com.trueaccord.scalapb.LiteParser.readMessage(__input, Resource.defaultInstance)
          case 42 =>
            __attributes += com.trueaccord.scalapb.LiteParser.readMessage(__input, Attribute.defaultInstance)
          case 50 =>
            // Merges into the SlaveID already held, if any, rather than replacing it, following
            // protobuf's rule for a singular message field that occurs more than once.
            __id = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __id.getOrElse(SlaveID.defaultInstance)))
          case 56 =>
            __checkpoint = Some(__input.readBool())
          case 64 =>
            __port = Some(__input.readInt32())
          case default =>
            // Fields with unrecognised tags are skipped and not kept, so they are lost if the
            // message is written back out.
            __input.skipField(default)
        }
      }
      org.apache.mesos.mesos.SlaveInfo(
          hostname = __hostname,
          port = __port,
          resources = __resources.result(),
          attributes = __attributes.result(),
          id = __id,
          checkpoint = __checkpoint
      )
    }
    def withHostname(__v: String): SlaveInfo = copy(hostname = __v)
    /**
     * Returns 5051 when port is absent, so callers that must tell an unset port from an explicit
     * 5051 have to look at port itself.
     */
    def getPort: Int = port.getOrElse(5051)
    def clearPort = copy(port = None)
    def withPort(__v: Int): SlaveInfo = copy(port = Some(__v))
    def clearResources = copy(resources = Nil)
    def addResources(__vs: Resource*): SlaveInfo = addAllResources(__vs)
    /**
     * Appends to the existing sequence; withResources replaces it and clearResources empties it.
     */
    def addAllResources(__vs: TraversableOnce[Resource]): SlaveInfo = copy(resources = resources ++ __vs)
    def withResources(__v: Seq[Resource]): SlaveInfo = copy(resources = __v)
    def clearAttributes = copy(attributes = Nil)
    def addAttributes(__vs: Attribute*): SlaveInfo = addAllAttributes(__vs)
    def addAllAttributes(__vs: TraversableOnce[Attribute]): SlaveInfo = copy(attributes = attributes ++ __vs)
    def withAttributes(__v: Seq[Attribute]): SlaveInfo = copy(attributes = __v)
    def getId: SlaveID = id.getOrElse(SlaveID.defaultInstance)
    def clearId = copy(id = None)
    def withId(__v: SlaveID): SlaveInfo = copy(id = Some(__v))
    def getCheckpoint: Boolean = checkpoint.getOrElse(false)
    def clearCheckpoint = copy(checkpoint = None)
    def withCheckpoint(__v: Boolean): SlaveInfo = copy(checkpoint = Some(__v))
    /**
     * Dispatches on field number; a descriptor whose number is not one of the six listed raises a
     * MatchError, and optional fields come back as their Option rather than unwrapped.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      (__field.number: @ _root_.scala.annotation.switch) match {
        case 1 => hostname
        case 3 => resources
        case 5 => attributes
        case 6 => id
        case 7 => checkpoint
        case 8 => port
      }
    }
    /**
     * Converts to the Java class first and prints with protobuf's TextFormat, so every call builds
     * a full Java copy of the message.
     */
    override def toString: String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.SlaveInfo.toJavaProto(this))
    def companion = org.apache.mesos.mesos.SlaveInfo
}

object SlaveInfo extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.SlaveInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.SlaveInfo, org.apache.mesos.Protos.SlaveInfo] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.SlaveInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.SlaveInfo, org.apache.mesos.Protos.SlaveInfo] = this

  /**
   * Optional fields are set on the builder only when defined, so hasPort, hasId and hasCheckpoint
   * on the result reflect whether the Scala value held Some.
   */
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.SlaveInfo): org.apache.mesos.Protos.SlaveInfo = {
    val javaPbOut = org.apache.mesos.Protos.SlaveInfo.newBuilder
    javaPbOut.setHostname(scalaPbSource.hostname)
    scalaPbSource.port.foreach(__v => javaPbOut.setPort(__v))
    javaPbOut.addAllResources(scala.collection.JavaConversions.seqAsJavaList(scalaPbSource.resources.map(Resource.toJavaProto(_))))
    javaPbOut.addAllAttributes(scala.collection.JavaConversions.seqAsJavaList(scalaPbSource.attributes.map(Attribute.toJavaProto(_))))
    scalaPbSource.id.map(SlaveID.toJavaProto(_)).foreach(javaPbOut.setId(_))
    scalaPbSource.checkpoint.foreach(__v => javaPbOut.setCheckpoint(__v))
    javaPbOut.build
  }
  
  /**
   * The has checks map unset Java fields back to None rather than to their defaults, so an absent
   * port stays None instead of becoming 5051.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.SlaveInfo): org.apache.mesos.mesos.SlaveInfo = org.apache.mesos.mesos.SlaveInfo(
    hostname = javaPbSource.getHostname,
    port = if (javaPbSource.hasPort) Some(javaPbSource.getPort.intValue) else None,
    resources = scala.collection.JavaConversions.asScalaBuffer(javaPbSource.getResourcesList).map(Resource.fromJavaProto(_)),
    attributes = scala.collection.JavaConversions.asScalaBuffer(javaPbSource.getAttributesList).map(Attribute.fromJavaProto(_)),
    id = if (javaPbSource.hasId) Some(SlaveID.fromJavaProto(javaPbSource.getId)) else None,
    checkpoint = if (javaPbSource.hasCheckpoint) Some(javaPbSource.getCheckpoint.booleanValue) else None
  )
  /**
   * Parses protobuf text into a Java builder and converts the built message; TextFormat.merge
   * throws a ParseException on malformed text.
   */
  override def fromAscii(ascii: String): org.apache.mesos.mesos.SlaveInfo = {
    val javaProtoBuilder = org.apache.mesos.Protos.SlaveInfo.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Key 1 must be present or Map.apply throws; the other keys fall back to None or Nil. The casts
   * assume each value already has the field's Scala type, and because Option and Seq element types
   * are erased, a wrong element type fails only when the value is used.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.SlaveInfo = org.apache.mesos.mesos.SlaveInfo(
    hostname = fieldsMap(1).asInstanceOf[String],
    port = fieldsMap.getOrElse(8, None).asInstanceOf[_root_.scala.Option[Int]],
    resources = fieldsMap.getOrElse(3, Nil).asInstanceOf[Seq[Resource]],
    attributes = fieldsMap.getOrElse(5, Nil).asInstanceOf[Seq[Attribute]],
    id = fieldsMap.getOrElse(6, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.SlaveID]],
    checkpoint = fieldsMap.getOrElse(7, None).asInstanceOf[_root_.scala.Option[Boolean]]
  )
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("SlaveInfo", this,
    None, Seq(),
    Seq(),
    InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.SlaveInfo"))
  /**
   * Every optional field is absent and both repeated fields are empty; decoders can pass it to
   * LiteParser.readMessage as the base to merge into, as mergeFrom here does with
   * Resource.defaultInstance.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.SlaveInfo(
    hostname = ""
  )
  implicit class SlaveInfoLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.SlaveInfo]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.SlaveInfo](_l) {
    def hostname: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.hostname)((c_, f_) => c_.copy(hostname = f_))
    /**
     * Reads through getPort, so the lens sees 5051 for an absent port, and setting always stores
     * Some; optionalPort is the variant that can read or write None.
     */
    def port: com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getPort)((c_, f_) => c_.copy(port = Some(f_)))
    def optionalPort: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Int]] = field(_.port)((c_, f_) => c_.copy(port = f_))
    def resources: com.trueaccord.lenses.Lens[UpperPB, Seq[Resource]] = field(_.resources)((c_, f_) => c_.copy(resources = f_))
    def attributes: com.trueaccord.lenses.Lens[UpperPB, Seq[Attribute]] = field(_.attributes)((c_, f_) => c_.copy(attributes = f_))
    def id: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.SlaveID] = field(_.getId)((c_, f_) => c_.copy(id = Some(f_)))
    def optionalId: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.SlaveID]] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def checkpoint: com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getCheckpoint)((c_, f_) => c_.copy(checkpoint = Some(f_)))
    def optionalCheckpoint: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Boolean]] = field(_.checkpoint)((c_, f_) => c_.copy(checkpoint = f_))
  }
  /**
   * These numbers match the wire tags used above, not the constructor order; PORT_FIELD_NUMBER is
   * 8 although port is declared second.
   */
  final val HOSTNAME_FIELD_NUMBER = 1
  final val PORT_FIELD_NUMBER = 8
  final val RESOURCES_FIELD_NUMBER = 3
  final val ATTRIBUTES_FIELD_NUMBER = 5
  final val ID_FIELD_NUMBER = 6
  final val CHECKPOINT_FIELD_NUMBER = 7
}
