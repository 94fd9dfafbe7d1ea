/*
 * Defines an immutable protocol buffer message for a URL made of a scheme, an address, an optional
 * path, repeated query parameters and an optional fragment. It covers binary encoding and
 * decoding, conversion to and from the Java protobuf class, and lens accessors. serializedSize is
 * computed once and used as the length prefix when the message is embedded in another message, so
 * it must agree byte for byte with what writeTo emits. mergeFrom reads tags until the stream ends,
 * starting from the current values. The companion's text parsing and toString both go through the
 * Java class.
 */
package org.apache.mesos.mesos

@SerialVersionUID(0L)
final case class URL(
    scheme: _root_.scala.Predef.String,
    address: org.apache.mesos.mesos.Address,
    path: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    query: _root_.scala.Seq[org.apache.mesos.mesos.Parameter] = Nil,
    fragment: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[URL] with com.trueaccord.lenses.Updatable[URL] {
    /**
     * Lazy and transient, so it is computed at most once per instance and is not kept by Java
     * serialization; caching it is sound only because every field is immutable.
     */
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      var __size = 0
      // The scheme is counted even when empty, so it is always written; computeStringSize already
      // includes the tag.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, scheme)
      // One byte covers the tag, since field 2 with wire type 2 is tag 18, then the varint length,
      // then the body. An address body of 10 bytes adds 1 + 1 + 10 = 12.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(address.serializedSize) + address.serializedSize
      if (path.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, path.get)
      }
      // Each query entry is counted with its own tag and length; an empty query adds nothing.
      query.foreach(query => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(query.serializedSize) + query.serializedSize)
      if (fragment.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, fragment.get)
      }
      __size
    }
    /**
     * Fields are written in ascending field number, and the bytes must match serializedSize, which
     * an enclosing message writes ahead of this body.
     */
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      output.writeString(1, scheme)
      // Field 2 with wire type 2 (length-delimited), followed by the body length and the body.
      output.writeTag(2, 2)
      output.writeRawVarint32(address.serializedSize)
      address.writeTo(output)
      path.foreach { v =>
        output.writeString(3, v)
      };
      query.foreach { v =>
        output.writeTag(4, 2)
        output.writeRawVarint32(v.serializedSize)
        v.writeTo(output)
      };
      fragment.foreach { v =>
        output.writeString(5, v)
      };
    }
    /**
     * Singular fields read later replace earlier values, and query entries are appended after the
     * existing ones. The result is a new instance and this one is unchanged.
     */
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.URL = {
      var __scheme = this.scheme
      var __address = this.address
      var __path = this.path
      val __query = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.Parameter] ++= this.query)
      var __fragment = this.fragment
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          // A tag is (field number << 3) | wire type. For example, 10 is field 1 with type 2, and
          // 18, 26, 34 and 42 are fields 2 to 5.
          case 10 =>
            __scheme = __input.readString()
          case 18 =>
            // The read merges into the current address, so repeated occurrences of field 2 combine
            // rather than replace.
            __address = _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __address)
          case 26 =>
            __path = Some(__input.readString())
          case 34 =>
            // Each entry is parsed from the default Parameter and appended.
            __query += _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.Parameter.defaultInstance)
          case 42 =>
            __fragment = Some(__input.readString())
          // Unknown fields are skipped and not retained, so re-encoding drops them.
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.URL(
          scheme = __scheme,
          address = __address,
          path = __path,
          query = __query.result(),
          fragment = __fragment
      )
    }
    def withScheme(__v: _root_.scala.Predef.String): URL = copy(scheme = __v)
    def withAddress(__v: org.apache.mesos.mesos.Address): URL = copy(address = __v)
    /**
     * Returns "" when the path is absent, which makes absent and empty look the same; read path
     * directly to tell them apart.
     */
    def getPath: _root_.scala.Predef.String = path.getOrElse("")
    def clearPath: URL = copy(path = _root_.scala.None)
    def withPath(__v: _root_.scala.Predef.String): URL = copy(path = Some(__v))
    def clearQuery = copy(query = Nil)
    def addQuery(__vs: org.apache.mesos.mesos.Parameter*): URL = addAllQuery(__vs)
    /**
     * New entries go after the existing ones.
     */
    def addAllQuery(__vs: TraversableOnce[org.apache.mesos.mesos.Parameter]): URL = copy(query = query ++ __vs)
    def withQuery(__v: _root_.scala.Seq[org.apache.mesos.mesos.Parameter]): URL = copy(query = __v)
    def getFragment: _root_.scala.Predef.String = fragment.getOrElse("")
    def clearFragment: URL = copy(fragment = _root_.scala.None)
    def withFragment(__v: _root_.scala.Predef.String): URL = copy(fragment = Some(__v))
    /**
     * Only numbers 1 to 5 match; any other number throws a MatchError.
     */
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): _root_.scala.Any = {
      __field.number match {
        case 1 => scheme
        case 2 => address
        case 3 => path
        case 4 => query
        case 5 => fragment
      }
    }
    /**
     * Converts the whole message to the Java class and prints it in protobuf text format.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.URL.toJavaProto(this))
    def companion = org.apache.mesos.mesos.URL
}

object URL extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.URL] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.URL, org.apache.mesos.Protos.URL] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.URL] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.URL, org.apache.mesos.Protos.URL] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.URL): org.apache.mesos.Protos.URL = {
    val javaPbOut = org.apache.mesos.Protos.URL.newBuilder
    javaPbOut.setScheme(scalaPbSource.scheme)
    javaPbOut.setAddress(org.apache.mesos.mesos.Address.toJavaProto(scalaPbSource.address))
    // Optional fields are set only when defined, so hasPath on the Java side mirrors the Option.
    scalaPbSource.path.foreach(javaPbOut.setPath)
    javaPbOut.addAllQuery(_root_.scala.collection.JavaConversions.seqAsJavaList(scalaPbSource.query.map(org.apache.mesos.mesos.Parameter.toJavaProto)))
    scalaPbSource.fragment.foreach(javaPbOut.setFragment)
    javaPbOut.build
  }
  /**
   * hasPath and hasFragment map back to Option, so a round trip keeps absent distinct from empty.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.URL): org.apache.mesos.mesos.URL = org.apache.mesos.mesos.URL(
    scheme = javaPbSource.getScheme,
    address = org.apache.mesos.mesos.Address.fromJavaProto(javaPbSource.getAddress),
    path = if (javaPbSource.hasPath) Some(javaPbSource.getPath) else _root_.scala.None,
    query = _root_.scala.collection.JavaConversions.asScalaBuffer(javaPbSource.getQueryList).map(org.apache.mesos.mesos.Parameter.fromJavaProto),
    fragment = if (javaPbSource.hasFragment) Some(javaPbSource.getFragment) else _root_.scala.None
  )
  /**
   * Text is merged into a Java builder and then converted; malformed text raises the exception
   * thrown by TextFormat.merge.
   */
  override def fromAscii(ascii: _root_.scala.Predef.String): org.apache.mesos.mesos.URL = {
    val javaProtoBuilder = org.apache.mesos.Protos.URL.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Keys 1 and 2 must be present, or Map.apply throws; keys 3 to 5 fall back to None or Nil. The
   * Option and Seq casts are unchecked for their element types.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[_root_.scala.Int, _root_.scala.Any]): org.apache.mesos.mesos.URL = org.apache.mesos.mesos.URL(
    fieldsMap(1).asInstanceOf[_root_.scala.Predef.String],
    fieldsMap(2).asInstanceOf[org.apache.mesos.mesos.Address],
    fieldsMap.getOrElse(3, None).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
    fieldsMap.getOrElse(4, Nil).asInstanceOf[_root_.scala.Seq[org.apache.mesos.mesos.Parameter]],
    fieldsMap.getOrElse(5, None).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
  )
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("URL", this,
    None, Seq(),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.URL"))
  /**
   * The scheme is empty, the address is its default, and the other fields are absent or empty.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.URL(
    scheme = "",
    address = org.apache.mesos.mesos.Address.defaultInstance
  )
  /**
   * The path and fragment lenses read "" when the field is absent and write Some, so setting
   * through them always marks the field present. The optional lenses keep the Option itself.
   */
  implicit class URLLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.URL]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.URL](_l) {
    def scheme: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.scheme)((c_, f_) => c_.copy(scheme = f_))
    def address: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Address] = field(_.address)((c_, f_) => c_.copy(address = f_))
    def path: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPath)((c_, f_) => c_.copy(path = Some(f_)))
    def optionalPath: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.path)((c_, f_) => c_.copy(path = f_))
    def query: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.mesos.mesos.Parameter]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def fragment: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFragment)((c_, f_) => c_.copy(fragment = Some(f_)))
    def optionalFragment: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.fragment)((c_, f_) => c_.copy(fragment = f_))
  }
  /**
   * These constants match the numbers used in the tags and in getField.
   */
  final val SCHEME_FIELD_NUMBER = 1
  final val ADDRESS_FIELD_NUMBER = 2
  final val PATH_FIELD_NUMBER = 3
  final val QUERY_FIELD_NUMBER = 4
  final val FRAGMENT_FIELD_NUMBER = 5
}
