/*
 * Retrofit interface with a single parameterless GET that checks a binding and returns the raw
 * JSON object; Creator builds it from RemoteServiceUtil on ENDPOINT.
 */
package cn.solvitia.library.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import retrofit2.http.GET;

import rx.Observable;

/**
 * 描述　登录
 */

public interface LoginService {

    String ENDPOINT = "https://login.app.example/";

    @GET("zc/ajax/checkbind.do")
    Observable<JsonObject> checkBind();

    class Creator {

        public static LoginService newService(Context context) {
            return RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT)
                    .create(LoginService.class);
        }
    }
}
