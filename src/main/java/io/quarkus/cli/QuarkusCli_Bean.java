/*
 * Bean whose constructor receives one supplier, picocliFactory, and passes it unchanged to
 * InjectableBean as its only injected bean.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class QuarkusCli_Bean extends InjectableBean {

    public QuarkusCli_Bean(Supplier picocliFactory) {
        super(picocliFactory);
    }
}
