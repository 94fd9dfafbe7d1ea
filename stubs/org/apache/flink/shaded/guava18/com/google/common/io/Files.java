/*
 * Stand-in for the relocated Guava 18 that only the configuration library's own build publishes:
 * the one member that AtlasUtil calls, handed on to Guava's own Files.
 */
package org.apache.flink.shaded.guava18.com.google.common.io;

import java.io.File;

public final class Files {

    @SuppressWarnings("deprecation")
    public static File createTempDir() {
        return com.google.common.io.Files.createTempDir();
    }

    private Files() {}
}
