/*
 * Checks toJavaProto and fromJavaProto on each companion that forEach takes from messages. The
 * message from fullJava must survive a round trip each way unchanged. A Scala message built from
 * requiredJava, turned back into Java, must have exactly the descriptor's required fields set.
 */
package org.apache.mesos.mesos

import scala.collection.JavaConverters._

import org.junit.Assert.assertEquals
import org.junit.Test

import Fixtures._

/** Conversion to and from the Java classes of org.apache.mesos.Protos. */
class JavaInteropTest {
  @Test
  def everyMessageConvertsBothWaysWithEveryFieldSet(): Unit = forEach(messages) { c =>
    val java = fullJava(c)
    val scala = c.fromJavaProto(java)
    assertEquals(java, c.toJavaProto(scala))
    assertEquals(scala, c.fromJavaProto(c.toJavaProto(scala)))
  }

  @Test
  def unsetOptionalFieldsStayUnsetOnTheJavaSide(): Unit = forEach(messages) { c =>
    val java = requiredJava(c)
    val scala = c.fromJavaProto(java)
    assertEquals(scala, c.fromJavaProto(c.toJavaProto(scala)))
    // getAllFields lists only the fields that are set, so an unset Scala field written out as set
    // would show up here.
    val set = c.toJavaProto(scala).getAllFields.keySet.asScala.map(_.getName)
    assertEquals(java.getDescriptorForType.getFields.asScala.filter(_.isRequired).map(_.getName).toSet, set)
  }
}
