package com.google.android.gms.internal.mlkit_language_id;

/**
 * Carries the confidence threshold of an identifier's options, or none.
 */
public final class j9_2 {
    private static final j9_2 EMPTY = new j9_2(null);

    private final Float threshold;

    private j9_2(Float threshold) {
        this.threshold = threshold;
    }

    public static j9_2 A() {
        return EMPTY;
    }

    public static a_2 x() {
        return new a_2();
    }

    /**
     * The threshold, or null when none is set.
     */
    public Float a() {
        return this.threshold;
    }

    public static final class a_2 {
        private Float threshold;

        public a_2 w(Float threshold) {
            this.threshold = threshold;
            return this;
        }

        public j9_2 i() {
            return new j9_2(this.threshold);
        }
    }
}
