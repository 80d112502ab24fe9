package androidx.constraintlayout.core.motion;

import android.util.SparseArray;

/**
 * Replacement for a helper the shrinker made from shared code: puts an event's code under codeKey
 * and its type under typeKey.
 */
public final class a_2 {
    public static void f(int code, SparseArray<Object> values, int codeKey, int typeKey, Class<?> type) {
        values.put(codeKey, code);
        values.put(typeKey, type);
    }
}
