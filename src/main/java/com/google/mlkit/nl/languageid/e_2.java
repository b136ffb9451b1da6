/*
 * Stateless factory, shared through the singleton a, that builds a LanguageIdentificationJni from
 * the container's Context and z1_2, the same JNI type that d_2 requests from its container.
 */
package com.google.mlkit.nl.languageid;

import android.content.Context;

import com.google.android.gms.internal.mlkit_language_id.z1_2;
import com.google.mlkit.nl.languageid.internal.LanguageIdentificationJni;

import p6.ComponentContainer;
import p6.ComponentFactory;

final class e_2 implements ComponentFactory {
    static final ComponentFactory a = new e_2();

    private e_2() {
    }

    @Override
    public final Object a(ComponentContainer container) {
        return new LanguageIdentificationJni(container.a(Context.class), container.a(z1_2.class));
    }
}
