/*
 * Bean class without a constructor, so no suppliers reach InjectableBean.
 */
package io.quarkus.cli.plugin;

import io.quarkus.arc.InjectableBean;

public class CliPluginsAdd_Bean extends InjectableBean {
}
