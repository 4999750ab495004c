/*
 * Bean type without a constructor, so InjectableBean receives no injected suppliers.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

public class Openshift_Bean extends InjectableBean {
}
