/*
 * Checks the BuildTimeRunTimeFixedConfigSource: its name, an ordinal of Integer.MAX_VALUE, 19
 * properties, the application name and version, and null for a key the source does not hold.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class BuildTimeRunTimeFixedConfigSourceTest {

    @Test
    void servesTheBuildTimeFixedConfig() {
        BuildTimeRunTimeFixedConfigSource source = new BuildTimeRunTimeFixedConfigSource();
        assertEquals("BuildTime RunTime Fixed", source.getName());
        assertEquals(Integer.MAX_VALUE, source.getOrdinal());
        assertEquals(19, source.getPropertyNames().size());
        assertEquals("quarkus-cli", source.getValue("quarkus.application.name"));
        assertEquals("3.0.4.Final", source.getValue("quarkus.application.version"));
        // A property absent from the source gives null, not an exception.
        assertNull(source.getValue("quarkus.http.port"));
    }
}
