/*
 * Injects nothing itself, and the test expects this instance in the injected lists of both
 * producer-method beans.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

public class PicocliCommandLineProducer_Bean extends InjectableBean {
}
