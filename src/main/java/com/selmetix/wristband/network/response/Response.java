package com.selmetix.wristband.network.response;

import java.io.Serializable;

/**
 * The server's reply around every call: a code, a message and the call's data.
 */
public class Response<T> implements Serializable {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
