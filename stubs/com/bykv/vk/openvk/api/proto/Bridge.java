package com.bykv.vk.openvk.api.proto;

/**
 * Plain stand-in for the mediation SDK's bridge: the SDK calls an adapter by type with values and
 * the class of the answer it wants.
 */
public interface Bridge {
    <T> T call(int type, ValueSet valueSet, Class<T> returnType);

    ValueSet values();
}
