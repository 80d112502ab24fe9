package com.ss.android.socialbase.downloader.iz;

/**
 * Stand-in for the download SDK's constants: qp is the prefix of a device's file-manager action.
 */
public final class nr {
    public static String qp = "com.android";
}
