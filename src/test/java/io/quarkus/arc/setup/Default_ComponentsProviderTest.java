/*
 * Loads the first ComponentsProvider that ServiceLoader finds, checks that it is
 * Default_ComponentsProvider, and indexes its beans by class in the beans map. The test then
 * checks the bean, qualifier and removed-bean counts. For five beans it compares the injected
 * list, in order, against the instances taken from that same map. assertInjected reads the map, so
 * it works only after the loop in the test has filled it.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.cli.QuarkusCli_Bean;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean;
import io.quarkus.picocli.runtime.PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.junit.jupiter.api.Test;

class Default_ComponentsProviderTest {

    /**
     * The map is keyed by class, so two beans of one class would keep only the last one, and the
     * expected size of 56 counts distinct classes.
     */
    private final Map<Class<?>, InjectableBean> beans = new HashMap<>();

    @Test
    void registersTheBeansWithTheirInjectedBeans() {
        // findFirst takes whichever provider ServiceLoader yields first, and orElseThrow fails the
        // test with NoSuchElementException when none is registered.
        ComponentsProvider provider = ServiceLoader.load(ComponentsProvider.class).findFirst().orElseThrow();
        assertInstanceOf(Default_ComponentsProvider.class, provider);
        Components components = provider.getComponents();
        for (InjectableBean bean : components.getBeans()) {
            beans.put(bean.getClass(), bean);
        }
        assertEquals(56, beans.size());
        assertEquals(17, components.getQualifiers().size());
        assertTrue(components.getQualifiers().contains("io.quarkus.picocli.runtime.annotations.TopCommand"));
        // Removed beans come as a Supplier, so get() must be called before the collection can be
        // checked for emptiness.
        assertTrue(components.getRemovedBeans().get().isEmpty());

        // Each call names a bean and then the beans expected in its injected list, in constructor
        // order. For example, DefaultPicocliCommandLineFactory_Bean expects the configuration bean
        // first and the picocliFactory bean second.
        assertInjected(PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean.class,
                PicocliCommandLineProducer_Bean.class);
        assertInjected(DefaultPicocliCommandLineFactory_Bean.class,
                PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean.class,
                PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean.class);
        assertInjected(PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean.class,
                PicocliCommandLineProducer_Bean.class, DefaultPicocliCommandLineFactory_Bean.class);
        assertInjected(QuarkusCli_Bean.class,
                PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean.class);
        assertInjected(PicocliRunner_Bean.class,
                PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean.class);
    }

    /**
     * Builds the expected list from the map, so the comparison uses the same instances the
     * provider returned. A class absent from the map adds null, and an absent bean class throws
     * NullPointerException on getInjectedBeans.
     */
    private void assertInjected(Class<?> bean, Class<?>... injected) {
        List<Object> expected = new ArrayList<>();
        for (Class<?> type : injected) {
            expected.add(beans.get(type));
        }
        // List equality checks both size and order, so an extra, missing or reordered injected
        // bean fails.
        assertEquals(expected, beans.get(bean).getInjectedBeans());
    }
}
