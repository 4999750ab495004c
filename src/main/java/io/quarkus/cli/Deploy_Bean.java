/*
 * Bean class with no constructor, so InjectableBean gets no suppliers.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Deploy_Bean extends InjectableBean {
}
