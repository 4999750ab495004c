/*
 * Bean class whose implicit constructor passes InjectableBean an empty supplier list.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

public class Kubernetes_Bean extends InjectableBean {
}
