/*
 * Declares a single Retrofit POST, getMsgTemplate, which sends all its map entries as query
 * parameters and returns the reply as a raw JsonObject. Creator binds it to ENDPOINT through
 * RemoteServiceUtil.
 */
package cn.solvitia.notice.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface MService {

    String ENDPOINT = "https://portal-two.example/";

    @POST("rec/ajax/examrectemplateajax.do")
    Observable<JsonObject> getMsgTemplate(@QueryMap Map<String, Object> params);

    class Creator {
        public static MService newService(Context context) {
            return RemoteServiceUtil
                    .createRetrofitInstance(context, ENDPOINT)
                    .create(MService.class);
        }
    }


}
