// Stand-in for ArC's InjectableBean: the common type of the generated beans. A bean supplies itself,
// and keeps the suppliers of the beans injected into it.
package io.quarkus.arc;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * ArC's InjectableBean is an interface, not this class.
 */
public abstract class InjectableBean implements Supplier<InjectableBean> {

    private final Supplier<?>[] injected;

    protected InjectableBean(Supplier<?>... injected) {
        this.injected = injected;
    }

    @Override
    public InjectableBean get() {
        return this;
    }

    public List<Object> getInjectedBeans() {
        List<Object> beans = new ArrayList<>();
        for (Supplier<?> supplier : injected) {
            beans.add(supplier.get());
        }
        return beans;
    }
}
