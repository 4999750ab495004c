/*
 * Bean class relying on the implicit constructor, so it injects no beans.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Completion_Bean extends InjectableBean {
}
