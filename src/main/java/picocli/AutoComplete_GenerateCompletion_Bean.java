/*
 * Bean type whose implicit constructor injects no other beans.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

public class AutoComplete_GenerateCompletion_Bean extends InjectableBean {
}
