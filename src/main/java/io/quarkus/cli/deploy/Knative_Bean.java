/*
 * Bean type with no constructor of its own, so nothing is injected into it.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

public class Knative_Bean extends InjectableBean {
}
