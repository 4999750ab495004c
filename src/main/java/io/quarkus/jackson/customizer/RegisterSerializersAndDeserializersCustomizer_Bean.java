/*
 * Bean class with no constructor of its own, so nothing is injected into it.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.InjectableBean;

public class RegisterSerializersAndDeserializersCustomizer_Bean extends InjectableBean {
}
