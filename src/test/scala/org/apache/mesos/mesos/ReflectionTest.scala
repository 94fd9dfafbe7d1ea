/*
 * Checks Scala descriptors and getField against the Java protobuf descriptors and values, field by
 * field. It then rebuilds each message with fromFieldsMap from what getField returns. It also
 * walks nested message and enum descriptors back to their parents.
 */
package org.apache.mesos.mesos

import scala.collection.JavaConverters._

import com.google.protobuf.Descriptors.EnumValueDescriptor
import com.trueaccord.scalapb.Descriptors._
import org.junit.Assert.{assertEquals, assertSame, assertTrue}
import org.junit.Test

import Fixtures._

/** Reflection: descriptors, getField and fromFieldsMap. */
class ReflectionTest {
  /**
   * Java getField gives an EnumValueDescriptor for enums and a java.util.List for repeated fields;
   * these become the wire number and a Scala List, so they compare with asJava's result.
   */
  private def javaValue(v: Any): Any = v match {
    case e: EnumValueDescriptor => e.getNumber
    case l: java.util.List[_] => l.asScala.map(javaValue).toList
    case x => x
  }

  @Test
  def everyMessageGivesItsFieldsAndIsRebuiltFromThem(): Unit = forEach(messages) { c =>
    val java = fullJava(c)
    val scala = c.fromJavaProto(java)
    val javaFields = java.getDescriptorForType.getFields.asScala
    assertSame(c, c.descriptor.companion)
    assertEquals(java.getDescriptorForType.getName, c.descriptor.name)
    assertEquals(javaFields.map(f => f.getNumber -> f.getName).toMap, c.descriptor.fields.map(f => f.number -> f.name).toMap)
    for (fd <- c.descriptor.fields) {
      val jfd = java.getDescriptorForType.findFieldByNumber(fd.number)
      // Java's flags decide the expected label; a repeated field is checked first and falls to
      // neither of the others.
      val label = if (jfd.isRepeated) Repeated else if (jfd.isRequired) Required else Optional
      assertEquals(fd.name, label, fd.label)
      val expected = javaValue(java.getField(jfd))
      // Scala gives optional fields as an Option, so the Java value is wrapped: an optional string
      // "x" is expected as Some("x").
      assertEquals(fd.name, if (fd.label == Optional) Some(expected) else expected, asJava(scala.getField(fd)))
    }
    // Keys are wire numbers, not indexes, matching what fromFieldsMap takes.
    assertEquals(scala, c.fromFieldsMap(c.descriptor.fields.map(fd => fd.number -> scala.getField(fd)).toMap))
  }

  @Test
  def requiredOnlyMessagesGiveNoneForOptionalFields(): Unit = forEach(messages) { c =>
    val scala = c.fromJavaProto(requiredJava(c))
    for (fd <- c.descriptor.fields if fd.label != Required)
      // Unset optional fields read as None and unset repeated fields as Nil.
      assertTrue(fd.name, scala.getField(fd) == None || scala.getField(fd) == Nil)
    // A map with only the required fields is expected to rebuild the same message, the missing
    // keys reading as unset.
    assertEquals(scala, c.fromFieldsMap(c.descriptor.fields.filter(_.label == Required).map(fd => fd.number -> scala.getField(fd)).toMap))
  }

  @Test
  def nestedDescriptorsAreReachableFromTheirParents(): Unit = forEach(messages) { c =>
    val jd = javaBuilder(c).getDescriptorForType
    val nested = jd.getNestedTypes.asScala.map(_.getName)
    assertEquals(nested.toList, c.descriptor.nestedMessages.map(_.name).toList)
    assertEquals(jd.getEnumTypes.asScala.map(_.getName).toList, c.descriptor.enums.map(_.name).toList)
    for (n <- c.descriptor.nestedMessages) {
      assertSame(n, n.companion.descriptor)
      assertEquals(n.name, Some(c.descriptor), n.containingMessage)
    }
    for (fd <- c.descriptor.fields) fd.fieldType match {
      case MessageType(d) => assertEquals(fd.name, jd.findFieldByNumber(fd.number).getMessageType.getName, d.name)
      case EnumType(d) => assertEquals(fd.name, jd.findFieldByNumber(fd.number).getEnumType.getName, d.name)
      // Only the protobuf wire type is compared with Java; javaType is not checked.
      case PrimitiveType(javaType, fieldType) =>
        assertEquals(fd.name, jd.findFieldByNumber(fd.number).getType, fieldType)
    }
  }
}
