/*
 * Declares the Retrofit calls of the news, notice, feedback, invitation and promotion service, all
 * resolved against ENDPOINT. Each method returns an RxJava 1 Observable that sends nothing until
 * subscribed. It emits the body as a raw Gson JsonArray or JsonObject, whichever the signature
 * names, so callers must subscribe with the matching element type. Most calls carry their
 * arguments as a map or list request body, while a few GETs use query parameters. Creator produces
 * the implementation through RemoteServiceUtil, and NoticeTask and SaveFeedback use it for
 * getNoticeList and saveFeedback.
 */
package cn.solvitia.notice.internal.data.remote;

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

/**
 * 描述：Rest服务接口
 */

public interface RestService {

    /**
     * Base URL. Relative paths are appended to it, while paths that start with a slash replace any
     * path part it has and keep only its scheme and host.
     */
    String ENDPOINT = "https://portal-three.example/";

    /**
     * 获取模板扩展属性列表
     */
    @GET("news/sm/get-sm-template-list")
    Observable<JsonArray> getNoticeTemplateList();

    /**
     * 获取所有新闻信息
     *
     * @param beginTime 开始时间
     * @param endTime   结束时间
     * @param type      新闻类型
     */
    @GET("news/get-pastnewsids-bytime")
    Observable<JsonObject> loadNewsModelListFromServer(
            @Query("beginTime") long beginTime,
            @Query("endTime") long endTime,
            @Query("type") int type);

    /**
     * 获取新闻信息
     *
     * @param type      新闻类型
     * @param beginTime 开始时间
     */
    @Headers("Connection:close")
    @GET("news/get-afternewsids-bytime")
    Observable<JsonObject> refreshNewsModelListFromServer(
            @Query("beginTime") long beginTime,
            @Query("type") int type);

    /**
     * 通过新闻记录id和权限数据，获取舆情详情
     */
    @POST("news/get-news-details-by-ids")
    Observable<JsonArray> getNewsDetailModelListFromServer(@Body List<Map<String, Object>> map);

    /**
     * The leading slash makes Retrofit resolve this path from the host root. Because ENDPOINT has
     * no path of its own, the resulting URL is the same as it would be for a relative path.
     */
    @POST("/news/general-news/get-news-details")
    Observable<JsonArray> getCommonNewsDetailModelListFromServer(@Body Map<String, Object> map);

    /**
     * Like the call above, this posts the map as the body and expects a JSON array back. Its
     * leading slash is resolved from the host root in the same way.
     */
    @POST("/news/general-news/get-news-type-detail")
    Observable<JsonArray> getNewsTypeModelList(@Body Map<String, Object> map);



    /**
     * 更新阅读动态数据
     */
    @POST("/news/general-news/get-news-dynamic-info")
    Observable<JsonArray> updateCommonNewsDynamicData(@Body Map<String, Object> map);

    /**
     * 获取打卡任务信息
     */
    @GET("clocktask/get-clock-task-info")
    Observable<JsonArray> updateClockTaskDetailData(@Query("taskIds") String taskIds);

    /**
     * 获取最近公告
     */
    @POST("notice/common-notice/get-app-notice-list")
    Observable<JsonArray> getNoticeList(@Body Map<String, Object> map);

    /**
     * 发布公告
     */
    @POST("unified/jxlx/notice/save-notice")
    Observable<JsonObject> saveNotice(@Body Map<String, Object> map);

    /**
     * 发布推荐
     */
    @POST("news/recommend/save-recommend")
    Observable<JsonObject> saveRecommend(@Body Map<String, Object> map);

    /**
     * 批量撤回公告
     */
    @POST("news/notice/batch-delete-notice")
    Observable<JsonObject> batchDeleteNotice(@Body Map<String, Object> map);

    /**
     * 通过公告id分享招生促销信息给输入的联系人
     */
    @POST("news/notice/send-msg-bynotice")
    Observable<JsonObject> sendMsgByNotice(@Body Map<String, Object> map);

    /**
     * 根据公告id，删除指定公告
     */
    @GET("news/notice/delete-notice")
    Observable<JsonObject> deleteNotice(@Query("noticeId") int objectId);

    /**
     * 根据新闻类型，删除指定新闻
     */
    @GET("news/delete-news")
    Observable<JsonObject> deleteNews(
            @Query("objectId") int objectId,
            @Query("newsType") int newsType);


    /**
     * 根据公告/推荐单id，获取其反馈信息
     */
    @GET("news/notice/get-feedback-detailinfo")
    Observable<JsonObject> getFeedbackDetail(
            @Query("noticeId") String objectId,
            @Query("createDate") String createDate);

    /**
     * 根据公告id集合，获取公告/推荐单的反馈统计信息
     */
    @POST("news/notice/get-feedback-totalinfo")
    Observable<JsonArray> getSendNoticeFeedBack(@Body List<Map<String, Object>> map);

    /**
     * 根据公告id，保存阅读反馈信息
     */
    @GET("news/notice/save-feedback")
    Observable<JsonObject> saveFeedback(
            @Query("noticeId") String objectId);

    /**
     * 根据公告集合，批量获取反馈标识信息
     */
    @POST("news/notice/get-feedback-flag")
    Observable<JsonArray> getReceiveNoticeFeedBack(@Body List<Map<String, Object>> map);

    /**
     * 根据新闻/公告id，保存阅读记录
     */
    @POST("news/general-news/save-news-read")
    Observable<JsonObject> saveNewsRead(@Body Map<String, Object> map);


    //---------------------------------------------- 邀请公告相关 ----------------------------------------------

    /**
     * 获取邀请状态
     */
    @POST("order/center/user-data-order/batch-get-invitation-flag")
    Observable<JsonObject> getInviteStatus(@Body Map<String, Object> map );

    /**
     * 发送邀请公告
     */
    @POST("order/center/user-data-order/batch-invite-class-order")
    Observable<JsonObject> sendInviteNotice(@Body Map<String, Object> map);


    //---------------------------------------------- 增值信息相关 ----------------------------------------------
    /**
     * 获取增值信息类型
     */
    @POST("csc/enums/get-information-type")
    Observable<JsonArray> getInformationType(@Body Map<String, Object> map);

    /**
     * 获取分页查询所有活动信息列表
     */
    @POST("csc/promotion/get-information-page")
    Observable<JsonObject> getInformationList(@Body Map<String, Object> map);

    /**
     * 获取招生促销列表
     */
    @POST("csc/promotion/get-promotion-list")
    Observable<JsonArray> getPromotionList(@Body Map<String, Object> map);


    /**
     * Factory used by the task classes in this package. Each call asks RemoteServiceUtil for a
     * Retrofit instance bound to ENDPOINT and lets Retrofit generate the implementation.
     */
    class Creator {
        public static RestService newService(Context context) {
            return RemoteServiceUtil
                    .createRetrofitInstance(context, ENDPOINT)
                    .create(RestService.class);
        }
    }
}
