/*
 * Declares Retrofit calls against ENDPOINT for message sending, favorites and templates, class and
 * student roster changes, and unit joining. Each call answers with an RxJava Observable of a raw
 * Gson JsonObject that callers parse themselves. Creator.newService supplies the implementation.
 * The Observables are cold, so a request goes out only when one is subscribed, and callers pick
 * the threads with subscribeOn and observeOn.
 */
package cn.solvitia.hnxxt.internal.data.remote;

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

public interface JxlxService {
    /**
     * Base URL that the relative paths below resolve against; the trailing slash makes each path
     * append to it.
     */
    String ENDPOINT = "https://contacts-api.example/";

    @POST("jxlx/android/message/getUnitList.action")
    Observable<JsonObject> getContactsList(@Query("webId") String webId);

    @GET("api/swfilter/issensitiveword.action")
    Observable<JsonObject> checkSecurity(@Query("content") String content);

    /**
     * Every map entry becomes a query parameter named by its key; Retrofit throws while building
     * the request if a map value is null.
     */
    @POST("jxlx/android/message/msgFavoritesSave.action")
    Observable<JsonObject> favoriteMsgTemplate(@QueryMap Map<String, String> params);

    @POST("jxlx/android/message/msgFavoritesSave2.action")
    Observable<JsonObject> favoritesMsg(@QueryMap Map<String, String> params);

    @POST("jxlx/android/message/getUnitList.action")
    Observable<JsonObject> getGroupMember(@Query("webId") String webId);

    @POST("jxlx/android/message/msgFavorites.action")
    Observable<JsonObject> getFaviorteMsgList();

    @POST("jxlx/android/person/addExsitStudent.action")
    Observable<JsonObject> addExsitStudent(@Query("stuId") String stuId,
                                           @Query("newStuId") String newStuId,
                                           @Query("oldUnitId") String oldUnitId,
                                           @Query("newUnitId") String newUnitId);

    @POST("jxlx/android/person/deleteCheck.action")
    Observable<JsonObject> checkDeleteStu(@Query("stuId") String stuId);

    @POST("jxlx/android/person/deleteStudent.action")
    Observable<JsonObject> deleteStu(@Query("stuId") String stuId, @Query("unitId") String unitId);

    @POST("jxlx/android/person/showClassList.action")
    Observable<JsonObject> getUnitsList();

    @POST("jxlx/android/person/showClassPersonList.action")
    Observable<JsonObject> getUnitStuList(@QueryMap Map<String, String> params);

    /**
     * Multipart body: each PartMap entry becomes one part named by its key and carries its
     * RequestBody as given, so the caller sets each part's media type.
     */
    @Multipart
    @POST("jxlx/android/message/uploadmsgfile.action")
    Observable<JsonObject> sendFileMsg(@PartMap Map<String, RequestBody> params);

    @Multipart
    @POST("jxlx/android/message/msgSave.action")
    Observable<JsonObject> sendTextMsg(@PartMap Map<String, RequestBody> params);

    @POST("jxlx/android/nointer/getsmspushlist.action")
    Observable<JsonObject> getRecMsgList(@Query("webId") String webId, @Query("executeDate") String executeDate);

    @POST("jxlx/android/message/msgTemplate.action")
    Observable<JsonObject> getMsgRecTemplate(@Query("mtFlag") String mtFlag);

    @GET("jxlx/joinunits/getuserunitsinfo.action")
    Observable<JsonObject> getUnitList();

    @GET("jxlx/joinunits/joinunitspre.action")
    Observable<JsonObject> getStudentUnitInfoList();

    @GET("jxlx/joinunits/getUnitsInfo.action")
    Observable<JsonObject> getMasterUnitList(@Query("masterMobile") String mobile, @Query("unitId") int unitId);

    @GET("jxlx/joinunits/getorderinfo.action")
    Observable<JsonObject> getStuUnitInfo(@Query("stuId") int stuId);

    /**
     * Unlike the other calls here, the map is serialized into the request body by the Retrofit
     * instance's converter rather than sent as query parameters.
     */
    @POST("jxlx/joinunits/joinunits.action")
    Observable<JsonObject> submitUnit(@Body Map<String, Object> params);

    @GET("jxlx/joinunits/deleteforbiddenparent.action")
    Observable<JsonObject> deleteUnit(@Query("conId") int conId);

    @GET("jxlx/joinunits/ktxxtforcmmobile.action")
    Observable<JsonObject> openXXT(@Query("conId") int conId);

    class Creator {

        /**
         * Asks RemoteServiceUtil for a Retrofit instance bound to ENDPOINT and creates a proxy
         * that implements this interface.
         */
        public static JxlxService newService(Context context) {
            return RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT).create(JxlxService.class);
        }
    }
}
