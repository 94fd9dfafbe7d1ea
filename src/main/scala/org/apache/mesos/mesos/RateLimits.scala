/*
 * Holds the Mesos rate-limit settings as an immutable Scala message: a repeated list of per-entry
 * limits plus two optional aggregate defaults. Its protobuf binary form is built by writeTo, with
 * serializedSize giving the byte count up front so nested messages can carry a length prefix, and
 * mergeFrom reads that form back. The companion converts to and from the Java protobuf class,
 * which also backs toString and fromAscii text parsing. Setters copy the case class rather than
 * mutate it, and the lens class offers the same field access through composable lenses.
 */
package org.apache.mesos.mesos

import scala.collection.JavaConversions._

@SerialVersionUID(0L)
final case class RateLimits(
    limits: _root_.scala.Seq[org.apache.mesos.mesos.RateLimit] = Nil,
    aggregateDefaultQps: _root_.scala.Option[_root_.scala.Double] = None,
    aggregateDefaultCapacity: _root_.scala.Option[_root_.scala.Long] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[org.apache.mesos.mesos.RateLimits] with com.trueaccord.lenses.Updatable[org.apache.mesos.mesos.RateLimits] {
    /**
     * Marked transient, so Java serialization skips the cached size and it is recomputed on first
     * use after deserializing.
     */
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      var __size = 0
      // Each limit costs one tag byte, a varint length and its body; a 5-byte limit adds 1 + 1 + 5
      // = 7.
      limits.foreach(limits => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(limits.serializedSize) + limits.serializedSize)
      // A double is fixed width, so this adds one tag byte plus eight bytes, 9 in all.
      if (aggregateDefaultQps.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, aggregateDefaultQps.get) }
      // An unsigned varint grows with its value: a capacity of 300 takes a tag byte plus two
      // bytes, 3 in all.
      if (aggregateDefaultCapacity.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, aggregateDefaultCapacity.get) }
      __size
    }
    /**
     * Field order and encodings must match serializedSize, because callers size buffers and length
     * prefixes from it.
     */
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      limits.foreach { __v =>
        output.writeTag(1, 2)
        // The length prefix comes from the nested message's cached size, so it equals the bytes
        // its writeTo emits next.
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
      aggregateDefaultQps.foreach { __v =>
        output.writeDouble(2, __v)
      };
      aggregateDefaultCapacity.foreach { __v =>
        output.writeUInt64(3, __v)
      };
    }
    /**
     * Starts from this instance's values, so parsed limits are appended after existing ones, while
     * a parsed optional field replaces the current value, with the last occurrence winning.
     */
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.RateLimits = {
      val __limits = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.RateLimit] ++= this.limits)
      var __aggregateDefaultQps = this.aggregateDefaultQps
      var __aggregateDefaultCapacity = this.aggregateDefaultCapacity
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // A tag of 0 marks end of input, which ends the loop.
          case 0 => _done__ = true
          // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); tag 17 is field 2 as
          // 64-bit (2 << 3 | 1); tag 24 is field 3 as varint (3 << 3 | 0).
          case 10 =>
            __limits += _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.RateLimit.defaultInstance)
          case 17 =>
            __aggregateDefaultQps = Some(__input.readDouble())
          case 24 =>
            __aggregateDefaultCapacity = Some(__input.readUInt64())
          // Unknown fields are skipped and not kept, so writing the result back drops them.
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.RateLimits(
          limits = __limits.result(),
          aggregateDefaultQps = __aggregateDefaultQps,
          aggregateDefaultCapacity = __aggregateDefaultCapacity
      )
    }
    def clearLimits = copy(limits = Nil)
    def addLimits(__vs: org.apache.mesos.mesos.RateLimit*): RateLimits = addAllLimits(__vs)
    def addAllLimits(__vs: TraversableOnce[org.apache.mesos.mesos.RateLimit]): RateLimits = copy(limits = limits ++ __vs)
    def withLimits(__v: _root_.scala.Seq[org.apache.mesos.mesos.RateLimit]): RateLimits = copy(limits = __v)
    /**
     * Returns 0.0 when unset; the Option field still tells an unset value apart from an explicit
     * zero.
     */
    def getAggregateDefaultQps: _root_.scala.Double = aggregateDefaultQps.getOrElse(0.0)
    def clearAggregateDefaultQps: RateLimits = copy(aggregateDefaultQps = None)
    def withAggregateDefaultQps(__v: _root_.scala.Double): RateLimits = copy(aggregateDefaultQps = Some(__v))
    def getAggregateDefaultCapacity: _root_.scala.Long = aggregateDefaultCapacity.getOrElse(0L)
    def clearAggregateDefaultCapacity: RateLimits = copy(aggregateDefaultCapacity = None)
    def withAggregateDefaultCapacity(__v: _root_.scala.Long): RateLimits = copy(aggregateDefaultCapacity = Some(__v))
    /**
     * Only field numbers 1 to 3 match; any other number throws a MatchError.
     */
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => limits
        case 2 => aggregateDefaultQps
        case 3 => aggregateDefaultCapacity
      }
    }
    /**
     * Goes through the Java message so the output uses protobuf text format.
     */
    override def toString(): String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.RateLimits.toJavaProto(this))
    def companion = org.apache.mesos.mesos.RateLimits
}

object RateLimits extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.RateLimits] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.RateLimits, org.apache.mesos.Protos.RateLimits] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.RateLimits] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.RateLimits, org.apache.mesos.Protos.RateLimits] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.RateLimits): org.apache.mesos.Protos.RateLimits = {
    val javaPbOut = org.apache.mesos.Protos.RateLimits.newBuilder
    // The Scala Seq reaches the Java builder through the implicit JavaConversions import.
    javaPbOut.addAllLimits(scalaPbSource.limits.map(org.apache.mesos.mesos.RateLimit.toJavaProto(_)))
    // Setters run only for defined values, so unset fields stay unset in the Java message.
    scalaPbSource.aggregateDefaultQps.foreach(javaPbOut.setAggregateDefaultQps)
    scalaPbSource.aggregateDefaultCapacity.foreach(javaPbOut.setAggregateDefaultCapacity)
    javaPbOut.build
  }
  /**
   * The has checks keep field presence, so an unset field becomes None rather than a default zero.
   */
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.RateLimits): org.apache.mesos.mesos.RateLimits = org.apache.mesos.mesos.RateLimits(
    limits = javaPbSource.getLimitsList.map(org.apache.mesos.mesos.RateLimit.fromJavaProto(_)),
    aggregateDefaultQps = if (javaPbSource.hasAggregateDefaultQps) Some(javaPbSource.getAggregateDefaultQps) else None,
    aggregateDefaultCapacity = if (javaPbSource.hasAggregateDefaultCapacity) Some(javaPbSource.getAggregateDefaultCapacity) else None
  )
  override def fromAscii(ascii: String): org.apache.mesos.mesos.RateLimits = {
    val javaProtoBuilder = org.apache.mesos.Protos.RateLimits.newBuilder
    _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Missing keys fall back to Nil or None; values are cast unchecked, so a wrong type fails only
   * when later used.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): org.apache.mesos.mesos.RateLimits = org.apache.mesos.mesos.RateLimits(
    fieldsMap.getOrElse(1, Nil).asInstanceOf[_root_.scala.Seq[org.apache.mesos.mesos.RateLimit]],
    fieldsMap.getOrElse(2, None).asInstanceOf[_root_.scala.Option[_root_.scala.Double]],
    fieldsMap.getOrElse(3, None).asInstanceOf[_root_.scala.Option[_root_.scala.Long]]
  )
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("RateLimits", this,
    None, Seq(),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.RateLimits"))
  lazy val defaultInstance = org.apache.mesos.mesos.RateLimits(
  )
  implicit class RateLimitsLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.RateLimits]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.RateLimits](_l) {
    def limits: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.mesos.mesos.RateLimit]] = field(_.limits)((c_, f_) => c_.copy(limits = f_))
    /**
     * Reading an unset field gives 0.0, and writing always stores Some, so reading and writing
     * back an unset value turns it into Some(0.0); use optionalAggregateDefaultQps to keep None.
     */
    def aggregateDefaultQps: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getAggregateDefaultQps)((c_, f_) => c_.copy(aggregateDefaultQps = Some(f_)))
    def optionalAggregateDefaultQps: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.aggregateDefaultQps)((c_, f_) => c_.copy(aggregateDefaultQps = f_))
    /**
     * Same as the QPS lens: unset reads as 0L and any write makes the field present.
     */
    def aggregateDefaultCapacity: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getAggregateDefaultCapacity)((c_, f_) => c_.copy(aggregateDefaultCapacity = Some(f_)))
    def optionalAggregateDefaultCapacity: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.aggregateDefaultCapacity)((c_, f_) => c_.copy(aggregateDefaultCapacity = f_))
  }
  final val LIMITS_FIELD_NUMBER = 1
  final val AGGREGATE_DEFAULT_QPS_FIELD_NUMBER = 2
  final val AGGREGATE_DEFAULT_CAPACITY_FIELD_NUMBER = 3
}
