/*
 * Bean class whose implicit constructor passes InjectableBean an empty supplier list.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class CreateCli_Bean extends InjectableBean {
}
