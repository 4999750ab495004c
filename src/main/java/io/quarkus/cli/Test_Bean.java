/*
 * Bean class without its own constructor, so it injects no beans.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Test_Bean extends InjectableBean {
}
