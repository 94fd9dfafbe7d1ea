/*
 * Holds an immutable resource record and its nested reservation, disk and revocable records, each
 * able to read and write the protobuf binary wire format, convert to and from the matching Java
 * protobuf classes, and expose field accessors and lenses. Each message class caches its encoded
 * size, which its parent then writes as the length prefix before calling the nested writeTo, so
 * the size figure and the written bytes must agree. mergeFrom reads tags until input ends,
 * starting from the receiver's own values, so plain fields are overwritten and nested messages are
 * merged. Companion objects hold the Java conversions, text-format parsing, descriptors, default
 * instances, lenses and field-number constants.
 */
package org.apache.mesos.mesos

/**
 * name and type are always present and always encoded; the other seven fields are Options, where
 * None means the field is left out of the encoding entirely. Every with, clear and lens update
 * returns a new copy and leaves the receiver unchanged.
 */
@SerialVersionUID(0L)
final case class Resource(
    name: _root_.scala.Predef.String,
    `type`: org.apache.mesos.mesos.Value.Type,
    scalar: _root_.scala.Option[org.apache.mesos.mesos.Value.Scalar] = _root_.scala.None,
    ranges: _root_.scala.Option[org.apache.mesos.mesos.Value.Ranges] = _root_.scala.None,
    set: _root_.scala.Option[org.apache.mesos.mesos.Value.Set] = _root_.scala.None,
    role: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    reservation: _root_.scala.Option[org.apache.mesos.mesos.Resource.ReservationInfo] = _root_.scala.None,
    disk: _root_.scala.Option[org.apache.mesos.mesos.Resource.DiskInfo] = _root_.scala.None,
    revocable: _root_.scala.Option[org.apache.mesos.mesos.Resource.RevocableInfo] = _root_.scala.None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Resource] with com.trueaccord.lenses.Updatable[Resource] {
    /**
     * Computed on first access and then cached, which stays correct because the instance is
     * immutable. writeTo reads the nested sizes again to write length prefixes, so caching avoids
     * walking the tree twice. Being transient, the cache is not carried by Java serialization and
     * is recomputed on the next access.
     */
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      var __size = 0
      // The required fields are counted even when empty: computeStringSize adds the tag byte, the
      // length varint and the UTF-8 bytes, so name "cpus" costs 1 + 1 + 4 = 6 bytes, and "" still
      // costs 2.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, name)
      // The enum is sized from its numeric id: one tag byte plus the varint of the id, so any id
      // below 128 costs 2 bytes.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, `type`.id)
      if (scalar.isDefined) {
        val __value = scalar.get
        // The leading 1 is the tag byte, which fits in one byte for field numbers up to 15. Then
        // come the varint length and the body. A nested body of 9 bytes costs 1 + 1 + 9 = 11; a
        // body of 200 bytes needs a two-byte length, giving 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(__value.serializedSize) + __value.serializedSize 
      };
      if (ranges.isDefined) {
        val __value = ranges.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(__value.serializedSize) + __value.serializedSize 
      };
      if (set.isDefined) {
        val __value = set.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(__value.serializedSize) + __value.serializedSize 
      };
      // Only a defined role is counted; Some("") still adds 2 bytes, while None adds nothing, so
      // the two stay distinct on the wire.
      if (role.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, role.get)
      };
      // Reservation is summed before disk here, while writeTo emits disk first; the order of
      // additions has no effect on the total.
      if (reservation.isDefined) {
        val __value = reservation.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(__value.serializedSize) + __value.serializedSize 
      };
      if (disk.isDefined) {
        val __value = disk.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(__value.serializedSize) + __value.serializedSize 
      };
      if (revocable.isDefined) {
        val __value = revocable.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(__value.serializedSize) + __value.serializedSize 
      };
      __size
    }
    /**
     * Fields go out in ascending field-number order. The bytes written must total exactly
     * serializedSize, because any enclosing message has already written that number as this
     * message's length prefix.
     */
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      output.writeString(1, name)
      output.writeEnum(2, `type`.id)
      if (scalar.isDefined) {
        val __v = scalar.get
        // writeTag(3, 2) produces tag byte 26 (3 × 8 + 2, wire type 2 meaning length-delimited),
        // the value mergeFrom matches for scalar.
        output.writeTag(3, 2)
        // The length prefix comes from the nested cached size. It must come before the nested body
        // so that a reader can bound the nested parse.
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      if (ranges.isDefined) {
        val __v = ranges.get
        output.writeTag(4, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      if (set.isDefined) {
        val __v = set.get
        output.writeTag(5, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      // Only a stored role is written; the "*" that getRole falls back to is never put on the
      // wire.
      if (role.isDefined) {
        output.writeString(6, role.get)
      };
      // Disk, field 7, is written before reservation, field 8, to keep field-number order, even
      // though the constructor lists reservation first.
      if (disk.isDefined) {
        val __v = disk.get
        output.writeTag(7, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      if (reservation.isDefined) {
        val __v = reservation.get
        output.writeTag(8, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      if (revocable.isDefined) {
        val __v = revocable.get
        output.writeTag(9, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    /**
     * Parsing onto defaultInstance yields a fresh message, and parsing onto an existing one merges
     * the input into it. Repeated occurrences of a string or enum field keep the last value, and
     * nested messages accumulate. Tags not matched below are skipped and are not kept in the
     * result, so a decode followed by an encode drops them.
     */
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Resource = {
      var __name = this.name
      var __type = this.`type`
      var __scalar = this.scalar
      var __ranges = this.ranges
      var __set = this.set
      var __role = this.role
      var __reservation = this.reservation
      var __disk = this.disk
      var __revocable = this.revocable
      var _done__ = false
      while (!_done__) {
        // A tag is the field number times 8 plus the wire type: 10 is field 1 length-delimited,
        // and 16 is field 2 as a varint.
        val _tag__ = __input.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the stream, or at the limit set for a nested message,
          // which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __name = __input.readString()
          case 16 =>
            // The varint read here is mapped to a Value.Type by fromValue, whose handling of
            // unknown numbers lies in that type.
            __type = org.apache.mesos.mesos.Value.Type.fromValue(__input.readEnum())
          case 26 =>
            // readMessage reads a length prefix and merges that many bytes into the current
            // scalar, or into the default if it is absent. Two scalar entries in one stream
            // therefore combine rather than replace each other.
            __scalar = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __scalar.getOrElse(org.apache.mesos.mesos.Value.Scalar.defaultInstance)))
          case 34 =>
            __ranges = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __ranges.getOrElse(org.apache.mesos.mesos.Value.Ranges.defaultInstance)))
          case 42 =>
            __set = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __set.getOrElse(org.apache.mesos.mesos.Value.Set.defaultInstance)))
          case 50 =>
            // Tag 50 is field 6. Strings are replaced rather than merged, so a later role wins.
            __role = Some(__input.readString())
          case 58 =>
            // Tag 58 is field 7 (disk) and tag 66 is field 8 (reservation), matching the numbers
            // writeTo uses.
            __disk = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __disk.getOrElse(org.apache.mesos.mesos.Resource.DiskInfo.defaultInstance)))
          case 66 =>
            __reservation = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __reservation.getOrElse(org.apache.mesos.mesos.Resource.ReservationInfo.defaultInstance)))
          case 74 =>
            __revocable = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __revocable.getOrElse(org.apache.mesos.mesos.Resource.RevocableInfo.defaultInstance)))
          // Any other tag is skipped by the wire type it carries. This includes a known field sent
          // with the wrong wire type, such as tag 8 (field 1 as a varint), which leaves name
          // unchanged.
          case default => __input.skipField(_tag__)
        }
      }
      // The result is a new instance; this instance is not modified by parsing.
      org.apache.mesos.mesos.Resource(
          name = __name,
          `type` = __type,
          scalar = __scalar,
          ranges = __ranges,
          set = __set,
          role = __role,
          reservation = __reservation,
          disk = __disk,
          revocable = __revocable
      )
    }
    /**
     * Each with and clear method copies the instance with one field changed. clearX sets None,
     * which removes the field from both serializedSize and writeTo.
     */
    def withName(__v: _root_.scala.Predef.String): Resource = copy(name = __v)
    def withType(__v: org.apache.mesos.mesos.Value.Type): Resource = copy(`type` = __v)
    /**
     * When scalar is absent this returns the Scalar default instance, so callers cannot tell an
     * absent value from an empty one; test scalar.isDefined for presence.
     */
    def getScalar: org.apache.mesos.mesos.Value.Scalar = scalar.getOrElse(org.apache.mesos.mesos.Value.Scalar.defaultInstance)
    def clearScalar: Resource = copy(scalar = _root_.scala.None)
    def withScalar(__v: org.apache.mesos.mesos.Value.Scalar): Resource = copy(scalar = Some(__v))
    def getRanges: org.apache.mesos.mesos.Value.Ranges = ranges.getOrElse(org.apache.mesos.mesos.Value.Ranges.defaultInstance)
    def clearRanges: Resource = copy(ranges = _root_.scala.None)
    def withRanges(__v: org.apache.mesos.mesos.Value.Ranges): Resource = copy(ranges = Some(__v))
    def getSet: org.apache.mesos.mesos.Value.Set = set.getOrElse(org.apache.mesos.mesos.Value.Set.defaultInstance)
    def clearSet: Resource = copy(set = _root_.scala.None)
    def withSet(__v: org.apache.mesos.mesos.Value.Set): Resource = copy(set = Some(__v))
    /**
     * Falls back to "*" instead of the empty string used by the other optional strings in this
     * file; the fallback is never stored.
     */
    def getRole: _root_.scala.Predef.String = role.getOrElse("*")
    def clearRole: Resource = copy(role = _root_.scala.None)
    def withRole(__v: _root_.scala.Predef.String): Resource = copy(role = Some(__v))
    def getReservation: org.apache.mesos.mesos.Resource.ReservationInfo = reservation.getOrElse(org.apache.mesos.mesos.Resource.ReservationInfo.defaultInstance)
    def clearReservation: Resource = copy(reservation = _root_.scala.None)
    def withReservation(__v: org.apache.mesos.mesos.Resource.ReservationInfo): Resource = copy(reservation = Some(__v))
    def getDisk: org.apache.mesos.mesos.Resource.DiskInfo = disk.getOrElse(org.apache.mesos.mesos.Resource.DiskInfo.defaultInstance)
    def clearDisk: Resource = copy(disk = _root_.scala.None)
    def withDisk(__v: org.apache.mesos.mesos.Resource.DiskInfo): Resource = copy(disk = Some(__v))
    def getRevocable: org.apache.mesos.mesos.Resource.RevocableInfo = revocable.getOrElse(org.apache.mesos.mesos.Resource.RevocableInfo.defaultInstance)
    def clearRevocable: Resource = copy(revocable = _root_.scala.None)
    def withRevocable(__v: org.apache.mesos.mesos.Resource.RevocableInfo): Resource = copy(revocable = Some(__v))
    /**
     * Required fields come back as raw values and optional ones as their Option. The match has no
     * default case, so a field number outside 1 to 9 throws MatchError. Note that 7 is disk and 8
     * is reservation.
     */
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => name
        case 2 => `type`
        case 3 => scalar
        case 4 => ranges
        case 5 => set
        case 6 => role
        case 7 => disk
        case 8 => reservation
        case 9 => revocable
      }
    }
    /**
     * Converts to the Java message first and prints it in protobuf text format. The output is not
     * the case-class form, and a Java object is built on every call.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Resource.toJavaProto(this))
    def companion = org.apache.mesos.mesos.Resource
}

/**
 * Entry points for building Resource instances from Java messages, text format or a field map,
 * together with the shared descriptor and default instance.
 */
object Resource extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Resource] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Resource, org.apache.mesos.Protos.Resource] {
  /**
   * Returns this object, so generic code that asks for an implicit companion of Resource can
   * resolve it.
   */
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Resource] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Resource, org.apache.mesos.Protos.Resource] = this
  /**
   * The required fields are set on the builder unconditionally. Each optional field is converted
   * through its own toJavaProto and set only when it is Some, so None leaves the Java field unset
   * and its has-check false.
   */
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Resource): org.apache.mesos.Protos.Resource = {
    val javaPbOut = org.apache.mesos.Protos.Resource.newBuilder
    javaPbOut.setName(scalaPbSource.name)
    javaPbOut.setType(org.apache.mesos.mesos.Value.Type.toJavaValue(scalaPbSource.`type`))
    scalaPbSource.scalar.map(org.apache.mesos.mesos.Value.Scalar.toJavaProto).foreach(javaPbOut.setScalar)
    scalaPbSource.ranges.map(org.apache.mesos.mesos.Value.Ranges.toJavaProto).foreach(javaPbOut.setRanges)
    scalaPbSource.set.map(org.apache.mesos.mesos.Value.Set.toJavaProto).foreach(javaPbOut.setSet)
    scalaPbSource.role.foreach(javaPbOut.setRole)
    scalaPbSource.reservation.map(org.apache.mesos.mesos.Resource.ReservationInfo.toJavaProto).foreach(javaPbOut.setReservation)
    scalaPbSource.disk.map(org.apache.mesos.mesos.Resource.DiskInfo.toJavaProto).foreach(javaPbOut.setDisk)
    scalaPbSource.revocable.map(org.apache.mesos.mesos.Resource.RevocableInfo.toJavaProto).foreach(javaPbOut.setRevocable)
    javaPbOut.build
  }
  /**
   * Mirrors toJavaProto: each has-check decides between Some and None, so presence survives a
   * round trip. A Java field explicitly set to its default value still reports has and becomes
   * Some.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Resource): org.apache.mesos.mesos.Resource = org.apache.mesos.mesos.Resource(
    name = javaPbSource.getName,
    `type` = org.apache.mesos.mesos.Value.Type.fromJavaValue(javaPbSource.getType),
    scalar = if (javaPbSource.hasScalar) Some(org.apache.mesos.mesos.Value.Scalar.fromJavaProto(javaPbSource.getScalar)) else None,
    ranges = if (javaPbSource.hasRanges) Some(org.apache.mesos.mesos.Value.Ranges.fromJavaProto(javaPbSource.getRanges)) else None,
    set = if (javaPbSource.hasSet) Some(org.apache.mesos.mesos.Value.Set.fromJavaProto(javaPbSource.getSet)) else None,
    role = if (javaPbSource.hasRole) Some(javaPbSource.getRole) else None,
    reservation = if (javaPbSource.hasReservation) Some(org.apache.mesos.mesos.Resource.ReservationInfo.fromJavaProto(javaPbSource.getReservation)) else None,
    disk = if (javaPbSource.hasDisk) Some(org.apache.mesos.mesos.Resource.DiskInfo.fromJavaProto(javaPbSource.getDisk)) else None,
    revocable = if (javaPbSource.hasRevocable) Some(org.apache.mesos.mesos.Resource.RevocableInfo.fromJavaProto(javaPbSource.getRevocable)) else None
  )
  /**
   * Parses text format into a fresh Java builder, builds it and converts the result. A
   * ParseException from TextFormat.merge propagates to the caller.
   */
  override def fromAscii(ascii: String): org.apache.mesos.mesos.Resource = {
    val javaProtoBuilder = org.apache.mesos.Protos.Resource.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Keys are field numbers, and values must already be the Scala types, with Options for optional
   * fields. A missing key 1 or 2 throws NoSuchElementException, while a missing optional key gives
   * None. Arguments are positional, so key 8 comes before key 7 to match the constructor order. A
   * wrong String value fails with ClassCastException here, but a wrong Option payload fails only
   * when it is used later.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.Resource = org.apache.mesos.mesos.Resource(
    fieldsMap(1).asInstanceOf[_root_.scala.Predef.String],
    fieldsMap(2).asInstanceOf[org.apache.mesos.mesos.Value.Type],
    fieldsMap.getOrElse(3, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Value.Scalar]],
    fieldsMap.getOrElse(4, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Value.Ranges]],
    fieldsMap.getOrElse(5, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Value.Set]],
    fieldsMap.getOrElse(6, None).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
    fieldsMap.getOrElse(8, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Resource.ReservationInfo]],
    fieldsMap.getOrElse(7, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Resource.DiskInfo]],
    fieldsMap.getOrElse(9, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Resource.RevocableInfo]]
  )
  /**
   * Built on first use with no parent. It lists the three nested message descriptors, declares no
   * enums and looks up field descriptors by the full message name.
   */
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Resource", this,
    None,
    Seq(org.apache.mesos.mesos.Resource.ReservationInfo.descriptor, org.apache.mesos.mesos.Resource.DiskInfo.descriptor, org.apache.mesos.mesos.Resource.RevocableInfo.descriptor),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Resource"))
  /**
   * Holds name "" and type SCALAR, with every optional field None. mergeFrom callers and the getX
   * fallbacks in other messages start from it.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.Resource(
    name = "",
    `type` = org.apache.mesos.mesos.Value.Type.SCALAR
  )
  /**
   * Both fields are optional, so an instance with neither field set encodes to zero bytes.
   */
  @SerialVersionUID(0L)
  final case class ReservationInfo(
      principal: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
      labels: _root_.scala.Option[org.apache.mesos.mesos.Labels] = _root_.scala.None
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ReservationInfo] with com.trueaccord.lenses.Updatable[ReservationInfo] {
      /**
       * A defined principal costs a tag byte, a length varint and its UTF-8 bytes. Labels cost 1 +
       * length varint + body, so labels of 30 bytes add 32.
       */
      @transient
      lazy val serializedSize: _root_.scala.Int = {
        var __size = 0
        if (principal.isDefined) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, principal.get)
        };
        if (labels.isDefined) {
          val __value = labels.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(__value.serializedSize) + __value.serializedSize 
        };
        __size
      }
      /**
       * Principal (field 1) is written before labels (field 2), and each only when defined.
       */
      def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        if (principal.isDefined) {
          output.writeString(1, principal.get)
        };
        if (labels.isDefined) {
          val __v = labels.get
          // Tag byte 18, which is field 2 with wire type 2.
          output.writeTag(2, 2)
          output.writeRawVarint32(__v.serializedSize)
          __v.writeTo(output)
        };
      }
      /**
       * Tag 10 replaces principal, and tag 18 merges into the existing labels or their default.
       * Other tags are skipped and dropped.
       */
      def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Resource.ReservationInfo = {
        var __principal = this.principal
        var __labels = this.labels
        var _done__ = false
        while (!_done__) {
          val _tag__ = __input.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __principal = Some(__input.readString())
            case 18 =>
              __labels = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __labels.getOrElse(org.apache.mesos.mesos.Labels.defaultInstance)))
            case default => __input.skipField(_tag__)
          }
        }
        org.apache.mesos.mesos.Resource.ReservationInfo(
            principal = __principal,
            labels = __labels
        )
      }
      /**
       * Returns "" when principal is absent, which is indistinguishable from Some(""); check
       * principal.isDefined for presence.
       */
      def getPrincipal: _root_.scala.Predef.String = principal.getOrElse("")
      def clearPrincipal: ReservationInfo = copy(principal = _root_.scala.None)
      def withPrincipal(__v: _root_.scala.Predef.String): ReservationInfo = copy(principal = Some(__v))
      def getLabels: org.apache.mesos.mesos.Labels = labels.getOrElse(org.apache.mesos.mesos.Labels.defaultInstance)
      def clearLabels: ReservationInfo = copy(labels = _root_.scala.None)
      def withLabels(__v: org.apache.mesos.mesos.Labels): ReservationInfo = copy(labels = Some(__v))
      /**
       * Returns each Option as stored. Any field number other than 1 or 2 throws MatchError.
       */
      def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
        __field.number match {
          case 1 => principal
          case 2 => labels
        }
      }
      /**
       * Printed as protobuf text through the Java form, so an instance with no fields set prints
       * an empty string.
       */
      override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Resource.ReservationInfo.toJavaProto(this))
      def companion = org.apache.mesos.mesos.Resource.ReservationInfo
  }
  
  object ReservationInfo extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Resource.ReservationInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Resource.ReservationInfo, org.apache.mesos.Protos.Resource.ReservationInfo] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Resource.ReservationInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Resource.ReservationInfo, org.apache.mesos.Protos.Resource.ReservationInfo] = this
    /**
     * Sets only the defined fields, so the Java message's has-checks reflect the Options exactly.
     */
    def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Resource.ReservationInfo): org.apache.mesos.Protos.Resource.ReservationInfo = {
      val javaPbOut = org.apache.mesos.Protos.Resource.ReservationInfo.newBuilder
      scalaPbSource.principal.foreach(javaPbOut.setPrincipal)
      scalaPbSource.labels.map(org.apache.mesos.mesos.Labels.toJavaProto).foreach(javaPbOut.setLabels)
      javaPbOut.build
    }
    /**
     * Each has-check decides between Some and None, so an unset principal stays None rather than
     * becoming "".
     */
    def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Resource.ReservationInfo): org.apache.mesos.mesos.Resource.ReservationInfo = org.apache.mesos.mesos.Resource.ReservationInfo(
      principal = if (javaPbSource.hasPrincipal) Some(javaPbSource.getPrincipal) else None,
      labels = if (javaPbSource.hasLabels) Some(org.apache.mesos.mesos.Labels.fromJavaProto(javaPbSource.getLabels)) else None
    )
    /**
     * Parses text into a Java builder and converts it; an empty string yields an instance with
     * both fields None.
     */
    override def fromAscii(ascii: String): org.apache.mesos.mesos.Resource.ReservationInfo = {
      val javaProtoBuilder = org.apache.mesos.Protos.Resource.ReservationInfo.newBuilder
      com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
      fromJavaProto(javaProtoBuilder.build)
    }
    /**
     * Both keys are optional, so an empty map produces the same value as defaultInstance.
     */
    def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.Resource.ReservationInfo = org.apache.mesos.mesos.Resource.ReservationInfo(
      fieldsMap.getOrElse(1, None).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      fieldsMap.getOrElse(2, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Labels]]
    )
    /**
     * Names Resource's descriptor as its parent and declares no nested messages or enums.
     */
    lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("ReservationInfo", this,
      Some(org.apache.mesos.mesos.Resource.descriptor),
      Seq(),
      Seq(),
      org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Resource.ReservationInfo"))
    /**
     * Both fields are None, so this encodes to zero bytes.
     */
    lazy val defaultInstance = org.apache.mesos.mesos.Resource.ReservationInfo(
    )
    /**
     * The principal lens reads through getPrincipal ("" when absent) and writes Some, so setting
     * it, even to "", marks the field present. optionalPrincipal reads and writes the Option
     * directly and can clear the field by setting None.
     */
    implicit class ReservationInfoLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Resource.ReservationInfo]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Resource.ReservationInfo](_l) {
      def principal: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPrincipal)((c_, f_) => c_.copy(principal = Some(f_)))
      def optionalPrincipal: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.principal)((c_, f_) => c_.copy(principal = f_))
      def labels: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Labels] = field(_.getLabels)((c_, f_) => c_.copy(labels = Some(f_)))
      def optionalLabels: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.Labels]] = field(_.labels)((c_, f_) => c_.copy(labels = f_))
    }
    /**
     * These numbers match the tags in mergeFrom: field 1 is tag 10 and field 2 is tag 18.
     */
    final val PRINCIPAL_FIELD_NUMBER = 1
    final val LABELS_FIELD_NUMBER = 2
  }
  
  /**
   * All three fields are optional nested messages, each length-delimited on the wire, so an
   * instance with none set encodes to zero bytes.
   */
  @SerialVersionUID(0L)
  final case class DiskInfo(
      persistence: _root_.scala.Option[org.apache.mesos.mesos.Resource.DiskInfo.Persistence] = _root_.scala.None,
      volume: _root_.scala.Option[org.apache.mesos.mesos.Volume] = _root_.scala.None,
      source: _root_.scala.Option[org.apache.mesos.mesos.Resource.DiskInfo.Source] = _root_.scala.None
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[DiskInfo] with com.trueaccord.lenses.Updatable[DiskInfo] {
      /**
       * Each defined field adds one tag byte, a varint length and its nested body.
       */
      @transient
      lazy val serializedSize: _root_.scala.Int = {
        var __size = 0
        if (persistence.isDefined) {
          val __value = persistence.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(__value.serializedSize) + __value.serializedSize 
        };
        if (volume.isDefined) {
          val __value = volume.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(__value.serializedSize) + __value.serializedSize 
        };
        if (source.isDefined) {
          val __value = source.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(__value.serializedSize) + __value.serializedSize 
        };
        __size
      }
      /**
       * Writes tags 10, 18 and 26 in that order, each followed by the nested size and the nested
       * bytes.
       */
      def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        if (persistence.isDefined) {
          val __v = persistence.get
          output.writeTag(1, 2)
          output.writeRawVarint32(__v.serializedSize)
          __v.writeTo(output)
        };
        if (volume.isDefined) {
          val __v = volume.get
          output.writeTag(2, 2)
          output.writeRawVarint32(__v.serializedSize)
          __v.writeTo(output)
        };
        if (source.isDefined) {
          val __v = source.get
          output.writeTag(3, 2)
          output.writeRawVarint32(__v.serializedSize)
          __v.writeTo(output)
        };
      }
      /**
       * All three known tags merge into the current value or its default, so repeated entries in
       * the stream combine. Unmatched tags are skipped.
       */
      def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Resource.DiskInfo = {
        var __persistence = this.persistence
        var __volume = this.volume
        var __source = this.source
        var _done__ = false
        while (!_done__) {
          val _tag__ = __input.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __persistence = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __persistence.getOrElse(org.apache.mesos.mesos.Resource.DiskInfo.Persistence.defaultInstance)))
            case 18 =>
              __volume = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __volume.getOrElse(org.apache.mesos.mesos.Volume.defaultInstance)))
            case 26 =>
              __source = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __source.getOrElse(org.apache.mesos.mesos.Resource.DiskInfo.Source.defaultInstance)))
            case default => __input.skipField(_tag__)
          }
        }
        org.apache.mesos.mesos.Resource.DiskInfo(
            persistence = __persistence,
            volume = __volume,
            source = __source
        )
      }
      /**
       * The getters fall back to each type's default instance, and the clear and with methods
       * return copies.
       */
      def getPersistence: org.apache.mesos.mesos.Resource.DiskInfo.Persistence = persistence.getOrElse(org.apache.mesos.mesos.Resource.DiskInfo.Persistence.defaultInstance)
      def clearPersistence: DiskInfo = copy(persistence = _root_.scala.None)
      def withPersistence(__v: org.apache.mesos.mesos.Resource.DiskInfo.Persistence): DiskInfo = copy(persistence = Some(__v))
      def getVolume: org.apache.mesos.mesos.Volume = volume.getOrElse(org.apache.mesos.mesos.Volume.defaultInstance)
      def clearVolume: DiskInfo = copy(volume = _root_.scala.None)
      def withVolume(__v: org.apache.mesos.mesos.Volume): DiskInfo = copy(volume = Some(__v))
      def getSource: org.apache.mesos.mesos.Resource.DiskInfo.Source = source.getOrElse(org.apache.mesos.mesos.Resource.DiskInfo.Source.defaultInstance)
      def clearSource: DiskInfo = copy(source = _root_.scala.None)
      def withSource(__v: org.apache.mesos.mesos.Resource.DiskInfo.Source): DiskInfo = copy(source = Some(__v))
      /**
       * Returns the stored Option for field 1, 2 or 3; any other number throws MatchError.
       */
      def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
        __field.number match {
          case 1 => persistence
          case 2 => volume
          case 3 => source
        }
      }
      /**
       * Shows the message in protobuf text format by way of the Java form.
       */
      override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Resource.DiskInfo.toJavaProto(this))
      def companion = org.apache.mesos.mesos.Resource.DiskInfo
  }
  
  /**
   * Holds the Java and text conversions for DiskInfo and encloses the Persistence and Source
   * message types.
   */
  object DiskInfo extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Resource.DiskInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Resource.DiskInfo, org.apache.mesos.Protos.Resource.DiskInfo] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Resource.DiskInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Resource.DiskInfo, org.apache.mesos.Protos.Resource.DiskInfo] = this
    /**
     * Each nested field goes through its own toJavaProto and is set only when it is Some.
     */
    def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Resource.DiskInfo): org.apache.mesos.Protos.Resource.DiskInfo = {
      val javaPbOut = org.apache.mesos.Protos.Resource.DiskInfo.newBuilder
      scalaPbSource.persistence.map(org.apache.mesos.mesos.Resource.DiskInfo.Persistence.toJavaProto).foreach(javaPbOut.setPersistence)
      scalaPbSource.volume.map(org.apache.mesos.mesos.Volume.toJavaProto).foreach(javaPbOut.setVolume)
      scalaPbSource.source.map(org.apache.mesos.mesos.Resource.DiskInfo.Source.toJavaProto).foreach(javaPbOut.setSource)
      javaPbOut.build
    }
    /**
     * A field becomes Some only when the Java message reports it as set.
     */
    def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Resource.DiskInfo): org.apache.mesos.mesos.Resource.DiskInfo = org.apache.mesos.mesos.Resource.DiskInfo(
      persistence = if (javaPbSource.hasPersistence) Some(org.apache.mesos.mesos.Resource.DiskInfo.Persistence.fromJavaProto(javaPbSource.getPersistence)) else None,
      volume = if (javaPbSource.hasVolume) Some(org.apache.mesos.mesos.Volume.fromJavaProto(javaPbSource.getVolume)) else None,
      source = if (javaPbSource.hasSource) Some(org.apache.mesos.mesos.Resource.DiskInfo.Source.fromJavaProto(javaPbSource.getSource)) else None
    )
    /**
     * Parses text into the Java builder and then converts it; ParseException propagates.
     */
    override def fromAscii(ascii: String): org.apache.mesos.mesos.Resource.DiskInfo = {
      val javaProtoBuilder = org.apache.mesos.Protos.Resource.DiskInfo.newBuilder
      com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
      fromJavaProto(javaProtoBuilder.build)
    }
    /**
     * Keys 1 to 3 are all optional and default to None, and the argument order matches
     * field-number order.
     */
    def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.Resource.DiskInfo = org.apache.mesos.mesos.Resource.DiskInfo(
      fieldsMap.getOrElse(1, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Resource.DiskInfo.Persistence]],
      fieldsMap.getOrElse(2, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Volume]],
      fieldsMap.getOrElse(3, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Resource.DiskInfo.Source]]
    )
    /**
     * Lists Persistence and Source as nested descriptors, with Resource's descriptor as parent.
     */
    lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("DiskInfo", this,
      Some(org.apache.mesos.mesos.Resource.descriptor),
      Seq(org.apache.mesos.mesos.Resource.DiskInfo.Persistence.descriptor, org.apache.mesos.mesos.Resource.DiskInfo.Source.descriptor),
      Seq(),
      org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Resource.DiskInfo"))
    /**
     * All three fields are None.
     */
    lazy val defaultInstance = org.apache.mesos.mesos.Resource.DiskInfo(
    )
    /**
     * id is required and always encoded; principal is optional.
     */
    @SerialVersionUID(0L)
    final case class Persistence(
        id: _root_.scala.Predef.String,
        principal: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
        ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Persistence] with com.trueaccord.lenses.Updatable[Persistence] {
        /**
         * id is counted even when empty, so an id of "" still costs 2 bytes, and an id of "vol-1"
         * costs 1 + 1 + 5 = 7.
         */
        @transient
        lazy val serializedSize: _root_.scala.Int = {
          var __size = 0
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, id)
          if (principal.isDefined) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, principal.get)
          };
          __size
        }
        /**
         * id is always written first as field 1, and principal follows as field 2 only when
         * defined.
         */
        def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          output.writeString(1, id)
          if (principal.isDefined) {
            output.writeString(2, principal.get)
          };
        }
        /**
         * Tag 10 replaces id and tag 18 replaces principal; a later occurrence wins and other tags
         * are skipped.
         */
        def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Resource.DiskInfo.Persistence = {
          var __id = this.id
          var __principal = this.principal
          var _done__ = false
          while (!_done__) {
            val _tag__ = __input.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 10 =>
                __id = __input.readString()
              case 18 =>
                __principal = Some(__input.readString())
              case default => __input.skipField(_tag__)
            }
          }
          org.apache.mesos.mesos.Resource.DiskInfo.Persistence(
              id = __id,
              principal = __principal
          )
        }
        /**
         * Copies the instance with a new id; principal is kept as it is.
         */
        def withId(__v: _root_.scala.Predef.String): Persistence = copy(id = __v)
        /**
         * Returns "" when principal is absent.
         */
        def getPrincipal: _root_.scala.Predef.String = principal.getOrElse("")
        def clearPrincipal: Persistence = copy(principal = _root_.scala.None)
        def withPrincipal(__v: _root_.scala.Predef.String): Persistence = copy(principal = Some(__v))
        /**
         * Field 1 yields the raw id and field 2 the Option; any other number throws MatchError.
         */
        def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
          __field.number match {
            case 1 => id
            case 2 => principal
          }
        }
        /**
         * Printed in protobuf text format by way of the Java form.
         */
        override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Resource.DiskInfo.Persistence.toJavaProto(this))
        def companion = org.apache.mesos.mesos.Resource.DiskInfo.Persistence
    }
    
    /**
     * Holds the Java and text conversions for Persistence.
     */
    object Persistence extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Resource.DiskInfo.Persistence] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Resource.DiskInfo.Persistence, org.apache.mesos.Protos.Resource.DiskInfo.Persistence] {
      implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Resource.DiskInfo.Persistence] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Resource.DiskInfo.Persistence, org.apache.mesos.Protos.Resource.DiskInfo.Persistence] = this
      /**
       * id is always set on the builder, and principal only when defined.
       */
      def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Resource.DiskInfo.Persistence): org.apache.mesos.Protos.Resource.DiskInfo.Persistence = {
        val javaPbOut = org.apache.mesos.Protos.Resource.DiskInfo.Persistence.newBuilder
        javaPbOut.setId(scalaPbSource.id)
        scalaPbSource.principal.foreach(javaPbOut.setPrincipal)
        javaPbOut.build
      }
      /**
       * principal maps to None when the Java message reports it unset.
       */
      def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Resource.DiskInfo.Persistence): org.apache.mesos.mesos.Resource.DiskInfo.Persistence = org.apache.mesos.mesos.Resource.DiskInfo.Persistence(
        id = javaPbSource.getId,
        principal = if (javaPbSource.hasPrincipal) Some(javaPbSource.getPrincipal) else None
      )
      /**
       * Text is parsed into a Java builder and then converted.
       */
      override def fromAscii(ascii: String): org.apache.mesos.mesos.Resource.DiskInfo.Persistence = {
        val javaProtoBuilder = org.apache.mesos.Protos.Resource.DiskInfo.Persistence.newBuilder
        com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
        fromJavaProto(javaProtoBuilder.build)
      }
      /**
       * Key 1 is required and throws NoSuchElementException if it is missing; key 2 defaults to
       * None.
       */
      def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.Resource.DiskInfo.Persistence = org.apache.mesos.mesos.Resource.DiskInfo.Persistence(
        fieldsMap(1).asInstanceOf[_root_.scala.Predef.String],
        fieldsMap.getOrElse(2, None).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
      )
      /**
       * DiskInfo's descriptor is the parent; there are no nested types.
       */
      lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Persistence", this,
        Some(org.apache.mesos.mesos.Resource.DiskInfo.descriptor),
        Seq(),
        Seq(),
        org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Resource.DiskInfo.Persistence"))
      /**
       * id "" with no principal, which encodes to the 2 bytes of an empty field 1.
       */
      lazy val defaultInstance = org.apache.mesos.mesos.Resource.DiskInfo.Persistence(
        id = ""
      )
      /**
       * The id lens reads and writes the string directly. The principal lens reads "" when absent
       * and always writes Some, while optionalPrincipal exposes the Option itself.
       */
      implicit class PersistenceLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Resource.DiskInfo.Persistence]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Resource.DiskInfo.Persistence](_l) {
        def id: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
        def principal: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPrincipal)((c_, f_) => c_.copy(principal = Some(f_)))
        def optionalPrincipal: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.principal)((c_, f_) => c_.copy(principal = f_))
      }
      /**
       * Field 1 matches tag 10 and field 2 matches tag 18.
       */
      final val ID_FIELD_NUMBER = 1
      final val PRINCIPAL_FIELD_NUMBER = 2
    }
    
    /**
     * type is a required enum, and path and mount are optional messages. Nothing here ties the
     * type to which of path or mount is set, so any combination can be built, encoded and parsed.
     */
    @SerialVersionUID(0L)
    final case class Source(
        `type`: org.apache.mesos.mesos.Resource.DiskInfo.Source.Type,
        path: _root_.scala.Option[org.apache.mesos.mesos.Resource.DiskInfo.Source.Path] = _root_.scala.None,
        mount: _root_.scala.Option[org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount] = _root_.scala.None
        ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Source] with com.trueaccord.lenses.Updatable[Source] {
        /**
         * The enum costs a tag byte plus the varint of its id, so PATH (1) or MOUNT (2) costs 2
         * bytes.
         */
        @transient
        lazy val serializedSize: _root_.scala.Int = {
          var __size = 0
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, `type`.id)
          if (path.isDefined) {
            val __value = path.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(__value.serializedSize) + __value.serializedSize 
          };
          if (mount.isDefined) {
            val __value = mount.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(__value.serializedSize) + __value.serializedSize 
          };
          __size
        }
        /**
         * writeEnum emits tag 8 (field 1, varint) followed by the id, and then path and mount
         * follow when defined.
         */
        def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          output.writeEnum(1, `type`.id)
          if (path.isDefined) {
            val __v = path.get
            output.writeTag(2, 2)
            output.writeRawVarint32(__v.serializedSize)
            __v.writeTo(output)
          };
          if (mount.isDefined) {
            val __v = mount.get
            output.writeTag(3, 2)
            output.writeRawVarint32(__v.serializedSize)
            __v.writeTo(output)
          };
        }
        /**
         * Tag 8 carries the enum number; tags 18 and 26 merge into path and mount. Other tags are
         * skipped.
         */
        def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Resource.DiskInfo.Source = {
          var __type = this.`type`
          var __path = this.path
          var __mount = this.mount
          var _done__ = false
          while (!_done__) {
            val _tag__ = __input.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 8 =>
                // fromValue accepts only 1 or 2; any other number throws MatchError and aborts the
                // whole parse, including that of any enclosing message.
                __type = org.apache.mesos.mesos.Resource.DiskInfo.Source.Type.fromValue(__input.readEnum())
              case 18 =>
                __path = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __path.getOrElse(org.apache.mesos.mesos.Resource.DiskInfo.Source.Path.defaultInstance)))
              case 26 =>
                __mount = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __mount.getOrElse(org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount.defaultInstance)))
              case default => __input.skipField(_tag__)
            }
          }
          org.apache.mesos.mesos.Resource.DiskInfo.Source(
              `type` = __type,
              path = __path,
              mount = __mount
          )
        }
        /**
         * Copies the instance with a new type; path and mount are left as they are.
         */
        def withType(__v: org.apache.mesos.mesos.Resource.DiskInfo.Source.Type): Source = copy(`type` = __v)
        /**
         * Falls back to a Path with root "" when path is absent.
         */
        def getPath: org.apache.mesos.mesos.Resource.DiskInfo.Source.Path = path.getOrElse(org.apache.mesos.mesos.Resource.DiskInfo.Source.Path.defaultInstance)
        def clearPath: Source = copy(path = _root_.scala.None)
        def withPath(__v: org.apache.mesos.mesos.Resource.DiskInfo.Source.Path): Source = copy(path = Some(__v))
        def getMount: org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount = mount.getOrElse(org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount.defaultInstance)
        def clearMount: Source = copy(mount = _root_.scala.None)
        def withMount(__v: org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount): Source = copy(mount = Some(__v))
        /**
         * Field 1 yields the enum itself, and fields 2 and 3 yield Options; any other number
         * throws MatchError.
         */
        def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
          __field.number match {
            case 1 => `type`
            case 2 => path
            case 3 => mount
          }
        }
        /**
         * Printed in protobuf text format by way of the Java form.
         */
        override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Resource.DiskInfo.Source.toJavaProto(this))
        def companion = org.apache.mesos.mesos.Resource.DiskInfo.Source
    }
    
    /**
     * Holds the conversions for Source, its Type enum and the nested Path and Mount types.
     */
    object Source extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Resource.DiskInfo.Source] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Resource.DiskInfo.Source, org.apache.mesos.Protos.Resource.DiskInfo.Source] {
      implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Resource.DiskInfo.Source] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Resource.DiskInfo.Source, org.apache.mesos.Protos.Resource.DiskInfo.Source] = this
      /**
       * The type is always set, mapped through toJavaValue; path and mount are set only when they
       * are Some.
       */
      def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Resource.DiskInfo.Source): org.apache.mesos.Protos.Resource.DiskInfo.Source = {
        val javaPbOut = org.apache.mesos.Protos.Resource.DiskInfo.Source.newBuilder
        javaPbOut.setType(org.apache.mesos.mesos.Resource.DiskInfo.Source.Type.toJavaValue(scalaPbSource.`type`))
        scalaPbSource.path.map(org.apache.mesos.mesos.Resource.DiskInfo.Source.Path.toJavaProto).foreach(javaPbOut.setPath)
        scalaPbSource.mount.map(org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount.toJavaProto).foreach(javaPbOut.setMount)
        javaPbOut.build
      }
      /**
       * The Java enum's number goes through fromValue, so only numbers 1 and 2 convert.
       */
      def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Resource.DiskInfo.Source): org.apache.mesos.mesos.Resource.DiskInfo.Source = org.apache.mesos.mesos.Resource.DiskInfo.Source(
        `type` = org.apache.mesos.mesos.Resource.DiskInfo.Source.Type.fromJavaValue(javaPbSource.getType),
        path = if (javaPbSource.hasPath) Some(org.apache.mesos.mesos.Resource.DiskInfo.Source.Path.fromJavaProto(javaPbSource.getPath)) else None,
        mount = if (javaPbSource.hasMount) Some(org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount.fromJavaProto(javaPbSource.getMount)) else None
      )
      /**
       * Text is parsed into a Java builder, built and converted.
       */
      override def fromAscii(ascii: String): org.apache.mesos.mesos.Resource.DiskInfo.Source = {
        val javaProtoBuilder = org.apache.mesos.Protos.Resource.DiskInfo.Source.newBuilder
        com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
        fromJavaProto(javaProtoBuilder.build)
      }
      /**
       * Key 1 is required and must hold a Source.Type; keys 2 and 3 default to None.
       */
      def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.Resource.DiskInfo.Source = org.apache.mesos.mesos.Resource.DiskInfo.Source(
        fieldsMap(1).asInstanceOf[org.apache.mesos.mesos.Resource.DiskInfo.Source.Type],
        fieldsMap.getOrElse(2, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Resource.DiskInfo.Source.Path]],
        fieldsMap.getOrElse(3, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount]]
      )
      /**
       * Declares Path and Mount as nested messages and Type as the nested enum, with DiskInfo's
       * descriptor as parent.
       */
      lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Source", this,
        Some(org.apache.mesos.mesos.Resource.DiskInfo.descriptor),
        Seq(org.apache.mesos.mesos.Resource.DiskInfo.Source.Path.descriptor, org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount.descriptor),
        Seq(org.apache.mesos.mesos.Resource.DiskInfo.Source.Type.descriptor),
        org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Resource.DiskInfo.Source"))
      /**
       * The type defaults to PATH, so the default instance encodes as the 2 bytes of tag 8
       * followed by 1.
       */
      lazy val defaultInstance = org.apache.mesos.mesos.Resource.DiskInfo.Source(
        `type` = org.apache.mesos.mesos.Resource.DiskInfo.Source.Type.PATH
      )
      /**
       * Both flags default to false, and each case object overrides only its own flag, so exactly
       * one is true for any value.
       */
      sealed trait Type extends com.trueaccord.scalapb.GeneratedEnum {
        def isPath: Boolean = false
        def isMount: Boolean = false
      }
      
      /**
       * Maps between the numeric ids, the Scala case objects and the Java enum.
       */
      object Type extends com.trueaccord.scalapb.GeneratedEnumCompanion[Type] {
        @SerialVersionUID(0L)
        case object PATH extends Type {
          /**
           * This id is the number written on the wire and matched by fromValue.
           */
          val id = 1
          val name = "PATH"
          override def isPath: Boolean = true
        }
        
        @SerialVersionUID(0L)
        case object MOUNT extends Type {
          val id = 2
          val name = "MOUNT"
          override def isMount: Boolean = true
        }
        
        /**
         * Lists the values in id order.
         */
        lazy val values = Seq(PATH, MOUNT)
        /**
         * Has no fallback case: any number other than 1 or 2 throws MatchError.
         */
        def fromValue(value: Int): Type = value match {
          case 1 => PATH
          case 2 => MOUNT
        }
        /**
         * Built on first use from this companion.
         */
        lazy val descriptor = new com.trueaccord.scalapb.Descriptors.EnumDescriptor(0, "Type", this)
        /**
         * Goes through the Java constant's number, so the mapping relies only on matching ids, not
         * on names.
         */
        def fromJavaValue(pbJavaSource: org.apache.mesos.Protos.Resource.DiskInfo.Source.Type): Type = fromValue(pbJavaSource.getNumber)
        /**
         * valueOf(id) picks the Java constant with the same number, so PATH (1) maps to the Java
         * constant numbered 1.
         */
        def toJavaValue(pbScalaSource: Type): org.apache.mesos.Protos.Resource.DiskInfo.Source.Type = org.apache.mesos.Protos.Resource.DiskInfo.Source.Type.valueOf(pbScalaSource.id)
      }
      /**
       * Holds one required string, root, which is always encoded.
       */
      @SerialVersionUID(0L)
      final case class Path(
          root: _root_.scala.Predef.String
          ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Path] with com.trueaccord.lenses.Updatable[Path] {
          /**
           * root is counted even when empty; a root of "/mnt" costs 1 + 1 + 4 = 6 bytes.
           */
          @transient
          lazy val serializedSize: _root_.scala.Int = {
            var __size = 0
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, root)
            __size
          }
          /**
           * Writes root as field 1 unconditionally.
           */
          def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
            output.writeString(1, root)
          }
          /**
           * Only tag 10 is recognised, and a later root replaces an earlier one; other tags are
           * skipped.
           */
          def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Resource.DiskInfo.Source.Path = {
            var __root = this.root
            var _done__ = false
            while (!_done__) {
              val _tag__ = __input.readTag()
              _tag__ match {
                case 0 => _done__ = true
                case 10 =>
                  __root = __input.readString()
                case default => __input.skipField(_tag__)
              }
            }
            org.apache.mesos.mesos.Resource.DiskInfo.Source.Path(
                root = __root
            )
          }
          /**
           * Copies the instance with a new root.
           */
          def withRoot(__v: _root_.scala.Predef.String): Path = copy(root = __v)
          /**
           * Field 1 yields root; any other number throws MatchError.
           */
          def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
            __field.number match {
              case 1 => root
            }
          }
          /**
           * Printed in protobuf text format by way of the Java form.
           */
          override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Resource.DiskInfo.Source.Path.toJavaProto(this))
          def companion = org.apache.mesos.mesos.Resource.DiskInfo.Source.Path
      }
      
      /**
       * Holds the conversions for Path.
       */
      object Path extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Resource.DiskInfo.Source.Path] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Resource.DiskInfo.Source.Path, org.apache.mesos.Protos.Resource.DiskInfo.Source.Path] {
        implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Resource.DiskInfo.Source.Path] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Resource.DiskInfo.Source.Path, org.apache.mesos.Protos.Resource.DiskInfo.Source.Path] = this
        /**
         * root is always set on the builder.
         */
        def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Resource.DiskInfo.Source.Path): org.apache.mesos.Protos.Resource.DiskInfo.Source.Path = {
          val javaPbOut = org.apache.mesos.Protos.Resource.DiskInfo.Source.Path.newBuilder
          javaPbOut.setRoot(scalaPbSource.root)
          javaPbOut.build
        }
        /**
         * root is read directly, so an unset Java root becomes "".
         */
        def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Resource.DiskInfo.Source.Path): org.apache.mesos.mesos.Resource.DiskInfo.Source.Path = org.apache.mesos.mesos.Resource.DiskInfo.Source.Path(
          root = javaPbSource.getRoot
        )
        /**
         * Text is parsed into a Java builder and then converted.
         */
        override def fromAscii(ascii: String): org.apache.mesos.mesos.Resource.DiskInfo.Source.Path = {
          val javaProtoBuilder = org.apache.mesos.Protos.Resource.DiskInfo.Source.Path.newBuilder
          com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
          fromJavaProto(javaProtoBuilder.build)
        }
        /**
         * Key 1 is required and throws NoSuchElementException if it is missing.
         */
        def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.Resource.DiskInfo.Source.Path = org.apache.mesos.mesos.Resource.DiskInfo.Source.Path(
          fieldsMap(1).asInstanceOf[_root_.scala.Predef.String]
        )
        /**
         * Source's descriptor is the parent.
         */
        lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Path", this,
          Some(org.apache.mesos.mesos.Resource.DiskInfo.Source.descriptor),
          Seq(),
          Seq(),
          org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Resource.DiskInfo.Source.Path"))
        /**
         * root "", which encodes as 2 bytes.
         */
        lazy val defaultInstance = org.apache.mesos.mesos.Resource.DiskInfo.Source.Path(
          root = ""
        )
        /**
         * The root lens reads and writes the string directly, since there is no Option.
         */
        implicit class PathLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Resource.DiskInfo.Source.Path]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Resource.DiskInfo.Source.Path](_l) {
          def root: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.root)((c_, f_) => c_.copy(root = f_))
        }
        /**
         * Field 1 matches tag 10.
         */
        final val ROOT_FIELD_NUMBER = 1
      }
      
      /**
       * Has the same single-string layout as Path, so bytes encoded from a Path parse as a Mount
       * with the same root; only the enclosing field number tells the two apart.
       */
      @SerialVersionUID(0L)
      final case class Mount(
          root: _root_.scala.Predef.String
          ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Mount] with com.trueaccord.lenses.Updatable[Mount] {
          /**
           * Sized like Path: a root of "/data" costs 1 + 1 + 5 = 7 bytes.
           */
          @transient
          lazy val serializedSize: _root_.scala.Int = {
            var __size = 0
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, root)
            __size
          }
          /**
           * Writes root as field 1 unconditionally.
           */
          def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
            output.writeString(1, root)
          }
          /**
           * Only tag 10 is recognised; other tags are skipped and the last root wins.
           */
          def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount = {
            var __root = this.root
            var _done__ = false
            while (!_done__) {
              val _tag__ = __input.readTag()
              _tag__ match {
                case 0 => _done__ = true
                case 10 =>
                  __root = __input.readString()
                case default => __input.skipField(_tag__)
              }
            }
            org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount(
                root = __root
            )
          }
          /**
           * Copies the instance with a new root.
           */
          def withRoot(__v: _root_.scala.Predef.String): Mount = copy(root = __v)
          /**
           * Field 1 yields root; any other number throws MatchError.
           */
          def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
            __field.number match {
              case 1 => root
            }
          }
          /**
           * Printed in protobuf text format by way of the Java form.
           */
          override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount.toJavaProto(this))
          def companion = org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount
      }
      
      /**
       * Holds the conversions for Mount.
       */
      object Mount extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount, org.apache.mesos.Protos.Resource.DiskInfo.Source.Mount] {
        implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount, org.apache.mesos.Protos.Resource.DiskInfo.Source.Mount] = this
        /**
         * root is always set on the builder.
         */
        def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount): org.apache.mesos.Protos.Resource.DiskInfo.Source.Mount = {
          val javaPbOut = org.apache.mesos.Protos.Resource.DiskInfo.Source.Mount.newBuilder
          javaPbOut.setRoot(scalaPbSource.root)
          javaPbOut.build
        }
        /**
         * An unset Java root becomes "".
         */
        def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Resource.DiskInfo.Source.Mount): org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount = org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount(
          root = javaPbSource.getRoot
        )
        /**
         * Text is parsed into a Java builder and then converted.
         */
        override def fromAscii(ascii: String): org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount = {
          val javaProtoBuilder = org.apache.mesos.Protos.Resource.DiskInfo.Source.Mount.newBuilder
          com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
          fromJavaProto(javaProtoBuilder.build)
        }
        /**
         * Key 1 is required and throws NoSuchElementException if it is missing.
         */
        def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount = org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount(
          fieldsMap(1).asInstanceOf[_root_.scala.Predef.String]
        )
        /**
         * Source's descriptor is the parent.
         */
        lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Mount", this,
          Some(org.apache.mesos.mesos.Resource.DiskInfo.Source.descriptor),
          Seq(),
          Seq(),
          org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount"))
        /**
         * root "", which encodes as 2 bytes.
         */
        lazy val defaultInstance = org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount(
          root = ""
        )
        /**
         * The root lens reads and writes the string directly.
         */
        implicit class MountLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount](_l) {
          def root: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.root)((c_, f_) => c_.copy(root = f_))
        }
        /**
         * Field 1 matches tag 10.
         */
        final val ROOT_FIELD_NUMBER = 1
      }
      
      /**
       * The type lens is direct. The path and mount lenses read the default when the field is
       * absent and always write Some, so a modify that leaves the value unchanged still marks the
       * field present. Use the optional lenses to keep or clear absence.
       */
      implicit class SourceLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Resource.DiskInfo.Source]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Resource.DiskInfo.Source](_l) {
        def `type`: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Resource.DiskInfo.Source.Type] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
        def path: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Resource.DiskInfo.Source.Path] = field(_.getPath)((c_, f_) => c_.copy(path = Some(f_)))
        def optionalPath: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.Resource.DiskInfo.Source.Path]] = field(_.path)((c_, f_) => c_.copy(path = f_))
        def mount: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount] = field(_.getMount)((c_, f_) => c_.copy(mount = Some(f_)))
        def optionalMount: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.Resource.DiskInfo.Source.Mount]] = field(_.mount)((c_, f_) => c_.copy(mount = f_))
      }
      /**
       * These match the tags used by Source: 1 is tag 8 (varint), 2 is tag 18 and 3 is tag 26.
       */
      final val TYPE_FIELD_NUMBER = 1
      final val PATH_FIELD_NUMBER = 2
      final val MOUNT_FIELD_NUMBER = 3
    }
    
    /**
     * Each plain lens reads through the getter's default and writes Some; each optional lens works
     * on the stored Option.
     */
    implicit class DiskInfoLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Resource.DiskInfo]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Resource.DiskInfo](_l) {
      def persistence: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Resource.DiskInfo.Persistence] = field(_.getPersistence)((c_, f_) => c_.copy(persistence = Some(f_)))
      def optionalPersistence: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.Resource.DiskInfo.Persistence]] = field(_.persistence)((c_, f_) => c_.copy(persistence = f_))
      def volume: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Volume] = field(_.getVolume)((c_, f_) => c_.copy(volume = Some(f_)))
      def optionalVolume: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.Volume]] = field(_.volume)((c_, f_) => c_.copy(volume = f_))
      def source: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Resource.DiskInfo.Source] = field(_.getSource)((c_, f_) => c_.copy(source = Some(f_)))
      def optionalSource: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.Resource.DiskInfo.Source]] = field(_.source)((c_, f_) => c_.copy(source = f_))
    }
    /**
     * These match DiskInfo's tags 10, 18 and 26.
     */
    final val PERSISTENCE_FIELD_NUMBER = 1
    final val VOLUME_FIELD_NUMBER = 2
    final val SOURCE_FIELD_NUMBER = 3
  }
  
  /**
   * Has no fields, so every instance is equal and encodes to zero bytes. When set on a Resource it
   * still adds tag 74 and a zero length, which is 2 bytes.
   */
  @SerialVersionUID(0L)
  final case class RevocableInfo(
      
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[RevocableInfo] with com.trueaccord.lenses.Updatable[RevocableInfo] {
      /**
       * Always 0, since there is nothing to encode.
       */
      @transient
      lazy val serializedSize: _root_.scala.Int = {
        var __size = 0
        __size
      }
      /**
       * Writes nothing; the enclosing Resource writes the tag and the zero length.
       */
      def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Skips every tag until the end of input, so any content is discarded and the result is
       * always an empty instance.
       */
      def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Resource.RevocableInfo = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = __input.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case default => __input.skipField(_tag__)
          }
        }
        org.apache.mesos.mesos.Resource.RevocableInfo(
        )
      }
      /**
       * There are no fields, so every field descriptor throws MatchError.
       */
      def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = throw new MatchError(__field)
      /**
       * Printed in protobuf text format, which for this empty message is an empty string.
       */
      override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Resource.RevocableInfo.toJavaProto(this))
      def companion = org.apache.mesos.mesos.Resource.RevocableInfo
  }
  
  /**
   * Holds the conversions for RevocableInfo.
   */
  object RevocableInfo extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Resource.RevocableInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Resource.RevocableInfo, org.apache.mesos.Protos.Resource.RevocableInfo] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Resource.RevocableInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Resource.RevocableInfo, org.apache.mesos.Protos.Resource.RevocableInfo] = this
    /**
     * Builds an empty Java message, since there is nothing to copy.
     */
    def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Resource.RevocableInfo): org.apache.mesos.Protos.Resource.RevocableInfo = {
      val javaPbOut = org.apache.mesos.Protos.Resource.RevocableInfo.newBuilder
      javaPbOut.build
    }
    /**
     * Ignores the Java message's content and returns an empty instance.
     */
    def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Resource.RevocableInfo): org.apache.mesos.mesos.Resource.RevocableInfo = org.apache.mesos.mesos.Resource.RevocableInfo(
    )
    /**
     * The text must still parse as this Java type, or a ParseException propagates, but any content
     * is discarded afterwards.
     */
    override def fromAscii(ascii: String): org.apache.mesos.mesos.Resource.RevocableInfo = {
      val javaProtoBuilder = org.apache.mesos.Protos.Resource.RevocableInfo.newBuilder
      com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
      fromJavaProto(javaProtoBuilder.build)
    }
    /**
     * Ignores the map entirely.
     */
    def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.Resource.RevocableInfo = org.apache.mesos.mesos.Resource.RevocableInfo(
    )
    /**
     * Resource's descriptor is the parent; there are no fields or nested types.
     */
    lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("RevocableInfo", this,
      Some(org.apache.mesos.mesos.Resource.descriptor),
      Seq(),
      Seq(),
      org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Resource.RevocableInfo"))
    /**
     * Equal to any other instance, since there are no fields.
     */
    lazy val defaultInstance = org.apache.mesos.mesos.Resource.RevocableInfo(
    )
    /**
     * Has no field lenses, so it can only replace the whole value.
     */
    implicit class RevocableInfoLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Resource.RevocableInfo]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Resource.RevocableInfo](_l) {
    }
  }
  
  /**
   * The plain lenses read through the getters and write Some; the optional variants read and write
   * the stored Option, and setting one to None clears the field.
   */
  implicit class ResourceLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Resource]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Resource](_l) {
    /**
     * name and type are required, so their lenses work on the raw value with no Option.
     */
    def name: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def `type`: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Value.Type] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    /**
     * Reading an absent scalar yields Scalar's default instance, and writing always stores Some,
     * so a modify through this lens makes the field present.
     */
    def scalar: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Value.Scalar] = field(_.getScalar)((c_, f_) => c_.copy(scalar = Some(f_)))
    def optionalScalar: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.Value.Scalar]] = field(_.scalar)((c_, f_) => c_.copy(scalar = f_))
    def ranges: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Value.Ranges] = field(_.getRanges)((c_, f_) => c_.copy(ranges = Some(f_)))
    def optionalRanges: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.Value.Ranges]] = field(_.ranges)((c_, f_) => c_.copy(ranges = f_))
    def set: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Value.Set] = field(_.getSet)((c_, f_) => c_.copy(set = Some(f_)))
    def optionalSet: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.Value.Set]] = field(_.set)((c_, f_) => c_.copy(set = f_))
    /**
     * Reads "*" when role is absent and writes Some, so an identity modify through this lens turns
     * None into Some("*"), which is then written as field 6.
     */
    def role: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRole)((c_, f_) => c_.copy(role = Some(f_)))
    def optionalRole: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.role)((c_, f_) => c_.copy(role = f_))
    def reservation: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Resource.ReservationInfo] = field(_.getReservation)((c_, f_) => c_.copy(reservation = Some(f_)))
    def optionalReservation: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.Resource.ReservationInfo]] = field(_.reservation)((c_, f_) => c_.copy(reservation = f_))
    def disk: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Resource.DiskInfo] = field(_.getDisk)((c_, f_) => c_.copy(disk = Some(f_)))
    def optionalDisk: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.Resource.DiskInfo]] = field(_.disk)((c_, f_) => c_.copy(disk = f_))
    def revocable: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Resource.RevocableInfo] = field(_.getRevocable)((c_, f_) => c_.copy(revocable = Some(f_)))
    def optionalRevocable: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.Resource.RevocableInfo]] = field(_.revocable)((c_, f_) => c_.copy(revocable = f_))
  }
  /**
   * These numbers match the tags: name 1 is tag 10, type 2 is tag 16, and scalar, ranges, set and
   * role are tags 26, 34, 42 and 50.
   */
  final val NAME_FIELD_NUMBER = 1
  final val TYPE_FIELD_NUMBER = 2
  final val SCALAR_FIELD_NUMBER = 3
  final val RANGES_FIELD_NUMBER = 4
  final val SET_FIELD_NUMBER = 5
  final val ROLE_FIELD_NUMBER = 6
  /**
   * Reservation is field 8 (tag 66) and disk is field 7 (tag 58); they are listed in constructor
   * order, not numeric order.
   */
  final val RESERVATION_FIELD_NUMBER = 8
  final val DISK_FIELD_NUMBER = 7
  final val REVOCABLE_FIELD_NUMBER = 9
}
