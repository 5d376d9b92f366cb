/*
 * Static helpers for building and taking apart byte frames: joining arrays, converting between
 * bytes and hex text, and cutting an array into fixed-size pieces.
 */
package com.selmetix.wristband.utils;

/**
 * Byte array helpers for the wristband frames.
 */
public class ByteUtils {

    /**
     * Joins the arrays in argument order, for example {1,2} and {3} give {1,2,3}; a null array
     * among them throws at value.length.
     */
    public static byte[] byteMergerAll(byte[]... values) {
        int length = 0;
        for (byte[] value : values) {
            length += value.length;
        }
        byte[] all = new byte[length];
        int index = 0;
        for (byte[] value : values) {
            System.arraycopy(value, 0, all, index, value.length);
            index += value.length;
        }
        return all;
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xff turns a negative byte into 0 to 255, so -1 prints as "FF" and not
            // "FFFFFFFF".
            builder.append(String.format("%02X", b & 0xff));
        }
        return builder.toString();
    }

    public static byte[] hexStringToByteArray(String hex) {
        // An odd-length string drops its last character; "0A1" gives the single byte 0x0A.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /**
     * Cuts the array into pieces of size bytes; the last piece holds what is left.
     */
    public static byte[][] splitBytes(byte[] bytes, int size) {
        // Rounds up: 10 bytes in pieces of 4 give 3 pieces of 4, 4 and 2. A size of 0 throws
        // ArithmeticException, and an empty array gives no pieces.
        int count = (bytes.length + size - 1) / size;
        byte[][] pieces = new byte[count][];
        for (int i = 0; i < count; i++) {
            int length = Math.min(size, bytes.length - i * size);
            pieces[i] = new byte[length];
            System.arraycopy(bytes, i * size, pieces[i], 0, length);
        }
        return pieces;
    }
}
