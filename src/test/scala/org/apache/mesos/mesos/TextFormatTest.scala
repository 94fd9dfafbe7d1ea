/*
 * Checks that toString prints exactly what TextFormat prints for the Java form, and that fromAscii
 * reads that text back to an equal message. Text that cannot be parsed must fail with
 * TextFormat.ParseException.
 */
package org.apache.mesos.mesos

import com.google.protobuf.TextFormat
import org.junit.Assert.{assertEquals, fail}
import org.junit.Test

import Fixtures._

/** Text format: toString prints the protobuf text format, fromAscii parses it. */
class TextFormatTest {
  @Test
  def everyMessageParsesWhatItPrints(): Unit = forEach(messages) { c =>
    val scala = c.fromJavaProto(fullJava(c))
    assertEquals(TextFormat.printToString(c.toJavaProto(scala)), scala.toString)
    assertEquals(scala, c.fromAscii(scala.toString))
  }

  @Test
  def malformedTextThrowsTheParseException(): Unit = forEach(messages) { c =>
    // fail sits inside the try, so a parse that returns normally ends the test failed.
    try {
      c.fromAscii("no_such_field: {")
      fail("malformed text was parsed")
    } catch {
      case _: TextFormat.ParseException =>
    }
  }
}
