/*
 * Immutable options pairing an optional confidence threshold with an optional executor, built
 * through the nested a_2 builder whose a() copies its current fields into a new instance. a()
 * turns the threshold into a j9_2 value, using j9_2.A() when no threshold was set. equals and
 * hashCode read only the threshold, so two options that differ only in executor are equal and hash
 * alike.
 */
package com.google.mlkit.nl.languageid;

import com.google.android.gms.internal.mlkit_language_id.j9_2;

import java.util.Objects;
import java.util.concurrent.Executor;

public class b_2 {
    private final Float confidenceThreshold;
    private final Executor executor;

    /**
     * Built from a builder with no setter called, so both fields are null and a() takes the
     * j9_2.A() branch.
     */
    static final b_2 DEFAULT = new a_2().a();

    private b_2(Float f, Executor executor) {
        this.confidenceThreshold = f;
        this.executor = executor;
    }

    final j9_2 a() {
        if (this.confidenceThreshold == null) {
            return j9_2.A();
        }
        return j9_2.x().w(this.confidenceThreshold).i();
    }

    public final Float b() {
        return this.confidenceThreshold;
    }

    public final Executor c() {
        return this.executor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof b_2)) {
            return false;
        }
        return Objects.equals(((b_2) obj).confidenceThreshold, this.confidenceThreshold);
    }

    public int hashCode() {
        return Objects.hash(this.confidenceThreshold);
    }

    public static class a_2 {
        private Float confidenceThreshold;
        private Executor executor;

        public a_2 b(float f) {
            this.confidenceThreshold = f;
            return this;
        }

        public a_2 c(Executor executor) {
            this.executor = executor;
            return this;
        }

        public b_2 a() {
            return new b_2(this.confidenceThreshold, this.executor);
        }
    }
}
