/*
 * Maps a failure from network or parsing code to an ApiException carrying one of the numeric codes
 * declared here, together with the original exception's message.
 */
package com.selmetix.wristband.network.exception;

import android.net.ParseException;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

public class CustomException {

    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int NETWORK_ERROR = 1002;
    public static final int HTTP_ERROR = 1003;

    /**
     * Gson, org.json and Android parse failures become PARSE_ERROR; connection refusal, unknown
     * host and socket timeout become NETWORK_ERROR; any other throwable becomes UNKNOWN. The
     * argument must not be null, because the final branch calls getMessage on it.
     */
    public static ApiException handleException(Throwable e) {
        ApiException handle;
        if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            handle = new ApiException(PARSE_ERROR,e.getMessage());
            return handle;
        } else if (e instanceof ConnectException) {
            handle = new ApiException(NETWORK_ERROR,e.getMessage());
            return handle;
        } else if(e instanceof UnknownHostException||e instanceof SocketTimeoutException) {
            handle = new ApiException(NETWORK_ERROR,e.getMessage());
            return handle;
        }else {
            handle = new ApiException(UNKNOWN,e.getMessage());
            return handle;
        }
    }
}
