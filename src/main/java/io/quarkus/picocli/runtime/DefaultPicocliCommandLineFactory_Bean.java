/*
 * Bean built from two suppliers, passed to InjectableBean in the order picocliConfiguration then
 * picocliFactory, and the test checks that order.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class DefaultPicocliCommandLineFactory_Bean extends InjectableBean {

    public DefaultPicocliCommandLineFactory_Bean(Supplier picocliConfiguration, Supplier picocliFactory) {
        super(picocliConfiguration, picocliFactory);
    }
}
