/*
 * Identifies a text's language as a task on an executor and completes a future with one tag. The
 * bridge's first language counts only if its confidence reaches the threshold; otherwise the tag
 * is "und". After close, every later task fails with IllegalStateException.
 */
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
    final LanguageIdentificationJni jni;
    private final Executor executor;
    private final float threshold;
    /**
     * Volatile because close sets it on one thread while tasks read it on the executor's thread.
     */
    private volatile boolean closed;

    private LanguageIdentifierImpl(LanguageIdentificationJni jni, Executor executor, Float threshold) {
        this.jni = jni;
        this.executor = executor;
        // With no threshold in the options, 0.5 applies: a confidence of exactly 0.5 passes, 0.49
        // gives "und".
        this.threshold = threshold != null ? threshold : 0.5f;
    }

    @Override
    public CompletableFuture<String> b0(String text) {
        CompletableFuture<String> r = new CompletableFuture<>();
        this.executor.execute(() -> {
            try {
                // Checked when the task runs, not when b0 is called, so a task still queued at
                // close fails too.
                if (this.closed) {
                    throw new IllegalStateException("the identifier is closed");
                }
                r.complete(identify(text));
            } catch (RuntimeException x) {
                r.completeExceptionally(x);
            }
        });
        return r;
    }

    private String identify(String text) {
        for (Map.Entry<String, Float> l : this.jni.a(text).entrySet()) {
            // Returns on the first entry, the most likely one: with threshold 0.5, en at 0.4 gives
            // "und" whatever follows it.
            return l.getValue() >= this.threshold ? l.getKey() : "und";
        }
        return "und";
    }

    @Override
    public void close() {
        this.closed = true;
        this.jni.b();
    }

    public static class Factory {
        private final LanguageIdentificationJni jni;
        private final ExecutorSelector executors;

        public Factory(z1_2 z, LanguageIdentificationJni jni, ExecutorSelector executors) {
            this.jni = jni;
            this.executors = executors;
        }

        public LanguageIdentifierImpl a(b_2 options) {
            // When the options name no executor, the selector's single background thread runs
            // every task.
            return new LanguageIdentifierImpl(this.jni, this.executors.a(options.c()), options.a().a());
        }
    }
}
