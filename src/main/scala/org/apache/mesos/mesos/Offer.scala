/*
 * Defines immutable protobuf message types: Offer, its nested Operation with five single-list
 * payload messages, and the Operation Type enum. Each message computes and caches its encoded
 * size, writes the binary wire format with a length prefix before every nested message, and parses
 * it back by matching tag numbers. Nested parsing goes through LiteParser, which is given a
 * starting instance to merge into. Text form and the Java protobuf classes are reached by
 * converting field by field in the companion objects: toString prints through the Java message,
 * and fromAscii parses through a Java builder. Every with, clear, add and lens setter returns a
 * modified copy.
 */
package org.apache.mesos.mesos

/**
 * Fields 1 to 4 have no default and must be supplied, while the rest default to None or Nil.
 * Constructor order (url before resources, attributes before executorIds) differs from
 * field-number order, so any positional construction, such as fromFieldsMap, must follow the
 * parameter list rather than the numbers.
 */
@SerialVersionUID(0L)
final case class Offer(
    id: org.apache.mesos.mesos.OfferID,
    frameworkId: org.apache.mesos.mesos.FrameworkID,
    slaveId: org.apache.mesos.mesos.SlaveID,
    hostname: _root_.scala.Predef.String,
    url: _root_.scala.Option[org.apache.mesos.mesos.URL] = None,
    resources: scala.collection.Seq[org.apache.mesos.mesos.Resource] = Nil,
    attributes: scala.collection.Seq[org.apache.mesos.mesos.Attribute] = Nil,
    executorIds: scala.collection.Seq[org.apache.mesos.mesos.ExecutorID] = Nil,
    unavailability: _root_.scala.Option[org.apache.mesos.mesos.Unavailability] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Offer] with com.trueaccord.lenses.Updatable[Offer] {
    @transient
    lazy val serializedSize: Int = {
      // Running total of encoded bytes. It must end up equal to exactly what writeTo emits,
      // because a parent writes this number as the length prefix and a reader stops at that
      // boundary.
      var __size = 0
      // Each nested message costs one tag byte plus a varint length plus its own bytes. Field
      // numbers below 16 with wire type 2 always fit in one tag byte. For example, a 12-byte id
      // adds 1 + 1 + 12 = 14, and a 200-byte id adds 1 + 2 + 200 = 203 because 200 needs a
      // two-byte varint. Fields 1 to 3 are always counted because writeTo always writes them.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(id.serializedSize) + id.serializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(frameworkId.serializedSize) + frameworkId.serializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(slaveId.serializedSize) + slaveId.serializedSize
      // computeStringSize already includes the tag, the length varint and the UTF-8 bytes. For
      // example, hostname "ab" adds 1 + 1 + 2 = 4.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, hostname)
      // An optional field is counted only when present, matching the foreach in writeTo, which
      // writes nothing for None.
      if (url.isDefined) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(url.get.serializedSize) + url.get.serializedSize
      }
      // Each list element is framed separately with its own tag and length, so n elements add n
      // tag bytes; an empty list adds nothing. The lambda parameter shadows the field name but
      // refers to one element.
      resources.foreach(resources => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(resources.serializedSize) + resources.serializedSize)
      attributes.foreach(attributes => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(attributes.serializedSize) + attributes.serializedSize)
      executorIds.foreach(executorIds => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(executorIds.serializedSize) + executorIds.serializedSize)
      if (unavailability.isDefined) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(unavailability.get.serializedSize) + unavailability.get.serializedSize
      }
      __size
    }
    /**
     * Writes fields in ascending field-number order (1, 2, 3, 4, then 5 to 9), not constructor
     * order. It does not write this message's own length; whoever embeds an Offer must write
     * serializedSize first, as the nested writes here do for each child. writeTag(n, 2) marks a
     * length-delimited field.
     */
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      // writeTag(1, 2) produces tag value 10 ((1 << 3) | 2), the same number mergeFrom matches for
      // id. Fields 2 and 3 likewise become 18 and 26.
      output.writeTag(1, 2)
      output.writeRawVarint32(id.serializedSize)
      id.writeTo(output)
      output.writeTag(2, 2)
      output.writeRawVarint32(frameworkId.serializedSize)
      frameworkId.writeTo(output)
      output.writeTag(3, 2)
      output.writeRawVarint32(slaveId.serializedSize)
      slaveId.writeTo(output)
      // Writes tag 34, the UTF-8 length and the bytes in one call. An empty hostname is still
      // written, since no check skips it.
      output.writeString(4, hostname)
      // List order is kept on the wire, and mergeFrom appends in reading order, so a round trip
      // preserves element order.
      resources.foreach { __v =>
        output.writeTag(5, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      // executorIds is field 6, so it is written before attributes (field 7) even though
      // attributes comes first in the constructor.
      executorIds.foreach { __v =>
        output.writeTag(6, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      attributes.foreach { __v =>
        output.writeTag(7, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      // url is field 8, so when present it follows all three lists, although it is the fifth
      // constructor parameter.
      url.foreach { __v =>
        output.writeTag(8, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      unavailability.foreach { __v =>
        output.writeTag(9, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    /**
     * Parsing starts from this message's current values, not from empty ones. Called on
     * defaultInstance it reads a fresh message; called on a populated Offer it merges the input
     * into a new copy and leaves this unchanged. The loop reads one tag at a time until readTag
     * reports 0.
     */
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Offer = {
      var __id = this.id
      var __frameworkId = this.frameworkId
      var __slaveId = this.slaveId
      var __hostname = this.hostname
      var __url = this.url
      // The list builders are seeded with the existing elements, so incoming elements are
      // appended. For example, an Offer holding 2 resources merged with input carrying 3 yields 5,
      // in that order.
      val __resources = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.Resource] ++= this.resources)
      val __attributes = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.Attribute] ++= this.attributes)
      val __executorIds = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.ExecutorID] ++= this.executorIds)
      var __unavailability = this.unavailability
      // Loop flag set only by tag 0. Every other tag consumes its field before the next readTag.
      var _done__ = false
      while (!_done__) {
        // A tag is (fieldNumber << 3) | wireType. readTag returns 0 at end of input or at the
        // current length limit set by an enclosing readMessage.
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2. readMessage merges the bytes into the current __id
          // rather than replacing it, so if field 1 appears twice, the second occurrence is merged
          // over the first.
          case 10 =>
            __id = _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __id)
          case 18 =>
            __frameworkId = _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __frameworkId)
          case 26 =>
            __slaveId = _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __slaveId)
          case 34 =>
            // Tag 34 is field 4. The string is replaced outright, so when it occurs more than
            // once, the last occurrence wins.
            __hostname = __input.readString()
          case 42 =>
            // Tag 42 is field 5. Each occurrence is parsed from Resource.defaultInstance and
            // appended as a separate element, never merged into an earlier one.
            __resources += _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.Resource.defaultInstance)
          case 50 =>
            __executorIds += _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.ExecutorID.defaultInstance)
          case 58 =>
            __attributes += _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.Attribute.defaultInstance)
          // Tag 66 is field 8. The payload is merged into the existing url, or into the default
          // URL when none is set, and the result is always Some. This holds even for a zero-length
          // payload, which gives Some(defaultInstance) rather than None.
          case 66 =>
            __url = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __url.getOrElse(org.apache.mesos.mesos.URL.defaultInstance)))
          case 74 =>
            __unavailability = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __unavailability.getOrElse(org.apache.mesos.mesos.Unavailability.defaultInstance)))
          // Any other tag, including a known field number arriving with an unexpected wire type
          // (tag 8 would be field 1 as a varint), is skipped. The skipped bytes are not stored
          // anywhere, so they are absent if this message is written again.
          case tag => __input.skipField(tag)
        }
      }
      // No presence check happens here. If the input never contains field 1, for example, the
      // result keeps the id this parse started from, which for defaultInstance is
      // OfferID.defaultInstance. The builders become immutable Vectors.
      org.apache.mesos.mesos.Offer(
          id = __id,
          frameworkId = __frameworkId,
          slaveId = __slaveId,
          hostname = __hostname,
          url = __url,
          resources = __resources.result(),
          attributes = __attributes.result(),
          executorIds = __executorIds.result(),
          unavailability = __unavailability
      )
    }
    /**
     * The with, clear and add helpers each return a new Offer through copy and leave the receiver
     * untouched, so callers must use the returned value.
     */
    def withId(__v: org.apache.mesos.mesos.OfferID): Offer = copy(id = __v)
    def withFrameworkId(__v: org.apache.mesos.mesos.FrameworkID): Offer = copy(frameworkId = __v)
    def withSlaveId(__v: org.apache.mesos.mesos.SlaveID): Offer = copy(slaveId = __v)
    def withHostname(__v: _root_.scala.Predef.String): Offer = copy(hostname = __v)
    /**
     * Returns URL.defaultInstance when url is None, so reads never need to unwrap an Option. It
     * cannot tell an absent url from one set to the default; use url directly for that.
     */
    def getUrl: org.apache.mesos.mesos.URL = url.getOrElse(org.apache.mesos.mesos.URL.defaultInstance)
    def clearUrl: Offer = copy(url = None)
    def withUrl(__v: org.apache.mesos.mesos.URL): Offer = copy(url = Some(__v))
    /**
     * The return type is inferred as Offer from copy. Nil is used, so serializedSize of the result
     * counts nothing for field 5.
     */
    def clearResources = copy(resources = Nil)
    /**
     * The varargs form delegates to addAllResources, so both append after the existing elements.
     */
    def addResources(__vs: org.apache.mesos.mesos.Resource*): Offer = addAllResources(__vs)
    /**
     * The argument is a TraversableOnce and is consumed by ++ exactly once. Passing an iterator
     * that was already drained adds nothing.
     */
    def addAllResources(__vs: TraversableOnce[org.apache.mesos.mesos.Resource]): Offer = copy(resources = resources ++ __vs)
    def withResources(__v: scala.collection.Seq[org.apache.mesos.mesos.Resource]): Offer = copy(resources = __v)
    def clearAttributes = copy(attributes = Nil)
    def addAttributes(__vs: org.apache.mesos.mesos.Attribute*): Offer = addAllAttributes(__vs)
    def addAllAttributes(__vs: TraversableOnce[org.apache.mesos.mesos.Attribute]): Offer = copy(attributes = attributes ++ __vs)
    def withAttributes(__v: scala.collection.Seq[org.apache.mesos.mesos.Attribute]): Offer = copy(attributes = __v)
    def clearExecutorIds = copy(executorIds = Nil)
    def addExecutorIds(__vs: org.apache.mesos.mesos.ExecutorID*): Offer = addAllExecutorIds(__vs)
    def addAllExecutorIds(__vs: TraversableOnce[org.apache.mesos.mesos.ExecutorID]): Offer = copy(executorIds = executorIds ++ __vs)
    def withExecutorIds(__v: scala.collection.Seq[org.apache.mesos.mesos.ExecutorID]): Offer = copy(executorIds = __v)
    def getUnavailability: org.apache.mesos.mesos.Unavailability = unavailability.getOrElse(org.apache.mesos.mesos.Unavailability.defaultInstance)
    def clearUnavailability: Offer = copy(unavailability = None)
    def withUnavailability(__v: org.apache.mesos.mesos.Unavailability): Offer = copy(unavailability = Some(__v))
    /**
     * Maps a descriptor's field number to the stored value. Optional fields come back as Option
     * and lists as Seq, not unwrapped. A number outside 1 to 9 has no case and throws MatchError.
     */
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => id
        case 2 => frameworkId
        case 3 => slaveId
        case 4 => hostname
        case 5 => resources
        case 6 => executorIds
        case 7 => attributes
        case 8 => url
        case 9 => unavailability
      }
    }
    /**
     * Builds the full Java message through toJavaProto and prints protobuf text format from it, so
     * each call costs a complete conversion of the tree.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Offer.toJavaProto(this))
    def companion = org.apache.mesos.mesos.Offer
}

/**
 * Companion holding the Offer entry points: conversion to and from the Java message class, text
 * parsing, construction from a field-number map, the descriptor, the default instance, lenses and
 * field-number constants.
 */
object Offer extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Offer] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Offer, org.apache.mesos.Protos.Offer] {
  /**
   * Declared implicit so that code asking for an implicit companion of Offer, for example to parse
   * bytes, resolves to this object.
   */
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Offer] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Offer, org.apache.mesos.Protos.Offer] = this
  /**
   * Fields 1 to 4 are always set on the Java builder. Optional fields are set only when present,
   * so a None url leaves hasUrl false on the Java side. Lists are converted element by element
   * through each element type's own toJavaProto.
   */
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Offer): org.apache.mesos.Protos.Offer = {
    val javaPbOut = org.apache.mesos.Protos.Offer.newBuilder
    javaPbOut.setId(org.apache.mesos.mesos.OfferID.toJavaProto(scalaPbSource.id))
    javaPbOut.setFrameworkId(org.apache.mesos.mesos.FrameworkID.toJavaProto(scalaPbSource.frameworkId))
    javaPbOut.setSlaveId(org.apache.mesos.mesos.SlaveID.toJavaProto(scalaPbSource.slaveId))
    javaPbOut.setHostname(scalaPbSource.hostname)
    // map followed by foreach calls setUrl only for Some, and does nothing for None.
    scalaPbSource.url.map(org.apache.mesos.mesos.URL.toJavaProto).foreach(javaPbOut.setUrl)
    // seqAsJavaList adapts the converted Scala Seq to the java.util.List that addAllResources
    // expects.
    javaPbOut.addAllResources(scala.collection.JavaConversions.seqAsJavaList(scalaPbSource.resources.map(org.apache.mesos.mesos.Resource.toJavaProto)))
    javaPbOut.addAllAttributes(scala.collection.JavaConversions.seqAsJavaList(scalaPbSource.attributes.map(org.apache.mesos.mesos.Attribute.toJavaProto)))
    javaPbOut.addAllExecutorIds(scala.collection.JavaConversions.seqAsJavaList(scalaPbSource.executorIds.map(org.apache.mesos.mesos.ExecutorID.toJavaProto)))
    scalaPbSource.unavailability.map(org.apache.mesos.mesos.Unavailability.toJavaProto).foreach(javaPbOut.setUnavailability)
    javaPbOut.build
  }
  /**
   * The has checks turn an unset Java field into None, so presence survives a round trip through
   * toJavaProto and back. Each Java list is wrapped with asScalaBuffer and every element is
   * converted through its type's fromJavaProto.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Offer): org.apache.mesos.mesos.Offer = org.apache.mesos.mesos.Offer(
    id = org.apache.mesos.mesos.OfferID.fromJavaProto(javaPbSource.getId),
    frameworkId = org.apache.mesos.mesos.FrameworkID.fromJavaProto(javaPbSource.getFrameworkId),
    slaveId = org.apache.mesos.mesos.SlaveID.fromJavaProto(javaPbSource.getSlaveId),
    hostname = javaPbSource.getHostname,
    url = if (javaPbSource.hasUrl) Some(org.apache.mesos.mesos.URL.fromJavaProto(javaPbSource.getUrl)) else None,
    resources = scala.collection.JavaConversions.asScalaBuffer(javaPbSource.getResourcesList).map(org.apache.mesos.mesos.Resource.fromJavaProto),
    attributes = scala.collection.JavaConversions.asScalaBuffer(javaPbSource.getAttributesList).map(org.apache.mesos.mesos.Attribute.fromJavaProto),
    executorIds = scala.collection.JavaConversions.asScalaBuffer(javaPbSource.getExecutorIdsList).map(org.apache.mesos.mesos.ExecutorID.fromJavaProto),
    unavailability = if (javaPbSource.hasUnavailability) Some(org.apache.mesos.mesos.Unavailability.fromJavaProto(javaPbSource.getUnavailability)) else None
    )
  /**
   * Parses protobuf text format into a fresh Java builder, builds it and converts the result with
   * fromJavaProto. A parse error thrown by TextFormat.merge propagates to the caller.
   */
  override def fromAscii(ascii: _root_.scala.Predef.String): org.apache.mesos.mesos.Offer = {
    val javaProtoBuilder = org.apache.mesos.Protos.Offer.newBuilder
    _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Keys are field numbers. Keys 1 to 4 are read with apply, so a missing one throws
   * NoSuchElementException. The others fall back to None or Nil. Each cast is unchecked: a wrong
   * value type fails with ClassCastException, and for Option and Seq only the outer type is
   * checked at that point.
   */
  def fromFieldsMap(fieldsMap: Map[Int, scala.Any]): org.apache.mesos.mesos.Offer = {
    // Arguments are positional, so keys are read in constructor order: 1, 2, 3, 4, 8, 5, 7, 6, 9.
    // Reordering the constructor parameters would misassign values here without a compile error
    // wherever the types coincide.
    org.apache.mesos.mesos.Offer(
      fieldsMap(1).asInstanceOf[org.apache.mesos.mesos.OfferID],
      fieldsMap(2).asInstanceOf[org.apache.mesos.mesos.FrameworkID],
      fieldsMap(3).asInstanceOf[org.apache.mesos.mesos.SlaveID],
      fieldsMap(4).asInstanceOf[_root_.scala.Predef.String],
      fieldsMap.getOrElse(8, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.URL]],
      fieldsMap.getOrElse(5, Nil).asInstanceOf[scala.collection.Seq[org.apache.mesos.mesos.Resource]],
      fieldsMap.getOrElse(7, Nil).asInstanceOf[scala.collection.Seq[org.apache.mesos.mesos.Attribute]],
      fieldsMap.getOrElse(6, Nil).asInstanceOf[scala.collection.Seq[org.apache.mesos.mesos.ExecutorID]],
      fieldsMap.getOrElse(9, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Unavailability]]
    )
  }
  /**
   * Built on first access. It takes name "Offer", no parent message, the Operation descriptor as
   * its one nested message, no enums, and field metadata looked up by the full Scala name.
   */
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Offer", this,
    None, Seq(org.apache.mesos.mesos.Offer.Operation.descriptor),
    Seq(), org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Offer"))
  /**
   * Fields 1 to 3 take their types' default instances and hostname is empty, while optional and
   * list fields keep the constructor defaults None and Nil. mergeFrom called on this value is the
   * usual starting point for parsing an Offer from bytes.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.Offer(
    id = org.apache.mesos.mesos.OfferID.defaultInstance,
    frameworkId = org.apache.mesos.mesos.FrameworkID.defaultInstance,
    slaveId = org.apache.mesos.mesos.SlaveID.defaultInstance,
    hostname = ""
  )
  /**
   * One required enum (field 1) and five optional payload messages (fields 2 to 6). Nothing in
   * this class ties the present payload to the value of type: any combination, including none or
   * several, encodes and parses as given.
   */
  @SerialVersionUID(0L)
  final case class Operation(
      `type`: org.apache.mesos.mesos.Offer.Operation.Type,
      launch: _root_.scala.Option[org.apache.mesos.mesos.Offer.Operation.Launch] = None,
      reserve: _root_.scala.Option[org.apache.mesos.mesos.Offer.Operation.Reserve] = None,
      unreserve: _root_.scala.Option[org.apache.mesos.mesos.Offer.Operation.Unreserve] = None,
      create: _root_.scala.Option[org.apache.mesos.mesos.Offer.Operation.Create] = None,
      destroy: _root_.scala.Option[org.apache.mesos.mesos.Offer.Operation.Destroy] = None
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Operation] with com.trueaccord.lenses.Updatable[Operation] {
      /**
       * Cached the same way as in Offer. Here fields 2 to 6 are all optional, so only present
       * payloads add bytes.
       */
      @transient
      lazy val serializedSize: Int = {
        var __size = 0
        // computeEnumSize counts the tag byte plus the varint of the id. Ids 1 to 5 each fit in
        // one byte, so this term is always 2; for example, RESERVE adds 1 + 1 = 2.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, `type`.id)
        // A present payload adds 1 + varint(length) + length. An empty Launch still adds 1 + 1 + 0
        // = 2 bytes, because presence alone is encoded.
        if (launch.isDefined) {
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(launch.get.serializedSize) + launch.get.serializedSize
        }
        if (reserve.isDefined) {
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(reserve.get.serializedSize) + reserve.get.serializedSize
        }
        if (unreserve.isDefined) {
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(unreserve.get.serializedSize) + unreserve.get.serializedSize
        }
        if (create.isDefined) {
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(create.get.serializedSize) + create.get.serializedSize
        }
        if (destroy.isDefined) {
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(destroy.get.serializedSize) + destroy.get.serializedSize
        }
        __size
      }
      /**
       * Writes the enum first, then each present payload in field order 2 to 6. As in Offer, the
       * caller writes this message's own length prefix.
       */
      def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
        // writeEnum writes tag 8 (field 1, varint) followed by the id, which is the byte pair
        // mergeFrom expects under case 8.
        output.writeEnum(1, `type`.id)
        launch.foreach { __v =>
          output.writeTag(2, 2)
          output.writeRawVarint32(__v.serializedSize)
          __v.writeTo(output)
        };
        reserve.foreach { __v =>
          output.writeTag(3, 2)
          output.writeRawVarint32(__v.serializedSize)
          __v.writeTo(output)
        };
        unreserve.foreach { __v =>
          output.writeTag(4, 2)
          output.writeRawVarint32(__v.serializedSize)
          __v.writeTo(output)
        };
        create.foreach { __v =>
          output.writeTag(5, 2)
          output.writeRawVarint32(__v.serializedSize)
          __v.writeTo(output)
        };
        destroy.foreach { __v =>
          output.writeTag(6, 2)
          output.writeRawVarint32(__v.serializedSize)
          __v.writeTo(output)
        };
      }
      /**
       * Starts from this message's values and returns a new Operation. The enum is replaced each
       * time it appears, and payloads are merged into what is already there.
       */
      def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Offer.Operation = {
        var __type = this.`type`
        var __launch = this.launch
        var __reserve = this.reserve
        var __unreserve = this.unreserve
        var __create = this.create
        var __destroy = this.destroy
        var _done__ = false
        while (!_done__) {
          val _tag__ = __input.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 8 =>
              // Tag 8 is field 1 as a varint. fromValue has cases only for 1 to 5, so any other
              // number read here throws MatchError and aborts the whole parse rather than being
              // kept or skipped.
              __type = org.apache.mesos.mesos.Offer.Operation.Type.fromValue(__input.readEnum())
            case 18 =>
              // Tag 18 is field 2. The payload is merged into the current Launch, or the default
              // when absent, and always becomes Some; repeated occurrences therefore concatenate
              // their task lists.
              __launch = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __launch.getOrElse(org.apache.mesos.mesos.Offer.Operation.Launch.defaultInstance)))
            case 26 =>
              __reserve = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __reserve.getOrElse(org.apache.mesos.mesos.Offer.Operation.Reserve.defaultInstance)))
            case 34 =>
              __unreserve = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __unreserve.getOrElse(org.apache.mesos.mesos.Offer.Operation.Unreserve.defaultInstance)))
            case 42 =>
              __create = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __create.getOrElse(org.apache.mesos.mesos.Offer.Operation.Create.defaultInstance)))
            case 50 =>
              __destroy = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __destroy.getOrElse(org.apache.mesos.mesos.Offer.Operation.Destroy.defaultInstance)))
            // All other tags are discarded, including fields 2 to 6 sent with a wire type other
            // than length-delimited.
            case tag => __input.skipField(tag)
          }
        }
        org.apache.mesos.mesos.Offer.Operation(
            `type` = __type,
            launch = __launch,
            reserve = __reserve,
            unreserve = __unreserve,
            create = __create,
            destroy = __destroy
        )
      }
      /**
       * Changes only type. Any payloads already set stay as they are.
       */
      def withType(__v: org.apache.mesos.mesos.Offer.Operation.Type): Operation = copy(`type` = __v)
      /**
       * Returns Launch.defaultInstance when launch is None. The other get methods below do the
       * same for their payloads.
       */
      def getLaunch: org.apache.mesos.mesos.Offer.Operation.Launch = launch.getOrElse(org.apache.mesos.mesos.Offer.Operation.Launch.defaultInstance)
      def clearLaunch: Operation = copy(launch = None)
      def withLaunch(__v: org.apache.mesos.mesos.Offer.Operation.Launch): Operation = copy(launch = Some(__v))
      def getReserve: org.apache.mesos.mesos.Offer.Operation.Reserve = reserve.getOrElse(org.apache.mesos.mesos.Offer.Operation.Reserve.defaultInstance)
      def clearReserve: Operation = copy(reserve = None)
      def withReserve(__v: org.apache.mesos.mesos.Offer.Operation.Reserve): Operation = copy(reserve = Some(__v))
      def getUnreserve: org.apache.mesos.mesos.Offer.Operation.Unreserve = unreserve.getOrElse(org.apache.mesos.mesos.Offer.Operation.Unreserve.defaultInstance)
      def clearUnreserve: Operation = copy(unreserve = None)
      def withUnreserve(__v: org.apache.mesos.mesos.Offer.Operation.Unreserve): Operation = copy(unreserve = Some(__v))
      def getCreate: org.apache.mesos.mesos.Offer.Operation.Create = create.getOrElse(org.apache.mesos.mesos.Offer.Operation.Create.defaultInstance)
      def clearCreate: Operation = copy(create = None)
      def withCreate(__v: org.apache.mesos.mesos.Offer.Operation.Create): Operation = copy(create = Some(__v))
      def getDestroy: org.apache.mesos.mesos.Offer.Operation.Destroy = destroy.getOrElse(org.apache.mesos.mesos.Offer.Operation.Destroy.defaultInstance)
      def clearDestroy: Operation = copy(destroy = None)
      def withDestroy(__v: org.apache.mesos.mesos.Offer.Operation.Destroy): Operation = copy(destroy = Some(__v))
      /**
       * Numbers 1 to 6 map to the stored values, with payloads as Option. Any other number throws
       * MatchError.
       */
      def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
        __field.number match {
          case 1 => `type`
          case 2 => launch
          case 3 => reserve
          case 4 => unreserve
          case 5 => create
          case 6 => destroy
        }
      }
      /**
       * Prints text format through the Java conversion, like Offer.toString.
       */
      override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Offer.Operation.toJavaProto(this))
      def companion = org.apache.mesos.mesos.Offer.Operation
  }
  
  /**
   * Companion for Operation: Java conversion, text parsing, field-map construction, descriptor,
   * and the nested payload types and Type enum.
   */
  object Operation extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Offer.Operation] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Offer.Operation, org.apache.mesos.Protos.Offer.Operation] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Offer.Operation] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Offer.Operation, org.apache.mesos.Protos.Offer.Operation] = this
    /**
     * The enum is always set. Each payload is set on the Java builder only when present.
     */
    def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Offer.Operation): org.apache.mesos.Protos.Offer.Operation = {
      val javaPbOut = org.apache.mesos.Protos.Offer.Operation.newBuilder
      // Translates the enum by its numeric id through Type.toJavaValue.
      javaPbOut.setType(org.apache.mesos.mesos.Offer.Operation.Type.toJavaValue(scalaPbSource.`type`))
      scalaPbSource.launch.map(org.apache.mesos.mesos.Offer.Operation.Launch.toJavaProto).foreach(javaPbOut.setLaunch)
      scalaPbSource.reserve.map(org.apache.mesos.mesos.Offer.Operation.Reserve.toJavaProto).foreach(javaPbOut.setReserve)
      scalaPbSource.unreserve.map(org.apache.mesos.mesos.Offer.Operation.Unreserve.toJavaProto).foreach(javaPbOut.setUnreserve)
      scalaPbSource.create.map(org.apache.mesos.mesos.Offer.Operation.Create.toJavaProto).foreach(javaPbOut.setCreate)
      scalaPbSource.destroy.map(org.apache.mesos.mesos.Offer.Operation.Destroy.toJavaProto).foreach(javaPbOut.setDestroy)
      javaPbOut.build
    }
    /**
     * The has checks keep absent payloads as None. The enum goes through fromJavaValue, which
     * throws MatchError for any number outside 1 to 5.
     */
    def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Offer.Operation): org.apache.mesos.mesos.Offer.Operation = org.apache.mesos.mesos.Offer.Operation(
      `type` = org.apache.mesos.mesos.Offer.Operation.Type.fromJavaValue(javaPbSource.getType),
      launch = if (javaPbSource.hasLaunch) Some(org.apache.mesos.mesos.Offer.Operation.Launch.fromJavaProto(javaPbSource.getLaunch)) else None,
      reserve = if (javaPbSource.hasReserve) Some(org.apache.mesos.mesos.Offer.Operation.Reserve.fromJavaProto(javaPbSource.getReserve)) else None,
      unreserve = if (javaPbSource.hasUnreserve) Some(org.apache.mesos.mesos.Offer.Operation.Unreserve.fromJavaProto(javaPbSource.getUnreserve)) else None,
      create = if (javaPbSource.hasCreate) Some(org.apache.mesos.mesos.Offer.Operation.Create.fromJavaProto(javaPbSource.getCreate)) else None,
      destroy = if (javaPbSource.hasDestroy) Some(org.apache.mesos.mesos.Offer.Operation.Destroy.fromJavaProto(javaPbSource.getDestroy)) else None
      )
    /**
     * Text parsing through the Java builder, as in Offer.fromAscii.
     */
    override def fromAscii(ascii: _root_.scala.Predef.String): org.apache.mesos.mesos.Offer.Operation = {
      val javaProtoBuilder = org.apache.mesos.Protos.Offer.Operation.newBuilder
      _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
      fromJavaProto(javaProtoBuilder.build)
    }
    /**
     * Key 1 is required and read with apply, so a missing key throws NoSuchElementException. Keys
     * 2 to 6 default to None. Positional order here matches field order 2 to 6.
     */
    def fromFieldsMap(fieldsMap: Map[Int, scala.Any]): org.apache.mesos.mesos.Offer.Operation = {
      org.apache.mesos.mesos.Offer.Operation(
        fieldsMap(1).asInstanceOf[org.apache.mesos.mesos.Offer.Operation.Type],
        fieldsMap.getOrElse(2, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Offer.Operation.Launch]],
        fieldsMap.getOrElse(3, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Offer.Operation.Reserve]],
        fieldsMap.getOrElse(4, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Offer.Operation.Unreserve]],
        fieldsMap.getOrElse(5, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Offer.Operation.Create]],
        fieldsMap.getOrElse(6, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Offer.Operation.Destroy]]
      )
    }
    /**
     * Parent is Offer's descriptor. Nested messages are the five payload types, and the one enum
     * is Type.
     */
    lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Operation", this,
      Some(org.apache.mesos.mesos.Offer.descriptor), Seq(org.apache.mesos.mesos.Offer.Operation.Launch.descriptor, org.apache.mesos.mesos.Offer.Operation.Reserve.descriptor, org.apache.mesos.mesos.Offer.Operation.Unreserve.descriptor, org.apache.mesos.mesos.Offer.Operation.Create.descriptor, org.apache.mesos.mesos.Offer.Operation.Destroy.descriptor),
      Seq(org.apache.mesos.mesos.Offer.Operation.Type.descriptor), org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Offer.Operation"))
    /**
     * Holds one repeated field, number 1, of TaskInfo messages. An empty list is valid and encodes
     * to zero bytes.
     */
    @SerialVersionUID(0L)
    final case class Launch(
        taskInfos: scala.collection.Seq[org.apache.mesos.mesos.TaskInfo] = Nil
        ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Launch] with com.trueaccord.lenses.Updatable[Launch] {
        /**
         * Sums 1 + varint(length) + length per task. For example, two tasks of 30 and 40 bytes
         * give 32 + 42 = 74.
         */
        @transient
        lazy val serializedSize: Int = {
          var __size = 0
          taskInfos.foreach(taskInfos => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(taskInfos.serializedSize) + taskInfos.serializedSize)
          __size
        }
        /**
         * Each task gets tag byte 10 (field 1, wire type 2), its length and its bytes, in list
         * order.
         */
        def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
          taskInfos.foreach { __v =>
            output.writeTag(1, 2)
            output.writeRawVarint32(__v.serializedSize)
            __v.writeTo(output)
          };
        }
        /**
         * Existing tasks are kept, and tasks read from the input are appended after them.
         */
        def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Offer.Operation.Launch = {
          val __taskInfos = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.TaskInfo] ++= this.taskInfos)
          var _done__ = false
          while (!_done__) {
            val _tag__ = __input.readTag()
            _tag__ match {
              case 0 => _done__ = true
              // Each tag-10 occurrence is parsed from TaskInfo.defaultInstance and becomes a
              // separate element.
              case 10 =>
                __taskInfos += _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.TaskInfo.defaultInstance)
              case tag => __input.skipField(tag)
            }
          }
          org.apache.mesos.mesos.Offer.Operation.Launch(
              taskInfos = __taskInfos.result()
          )
        }
        /**
         * Returns a copy with no tasks. The inferred type is Launch.
         */
        def clearTaskInfos = copy(taskInfos = Nil)
        def addTaskInfos(__vs: org.apache.mesos.mesos.TaskInfo*): Launch = addAllTaskInfos(__vs)
        /**
         * Appends after the existing tasks and returns a copy. The argument is consumed once.
         */
        def addAllTaskInfos(__vs: TraversableOnce[org.apache.mesos.mesos.TaskInfo]): Launch = copy(taskInfos = taskInfos ++ __vs)
        def withTaskInfos(__v: scala.collection.Seq[org.apache.mesos.mesos.TaskInfo]): Launch = copy(taskInfos = __v)
        /**
         * Only field number 1 is handled. Any other number throws MatchError.
         */
        def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
          __field.number match {
            case 1 => taskInfos
          }
        }
        override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Offer.Operation.Launch.toJavaProto(this))
        def companion = org.apache.mesos.mesos.Offer.Operation.Launch
    }
    
    /**
     * Companion for Launch, with the same set of entry points as the outer companions.
     */
    object Launch extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Offer.Operation.Launch] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Offer.Operation.Launch, org.apache.mesos.Protos.Offer.Operation.Launch] {
      implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Offer.Operation.Launch] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Offer.Operation.Launch, org.apache.mesos.Protos.Offer.Operation.Launch] = this
      /**
       * Every task is converted with TaskInfo.toJavaProto and added in order.
       */
      def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Offer.Operation.Launch): org.apache.mesos.Protos.Offer.Operation.Launch = {
        val javaPbOut = org.apache.mesos.Protos.Offer.Operation.Launch.newBuilder
        javaPbOut.addAllTaskInfos(scala.collection.JavaConversions.seqAsJavaList(scalaPbSource.taskInfos.map(org.apache.mesos.mesos.TaskInfo.toJavaProto)))
        javaPbOut.build
      }
      /**
       * Wraps the Java task list and converts each element with TaskInfo.fromJavaProto.
       */
      def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Offer.Operation.Launch): org.apache.mesos.mesos.Offer.Operation.Launch = org.apache.mesos.mesos.Offer.Operation.Launch(
        taskInfos = scala.collection.JavaConversions.asScalaBuffer(javaPbSource.getTaskInfosList).map(org.apache.mesos.mesos.TaskInfo.fromJavaProto)
        )
      /**
       * Text parsing through the Java builder, as in the outer companions.
       */
      override def fromAscii(ascii: _root_.scala.Predef.String): org.apache.mesos.mesos.Offer.Operation.Launch = {
        val javaProtoBuilder = org.apache.mesos.Protos.Offer.Operation.Launch.newBuilder
        _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
        fromJavaProto(javaProtoBuilder.build)
      }
      /**
       * A missing key 1 gives an empty list, not an exception. Any other value type fails only
       * when cast.
       */
      def fromFieldsMap(fieldsMap: Map[Int, scala.Any]): org.apache.mesos.mesos.Offer.Operation.Launch = {
        org.apache.mesos.mesos.Offer.Operation.Launch(
          fieldsMap.getOrElse(1, Nil).asInstanceOf[scala.collection.Seq[org.apache.mesos.mesos.TaskInfo]]
        )
      }
      /**
       * Parent is Operation's descriptor, with no nested messages and no enums.
       */
      lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Launch", this,
        Some(org.apache.mesos.mesos.Offer.Operation.descriptor), Seq(), Seq(), org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Offer.Operation.Launch"))
      /**
       * No tasks. As an Operation payload it still counts as present once wrapped in Some.
       */
      lazy val defaultInstance = org.apache.mesos.mesos.Offer.Operation.Launch(
        )
      /**
       * Lets a lens that focuses on a Launch inside some outer message UpperPB be extended to its
       * taskInfos field.
       */
      implicit class LaunchLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Offer.Operation.Launch]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Offer.Operation.Launch](_l) {
        /**
         * Reads the list directly and writes through copy, so setting it replaces the whole list.
         */
        def taskInfos: com.trueaccord.lenses.Lens[UpperPB, scala.collection.Seq[org.apache.mesos.mesos.TaskInfo]] = field(_.taskInfos)((c_, f_) => c_.copy(taskInfos = f_))
      }
      /**
       * Matches the number written by writeTo and matched by mergeFrom as tag 10.
       */
      final val TASK_INFOS_FIELD_NUMBER = 1
    }
    /**
     * Same layout as Launch but holding Resource messages in field 1. On the wire it cannot be
     * told apart from Unreserve, Create or Destroy; only the enclosing Operation field number (3
     * here) distinguishes them.
     */
    @SerialVersionUID(0L)
    final case class Reserve(
        resources: scala.collection.Seq[org.apache.mesos.mesos.Resource] = Nil
        ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Reserve] with com.trueaccord.lenses.Updatable[Reserve] {
        /**
         * One tag byte plus a length varint plus the payload for each resource. An empty list
         * yields 0.
         */
        @transient
        lazy val serializedSize: Int = {
          var __size = 0
          resources.foreach(resources => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(resources.serializedSize) + resources.serializedSize)
          __size
        }
        def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
          resources.foreach { __v =>
            output.writeTag(1, 2)
            output.writeRawVarint32(__v.serializedSize)
            __v.writeTo(output)
          };
        }
        /**
         * Appends parsed resources after the existing ones. Tag 10 is the only field recognised,
         * and all other tags are skipped.
         */
        def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Offer.Operation.Reserve = {
          val __resources = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.Resource] ++= this.resources)
          var _done__ = false
          while (!_done__) {
            val _tag__ = __input.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 10 =>
                __resources += _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.Resource.defaultInstance)
              case tag => __input.skipField(tag)
            }
          }
          org.apache.mesos.mesos.Offer.Operation.Reserve(
              resources = __resources.result()
          )
        }
        /**
         * Returns a copy with no resources. The add methods below append, and withResources
         * replaces the list.
         */
        def clearResources = copy(resources = Nil)
        def addResources(__vs: org.apache.mesos.mesos.Resource*): Reserve = addAllResources(__vs)
        def addAllResources(__vs: TraversableOnce[org.apache.mesos.mesos.Resource]): Reserve = copy(resources = resources ++ __vs)
        def withResources(__v: scala.collection.Seq[org.apache.mesos.mesos.Resource]): Reserve = copy(resources = __v)
        def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
          __field.number match {
            case 1 => resources
          }
        }
        override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Offer.Operation.Reserve.toJavaProto(this))
        def companion = org.apache.mesos.mesos.Offer.Operation.Reserve
    }
    
    /**
     * Companion for Reserve. Conversions map each Resource element through Resource's own
     * companion.
     */
    object Reserve extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Offer.Operation.Reserve] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Offer.Operation.Reserve, org.apache.mesos.Protos.Offer.Operation.Reserve] {
      implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Offer.Operation.Reserve] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Offer.Operation.Reserve, org.apache.mesos.Protos.Offer.Operation.Reserve] = this
      def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Offer.Operation.Reserve): org.apache.mesos.Protos.Offer.Operation.Reserve = {
        val javaPbOut = org.apache.mesos.Protos.Offer.Operation.Reserve.newBuilder
        javaPbOut.addAllResources(scala.collection.JavaConversions.seqAsJavaList(scalaPbSource.resources.map(org.apache.mesos.mesos.Resource.toJavaProto)))
        javaPbOut.build
      }
      def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Offer.Operation.Reserve): org.apache.mesos.mesos.Offer.Operation.Reserve = org.apache.mesos.mesos.Offer.Operation.Reserve(
        resources = scala.collection.JavaConversions.asScalaBuffer(javaPbSource.getResourcesList).map(org.apache.mesos.mesos.Resource.fromJavaProto)
        )
      override def fromAscii(ascii: _root_.scala.Predef.String): org.apache.mesos.mesos.Offer.Operation.Reserve = {
        val javaProtoBuilder = org.apache.mesos.Protos.Offer.Operation.Reserve.newBuilder
        _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
        fromJavaProto(javaProtoBuilder.build)
      }
      /**
       * A missing key 1 gives an empty list. The value is cast unchecked.
       */
      def fromFieldsMap(fieldsMap: Map[Int, scala.Any]): org.apache.mesos.mesos.Offer.Operation.Reserve = {
        org.apache.mesos.mesos.Offer.Operation.Reserve(
          fieldsMap.getOrElse(1, Nil).asInstanceOf[scala.collection.Seq[org.apache.mesos.mesos.Resource]]
        )
      }
      /**
       * Parent is Operation's descriptor, with no nested messages or enums.
       */
      lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Reserve", this,
        Some(org.apache.mesos.mesos.Offer.Operation.descriptor), Seq(), Seq(), org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Offer.Operation.Reserve"))
      lazy val defaultInstance = org.apache.mesos.mesos.Offer.Operation.Reserve(
        )
      /**
       * Lens extension exposing the resources list of a Reserve reached through a lens of the
       * outer type.
       */
      implicit class ReserveLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Offer.Operation.Reserve]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Offer.Operation.Reserve](_l) {
        def resources: com.trueaccord.lenses.Lens[UpperPB, scala.collection.Seq[org.apache.mesos.mesos.Resource]] = field(_.resources)((c_, f_) => c_.copy(resources = f_))
      }
      final val RESOURCES_FIELD_NUMBER = 1
    }
    /**
     * Encoded identically to Reserve: bytes written by one parse as the other with the same
     * resources. Only field 4 of the enclosing Operation marks it as this type.
     */
    @SerialVersionUID(0L)
    final case class Unreserve(
        resources: scala.collection.Seq[org.apache.mesos.mesos.Resource] = Nil
        ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Unreserve] with com.trueaccord.lenses.Updatable[Unreserve] {
        /**
         * Same size rule as Reserve: tag, length varint and payload per resource.
         */
        @transient
        lazy val serializedSize: Int = {
          var __size = 0
          resources.foreach(resources => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(resources.serializedSize) + resources.serializedSize)
          __size
        }
        def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
          resources.foreach { __v =>
            output.writeTag(1, 2)
            output.writeRawVarint32(__v.serializedSize)
            __v.writeTo(output)
          };
        }
        /**
         * Seeds the builder with the current resources, then appends one element per tag 10 until
         * the end of input.
         */
        def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Offer.Operation.Unreserve = {
          val __resources = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.Resource] ++= this.resources)
          var _done__ = false
          while (!_done__) {
            val _tag__ = __input.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 10 =>
                __resources += _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.Resource.defaultInstance)
              case tag => __input.skipField(tag)
            }
          }
          org.apache.mesos.mesos.Offer.Operation.Unreserve(
              resources = __resources.result()
          )
        }
        def clearResources = copy(resources = Nil)
        def addResources(__vs: org.apache.mesos.mesos.Resource*): Unreserve = addAllResources(__vs)
        def addAllResources(__vs: TraversableOnce[org.apache.mesos.mesos.Resource]): Unreserve = copy(resources = resources ++ __vs)
        def withResources(__v: scala.collection.Seq[org.apache.mesos.mesos.Resource]): Unreserve = copy(resources = __v)
        def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
          __field.number match {
            case 1 => resources
          }
        }
        override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Offer.Operation.Unreserve.toJavaProto(this))
        def companion = org.apache.mesos.mesos.Offer.Operation.Unreserve
    }
    
    /**
     * Companion for Unreserve, converting each element through Resource's companion in both
     * directions.
     */
    object Unreserve extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Offer.Operation.Unreserve] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Offer.Operation.Unreserve, org.apache.mesos.Protos.Offer.Operation.Unreserve] {
      implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Offer.Operation.Unreserve] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Offer.Operation.Unreserve, org.apache.mesos.Protos.Offer.Operation.Unreserve] = this
      def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Offer.Operation.Unreserve): org.apache.mesos.Protos.Offer.Operation.Unreserve = {
        val javaPbOut = org.apache.mesos.Protos.Offer.Operation.Unreserve.newBuilder
        javaPbOut.addAllResources(scala.collection.JavaConversions.seqAsJavaList(scalaPbSource.resources.map(org.apache.mesos.mesos.Resource.toJavaProto)))
        javaPbOut.build
      }
      def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Offer.Operation.Unreserve): org.apache.mesos.mesos.Offer.Operation.Unreserve = org.apache.mesos.mesos.Offer.Operation.Unreserve(
        resources = scala.collection.JavaConversions.asScalaBuffer(javaPbSource.getResourcesList).map(org.apache.mesos.mesos.Resource.fromJavaProto)
        )
      override def fromAscii(ascii: _root_.scala.Predef.String): org.apache.mesos.mesos.Offer.Operation.Unreserve = {
        val javaProtoBuilder = org.apache.mesos.Protos.Offer.Operation.Unreserve.newBuilder
        _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
        fromJavaProto(javaProtoBuilder.build)
      }
      /**
       * A missing key 1 gives an empty list.
       */
      def fromFieldsMap(fieldsMap: Map[Int, scala.Any]): org.apache.mesos.mesos.Offer.Operation.Unreserve = {
        org.apache.mesos.mesos.Offer.Operation.Unreserve(
          fieldsMap.getOrElse(1, Nil).asInstanceOf[scala.collection.Seq[org.apache.mesos.mesos.Resource]]
        )
      }
      /**
       * Parent is Operation's descriptor.
       */
      lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Unreserve", this,
        Some(org.apache.mesos.mesos.Offer.Operation.descriptor), Seq(), Seq(), org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Offer.Operation.Unreserve"))
      lazy val defaultInstance = org.apache.mesos.mesos.Offer.Operation.Unreserve(
        )
      implicit class UnreserveLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Offer.Operation.Unreserve]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Offer.Operation.Unreserve](_l) {
        def resources: com.trueaccord.lenses.Lens[UpperPB, scala.collection.Seq[org.apache.mesos.mesos.Resource]] = field(_.resources)((c_, f_) => c_.copy(resources = f_))
      }
      final val RESOURCES_FIELD_NUMBER = 1
    }
    /**
     * Holds Resource messages in field 1 under the name volumes. The wire form matches Reserve and
     * Unreserve; only the enclosing field 5 distinguishes it.
     */
    @SerialVersionUID(0L)
    final case class Create(
        volumes: scala.collection.Seq[org.apache.mesos.mesos.Resource] = Nil
        ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Create] with com.trueaccord.lenses.Updatable[Create] {
        /**
         * For example, one 25-byte volume gives 1 + 1 + 25 = 27.
         */
        @transient
        lazy val serializedSize: Int = {
          var __size = 0
          volumes.foreach(volumes => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(volumes.serializedSize) + volumes.serializedSize)
          __size
        }
        def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
          volumes.foreach { __v =>
            output.writeTag(1, 2)
            output.writeRawVarint32(__v.serializedSize)
            __v.writeTo(output)
          };
        }
        /**
         * Existing volumes are kept and parsed ones appended. Tags other than 10 are skipped.
         */
        def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Offer.Operation.Create = {
          val __volumes = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.Resource] ++= this.volumes)
          var _done__ = false
          while (!_done__) {
            val _tag__ = __input.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 10 =>
                __volumes += _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.Resource.defaultInstance)
              case tag => __input.skipField(tag)
            }
          }
          org.apache.mesos.mesos.Offer.Operation.Create(
              volumes = __volumes.result()
          )
        }
        /**
         * Returns a copy with no volumes. addVolumes and addAllVolumes append, and withVolumes
         * replaces.
         */
        def clearVolumes = copy(volumes = Nil)
        def addVolumes(__vs: org.apache.mesos.mesos.Resource*): Create = addAllVolumes(__vs)
        def addAllVolumes(__vs: TraversableOnce[org.apache.mesos.mesos.Resource]): Create = copy(volumes = volumes ++ __vs)
        def withVolumes(__v: scala.collection.Seq[org.apache.mesos.mesos.Resource]): Create = copy(volumes = __v)
        def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
          __field.number match {
            case 1 => volumes
          }
        }
        override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Offer.Operation.Create.toJavaProto(this))
        def companion = org.apache.mesos.mesos.Offer.Operation.Create
    }
    
    /**
     * Companion for Create. Volumes convert through Resource's companion in both directions.
     */
    object Create extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Offer.Operation.Create] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Offer.Operation.Create, org.apache.mesos.Protos.Offer.Operation.Create] {
      implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Offer.Operation.Create] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Offer.Operation.Create, org.apache.mesos.Protos.Offer.Operation.Create] = this
      def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Offer.Operation.Create): org.apache.mesos.Protos.Offer.Operation.Create = {
        val javaPbOut = org.apache.mesos.Protos.Offer.Operation.Create.newBuilder
        javaPbOut.addAllVolumes(scala.collection.JavaConversions.seqAsJavaList(scalaPbSource.volumes.map(org.apache.mesos.mesos.Resource.toJavaProto)))
        javaPbOut.build
      }
      def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Offer.Operation.Create): org.apache.mesos.mesos.Offer.Operation.Create = org.apache.mesos.mesos.Offer.Operation.Create(
        volumes = scala.collection.JavaConversions.asScalaBuffer(javaPbSource.getVolumesList).map(org.apache.mesos.mesos.Resource.fromJavaProto)
        )
      override def fromAscii(ascii: _root_.scala.Predef.String): org.apache.mesos.mesos.Offer.Operation.Create = {
        val javaProtoBuilder = org.apache.mesos.Protos.Offer.Operation.Create.newBuilder
        _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
        fromJavaProto(javaProtoBuilder.build)
      }
      /**
       * A missing key 1 gives an empty list.
       */
      def fromFieldsMap(fieldsMap: Map[Int, scala.Any]): org.apache.mesos.mesos.Offer.Operation.Create = {
        org.apache.mesos.mesos.Offer.Operation.Create(
          fieldsMap.getOrElse(1, Nil).asInstanceOf[scala.collection.Seq[org.apache.mesos.mesos.Resource]]
        )
      }
      /**
       * Parent is Operation's descriptor.
       */
      lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Create", this,
        Some(org.apache.mesos.mesos.Offer.Operation.descriptor), Seq(), Seq(), org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Offer.Operation.Create"))
      lazy val defaultInstance = org.apache.mesos.mesos.Offer.Operation.Create(
        )
      implicit class CreateLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Offer.Operation.Create]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Offer.Operation.Create](_l) {
        def volumes: com.trueaccord.lenses.Lens[UpperPB, scala.collection.Seq[org.apache.mesos.mesos.Resource]] = field(_.volumes)((c_, f_) => c_.copy(volumes = f_))
      }
      final val VOLUMES_FIELD_NUMBER = 1
    }
    /**
     * Same wire form as Create, with volumes in field 1; the enclosing Operation field 6 is what
     * marks it as this type.
     */
    @SerialVersionUID(0L)
    final case class Destroy(
        volumes: scala.collection.Seq[org.apache.mesos.mesos.Resource] = Nil
        ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Destroy] with com.trueaccord.lenses.Updatable[Destroy] {
        /**
         * Size is the sum over volumes of tag, length varint and payload.
         */
        @transient
        lazy val serializedSize: Int = {
          var __size = 0
          volumes.foreach(volumes => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(volumes.serializedSize) + volumes.serializedSize)
          __size
        }
        def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
          volumes.foreach { __v =>
            output.writeTag(1, 2)
            output.writeRawVarint32(__v.serializedSize)
            __v.writeTo(output)
          };
        }
        /**
         * Merge appends parsed volumes to the existing ones, one per tag 10.
         */
        def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Offer.Operation.Destroy = {
          val __volumes = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.Resource] ++= this.volumes)
          var _done__ = false
          while (!_done__) {
            val _tag__ = __input.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 10 =>
                __volumes += _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.Resource.defaultInstance)
              case tag => __input.skipField(tag)
            }
          }
          org.apache.mesos.mesos.Offer.Operation.Destroy(
              volumes = __volumes.result()
          )
        }
        /**
         * Returns a copy with no volumes. The add methods append after existing elements.
         */
        def clearVolumes = copy(volumes = Nil)
        def addVolumes(__vs: org.apache.mesos.mesos.Resource*): Destroy = addAllVolumes(__vs)
        def addAllVolumes(__vs: TraversableOnce[org.apache.mesos.mesos.Resource]): Destroy = copy(volumes = volumes ++ __vs)
        def withVolumes(__v: scala.collection.Seq[org.apache.mesos.mesos.Resource]): Destroy = copy(volumes = __v)
        def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
          __field.number match {
            case 1 => volumes
          }
        }
        override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Offer.Operation.Destroy.toJavaProto(this))
        def companion = org.apache.mesos.mesos.Offer.Operation.Destroy
    }
    
    /**
     * Companion for Destroy, with the same conversions as Create.
     */
    object Destroy extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Offer.Operation.Destroy] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Offer.Operation.Destroy, org.apache.mesos.Protos.Offer.Operation.Destroy] {
      implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Offer.Operation.Destroy] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Offer.Operation.Destroy, org.apache.mesos.Protos.Offer.Operation.Destroy] = this
      def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Offer.Operation.Destroy): org.apache.mesos.Protos.Offer.Operation.Destroy = {
        val javaPbOut = org.apache.mesos.Protos.Offer.Operation.Destroy.newBuilder
        javaPbOut.addAllVolumes(scala.collection.JavaConversions.seqAsJavaList(scalaPbSource.volumes.map(org.apache.mesos.mesos.Resource.toJavaProto)))
        javaPbOut.build
      }
      def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Offer.Operation.Destroy): org.apache.mesos.mesos.Offer.Operation.Destroy = org.apache.mesos.mesos.Offer.Operation.Destroy(
        volumes = scala.collection.JavaConversions.asScalaBuffer(javaPbSource.getVolumesList).map(org.apache.mesos.mesos.Resource.fromJavaProto)
        )
      override def fromAscii(ascii: _root_.scala.Predef.String): org.apache.mesos.mesos.Offer.Operation.Destroy = {
        val javaProtoBuilder = org.apache.mesos.Protos.Offer.Operation.Destroy.newBuilder
        _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
        fromJavaProto(javaProtoBuilder.build)
      }
      /**
       * A missing key 1 gives an empty list.
       */
      def fromFieldsMap(fieldsMap: Map[Int, scala.Any]): org.apache.mesos.mesos.Offer.Operation.Destroy = {
        org.apache.mesos.mesos.Offer.Operation.Destroy(
          fieldsMap.getOrElse(1, Nil).asInstanceOf[scala.collection.Seq[org.apache.mesos.mesos.Resource]]
        )
      }
      /**
       * Parent is Operation's descriptor.
       */
      lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Destroy", this,
        Some(org.apache.mesos.mesos.Offer.Operation.descriptor), Seq(), Seq(), org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Offer.Operation.Destroy"))
      lazy val defaultInstance = org.apache.mesos.mesos.Offer.Operation.Destroy(
        )
      implicit class DestroyLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Offer.Operation.Destroy]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Offer.Operation.Destroy](_l) {
        def volumes: com.trueaccord.lenses.Lens[UpperPB, scala.collection.Seq[org.apache.mesos.mesos.Resource]] = field(_.volumes)((c_, f_) => c_.copy(volumes = f_))
      }
      final val VOLUMES_FIELD_NUMBER = 1
    }
    /**
     * Sealed, so a match over the five case objects below is checked for exhaustiveness. Each is
     * flag defaults to false, and each case object overrides only its own.
     */
    sealed trait Type extends com.trueaccord.scalapb.GeneratedEnum {
      def isLaunch: Boolean = false
      def isReserve: Boolean = false
      def isUnreserve: Boolean = false
      def isCreate: Boolean = false
      def isDestroy: Boolean = false
    }
    
    /**
     * Maps between enum objects, their numeric ids and the Java enum.
     */
    object Type extends com.trueaccord.scalapb.GeneratedEnumCompanion[Type] {
      /**
       * Id 1 is what writeTo writes and fromValue maps back to LAUNCH. The other objects use ids 2
       * to 5.
       */
      @SerialVersionUID(0L)
      case object LAUNCH extends Type {
        val id = 1
        val name = "LAUNCH"
        override def isLaunch: Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object RESERVE extends Type {
        val id = 2
        val name = "RESERVE"
        override def isReserve: Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object UNRESERVE extends Type {
        val id = 3
        val name = "UNRESERVE"
        override def isUnreserve: Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object CREATE extends Type {
        val id = 4
        val name = "CREATE"
        override def isCreate: Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object DESTROY extends Type {
        val id = 5
        val name = "DESTROY"
        override def isDestroy: Boolean = true
      }
      
      /**
       * Listed in id order, 1 to 5.
       */
      lazy val values: Seq[org.apache.mesos.mesos.Offer.Operation.Type with Product] = Seq(LAUNCH, RESERVE, UNRESERVE, CREATE, DESTROY)
      /**
       * Ids 1 to 5 only. Any other value throws MatchError, which mergeFrom and fromJavaValue both
       * pass on.
       */
      def fromValue(value: Int): Type = value match {
        case 1 => LAUNCH
        case 2 => RESERVE
        case 3 => UNRESERVE
        case 4 => CREATE
        case 5 => DESTROY
      }
      /**
       * Built on first access from this companion.
       */
      lazy val descriptor: com.trueaccord.scalapb.Descriptors.EnumDescriptor = new com.trueaccord.scalapb.Descriptors.EnumDescriptor(0, "Type", this)
      /**
       * Goes through the Java enum's number, so it shares fromValue's 1 to 5 range.
       */
      def fromJavaValue(pbJavaSource: org.apache.mesos.Protos.Offer.Operation.Type): org.apache.mesos.mesos.Offer.Operation.Type = fromValue(pbJavaSource.getNumber)
      /**
       * Looks up the Java enum by the same numeric id, keeping the two sides aligned by number
       * rather than by name.
       */
      def toJavaValue(pbScalaSource: org.apache.mesos.mesos.Offer.Operation.Type): org.apache.mesos.Protos.Offer.Operation.Type = org.apache.mesos.Protos.Offer.Operation.Type.valueOf(pbScalaSource.id)
    }
    
    /**
     * Type LAUNCH and no payloads. Because parsing starts from this value, input that never sets
     * field 1 yields LAUNCH.
     */
    lazy val defaultInstance = org.apache.mesos.mesos.Offer.Operation(
      `type` = org.apache.mesos.mesos.Offer.Operation.Type.LAUNCH
      )
    /**
     * Lens extension over an Operation reached through a lens of the outer type UpperPB.
     */
    implicit class OperationLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Offer.Operation]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Offer.Operation](_l) {
      def `type`: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Offer.Operation.Type] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
      /**
       * Reads through getLaunch, so an absent payload looks like an empty Launch. Setting always
       * stores Some, which makes the payload present even when empty; use optionalLaunch to read
       * or restore None. The reserve, unreserve, create and destroy pairs below follow the same
       * rule.
       */
      def launch: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Offer.Operation.Launch] = field(_.getLaunch)((c_, f_) => c_.copy(launch = Some(f_)))
      def optionalLaunch: com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.mesos.mesos.Offer.Operation.Launch]] = field(_.launch)((c_, f_) => c_.copy(launch = f_))
      def reserve: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Offer.Operation.Reserve] = field(_.getReserve)((c_, f_) => c_.copy(reserve = Some(f_)))
      def optionalReserve: com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.mesos.mesos.Offer.Operation.Reserve]] = field(_.reserve)((c_, f_) => c_.copy(reserve = f_))
      def unreserve: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Offer.Operation.Unreserve] = field(_.getUnreserve)((c_, f_) => c_.copy(unreserve = Some(f_)))
      def optionalUnreserve: com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.mesos.mesos.Offer.Operation.Unreserve]] = field(_.unreserve)((c_, f_) => c_.copy(unreserve = f_))
      def create: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Offer.Operation.Create] = field(_.getCreate)((c_, f_) => c_.copy(create = Some(f_)))
      def optionalCreate: com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.mesos.mesos.Offer.Operation.Create]] = field(_.create)((c_, f_) => c_.copy(create = f_))
      def destroy: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Offer.Operation.Destroy] = field(_.getDestroy)((c_, f_) => c_.copy(destroy = Some(f_)))
      def optionalDestroy: com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.mesos.mesos.Offer.Operation.Destroy]] = field(_.destroy)((c_, f_) => c_.copy(destroy = f_))
    }
    /**
     * These numbers match the tags used in writeTo and mergeFrom: field n with wire type 2 is tag
     * (n << 3) | 2, so LAUNCH_FIELD_NUMBER 2 corresponds to tag 18.
     */
    final val TYPE_FIELD_NUMBER = 1
    final val LAUNCH_FIELD_NUMBER = 2
    final val RESERVE_FIELD_NUMBER = 3
    final val UNRESERVE_FIELD_NUMBER = 4
    final val CREATE_FIELD_NUMBER = 5
    final val DESTROY_FIELD_NUMBER = 6
  }
  /**
   * Lens extension over an Offer reached through a lens of the outer type UpperPB. Fields 1 to 4
   * and the lists use plain get and copy.
   */
  implicit class OfferLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Offer]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Offer](_l) {
    def id: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.OfferID] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def frameworkId: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.FrameworkID] = field(_.frameworkId)((c_, f_) => c_.copy(frameworkId = f_))
    def slaveId: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.SlaveID] = field(_.slaveId)((c_, f_) => c_.copy(slaveId = f_))
    def hostname: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.hostname)((c_, f_) => c_.copy(hostname = f_))
    /**
     * Reading gives the default URL when absent, and writing always stores Some. optionalUrl
     * exposes the Option itself; unavailability and optionalUnavailability below work the same
     * way.
     */
    def url: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.URL] = field(_.getUrl)((c_, f_) => c_.copy(url = Some(f_)))
    def optionalUrl: com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.mesos.mesos.URL]] = field(_.url)((c_, f_) => c_.copy(url = f_))
    def resources: com.trueaccord.lenses.Lens[UpperPB, scala.collection.Seq[org.apache.mesos.mesos.Resource]] = field(_.resources)((c_, f_) => c_.copy(resources = f_))
    def attributes: com.trueaccord.lenses.Lens[UpperPB, scala.collection.Seq[org.apache.mesos.mesos.Attribute]] = field(_.attributes)((c_, f_) => c_.copy(attributes = f_))
    def executorIds: com.trueaccord.lenses.Lens[UpperPB, scala.collection.Seq[org.apache.mesos.mesos.ExecutorID]] = field(_.executorIds)((c_, f_) => c_.copy(executorIds = f_))
    def unavailability: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Unavailability] = field(_.getUnavailability)((c_, f_) => c_.copy(unavailability = Some(f_)))
    def optionalUnavailability: com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.mesos.mesos.Unavailability]] = field(_.unavailability)((c_, f_) => c_.copy(unavailability = f_))
  }
  /**
   * Wire field numbers for Offer. They follow the numbering used on the wire, not constructor
   * order, which is why URL_FIELD_NUMBER is 8 while url is the fifth parameter.
   */
  final val ID_FIELD_NUMBER = 1
  final val FRAMEWORK_ID_FIELD_NUMBER = 2
  final val SLAVE_ID_FIELD_NUMBER = 3
  final val HOSTNAME_FIELD_NUMBER = 4
  final val URL_FIELD_NUMBER = 8
  final val RESOURCES_FIELD_NUMBER = 5
  final val ATTRIBUTES_FIELD_NUMBER = 7
  final val EXECUTOR_IDS_FIELD_NUMBER = 6
  final val UNAVAILABILITY_FIELD_NUMBER = 9
}
