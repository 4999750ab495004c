// Stand-in for ArC's Components: what a ComponentsProvider hands to the container.
package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public final class Components {

    private final Collection<InjectableBean> beans;
    private final Supplier<Collection<?>> removedBeans;
    private final Set<String> qualifiers;

    /**
     * This stub drops observers, contexts, interceptor bindings and nonbinding members, whereas
     * ArC's Components stores them and exposes getters for them.
     */
    public Components(Collection<InjectableBean> beans, Collection<?> observers, Collection<?> contexts,
            Map<?, ?> transitiveInterceptorBindings, Supplier<Collection<?>> removedBeans,
            Map<?, ?> qualifierNonbindingMembers, Set<String> qualifiers) {
        this.beans = beans;
        this.removedBeans = removedBeans;
        this.qualifiers = qualifiers;
    }

    public Collection<InjectableBean> getBeans() {
        return beans;
    }

    public Supplier<Collection<?>> getRemovedBeans() {
        return removedBeans;
    }

    public Set<String> getQualifiers() {
        return qualifiers;
    }
}
