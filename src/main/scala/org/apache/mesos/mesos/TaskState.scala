/*
 * Models a task-state enumeration as a sealed trait of case objects, each with a numeric id and a
 * name, and each overriding only its own is-predicate to true. The companion object maps numbers
 * to states through fromValue and converts to and from the Java protobuf enum by way of those
 * numbers. For that reason the ids here have to match the Java enum's numbers.
 */
package org.apache.mesos.mesos

/**
 * Every predicate defaults to false, so callers can test a state without pattern matching on it.
 */
sealed trait TaskState extends com.trueaccord.scalapb.GeneratedEnum {
  def isTaskStaging: Boolean = false
  def isTaskStarting: Boolean = false
  def isTaskRunning: Boolean = false
  def isTaskKilling: Boolean = false
  def isTaskFinished: Boolean = false
  def isTaskFailed: Boolean = false
  def isTaskKilled: Boolean = false
  def isTaskLost: Boolean = false
  def isTaskError: Boolean = false
}

object TaskState extends com.trueaccord.scalapb.GeneratedEnumCompanion[TaskState] with Serializable {
  @SerialVersionUID(0L)
  case object TASK_STAGING extends TaskState {
    /**
     * The first-declared state has number 6, not 0, because ids follow the wire numbering rather
     * than declaration order.
     */
    val id = 6
    val name = "TASK_STAGING"
    override def isTaskStaging: Boolean = true
  }

  @SerialVersionUID(0L)
  case object TASK_STARTING extends TaskState {
    val id = 0
    val name = "TASK_STARTING"
    override def isTaskStarting: Boolean = true
  }

  @SerialVersionUID(0L)
  case object TASK_RUNNING extends TaskState {
    val id = 1
    val name = "TASK_RUNNING"
    override def isTaskRunning: Boolean = true
  }

  @SerialVersionUID(0L)
  case object TASK_KILLING extends TaskState {
    val id = 8
    val name = "TASK_KILLING"
    override def isTaskKilling: Boolean = true
  }

  @SerialVersionUID(0L)
  case object TASK_FINISHED extends TaskState {
    val id = 2
    val name = "TASK_FINISHED"
    override def isTaskFinished: Boolean = true
  }

  @SerialVersionUID(0L)
  case object TASK_FAILED extends TaskState {
    val id = 3
    val name = "TASK_FAILED"
    override def isTaskFailed: Boolean = true
  }

  @SerialVersionUID(0L)
  case object TASK_KILLED extends TaskState {
    val id = 4
    val name = "TASK_KILLED"
    override def isTaskKilled: Boolean = true
  }

  @SerialVersionUID(0L)
  case object TASK_LOST extends TaskState {
    val id = 5
    val name = "TASK_LOST"
    override def isTaskLost: Boolean = true
  }

  @SerialVersionUID(0L)
  case object TASK_ERROR extends TaskState {
    val id = 7
    val name = "TASK_ERROR"
    override def isTaskError: Boolean = true
  }

  /**
   * Lists states in declaration order, which differs from id order (6, 0, 1, 8, 2, ...).
   */
  lazy val values = Seq(TASK_STAGING, TASK_STARTING, TASK_RUNNING, TASK_KILLING, TASK_FINISHED, TASK_FAILED, TASK_KILLED, TASK_LOST, TASK_ERROR)
  /**
   * There is no default case, so a number outside 0 to 8, such as 9, throws a MatchError.
   */
  def fromValue(value: Int): TaskState = value match {
    case 6 => TASK_STAGING
    case 0 => TASK_STARTING
    case 1 => TASK_RUNNING
    case 8 => TASK_KILLING
    case 2 => TASK_FINISHED
    case 3 => TASK_FAILED
    case 4 => TASK_KILLED
    case 5 => TASK_LOST
    case 7 => TASK_ERROR
  }
  lazy val descriptor = new com.trueaccord.scalapb.Descriptors.EnumDescriptor(1, "TaskState", this)
  /**
   * Reads the Java enum's number and reuses fromValue, so a number it doesn't match fails the same
   * way.
   */
  def fromJavaValue(pbJavaSource: org.apache.mesos.Protos.TaskState): TaskState = fromValue(pbJavaSource.getNumber)
  /**
   * Looks the Java constant up by this state's id, so the ids must match the numbers in the Java
   * enum.
   */
  def toJavaValue(pbScalaSource: TaskState): org.apache.mesos.Protos.TaskState = org.apache.mesos.Protos.TaskState.valueOf(pbScalaSource.id)
}
