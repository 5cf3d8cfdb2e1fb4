/*
 * Declares a single Retrofit POST that sends the params map as query parameters to the template
 * path on ENDPOINT and emits the JSON reply as a JsonObject; Creator.newService builds the
 * implementation through RemoteServiceUtil.
 */
package cn.solvitia.hnxxt.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface MService {
    String ENDPOINT = "https://template-api.example/";

    @POST("rec/ajax/examrectemplateajax.do")
    Observable<JsonObject> getMsgTemplate(@QueryMap Map<String, Object> params);

    class Creator {

        public static MService newService(Context context) {
            return RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT).create(MService.class);
        }
    }
}
