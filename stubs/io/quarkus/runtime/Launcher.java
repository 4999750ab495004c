// Stand-in for the Quarkus runtime's start: reads the build-time config and loads the bean registry
// with ServiceLoader, as the runtime does, and prints what it finds.
package io.quarkus.runtime;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource;

import java.util.ServiceLoader;

public class Launcher {

    /**
     * Only prints what it reads and starts no application, unlike the Quarkus runtime's start.
     */
    public static void main(String... args) {
        BuildTimeRunTimeFixedConfigSource config = new BuildTimeRunTimeFixedConfigSource();
        System.out.println(config.getValue("quarkus.application.name") + " " + config.getValue("quarkus.application.version")
                + ", config source \"" + config.getName() + "\", ordinal " + config.getOrdinal());
        for (String name : args) {
            String value = config.getValue(name);
            System.out.println(value == null ? name + " is not set" : name + "=" + value);
        }
        for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class)) {
            Components components = provider.getComponents();
            System.out.println(components.getBeans().size() + " beans, " + components.getQualifiers().size() + " qualifiers, "
                    + components.getRemovedBeans().get().size() + " removed beans");
            for (InjectableBean bean : components.getBeans()) {
                System.out.println(bean.getClass().getName());
                for (Object injected : bean.getInjectedBeans()) {
                    System.out.println("    " + injected.getClass().getName());
                }
            }
        }
    }
}
