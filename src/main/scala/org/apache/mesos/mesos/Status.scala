/*
 * Maps the Mesos driver status protobuf enum into Scala as four case objects with ids 1 to 4. A
 * companion converts between these objects, plain integers and the Java protobuf enum, using the
 * numeric id as the shared key.
 */
package org.apache.mesos.mesos

sealed trait Status extends com.trueaccord.scalapb.GeneratedEnum {
  /**
   * Each predicate defaults to false; only the matching case object overrides it to true.
   */
  def isDriverNotStarted: Boolean = false
  def isDriverRunning: Boolean = false
  def isDriverAborted: Boolean = false
  def isDriverStopped: Boolean = false
}

object Status extends com.trueaccord.scalapb.GeneratedEnumCompanion[Status] with Serializable {
  @SerialVersionUID(0L)
  case object DRIVER_NOT_STARTED extends Status {
    val id = 1
    val name = "DRIVER_NOT_STARTED"
    override def isDriverNotStarted: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DRIVER_RUNNING extends Status {
    val id = 2
    val name = "DRIVER_RUNNING"
    override def isDriverRunning: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DRIVER_ABORTED extends Status {
    val id = 3
    val name = "DRIVER_ABORTED"
    override def isDriverAborted: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DRIVER_STOPPED extends Status {
    val id = 4
    val name = "DRIVER_STOPPED"
    override def isDriverStopped: Boolean = true
  }
  
  /**
   * Listed in id order, 1 through 4.
   */
  lazy val values = Seq(DRIVER_NOT_STARTED, DRIVER_RUNNING, DRIVER_ABORTED, DRIVER_STOPPED)

  /**
   * There is no fallback case, so an unlisted number such as 0 or 5 throws a MatchError.
   */
  def fromValue(value: Int): Status = value match {
    case 1 => DRIVER_NOT_STARTED
    case 2 => DRIVER_RUNNING
    case 3 => DRIVER_ABORTED
    case 4 => DRIVER_STOPPED
  }

  lazy val descriptor = new com.trueaccord.scalapb.Descriptors.EnumDescriptor(0, "Status", this)

  /**
   * Converts through the Java enum's number, so it shares fromValue's failure on unlisted numbers.
   */
  def fromJavaValue(pbJavaSource: org.apache.mesos.Protos.Status): Status = fromValue(pbJavaSource.getNumber)

  def toJavaValue(pbScalaSource: Status): org.apache.mesos.Protos.Status = org.apache.mesos.Protos.Status.valueOf(pbScalaSource.id)
}
