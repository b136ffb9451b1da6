/*
 * Contract for a component that yields a future string for given text; close is also bound to
 * ON_DESTROY, so a lifecycle it observes closes it.
 */
package com.google.mlkit.nl.languageid;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;
import java.util.concurrent.CompletableFuture;

public interface c_2 extends LifecycleObserver, Closeable {

    CompletableFuture<String> b0(String text);

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
