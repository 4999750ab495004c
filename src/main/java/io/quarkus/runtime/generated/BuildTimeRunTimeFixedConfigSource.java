/*
 * Supplies a fixed set of configuration values for application identity, locale, JSON mapping,
 * live reload, logging and TLS as one config source with the highest int ordinal. The static block
 * fills one map when the class loads, and every constructor call hands that same map to
 * DefaultsConfigSource.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {
    /**
     * Raw untyped map. Class initialization fills it before any constructor can run, so no
     * instance sees it partly filled.
     */
    static final Map properties = new HashMap();

    static {
        properties.put("quarkus.application.name", "quarkus-cli");
        // Stored with the {applicationName} placeholder unexpanded.
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "3.0.4.Final");
        properties.put("quarkus.default-locale", "en-US");
        properties.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        properties.put("quarkus.jackson.fail-on-empty-beans", "true");
        properties.put("quarkus.jackson.fail-on-unknown-properties", "false");
        properties.put("quarkus.jackson.timezone", "UTC");
        properties.put("quarkus.jackson.write-dates-as-timestamps", "false");
        properties.put("quarkus.jackson.write-durations-as-timestamps", "true");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-US");
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Ordinal Integer.MAX_VALUE means these values override any lower-ordinal source under
        // MicroProfile Config ranking.
        super(properties, "BuildTime RunTime Fixed", 2147483647/* java.lang.Integer.MAX_VALUE */);
    }
}
