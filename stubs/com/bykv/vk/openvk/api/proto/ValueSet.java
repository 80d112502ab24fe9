package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

/**
 * Plain stand-in for the mediation SDK's set of values: keyed values, as a SparseArray.
 */
public interface ValueSet {
    SparseArray<Object> sparseArray();
}
