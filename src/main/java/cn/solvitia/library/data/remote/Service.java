/*
 * Retrofit interface with one upgrade check, built by Creator from RemoteServiceUtil on ENDPOINT.
 * The check is a GET whose QueryMap turns each entry of params into its own query parameter, so
 * the caller decides the whole query.
 */
package cn.solvitia.library.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface Service {

    String ENDPOINT = "https://service.app.example/";

    /**
     * 检查升级
     *
     * @return Observable
     */
    @GET("client/upgrade.do")
    Observable<JsonObject> checkUpgrade(@QueryMap Map<String, String> params);

    class Creator {

        public static Service newService(Context context) {
            return RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT)
                    .create(Service.class);
        }
    }
}
