/*
 * Bean type that declares no constructor and so injects no beans.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class ProjectExtensionsAdd_Bean extends InjectableBean {
}
