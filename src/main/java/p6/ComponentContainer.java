package p6;

import java.util.HashMap;
import java.util.Map;

/**
 * Component container: each class maps to one instance, handed in or made once by its ComponentFactory.
 */
public final class ComponentContainer {
    private final Map<Class<?>, Object> a = new HashMap<>();
    private final Map<Class<?>, ComponentFactory> b = new HashMap<>();

    public <T> ComponentContainer b(Class<T> type, T instance) {
        a.put(type, instance);
        return this;
    }

    public ComponentContainer c(Class<?> type, ComponentFactory factory) {
        b.put(type, factory);
        return this;
    }

    public synchronized <T> T a(Class<T> type) {
        Object o = a.get(type);
        if (o == null) {
            o = b.get(type).a(this);
            a.put(type, o);
        }
        return type.cast(o);
    }
}
