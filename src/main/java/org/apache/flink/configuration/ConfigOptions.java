/*
 * Builds a typed ConfigOption in three chained steps: key records the name, a type method fixes
 * the value's generic type, and defaultValue or noDefaultValue creates the option. Each builder
 * holds only the key. The type exists only as the generic parameter, so booleanType and stringType
 * build the same object.
 */
package org.apache.flink.configuration;

/** Builds {@link ConfigOption}s: {@code ConfigOptions.key("a").stringType().noDefaultValue()}. */
public class ConfigOptions {

    public static OptionBuilder key(String key) {
        return new OptionBuilder(key);
    }

    /** Second step: picks the type of the option's value. */
    public static final class OptionBuilder {
        private final String key;

        OptionBuilder(String key) {
            this.key = key;
        }

        public TypedConfigOptionBuilder<Boolean> booleanType() {
            return new TypedConfigOptionBuilder<>(key);
        }

        public TypedConfigOptionBuilder<String> stringType() {
            return new TypedConfigOptionBuilder<>(key);
        }
    }

    /** Last step: sets the default value, or none. */
    public static final class TypedConfigOptionBuilder<T> {
        private final String key;

        TypedConfigOptionBuilder(String key) {
            this.key = key;
        }

        public ConfigOption<T> defaultValue(T value) {
            return new ConfigOption<>(key, value);
        }

        /**
         * Stores null as the default, so Configuration.get returns null for this option when its
         * key was never set.
         */
        public ConfigOption<T> noDefaultValue() {
            return new ConfigOption<>(key, null);
        }
    }

    private ConfigOptions() {}
}
