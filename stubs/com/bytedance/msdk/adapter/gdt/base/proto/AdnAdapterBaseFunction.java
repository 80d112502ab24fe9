package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

/**
 * Plain stand-in for the mediation SDK's adapter base: applyFunction answers a call by type, get()
 * gives the values the adapter holds for the SDK.
 */
public abstract class AdnAdapterBaseFunction {
    public abstract <T> T applyFunction(int type, SparseArray<Object> extra, Class<T> returnType);

    public abstract SparseArray<Object> get();
}
