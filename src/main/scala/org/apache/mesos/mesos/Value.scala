/*
 * Models a typed protobuf value as immutable Scala case classes that read and write the protobuf
 * wire format themselves. The value is a kind enum plus optional Scalar, Ranges, Set and Text
 * payloads. For encoding, each message caches its serializedSize, and writeTo uses that size to
 * prefix every nested message with its byte length. For decoding, mergeFrom reads tags from a
 * CodedInputStream and folds them onto the receiving instance's current field values. Each
 * companion converts to and from the matching org.apache.mesos.Protos Java message, and toString
 * and fromAscii go through that Java form to reach the protobuf text format. Updates happen
 * through copy-based with/clear/add methods and lens classes, because no instance is changed in
 * place.
 */
package org.apache.mesos.mesos

import scala.collection.JavaConversions._

/**
 * The type field and the four Options are independent of each other: changing type neither sets
 * nor clears a payload, and any mix of payloads can be present. Callers decide which payload goes
 * with which type.
 */
@SerialVersionUID(0L)
final case class Value(
    `type`: org.apache.mesos.mesos.Value.Type,
    scalar: _root_.scala.Option[org.apache.mesos.mesos.Value.Scalar] = None,
    ranges: _root_.scala.Option[org.apache.mesos.mesos.Value.Ranges] = None,
    set: _root_.scala.Option[org.apache.mesos.mesos.Value.Set] = None,
    text: _root_.scala.Option[org.apache.mesos.mesos.Value.Text] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Value] with com.trueaccord.lenses.Updatable[Value] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // The type is always counted, because writeTo always emits it. computeEnumSize(1, id) is one
      // tag byte plus the varint of the id, so it is 2 bytes for each of ids 0 to 3.
      __size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, `type`.id)
      // A present nested message costs one tag byte (fields 2 to 5 all fit in one byte), plus the
      // varint of its length, plus its body. Example: Scalar(1.5) has a body of 9 bytes, so it
      // adds 1 + 1 + 9 = 11, and a Value of type SCALAR holding it totals 2 + 11 = 13.
      if (scalar.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(scalar.get.serializedSize) + scalar.get.serializedSize }
      if (ranges.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(ranges.get.serializedSize) + ranges.get.serializedSize }
      if (set.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(set.get.serializedSize) + set.get.serializedSize }
      if (text.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(text.get.serializedSize) + text.get.serializedSize }
      __size
    }
    /**
     * Fields go out in ascending field-number order: type first, then each defined payload. An
     * absent Option writes no bytes at all.
     */
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      // The type is written even when it is SCALAR with id 0, so it is on the wire for every
      // instance, default included.
      output.writeEnum(1, `type`.id)
      scalar.foreach { __v =>
        // Wire type 2 marks a length-delimited field. The length varint has to come before the
        // body, which is why the nested serializedSize is read before the nested writeTo runs.
        output.writeTag(2, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      ranges.foreach { __v =>
        output.writeTag(3, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      set.foreach { __v =>
        output.writeTag(4, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      text.foreach { __v =>
        output.writeTag(5, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    /**
     * Starts from this instance's values rather than the defaults, so parsing into a populated
     * Value overlays the input on it. A repeated message field is merged into the payload already
     * held, while a repeated type tag simply replaces the earlier one.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Value = {
      var __type = this.`type`
      var __scalar = this.scalar
      var __ranges = this.ranges
      var __set = this.set
      var __text = this.text
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of the stream, or at the length limit set by an enclosing
        // readMessage; that 0 is what stops the loop.
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // A tag is the field number shifted left by 3, ORed with the wire type. So 8 means field
          // 1 as a varint, and 18, 26, 34 and 42 mean fields 2 to 5 as length-delimited data.
          case 8 =>
            // A number other than 0 to 3 falls through fromValue's match and throws a MatchError,
            // which aborts the whole parse.
            __type = org.apache.mesos.mesos.Value.Type.fromValue(__input.readEnum())
          case 18 =>
            // readMessage parses into the existing Scalar when one is present, so two field-2
            // entries combine, with the later value winning, instead of the second replacing the
            // first outright.
            __scalar = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __scalar.getOrElse(org.apache.mesos.mesos.Value.Scalar.defaultInstance)))
          case 26 =>
            __ranges = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __ranges.getOrElse(org.apache.mesos.mesos.Value.Ranges.defaultInstance)))
          case 34 =>
            __set = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __set.getOrElse(org.apache.mesos.mesos.Value.Set.defaultInstance)))
          case 42 =>
            __text = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __text.getOrElse(org.apache.mesos.mesos.Value.Text.defaultInstance)))
          // Any other tag is skipped with skipField, so its bytes are consumed and not kept in the
          // result.
          case tag => __input.skipField(tag)
        }
      }
      // Builds a fresh Value from the accumulated locals, which leaves the receiver unchanged.
      org.apache.mesos.mesos.Value(
          `type` = __type,
          scalar = __scalar,
          ranges = __ranges,
          set = __set,
          text = __text
      )
    }
    /**
     * Each with/clear helper returns a copy. A clear sets the Option to None, so that payload is
     * no longer counted or written.
     */
    def withType(__v: org.apache.mesos.mesos.Value.Type): Value = copy(`type` = __v)
    /**
     * When no scalar is set, this returns Scalar.defaultInstance, so a missing payload and a
     * default one look the same here. Check scalar.isDefined to tell them apart.
     */
    def getScalar: org.apache.mesos.mesos.Value.Scalar = scalar.getOrElse(org.apache.mesos.mesos.Value.Scalar.defaultInstance)
    def clearScalar: Value = copy(scalar = None)
    def withScalar(__v: org.apache.mesos.mesos.Value.Scalar): Value = copy(scalar = Some(__v))
    def getRanges: org.apache.mesos.mesos.Value.Ranges = ranges.getOrElse(org.apache.mesos.mesos.Value.Ranges.defaultInstance)
    def clearRanges: Value = copy(ranges = None)
    def withRanges(__v: org.apache.mesos.mesos.Value.Ranges): Value = copy(ranges = Some(__v))
    def getSet: org.apache.mesos.mesos.Value.Set = set.getOrElse(org.apache.mesos.mesos.Value.Set.defaultInstance)
    def clearSet: Value = copy(set = None)
    def withSet(__v: org.apache.mesos.mesos.Value.Set): Value = copy(set = Some(__v))
    def getText: org.apache.mesos.mesos.Value.Text = text.getOrElse(org.apache.mesos.mesos.Value.Text.defaultInstance)
    def clearText: Value = copy(text = None)
    def withText(__v: org.apache.mesos.mesos.Value.Text): Value = copy(text = Some(__v))
    /**
     * Looks a field up by its protobuf number and returns optional payloads as Options. A number
     * outside 1 to 5 throws a MatchError.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => `type`
        case 2 => scalar
        case 3 => ranges
        case 4 => set
        case 5 => text
      }
    }
    /**
     * Renders through the Java message and TextFormat, so the text matches what the Java classes
     * would print for the same data.
     */
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Value.toJavaProto(this))
    def companion = org.apache.mesos.mesos.Value
}

/**
 * The companion supplies parsing, default construction, descriptors and the bridge to
 * org.apache.mesos.Protos.Value. messageCompanion exposes it implicitly for code that needs one by
 * type.
 */
object Value extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Value] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Value, org.apache.mesos.Protos.Value] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Value] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Value, org.apache.mesos.Protos.Value] = this
  /**
   * Only defined payloads are set on the builder, so absent Options stay unset and hasScalar and
   * the like report false on the Java side.
   */
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Value): org.apache.mesos.Protos.Value = {
    val javaPbOut = org.apache.mesos.Protos.Value.newBuilder
    javaPbOut.setType(org.apache.mesos.mesos.Value.Type.toJavaValue(scalaPbSource.`type`))
    scalaPbSource.scalar.map(org.apache.mesos.mesos.Value.Scalar.toJavaProto(_)).foreach(javaPbOut.setScalar)
    scalaPbSource.ranges.map(org.apache.mesos.mesos.Value.Ranges.toJavaProto(_)).foreach(javaPbOut.setRanges)
    scalaPbSource.set.map(org.apache.mesos.mesos.Value.Set.toJavaProto(_)).foreach(javaPbOut.setSet)
    scalaPbSource.text.map(org.apache.mesos.mesos.Value.Text.toJavaProto(_)).foreach(javaPbOut.setText)
    javaPbOut.build
  }
  /**
   * Uses the has* flags to turn unset Java fields back into None, so a round trip through
   * toJavaProto keeps presence as it was.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Value): org.apache.mesos.mesos.Value = org.apache.mesos.mesos.Value(
    `type` = org.apache.mesos.mesos.Value.Type.fromJavaValue(javaPbSource.getType),
    scalar = if (javaPbSource.hasScalar) Some(org.apache.mesos.mesos.Value.Scalar.fromJavaProto(javaPbSource.getScalar)) else None,
    ranges = if (javaPbSource.hasRanges) Some(org.apache.mesos.mesos.Value.Ranges.fromJavaProto(javaPbSource.getRanges)) else None,
    set = if (javaPbSource.hasSet) Some(org.apache.mesos.mesos.Value.Set.fromJavaProto(javaPbSource.getSet)) else None,
    text = if (javaPbSource.hasText) Some(org.apache.mesos.mesos.Value.Text.fromJavaProto(javaPbSource.getText)) else None
  )
  /**
   * TextFormat.merge fills a Java builder, and the result is then converted. Malformed text makes
   * merge throw a TextFormat.ParseException before any Value is built.
   */
  override def fromAscii(ascii: String): org.apache.mesos.mesos.Value = {
    val javaProtoBuilder = org.apache.mesos.Protos.Value.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Key 1 must be present, since Map.apply throws NoSuchElementException otherwise; keys 2 to 5
   * default to None. The Option casts check only for Option at runtime, because the element type
   * is erased.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, _root_.scala.Any]): org.apache.mesos.mesos.Value = org.apache.mesos.mesos.Value(
    fieldsMap(1).asInstanceOf[org.apache.mesos.mesos.Value.Type],
    fieldsMap.getOrElse(2, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Value.Scalar]],
    fieldsMap.getOrElse(3, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Value.Ranges]],
    fieldsMap.getOrElse(4, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Value.Set]],
    fieldsMap.getOrElse(5, None).asInstanceOf[_root_.scala.Option[org.apache.mesos.mesos.Value.Text]]
  )
  /**
   * Lists five nested message descriptors, including Range, which Value reaches only through
   * Ranges, plus the one Type enum. It has no parent because Value is top level.
   */
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Value", this,
    None,
    Seq(org.apache.mesos.mesos.Value.Scalar.descriptor, org.apache.mesos.mesos.Value.Range.descriptor, org.apache.mesos.mesos.Value.Ranges.descriptor, org.apache.mesos.mesos.Value.Set.descriptor, org.apache.mesos.mesos.Value.Text.descriptor),
    Seq(org.apache.mesos.mesos.Value.Type.descriptor),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Value"))
  /**
   * Type SCALAR with every payload None. Its serializedSize is 2, the bytes for the type field
   * alone.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.Value(
    `type` = org.apache.mesos.mesos.Value.Type.SCALAR
  )
  /**
   * Each isX check returns false here, and each case object overrides exactly one of them, so
   * exactly one is true per constant.
   */
  sealed trait Type extends com.trueaccord.scalapb.GeneratedEnum {
    def isScalar: Boolean = false
    def isRanges: Boolean = false
    def isSet: Boolean = false
    def isText: Boolean = false
  }
  
  /**
   * Maps between the enum constants, their numeric ids and the Java enum.
   */
  object Type extends com.trueaccord.scalapb.GeneratedEnumCompanion[Type] {
    @SerialVersionUID(0L)
    case object SCALAR extends Type {
      val id = 0
      val name = "SCALAR"
      override def isScalar: Boolean = true
    }
    @SerialVersionUID(0L)
    case object RANGES extends Type {
      val id = 1
      val name = "RANGES"
      override def isRanges: Boolean = true
    }
    @SerialVersionUID(0L)
    case object SET extends Type {
      val id = 2
      val name = "SET"
      override def isSet: Boolean = true
    }
    @SerialVersionUID(0L)
    case object TEXT extends Type {
      val id = 3
      val name = "TEXT"
      override def isText: Boolean = true
    }
    
    /**
     * Listed in id order 0 to 3, the same order fromValue uses.
     */
    lazy val values = Seq(SCALAR, RANGES, SET, TEXT)
    /**
     * The inverse of id for 0 to 3. Any other Int throws a MatchError, because the match has no
     * default case.
     */
    def fromValue(value: Int): Type = value match {
      case 0 => SCALAR
      case 1 => RANGES
      case 2 => SET
      case 3 => TEXT
    }
    lazy val descriptor: com.trueaccord.scalapb.Descriptors.EnumDescriptor = new com.trueaccord.scalapb.Descriptors.EnumDescriptor(0, "Type", this)
    /**
     * Converts by numeric value, so a Java constant outside 0 to 3 hits the same MatchError as
     * fromValue.
     */
    def fromJavaValue(pbJavaSource: org.apache.mesos.Protos.Value.Type): org.apache.mesos.mesos.Value.Type = fromValue(pbJavaSource.getNumber)
    /**
     * Looks the Java constant up by this constant's id; since ids only run from 0 to 3, each Scala
     * constant maps to its same-numbered Java constant.
     */
    def toJavaValue(pbScalaSource: org.apache.mesos.mesos.Value.Type): org.apache.mesos.Protos.Value.Type = org.apache.mesos.Protos.Value.Type.valueOf(pbScalaSource.id)
  }
  
  /**
   * A single double payload, always written because the field holds a plain Double rather than an
   * Option.
   */
  @SerialVersionUID(0L)
  final case class Scalar(
      value: Double
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Scalar] with com.trueaccord.lenses.Updatable[Scalar] {
      @transient
      lazy val serializedSize: Int = {
        var __size = 0
        // Always 9 bytes: one tag byte and eight bytes of fixed-width double, whatever the value.
        __size += com.google.protobuf.CodedOutputStream.computeDoubleSize(1, value)
        __size
      }
      def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
        output.writeDouble(1, value)
      }
      def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Value.Scalar = {
        var __value = this.value
        var _done__ = false
        while (!_done__) {
          val _tag__ = __input.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // 9 means field 1 with wire type 1, a fixed 64-bit value, which is how a double is
            // laid out. Later occurrences overwrite earlier ones.
            case 9 =>
              __value = __input.readDouble()
            case tag => __input.skipField(tag)
          }
        }
        org.apache.mesos.mesos.Value.Scalar(
            value = __value
        )
      }
      def withValue(__v: Double): Scalar = copy(value = __v)
      def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
        __field.number match {
          case 1 => value
        }
      }
      override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Value.Scalar.toJavaProto(this))
      def companion = org.apache.mesos.mesos.Value.Scalar
  }
  
  object Scalar extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Value.Scalar] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Value.Scalar, org.apache.mesos.Protos.Value.Scalar] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Value.Scalar] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Value.Scalar, org.apache.mesos.Protos.Value.Scalar] = this
    def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Value.Scalar): org.apache.mesos.Protos.Value.Scalar = {
      val javaPbOut = org.apache.mesos.Protos.Value.Scalar.newBuilder
      javaPbOut.setValue(scalaPbSource.value)
      javaPbOut.build
    }
    /**
     * doubleValue unboxes the Java getter's result into a Scala Double.
     */
    def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Value.Scalar): org.apache.mesos.mesos.Value.Scalar = org.apache.mesos.mesos.Value.Scalar(
      value = javaPbSource.getValue.doubleValue
    )
    override def fromAscii(ascii: String): org.apache.mesos.mesos.Value.Scalar = {
      val javaProtoBuilder = org.apache.mesos.Protos.Value.Scalar.newBuilder
      com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
      fromJavaProto(javaProtoBuilder.build)
    }
    /**
     * Key 1 is required. asInstanceOf[Double] unboxes a boxed double and throws a
     * ClassCastException for any other runtime type.
     */
    def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, _root_.scala.Any]): org.apache.mesos.mesos.Value.Scalar = org.apache.mesos.mesos.Value.Scalar(
      fieldsMap(1).asInstanceOf[Double]
    )
    lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Scalar", this,
      Some(org.apache.mesos.mesos.Value.descriptor),
      Seq(),
      Seq(),
      org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Value.Scalar"))
    /**
     * 0.0 is the value a Scalar gets when parsing sees no field-1 tag.
     */
    lazy val defaultInstance = org.apache.mesos.mesos.Value.Scalar(
      value = 0.0
    )
    /**
     * Lets a lens that points at a Scalar inside a larger message be refined to its value, with
     * writes going through copy.
     */
    implicit class ScalarLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Value.Scalar]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Value.Scalar](_l) {
      def value: com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val VALUE_FIELD_NUMBER = 1
  }
  
  /**
   * Two unsigned 64-bit protobuf fields held in signed Longs, so a wire value above Long.MaxValue
   * reads back as negative. Nothing here relates begin to end.
   */
  @SerialVersionUID(0L)
  final case class Range(
      begin: Long,
      end: Long
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Range] with com.trueaccord.lenses.Updatable[Range] {
      @transient
      lazy val serializedSize: Int = {
        var __size = 0
        // Each bound costs one tag byte plus its varint. Example: Range(1, 5) is 2 + 2 = 4 bytes,
        // while a negative Long takes the maximum 10-byte varint, 11 bytes with its tag.
        __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, begin)
        __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, end)
        __size
      }
      /**
       * Both bounds are always written, begin then end, even when they are 0.
       */
      def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
        output.writeUInt64(1, begin)
        output.writeUInt64(2, end)
      }
      def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Value.Range = {
        var __begin = this.begin
        var __end = this.end
        var _done__ = false
        while (!_done__) {
          val _tag__ = __input.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // 8 and 16 are fields 1 and 2 as varints. A repeated tag replaces the earlier bound.
            case 8 =>
              __begin = __input.readUInt64()
            case 16 =>
              __end = __input.readUInt64()
            case tag => __input.skipField(tag)
          }
        }
        org.apache.mesos.mesos.Value.Range(
            begin = __begin,
            end = __end
        )
      }
      /**
       * Returns a copy with the new begin; end is left as it was.
       */
      def withBegin(__v: Long): Range = copy(begin = __v)
      def withEnd(__v: Long): Range = copy(end = __v)
      def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
        __field.number match {
          case 1 => begin
          case 2 => end
        }
      }
      override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Value.Range.toJavaProto(this))
      def companion = org.apache.mesos.mesos.Value.Range
  }
  
  object Range extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Value.Range] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Value.Range, org.apache.mesos.Protos.Value.Range] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Value.Range] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Value.Range, org.apache.mesos.Protos.Value.Range] = this
    def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Value.Range): org.apache.mesos.Protos.Value.Range = {
      val javaPbOut = org.apache.mesos.Protos.Value.Range.newBuilder
      javaPbOut.setBegin(scalaPbSource.begin)
      javaPbOut.setEnd(scalaPbSource.end)
      javaPbOut.build
    }
    /**
     * longValue unboxes the Java getters' values; unsigned bounds keep their 64-bit pattern as
     * signed Longs.
     */
    def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Value.Range): org.apache.mesos.mesos.Value.Range = org.apache.mesos.mesos.Value.Range(
      begin = javaPbSource.getBegin.longValue,
      end = javaPbSource.getEnd.longValue
    )
    override def fromAscii(ascii: String): org.apache.mesos.mesos.Value.Range = {
      val javaProtoBuilder = org.apache.mesos.Protos.Value.Range.newBuilder
      com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
      fromJavaProto(javaProtoBuilder.build)
    }
    /**
     * Both keys 1 and 2 are required, since Map.apply throws NoSuchElementException when either is
     * missing.
     */
    def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, _root_.scala.Any]): org.apache.mesos.mesos.Value.Range = org.apache.mesos.mesos.Value.Range(
      fieldsMap(1).asInstanceOf[Long],
      fieldsMap(2).asInstanceOf[Long]
    )
    lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Range", this,
      Some(org.apache.mesos.mesos.Value.descriptor),
      Seq(),
      Seq(),
      org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Value.Range"))
    /**
     * Begin and end are both 0, which is the state mergeFrom starts from for each parsed range
     * entry.
     */
    lazy val defaultInstance = org.apache.mesos.mesos.Value.Range(
      begin = 0L,
      end = 0L
    )
    /**
     * Exposes begin and end as separate sub-lenses, each updating only its own field through copy.
     */
    implicit class RangeLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Value.Range]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Value.Range](_l) {
      def begin: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.begin)((c_, f_) => c_.copy(begin = f_))
      def end: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.end)((c_, f_) => c_.copy(end = f_))
    }
    final val BEGIN_FIELD_NUMBER = 1
    final val END_FIELD_NUMBER = 2
  }
  
  /**
   * A sequence of Range entries, kept in the order given, with duplicates and overlaps stored as
   * is.
   */
  @SerialVersionUID(0L)
  final case class Ranges(
      range: Seq[org.apache.mesos.mesos.Value.Range] = Nil
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Ranges] with com.trueaccord.lenses.Updatable[Ranges] {
      @transient
      lazy val serializedSize: Int = {
        var __size = 0
        // Each entry costs a tag byte, a length varint and its body. Example: two Range(1, 5)
        // entries give 2 × (1 + 1 + 4) = 12, and an empty Seq gives 0.
        range.foreach(range => __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(range.serializedSize) + range.serializedSize)
        __size
      }
      /**
       * Each Range is its own field-1 entry, written in Seq order. Reading them back with
       * mergeFrom preserves that order.
       */
      def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
        range.foreach { __v =>
          output.writeTag(1, 2)
          output.writeRawVarint32(__v.serializedSize)
          __v.writeTo(output)
        };
      }
      def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Value.Ranges = {
        // The builder is seeded with the existing entries, so merging appends new ranges after the
        // current ones instead of replacing them.
        val __range = (scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.Value.Range] ++= this.range)
        var _done__ = false
        while (!_done__) {
          val _tag__ = __input.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // 10 is field 1, length-delimited. Each entry is parsed from Range.defaultInstance,
              // so consecutive entries never merge into one another.
              __range += com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.Value.Range.defaultInstance)
            case tag => __input.skipField(tag)
          }
        }
        org.apache.mesos.mesos.Value.Ranges(
            range = __range.result()
        )
      }
      /**
       * clearRange empties the sequence. With nothing to write, a cleared Ranges serializes to 0
       * bytes.
       */
      def clearRange = copy(range = Nil)
      def addRange(__vs: org.apache.mesos.mesos.Value.Range*): Ranges = addAllRange(__vs)
      /**
       * Appends in argument order and keeps any duplicates; addRange is the varargs form of the
       * same thing, while withRange replaces the whole sequence.
       */
      def addAllRange(__vs: TraversableOnce[org.apache.mesos.mesos.Value.Range]): Ranges = copy(range = range ++ __vs)
      def withRange(__v: Seq[org.apache.mesos.mesos.Value.Range]): Ranges = copy(range = __v)
      def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
        __field.number match {
          case 1 => range
        }
      }
      override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Value.Ranges.toJavaProto(this))
      def companion = org.apache.mesos.mesos.Value.Ranges
  }
  
  object Ranges extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Value.Ranges] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Value.Ranges, org.apache.mesos.Protos.Value.Ranges] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Value.Ranges] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Value.Ranges, org.apache.mesos.Protos.Value.Ranges] = this
    def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Value.Ranges): org.apache.mesos.Protos.Value.Ranges = {
      val javaPbOut = org.apache.mesos.Protos.Value.Ranges.newBuilder
      // The Scala Seq of converted ranges is passed to the Java builder's addAllRange through the
      // JavaConversions implicits imported at the top.
      javaPbOut.addAllRange(scalaPbSource.range.map(org.apache.mesos.mesos.Value.Range.toJavaProto(_)))
      javaPbOut.build
    }
    /**
     * Maps each Java Range in list order, so entry order survives the conversion.
     */
    def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Value.Ranges): org.apache.mesos.mesos.Value.Ranges = org.apache.mesos.mesos.Value.Ranges(
      range = javaPbSource.getRangeList.map(org.apache.mesos.mesos.Value.Range.fromJavaProto)
    )
    override def fromAscii(ascii: String): org.apache.mesos.mesos.Value.Ranges = {
      val javaProtoBuilder = org.apache.mesos.Protos.Value.Ranges.newBuilder
      com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
      fromJavaProto(javaProtoBuilder.build)
    }
    /**
     * A missing key 1 yields an empty sequence rather than an exception.
     */
    def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, _root_.scala.Any]): org.apache.mesos.mesos.Value.Ranges = org.apache.mesos.mesos.Value.Ranges(
      fieldsMap.getOrElse(1, Nil).asInstanceOf[Seq[org.apache.mesos.mesos.Value.Range]]
    )
    lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Ranges", this,
      Some(org.apache.mesos.mesos.Value.descriptor),
      Seq(),
      Seq(),
      org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Value.Ranges"))
    /**
     * Holds no ranges; its serializedSize is 0.
     */
    lazy val defaultInstance = org.apache.mesos.mesos.Value.Ranges(
    )
    /**
     * The range sub-lens reads and replaces the entire Seq at once.
     */
    implicit class RangesLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Value.Ranges]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Value.Ranges](_l) {
      def range: com.trueaccord.lenses.Lens[UpperPB, Seq[org.apache.mesos.mesos.Value.Range]] = field(_.range)((c_, f_) => c_.copy(range = f_))
    }
    final val RANGE_FIELD_NUMBER = 1
  }
  
  /**
   * Despite the name, item is a plain Seq: order and duplicate strings are kept, and nothing here
   * removes repeats.
   */
  @SerialVersionUID(0L)
  final case class Set(
      item: Seq[String] = Nil
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Set] with com.trueaccord.lenses.Updatable[Set] {
      @transient
      lazy val serializedSize: Int = {
        var __size = 0
        // Each string costs a tag byte, a varint of its UTF-8 byte length and the bytes
        // themselves. Example: items "a" and "bb" give (1 + 1 + 1) + (1 + 1 + 2) = 7.
        item.foreach(item => __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, item))
        __size
      }
      def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
        // Each item is written as its own field-1 string entry in Seq order.
        item.foreach { __v =>
          output.writeString(1, __v)
        };
      }
      def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Value.Set = {
        // Seeded with the current items, so parsing appends strings after the existing ones.
        val __item = (scala.collection.immutable.Vector.newBuilder[String] ++= this.item)
        var _done__ = false
        while (!_done__) {
          val _tag__ = __input.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // 10 is field 1, length-delimited, and it is read here as a UTF-8 string.
            case 10 =>
              __item += __input.readString()
            case tag => __input.skipField(tag)
          }
        }
        org.apache.mesos.mesos.Value.Set(
            item = __item.result()
        )
      }
      def clearItem = copy(item = Nil)
      def addItem(__vs: String*): Set = addAllItem(__vs)
      /**
       * Appends in argument order, repeats included; withItem replaces the list.
       */
      def addAllItem(__vs: TraversableOnce[String]): Set = copy(item = item ++ __vs)
      def withItem(__v: Seq[String]): Set = copy(item = __v)
      def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
        __field.number match {
          case 1 => item
        }
      }
      override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Value.Set.toJavaProto(this))
      def companion = org.apache.mesos.mesos.Value.Set
  }
  
  object Set extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Value.Set] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Value.Set, org.apache.mesos.Protos.Value.Set] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Value.Set] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Value.Set, org.apache.mesos.Protos.Value.Set] = this
    def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Value.Set): org.apache.mesos.Protos.Value.Set = {
      val javaPbOut = org.apache.mesos.Protos.Value.Set.newBuilder
      // The Scala Seq goes to the Java builder through the JavaConversions implicits.
      javaPbOut.addAllItem(scalaPbSource.item)
      javaPbOut.build
    }
    /**
     * toSeq turns the Java string list into a Scala Seq via the imported JavaConversions
     * implicits, keeping the order.
     */
    def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Value.Set): org.apache.mesos.mesos.Value.Set = org.apache.mesos.mesos.Value.Set(
      item = javaPbSource.getItemList.toSeq
    )
    override def fromAscii(ascii: String): org.apache.mesos.mesos.Value.Set = {
      val javaProtoBuilder = org.apache.mesos.Protos.Value.Set.newBuilder
      com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
      fromJavaProto(javaProtoBuilder.build)
    }
    /**
     * A missing key 1 yields an empty item list.
     */
    def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, _root_.scala.Any]): org.apache.mesos.mesos.Value.Set = org.apache.mesos.mesos.Value.Set(
      fieldsMap.getOrElse(1, Nil).asInstanceOf[Seq[String]]
    )
    lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Set", this,
      Some(org.apache.mesos.mesos.Value.descriptor),
      Seq(),
      Seq(),
      org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Value.Set"))
    lazy val defaultInstance = org.apache.mesos.mesos.Value.Set(
    )
    implicit class SetLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Value.Set]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Value.Set](_l) {
      def item: com.trueaccord.lenses.Lens[UpperPB, Seq[String]] = field(_.item)((c_, f_) => c_.copy(item = f_))
    }
    final val ITEM_FIELD_NUMBER = 1
  }
  
  /**
   * A single string payload, always written because it is not an Option.
   */
  @SerialVersionUID(0L)
  final case class Text(
      value: String
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Text] with com.trueaccord.lenses.Updatable[Text] {
      @transient
      lazy val serializedSize: Int = {
        var __size = 0
        // Costs a tag byte, a varint of the UTF-8 byte length and the bytes. Example: "abcd" gives
        // 1 + 1 + 4 = 6.
        __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, value)
        __size
      }
      def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
        output.writeString(1, value)
      }
      def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Value.Text = {
        var __value = this.value
        var _done__ = false
        while (!_done__) {
          val _tag__ = __input.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // 10 is field 1, length-delimited. Later occurrences overwrite the earlier string.
            case 10 =>
              __value = __input.readString()
            case tag => __input.skipField(tag)
          }
        }
        org.apache.mesos.mesos.Value.Text(
            value = __value
        )
      }
      def withValue(__v: String): Text = copy(value = __v)
      def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
        __field.number match {
          case 1 => value
        }
      }
      override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Value.Text.toJavaProto(this))
      def companion = org.apache.mesos.mesos.Value.Text
  }
  
  object Text extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Value.Text] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Value.Text, org.apache.mesos.Protos.Value.Text] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Value.Text] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Value.Text, org.apache.mesos.Protos.Value.Text] = this
    def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Value.Text): org.apache.mesos.Protos.Value.Text = {
      val javaPbOut = org.apache.mesos.Protos.Value.Text.newBuilder
      javaPbOut.setValue(scalaPbSource.value)
      javaPbOut.build
    }
    def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Value.Text): org.apache.mesos.mesos.Value.Text = org.apache.mesos.mesos.Value.Text(
      value = javaPbSource.getValue
    )
    override def fromAscii(ascii: String): org.apache.mesos.mesos.Value.Text = {
      val javaProtoBuilder = org.apache.mesos.Protos.Value.Text.newBuilder
      com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
      fromJavaProto(javaProtoBuilder.build)
    }
    /**
     * Key 1 is required, and its value must be a String, or the cast throws a ClassCastException.
     */
    def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, _root_.scala.Any]): org.apache.mesos.mesos.Value.Text = org.apache.mesos.mesos.Value.Text(
      fieldsMap(1).asInstanceOf[String]
    )
    lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Text", this,
      Some(org.apache.mesos.mesos.Value.descriptor),
      Seq(),
      Seq(),
      org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Value.Text"))
    /**
     * This is the starting value mergeFrom uses when no field-1 tag is present.
     */
    lazy val defaultInstance = org.apache.mesos.mesos.Value.Text(
      value = ""
    )
    implicit class TextLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Value.Text]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Value.Text](_l) {
      def value: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val VALUE_FIELD_NUMBER = 1
  }
  
  /**
   * Offers two lens views of each payload: one sees the unwrapped message, the other the raw
   * Option.
   */
  implicit class ValueLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Value]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Value](_l) {
    def `type`: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Value.Type] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    /**
     * Reads through getScalar, so an absent scalar appears as the default. Writing always stores
     * Some, so setting through this lens marks the scalar as present even when the value set is
     * the default.
     */
    def scalar: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Value.Scalar] = field(_.getScalar)((c_, f_) => c_.copy(scalar = Some(f_)))
    /**
     * Gets and sets the Option itself, so this is the lens to use to clear a payload to None or to
     * test for its presence.
     */
    def optionalScalar: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.Value.Scalar]] = field(_.scalar)((c_, f_) => c_.copy(scalar = f_))
    def ranges: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Value.Ranges] = field(_.getRanges)((c_, f_) => c_.copy(ranges = Some(f_)))
    def optionalRanges: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.Value.Ranges]] = field(_.ranges)((c_, f_) => c_.copy(ranges = f_))
    def set: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Value.Set] = field(_.getSet)((c_, f_) => c_.copy(set = Some(f_)))
    def optionalSet: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.Value.Set]] = field(_.set)((c_, f_) => c_.copy(set = f_))
    def text: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Value.Text] = field(_.getText)((c_, f_) => c_.copy(text = Some(f_)))
    def optionalText: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.mesos.mesos.Value.Text]] = field(_.text)((c_, f_) => c_.copy(text = f_))
  }
  /**
   * These numbers are the fields' protobuf numbers. Shifted left by 3 and combined with a wire
   * type, they give the tags matched in mergeFrom, for example 2 becomes (2 << 3) | 2 = 18.
   */
  final val TYPE_FIELD_NUMBER = 1
  final val SCALAR_FIELD_NUMBER = 2
  final val RANGES_FIELD_NUMBER = 3
  final val SET_FIELD_NUMBER = 4
  final val TEXT_FIELD_NUMBER = 5
}
