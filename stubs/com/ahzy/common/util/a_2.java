package com.ahzy.common.util;

/**
 * Stand-in for the maker's ad switch: d() says whether ads are on. Off unless code sets adEnabled.
 */
public final class a_2 {
    public static boolean adEnabled = false;

    public static boolean d() {
        return adEnabled;
    }
}
