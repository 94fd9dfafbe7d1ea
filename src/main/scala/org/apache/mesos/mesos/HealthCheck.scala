/*
 * Holds a health-check configuration as an immutable protobuf message and converts it to and from
 * several forms: the protobuf binary wire format, the Java protobuf class, protobuf text format
 * and a field-number map. The message has seven optional fields, one of them a nested HTTP message
 * and one a CommandInfo. writeTo uses the cached serializedSize of nested messages to write their
 * length prefixes. mergeFrom reads tags until the stream reports tag 0, starting from the current
 * values, so decoding onto an existing instance merges rather than replaces. Getters such as
 * getDelaySeconds supply fixed defaults for absent fields without making them present, so absent
 * fields are still left out of the output. The companion objects hold the Java conversions,
 * descriptors, default instances and lens extensions that update nested fields through copy.
 */
package org.apache.mesos.mesos

/**
 * Every field is an Option so that an unset field can be told apart from one set to its default;
 * for example, HealthCheck().getIntervalSeconds returns 10.0 while intervalSeconds stays None and
 * writeTo emits nothing for it.
 */
@SerialVersionUID(0L)
final case class HealthCheck(
    http: _root_.scala.Option[org.apache.mesos.mesos.HealthCheck.HTTP] = _root_.scala.None,
    delaySeconds: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    intervalSeconds: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    timeoutSeconds: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    consecutiveFailures: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    gracePeriodSeconds: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    command: _root_.scala.Option[org.apache.mesos.mesos.CommandInfo] = _root_.scala.None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[HealthCheck] with com.trueaccord.lenses.Updatable[HealthCheck] {
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      var __size = 0
      // A nested message costs one tag byte, a varint length and the body; field numbers 1 and 7
      // both fit a single-byte tag. A body of 20 bytes therefore adds 1 + 1 + 20 = 22.
      if (http.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(http.get.serializedSize) + http.get.serializedSize }
      // computeDoubleSize counts the tag plus eight fixed bytes, so a set delaySeconds adds 9
      // bytes whatever its value.
      if (delaySeconds.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, delaySeconds.get) }
      if (intervalSeconds.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(3, intervalSeconds.get) }
      if (timeoutSeconds.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(4, timeoutSeconds.get) }
      // The Int is sized as an unsigned 32-bit varint: 3 takes 2 bytes including the tag, while a
      // negative value counts as a large unsigned number and takes 5 bytes plus the tag.
      if (consecutiveFailures.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(5, consecutiveFailures.get) }
      if (gracePeriodSeconds.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(6, gracePeriodSeconds.get) }
      if (command.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(command.get.serializedSize) + command.get.serializedSize }
      __size
    }
    /**
     * Fields are written in ascending field-number order and only when defined; the bytes written
     * must agree with serializedSize, which the same Options drive.
     */
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      http.foreach { __v =>
        // Tag 1 with wire type 2 (length-delimited) is followed by the body length, so a reader
        // can bound or skip the nested HTTP message.
        output.writeTag(1, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      delaySeconds.foreach { __v =>
        output.writeDouble(2, __v)
      };
      intervalSeconds.foreach { __v =>
        output.writeDouble(3, __v)
      };
      timeoutSeconds.foreach { __v =>
        output.writeDouble(4, __v)
      };
      consecutiveFailures.foreach { __v =>
        output.writeUInt32(5, __v)
      };
      gracePeriodSeconds.foreach { __v =>
        output.writeDouble(6, __v)
      };
      // Same length-delimited layout as http: tag 7 with wire type 2 encodes as byte 58, the value
      // mergeFrom matches.
      command.foreach { __v =>
        output.writeTag(7, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    /**
     * Each recognised tag is the field number shifted left by three with the wire type in the low
     * bits, e.g. 17 = (2 << 3) | 1 for a 64-bit double and 40 = (5 << 3) | 0 for a varint. A
     * scalar field seen twice keeps the last value read.
     */
    def mergeFrom(`__input`: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.HealthCheck = {
      // Seeding the locals from this instance makes the result a merge: fields missing from the
      // input keep their current values.
      var __http = this.http
      var __delaySeconds = this.delaySeconds
      var __intervalSeconds = this.intervalSeconds
      var __timeoutSeconds = this.timeoutSeconds
      var __consecutiveFailures = this.consecutiveFailures
      var __gracePeriodSeconds = this.gracePeriodSeconds
      var __command = this.command
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // Tag 0 marks the end of the input or of the current length limit, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // readMessage decodes into the HTTP value already held when one is set, so a second
            // occurrence of field 1 merges with the first instead of replacing it.
            __http = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __http.getOrElse(org.apache.mesos.mesos.HealthCheck.HTTP.defaultInstance)))
          case 17 =>
            __delaySeconds = Some(__input.readDouble())
          case 25 =>
            __intervalSeconds = Some(__input.readDouble())
          case 33 =>
            __timeoutSeconds = Some(__input.readDouble())
          case 40 =>
            __consecutiveFailures = Some(__input.readUInt32())
          case 49 =>
            __gracePeriodSeconds = Some(__input.readDouble())
          case 58 =>
            __command = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __command.getOrElse(org.apache.mesos.mesos.CommandInfo.defaultInstance)))
          // Unrecognised field numbers, and known numbers arriving with a different wire type, are
          // skipped and not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.HealthCheck(
          http = __http,
          delaySeconds = __delaySeconds,
          intervalSeconds = __intervalSeconds,
          timeoutSeconds = __timeoutSeconds,
          consecutiveFailures = __consecutiveFailures,
          gracePeriodSeconds = __gracePeriodSeconds,
          command = __command
      )
    }
    /**
     * Returns HTTP.defaultInstance (port 0, no path, no statuses) when absent; the field itself
     * stays None.
     */
    def getHttp: org.apache.mesos.mesos.HealthCheck.HTTP = http.getOrElse(org.apache.mesos.mesos.HealthCheck.HTTP.defaultInstance)
    def clearHttp: HealthCheck = copy(http = _root_.scala.None)
    def withHttp(__v: org.apache.mesos.mesos.HealthCheck.HTTP): HealthCheck = copy(http = Some(__v))
    /**
     * The defaults 15.0, 10.0, 20.0, 3 and 10.0 in these getters apply only on read. The clear
     * methods reset a field to None, after which its getter falls back to the default again.
     */
    def getDelaySeconds: _root_.scala.Double = delaySeconds.getOrElse(15.0)
    def clearDelaySeconds: HealthCheck = copy(delaySeconds = _root_.scala.None)
    def withDelaySeconds(__v: _root_.scala.Double): HealthCheck = copy(delaySeconds = Some(__v))
    def getIntervalSeconds: _root_.scala.Double = intervalSeconds.getOrElse(10.0)
    def clearIntervalSeconds: HealthCheck = copy(intervalSeconds = _root_.scala.None)
    def withIntervalSeconds(__v: _root_.scala.Double): HealthCheck = copy(intervalSeconds = Some(__v))
    def getTimeoutSeconds: _root_.scala.Double = timeoutSeconds.getOrElse(20.0)
    def clearTimeoutSeconds: HealthCheck = copy(timeoutSeconds = _root_.scala.None)
    def withTimeoutSeconds(__v: _root_.scala.Double): HealthCheck = copy(timeoutSeconds = Some(__v))
    def getConsecutiveFailures: _root_.scala.Int = consecutiveFailures.getOrElse(3)
    def clearConsecutiveFailures: HealthCheck = copy(consecutiveFailures = _root_.scala.None)
    def withConsecutiveFailures(__v: _root_.scala.Int): HealthCheck = copy(consecutiveFailures = Some(__v))
    def getGracePeriodSeconds: _root_.scala.Double = gracePeriodSeconds.getOrElse(10.0)
    def clearGracePeriodSeconds: HealthCheck = copy(gracePeriodSeconds = _root_.scala.None)
    def withGracePeriodSeconds(__v: _root_.scala.Double): HealthCheck = copy(gracePeriodSeconds = Some(__v))
    def getCommand: org.apache.mesos.mesos.CommandInfo = command.getOrElse(org.apache.mesos.mesos.CommandInfo.defaultInstance)
    def clearCommand: HealthCheck = copy(command = _root_.scala.None)
    def withCommand(__v: org.apache.mesos.mesos.CommandInfo): HealthCheck = copy(command = Some(__v))
    /**
     * Returns the raw Option for the given field number; a number outside 1 to 7 has no case and
     * raises a MatchError.
     */
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => http
        case 2 => delaySeconds
        case 3 => intervalSeconds
        case 4 => timeoutSeconds
        case 5 => consecutiveFailures
        case 6 => gracePeriodSeconds
        case 7 => command
      }
    }
    /**
     * Renders through the Java protobuf class and its text format, so the output lists only the
     * fields that are set.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.HealthCheck.toJavaProto(this))
    def companion = org.apache.mesos.mesos.HealthCheck
}

object HealthCheck extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.HealthCheck] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.HealthCheck, org.apache.mesos.Protos.HealthCheck] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.HealthCheck] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.HealthCheck, org.apache.mesos.Protos.HealthCheck] = this
  /**
   * Copies only defined fields into the Java builder, so has* on the result is true exactly for
   * the Some fields; nested messages are converted first.
   */
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.HealthCheck): org.apache.mesos.Protos.HealthCheck = {
    val javaPbOut = org.apache.mesos.Protos.HealthCheck.newBuilder
    scalaPbSource.http.map(org.apache.mesos.mesos.HealthCheck.HTTP.toJavaProto).foreach(javaPbOut.setHttp)
    scalaPbSource.delaySeconds.foreach(javaPbOut.setDelaySeconds)
    scalaPbSource.intervalSeconds.foreach(javaPbOut.setIntervalSeconds)
    scalaPbSource.timeoutSeconds.foreach(javaPbOut.setTimeoutSeconds)
    scalaPbSource.consecutiveFailures.foreach(javaPbOut.setConsecutiveFailures)
    scalaPbSource.gracePeriodSeconds.foreach(javaPbOut.setGracePeriodSeconds)
    scalaPbSource.command.map(org.apache.mesos.mesos.CommandInfo.toJavaProto).foreach(javaPbOut.setCommand)
    javaPbOut.build
  }
  /**
   * Uses the has* checks rather than the getters, so an absent field comes back as None instead of
   * the Java default, and a round trip through toJavaProto leaves the value unchanged.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.HealthCheck): org.apache.mesos.mesos.HealthCheck = org.apache.mesos.mesos.HealthCheck(
    http = if (javaPbSource.hasHttp) Some(org.apache.mesos.mesos.HealthCheck.HTTP.fromJavaProto(javaPbSource.getHttp)) else _root_.scala.None,
    delaySeconds = if (javaPbSource.hasDelaySeconds) Some(javaPbSource.getDelaySeconds) else _root_.scala.None,
    intervalSeconds = if (javaPbSource.hasIntervalSeconds) Some(javaPbSource.getIntervalSeconds) else _root_.scala.None,
    timeoutSeconds = if (javaPbSource.hasTimeoutSeconds) Some(javaPbSource.getTimeoutSeconds) else _root_.scala.None,
    consecutiveFailures = if (javaPbSource.hasConsecutiveFailures) Some(javaPbSource.getConsecutiveFailures) else _root_.scala.None,
    gracePeriodSeconds = if (javaPbSource.hasGracePeriodSeconds) Some(javaPbSource.getGracePeriodSeconds) else _root_.scala.None,
    command = if (javaPbSource.hasCommand) Some(org.apache.mesos.mesos.CommandInfo.fromJavaProto(javaPbSource.getCommand)) else _root_.scala.None
  )
  /**
   * Parses protobuf text format into a Java builder and converts the built message; malformed text
   * makes TextFormat.merge throw a ParseException.
   */
  override def fromAscii(ascii: _root_.scala.Predef.String): org.apache.mesos.mesos.HealthCheck = {
    val javaProtoBuilder = org.apache.mesos.Protos.HealthCheck.newBuilder
    _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Missing keys become None. A value that is not an Option fails the cast here, while a wrong
   * element type inside an Option goes unchecked because of erasure.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[_root_.scala.Int, scala.Any]): org.apache.mesos.mesos.HealthCheck = org.apache.mesos.mesos.HealthCheck(
    http = fieldsMap.getOrElse(1, _root_.scala.None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.HealthCheck.HTTP]],
    delaySeconds = fieldsMap.getOrElse(2, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Double]],
    intervalSeconds = fieldsMap.getOrElse(3, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Double]],
    timeoutSeconds = fieldsMap.getOrElse(4, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Double]],
    consecutiveFailures = fieldsMap.getOrElse(5, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
    gracePeriodSeconds = fieldsMap.getOrElse(6, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Double]],
    command = fieldsMap.getOrElse(7, _root_.scala.None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.CommandInfo]]
  )
  /**
   * Lists HTTP as the one nested message type and no enums; field details come from the shared
   * internal fields table under this full name.
   */
  lazy val descriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("HealthCheck", this,
    _root_.scala.None, Seq(org.apache.mesos.mesos.HealthCheck.HTTP.descriptor),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.HealthCheck"))
  /**
   * With all fields None, every getter falls back to its default and serializedSize is 0.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.HealthCheck(
    http = _root_.scala.None,
    delaySeconds = _root_.scala.None,
    intervalSeconds = _root_.scala.None,
    timeoutSeconds = _root_.scala.None,
    consecutiveFailures = _root_.scala.None,
    gracePeriodSeconds = _root_.scala.None,
    command = _root_.scala.None
  )
  /**
   * port is a plain Int rather than an Option, so it is always serialized, even when 0; statuses
   * is repeated and may be empty.
   */
  @SerialVersionUID(0L)
  final case class HTTP(
      port: _root_.scala.Int,
      path: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
      statuses: _root_.scala.Seq[_root_.scala.Int] = Nil
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[HTTP] with com.trueaccord.lenses.Updatable[HTTP] {
      @transient
      lazy val serializedSize: _root_.scala.Int = {
        var __size = 0
        // Port is counted unconditionally: port 8080 needs a 2-byte varint plus the tag, 3 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, port)
        if (path.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, path.get) }
        // Each status is counted with its own tag for field 4. Statuses Seq(200, 204) add 3 + 3 =
        // 6 bytes, since both values need two varint bytes. With port 8080 and path "/health" (1 +
        // 1 + 7 = 9), the message totals 18 bytes.
        statuses.foreach(statuses => __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(4, statuses))
        __size
      }
      /**
       * Output follows field numbers 1, 2 and 4; this message has no field 3.
       */
      def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        output.writeUInt32(1, port)
        path.foreach { __v =>
          output.writeString(2, __v)
        };
        statuses.foreach { __v =>
          output.writeUInt32(4, __v)
        };
      }
      def mergeFrom(`__input`: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.HealthCheck.HTTP = {
        var __port = this.port
        var __path = this.path
        // The builder starts with the existing statuses, so decoding onto a populated instance
        // appends new entries. Port and path, by contrast, take the last value read.
        val __statuses = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int] ++= this.statuses)
        var _done__ = false
        while (!_done__) {
          val _tag__ = __input.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // 8 = (1 << 3) | 0 for the varint port, 18 = (2 << 3) | 2 for the length-delimited
            // path, and 32 = (4 << 3) | 0 for one status value.
            case 8 =>
              __port = __input.readUInt32()
            case 18 =>
              __path = Some(__input.readString())
            case 32 =>
              __statuses += __input.readUInt32()
            case tag => __input.skipField(tag)
          }
        }
        org.apache.mesos.mesos.HealthCheck.HTTP(
            port = __port,
            path = __path,
            statuses = __statuses.result()
        )
      }
      def withPort(__v: _root_.scala.Int): HTTP = copy(port = __v)
      /**
       * Falls back to "/" only on read; path stays None and is not written.
       */
      def getPath: _root_.scala.Predef.String = path.getOrElse("/")
      def clearPath: HTTP = copy(path = _root_.scala.None)
      def withPath(__v: _root_.scala.Predef.String): HTTP = copy(path = Some(__v))
      def clearStatuses = copy(statuses = Nil)
      def addStatuses(__vs: _root_.scala.Int*): HTTP = addAllStatuses(__vs)
      /**
       * Appends to the existing statuses: Seq(200) with addStatuses(204, 301) gives Seq(200, 204,
       * 301). withStatuses replaces the list, and clearStatuses empties it.
       */
      def addAllStatuses(__vs: TraversableOnce[_root_.scala.Int]): HTTP = copy(statuses = statuses ++ __vs)
      def withStatuses(__v: _root_.scala.Seq[_root_.scala.Int]): HTTP = copy(statuses = __v)
      /**
       * Only numbers 1, 2 and 4 have cases; any other field number raises a MatchError.
       */
      def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
        __field.number match {
          case 1 => port
          case 2 => path
          case 4 => statuses
        }
      }
      override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.HealthCheck.HTTP.toJavaProto(this))
      def companion = org.apache.mesos.mesos.HealthCheck.HTTP
  }

  object HTTP extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.HealthCheck.HTTP] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.HealthCheck.HTTP, org.apache.mesos.Protos.HealthCheck.HTTP] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.HealthCheck.HTTP] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.HealthCheck.HTTP, org.apache.mesos.Protos.HealthCheck.HTTP] = this
    /**
     * Port is always set and path only when defined. Statuses are boxed to Integer because the
     * Java builder takes a java.util list of objects.
     */
    def toJavaProto(scalaPbSource: org.apache.mesos.mesos.HealthCheck.HTTP): org.apache.mesos.Protos.HealthCheck.HTTP = {
      val javaPbOut = org.apache.mesos.Protos.HealthCheck.HTTP.newBuilder
      javaPbOut.setPort(scalaPbSource.port)
      scalaPbSource.path.foreach(javaPbOut.setPath)
      javaPbOut.addAllStatuses(_root_.scala.collection.JavaConversions.seqAsJavaList(scalaPbSource.statuses.map(_root_.scala.Int.box)))
      javaPbOut.build
    }
    /**
     * Port is read directly because this message always carries it. Path stays None when hasPath
     * is false, and the Java status list is unboxed element by element.
     */
    def fromJavaProto(javaPbSource: org.apache.mesos.Protos.HealthCheck.HTTP): org.apache.mesos.mesos.HealthCheck.HTTP = org.apache.mesos.mesos.HealthCheck.HTTP(
      port = javaPbSource.getPort,
      path = if (javaPbSource.hasPath) Some(javaPbSource.getPath) else _root_.scala.None,
      statuses = _root_.scala.collection.JavaConversions.asScalaBuffer(javaPbSource.getStatusesList).map(_.intValue)
    )
    override def fromAscii(ascii: _root_.scala.Predef.String): org.apache.mesos.mesos.HealthCheck.HTTP = {
      val javaProtoBuilder = org.apache.mesos.Protos.HealthCheck.HTTP.newBuilder
      _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
      fromJavaProto(javaProtoBuilder.build)
    }
    /**
     * Port is required: fieldsMap(1) throws NoSuchElementException when key 1 is missing, whereas
     * absent path and statuses fall back to None and Nil.
     */
    def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[_root_.scala.Int, scala.Any]): org.apache.mesos.mesos.HealthCheck.HTTP = org.apache.mesos.mesos.HealthCheck.HTTP(
      port = fieldsMap(1).asInstanceOf[_root_.scala.Int],
      path = fieldsMap.getOrElse(2, _root_.scala.None).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      statuses = fieldsMap.getOrElse(4, Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Int]]
    )
    /**
     * Names HealthCheck.descriptor as its containing type, matching the parent's listing of this
     * descriptor as nested.
     */
    lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("HTTP", this,
      Some(org.apache.mesos.mesos.HealthCheck.descriptor), Seq(),
      Seq(),
      org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.HealthCheck.HTTP"))
    /**
     * Port 0, no path and no statuses. Serializing it still writes port, which gives 2 bytes: the
     * tag plus a zero varint.
     */
    lazy val defaultInstance = org.apache.mesos.mesos.HealthCheck.HTTP(
      port = 0,
      path = _root_.scala.None,
      statuses = Nil
    )
    /**
     * Extends a lens that reaches HTTP from any outer message type. A nested update such as http
     * then port rebuilds each level through copy.
     */
    implicit class HTTPLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.HealthCheck.HTTP]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.HealthCheck.HTTP](_l) {
      def port: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.port)((c_, f_) => c_.copy(port = f_))
      /**
       * Reads through getPath, so it sees "/" when unset. Setting any value, even "/", makes path
       * present; optionalPath reads and writes the Option directly, including None.
       */
      def path: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPath)((c_, f_) => c_.copy(path = Some(f_)))
      def optionalPath: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.path)((c_, f_) => c_.copy(path = f_))
      def statuses: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.statuses)((c_, f_) => c_.copy(statuses = f_))
    }
    /**
     * These numbers match the cases in getField and the field numbers inside the wire tags.
     */
    final val PORT_FIELD_NUMBER = 1
    final val PATH_FIELD_NUMBER = 2
    final val STATUSES_FIELD_NUMBER = 4
  }
  /**
   * Follows the same pattern as HTTPLens for the outer message: each plain lens reads through the
   * defaulting getter and writes Some, while each optional lens reads and writes the raw Option.
   */
  implicit class HealthCheckLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.HealthCheck]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.HealthCheck](_l) {
    /**
     * Reading yields HTTP.defaultInstance when unset. Updating port through http.port on an empty
     * HealthCheck therefore creates an HTTP with that port and no path or statuses.
     */
    def http: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.HealthCheck.HTTP] = field(_.getHttp)((c_, f_) => c_.copy(http = Some(f_)))
    def optionalHttp: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.HealthCheck.HTTP]] = field(_.http)((c_, f_) => c_.copy(http = f_))
    def delaySeconds: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getDelaySeconds)((c_, f_) => c_.copy(delaySeconds = Some(f_)))
    def optionalDelaySeconds: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.delaySeconds)((c_, f_) => c_.copy(delaySeconds = f_))
    def intervalSeconds: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getIntervalSeconds)((c_, f_) => c_.copy(intervalSeconds = Some(f_)))
    def optionalIntervalSeconds: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.intervalSeconds)((c_, f_) => c_.copy(intervalSeconds = f_))
    def timeoutSeconds: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getTimeoutSeconds)((c_, f_) => c_.copy(timeoutSeconds = Some(f_)))
    def optionalTimeoutSeconds: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.timeoutSeconds)((c_, f_) => c_.copy(timeoutSeconds = f_))
    def consecutiveFailures: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getConsecutiveFailures)((c_, f_) => c_.copy(consecutiveFailures = Some(f_)))
    def optionalConsecutiveFailures: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.consecutiveFailures)((c_, f_) => c_.copy(consecutiveFailures = f_))
    def gracePeriodSeconds: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getGracePeriodSeconds)((c_, f_) => c_.copy(gracePeriodSeconds = Some(f_)))
    def optionalGracePeriodSeconds: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.gracePeriodSeconds)((c_, f_) => c_.copy(gracePeriodSeconds = f_))
    def command: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.CommandInfo] = field(_.getCommand)((c_, f_) => c_.copy(command = Some(f_)))
    def optionalCommand: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.CommandInfo]] = field(_.command)((c_, f_) => c_.copy(command = f_))
  }
  /**
   * These field numbers appear in getField and in the wire tags mergeFrom decodes; for example,
   * COMMAND_FIELD_NUMBER 7 with wire type 2 gives tag 58.
   */
  final val HTTP_FIELD_NUMBER = 1
  final val DELAY_SECONDS_FIELD_NUMBER = 2
  final val INTERVAL_SECONDS_FIELD_NUMBER = 3
  final val TIMEOUT_SECONDS_FIELD_NUMBER = 4
  final val CONSECUTIVE_FAILURES_FIELD_NUMBER = 5
  final val GRACE_PERIOD_SECONDS_FIELD_NUMBER = 6
  final val COMMAND_FIELD_NUMBER = 7
}
