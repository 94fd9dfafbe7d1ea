/*
 * Holds a protobuf message whose only field, number 1, is a repeated list of Label messages, and
 * moves it between the wire format, the Java protobuf class and the text format. writeTo and
 * serializedSize must agree: each label is written as a tag, a length prefix and then its own
 * bytes. mergeFrom parses that same layout and returns a new instance, leaving the receiver
 * unchanged. The companion converts to and from the Java class, and both toString and fromAscii go
 * through that class.
 */
package org.apache.mesos.mesos

import scala.collection.JavaConversions._

@SerialVersionUID(0L)
final case class Labels(
    labels: _root_.scala.Seq[org.apache.mesos.mesos.Label] = Nil
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Labels] with com.trueaccord.lenses.Updatable[Labels] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      labels.foreach(labels => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(labels.serializedSize) + labels.serializedSize)
      __size
    }
    def writeTo(`output`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      labels.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) produces the tag byte 10 that mergeFrom
        // matches. The length written next must equal the label's serializedSize.
        output.writeTag(1, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    def mergeFrom(`__input`: _root_.com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Labels = {
      // The builder starts with the current labels, so parsed labels are appended after them
      // rather than replacing them.
      val __labels = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.Label] ++= this.labels)
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // A tag of 0 means the end of the input.
          case 0 => _done__ = true
          case 10 =>
            __labels += _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.Label.defaultInstance)
          // Unknown fields are skipped and dropped, not kept.
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.Labels(
          labels = __labels.result()
      )
    }
    def clearLabels = copy(labels = Nil)
    def addLabels(__vs: org.apache.mesos.mesos.Label*): Labels = addAllLabels(__vs)
    /**
     * Appends to the existing labels; clearLabels and withLabels replace them instead.
     */
    def addAllLabels(__vs: TraversableOnce[org.apache.mesos.mesos.Label]): Labels = copy(labels = labels ++ __vs)
    def withLabels(__v: _root_.scala.Seq[org.apache.mesos.mesos.Label]): Labels = copy(labels = __v)
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        // Only field number 1 is handled; any other number throws a MatchError.
        case 1 => labels
      }
    }
    override def toString: String = _root_.com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Labels.toJavaProto(this))
    def companion = org.apache.mesos.mesos.Labels
}

object Labels extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Labels] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Labels, org.apache.mesos.Protos.Labels] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Labels] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Labels, org.apache.mesos.Protos.Labels] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Labels): org.apache.mesos.Protos.Labels = {
    val javaPbOut = org.apache.mesos.Protos.Labels.newBuilder
    javaPbOut.addAllLabels(scalaPbSource.labels.map(org.apache.mesos.mesos.Label.toJavaProto(_)))
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Labels): org.apache.mesos.mesos.Labels = org.apache.mesos.mesos.Labels(
    labels = javaPbSource.getLabelsList.map(org.apache.mesos.mesos.Label.fromJavaProto(_))
  )
  override def fromAscii(ascii: String): org.apache.mesos.mesos.Labels = {
    val javaProtoBuilder = org.apache.mesos.Protos.Labels.newBuilder
    // TextFormat.merge throws on malformed text before any conversion takes place.
    _root_.com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * A missing key 1 gives an empty list; the stored value is cast to a Seq of Label without being
   * checked.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, scala.Any]): org.apache.mesos.mesos.Labels = org.apache.mesos.mesos.Labels(
    labels = fieldsMap.getOrElse(1, Nil).asInstanceOf[_root_.scala.Seq[org.apache.mesos.mesos.Label]]
  )
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("Labels", this,
    None, Seq(),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Labels"))
  lazy val defaultInstance = org.apache.mesos.mesos.Labels(
  )
  implicit class LabelsLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Labels]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Labels](_l) {
    /**
     * Reads the labels field and rebuilds the parent through copy when the field is set.
     */
    def labels: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.mesos.mesos.Label]] = field(_.labels)((c_, f_) => c_.copy(labels = f_))
  }
  final val LABELS_FIELD_NUMBER = 1
}
