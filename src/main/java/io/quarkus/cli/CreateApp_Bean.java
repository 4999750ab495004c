/*
 * Bean type with no constructor of its own, so nothing is injected into it.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class CreateApp_Bean extends InjectableBean {
}
