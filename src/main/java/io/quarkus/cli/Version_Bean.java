/*
 * Bean class that declares no constructor and so injects nothing.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Version_Bean extends InjectableBean {
}
