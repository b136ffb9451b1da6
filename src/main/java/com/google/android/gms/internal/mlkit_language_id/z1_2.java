package com.google.android.gms.internal.mlkit_language_id;

/**
 * The one instance that the container holds and hands to the identifier and to the model bridge.
 */
public final class z1_2 {
}
