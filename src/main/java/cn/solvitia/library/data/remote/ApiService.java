/*
 * Declares the Retrofit calls on the api host. Creator.newService builds an implementation for
 * ENDPOINT through RemoteServiceUtil, and each call returns an RxJava Observable that sends its
 * POST only once subscribed.
 */
package cn.solvitia.library.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * 通用的固定在 api 域名之下的http访问的接口
 *
 */

public interface ApiService {

    String ENDPOINT = "https://api.school-platform.example/";

    /**
     * 获取手机号信息
     * @param webId
     * @param mobileEnc
     * @return
     */
    @POST("user/getusermobile.do")
    Observable<JsonObject> getMobileInfo(@Query("webId") int webId,
                                         @Query("mobileEnc") boolean mobileEnc);

    class Creator {

        public static ApiService newService(Context context) {
            return RemoteServiceUtil.createRetrofitInstance(context, ApiService.ENDPOINT).create(ApiService.class);
        }

    }
}
