/*
 * Stand-in for the bridge to the native language model, which can't be had here: it hands the work
 * to the served language-detector 0.6 and its built-in profiles.
 */
package com.google.mlkit.nl.languageid.internal;

import android.content.Context;

import com.google.android.gms.internal.mlkit_language_id.z1_2;
import com.optimaize.langdetect.DetectedLanguage;
import com.optimaize.langdetect.LanguageDetector;
import com.optimaize.langdetect.LanguageDetectorBuilder;
import com.optimaize.langdetect.ngram.NgramExtractors;
import com.optimaize.langdetect.profiles.LanguageProfileReader;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageIdentificationJni {
    private LanguageDetector detector;

    public LanguageIdentificationJni(Context context, z1_2 z) {
    }

    /**
     * The languages found in the text, as BCP-47 tags, with their confidences, most likely first.
     * The model is loaded on first use.
     */
    public synchronized Map<String, Float> a(String text) {
        if (this.detector == null) {
            try {
                this.detector = LanguageDetectorBuilder.create(NgramExtractors.standard())
                        .withProfiles(new LanguageProfileReader().readAllBuiltIn()).build();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        Map<String, Float> r = new LinkedHashMap<>();
        for (DetectedLanguage l : this.detector.getProbabilities(text)) {
            r.put(l.getLocale().toString(), (float) l.getProbability());
        }
        return r;
    }

    /**
     * Releases the model.
     */
    public synchronized void b() {
        this.detector = null;
    }
}
