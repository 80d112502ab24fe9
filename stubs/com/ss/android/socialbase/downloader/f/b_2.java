package com.ss.android.socialbase.downloader.f;

/**
 * Stand-in for the download SDK's debug switch: off unless code sets debug.
 */
public final class b_2 {
    public static boolean debug = false;

    public static boolean b() {
        return debug;
    }
}
