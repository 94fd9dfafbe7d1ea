package example

import java.io.{ByteArrayOutputStream, File}
import java.nio.charset.StandardCharsets
import java.nio.file.Files

import com.google.protobuf.{CodedInputStream, CodedOutputStream}
import org.apache.flink.configuration.{Configuration, SecurityOptions}
import org.apache.flink.util.AtlasUtil
import org.apache.mesos.mesos.TaskInfo

/**
 * Usage: Main <folder holding atlas-application.properties> <keytab> <principal> [task.txt]
 *
 * Writes the Atlas client's properties for a configuration with collection enabled, publishes
 * the folder as the atlas.conf system property and prints the file written there. Given a
 * TaskInfo in text format, it also writes the message to bytes, reads them back, converts the
 * result to the Java class and back, and prints the byte count and the message.
 */
object Main {
  def main(args: Array[String]): Unit = {
    if (args.length < 3) {
      System.err.println("usage: Main <atlas config folder> <keytab> <principal> [task.txt]")
      sys.exit(2)
    }
    val configuration = new Configuration()
      .set(AtlasUtil.ATLAS_ENABLED, java.lang.Boolean.TRUE)
      .set(AtlasUtil.ATLAS_CONF_PATH, args(0))
      .set(SecurityOptions.KERBEROS_LOGIN_KEYTAB, args(1))
      .set(SecurityOptions.KERBEROS_LOGIN_PRINCIPAL, args(2))
    val folder = AtlasUtil.generateAndSetAtlasProperties(configuration).get
    println(s"atlas.conf = $folder")
    val written = new File(folder, AtlasUtil.DEFAULT_ATLAS_CONF_FILE_NAME)
    print(new String(Files.readAllBytes(written.toPath), StandardCharsets.UTF_8))
    if (args.length > 3) roundTrip(new File(args(3)))
  }

  private def roundTrip(textFile: File): Unit = {
    val task = TaskInfo.fromAscii(new String(Files.readAllBytes(textFile.toPath), StandardCharsets.UTF_8))
    val bytes = new ByteArrayOutputStream()
    val output = CodedOutputStream.newInstance(bytes)
    task.writeTo(output)
    output.flush()
    val read = TaskInfo.defaultInstance.mergeFrom(CodedInputStream.newInstance(bytes.toByteArray))
    val back = TaskInfo.fromJavaProto(TaskInfo.toJavaProto(read))
    println(s"TaskInfo: ${bytes.size} bytes (serializedSize ${task.serializedSize}), round trip equal: ${back == task}")
    print(back)
  }
}
