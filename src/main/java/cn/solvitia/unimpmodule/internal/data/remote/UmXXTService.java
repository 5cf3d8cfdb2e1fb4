/*
 * Retrofit interface posting a parameter map to the version endpoint and emitting the reply as a
 * Gson JsonArray; Creator builds the service from ENDPOINT via RemoteServiceUtil.
 */
package cn.solvitia.unimpmodule.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonArray;

import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface UmXXTService {
    String ENDPOINT = "https://rest.service.example";
    /**
     * 获取小应用最新版本
     */
    @POST("/devops/app-config/app-version/get-latest-version")
    Observable<JsonArray> upgrade(@Body Map<String, Object> params);

    class Creator {
        public static UmXXTService newService(Context context) {
            // Nothing is cached here, so each call builds a new Retrofit instance and service.
            Retrofit retrofit = RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT);
            return retrofit.create(UmXXTService.class);
        }
    }
}
