package com.bytedance.sdk.component.utils;

import android.util.Log;

/**
 * Small replacement for the SDK's logger: qp logs a warning with its throwable.
 */
public final class v_2 {
    public static void qp(String tag, String msg, Throwable throwable) {
        Log.w(tag, msg, throwable);
    }
}
