/*
 * An OkHttp interceptor that forwards each request unchanged to the next step of the chain and
 * returns that step's response.
 */
package com.selmetix.wristband.network.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CommonInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        return chain.proceed(request);
    }

}
