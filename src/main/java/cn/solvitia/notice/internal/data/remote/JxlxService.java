/*
 * Declares the Retrofit calls of one remote service. Each call returns an RxJava 1 Observable of a
 * raw Gson JsonObject that callers parse themselves. Every path is relative and is resolved
 * against ENDPOINT, and no request is sent until the returned Observable is subscribed. Creator is
 * how callers get an implementation: it asks RemoteServiceUtil for a Retrofit instance bound to
 * ENDPOINT and lets Retrofit generate the interface. Many of the POST calls send all their
 * arguments as query parameters with no body.
 */
package cn.solvitia.notice.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * 描述：教心链心服务
 */

public interface JxlxService {

    /**
     * Base URL for every path below. Retrofit requires it to end in a slash so that relative paths
     * such as api/... are appended to it.
     */
    String ENDPOINT = "https://portal-one.example/";

    // 敏感词检查
    @GET("api/swfilter/issensitiveword.action")
    Observable<JsonObject> checkSecurity(
            @Query("content") String content
    );

    // 获取消息通知模板
    @POST("jxlx/android/message/msgTemplate.action")
    Observable<JsonObject> getMsgRecTemplate(@Query("mtFlag") String mtFlag);

    // 获取消息收件箱接口
    @POST("jxlx/android/nointer/getsmspushlist.action")
    Observable<JsonObject> getRecMsgList(
            @Query("webId") String webId,
            @Query("executeDate") String executeDate);

    // 获取收藏消息列表
    @POST("jxlx/android/message/msgFavorites.action")
    Observable<JsonObject> getFaviorteMsgList();

    // 获取群发通讯录
    @POST("jxlx/android/message/getUnitList.action")
    Observable<JsonObject> getContactsList(
            @Query("webId") String webId);

    // 获取我管理的成员
    @POST("jxlx/android/message/getUnitList.action")
    Observable<JsonObject> getGroupMember(
            @Query("webId") String webId);

    // 收藏消息模板接口
    @POST("jxlx/android/message/msgFavoritesSave.action")
    Observable<JsonObject> favoriteMsgTemplate(@QueryMap Map<String, String> params);

    // 收藏列表消息取消收藏接口
    @POST("jxlx/android/message/msgFavoritesSave2.action")
    Observable<JsonObject> favoritesMsg(@QueryMap Map<String, String> params);

    // 发送文字消息
    @POST("jxlx/android/message/msgSave.action")
    @Multipart
    Observable<JsonObject> sendTextMsg(@PartMap Map<String, RequestBody> nameValuePair);

    // 发送带文件的消息
    @POST("jxlx/android/message/uploadmsgfile.action")
    @Multipart
    Observable<JsonObject> sendFileMsg(@PartMap Map<String, RequestBody> nameValuePair);

    // 获取单位身份集合
    @GET("jxlx/joinunits/getuserunitsinfo.action")
    Observable<JsonObject> getUnitList();

    // 获取学生身份集合
    @GET("jxlx/joinunits/joinunitspre.action")
    Observable<JsonObject> getStudentUnitInfoList();

    /**
     * A GET whose int conId is written into the query string in decimal, so an id of 42 becomes
     * conId=42.
     */
    @GET("jxlx/joinunits/deleteforbiddenparent.action")
    Observable<JsonObject> deleteUnit(@Query("conId") int conId);

    /**
     * The Java parameter mobile is sent under the query name masterMobile. The server sees the
     * query names, not the parameter names.
     */
    @GET("jxlx/joinunits/getUnitsInfo.action")
    Observable<JsonObject> getMasterUnitList(
            @Query("masterMobile") String mobile,
            @Query("unitId") int unitId);

    @GET("jxlx/joinunits/ktxxtforcmmobile.action")
    Observable<JsonObject> openXXT(@Query("conId") int conId);

    @GET("jxlx/joinunits/getorderinfo.action")
    Observable<JsonObject> getStuUnitInfo(@Query("stuId") int stuId);

    /**
     * The map is written as the request body by the converter configured on the Retrofit instance,
     * rather than as query parameters like most calls here.
     */
    @POST("jxlx/joinunits/joinunits.action")
    Observable<JsonObject> submitUnit(
            @Body Map<String, Object> params);


    @POST("jxlx/android/person/showClassList.action")
    Observable<JsonObject> getUnitsList();

    /**
     * Each map entry becomes one query parameter, with its key as the name. An empty map sends the
     * POST with no parameters.
     */
    @POST("jxlx/android/person/showClassPersonList.action")
    Observable<JsonObject> getUnitStuList(
            @QueryMap Map<String, String> params);

    @POST("jxlx/android/person/deleteStudent.action")
    Observable<JsonObject> deleteStu(
            @Query("stuId") String stuId,
            @Query("unitId") String unitId);

    @POST("jxlx/android/person/deleteCheck.action")
    Observable<JsonObject> checkDeleteStu(@Query("stuId") String stuId);

    /**
     * Takes the current and the target student and unit ids. All four are sent as query parameters
     * in the order declared.
     */
    @POST("jxlx/android/person/addExsitStudent.action")
    Observable<JsonObject> addExsitStudent(
            @Query("stuId") String stuId,
            @Query("newStuId") String newStuId,
            @Query("oldUnitId") String oldUnitId,
            @Query("newUnitId") String newUnitId);


    /**
     * Holds the factory, so callers build the service with JxlxService.Creator.newService(context)
     * instead of configuring Retrofit themselves.
     */
    class Creator {
        public static JxlxService newService(Context context) {
            return RemoteServiceUtil
                    .createRetrofitInstance(context, ENDPOINT)
                    .create(JxlxService.class);
        }
    }

}
