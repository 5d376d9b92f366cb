/*
 * Declares Retrofit endpoints that return RxJava Observables. One is a form-encoded POST that asks
 * for an SMS verification code by country code, phone and type. The other is a multipart POST that
 * uploads a single file part. Both results arrive wrapped in Response, and both requests carry the
 * urlName:base header.
 */
package com.selmetix.wristband.network.request;

import com.selmetix.wristband.network.response.EmptyResponse;
import com.selmetix.wristband.network.response.FileUploadResponse;
import com.selmetix.wristband.network.response.Response;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ApiRequest {

    /**
     * 获取短信验证码
     */
    @POST("vercode/getVerCode")
    @Headers("urlName:base")
    @FormUrlEncoded
    Observable<Response<EmptyResponse>> getVerCode(@Field("country_code") String countryCode, @Field("phone") String phone, @Field("type") int type);

    /**
     * 上传文件
     */
    @POST("file/upload")
    @Headers("urlName:base")
    @Multipart
    Observable<Response<FileUploadResponse>> fileUpload(@Part MultipartBody.Part part);
}
