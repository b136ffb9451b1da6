/*
 * Stateless factory, shared through the singleton a, that fetches z1_2, LanguageIdentificationJni
 * and ExecutorSelector from the container and hands them to LanguageIdentifierImpl.Factory.
 */
package com.google.mlkit.nl.languageid;

import com.google.android.gms.internal.mlkit_language_id.z1_2;
import com.google.mlkit.common.sdkinternal.ExecutorSelector;
import com.google.mlkit.nl.languageid.internal.LanguageIdentificationJni;

import p6.ComponentContainer;
import p6.ComponentFactory;

final class d_2 implements ComponentFactory {
    static final ComponentFactory a = new d_2();

    private d_2() {
    }

    @Override
    public final Object a(ComponentContainer container) {
        return new LanguageIdentifierImpl.Factory(container.a(z1_2.class), container.a(LanguageIdentificationJni.class), container.a(ExecutorSelector.class));
    }
}
