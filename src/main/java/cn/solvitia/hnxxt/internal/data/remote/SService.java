/*
 * Declares Retrofit calls to ENDPOINT for group message lists, group ids, group members and a
 * teacher's contact list, each emitting the raw JsonObject reply; Creator.newService supplies the
 * implementation.
 */
package cn.solvitia.hnxxt.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface SService {
    String ENDPOINT = "https://client-api.example/";

    @POST("client/getgrouplist.do")
    Observable<JsonObject> getMsgList(@Query("webId") String webId, @Query("executeDate") String executeDate);


    /**
     * getGroupHash below calls this same path with the same two query values, only in the other
     * parameter order; the argument named orgId is sent as objectIds.
     */
    @GET("client/getgroupid.do")
    Observable<JsonObject> getGroupId(@Query("objectIds") String orgId, @Query("objectType") String objectType);

    @POST("client/getgroupmsglist.do")
    Observable<JsonObject> getLatestMsg(@QueryMap Map<String, String> params);

    @POST("client/getgroupsendee.do")
    Observable<JsonObject> getDestInfo(@QueryMap Map<String, String> params);

    /**
     * The three ints go into the query string of a POST that has no body.
     */
    @POST("zl/zlteaunitstu.do")
    Observable<JsonObject> getTTLContactsList(@Query("teacherId") int teacherId,
                                              @Query("orgId") int orgId,
                                              @Query("provinceId") int provinceId);

    @GET("client/getgroupid.do")
    Observable<JsonObject> getGroupHash(@Query("objectType") String objectType, @Query("objectIds") String orgId);


    class Creator {

        public static SService newService(Context context) {
            return RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT).create(SService.class);
        }
    }
}
