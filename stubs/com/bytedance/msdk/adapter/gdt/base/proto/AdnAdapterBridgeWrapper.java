package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * Plain stand-in for the mediation SDK's wrapper: a listener the SDK hands in is already a Function
 * of values; anything else gives null.
 */
public final class AdnAdapterBridgeWrapper {
    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> covertToFunction(Object listener) {
        return listener instanceof Function ? (Function<SparseArray<Object>, Object>) listener : null;
    }
}
