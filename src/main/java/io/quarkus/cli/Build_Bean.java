/*
 * Bean class whose implicit constructor gives InjectableBean no injected suppliers.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Build_Bean extends InjectableBean {
}
