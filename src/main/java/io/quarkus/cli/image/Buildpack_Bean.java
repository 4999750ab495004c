/*
 * Bean class with no constructor, so its injected-bean list is empty.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

public class Buildpack_Bean extends InjectableBean {
}
