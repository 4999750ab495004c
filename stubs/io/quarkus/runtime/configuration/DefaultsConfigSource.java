// Stand-in for the Quarkus runtime's DefaultsConfigSource: a named config source of fixed values.
package io.quarkus.runtime.configuration;

import java.util.Map;
import java.util.Set;

/**
 * This stub implements no config-source interface, unlike the Quarkus class, which is a
 * MicroProfile ConfigSource.
 */
public class DefaultsConfigSource {

    private final Map<String, String> properties;
    private final String name;
    private final int ordinal;

    public DefaultsConfigSource(Map<String, String> properties, String name, int ordinal) {
        this.properties = properties;
        this.name = name;
        this.ordinal = ordinal;
    }

    public String getValue(String propertyName) {
        return properties.get(propertyName);
    }

    public Set<String> getPropertyNames() {
        return properties.keySet();
    }

    public String getName() {
        return name;
    }

    public int getOrdinal() {
        return ordinal;
    }
}
