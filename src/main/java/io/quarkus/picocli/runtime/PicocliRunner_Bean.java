/*
 * Bean whose only injected supplier is picocliCommandLine, passed unchanged to InjectableBean.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class PicocliRunner_Bean extends InjectableBean {

    public PicocliRunner_Bean(Supplier picocliCommandLine) {
        super(picocliCommandLine);
    }
}
