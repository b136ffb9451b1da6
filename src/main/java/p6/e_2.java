package p6;

import java.util.HashMap;
import java.util.Map;

/**
 * Component container: each class maps to one instance, handed in or made once by its h_2.
 */
public final class e_2 {
    private final Map<Class<?>, Object> a = new HashMap<>();
    private final Map<Class<?>, h_2> b = new HashMap<>();

    public <T> e_2 b(Class<T> type, T instance) {
        a.put(type, instance);
        return this;
    }

    public e_2 c(Class<?> type, h_2 factory) {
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
