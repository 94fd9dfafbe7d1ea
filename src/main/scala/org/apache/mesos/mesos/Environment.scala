/*
 * Models an environment as an ordered list of name/value Variable messages and moves it between
 * the protobuf binary wire format, Java protobuf objects and text format. The parent's writeTo
 * relies on each child's lazily cached serializedSize to write length prefixes, so sizing and
 * writing must agree byte for byte. mergeFrom runs a tag-dispatch loop that appends parsed entries
 * to the existing ones. toString and fromAscii go through the Java classes and TextFormat. The
 * implicit lens classes let callers update nested fields through a Lens without writing copy
 * chains by hand.
 */
package org.apache.mesos.mesos

@SerialVersionUID(0L)
final case class Environment(
    variables: _root_.scala.collection.Seq[org.apache.mesos.mesos.Environment.Variable] = Nil
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Environment] with com.trueaccord.lenses.Updatable[Environment] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      variables.foreach(variables => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(variables.serializedSize) + variables.serializedSize)
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      variables.foreach { __v =>
        // Field 1 with wire type 2 is length-delimited, so the length must go out before the body.
        // The length comes from the same cached serializedSize that the parent used when sizing
        // itself.
        output.writeTag(1, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Environment = {
      // The builder is seeded with this instance's variables, so parsed entries are appended after
      // them rather than replacing them.
      val __variables = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.Environment.Variable] ++= this.variables)
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // The value 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type.
          case 10 =>
            __variables += _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.Environment.Variable.defaultInstance)
          // Unrecognised tags are skipped and not kept, so re-serialising drops them.
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.Environment(
          variables = __variables.result()
      )
    }
    def clearVariables = copy(variables = Nil)
    def addVariables(__vs: org.apache.mesos.mesos.Environment.Variable*): Environment = addAllVariables(__vs)
    /**
     * Appends after the existing entries and keeps their order. The receiver is unchanged and a
     * new copy is returned.
     */
    def addAllVariables(__vs: TraversableOnce[org.apache.mesos.mesos.Environment.Variable]): Environment = copy(variables = variables ++ __vs)
    def withVariables(__v: _root_.scala.collection.Seq[org.apache.mesos.mesos.Environment.Variable]): Environment = copy(variables = __v)
    /**
     * Only field number 1 is matched. Any other number ends in a MatchError.
     */
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => variables
      }
    }
    /**
     * Renders text format by first converting to the Java message.
     */
    override def toString(): String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Environment.toJavaProto(this))
    def companion = org.apache.mesos.mesos.Environment
}

object Environment extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Environment] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Environment, org.apache.mesos.Protos.Environment] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Environment] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Environment, org.apache.mesos.Protos.Environment] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Environment): org.apache.mesos.Protos.Environment = {
    val javaPbOut = org.apache.mesos.Protos.Environment.newBuilder
    // Each Variable is converted on its own, and the resulting list is added to the builder in the
    // same order.
    javaPbOut.addAllVariables(_root_.scala.collection.JavaConversions.seqAsJavaList(scalaPbSource.variables.map(org.apache.mesos.mesos.Environment.Variable.toJavaProto)))
    javaPbOut.build
  }
  /**
   * Wraps the Java list as a Scala buffer and maps every element through Variable.fromJavaProto.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Environment): org.apache.mesos.mesos.Environment = new org.apache.mesos.mesos.Environment(
    variables = _root_.scala.collection.JavaConversions.asScalaBuffer(javaPbSource.getVariablesList).map(org.apache.mesos.mesos.Environment.Variable.fromJavaProto)
  )
  override def fromAscii(ascii: String): org.apache.mesos.mesos.Environment = {
    val javaProtoBuilder = org.apache.mesos.Protos.Environment.newBuilder
    // Parse errors from TextFormat.merge propagate to the caller. Nothing is converted if the
    // merge fails.
    _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * A missing key 1 yields an empty list. The cast is unchecked, so a wrongly typed value only
   * fails when its elements are used.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, scala.Any]): org.apache.mesos.mesos.Environment = new org.apache.mesos.mesos.Environment(
    fieldsMap.getOrElse(1, Nil).asInstanceOf[_root_.scala.collection.Seq[org.apache.mesos.mesos.Environment.Variable]]
  )
  /**
   * Lists Variable as the single nested message type. The parent option is None because
   * Environment is top level.
   */
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("Environment", this,
    None, Seq(org.apache.mesos.mesos.Environment.Variable.descriptor), Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Environment"))
  lazy val defaultInstance = org.apache.mesos.mesos.Environment(
  )
  @SerialVersionUID(0L)
  final case class Variable(
      name: String,
      value: String
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Variable] with com.trueaccord.lenses.Updatable[Variable] {
      @transient
      lazy val serializedSize: Int = {
        var __size = 0
        // Both strings are always counted, even when empty. For example, name "A" costs 1 tag + 1
        // length + 1 byte = 3, and an empty value still costs 2.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, name)
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, value)
        __size
      }
      def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
        // Writes the two fields in field-number order, matching what serializedSize counted.
        output.writeString(1, name)
        output.writeString(2, value)
      }
      def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Environment.Variable = {
        // Parsing starts from the current values, so a field seen later in the stream overrides
        // earlier values and absent fields keep them.
        var __name = this.name
        var __value = this.value
        var _done__ = false
        while (!_done__) {
          val _tag__ = __input.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __name = __input.readString()
            // The value 18 is (2 << 3) | 2, meaning field 2 as a length-delimited string.
            case 18 =>
              __value = __input.readString()
            case tag => __input.skipField(tag)
          }
        }
        org.apache.mesos.mesos.Environment.Variable(
            name = __name,
            value = __value
        )
      }
      def withName(__v: String): Variable = copy(name = __v)
      def withValue(__v: String): Variable = copy(value = __v)
      def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
        __field.number match {
          case 1 => name
          case 2 => value
        }
      }
      override def toString(): String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Environment.Variable.toJavaProto(this))
      def companion = org.apache.mesos.mesos.Environment.Variable
  }
  
  object Variable extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Environment.Variable] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Environment.Variable, org.apache.mesos.Protos.Environment.Variable] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Environment.Variable] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Environment.Variable, org.apache.mesos.Protos.Environment.Variable] = this
    def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Environment.Variable): org.apache.mesos.Protos.Environment.Variable = {
      val javaPbOut = org.apache.mesos.Protos.Environment.Variable.newBuilder
      javaPbOut.setName(scalaPbSource.name)
      javaPbOut.setValue(scalaPbSource.value)
      javaPbOut.build
    }
    /**
     * Copies both strings straight from the Java message's getters.
     */
    def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Environment.Variable): org.apache.mesos.mesos.Environment.Variable = new org.apache.mesos.mesos.Environment.Variable(
      name = javaPbSource.getName,
      value = javaPbSource.getValue
    )
    override def fromAscii(ascii: String): org.apache.mesos.mesos.Environment.Variable = {
      val javaProtoBuilder = org.apache.mesos.Protos.Environment.Variable.newBuilder
      _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
      fromJavaProto(javaProtoBuilder.build)
    }
    /**
     * Unlike Environment.fromFieldsMap, this one has no default. A missing key 1 or 2 throws
     * NoSuchElementException.
     */
    def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, scala.Any]): org.apache.mesos.mesos.Environment.Variable = new org.apache.mesos.mesos.Environment.Variable(
      fieldsMap(1).asInstanceOf[String],
      fieldsMap(2).asInstanceOf[String]
    )
    lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("Variable", this,
      Some(org.apache.mesos.mesos.Environment.descriptor), Seq(), Seq(),
      org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Environment.Variable"))
    /**
     * Both fields start as empty strings.
     */
    lazy val defaultInstance = new org.apache.mesos.mesos.Environment.Variable(
      name = "",
      value = ""
    )
    implicit class VariableLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Environment.Variable]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Environment.Variable](_l) {
      /**
       * Each lens reads one field and writes it back through copy, leaving the other field
       * unchanged.
       */
      def name: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.name)((c_, f_) => c_.copy(name = f_))
      def value: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    /**
     * These numbers are the field numbers encoded in tags 10 and 18 used by mergeFrom and writeTo.
     */
    final val NAME_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
  }
  
  implicit class EnvironmentLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Environment]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Environment](_l) {
    /**
     * Replacing the list through this lens swaps the whole Seq. To append, the caller builds the
     * new list first.
     */
    def variables: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[org.apache.mesos.mesos.Environment.Variable]] = field(_.variables)((c_, f_) => c_.copy(variables = f_))
  }
  final val VARIABLES_FIELD_NUMBER = 1
}
