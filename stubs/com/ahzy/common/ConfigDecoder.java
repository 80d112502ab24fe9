package com.ahzy.common;

/**
 * Stand-in for the maker's config decoder: no decoder is written here, so a value is handed on as
 * it is, whatever the key.
 */
public final class ConfigDecoder {
    public static String decode(String value, String key) {
        return value;
    }
}
