/*
 * An immutable protobuf message with an optional qps double, a required principal string and an
 * optional capacity. It encodes to and decodes from the binary wire format and converts to and
 * from org.apache.mesos.Protos.RateLimit. serializedSize counts the bytes of the fields that
 * writeTo emits in number order, and mergeFrom folds input tags over the current values. The
 * companion builds instances from Java messages, text format and field maps.
 */
package org.apache.mesos.mesos

@SerialVersionUID(0L)
final case class RateLimit(
    qps: Option[Double] = None,
    principal: String,
    capacity: Option[Long] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[RateLimit] with com.trueaccord.lenses.Updatable[RateLimit] {
    @transient
    lazy val serializedSize: Int = {
      // Example: a set qps costs 9 bytes (one tag byte plus 8 fixed bytes), principal "ab" costs 1
      // + 1 + 2 = 4, and capacity 100 costs 1 + 1 = 2, for 15 in all. Principal is always counted
      // and written because it is not optional.
      var __size = 0
      if (qps.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeDoubleSize(1, qps.get) }
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, principal)
      // capacity goes out as an unsigned varint, so a negative Long takes the full 10 bytes.
      if (capacity.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, capacity.get) }
      __size
    }
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      qps.foreach { __v =>
        output.writeDouble(1, __v)
      };
      output.writeString(2, principal)
      capacity.foreach { __v =>
        output.writeUInt64(3, __v)
      };
    }
    /**
     * Tag 9 is field 1 as a fixed 64-bit double, 18 is field 2 length-delimited, and 24 is field 3
     * varint. A later occurrence of any field overwrites the earlier one, and tag 0 marks end of
     * input.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.RateLimit = {
      var __qps = this.qps
      var __principal = this.principal
      var __capacity = this.capacity
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 9 =>
            __qps = Some(__input.readDouble())
          case 18 =>
            __principal = __input.readString()
          case 24 =>
            __capacity = Some(__input.readUInt64())
          // Unknown fields are skipped and dropped.
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.RateLimit(
          qps = __qps,
          principal = __principal,
          capacity = __capacity
      )
    }
    /**
     * An absent qps or capacity reads as 0, so only the Option fields show whether a value was
     * set.
     */
    def getQps: Double = qps.getOrElse(0.0)
    def clearQps: RateLimit = copy(qps = None)
    def withQps(__v: Double): RateLimit = copy(qps = Some(__v))
    def withPrincipal(__v: String): RateLimit = copy(principal = __v)
    def getCapacity: Long = capacity.getOrElse(0L)
    def clearCapacity: RateLimit = copy(capacity = None)
    def withCapacity(__v: Long): RateLimit = copy(capacity = Some(__v))
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => qps
        case 2 => principal
        case 3 => capacity
      }
    }
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.RateLimit.toJavaProto(this))
    def companion = org.apache.mesos.mesos.RateLimit
}

object RateLimit extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.RateLimit] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.RateLimit, org.apache.mesos.Protos.RateLimit] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.RateLimit] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.RateLimit, org.apache.mesos.Protos.RateLimit] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.RateLimit): org.apache.mesos.Protos.RateLimit = {
    val javaPbOut = org.apache.mesos.Protos.RateLimit.newBuilder
    scalaPbSource.qps.foreach(javaPbOut.setQps)
    javaPbOut.setPrincipal(scalaPbSource.principal)
    scalaPbSource.capacity.foreach(javaPbOut.setCapacity)
    javaPbOut.build
  }
  /**
   * Presence comes from hasQps and hasCapacity, so an unset Java field stays None instead of
   * becoming 0.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.RateLimit): org.apache.mesos.mesos.RateLimit = org.apache.mesos.mesos.RateLimit(
    qps = if (javaPbSource.hasQps) Some(javaPbSource.getQps.doubleValue) else None,
    principal = javaPbSource.getPrincipal,
    capacity = if (javaPbSource.hasCapacity) Some(javaPbSource.getCapacity.longValue) else None
  )
  override def fromAscii(ascii: String): org.apache.mesos.mesos.RateLimit = {
    val javaProtoBuilder = org.apache.mesos.Protos.RateLimit.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * The principal entry is required: fieldsMap(2) throws NoSuchElementException without it.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.RateLimit = org.apache.mesos.mesos.RateLimit(
    qps = fieldsMap.getOrElse(1, None).asInstanceOf[Option[Double]],
    principal = fieldsMap(2).asInstanceOf[String],
    capacity = fieldsMap.getOrElse(3, None).asInstanceOf[Option[Long]]
  )
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("RateLimit", this,
    None, Seq(),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.RateLimit"))
  /**
   * principal is the only field without a default, so it must be given here; qps and capacity stay
   * None.
   */
  lazy val defaultInstance = org.apache.mesos.mesos.RateLimit(
    principal = ""
  )
  implicit class RateLimitLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.RateLimit]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.RateLimit](_l) {
    /**
     * Reads through getQps, so an absent qps shows as 0.0, and writing always stores Some.
     */
    def qps: com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.getQps)((c_, f_) => c_.copy(qps = Some(f_)))
    def optionalQps: com.trueaccord.lenses.Lens[UpperPB, Option[Double]] = field(_.qps)((c_, f_) => c_.copy(qps = f_))
    def principal: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.principal)((c_, f_) => c_.copy(principal = f_))
    def capacity: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getCapacity)((c_, f_) => c_.copy(capacity = Some(f_)))
    def optionalCapacity: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.capacity)((c_, f_) => c_.copy(capacity = f_))
  }
  final val QPS_FIELD_NUMBER = 1
  final val PRINCIPAL_FIELD_NUMBER = 2
  final val CAPACITY_FIELD_NUMBER = 3
}
