/*
 * An OkHttp interceptor that reroutes a request when it carries a urlName header. The header is
 * stripped so it is not sent on, and its value picks a replacement scheme, host and port while the
 * original path and query are kept. Requests without the header pass through untouched.
 */
package com.selmetix.wristband.network.interceptor;

import java.io.IOException;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 根据请求头 urlName 切换 baseUrl
 */

public class MoreBaseUrlInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        //获取原有的 HttpUrl
        HttpUrl oldHttpUrl = request.url();
        //获取 request 的创建者 builder
        Request.Builder builder = request.newBuilder();
        //获取 header
        List<String> stringList = request.headers("urlName");

        //若有配置 header ，则进入
        if (stringList != null && stringList.size() > 0) {
            //移除 header
            builder.removeHeader("urlName");

            //获取 baseUrl 的值
            String urlName = stringList.get(0);
            // Stays null for any name other than base or cool; the header has still been removed
            // in that case. Only the first urlName value counts, while removeHeader drops every
            // one.
            HttpUrl baseUrl = null;
            //在原有 url 的基础上替换协议、主机和端口，生成新的 url
            if ("base".equals(urlName)) {
                baseUrl = HttpUrl.parse("http://www.baidu.com/");
                baseUrl = oldHttpUrl.newBuilder()
                        //更换网络协议
                        .scheme(baseUrl.scheme())
                        //更换主机名
                        .host(baseUrl.host())
                        //更换端口
                        .port(baseUrl.port())
                        .build();
            } else if ("cool".equals(urlName)) {
                baseUrl = HttpUrl.parse("http://www.baidu.com/");
                // Besides swapping scheme, host and port, this renames the first path segment to
                // runMatch and drops the second, so /a/b/c becomes /runMatch/c. The original path
                // needs at least two segments, or the builder throws.
                baseUrl = oldHttpUrl.newBuilder()
                        //更换网络协议
                        .scheme(baseUrl.scheme())
                        //更换主机名
                        .host(baseUrl.host())
                        //更换端口
                        .port(baseUrl.port())
                        .setPathSegment(0, "runMatch")
                        .removePathSegment(1)
                        .build();
            }

            //未知的 urlName 保持原有 url
            if (baseUrl == null) {
                return chain.proceed(builder.build());
            }
            return chain.proceed(builder.url(baseUrl).build());
        } else {
            return chain.proceed(request);
        }
    }
}
