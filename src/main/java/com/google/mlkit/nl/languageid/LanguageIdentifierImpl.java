package com.google.mlkit.nl.languageid;

import com.google.android.gms.internal.mlkit_language_id.z1_2;
import com.google.mlkit.common.sdkinternal.ExecutorSelector;
import com.google.mlkit.nl.languageid.internal.LanguageIdentificationJni;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * Identifies the language of a text on the executor that its options pick: the most likely
 * language when its confidence reaches the threshold, else "und".
 */
public class LanguageIdentifierImpl implements c_2 {
    final LanguageIdentificationJni a;
    private final Executor b;
    private final float c;
    private volatile boolean d;

    private LanguageIdentifierImpl(LanguageIdentificationJni jni, Executor executor, Float threshold) {
        this.a = jni;
        this.b = executor;
        this.c = threshold != null ? threshold : 0.5f;
    }

    @Override
    public CompletableFuture<String> b0(String text) {
        CompletableFuture<String> r = new CompletableFuture<>();
        this.b.execute(() -> {
            try {
                if (this.d) {
                    throw new IllegalStateException("the identifier is closed");
                }
                r.complete(e(text));
            } catch (RuntimeException x) {
                r.completeExceptionally(x);
            }
        });
        return r;
    }

    private String e(String text) {
        for (Map.Entry<String, Float> l : this.a.a(text).entrySet()) {
            return l.getValue() >= this.c ? l.getKey() : "und";
        }
        return "und";
    }

    @Override
    public void close() {
        this.d = true;
        this.a.b();
    }

    public static class a_2 {
        private final LanguageIdentificationJni a;
        private final ExecutorSelector b;

        public a_2(z1_2 z, LanguageIdentificationJni jni, ExecutorSelector executors) {
            this.a = jni;
            this.b = executors;
        }

        public LanguageIdentifierImpl a(b_2 options) {
            return new LanguageIdentifierImpl(this.a, this.b.a(options.c()), options.a().a());
        }
    }
}
