package com.google.gson.internal;

/**
 * Stand-in for a trace point the shrinker gathered from shared code: it does nothing.
 */
public final class e {
    public static void a() {
    }
}
