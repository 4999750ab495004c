/*
 * Bean type with only the implicit constructor, which passes InjectableBean no injected suppliers.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Create_Bean extends InjectableBean {
}
