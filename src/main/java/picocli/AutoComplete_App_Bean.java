/*
 * Bean class with no constructor, so InjectableBean gets no suppliers.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

public class AutoComplete_App_Bean extends InjectableBean {
}
