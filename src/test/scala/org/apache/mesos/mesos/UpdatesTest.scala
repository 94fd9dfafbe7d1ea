/*
 * Checks each field's generated accessors and lenses through reflection, comparing every result
 * with fromFieldsMap over the required-only message base. Then it checks nested lens updates on
 * TaskInfo.
 */
package org.apache.mesos.mesos

import com.trueaccord.lenses.Lens
import com.trueaccord.scalapb.Descriptors._
import com.trueaccord.scalapb.GeneratedMessage
import org.junit.Assert.assertEquals
import org.junit.Test

import Fixtures._

/** Updates: withX, clearX, addX, addAllX, getX and the lenses. */
class UpdatesTest {
  /**
   * Picks the first public method with that name and argument count; none found throws
   * NoSuchMethodException.
   */
  private def call(m: AnyRef, method: String, args: AnyRef*): AnyRef =
    m.getClass.getMethods.find(x => x.getName == method && x.getParameterCount == args.size)
      .getOrElse(throw new NoSuchMethodException(m.getClass.getName + "." + method)).invoke(m, args: _*)

  private def lens(c: Companion, field: String): Lens[AnyRef, AnyRef] = {
    // The lens class is named after the companion's class plus the message name: companion class
    // "org.apache.mesos.mesos.TaskInfo$" gives "org.apache.mesos.mesos.TaskInfo$TaskInfoLens".
    val lensClass = Class.forName(c.getClass.getName + c.descriptor.name + "Lens")
    // Built over Lens.unit, so the field lens reads and writes the message itself.
    call(lensClass.getConstructors.head.newInstance(Lens.unit[AnyRef].asInstanceOf[AnyRef]).asInstanceOf[AnyRef], field).asInstanceOf[Lens[AnyRef, AnyRef]]
  }

  @Test
  def everyFieldIsSetClearedAndAddedTo(): Unit = forEach(messages) { c =>
    val full = c.fromJavaProto(fullJava(c))
    val base = c.fromJavaProto(requiredJava(c))
    def fields(m: GeneratedMessage) = c.descriptor.fields.map(fd => fd.number -> m.getField(fd)).toMap
    for (fd <- c.descriptor.fields) {
      val name = camel(fd.name)
      val x = name.capitalize
      val value = full.getField(fd)
      // The expected result: base with only this field replaced by full's value.
      val set = c.fromFieldsMap(fields(base) + (fd.number -> value))
      // The plain field lens takes a bare value, so an optional Some is unwrapped; required and
      // repeated values pass unchanged.
      assertEquals(fd.name, set, lens(c, name).set((value match { case Some(v) => v; case v => v }).asInstanceOf[AnyRef])(base))
      fd.label match {
        case Required =>
          assertEquals(fd.name, set, call(base, "with" + x, value.asInstanceOf[AnyRef]))
        case Optional =>
          val v = value.asInstanceOf[Option[AnyRef]].get
          assertEquals(fd.name, set, call(base, "with" + x, v))
          assertEquals(fd.name, v, call(full, "get" + x))
          assertEquals(fd.name, c.fromFieldsMap(fields(full) + (fd.number -> None)), call(full, "clear" + x))
          // The optionalX lens takes the Option itself.
          assertEquals(fd.name, set, lens(c, "optional" + x).set(value.asInstanceOf[AnyRef])(base))
        case Repeated =>
          val items = value.asInstanceOf[Seq[AnyRef]]
          // Adding a field's own items doubles it: items a, b become a, b, a, b.
          val twice = c.fromFieldsMap(fields(full) + (fd.number -> (items ++ items)))
          // The Seq goes as the single argument, matching a varargs parameter.
          assertEquals(fd.name, twice, call(full, "add" + x, items))
          assertEquals(fd.name, twice, call(full, "addAll" + x, items))
          // withX replaces the list rather than appending.
          assertEquals(fd.name, set, call(base, "with" + x, items))
          assertEquals(fd.name, c.fromFieldsMap(fields(full) + (fd.number -> Nil)), call(full, "clear" + x))
      }
    }
  }

  @Test
  def lensUpdatesThroughTwoLevels(): Unit = {
    val task = TaskInfo.fromJavaProto(fullJava(TaskInfo.asInstanceOf[Companion]).asInstanceOf[org.apache.mesos.Protos.TaskInfo])
    val updated = task.update(_.command.value := "sleep 1", _.taskId.value := "t-2")
    assertEquals(task.withCommand(task.getCommand.withValue("sleep 1")).withTaskId(TaskID("t-2")), updated)
    val bare = TaskInfo.fromJavaProto(requiredJava(TaskInfo.asInstanceOf[Companion]).asInstanceOf[org.apache.mesos.Protos.TaskInfo])
    // bare has no command, so the update builds one from defaults with only value set.
    assertEquals(Some(CommandInfo(value = Some("ls"))), bare.update(_.command.value := "ls").command)
  }
}
