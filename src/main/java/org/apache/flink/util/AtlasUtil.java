/*
 * Builds an Atlas client properties file from a Flink configuration and publishes its directory
 * through a JVM system property. generateAndSetAtlasProperties returns an already-set property
 * value unchanged; otherwise it calls generateAtlasProperties, which acts only when collection is
 * enabled. That method loads the user's properties file from the configured directory, adds the
 * Kerberos keytab and principal from Flink's security options, and writes the result into a new
 * temporary directory whose path is returned.
 */
package org.apache.flink.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Optional;
import java.util.Properties;

import org.apache.flink.configuration.ConfigOption;
import org.apache.flink.configuration.ConfigOptions;
import org.apache.flink.configuration.Configuration;
import org.apache.flink.configuration.SecurityOptions;
import org.apache.flink.shaded.guava18.com.google.common.io.Files;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Atlas Utility Class. */
public class AtlasUtil {

    protected static final String ATLAS_CONF = "atlas.conf";
    public static final String ATLAS_KAFKA_KERBEROS_LOGIN_KEYTAB =
            "atlas.jaas.KafkaClient.option.keyTab";
    protected static final String ATLAS_KAFKA_KERBEROS_LOGIN_PRINCIPAL =
            "atlas.jaas.KafkaClient.option.principal";
    public static final String DEFAULT_ATLAS_CONF_FILE_NAME = "atlas-application.properties";
    private static final Logger LOG = LoggerFactory.getLogger(AtlasUtil.class);

    public static final ConfigOption<Boolean> ATLAS_ENABLED =
            ConfigOptions.key("atlas.collection.enabled").booleanType().defaultValue(false);

    public static final ConfigOption<String> ATLAS_CONF_PATH =
            ConfigOptions.key("atlas.config.path").stringType().defaultValue("/etc/flink/conf");

    public static Optional<String> generateAndSetAtlasProperties(Configuration configuration)
            throws IOException {
        // Once the property is set, repeated calls return that directory instead of writing
        // another one.
        if (System.getProperty(ATLAS_CONF) != null) {
            return Optional.of(System.getProperty(ATLAS_CONF));
        }
        // A fresh Properties object keeps keys from earlier calls out of the result.
        Optional<String> atlasConfRes = generateAtlasProperties(configuration, new Properties());
        atlasConfRes.ifPresent(c -> System.setProperty(ATLAS_CONF, c));
        return atlasConfRes;
    }

    public static Optional<String> generateAtlasProperties(
            Configuration configuration, Properties baseProperties) throws IOException {
        if (configuration.get(ATLAS_ENABLED)) {
            LOG.info("Generating Atlas properties from config.");

            Properties atlasProps = getAtlasUserProvidedProps(configuration, baseProperties);

            // The Flink keytab is only a fallback for getProperty, so a value already in the user
            // file wins. For example, a file with keyTab=/a.keytab and a Flink keytab of /b.keytab
            // still yields /a.keytab.
            configuration
                    .getOptional(SecurityOptions.KERBEROS_LOGIN_KEYTAB)
                    .ifPresent(
                            keytab ->
                                    atlasProps.setProperty(
                                            ATLAS_KAFKA_KERBEROS_LOGIN_KEYTAB,
                                            atlasProps.getProperty(
                                                    ATLAS_KAFKA_KERBEROS_LOGIN_KEYTAB, keytab)));

            // Same precedence as the keytab: a principal from the user file is kept over Flink's.
            configuration
                    .getOptional(SecurityOptions.KERBEROS_LOGIN_PRINCIPAL)
                    .ifPresent(
                            principal ->
                                    atlasProps.setProperty(
                                            ATLAS_KAFKA_KERBEROS_LOGIN_PRINCIPAL,
                                            atlasProps.getProperty(
                                                    ATLAS_KAFKA_KERBEROS_LOGIN_PRINCIPAL,
                                                    principal)));

            LOG.debug("Final Atlas properties: {}", atlasProps);
            File atlasConfDir = createAtlasConfFile(atlasProps);

            // The directory is returned, not the file, and it holds the file under the default
            // name.
            return Optional.of(atlasConfDir.getAbsolutePath());
        }
        return Optional.empty();
    }

    private static File createAtlasConfFile(Properties atlasProps) throws IOException {
        File tmpAtlasConfDir = Files.createTempDir();
        File tmpPropsFile = new File(tmpAtlasConfDir, DEFAULT_ATLAS_CONF_FILE_NAME);
        try (OutputStream out = new FileOutputStream(tmpPropsFile)) {
            atlasProps.store(out, null);
        }
        // Deletions on exit run in reverse order of registration, so the file is removed first and
        // the directory is empty when its turn comes.
        tmpAtlasConfDir.deleteOnExit();
        tmpPropsFile.deleteOnExit();
        LOG.info("Atlas properties written to {}", tmpPropsFile.getAbsoluteFile());
        return tmpAtlasConfDir;
    }

    private static Properties getAtlasUserProvidedProps(
            Configuration configuration, Properties baseProperties) throws IOException {
        // With the default path this opens /etc/flink/conf/atlas-application.properties. A missing
        // file throws FileNotFoundException, so no temporary file is written.
        try (InputStream input =
                new FileInputStream(
                        configuration.get(ATLAS_CONF_PATH)
                                + File.separator
                                + DEFAULT_ATLAS_CONF_FILE_NAME)) {
            // Loaded keys overwrite matching keys in the caller's object, which is mutated and
            // returned as-is.
            baseProperties.load(input);
            return baseProperties;
        }
    }
}
