/*
 * Bean class declaring no constructor, so it injects no other beans.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

public class Minikube_Bean extends InjectableBean {
}
