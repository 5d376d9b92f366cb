package com.selmetix.wristband.utils;

import java.nio.charset.StandardCharsets;

/**
 * Text goes to the wristband as UTF-16 code units, big-endian, two bytes a character.
 */
public class UnicodeConvertUtil {

    public static byte[] putString2UnicodeBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_16BE);
    }
}
