package p6;

import java.util.HashMap;
import java.util.Map;

/**
 * Component container: each class maps to one instance, handed in or made once by its ComponentFactory.
 */
public final class ComponentContainer {
    private final Map<Class<?>, Object> instances = new HashMap<>();
    private final Map<Class<?>, ComponentFactory> factories = new HashMap<>();

    public <T> ComponentContainer b(Class<T> type, T instance) {
        instances.put(type, instance);
        return this;
    }

    public ComponentContainer c(Class<?> type, ComponentFactory factory) {
        factories.put(type, factory);
        return this;
    }

    public synchronized <T> T a(Class<T> type) {
        Object o = instances.get(type);
        if (o == null) {
            o = factories.get(type).a(this);
            instances.put(type, o);
        }
        return type.cast(o);
    }
}
