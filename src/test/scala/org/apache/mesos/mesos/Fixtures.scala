package org.apache.mesos.mesos

import java.io.{ByteArrayOutputStream, File}

import scala.collection.JavaConverters._
import scala.util.Try

import com.google.protobuf.{ByteString, CodedInputStream, CodedOutputStream}
import com.google.protobuf.Descriptors.FieldDescriptor.JavaType
import com.trueaccord.scalapb._

/**
 * Every message and enum companion of the package, and reference messages built with the Java
 * classes of org.apache.mesos.Protos: one with every field set (repeated fields with two items),
 * one with only the required fields.
 */
object Fixtures {
  type Msg = GeneratedMessage with Message[GeneratedMessage]
  type Companion = GeneratedMessageCompanion[Msg] with JavaProtoSupport[Msg, com.google.protobuf.Message]

  private lazy val modules: Seq[AnyRef] = {
    val root = new File(classOf[TaskInfo].getProtectionDomain.getCodeSource.getLocation.toURI)
    new File(root, "org/apache/mesos/mesos").list.toSeq.filter(_.endsWith("$.class")).sorted.flatMap { f =>
      Try(Class.forName("org.apache.mesos.mesos." + f.stripSuffix(".class")).getField("MODULE$").get(null)).toOption
    }
  }

  lazy val messages: Seq[Companion] = modules.collect { case c: GeneratedMessageCompanion[_] => c.asInstanceOf[Companion] }

  lazy val enums: Seq[GeneratedEnumCompanion[GeneratedEnum]] =
    modules.collect { case e: GeneratedEnumCompanion[_] => e.asInstanceOf[GeneratedEnumCompanion[GeneratedEnum]] }

  /** The Java class of a companion: org.apache.mesos.mesos.Image$Appc$ gives Protos$Image$Appc. */
  def javaClass(companion: AnyRef): Class[_] =
    Class.forName("org.apache.mesos.Protos$" + companion.getClass.getName.stripPrefix("org.apache.mesos.mesos.").stripSuffix("$"))

  def name(companion: AnyRef): String = companion.getClass.getName.stripSuffix("$")

  def javaBuilder(c: Companion): com.google.protobuf.Message.Builder =
    javaClass(c).getMethod("newBuilder").invoke(null).asInstanceOf[com.google.protobuf.Message.Builder]

  private var counter = 0

  /** Fills the builder's fields with values that differ from field to field. */
  def javaMessage(b: com.google.protobuf.Message.Builder, all: Boolean, depth: Int = 0): com.google.protobuf.Message = {
    for (fd <- b.getDescriptorForType.getFields.asScala if fd.isRequired || (all && depth < 4)) {
      def value(): AnyRef = {
        counter += 1
        fd.getJavaType match {
          case JavaType.MESSAGE => javaMessage(b.newBuilderForField(fd), all, depth + 1)
          case JavaType.ENUM => fd.getEnumType.getValues.get(counter % fd.getEnumType.getValues.size)
          case JavaType.INT => Int.box(counter)
          case JavaType.LONG => Long.box(counter * 10000000000L)
          case JavaType.DOUBLE => Double.box(counter + 0.5)
          case JavaType.BOOLEAN => Boolean.box(counter % 2 == 0)
          case JavaType.STRING => fd.getName + "-" + counter
          case JavaType.BYTE_STRING => ByteString.copyFromUtf8(fd.getName + "-" + counter)
        }
      }
      if (fd.isRepeated) { b.addRepeatedField(fd, value()); b.addRepeatedField(fd, value()) } else b.setField(fd, value())
    }
    b.build
  }

  def fullJava(c: Companion): com.google.protobuf.Message = javaMessage(javaBuilder(c), all = true)

  def requiredJava(c: Companion): com.google.protobuf.Message = javaMessage(javaBuilder(c), all = false)

  def bytes(m: GeneratedMessage): Array[Byte] = {
    val out = new ByteArrayOutputStream()
    val output = CodedOutputStream.newInstance(out)
    m.writeTo(output)
    output.flush()
    out.toByteArray
  }

  def parse(c: Companion, data: Array[Byte]): GeneratedMessage = c.defaultInstance.mergeFrom(CodedInputStream.newInstance(data))

  /** Runs the check on every item and fails with the list of items whose check threw. */
  def forEach[A <: AnyRef](items: Seq[A])(check: A => Unit): Unit = {
    org.junit.Assert.assertTrue("nothing to check", items.nonEmpty)
    val failures = items.flatMap(i => Try(check(i)).failed.toOption.map(e => name(i) + ": " + e))
    org.junit.Assert.assertTrue(failures.size + " failed:\n" + failures.mkString("\n"), failures.isEmpty)
  }

  /** task_id gives taskId, InMsgs gives inMsgs. */
  def camel(protoName: String): String = {
    val s = protoName.split("_").toList match { case h :: t => h + t.map(_.capitalize).mkString; case Nil => "" }
    s.head.toLower + s.tail
  }

  /** A Scala field value in the form the Java message's getField gives it. */
  def asJava(v: Any): Any = v match {
    case Some(x) => Some(asJava(x))
    case s: Seq[_] => s.map(asJava).toList
    case m: GeneratedMessage => m.companion.asInstanceOf[JavaProtoSupport[Any, Any]].toJavaProto(m)
    case e: GeneratedEnum => e.id
    case x => x
  }
}
