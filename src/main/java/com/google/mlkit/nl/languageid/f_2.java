package com.google.mlkit.nl.languageid;

import android.content.Context;

import com.google.android.gms.internal.mlkit_language_id.z1_2;
import com.google.mlkit.nl.languageid.internal.LanguageIdentificationJni;

/**
 * The start: one container for an app's Context, from which each identifier is made.
 */
public final class f_2 {
    private final p6.e_2 a;

    public f_2(Context context) {
        this.a = new p6.e_2().b(Context.class, context).b(z1_2.class, new z1_2())
                .b(com.google.mlkit.common.sdkinternal.d_2.class, new com.google.mlkit.common.sdkinternal.d_2())
                .c(LanguageIdentifierImpl.a_2.class, d_2.a).c(LanguageIdentificationJni.class, e_2.a);
    }

    public c_2 a(b_2 options) {
        return this.a.a(LanguageIdentifierImpl.a_2.class).a(options);
    }
}
