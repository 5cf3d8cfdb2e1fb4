/*
 * Declares the content endpoints as a Retrofit interface. Each call returns an RxJava Observable
 * of a Gson JsonObject or JsonArray, matching the top-level shape its response is read as. Most
 * requests send a Map as the request body; a few send query parameters or nothing at all. Creator
 * builds the implementation from ENDPOINT through RemoteServiceUtil, and SQActTask uses it to
 * query activity status and claim free products.
 */
package cn.solvitia.jxq.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface RestService {

    /**
     * Retrofit resolves paths that start with a slash against the host root and the others against
     * the base path. The base path here is the root, so both forms reach the same address.
     */
    String ENDPOINT = "https://rest.app.example/";

    //获取应用模块
    @POST("/devops/app-config/get-module")
    Observable<JsonObject> getHomeModuleNew(@Body Map<String, Object> map);

    //获取素材
    @POST("/reading/material/get-recommend-assembly-list")
    Observable<JsonArray> getMaterialList(@Body Map<String, Object> map);

    //获取期刊列表
    @POST("/reading/journal/get-journal-list")
    Observable<JsonArray> getPeriodicalList(@Body Map<String, Object> map);

    //uncloud-已领取的课程
    @POST("/reading/course/get-user-study-course-list")
    Observable<JsonObject> getUserStudyCourseList();

    /**
     * A GET that carries gradeId in the query string, with the int written out in decimal. The
     * response is read as a top-level JSON array.
     */
    @GET("cloud/accumulation/get-day-accumulation-list")
    Observable<JsonArray> getAccumulation(@Query("gradeId") int gradeId);

    //家庭读书会-首页、活动
    @POST("/reading/plan/get-plan-calendar")
    Observable<JsonObject> getPlanCalendar(@Body Map<String, Object> map);

    //家庭读书会-首页、活动中的课程状态和合成视频
    @POST("/reading/study/get-reading-clock")
    Observable<JsonArray> getStudyReadingClockList(@Body Map<String, Object> map);

    //微课-微视频列表接口
    @POST("/reading/plan/get-task-info")
    Observable<JsonObject> getTaskInfo(@Body Map<String, Object> map);

    //家庭阅读：首页，我的优秀作品接口
    @POST("/reading/study/get-user-works")
    Observable<JsonObject> getUserWorks();

    //家庭阅读：首页，书写好书接口
    @POST("/reading/study/get-write-recommend-resource")
    Observable<JsonObject> getWriteResource();


    //广告版位
    @POST("/unified/eoc/preview")
    Observable<JsonObject> getAdList(@Body Map<String, Object> map);

    //广告资源
    @GET("unified/activity/get-yiqing-free-courses")
    Observable<JsonArray> getAdRes(@QueryMap Map<String, String> map);

    //获取活动列表
    @POST("/reading/topic-activity/get-topic-activity-list")
    Observable<JsonArray> getActList(@Body Map<String, Object> map);

    //获取圈动态数据
    @POST("/circle/zx-circle/get-hot-circle-list")
    Observable<JsonArray> getCircleList(@Body Map<String, Object> map);

    //saas获取优师资源
    @GET("cloud/teacher-resource/get-home-page-resource")
    Observable<JsonArray> getTeachingResource(@Query("gradeId") int gradeId, @Query("num") int num);

    //学科生态圈
    @POST("/circle/zx-circle/get-sub-type-circle-list")
    Observable<JsonArray> getStudyCircleList(@Body Map<String, Object> map);

    //查询活动状态
    @POST("/reading/activity/get-activity-box")
    Observable<JsonObject> getActStatus(@Body Map<String, Integer> map);

    //免费领取活动商品
    @GET("/reading/activity/give-activity-product")
    Observable<JsonObject> orderPro();

    //埋点，保存用户收听/收看
    @POST("cloud/accumulation/save-user-browse")
    Observable<JsonObject> saveUserBrowser(@Body Map<String, Object> map);

    class Creator {
        /**
         * Builds a fresh Retrofit and service object on each call. SQActTask calls this once per
         * request, so every request pays for this setup.
         */
        public static RestService newService(Context context) {
            Retrofit retrofit = RemoteServiceUtil.createRetrofitInstance(context, RestService.ENDPOINT);
            return retrofit.create(RestService.class);
        }
    }
}
