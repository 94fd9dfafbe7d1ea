/*
 * Holds an immutable command description with a nested URI record, and moves it between Scala
 * objects, protobuf binary wire format and protobuf text format. Binary output runs through
 * serializedSize and writeTo, which must agree byte for byte because an enclosing message writes
 * the size as a length prefix before calling writeTo. Binary input runs through mergeFrom, which
 * reads tags until the stream ends. Text output and parsing go through the companion's conversion
 * to and from the Java protobuf classes, whose has-methods keep field presence intact. The with,
 * clear and add methods and the lens classes return modified copies rather than changing an
 * instance.
 */
package org.apache.mesos.mesos

import com.trueaccord.lenses.Lens
import scala.collection.JavaConversions._

/**
 * Optional fields are Options so an absent field can be told apart from one set to its default,
 * and repeated fields are Seqs that default to empty. The wire field numbers are 1 uris, 2
 * environment, 3 value, 5 user, 6 shell and 7 arguments, so declaration order here differs from
 * wire order.
 */
@SerialVersionUID(0L)
final case class CommandInfo(
    uris: _root_.scala.collection.Seq[org.apache.mesos.mesos.CommandInfo.URI] = Nil,
    environment: _root_.scala.Option[org.apache.mesos.mesos.Environment] = None,
    shell: _root_.scala.Option[Boolean] = None,
    value: _root_.scala.Option[String] = None,
    arguments: _root_.scala.collection.Seq[String] = Nil,
    user: _root_.scala.Option[String] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[CommandInfo] with com.trueaccord.lenses.Updatable[CommandInfo] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // Each URI costs one tag byte (field 1 with wire type 2 encodes as 10), plus a varint
      // length, plus its body; a URI whose body is 20 bytes adds 1 + 1 + 20 = 22.
      uris.foreach(uris => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(uris.serializedSize) + uris.serializedSize)
      if (environment.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(environment.get.serializedSize) + environment.get.serializedSize }
      // A present shell costs two bytes, tag 48 and one value byte, even when it is false, because
      // presence rather than value decides whether it is written.
      if (shell.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, shell.get) }
      if (value.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, value.get) }
      // Every argument is counted separately, empty strings included, matching the per-element
      // writes in writeTo.
      arguments.foreach(a => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, a))
      if (user.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, user.get) }
      __size
    }
    /**
     * Fields are written in ascending field number 1, 2, 3, 5, 6, 7; each write here needs a
     * matching term in serializedSize, or a parent's length prefix will disagree with the bytes
     * actually written.
     */
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      uris.foreach { __v =>
        // The varint length must precede the nested body, which is why the child's cached
        // serializedSize is written before calling its writeTo.
        output.writeTag(1, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      environment.foreach { __v =>
        output.writeTag(2, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      value.foreach { __v =>
        output.writeString(3, __v)
      };
      user.foreach { __v =>
        output.writeString(5, __v)
      };
      shell.foreach { __v =>
        output.writeBool(6, __v)
      };
      arguments.foreach { __v =>
        output.writeString(7, __v)
      };
    }
    /**
     * Decodes fields on top of the current instance: repeated fields append to the existing
     * elements, scalar fields take the last value read, and environment merges into any
     * environment already present. Reading stops when readTag returns 0, which the protobuf input
     * stream returns at end of input.
     */
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.CommandInfo = {
      val __uris = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.CommandInfo.URI] ++= this.uris)
      var __environment = this.environment
      var __shell = this.shell
      var __value = this.value
      val __arguments = (_root_.scala.collection.immutable.Vector.newBuilder[String] ++= this.arguments)
      var __user = this.user
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        // Each tag is field number times 8 plus wire type: 10 is field 1 length-delimited, 48 is
        // field 6 as a varint, and 58 is field 7 length-delimited.
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __uris += com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.CommandInfo.URI.defaultInstance)
          case 18 =>
            // A second environment occurrence is merged into the first rather than replacing it,
            // because readMessage starts from the existing value.
            __environment = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __environment.getOrElse(org.apache.mesos.mesos.Environment.defaultInstance)))
          case 26 =>
            __value = Some(__input.readString())
          case 42 =>
            __user = Some(__input.readString())
          case 48 =>
            __shell = Some(__input.readBool())
          case 58 =>
            __arguments += __input.readString()
          // Fields with unrecognised tags are skipped and not kept, so re-serializing the result
          // drops them.
          case tag => __input.skipField(tag)
        }
      }
      // The Vector builders were seeded with the current elements, so each repeated field holds
      // the old elements followed by the decoded ones.
      org.apache.mesos.mesos.CommandInfo(
          uris = __uris.result(),
          environment = __environment,
          shell = __shell,
          value = __value,
          arguments = __arguments.result(),
          user = __user
      )
    }
    def clearUris = copy(uris = Nil)
    /**
     * The add methods append after the existing URIs, while withUris replaces the whole sequence.
     */
    def addUris(__vs: org.apache.mesos.mesos.CommandInfo.URI*): CommandInfo = addAllUris(__vs)
    def addAllUris(__vs: TraversableOnce[org.apache.mesos.mesos.CommandInfo.URI]): CommandInfo = copy(uris = uris ++ __vs)
    def withUris(__v: _root_.scala.collection.Seq[org.apache.mesos.mesos.CommandInfo.URI]): CommandInfo = copy(uris = __v)
    def getEnvironment: org.apache.mesos.mesos.Environment = environment.getOrElse(org.apache.mesos.mesos.Environment.defaultInstance)
    def clearEnvironment: CommandInfo = copy(environment = None)
    def withEnvironment(__v: org.apache.mesos.mesos.Environment): CommandInfo = copy(environment = Some(__v))
    /**
     * An unset shell reads as true, not false, while unset value and user read as empty strings;
     * check the Option itself when presence matters.
     */
    def getShell: Boolean = shell.getOrElse(true)
    def clearShell: CommandInfo = copy(shell = None)
    def withShell(__v: Boolean): CommandInfo = copy(shell = Some(__v))
    def getValue: String = value.getOrElse("")
    def clearValue: CommandInfo = copy(value = None)
    def withValue(__v: String): CommandInfo = copy(value = Some(__v))
    def clearArguments = copy(arguments = Nil)
    def addArguments(__vs: String*): CommandInfo = addAllArguments(__vs)
    def addAllArguments(__vs: TraversableOnce[String]): CommandInfo = copy(arguments = arguments ++ __vs)
    def withArguments(__v: _root_.scala.collection.Seq[String]): CommandInfo = copy(arguments = __v)
    def getUser: String = user.getOrElse("")
    def clearUser: CommandInfo = copy(user = None)
    def withUser(__v: String): CommandInfo = copy(user = Some(__v))
    /**
     * Returns the Option or Seq itself, not the getter default; a field number outside 1, 2, 3, 5,
     * 6 and 7 has no case and throws MatchError.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => uris
        case 2 => environment
        case 3 => value
        case 5 => user
        case 6 => shell
        case 7 => arguments
      }
    }
    /**
     * Text output goes through a full conversion to the Java message, so only present fields are
     * printed.
     */
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.CommandInfo.toJavaProto(this))
    def companion = org.apache.mesos.mesos.CommandInfo
}

object CommandInfo extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.CommandInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.CommandInfo, org.apache.mesos.Protos.CommandInfo] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.CommandInfo] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.CommandInfo, org.apache.mesos.Protos.CommandInfo] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.CommandInfo): org.apache.mesos.Protos.CommandInfo = {
    val javaPbOut = org.apache.mesos.Protos.CommandInfo.newBuilder
    // Passing the Scala Seq to addAllUris here, and calling map on the Java list in fromJavaProto,
    // rely on the implicit conversions from the JavaConversions import.
    javaPbOut.addAllUris(scalaPbSource.uris.map(org.apache.mesos.mesos.CommandInfo.URI.toJavaProto))
    // Only defined Options are set on the builder, so absent fields stay absent in the Java
    // message instead of being set to their defaults.
    scalaPbSource.environment.map(org.apache.mesos.mesos.Environment.toJavaProto).foreach(javaPbOut.setEnvironment)
    scalaPbSource.shell.foreach(javaPbOut.setShell)
    scalaPbSource.value.foreach(javaPbOut.setValue)
    javaPbOut.addAllArguments(scalaPbSource.arguments)
    scalaPbSource.user.foreach(javaPbOut.setUser)
    javaPbOut.build
  }
  /**
   * The has-checks carry presence back: a Java message with shell explicitly false yields
   * Some(false), and one without shell yields None.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.CommandInfo): org.apache.mesos.mesos.CommandInfo = org.apache.mesos.mesos.CommandInfo(
    uris = javaPbSource.getUrisList.map(org.apache.mesos.mesos.CommandInfo.URI.fromJavaProto),
    environment = if (javaPbSource.hasEnvironment) Some(org.apache.mesos.mesos.Environment.fromJavaProto(javaPbSource.getEnvironment)) else None,
    shell = if (javaPbSource.hasShell) Some(javaPbSource.getShell.booleanValue) else None,
    value = if (javaPbSource.hasValue) Some(javaPbSource.getValue) else None,
    arguments = javaPbSource.getArgumentsList.toSeq,
    user = if (javaPbSource.hasUser) Some(javaPbSource.getUser) else None
  )
  /**
   * Parses protobuf text format into a Java builder and converts the built message, so any parse
   * error surfaces from TextFormat.merge.
   */
  override def fromAscii(ascii: String): org.apache.mesos.mesos.CommandInfo = {
    val javaProtoBuilder = org.apache.mesos.Protos.CommandInfo.newBuilder()
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Keys are field numbers, so shell is read from 6 and user from 5; missing keys fall back to Nil
   * or None, giving the same result as an unset field.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, Any]): org.apache.mesos.mesos.CommandInfo = org.apache.mesos.mesos.CommandInfo(
    uris = fieldsMap.getOrElse(1, Nil).asInstanceOf[_root_.scala.collection.Seq[org.apache.mesos.mesos.CommandInfo.URI]],
    environment = fieldsMap.getOrElse(2, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Environment]],
    shell = fieldsMap.getOrElse(6, None).asInstanceOf[_root_.scala.Option[Boolean]],
    value = fieldsMap.getOrElse(3, None).asInstanceOf[_root_.scala.Option[String]],
    arguments = fieldsMap.getOrElse(7, Nil).asInstanceOf[_root_.scala.collection.Seq[String]],
    user = fieldsMap.getOrElse(5, None).asInstanceOf[_root_.scala.Option[String]]
  )
  /**
   * Lists URI as the only nested message type, and URI's descriptor names this one as its parent.
   */
  lazy val descriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("CommandInfo", this,
    None, Seq(org.apache.mesos.mesos.CommandInfo.URI.descriptor),
    Seq(), org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.CommandInfo"))
  /**
   * Every field is at its default: no URIs, no arguments and all Options None.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.CommandInfo(
  )
  /**
   * The value field is a plain String rather than an Option, so it is always written, even when
   * empty, and has no clear method; only the three flags are optional.
   */
  @SerialVersionUID(0L)
  final case class URI(
      value: String,
      executable: _root_.scala.Option[Boolean] = None,
      extract: _root_.scala.Option[Boolean] = None,
      cache: _root_.scala.Option[Boolean] = None
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[URI] with com.trueaccord.lenses.Updatable[URI] {
      @transient
      lazy val serializedSize: Int = {
        var __size = 0
        // An empty value is still counted: tag byte 10 plus a zero length byte, 2 bytes in all.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, value)
        if (executable.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, executable.get) }
        if (extract.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, extract.get) }
        if (cache.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, cache.get) }
        __size
      }
      def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
        output.writeString(1, value)
        executable.foreach { __v =>
          output.writeBool(2, __v)
        };
        extract.foreach { __v =>
          output.writeBool(3, __v)
        };
        cache.foreach { __v =>
          output.writeBool(4, __v)
        };
      }
      /**
       * Uses the same tag rule as the outer mergeFrom: 10 is field 1 length-delimited, while 16,
       * 24 and 32 are fields 2, 3 and 4 as varints; a later occurrence overwrites an earlier one.
       */
      def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.CommandInfo.URI = {
        var __value = this.value
        var __executable = this.executable
        var __extract = this.extract
        var __cache = this.cache
        var _done__ = false
        while (!_done__) {
          val _tag__ = __input.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __value = __input.readString()
            case 16 =>
              __executable = Some(__input.readBool())
            case 24 =>
              __extract = Some(__input.readBool())
            case 32 =>
              __cache = Some(__input.readBool())
            case tag => __input.skipField(tag)
          }
        }
        org.apache.mesos.mesos.CommandInfo.URI(
            value = __value,
            executable = __executable,
            extract = __extract,
            cache = __cache
        )
      }
      def withValue(__v: String): URI = copy(value = __v)
      /**
       * The getters apply these defaults when a flag is unset: executable false, extract true and
       * cache false.
       */
      def getExecutable: Boolean = executable.getOrElse(false)
      def clearExecutable: URI = copy(executable = None)
      def withExecutable(__v: Boolean): URI = copy(executable = Some(__v))
      def getExtract: Boolean = extract.getOrElse(true)
      def clearExtract: URI = copy(extract = None)
      def withExtract(__v: Boolean): URI = copy(extract = Some(__v))
      def getCache: Boolean = cache.getOrElse(false)
      def clearCache: URI = copy(cache = None)
      def withCache(__v: Boolean): URI = copy(cache = Some(__v))
      /**
       * A field number outside 1 to 4 has no case and throws MatchError.
       */
      def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
        __field.number match {
          case 1 => value
          case 2 => executable
          case 3 => extract
          case 4 => cache
        }
      }
      override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.CommandInfo.URI.toJavaProto(this))
      def companion = org.apache.mesos.mesos.CommandInfo.URI
  }
  
  object URI extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.CommandInfo.URI] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.CommandInfo.URI, org.apache.mesos.Protos.CommandInfo.URI] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.CommandInfo.URI] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.CommandInfo.URI, org.apache.mesos.Protos.CommandInfo.URI] = this
    def toJavaProto(scalaPbSource: org.apache.mesos.mesos.CommandInfo.URI): org.apache.mesos.Protos.CommandInfo.URI = {
      val javaPbOut = org.apache.mesos.Protos.CommandInfo.URI.newBuilder
      javaPbOut.setValue(scalaPbSource.value)
      scalaPbSource.executable.foreach(javaPbOut.setExecutable)
      scalaPbSource.extract.foreach(javaPbOut.setExtract)
      scalaPbSource.cache.foreach(javaPbOut.setCache)
      javaPbOut.build
    }
    def fromJavaProto(javaPbSource: org.apache.mesos.Protos.CommandInfo.URI): org.apache.mesos.mesos.CommandInfo.URI = org.apache.mesos.mesos.CommandInfo.URI(
      value = javaPbSource.getValue,
      executable = if (javaPbSource.hasExecutable) Some(javaPbSource.getExecutable.booleanValue) else None,
      extract = if (javaPbSource.hasExtract) Some(javaPbSource.getExtract.booleanValue) else None,
      cache = if (javaPbSource.hasCache) Some(javaPbSource.getCache.booleanValue) else None
    )
    override def fromAscii(ascii: String): org.apache.mesos.mesos.CommandInfo.URI = {
      val javaProtoBuilder = org.apache.mesos.Protos.CommandInfo.URI.newBuilder()
      com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
      fromJavaProto(javaProtoBuilder.build)
    }
    /**
     * Key 1 is required, so fieldsMap(1) throws NoSuchElementException when value is missing,
     * while the optional flags fall back to None.
     */
    def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, Any]): org.apache.mesos.mesos.CommandInfo.URI = org.apache.mesos.mesos.CommandInfo.URI(
      value = fieldsMap(1).asInstanceOf[String],
      executable = fieldsMap.getOrElse(2, None).asInstanceOf[_root_.scala.Option[Boolean]],
      extract = fieldsMap.getOrElse(3, None).asInstanceOf[_root_.scala.Option[Boolean]],
      cache = fieldsMap.getOrElse(4, None).asInstanceOf[_root_.scala.Option[Boolean]]
    )
    lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("URI", this,
      Some(org.apache.mesos.mesos.CommandInfo.descriptor), Seq(),
      Seq(), org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.CommandInfo.URI"))
    /**
     * The value field is set explicitly to the empty string because it has no default parameter.
     */
    lazy val defaultInstance = org.apache.mesos.mesos.CommandInfo.URI(
      value = ""
    )
    /**
     * The plain flag lenses read through the getter defaults and always write Some, so setting a
     * flag to its default value still marks it present; the optional lenses read and write the
     * Option itself.
     */
    implicit class URILens[UpperPB](_l: Lens[UpperPB, org.apache.mesos.mesos.CommandInfo.URI]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.CommandInfo.URI](_l) {
      def value: Lens[UpperPB, String] = field(_.value)((c_, f_) => c_.copy(value = f_))
      def executable: Lens[UpperPB, Boolean] = field(_.getExecutable)((c_, f_) => c_.copy(executable = Some(f_)))
      def optionalExecutable: Lens[UpperPB, _root_.scala.Option[Boolean]] = field(_.executable)((c_, f_) => c_.copy(executable = f_))
      def extract: Lens[UpperPB, Boolean] = field(_.getExtract)((c_, f_) => c_.copy(extract = Some(f_)))
      def optionalExtract: Lens[UpperPB, _root_.scala.Option[Boolean]] = field(_.extract)((c_, f_) => c_.copy(extract = f_))
      def cache: Lens[UpperPB, Boolean] = field(_.getCache)((c_, f_) => c_.copy(cache = Some(f_)))
      def optionalCache: Lens[UpperPB, _root_.scala.Option[Boolean]] = field(_.cache)((c_, f_) => c_.copy(cache = f_))
    }
    /**
     * These constants match the numbers used in writeTo, mergeFrom and getField.
     */
    final val VALUE_FIELD_NUMBER = 1
    final val EXECUTABLE_FIELD_NUMBER = 2
    final val EXTRACT_FIELD_NUMBER = 3
    final val CACHE_FIELD_NUMBER = 4
  }
  /**
   * Follows the same pattern as URILens: environment reads getEnvironment, which yields
   * Environment.defaultInstance when unset, and setting through that lens makes the field present.
   */
  implicit class CommandInfoLens[UpperPB](_l: Lens[UpperPB, org.apache.mesos.mesos.CommandInfo]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.CommandInfo](_l) {
    def uris: Lens[UpperPB, _root_.scala.collection.Seq[org.apache.mesos.mesos.CommandInfo.URI]] = field(_.uris)((c_, f_) => c_.copy(uris = f_))
    def environment: Lens[UpperPB, org.apache.mesos.mesos.Environment] = field(_.getEnvironment)((c_, f_) => c_.copy(environment = Some(f_)))
    def optionalEnvironment: Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.Environment]] = field(_.environment)((c_, f_) => c_.copy(environment = f_))
    def shell: Lens[UpperPB, Boolean] = field(_.getShell)((c_, f_) => c_.copy(shell = Some(f_)))
    def optionalShell: Lens[UpperPB, _root_.scala.Option[Boolean]] = field(_.shell)((c_, f_) => c_.copy(shell = f_))
    def value: Lens[UpperPB, String] = field(_.getValue)((c_, f_) => c_.copy(value = Some(f_)))
    def optionalValue: Lens[UpperPB, _root_.scala.Option[String]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    def arguments: Lens[UpperPB, _root_.scala.collection.Seq[String]] = field(_.arguments)((c_, f_) => c_.copy(arguments = f_))
    def user: Lens[UpperPB, String] = field(_.getUser)((c_, f_) => c_.copy(user = Some(f_)))
    def optionalUser: Lens[UpperPB, _root_.scala.Option[String]] = field(_.user)((c_, f_) => c_.copy(user = f_))
  }
  /**
   * SHELL is 6 and USER is 5 although the fields are declared in a different order; these are the
   * numbers on the wire, not declaration positions.
   */
  final val URIS_FIELD_NUMBER = 1
  final val ENVIRONMENT_FIELD_NUMBER = 2
  final val SHELL_FIELD_NUMBER = 6
  final val VALUE_FIELD_NUMBER = 3
  final val ARGUMENTS_FIELD_NUMBER = 7
  final val USER_FIELD_NUMBER = 5
}
