package com.google.mlkit.common.sdkinternal;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Picks the executor that work runs on: the one asked for, else one background thread of its own.
 */
public final class ExecutorSelector {
    private final ExecutorService background = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "language-id");
        t.setDaemon(true);
        return t;
    });

    public Executor a(Executor executor) {
        return executor != null ? executor : this.background;
    }
}
