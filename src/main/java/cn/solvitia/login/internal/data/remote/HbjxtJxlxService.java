/*
 * Retrofit interface with one GET call to the regional portal that returns login token and
 * identity data as a raw Gson JsonObject inside an RxJava Observable; Creator builds the proxy
 * through RemoteServiceUtil on ENDPOINT.
 */
package cn.solvitia.login.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface HbjxtJxlxService {
    String ENDPOINT = "https://regional-portal.example/";

    /**
     * 获取用户登录的Token、身份等信息
     *
     * @param params 查询参数
     * @return Token、身份等信息
     */
    @GET("jxlx/android/login/getuserinfo.action")
    Observable<JsonObject> getJxtUserInfo(@QueryMap Map<String, String> params);

    class Creator {

        public static HbjxtJxlxService newService(Context context) {
            return RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT)
                    .create(HbjxtJxlxService.class);
        }
    }
}
