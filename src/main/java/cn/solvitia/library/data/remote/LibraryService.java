/*
 * Retrofit interface for relation lookups and for switching SMS on or off per feature and group.
 * Each call returns an Rx Observable of raw Gson JSON from the proxy that Creator builds on
 * ENDPOINT.
 */
package cn.solvitia.library.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * 描述　服务库
 */

public interface LibraryService {

    String ENDPOINT = "https://z.app.example/";

    @GET("api/relation")
    Observable<JsonArray> getRelations();

    @POST("api/rqsinglebuf/personal/addbyfeatureid")
    Observable<JsonObject> opemSmsWithReply(
            @Query("featureId") long featureId,
            @Query("groupId") long groupId
    );

    /**
     * Uses the same path as opemSmsWithReply; the only difference is the added sncode query
     * parameter.
     */
    @POST("api/rqsinglebuf/personal/addbyfeatureid")
    Observable<JsonObject> opemSmsWithVerificationCode(
            @Query("featureId") long featureId,
            @Query("groupId") long groupId,
            @Query("sncode") String snCode
    );

    /**
     * Closing posts the same featureId and groupId pair to a separate path.
     */
    @POST("api/rqdelbuf/addbyfeatureid")
    Observable<JsonObject> closeSms(
            @Query("featureId") long featureId,
            @Query("groupId") long groupId
    );

    class Creator {

        public static LibraryService newService(Context context) {
            return RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT)
                    .create(LibraryService.class);
        }
    }
}
