/*
 * Attribute is an immutable protobuf message made of a name, a value type and four optional
 * payloads: scalar, ranges, set and text. It converts to and from the binary wire format with
 * serializedSize, writeTo and mergeFrom, and to and from the Java protobuf class with the
 * companion's toJavaProto and fromJavaProto. toString and fromAscii both go through the Java
 * class. The constructor lists set before text, but the field numbers are text 5 and set 6, so
 * code that works by number or by position must keep the two apart.
 */
package org.apache.mesos.mesos

@SerialVersionUID(0L)
final case class Attribute(
    name: String,
    `type`: org.apache.mesos.mesos.Value.Type,
    scalar: Option[org.apache.mesos.mesos.Value.Scalar] = None,
    ranges: Option[org.apache.mesos.mesos.Value.Ranges] = None,
    `set`: Option[org.apache.mesos.mesos.Value.Set] = None,
    text: Option[org.apache.mesos.mesos.Value.Text] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Attribute] with com.trueaccord.lenses.Updatable[Attribute] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // Name and type are counted every time, even when they hold an empty string or the first
      // enum value.
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, name)
      __size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, `type`.id)
      // For each present submessage: one tag byte (fields 3 to 6 with wire type 2 give tags 26 to
      // 50, which fit in one byte), a varint length, then the body. A 9-byte scalar adds 1 + 1 + 9
      // = 11.
      if (scalar.isDefined) __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(scalar.get.serializedSize) + scalar.get.serializedSize 
      if (ranges.isDefined) __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(ranges.get.serializedSize) + ranges.get.serializedSize 
      if (set.isDefined) __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(set.get.serializedSize) + set.get.serializedSize 
      if (text.isDefined) __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(text.get.serializedSize) + text.get.serializedSize 
      __size
    }
    /**
     * Writes fields in number order, so text (5) comes before set (6); the length prefixes come
     * from serializedSize, so both methods must count the same fields.
     */
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      output.writeString(1, name)
      output.writeEnum(2, `type`.id)
      scalar.foreach { __v =>
        output.writeTag(3, 2)
        // The length goes before the body so that a reader knows where the nested message ends.
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      ranges.foreach { __v =>
        output.writeTag(4, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      text.foreach { __v =>
        output.writeTag(5, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      set.foreach { __v =>
        output.writeTag(6, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    /**
     * Starts from this instance's values, so fields that are absent from the input keep their
     * current values; the result is a new instance and this one is unchanged.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Attribute = {
      var __name = this.name
      var __type = this.`type`
      var __scalar = this.scalar
      var __ranges = this.ranges
      var __set = this.`set`
      var __text = this.text
      var _done__ = false
      while (!_done__) {
        // A tag is fieldNumber << 3 | wireType: 10 is field 1 length-delimited, 16 is field 2
        // varint, and 26, 34, 42 and 50 are fields 3 to 6 length-delimited.
        val _tag__ = __input.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __name = __input.readString()
          case 16 =>
            __type = org.apache.mesos.mesos.Value.Type.fromValue(__input.readEnum())
          case 26 =>
            // If the field appears more than once, the new bytes merge into the earlier value (or
            // into the default instance the first time) instead of replacing it.
            __scalar = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __scalar.getOrElse(org.apache.mesos.mesos.Value.Scalar.defaultInstance)))
          case 34 =>
            __ranges = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __ranges.getOrElse(org.apache.mesos.mesos.Value.Ranges.defaultInstance)))
          case 42 =>
            __text = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __text.getOrElse(org.apache.mesos.mesos.Value.Text.defaultInstance)))
          case 50 =>
            __set = Some(com.trueaccord.scalapb.LiteParser.readMessage(__input, __set.getOrElse(org.apache.mesos.mesos.Value.Set.defaultInstance)))
          // Fields with other numbers are skipped and not kept, so they are lost if the result is
          // written out again.
          case default => __input.skipField(_tag__)
        }
      }
      org.apache.mesos.mesos.Attribute(
          name = __name,
          `type` = __type,
          scalar = __scalar,
          ranges = __ranges,
          `set` = __set,
          text = __text
      )
    }
    def withName(__v: String): Attribute = copy(name = __v)
    def withType(__v: org.apache.mesos.mesos.Value.Type): Attribute = copy(`type` = __v)
    /**
     * Returns the default instance when the field is absent, which hides the difference between
     * absent and present-but-empty; check the Option field to tell them apart.
     */
    def getScalar: org.apache.mesos.mesos.Value.Scalar = scalar.getOrElse(org.apache.mesos.mesos.Value.Scalar.defaultInstance)
    def clearScalar: Attribute = copy(scalar = None)
    def withScalar(__v: org.apache.mesos.mesos.Value.Scalar): Attribute = copy(scalar = Some(__v))
    def getRanges: org.apache.mesos.mesos.Value.Ranges = ranges.getOrElse(org.apache.mesos.mesos.Value.Ranges.defaultInstance)
    def clearRanges: Attribute = copy(ranges = None)
    def withRanges(__v: org.apache.mesos.mesos.Value.Ranges): Attribute = copy(ranges = Some(__v))
    def getSet: org.apache.mesos.mesos.Value.Set = `set`.getOrElse(org.apache.mesos.mesos.Value.Set.defaultInstance)
    def clearSet: Attribute = copy(`set` = None)
    def withSet(__v: org.apache.mesos.mesos.Value.Set): Attribute = copy(`set` = Some(__v))
    def getText: org.apache.mesos.mesos.Value.Text = text.getOrElse(org.apache.mesos.mesos.Value.Text.defaultInstance)
    def clearText: Attribute = copy(text = None)
    def withText(__v: org.apache.mesos.mesos.Value.Text): Attribute = copy(text = Some(__v))
    /**
     * Message fields come back as their Option, not unwrapped; a number outside 1 to 6 throws a
     * MatchError.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => name
        case 2 => `type`
        case 3 => scalar
        case 4 => ranges
        case 5 => text
        case 6 => `set`
      }
    }
    /**
     * Each call builds a full Java protobuf copy and prints it in text format.
     */
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Attribute.toJavaProto(this))
    def companion = org.apache.mesos.mesos.Attribute
}

object Attribute extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Attribute] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Attribute, org.apache.mesos.Protos.Attribute] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Attribute] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Attribute, org.apache.mesos.Protos.Attribute] = this
    def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Attribute): org.apache.mesos.Protos.Attribute = {
      val javaPbOut = org.apache.mesos.Protos.Attribute.newBuilder
      javaPbOut.setName(scalaPbSource.name)
      javaPbOut.setType(org.apache.mesos.mesos.Value.Type.toJavaValue(scalaPbSource.`type`))
      // A field is set on the builder only when its Option is defined, so hasScalar and the other
      // has-checks on the Java side match the Scala Options.
      scalaPbSource.scalar.map(org.apache.mesos.mesos.Value.Scalar.toJavaProto).foreach(javaPbOut.setScalar)
      scalaPbSource.ranges.map(org.apache.mesos.mesos.Value.Ranges.toJavaProto).foreach(javaPbOut.setRanges)
      scalaPbSource.set.map(org.apache.mesos.mesos.Value.Set.toJavaProto).foreach(javaPbOut.setSet)
      scalaPbSource.text.map(org.apache.mesos.mesos.Value.Text.toJavaProto).foreach(javaPbOut.setText)
      javaPbOut.build
    }
    def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Attribute): org.apache.mesos.mesos.Attribute = org.apache.mesos.mesos.Attribute(
      name = javaPbSource.getName,
      `type` = org.apache.mesos.mesos.Value.Type.fromJavaValue(javaPbSource.getType),
      scalar = if (javaPbSource.hasScalar) Some(org.apache.mesos.mesos.Value.Scalar.fromJavaProto(javaPbSource.getScalar)) else None,
      ranges = if (javaPbSource.hasRanges) Some(org.apache.mesos.mesos.Value.Ranges.fromJavaProto(javaPbSource.getRanges)) else None,
      set = if (javaPbSource.hasSet) Some(org.apache.mesos.mesos.Value.Set.fromJavaProto(javaPbSource.getSet)) else None,
      text = if (javaPbSource.hasText) Some(org.apache.mesos.mesos.Value.Text.fromJavaProto(javaPbSource.getText)) else None
    )
    /**
     * Parses text format into a Java builder and then converts it; parse exceptions from
     * TextFormat pass through to the caller.
     */
    override def fromAscii(ascii: String): org.apache.mesos.mesos.Attribute = {
      val javaProtoBuilder = org.apache.mesos.Protos.Attribute.newBuilder
      com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
      fromJavaProto(javaProtoBuilder.build)
    }
    /**
     * Keys 1 and 2 must be present, or the lookup throws; missing optional keys become None. The
     * arguments are positional, so key 6 (set) comes before key 5 (text) to match the constructor
     * order.
     */
    def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, Any]): org.apache.mesos.mesos.Attribute = org.apache.mesos.mesos.Attribute(
      fieldsMap(1).asInstanceOf[String],
      fieldsMap(2).asInstanceOf[org.apache.mesos.mesos.Value.Type],
      fieldsMap.getOrElse(3, None).asInstanceOf[Option[org.apache.mesos.mesos.Value.Scalar]],
      fieldsMap.getOrElse(4, None).asInstanceOf[Option[org.apache.mesos.mesos.Value.Ranges]],
      fieldsMap.getOrElse(6, None).asInstanceOf[Option[org.apache.mesos.mesos.Value.Set]],
      fieldsMap.getOrElse(5, None).asInstanceOf[Option[org.apache.mesos.mesos.Value.Text]]
    )
    lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Attribute", this,
      None, Seq(), Seq(),
      org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Attribute"))
    /**
     * Empty name, SCALAR type and no payloads.
     */
    lazy val defaultInstance = org.apache.mesos.mesos.Attribute(
      name = "",
      `type` = org.apache.mesos.mesos.Value.Type.SCALAR
    )
    /**
     * The plain payload lenses read through getScalar and the other getters, and each write wraps
     * the value in Some, so setting the field always makes it present; the optional lenses read
     * and write the Option itself and are the way to clear a field.
     */
    implicit class AttributeLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Attribute]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Attribute](_l) {
      def name: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.name)((c_, f_) => c_.copy(name = f_))
      def `type`: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Value.Type] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
      def scalar: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Value.Scalar] = field(_.getScalar)((c_, f_) => c_.copy(scalar = Some(f_)))
      def optionalScalar: com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.Value.Scalar]] = field(_.scalar)((c_, f_) => c_.copy(scalar = f_))
      def ranges: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Value.Ranges] = field(_.getRanges)((c_, f_) => c_.copy(ranges = Some(f_)))
      def optionalRanges: com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.Value.Ranges]] = field(_.ranges)((c_, f_) => c_.copy(ranges = f_))
      def set: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Value.Set] = field(_.getSet)((c_, f_) => c_.copy(`set` = Some(f_)))
      def optionalSet: com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.Value.Set]] = field(_.`set`)((c_, f_) => c_.copy(`set` = f_))
      def text: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Value.Text] = field(_.getText)((c_, f_) => c_.copy(text = Some(f_)))
      def optionalText: com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.mesos.mesos.Value.Text]] = field(_.text)((c_, f_) => c_.copy(text = f_))
    }
    final val NAME_FIELD_NUMBER = 1
    final val TYPE_FIELD_NUMBER = 2
    final val SCALAR_FIELD_NUMBER = 3
    final val RANGES_FIELD_NUMBER = 4
    /**
     * Set is 6 and text is 5, matching tags 50 and 42 in mergeFrom and the order of the writes in
     * writeTo.
     */
    final val SET_FIELD_NUMBER = 6
    final val TEXT_FIELD_NUMBER = 5
}
