/*
 * Declares a single POST to the jxlx getper action that returns raw JSON; Creator builds the
 * Retrofit proxy for ENDPOINT through RemoteServiceUtil with the caller's Context.
 */
package cn.solvitia.base.commons.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import retrofit2.http.POST;

import rx.Observable;

public interface JxlxService {
    String ENDPOINT = "https://jxlx.example/";

    @POST("jxlx/android/getper.action")
    Observable<JsonObject> getAes();

    class Creator {
        public static JxlxService newService(Context context) {
            return RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT).create(JxlxService.class);
        }
    }
}
