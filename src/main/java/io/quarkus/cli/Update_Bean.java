/*
 * Bean type whose implicit constructor hands InjectableBean no suppliers.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Update_Bean extends InjectableBean {
}
