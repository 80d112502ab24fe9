package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Plain stand-in for the mediation SDK's value conversion: a null set gives an empty SparseArray.
 */
public final class AdnAdapterValueSetBuilder {
    public static SparseArray<Object> converToSparseArray(ValueSet valueSet) {
        return valueSet == null ? new SparseArray<>() : valueSet.sparseArray();
    }
}
