/*
 * Declares the Retrofit endpoints for homework and message-template calls against ENDPOINT, each
 * returning an rx Observable of the raw JSON body for callers to parse. Creator is the way in: it
 * builds a Retrofit instance from the context through RemoteServiceUtil and creates a proxy of
 * this interface.
 */
package cn.solvitia.hnxxt.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * 作业相关接口
 */
public interface CService {
    //服务地址
    String ENDPOINT = "https://c.service.example/";

    /**
     * wids goes out as one query string, so any joining of several ids has to happen before the
     * call.
     */
    @GET("client/webassign/unitwbasfinishinfo.do")
    @Headers("Connection:close")
    Observable<JsonObject> getTeacherHomeworkFinishNums(@Query("wids") String wids);

    @GET("client/webassign/wbasfinishinfo.do")
    @Headers("Connection:close")
    Observable<JsonObject> getConHomeworkCommitStatuses(@Query("wids") String wids);

    /**
     * Multipart upload: wid travels in the query string while the document body is sent as the
     * part named doc.
     */
    @Multipart
    @POST("client/ajax/uploadfile.do")
    Observable<JsonObject> uploadFile(@Query("wid") int wid, @Part("doc") RequestBody doc);

    @GET("client/webassign/teawbas.do")
    @Headers("Connection:close")
    Observable<JsonObject> getTeacherHomeworkListByWids(@Query("wids") String wids, @Query("newVersion") int newVersion);

    @GET("client/webassign/conwbas.do")
    @Headers("Connection:close")
    Observable<JsonObject> getConHomeworkListByWids(@Query("wids") String wids, @Query("newVersion") int newVersion);

    @POST("rec/ajax/examrectemplateajax.do")
    Observable<JsonObject> getMsgTemplate(@QueryMap Map<String, Object> queryMap);

    /**
     * Same path as the map overload, with the four parameters fixed by name and type instead of a
     * free map.
     */
    @POST("rec/ajax/examrectemplateajax.do")
    Observable<JsonObject> getMsgTemplate(@Query("pageType") int type, @Query("templateType") int templateType, @Query("sourceIds") String sourceIds, @Query("charset") String charset);

    @POST("client/publishwebassign.do")
    Observable<JsonObject> storeArrangedHistory(@QueryMap Map<String, String> queryMap);

    /**
     * Shares its path with storeArrangedHistory; only the map's value type differs.
     */
    @POST("client/publishwebassign.do")
    Observable<JsonObject> homeworkAssign(@QueryMap Map<String, Object> queryMap);

    class Creator {
        public static CService newService(Context context) {
            return RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT).create(CService.class);
        }
    }

}
