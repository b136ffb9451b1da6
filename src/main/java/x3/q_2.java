package x3;

import java.util.Objects;

public final class q_2 {
    private q_2() {
    }

    public static boolean b(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int c(Object... values) {
        return Objects.hash(values);
    }
}
