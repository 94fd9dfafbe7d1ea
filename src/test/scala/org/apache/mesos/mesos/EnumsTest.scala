/*
 * Checks every enum companion that Fixtures finds against its Java protobuf enum. The checks cover
 * the same set of names, distinct ids, equal counts, and round trips through fromValue,
 * toJavaValue and fromJavaValue that must return the very same object.
 */
package org.apache.mesos.mesos

import org.junit.Assert.{assertEquals, assertSame}
import org.junit.Test

import Fixtures._

/** Enums: values, fromValue, id, name, isX, and the Java enum values. */
class EnumsTest {
  @Test
  def everyEnumValueIsFoundByIdAndMatchesJava(): Unit = forEach(enums) { e =>
    val javaValues = javaClass(e).getMethod("values").invoke(null).asInstanceOf[Array[Object]]
    assertEquals(javaValues.map(_.toString).toSet, e.values.map(_.name).toSet)
    assertEquals(e.values.size, e.values.map(_.id).distinct.size)
    assertEquals(e.values.size, javaValues.size)
    val toJava = e.getClass.getMethods.find(_.getName == "toJavaValue").get
    val fromJava = e.getClass.getMethods.find(_.getName == "fromJavaValue").get
    for (v <- e.values) {
      assertSame(v, e.fromValue(v.id))
      val j = toJava.invoke(e, v)
      assertEquals(v.name, j.toString)
      assertEquals(v.id, j.getClass.getMethod("getNumber").invoke(j))
      assertSame(v, fromJava.invoke(e, j))
      // Collects every public no-argument Boolean is-method that returns true. Exactly one must,
      // named from the value, so DRAINING gives only isDraining.
      val trueOnes = v.getClass.getMethods.filter(m => m.getName.startsWith("is") && m.getParameterCount == 0 &&
        m.getReturnType == classOf[Boolean] && m.invoke(v) == true).map(_.getName)
      assertEquals(Seq("is" + camel(v.name.toLowerCase).capitalize), trueOnes.toSeq)
    }
  }
}
