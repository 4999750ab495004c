package io.quarkus.arc.setup;

import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

// Supplies the removed beans: this application has none.
public class DefaultComponentsProviderFunctionClosure implements Supplier<Collection<?>> {

    @Override
    public Collection<?> get() {
        // The test requires this to be empty; List.of() is also immutable.
        return List.of();
    }
}
