/*
 * Declares no constructor, so this bean passes no suppliers to InjectableBean.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class CliPlugins_Bean extends InjectableBean {
}
