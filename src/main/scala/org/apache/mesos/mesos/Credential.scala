/*
 * Models a credential as an immutable protobuf message with a required principal string and an
 * optional secret string. Instances leave through writeTo, which is sized by serializedSize, or
 * through toJavaProto. They are built by mergeFrom from the wire, by fromJavaProto, by fromAscii
 * (which parses text format with the Java builder), or by fromFieldsMap. The with, clear and lens
 * methods return modified copies and never mutate the instance.
 */
package org.apache.mesos.mesos

@SerialVersionUID(0L)
final case class Credential(
    principal: _root_.scala.Predef.String,
    secret: _root_.scala.Option[_root_.scala.Predef.String] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Credential] with com.trueaccord.lenses.Updatable[Credential] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, principal)
      if (secret.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, secret.get) }
      __size
    }
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      output.writeString(1, principal)
      secret.foreach { __v => output.writeString(2, __v) }
    }
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): Credential = {
      // Parsing starts from this instance's values, so absent fields keep them and a repeated
      // field keeps its last occurrence.
      var __principal = this.principal
      var __secret = this.secret
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        // A tag is the field number shifted left by three, ORed with the wire type. Field 1 with
        // the length-delimited type 2 gives 8|2=10, and field 2 gives 16|2=18. Tag 0 marks end of
        // input.
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __principal = __input.readString()
          case 18 =>
            __secret = Some(__input.readString())
          // Fields with unknown numbers are skipped, so they are absent from the result.
          case tag => __input.skipField(tag)
        }
      }
      Credential(
          principal = __principal,
          secret = __secret
      )
    }
    def withPrincipal(__v: _root_.scala.Predef.String): Credential = copy(principal = __v)
    /**
     * Returns "" when unset, so an empty secret and a missing one look the same here. Test
     * secret.isDefined to tell them apart.
     */
    def getSecret: _root_.scala.Predef.String = secret.getOrElse("")
    def clearSecret: Credential = copy(secret = None)
    def withSecret(__v: _root_.scala.Predef.String): Credential = copy(secret = Some(__v))
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => principal
        case 2 => secret
      }
    }
    override def toString(): String = com.google.protobuf.TextFormat.printToString(Credential.toJavaProto(this))
    def companion = Credential
}

object Credential extends com.trueaccord.scalapb.GeneratedMessageCompanion[Credential] with com.trueaccord.scalapb.JavaProtoSupport[Credential, org.apache.mesos.Protos.Credential] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[Credential] with com.trueaccord.scalapb.JavaProtoSupport[Credential, org.apache.mesos.Protos.Credential] = this
  def toJavaProto(scalaPbSource: Credential): org.apache.mesos.Protos.Credential = {
    val javaPbOut = org.apache.mesos.Protos.Credential.newBuilder
    javaPbOut.setPrincipal(scalaPbSource.principal)
    // The Java setter is called only for a defined secret, so hasSecret matches the Option after
    // fromJavaProto.
    scalaPbSource.secret.foreach(javaPbOut.setSecret)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: org.apache.mesos.Protos.Credential): Credential = Credential(
    principal = javaPbSource.getPrincipal,
    secret = if (javaPbSource.hasSecret) Some(javaPbSource.getSecret) else None
  )
  override def fromAscii(ascii: String): Credential = {
    val javaProtoBuilder = org.apache.mesos.Protos.Credential.newBuilder
    com.google.protobuf.TextFormat.merge(ascii, javaProtoBuilder)
    fromJavaProto(javaProtoBuilder.build)
  }
  /**
   * Key 1 must be present or the lookup throws. A missing key 2 becomes None.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, _root_.scala.Any]): Credential = Credential(
    fieldsMap(1).asInstanceOf[_root_.scala.Predef.String],
    fieldsMap.getOrElse(2, None).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
  )
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("Credential", this,
    None, Seq(),
    Seq(),
    org.apache.mesos.mesos.InternalFields_mesosMesosProto.internalFieldsFor("org.apache.mesos.mesos.Credential"))
  lazy val defaultInstance = Credential(
    principal = ""
  )
  implicit class CredentialLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, Credential]) extends com.trueaccord.lenses.ObjectLens[UpperPB, Credential](_l) {
    def principal: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.principal)((c_, f_) => c_.copy(principal = f_))
    /**
     * The setter always wraps in Some, so it can never clear the secret. optionalSecret can.
     */
    def secret: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getSecret)((c_, f_) => c_.copy(secret = Some(f_)))
    def optionalSecret: com.trueaccord.lenses.Lens[UpperPB, scala.Option[String]] = field(_.secret)((c_, f_) => c_.copy(secret = f_))
  }
  final val PRINCIPAL_FIELD_NUMBER = 1
  final val SECRET_FIELD_NUMBER = 2
}
