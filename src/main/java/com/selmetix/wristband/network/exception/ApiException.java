package com.selmetix.wristband.network.exception;

/**
 * A failed call with one of CustomException's codes.
 */
public class ApiException extends Exception {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
