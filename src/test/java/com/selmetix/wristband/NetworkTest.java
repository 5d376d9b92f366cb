/*
 * Runs the Retrofit ApiRequest interface and the two app interceptors end to end against a
 * MockWebServer. Every call goes through an HTTP proxy pointed at the local server. Whatever host
 * the interceptors choose, the server therefore gets the request and records its full request line
 * and Host header. Responses are queued with enqueue in the order the calls are made, and
 * takeRequest returns the requests in the same order.
 */
package com.selmetix.wristband;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selmetix.wristband.network.exception.CustomException;
import com.selmetix.wristband.network.interceptor.CommonInterceptor;
import com.selmetix.wristband.network.interceptor.MoreBaseUrlInterceptor;
import com.selmetix.wristband.network.request.ApiRequest;
import com.selmetix.wristband.network.response.EmptyResponse;
import com.selmetix.wristband.network.response.FileUploadResponse;
import com.selmetix.wristband.network.response.Response;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * J26: ApiRequest through Retrofit and the app's interceptors. The interceptor's fixed host is
 * reached through an HTTP proxy on this machine (a local MockWebServer), never over the network.
 */
public class NetworkTest {
    private MockWebServer server;
    private OkHttpClient client;
    private ApiRequest api;

    @Before
    public void start() throws Exception {
        server = new MockWebServer();
        server.start();
        // MoreBaseUrlInterceptor is added first, so it sees and rewrites each request before
        // CommonInterceptor does.
        client = new OkHttpClient.Builder()
                .proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", server.getPort())))
                .addInterceptor(new MoreBaseUrlInterceptor())
                .addInterceptor(new CommonInterceptor())
                .build();
        // api.test is never contacted directly; the proxy receives every call, which lets the
        // tests see where the interceptors sent it.
        api = new Retrofit.Builder().baseUrl("http://api.test/").client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiRequest.class);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void getVerCodeGoesToTheBaseHostWithoutTheUrlNameHeader() throws Exception {
        // The data object carries mObject, which EmptyResponse exposes through getObject.
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"msg\":\"sent\",\"data\":{\"mObject\":6}}"));
        Response<EmptyResponse> response = api.getVerCode("86", "13800000000", 1).blockingFirst();
        assertEquals(200, response.getCode());
        assertEquals("sent", response.getMsg());
        assertEquals(6, response.getData().getObject());
        RecordedRequest request = server.takeRequest();
        // The Host header shows that the request was sent to the interceptor's fixed host rather
        // than to api.test.
        assertEquals("www.baidu.com", request.getHeader("Host"));
        assertTrue(request.getRequestLine().contains("/vercode/getVerCode"));
        // The routing header must be removed before the request leaves.
        assertNull(request.getHeader("urlName"));
        // The three arguments must arrive as a url-encoded form body.
        assertEquals("country_code=86&phone=13800000000&type=1", request.getBody().readUtf8());
    }

    @Test
    public void fileUploadSendsOnePartAndReadsTheUrl() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"data\":{\"url\":\"http://files/1.png\"}}"));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", "1.png",
                RequestBody.create(MediaType.parse("image/png"), new byte[]{1, 2, 3}));
        Response<FileUploadResponse> response = api.fileUpload(part).blockingFirst();
        assertEquals("http://files/1.png", response.getData().getUrl());
        RecordedRequest request = server.takeRequest();
        assertTrue(request.getRequestLine().contains("/file/upload"));
        // The part's file name must appear in the multipart body's content disposition.
        assertTrue(request.getBody().readUtf8().contains("filename=\"1.png\""));
    }

    @Test
    public void coolRewritesThePathAndUnknownNamesKeepTheUrl() throws Exception {
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        // Plain OkHttp calls skip Retrofit so the urlName header can be set directly, and close
        // releases each response.
        client.newCall(new Request.Builder().url("http://api.test/a/b/c").header("urlName", "cool").build()).execute().close();
        client.newCall(new Request.Builder().url("http://api.test/a/b/c").header("urlName", "other").build()).execute().close();
        RecordedRequest cool = server.takeRequest();
        // For cool, the host is replaced and the path's leading segments are dropped, so /a/b/c
        // becomes /runMatch/c on the interceptor's host.
        assertTrue(cool.getRequestLine(), cool.getRequestLine().startsWith("GET http://www.baidu.com/runMatch/c "));
        RecordedRequest other = server.takeRequest();
        assertTrue(other.getRequestLine(), other.getRequestLine().startsWith("GET http://api.test/a/b/c "));
        // An unknown name leaves the URL unchanged, but the header is still removed.
        assertNull(other.getHeader("urlName"));
    }

    @Test
    public void failuresMapToApiExceptionCodes() throws Exception {
        // A string where the numeric code is expected makes the Gson conversion fail, and that
        // error must map to PARSE_ERROR.
        server.enqueue(new MockResponse().setBody("{\"code\":\"abc\"}"));
        Throwable parse = api.getVerCode("86", "1", 1).test().awaitDone(5, TimeUnit.SECONDS).errors().get(0);
        assertEquals(CustomException.PARSE_ERROR, CustomException.handleException(parse).getCode());
        // With the server shut down, the next call fails to connect through the proxy, and that
        // must map to NETWORK_ERROR.
        server.shutdown();
        Throwable refused = api.getVerCode("86", "1", 1).test().awaitDone(5, TimeUnit.SECONDS).errors().get(0);
        assertEquals(CustomException.NETWORK_ERROR, CustomException.handleException(refused).getCode());
        assertEquals(CustomException.NETWORK_ERROR, CustomException.handleException(new UnknownHostException("none")).getCode());
        assertEquals(CustomException.NETWORK_ERROR, CustomException.handleException(new SocketTimeoutException("slow")).getCode());
        // An exception of any other kind falls through to UNKNOWN.
        assertEquals(CustomException.UNKNOWN, CustomException.handleException(new IllegalStateException("other")).getCode());
    }
}
