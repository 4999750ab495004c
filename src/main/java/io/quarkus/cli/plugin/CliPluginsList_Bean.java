/*
 * Bean class whose implicit constructor hands InjectableBean an empty supplier list.
 */
package io.quarkus.cli.plugin;

import io.quarkus.arc.InjectableBean;

public class CliPluginsList_Bean extends InjectableBean {
}
