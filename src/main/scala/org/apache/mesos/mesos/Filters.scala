/*
 * Holds an optional number of seconds as a protobuf message, with binary sizing, writing and
 * parsing, conversion to and from the Java protobuf class, and lenses for updating it inside
 * larger messages. The binary code handles only field number 1, a 64-bit double. mergeFrom starts
 * from the current value and skips every other tag. toString and fromAscii both go through the
 * Java class and the protobuf text format.
 */
package org.apache.mesos.mesos

@SerialVersionUID(0L)
final case class Filters(
    refuseSeconds: scala.Option[Double] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Filters] with com.trueaccord.lenses.Updatable[Filters] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // A set value costs one tag byte plus eight bytes, so 9 in all; an unset field adds nothing,
      // so an empty message measures 0.
      if (refuseSeconds.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeDoubleSize(1, refuseSeconds.get) }
      __size
    }
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      refuseSeconds.foreach { __v =>
        output.writeDouble(1, __v)
      };
    }
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Filters = {
      var __refuseSeconds = this.refuseSeconds
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          // field 1, wire type 64-bit
          case 9 =>
            // If field 1 appears more than once, each read overwrites the last, so the final value
            // wins.
            __refuseSeconds = Some(__input.readDouble())
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.Filters(
          refuseSeconds = __refuseSeconds
      )
    }
    /**
     * An unset field reads as 5.0, so this cannot tell unset from an explicit 5.0; check
     * refuseSeconds for that.
     */
    def getRefuseSeconds: Double = refuseSeconds.getOrElse(5.0)
    def clearRefuseSeconds: Filters = copy(refuseSeconds = None)
    def withRefuseSeconds(__v: Double): Filters = copy(refuseSeconds = Some(__v))
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        // Hands back the Option itself, not the Double; any other field number throws a
        // MatchError.
        case 1 => refuseSeconds
      }
    }
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Filters.toJavaProto(this))
    def companion = org.apache.mesos.mesos.Filters
}

object Filters extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Filters] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Filters, org.apache.mesos.Protos.Filters] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Filters] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Filters, org.apache.mesos.Protos.Filters] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Filters): org.apache.mesos.Protos.Filters = {
    val javaPbOut = org.apache.mesos.Protos.Filters.newBuilder
    // An unset field leaves the Java builder unset, so fromJavaProto gets None back.
    scalaPbSource.refuseSeconds.foreach(javaPbOut.setRefuseSeconds(_))
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Filters): org.apache.mesos.mesos.Filters = org.apache.mesos.mesos.Filters(
    refuseSeconds = if (javaPbSource.hasRefuseSeconds) Some(javaPbSource.getRefuseSeconds.doubleValue) else None
  )
  override def fromAscii(ascii: String): org.apache.mesos.mesos.Filters = {
    val javaProtoBuilder = org.apache.mesos.Protos.Filters.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, scala.Any]): org.apache.mesos.mesos.Filters = org.apache.mesos.mesos.Filters(
    refuseSeconds = fieldsMap.getOrElse(1, None).asInstanceOf[scala.Option[Double]]
  )
  lazy val descriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Filters", this,
    None, m = Seq(),
    e = Seq(),
    f = org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Filters"))
  lazy val defaultInstance = org.apache.mesos.mesos.Filters(
  )
  implicit class FiltersLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Filters]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Filters](_l) {
    /**
     * Reading gives the 5.0 default when unset, and writing always stores Some; only
     * optionalRefuseSeconds can clear the field.
     */
    def refuseSeconds: com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.getRefuseSeconds)((c_, f_) => c_.copy(refuseSeconds = Some(f_)))
    def optionalRefuseSeconds: com.trueaccord.lenses.Lens[UpperPB, scala.Option[Double]] = field(_.refuseSeconds)((c_, f_) => c_.copy(refuseSeconds = f_))
  }
  final val REFUSE_SECONDS_FIELD_NUMBER = 1
}
