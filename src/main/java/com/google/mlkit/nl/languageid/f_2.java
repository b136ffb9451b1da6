/*
 * Builds one component container around an app's Context and asks it for the identifier factory
 * each time an identifier is made. The container makes each registered class only once, so every
 * identifier from the same f_2 shares one factory and one model bridge.
 */
package com.google.mlkit.nl.languageid;

import android.content.Context;

import com.google.android.gms.internal.mlkit_language_id.z1_2;
import com.google.mlkit.common.sdkinternal.ExecutorSelector;
import com.google.mlkit.nl.languageid.internal.LanguageIdentificationJni;

import p6.ComponentContainer;

/**
 * The start: one container for an app's Context, from which each identifier is made.
 */
public final class f_2 {
    private final ComponentContainer container;

    public f_2(Context context) {
        this.container = new ComponentContainer().b(Context.class, context).b(z1_2.class, new z1_2())
                .b(ExecutorSelector.class, new ExecutorSelector())
                .c(LanguageIdentifierImpl.Factory.class, d_2.a).c(LanguageIdentificationJni.class, e_2.a);
    }

    public c_2 a(b_2 options) {
        return this.container.a(LanguageIdentifierImpl.Factory.class).a(options);
    }
}
