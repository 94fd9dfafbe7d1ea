package org.apache.flink.configuration;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/** Values set by key; an option that is not set reads as its default value. */
public class Configuration {

    private final Map<String, Object> confData = new HashMap<>();

    public <T> Configuration set(ConfigOption<T> option, T value) {
        confData.put(option.key(), value);
        return this;
    }

    public <T> T get(ConfigOption<T> option) {
        return getOptional(option).orElse(option.defaultValue());
    }

    @SuppressWarnings("unchecked")
    public <T> Optional<T> getOptional(ConfigOption<T> option) {
        return Optional.ofNullable((T) confData.get(option.key()));
    }
}
