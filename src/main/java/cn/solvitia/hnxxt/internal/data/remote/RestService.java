/*
 * Declares the Retrofit calls to ENDPOINT that fetch news ids and details, read and save notice
 * feedback, save notices and recommendations, send class invitations and fetch clock tasks. Calls
 * that return lists answer with a JsonArray and the rest with a JsonObject. Most writes send a Map
 * or List body serialized by the Retrofit instance's converter. SaveFeedback,
 * SendShareRecommendTask and UpdateCommonNewsData reach it through Creator.newService.
 */
package cn.solvitia.hnxxt.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface RestService {
    String ENDPOINT = "https://news-api.example/";

    /**
     * The body is a JSON array with one object per map in the list.
     */
    @POST("news/get-news-details-by-ids")
    Observable<JsonArray> getNewsDetailModelListFromServer(@Body List<Map<String, Object>> params);

    /**
     * The leading slash makes Retrofit resolve the path from the host root instead of under the
     * base path; ENDPOINT has no path part, so the URL comes out the same as without the slash.
     */
    @POST("/news/general-news/get-news-details")
    Observable<JsonArray> getCommonNewsDetailModelListFromServer(@Body Map<String, Object> params);

    /**
     * The Connection:close header asks for the connection to be closed after this response instead
     * of being kept for reuse.
     */
    @GET("news/get-afternewsids-bytime")
    @Headers("Connection:close")
    Observable<JsonObject> refreshNewsModelListFromServer(@Query("beginTime") long beginTime, @Query("type") int type);

    @GET("news/get-pastnewsids-bytime")
    Observable<JsonObject> loadNewsModelListFromServer(@Query("beginTime") long beginTime, @Query("endTime") long endTime, @Query("type") int type);

    @POST("/news/general-news/get-news-type-detail")
    Observable<JsonArray> getNewsTypeModelList(@Body Map<String, Object> params);

    @GET("news/delete-news")
    Observable<JsonObject> deleteNews(@Query("objectId") int objectId, @Query("newsType") int newsType);

    @GET("clocktask/get-clock-task-info")
    Observable<JsonArray> updateClockTaskDetailData(@Query("taskIds") String taskIds);

    @GET("news/notice/get-feedback-detailinfo")
    Observable<JsonObject> getFeedbackDetail(@Query("noticeId") String noticeId,
                                             @Query("createDate") String createDate);

    @POST("order/center/user-data-order/batch-get-invitation-flag")
    Observable<JsonObject> getInviteStatus(@Body Map<String, Object> params);

    @POST("news/notice/get-feedback-flag")
    Observable<JsonArray> getReceiveNoticeFeedBack(@Body List<Map<String, Object>> params);

    @POST("news/notice/get-feedback-totalinfo")
    Observable<JsonArray> getSendNoticeFeedBack(@Body List<Map<String, Object>> params);

    @GET("news/notice/save-feedback")
    Observable<JsonObject> saveFeedback(@Query("noticeId") String noticeId);

    @POST("news/notice/send-msg-bynotice")
    Observable<JsonObject> sendMsgByNotice(@Body Map<String, Object> params);

    @POST("order/center/user-data-order/batch-invite-class-order")
    Observable<JsonObject> sendInviteNotice(@Body Map<String, Object> params);

    @POST("news/notice/save-notice")
    Observable<JsonObject> saveNotice(@Body Map<String, Object> params);

    @GET("news/notice/delete-notice")
    Observable<JsonObject> deleteNotice(@Query("noticeId") int noticeId);

    @POST("news/recommend/save-recommend")
    Observable<JsonObject> saveRecommend(@Body Map<String, Object> params);

    @POST("news/notice/batch-delete-notice")
    Observable<JsonObject> batchDeleteNotice(@Body Map<String, Object> params);

    @POST("/news/general-news/get-news-dynamic-info")
    Observable<JsonArray> updateCommonNewsDynamicData(@Body Map<String, Object> params);

    class Creator {

        /**
         * Builds the Retrofit instance for ENDPOINT through RemoteServiceUtil and returns a proxy
         * of this interface.
         */
        public static RestService newService(Context context) {
            return RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT).create(RestService.class);
        }
    }
}
