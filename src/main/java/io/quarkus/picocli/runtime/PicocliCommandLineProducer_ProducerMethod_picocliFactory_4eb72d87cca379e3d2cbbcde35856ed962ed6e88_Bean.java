/*
 * Bean with one injected supplier, picocliCommandLineProducer. According to the test, this bean is
 * in turn injected into QuarkusCli_Bean and DefaultPicocliCommandLineFactory_Bean.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean extends InjectableBean {

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier picocliCommandLineProducer) {
        super(picocliCommandLineProducer);
    }
}
