/*
 * Bean class declaring no constructor, so no other bean is injected into it.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Dev_Bean extends InjectableBean {
}
