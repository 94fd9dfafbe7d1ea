/*
 * Immutable Scala model of a protobuf message holding a repeated list of Credential entries as
 * field 1, with binary encoding and decoding, conversion to and from the Java message, and
 * copy-based updaters. writeTo emits each entry as a tag, a length prefix and a body, and the
 * lengths it writes must match what serializedSize sums. mergeFrom reads that same layout back,
 * appending to the entries already held. The companion goes through the Java builder for text
 * format and toString, and supplies the lens, descriptor and empty default instance.
 */
package org.apache.mesos.mesos

@SerialVersionUID(0L)
final case class Credentials(
    credentials: _root_.scala.collection.Seq[org.apache.mesos.mesos.Credential] = Nil
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Credentials] with com.trueaccord.lenses.Updatable[Credentials] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      credentials.foreach(credentials => __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(credentials.serializedSize) + credentials.serializedSize)
      __size
    }
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      credentials.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited), which encodes as the single byte 10 that
        // serializedSize counts.
        output.writeTag(1, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): org.apache.mesos.mesos.Credentials = {
      // Seeded with the current entries, so parsed ones are appended rather than replacing them.
      val __credentials = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.mesos.mesos.Credential] ++= this.credentials)
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // Tag 0 means the input is exhausted.
          case 0 => _done__ = true
          // field 1, length-delimited
          case 10 =>
            __credentials += com.trueaccord.scalapb.LiteParser.readMessage(__input, org.apache.mesos.mesos.Credential.defaultInstance)
          // Unknown fields are read past and not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      org.apache.mesos.mesos.Credentials(
          credentials = __credentials.result()
      )
    }
    def clearCredentials: Credentials = copy(credentials = Nil)
    def addCredentials(__vs: org.apache.mesos.mesos.Credential*): Credentials = addAllCredentials(__vs)
    /**
     * Returns a new instance; the receiver is unchanged.
     */
    def addAllCredentials(__vs: TraversableOnce[org.apache.mesos.mesos.Credential]): Credentials = copy(credentials = credentials ++ __vs)
    def withCredentials(__v: _root_.scala.collection.Seq[org.apache.mesos.mesos.Credential]): Credentials = copy(credentials = __v)
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      // Only field number 1 is matched.
      __field.number match {
        case 1 => credentials
      }
    }
    /**
     * Rendered in protobuf text format by converting to the Java message first.
     */
    override def toString(): String = com.google.protobuf.TextFormat.printToString(org.apache.mesos.mesos.Credentials.toJavaProto(this))
    def companion = org.apache.mesos.mesos.Credentials
}

object Credentials extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Credentials] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Credentials, org.apache.mesos.Protos.Credentials] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.mesos.mesos.Credentials] with com.trueaccord.scalapb.JavaProtoSupport[org.apache.mesos.mesos.Credentials, org.apache.mesos.Protos.Credentials] = this
  def toJavaProto(scalaPbSource: org.apache.mesos.mesos.Credentials): org.apache.mesos.Protos.Credentials = {
    val javaPbOut = org.apache.mesos.Protos.Credentials.newBuilder
    javaPbOut.addAllCredentials(_root_.scala.collection.JavaConversions.seqAsJavaList(scalaPbSource.credentials.map(org.apache.mesos.mesos.Credential.toJavaProto)))
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Credentials): org.apache.mesos.mesos.Credentials = org.apache.mesos.mesos.Credentials(
    credentials = _root_.scala.collection.JavaConversions.asScalaBuffer(javaPbSource.getCredentialsList).map(org.apache.mesos.mesos.Credential.fromJavaProto)
  )
  /**
   * Text is merged into a Java builder, built, then converted back.
   */
  override def fromAscii(ascii: String): org.apache.mesos.mesos.Credentials = {
  	    val javaProtoBuilder = org.apache.mesos.Protos.Credentials.newBuilder
		com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
		fromJavaProto(javaProtoBuilder.build)
	}
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, scala.Any]): org.apache.mesos.mesos.Credentials = {
    org.apache.mesos.mesos.Credentials(
      fieldsMap.getOrElse(1, Nil).asInstanceOf[_root_.scala.collection.Seq[org.apache.mesos.mesos.Credential]]
    )
  }
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Credentials", this, None, Seq(), Seq(), org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Credentials"))
  lazy val defaultInstance = org.apache.mesos.mesos.Credentials(
  )
  implicit class CredentialsLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.mesos.mesos.Credentials]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.mesos.mesos.Credentials](_l) {
    /**
     * Reads the list and sets it by copying the enclosing message.
     */
    def credentials: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[org.apache.mesos.mesos.Credential]] = field(_.credentials)((c_, f_) => c_.copy(credentials = f_))
  }
  final val CREDENTIALS_FIELD_NUMBER = 1
}
