/*
 * Bean class declaring no constructor, so its injected-bean list is empty.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

public class CommandLine_HelpCommand_Bean extends InjectableBean {
}
