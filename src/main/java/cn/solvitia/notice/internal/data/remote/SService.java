/*
 * Declares the Retrofit calls of the group service against ENDPOINT. Every call returns a raw
 * JsonObject Observable and passes its arguments as query parameters, even on POST. getGroupId and
 * getGroupHash hit the same path with the same two query names, differing only in the order the
 * names appear in the URL.
 */
package cn.solvitia.notice.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * 群组接口
 */
public interface SService {

    /**
     * Base URL that every path here is appended to. Creator binds it through RemoteServiceUtil.
     */
    String ENDPOINT = "https://portal-four.example/";

    // 获取群组id
    @GET("client/getgroupid.do")
    Observable<JsonObject> getGroupId(
            @Query("objectIds") String objectIds,
            @Query("objectType") String objectType);

    // 根据id获取单位id
    @GET("client/getgroupid.do")
    Observable<JsonObject> getGroupHash(
            @Query("objectType") String objectType,
            @Query("objectIds") String objectIds);

    // 根据webid获取消息草稿信息
    @POST("client/getgrouplist.do")
    Observable<JsonObject> getMsgList(
            @Query("webId") String webId,
            @Query("executeDate") String executeDate);

    // 获取当前消息最新一条消息
    @POST("client/getgroupmsglist.do")
    Observable<JsonObject> getLatestMsg(@QueryMap Map<String, String> params);

    // 获取学生列表
    @POST("client/getgroupsendee.do")
    Observable<JsonObject> getDestInfo(@QueryMap Map<String, String> params);

    // 获取通讯录
    @POST("zl/zlteaunitstu.do")
    Observable<JsonObject> getTTLContactsList(
            @Query("teacherId") int teacherId,
            @Query("orgId") int orgId,
            @Query("provinceId") int provinceId);


    /**
     * Each call of newService returns a Retrofit-generated implementation of this interface bound
     * to ENDPOINT.
     */
    class Creator {
        public static SService newService(Context context) {
            return RemoteServiceUtil
                    .createRetrofitInstance(context, ENDPOINT)
                    .create(SService.class);
        }
    }
}
