// Stand-in for ArC's ComponentsProvider: the container finds its implementations with ServiceLoader.
package io.quarkus.arc;

public interface ComponentsProvider {

    Components getComponents();
}
