package com.google.mlkit.nl.languageid;

import com.google.android.gms.internal.mlkit_language_id.j9_2;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Immutable pair of an optional Float and an optional Executor. Equality and hashing use only the
 * Float, so two instances that differ only in their executor compare equal.
 */
public class b_2 {
    private final Float a;
    private final Executor b;

    /**
     * Built from an empty builder, so both fields are null here.
     */
    static final b_2 c = new a_2().a();

    private b_2(Float f, Executor executor) {
        this.a = f;
        this.b = executor;
    }

    /**
     * A null Float takes the separate j9_2.A() path instead of being passed to w.
     */
    final j9_2 a() {
        if (this.a == null) {
            return j9_2.A();
        }
        return j9_2.x().w(this.a).i();
    }

    public final Float b() {
        return this.a;
    }

    public final Executor c() {
        return this.b;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof b_2)) {
            return false;
        }
        return Objects.equals(((b_2) obj).a, this.a);
    }

    public int hashCode() {
        return Objects.hash(this.a);
    }

    public static class a_2 {
        private Float a;
        private Executor b;

        public a_2 b(float f) {
            this.a = f;
            return this;
        }

        public a_2 c(Executor executor) {
            this.b = executor;
            return this;
        }

        public b_2 a() {
            return new b_2(this.a, this.b);
        }
    }
}
