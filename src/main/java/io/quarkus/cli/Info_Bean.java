/*
 * Bean class without its own constructor, so its injected-bean list is empty.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Info_Bean extends InjectableBean {
}
