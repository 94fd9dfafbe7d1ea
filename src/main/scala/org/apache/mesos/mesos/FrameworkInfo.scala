/*
 * Represents a framework's registration record as an immutable protobuf message and moves it
 * between three forms: the binary wire format, a Java protobuf object, and protobuf text.
 * serializedSize and writeTo produce bytes, with each embedded message written behind a length
 * prefix taken from that message's own serializedSize. mergeFrom reads bytes back, layering them
 * over the receiver's current values. The companion converts to and from the Java protobuf class,
 * and toString and fromAscii both go through that class. Capability is a nested message holding
 * one optional Type enum, and the lens classes give path-style get and set access for copy-based
 * updates.
 */
package org.apache.mesos.mesos

import scala.collection.JavaConversions._

/**
 * Immutable: every with, clear and add method returns a new instance through copy(...), so the
 * lazily computed size below stays valid for the instance's lifetime. Fields wrapped in Option are
 * left out of the wire format when None, while user and name are plain strings and are always
 * written, even when empty.
 */
@SerialVersionUID(0L)
final case class FrameworkInfo(
  user: _root_.scala.Predef.String,
  name: _root_.scala.Predef.String,
  id: _root_.scala.Option[org.apache.mesos.mesos.FrameworkID] = None,
  failoverTimeout: _root_.scala.Option[_root_.scala.Double] = None,
  checkpoint: _root_.scala.Option[_root_.scala.Boolean] = None,
  role: _root_.scala.Option[_root_.scala.Predef.String] = None,
  hostname: _root_.scala.Option[_root_.scala.Predef.String] = None,
  principal: _root_.scala.Option[_root_.scala.Predef.String] = None,
  webuiUrl: _root_.scala.Option[_root_.scala.Predef.String] = None,
  capabilities: _root_.scala.Seq[org.apache.mesos.mesos.FrameworkInfo.Capability] = Nil,
  labels: _root_.scala.Option[org.apache.mesos.mesos.Labels] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[FrameworkInfo] with com.trueaccord.lenses.Updatable[FrameworkInfo] {
    /**
     * Computed at most once per instance and left out of Java serialization, so a deserialized
     * copy recomputes it. Example: user "ab", name "" and nothing else give computeStringSize(1,
     * "ab") = 1 tag byte + 1 length byte + 2 bytes = 4, plus 2 for the empty name, for a total of
     * 6.
     */
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, user)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, name)
      if (id.isDefined) {
        // An embedded message costs one tag byte (field numbers up to 15 fit in a single tag byte
        // with any wire type), then a varint length, then the message body; writeTo emits exactly
        // these three parts in the same order.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(id.get.serializedSize) + id.get.serializedSize
      }
      if (failoverTimeout.isDefined) {
        // A double always costs 9 bytes here, one tag byte plus eight fixed bytes, whatever the
        // value.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(4, failoverTimeout.get)
      }
      if (checkpoint.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, checkpoint.get)
      }
      if (role.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, role.get)
      }
      if (hostname.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, hostname.get)
      }
      if (principal.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, principal.get)
      }
      if (webuiUrl.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, webuiUrl.get)
      }
      // Each capability is sized as its own length-delimited entry, so n capabilities add n tag
      // bytes and an empty list adds nothing. A capability of type REVOCABLE_RESOURCES has a body
      // size of 2 and adds 1 + 1 + 2 = 4.
      capabilities.foreach(capabilities => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(capabilities.serializedSize) + capabilities.serializedSize)
      if (labels.isDefined) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(labels.get.serializedSize) + labels.get.serializedSize
      }
      __size
    }
    /**
     * Writes fields in ascending field-number order. The length written before each embedded
     * message comes from its cached serializedSize, which must equal the bytes its writeTo then
     * emits, or a reader would misframe every field that follows.
     */
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      output.writeString(1, user)
      output.writeString(2, name)
      id.foreach { __v =>
        // Tag for field 3 with wire type 2 (length-delimited), the same pair that mergeFrom
        // matches as 26.
        output.writeTag(3, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      failoverTimeout.foreach { __v =>
        output.writeDouble(4, __v)
      };
      checkpoint.foreach { __v =>
        output.writeBool(5, __v)
      };
      role.foreach { __v =>
        output.writeString(6, __v)
      };
      hostname.foreach { __v =>
        output.writeString(7, __v)
      };
      principal.foreach { __v =>
        output.writeString(8, __v)
      };
      webuiUrl.foreach { __v =>
        output.writeString(9, __v)
      };
      capabilities.foreach { __v =>
        output.writeTag(10, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      labels.foreach { __v =>
        output.writeTag(11, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    /**
     * Builds the result on top of the receiver rather than from defaults. Scalar and string fields
     * read from input overwrite the current value, so the last occurrence wins. Embedded id and
     * labels are merged into any existing value, and capabilities are appended after the ones
     * already present. Calling it on defaultInstance therefore amounts to a plain parse.
     */
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.FrameworkInfo = {
      var __user = this.user
      var __name = this.name
      var __id = this.id
      var __failoverTimeout = this.failoverTimeout
      var __checkpoint = this.checkpoint
      var __role = this.role
      var __hostname = this.hostname
      var __principal = this.principal
      var __webuiUrl = this.webuiUrl
      // A builder seeded with the existing list, so parsing only appends; it is a val because the
      // builder itself is mutated in place.
      val __capabilities = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.FrameworkInfo.Capability] ++= this.capabilities)
      var __labels = this.labels
      var _done__ = false
      // a zero tag marks the end of the input
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each case value is fieldNumber * 8 + wireType: 10 is field 1 with wire type 2, 33 is
          // field 4 with wire type 1 (fixed 64-bit), and 40 is field 5 with wire type 0 (varint).
          case 10 =>
            __user = __input.readString()
          case 18 =>
            __name = __input.readString()
          case 26 =>
            // Passing the current id as the starting value means that two occurrences of field 3
            // in one input are merged field by field, rather than the second replacing the first.
            __id = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __id.getOrElse(org.apache.mesos.mesos.FrameworkID.defaultInstance)))
          case 33 =>
            __failoverTimeout = Some(__input.readDouble())
          case 40 =>
            __checkpoint = Some(__input.readBool())
          case 50 =>
            __role = Some(__input.readString())
          case 58 =>
            __hostname = Some(__input.readString())
          case 66 =>
            __principal = Some(__input.readString())
          case 74 =>
            __webuiUrl = Some(__input.readString())
          case 82 =>
            // Unlike id and labels, each occurrence starts from the default Capability and becomes
            // a separate list entry.
            __capabilities += com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.FrameworkInfo.Capability.defaultInstance)
          case 90 =>
            __labels = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __labels.getOrElse(org.apache.mesos.mesos.Labels.defaultInstance)))
          // Unknown field numbers are read past and dropped, as are known numbers that arrive with
          // a different wire type. They do not appear in the result and are not written back out.
          case tag => __input.skipField(tag)
        }
      }
      // result() freezes the builder into an immutable Vector for the new message.
      org.apache.mesos.mesos.FrameworkInfo(
          user = __user,
          name = __name,
          id = __id,
          failoverTimeout = __failoverTimeout,
          checkpoint = __checkpoint,
          role = __role,
          hostname = __hostname,
          principal = __principal,
          webuiUrl = __webuiUrl,
          capabilities = __capabilities.result(),
          labels = __labels
      )
    }
    def withUser(__v: _root_.scala.Predef.String): FrameworkInfo = copy(user = __v)
    def withName(__v: _root_.scala.Predef.String): FrameworkInfo = copy(name = __v)
    /**
     * The get methods return a fallback when the Option is empty, so callers cannot tell an absent
     * field from one set to that fallback; read the Option field itself for that.
     */
    def getId: org.apache.mesos.mesos.FrameworkID = id.getOrElse(org.apache.mesos.mesos.FrameworkID.defaultInstance)
    def clearId: FrameworkInfo = copy(id = None)
    def withId(__v: org.apache.mesos.mesos.FrameworkID): FrameworkInfo = copy(id = Some(__v))
    def getFailoverTimeout: _root_.scala.Double = failoverTimeout.getOrElse(0.0)
    def clearFailoverTimeout: FrameworkInfo = copy(failoverTimeout = None)
    def withFailoverTimeout(__v: _root_.scala.Double): FrameworkInfo = copy(failoverTimeout = Some(__v))
    def getCheckpoint: _root_.scala.Boolean = checkpoint.getOrElse(false)
    def clearCheckpoint: FrameworkInfo = copy(checkpoint = None)
    /**
     * A with method stores Some even for a value equal to the fallback, so withCheckpoint(false)
     * still writes field 5 as two bytes, whereas clearCheckpoint removes the field from the
     * output.
     */
    def withCheckpoint(__v: _root_.scala.Boolean): FrameworkInfo = copy(checkpoint = Some(__v))
    /**
     * An absent role reads as "*" rather than an empty string, unlike hostname, principal and
     * webuiUrl below.
     */
    def getRole: _root_.scala.Predef.String = role.getOrElse("*")
    def clearRole: FrameworkInfo = copy(role = None)
    def withRole(__v: _root_.scala.Predef.String): FrameworkInfo = copy(role = Some(__v))
    def getHostname: _root_.scala.Predef.String = hostname.getOrElse("")
    def clearHostname: FrameworkInfo = copy(hostname = None)
    def withHostname(__v: _root_.scala.Predef.String): FrameworkInfo = copy(hostname = Some(__v))
    def getPrincipal: _root_.scala.Predef.String = principal.getOrElse("")
    def clearPrincipal: FrameworkInfo = copy(principal = None)
    def withPrincipal(__v: _root_.scala.Predef.String): FrameworkInfo = copy(principal = Some(__v))
    def getWebuiUrl: _root_.scala.Predef.String = webuiUrl.getOrElse("")
    def clearWebuiUrl: FrameworkInfo = copy(webuiUrl = None)
    def withWebuiUrl(__v: _root_.scala.Predef.String): FrameworkInfo = copy(webuiUrl = Some(__v))
    /**
     * Resets to an empty list. An empty list contributes no bytes, so on the wire the result
     * cannot be told apart from never having had capabilities.
     */
    def clearCapabilities = copy(capabilities = Nil)
    def addCapabilities(__vs: org.apache.mesos.mesos.FrameworkInfo.Capability*): FrameworkInfo = addAllCapabilities(__vs)
    /**
     * Appends after the existing entries and keeps their order; withCapabilities replaces the
     * whole list instead.
     */
    def addAllCapabilities(__vs: TraversableOnce[org.apache.mesos.mesos.FrameworkInfo.Capability]): FrameworkInfo = copy(capabilities = capabilities ++ __vs)
    def withCapabilities(__v: _root_.scala.Seq[org.apache.mesos.mesos.FrameworkInfo.Capability]): FrameworkInfo = copy(capabilities = __v)
    def getLabels: org.apache.mesos.mesos.Labels = labels.getOrElse(org.apache.mesos.mesos.Labels.defaultInstance)
    def clearLabels: FrameworkInfo = copy(labels = None)
    def withLabels(__v: org.apache.mesos.mesos.Labels): FrameworkInfo = copy(labels = Some(__v))
    /**
     * Returns the raw stored value by field number, with the Options and the Seq as they are
     * rather than the get fallbacks. A number outside 1 to 11 has no case and throws a MatchError.
     * fromFieldsMap in the companion accepts these same shapes.
     */
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => user
        case 2 => name
        case 3 => id
        case 4 => failoverTimeout
        case 5 => checkpoint
        case 6 => role
        case 7 => hostname
        case 8 => principal
        case 9 => webuiUrl
        case 10 => capabilities
        case 11 => labels
      }
    }
    /**
     * Builds a Java protobuf copy on every call and prints it in protobuf text format, a form that
     * fromAscii parses.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.FrameworkInfo.toJavaProto(this))
    def companion = org.apache.mesos.mesos.FrameworkInfo
}

/**
 * Companion that doubles as the implicit message companion. It holds the conversions to and from
 * org.apache.mesos.Protos.FrameworkInfo, text parsing, the descriptor and the field-number
 * constants.
 */
object FrameworkInfo extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.FrameworkInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.FrameworkInfo, org.apache.mesos.Protos.FrameworkInfo] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.FrameworkInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.FrameworkInfo, org.apache.mesos.Protos.FrameworkInfo] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.FrameworkInfo): org.apache.mesos.Protos.FrameworkInfo = {
    val javaPbOut = org.apache.mesos.Protos.FrameworkInfo.newBuilder
    javaPbOut.setUser(scalaPbSource.user)
    javaPbOut.setName(scalaPbSource.name)
    // Only options that are present are set on the builder, so an absent Scala field stays unset
    // (hasX false) on the Java side and comes back as None in fromJavaProto.
    scalaPbSource.id.map(org.apache.mesos.mesos.FrameworkID.toJavaProto).foreach(javaPbOut.setId)
    scalaPbSource.failoverTimeout.foreach(javaPbOut.setFailoverTimeout)
    scalaPbSource.checkpoint.foreach(javaPbOut.setCheckpoint)
    scalaPbSource.role.foreach(javaPbOut.setRole)
    scalaPbSource.hostname.foreach(javaPbOut.setHostname)
    scalaPbSource.principal.foreach(javaPbOut.setPrincipal)
    scalaPbSource.webuiUrl.foreach(javaPbOut.setWebuiUrl)
    // The Scala Seq is passed to a Java builder method through the JavaConversions implicit
    // imported at the top; without that import, neither this line nor getCapabilitiesList.map
    // below compiles.
    javaPbOut.addAllCapabilities(scalaPbSource.capabilities.map(org.apache.mesos.mesos.FrameworkInfo.Capability.toJavaProto))
    scalaPbSource.labels.map(org.apache.mesos.mesos.Labels.toJavaProto).foreach(javaPbOut.setLabels)
    javaPbOut.build
  }
  /**
   * Each optional field is checked with hasX before it is read. The Java getters return a default
   * when the field is unset, and without the check an absent field would become Some of that
   * default.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.FrameworkInfo): org.apache.mesos.mesos.FrameworkInfo = org.apache.mesos.mesos.FrameworkInfo(
    user = javaPbSource.getUser,
    name = javaPbSource.getName,
    id = if (javaPbSource.hasId) Some(org.apache.mesos.mesos.FrameworkID.fromJavaProto(javaPbSource.getId)) else None,
    failoverTimeout = if (javaPbSource.hasFailoverTimeout) Some(javaPbSource.getFailoverTimeout.doubleValue) else None,
    checkpoint = if (javaPbSource.hasCheckpoint) Some(javaPbSource.getCheckpoint.booleanValue) else None,
    role = if (javaPbSource.hasRole) Some(javaPbSource.getRole) else None,
    hostname = if (javaPbSource.hasHostname) Some(javaPbSource.getHostname) else None,
    principal = if (javaPbSource.hasPrincipal) Some(javaPbSource.getPrincipal) else None,
    webuiUrl = if (javaPbSource.hasWebuiUrl) Some(javaPbSource.getWebuiUrl) else None,
    capabilities = javaPbSource.getCapabilitiesList.map(org.apache.mesos.mesos.FrameworkInfo.Capability.fromJavaProto),
    labels = if (javaPbSource.hasLabels) Some(org.apache.mesos.mesos.Labels.fromJavaProto(javaPbSource.getLabels)) else None
  )
  /**
   * Parses protobuf text into a Java builder and then converts it, so it accepts input in the form
   * that toString produces.
   */
  override def fromAscii(ascii: _root_.scala.Predef.String): org.apache.mesos.mesos.FrameworkInfo = {
    val javaProtoBuilder = org.apache.mesos.Protos.FrameworkInfo.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Keys are field numbers, and values must have the shapes that getField returns. Keys 1 and 2
   * are required, and a missing one makes the map lookup throw. Any other key may be absent and
   * then defaults to None or Nil. The casts are unchecked for the Option and Seq element types, so
   * a wrong element type shows up only when the value is used.
   */
  def fromFieldsMap(fieldsMap: Map[Int, scala.Any]): org.apache.mesos.mesos.FrameworkInfo = org.apache.mesos.mesos.FrameworkInfo(
    user = fieldsMap(1).asInstanceOf[_root_.scala.Predef.String],
    name = fieldsMap(2).asInstanceOf[_root_.scala.Predef.String],
    id = fieldsMap.getOrElse(3, None).asInstanceOf[Option[org.apache.mesos.mesos.FrameworkID]],
    failoverTimeout = fieldsMap.getOrElse(4, None).asInstanceOf[Option[_root_.scala.Double]],
    checkpoint = fieldsMap.getOrElse(5, None).asInstanceOf[Option[_root_.scala.Boolean]],
    role = fieldsMap.getOrElse(6, None).asInstanceOf[Option[_root_.scala.Predef.String]],
    hostname = fieldsMap.getOrElse(7, None).asInstanceOf[Option[_root_.scala.Predef.String]],
    principal = fieldsMap.getOrElse(8, None).asInstanceOf[Option[_root_.scala.Predef.String]],
    webuiUrl = fieldsMap.getOrElse(9, None).asInstanceOf[Option[_root_.scala.Predef.String]],
    capabilities = fieldsMap.getOrElse(10, Nil).asInstanceOf[_root_.scala.Seq[org.apache.mesos.mesos.FrameworkInfo.Capability]],
    labels = fieldsMap.getOrElse(11, None).asInstanceOf[Option[org.apache.mesos.mesos.Labels]]
  )
  // name, companion, containing message, nested messages, enums, fields
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("FrameworkInfo", this,
    None, Seq(org.apache.mesos.mesos.FrameworkInfo.Capability.descriptor),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.FrameworkInfo"))
  /**
   * Has an empty user and name, every optional field None and no capabilities. It is the natural
   * receiver for mergeFrom when parsing from scratch.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.FrameworkInfo(
    user = "",
    name = ""
  )
  /**
   * Nested message with a single optional enum field, serialized as its own length-delimited entry
   * inside field 10 of the outer message.
   */
  @SerialVersionUID(0L)
  final case class Capability(
    `type`: _root_.scala.Option[org.apache.mesos.mesos.FrameworkInfo.Capability.Type] = None
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Capability] with com.trueaccord.lenses.Updatable[Capability] {
      /**
       * Zero when type is None; otherwise one tag byte plus the enum number as a varint, so
       * TASK_KILLING_STATE gives 1 + 1 = 2.
       */
      @transient
      lazy val serializedSize: Int = {
        var __size = 0
        if (`type`.isDefined) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, `type`.get.id)
        }
        __size
      }
      def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
        `type`.foreach { __v =>
          output.writeEnum(1, __v.id)
        };
      }
      /**
       * Follows the same merge rule as the outer message: a later type value replaces an earlier
       * one, and unknown tags are skipped.
       */
      def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.FrameworkInfo.Capability = {
        var __type = this.`type`
        var _done__ = false
        while (!_done__) {
          val _tag__ = __input.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // Tag 8 is field 1 with wire type 0 (varint).
            case 8 =>
              // A number outside 0 to 2 makes fromValue throw a MatchError, which ends the parse.
              __type = Some(org.apache.mesos.mesos.FrameworkInfo.Capability.Type.fromValue(__input.readEnum()))
            case tag => __input.skipField(tag)
          }
        }
        org.apache.mesos.mesos.FrameworkInfo.Capability(
          `type` = __type
        )
      }
      /**
       * Falls back to UNKNOWN when type is None, so getType alone cannot tell an absent type from
       * an explicit UNKNOWN.
       */
      def getType: org.apache.mesos.mesos.FrameworkInfo.Capability.Type = `type`.getOrElse(org.apache.mesos.mesos.FrameworkInfo.Capability.Type.UNKNOWN)
      def clearType: Capability = copy(`type` = None)
      def withType(__v: org.apache.mesos.mesos.FrameworkInfo.Capability.Type): Capability = copy(`type` = Some(__v))
      def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
        __field.number match {
          case 1 => `type`
        }
      }
      override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.FrameworkInfo.Capability.toJavaProto(this))
      def companion = org.apache.mesos.mesos.FrameworkInfo.Capability
  }

  object Capability extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.FrameworkInfo.Capability] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.FrameworkInfo.Capability, org.apache.mesos.Protos.FrameworkInfo.Capability] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.FrameworkInfo.Capability] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.FrameworkInfo.Capability, org.apache.mesos.Protos.FrameworkInfo.Capability] = this
    def toJavaProto(scalaPbSource: org.apache.mesos.mesos.FrameworkInfo.Capability): org.apache.mesos.Protos.FrameworkInfo.Capability = {
      val javaPbOut = org.apache.mesos.Protos.FrameworkInfo.Capability.newBuilder
      // The enum passes to the Java enum by way of its number, so the Scala id values must stay
      // equal to the Java enum numbers.
      scalaPbSource.`type`.map(org.apache.mesos.mesos.FrameworkInfo.Capability.Type.toJavaValue).foreach(javaPbOut.setType)
      javaPbOut.build
    }
    def fromJavaProto(javaPbSource: org.apache.mesos.Protos.FrameworkInfo.Capability): org.apache.mesos.mesos.FrameworkInfo.Capability = org.apache.mesos.mesos.FrameworkInfo.Capability(
      `type` = if (javaPbSource.hasType) Some(org.apache.mesos.mesos.FrameworkInfo.Capability.Type.fromJavaValue(javaPbSource.getType)) else None
    )
    override def fromAscii(ascii: _root_.scala.Predef.String): org.apache.mesos.mesos.FrameworkInfo.Capability = {
      val javaProtoBuilder = org.apache.mesos.Protos.FrameworkInfo.Capability.newBuilder
      com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
      fromJavaProto(javaProtoBuilder.build)
    }
    def fromFieldsMap(fieldsMap: Map[Int, scala.Any]): org.apache.mesos.mesos.FrameworkInfo.Capability = org.apache.mesos.mesos.FrameworkInfo.Capability(
      `type` = fieldsMap.getOrElse(1, None).asInstanceOf[Option[org.apache.mesos.mesos.FrameworkInfo.Capability.Type]]
    )
    // name, companion, containing message, nested messages, enums, fields
    lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("Capability", this,
      Some(org.apache.mesos.mesos.FrameworkInfo.descriptor), Seq(),
      Seq(org.apache.mesos.mesos.FrameworkInfo.Capability.Type.descriptor),
      org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.FrameworkInfo.Capability"))
    /**
     * Has no type set, so it serializes to zero bytes.
     */
    lazy val defaultInstance = org.apache.mesos.mesos.FrameworkInfo.Capability(
    )
    /**
     * Each is-method is false here and is overridden to true by exactly one case object below, so
     * callers can test a value without matching on it.
     */
    sealed trait Type extends com.trueaccord.scalapb.GeneratedEnum {
      def isUnknown: Boolean = false
      def isRevocableResources: Boolean = false
      def isTaskKillingState: Boolean = false
    }
    
    object Type extends com.trueaccord.scalapb.GeneratedEnumCompanion[Type] {
      @SerialVersionUID(0L)
      case object UNKNOWN extends Type {
        /**
         * id is the wire number that writeTo emits and the number that fromValue and toJavaValue
         * map on.
         */
        val id = 0
        val name = "UNKNOWN"
        override def isUnknown: Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object REVOCABLE_RESOURCES extends Type {
        val id = 1
        val name = "REVOCABLE_RESOURCES"
        override def isRevocableResources: Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object TASK_KILLING_STATE extends Type {
        val id = 2
        val name = "TASK_KILLING_STATE"
        override def isTaskKillingState: Boolean = true
      }
      
      /**
       * Listed in id order.
       */
      lazy val values = Seq(UNKNOWN, REVOCABLE_RESOURCES, TASK_KILLING_STATE)
      /**
       * Inverse of id. It must list every case object, or parsing fails on any number that is left
       * out.
       */
      def fromValue(value: Int): Type = value match {
        case 0 => UNKNOWN
        case 1 => REVOCABLE_RESOURCES
        case 2 => TASK_KILLING_STATE
      }
      lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.EnumDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.EnumDescriptor(0, "Type", this)
      def fromJavaValue(pbJavaSource: org.apache.mesos.Protos.FrameworkInfo.Capability.Type): Type = fromValue(pbJavaSource.getNumber)
      /**
       * Looks up the Java enum by number through valueOf(int).
       */
      def toJavaValue(pbScalaSource: Type): org.apache.mesos.Protos.FrameworkInfo.Capability.Type = org.apache.mesos.Protos.FrameworkInfo.Capability.Type.valueOf(pbScalaSource.id)
    }
    /**
     * Lens helpers for a Capability reached through any outer path UpperPB. The type lens reads
     * through getType's UNKNOWN fallback and always stores Some, while optionalType reads and
     * writes the Option directly, so only optionalType can clear the field.
     */
    implicit class CapabilityLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.FrameworkInfo.Capability]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.FrameworkInfo.Capability](_l) {
      def `type`: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.FrameworkInfo.Capability.Type] = field(_.getType)((c_, f_) => c_.copy(`type` = Some(f_)))
      def optionalType: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.FrameworkInfo.Capability.Type]] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    }
    /**
     * Field number of type, matching tag 8 = 1 * 8 + 0 in mergeFrom.
     */
    final val TYPE_FIELD_NUMBER = 1
  }
  /**
   * Lens helpers for FrameworkInfo. Each optional field has two forms: the plain lens reads
   * through the get fallback and sets Some(value), and the optional lens reads and sets the Option
   * itself. For example, on a message without a role, role reads "*" and setting it stores Some,
   * while optionalRole reads None. user, name and capabilities have only the plain form because
   * they are not Options.
   */
  implicit class FrameworkInfoLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.FrameworkInfo]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.FrameworkInfo](_l) {
    def user: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.user)((c_, f_) => c_.copy(user = f_))
    def name: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def id: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.FrameworkID] = field(_.getId)((c_, f_) => c_.copy(id = Some(f_)))
    def optionalId: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.FrameworkID]] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def failoverTimeout: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getFailoverTimeout)((c_, f_) => c_.copy(failoverTimeout = Some(f_)))
    def optionalFailoverTimeout: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Double]] = field(_.failoverTimeout)((c_, f_) => c_.copy(failoverTimeout = f_))
    def checkpoint: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getCheckpoint)((c_, f_) => c_.copy(checkpoint = Some(f_)))
    def optionalCheckpoint: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Boolean]] = field(_.checkpoint)((c_, f_) => c_.copy(checkpoint = f_))
    def role: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRole)((c_, f_) => c_.copy(role = Some(f_)))
    def optionalRole: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Predef.String]] = field(_.role)((c_, f_) => c_.copy(role = f_))
    def hostname: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getHostname)((c_, f_) => c_.copy(hostname = Some(f_)))
    def optionalHostname: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Predef.String]] = field(_.hostname)((c_, f_) => c_.copy(hostname = f_))
    def principal: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPrincipal)((c_, f_) => c_.copy(principal = Some(f_)))
    def optionalPrincipal: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Predef.String]] = field(_.principal)((c_, f_) => c_.copy(principal = f_))
    def webuiUrl: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getWebuiUrl)((c_, f_) => c_.copy(webuiUrl = Some(f_)))
    def optionalWebuiUrl: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Predef.String]] = field(_.webuiUrl)((c_, f_) => c_.copy(webuiUrl = f_))
    def capabilities: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.mesos.mesos.FrameworkInfo.Capability]] = field(_.capabilities)((c_, f_) => c_.copy(capabilities = f_))
    def labels: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Labels] = field(_.getLabels)((c_, f_) => c_.copy(labels = Some(f_)))
    def optionalLabels: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.Labels]] = field(_.labels)((c_, f_) => c_.copy(labels = f_))
  }
  /**
   * These are the field numbers used in the tags of writeTo and mergeFrom and in the cases of
   * getField. Changing a constant here does not change the encoding, which is fixed in those
   * methods.
   */
  final val USER_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  final val ID_FIELD_NUMBER = 3
  final val FAILOVER_TIMEOUT_FIELD_NUMBER = 4
  final val CHECKPOINT_FIELD_NUMBER = 5
  final val ROLE_FIELD_NUMBER = 6
  final val HOSTNAME_FIELD_NUMBER = 7
  final val PRINCIPAL_FIELD_NUMBER = 8
  final val WEBUI_URL_FIELD_NUMBER = 9
  final val CAPABILITIES_FIELD_NUMBER = 10
  final val LABELS_FIELD_NUMBER = 11
}
