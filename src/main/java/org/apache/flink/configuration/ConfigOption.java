package org.apache.flink.configuration;

/** A configuration key with the type of its value and an optional default value. */
public class ConfigOption<T> {

    private final String key;
    private final T defaultValue;

    ConfigOption(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public String key() {
        return key;
    }

    /** The default value, or null when the option has none. */
    public T defaultValue() {
        return defaultValue;
    }
}
