package com.bytedance.msdk.adapter.gdt.base.utils;

/**
 * Plain stand-in for the mediation SDK's value helper: value as type, or defaultValue when it is
 * not one.
 */
public final class MediationValueUtil {
    public static <T> T objectValue(Object value, Class<T> type, T defaultValue) {
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }
}
