/*
 * Checks that AtlasUtil builds an Atlas properties file from a Configuration and can publish that
 * file's folder through the ATLAS_CONF system property. Most tests build an Atlas-enabled
 * Configuration, call one of the two generate methods, and read the written file back to check its
 * keys. ATLAS_CONF is saved and cleared before each test and restored after it, because the
 * generate-and-set path changes it and returns an existing value instead of generating.
 */
package org.apache.flink.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Optional;
import java.util.Properties;

import org.apache.flink.configuration.Configuration;
import org.apache.flink.configuration.SecurityOptions;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AtlasUtilTest {

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private String savedAtlasConf;

    @Before
    public void saveAtlasConf() {
        // clearProperty returns the previous value, so this one call both saves it and makes each
        // test start with the property unset.
        savedAtlasConf = System.clearProperty(AtlasUtil.ATLAS_CONF);
    }

    @After
    public void restoreAtlasConf() {
        // A null save means the property was unset before the test, so clearing it removes
        // whatever the test published.
        if (savedAtlasConf == null) {
            System.clearProperty(AtlasUtil.ATLAS_CONF);
        } else {
            System.setProperty(AtlasUtil.ATLAS_CONF, savedAtlasConf);
        }
    }

    /**
     * Writes the given properties under the default file name in a fresh temp folder. It then
     * returns a Configuration that enables Atlas, points the conf path at that folder, and sets
     * the keytab and principal values the tests later look for.
     */
    private Configuration enabledConfiguration(Properties userFile) throws IOException {
        File folder = tmp.newFolder();
        try (OutputStream out =
                new FileOutputStream(new File(folder, AtlasUtil.DEFAULT_ATLAS_CONF_FILE_NAME))) {
            userFile.store(out, null);
        }
        return new Configuration()
                .set(AtlasUtil.ATLAS_ENABLED, true)
                .set(AtlasUtil.ATLAS_CONF_PATH, folder.getAbsolutePath())
                .set(SecurityOptions.KERBEROS_LOGIN_KEYTAB, "/etc/app.keytab")
                .set(SecurityOptions.KERBEROS_LOGIN_PRINCIPAL, "app@EXAMPLE.COM");
    }

    /**
     * Loads the generated file from the returned folder, using the same default file name that the
     * user file was written under.
     */
    private static Properties written(String folder) throws IOException {
        Properties props = new Properties();
        try (InputStream in =
                new FileInputStream(new File(folder, AtlasUtil.DEFAULT_ATLAS_CONF_FILE_NAME))) {
            props.load(in);
        }
        return props;
    }

    /**
     * The written file is expected to merge three sources: base properties, user-file entries, and
     * the Kerberos options mapped onto the Atlas Kafka keys.
     */
    @Test
    public void generatesPropertiesFromBaseUserFileAndKerberosOptions() throws IOException {
        Properties userFile = new Properties();
        userFile.setProperty("atlas.rest.address", "http://localhost:21000");
        Properties base = new Properties();
        base.setProperty("atlas.client.type", "kafka");

        Optional<String> folder =
                AtlasUtil.generateAtlasProperties(enabledConfiguration(userFile), base);

        assertTrue(folder.isPresent());
        Properties props = written(folder.get());
        assertEquals("kafka", props.getProperty("atlas.client.type"));
        assertEquals("http://localhost:21000", props.getProperty("atlas.rest.address"));
        assertEquals(
                "/etc/app.keytab", props.getProperty(AtlasUtil.ATLAS_KAFKA_KERBEROS_LOGIN_KEYTAB));
        assertEquals(
                "app@EXAMPLE.COM",
                props.getProperty(AtlasUtil.ATLAS_KAFKA_KERBEROS_LOGIN_PRINCIPAL));
    }

    /**
     * Generating and setting should write the file and also set ATLAS_CONF to exactly the folder
     * it returns.
     */
    @Test
    public void generateAndSetPublishesTheFolderAsAtlasConf() throws IOException {
        Optional<String> folder =
                AtlasUtil.generateAndSetAtlasProperties(enabledConfiguration(new Properties()));

        assertTrue(folder.isPresent());
        assertEquals(folder.get(), System.getProperty(AtlasUtil.ATLAS_CONF));
        assertTrue(new File(folder.get(), AtlasUtil.DEFAULT_ATLAS_CONF_FILE_NAME).isFile());
    }

    /**
     * An empty Configuration leaves ATLAS_ENABLED unset, so both methods should return empty. The
     * final check only means something because the before-step cleared ATLAS_CONF.
     */
    @Test
    public void disabledCollectionGivesEmpty() throws IOException {
        assertFalse(
                AtlasUtil.generateAtlasProperties(new Configuration(), new Properties())
                        .isPresent());
        assertFalse(AtlasUtil.generateAndSetAtlasProperties(new Configuration()).isPresent());
        assertEquals(null, System.getProperty(AtlasUtil.ATLAS_CONF));
    }

    /**
     * A principal already present in the user file should survive unchanged, while the keytab,
     * which the file lacks, is filled in from the Configuration.
     */
    @Test
    public void userFileKeyIsKeptAndMissingKeyIsFilled() throws IOException {
        Properties userFile = new Properties();
        userFile.setProperty(AtlasUtil.ATLAS_KAFKA_KERBEROS_LOGIN_PRINCIPAL, "atlas@FILE.COM");

        Properties props =
                written(
                        AtlasUtil.generateAtlasProperties(
                                        enabledConfiguration(userFile), new Properties())
                                .get());

        assertEquals(
                "atlas@FILE.COM", props.getProperty(AtlasUtil.ATLAS_KAFKA_KERBEROS_LOGIN_PRINCIPAL));
        assertEquals(
                "/etc/app.keytab", props.getProperty(AtlasUtil.ATLAS_KAFKA_KERBEROS_LOGIN_KEYTAB));
    }

    /**
     * The conf path names a folder that was never created, so reading the user file is expected to
     * throw FileNotFoundException.
     */
    @Test(expected = FileNotFoundException.class)
    public void missingUserFileThrows() throws IOException {
        Configuration configuration =
                new Configuration()
                        .set(AtlasUtil.ATLAS_ENABLED, true)
                        .set(AtlasUtil.ATLAS_CONF_PATH, tmp.getRoot() + "/absent");
        AtlasUtil.generateAtlasProperties(configuration, new Properties());
    }

    /**
     * With ATLAS_CONF preset, generate-and-set should return that value as it is and leave the
     * property unchanged.
     */
    @Test
    public void alreadySetAtlasConfIsReturnedAsItIs() throws IOException {
        System.setProperty(AtlasUtil.ATLAS_CONF, "/already/set");
        // The path holds no file, so any attempt to generate would throw.
        Configuration configuration =
                new Configuration()
                        .set(AtlasUtil.ATLAS_ENABLED, true)
                        .set(AtlasUtil.ATLAS_CONF_PATH, tmp.getRoot() + "/absent");

        assertEquals(
                Optional.of("/already/set"),
                AtlasUtil.generateAndSetAtlasProperties(configuration));
        assertEquals("/already/set", System.getProperty(AtlasUtil.ATLAS_CONF));
    }
}
