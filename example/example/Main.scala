package example

import java.io.File
import java.nio.charset.StandardCharsets
import java.nio.file.Files

import org.apache.flink.configuration.{Configuration, SecurityOptions}
import org.apache.flink.util.AtlasUtil

/**
 * Usage: Main <folder holding atlas-application.properties> <keytab> <principal>
 *
 * Writes the Atlas client's properties for a configuration with collection enabled, publishes
 * the folder as the atlas.conf system property and prints the file written there.
 */
object Main {
  def main(args: Array[String]): Unit = {
    if (args.length < 3) {
      System.err.println("usage: Main <atlas config folder> <keytab> <principal>")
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
  }
}
