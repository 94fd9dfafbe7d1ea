package org.apache.mesos.mesos

import org.junit.Assert.assertEquals
import org.junit.Test

import Fixtures._

/** Wire format: the binary encoding, with the Java classes as the reference. */
class WireFormatTest {
  @Test
  def everyMessageWritesWhatJavaReadsAndReadsWhatJavaWrites(): Unit = forEach(messages) { c =>
    val java = fullJava(c)
    val scala = c.fromJavaProto(java)
    val written = bytes(scala)
    assertEquals(java, javaBuilder(c).mergeFrom(written).build)
    assertEquals(written.length, scala.serializedSize)
    assertEquals(scala, parse(c, java.toByteArray))
  }

  @Test
  def unknownFieldsAreSkipped(): Unit = forEach(messages) { c =>
    val scala = c.fromJavaProto(fullJava(c))
    // Field 1000 as a varint (tag 8000), then as a length-delimited field (tag 8002).
    val unknown = Array[Byte](0xC0.toByte, 0x3E, 0x05, 0xC2.toByte, 0x3E, 0x02, 0x61, 0x62)
    assertEquals(scala, parse(c, bytes(scala) ++ unknown))
  }
}
