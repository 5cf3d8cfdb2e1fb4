/*
 * Posts a content map to the saveContent path on ENDPOINT and returns raw JSON; Creator builds the
 * proxy through RemoteServiceUtil.
 */
package cn.solvitia.base.commons.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface UploadRealtimeService {
    String ENDPOINT = "https://rest.example/";

    /**
     * A leading slash makes Retrofit resolve this path from the host root, ignoring any path part
     * of the base URL.
     */
    @POST("/zuul/wisdom/pen/student/saveContent")
    Observable<JsonObject> saveContent(@Body Map<String, Object> body);

    class Creator {
        public static UploadRealtimeService newService(Context context) {
            return RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT).create(UploadRealtimeService.class);
        }
    }
}
