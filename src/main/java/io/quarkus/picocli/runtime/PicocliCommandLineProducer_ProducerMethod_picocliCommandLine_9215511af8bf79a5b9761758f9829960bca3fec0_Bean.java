/*
 * Bean built from two suppliers, passed to InjectableBean in the order picocliCommandLineProducer
 * then picocliCommandLineFactory. The test matches these to PicocliCommandLineProducer_Bean and
 * DefaultPicocliCommandLineFactory_Bean, in that order.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean extends InjectableBean {

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier picocliCommandLineProducer, Supplier picocliCommandLineFactory) {
        super(picocliCommandLineProducer, picocliCommandLineFactory);
    }
}
