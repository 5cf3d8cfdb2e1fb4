/*
 * Declares the Retrofit endpoints for listing, assigning, detailing, submitting, commenting on and
 * reminding about homework, plus a generic file upload. Each endpoint returns an rx Observable of
 * the raw JsonObject reply, and callers read fields themselves. Parameters travel four ways:
 * @Query and @QueryMap as URL query strings even on POST, @Body as a body written by the Retrofit
 * instance's converter, @FieldMap as a form-encoded body, and @PartMap as one multipart part per
 * entry.
 */
package cn.solvitia.homework.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface CService {

    /**
     * Passed to RemoteServiceUtil by Creator. The relative paths above carry no leading slash.
     */
    String ENDPOINT = "https://c.school-service.example/";

    /**
     * 获取互动作业列表 教师端
     * @param options
     * @return
     */
    @POST("client/teawbalist.do")
    Observable<JsonObject> getHomeworkListTea(@QueryMap Map<String, Object> options);

    /**
     * 获取作业列表 学生端
     * @param options
     * @return
     */
    @POST("client/conwbalist.do")
    Observable<JsonObject> getHomeworkListCon(@QueryMap Map<String, Object> options);

    /**
     * 获取作业的提醒业务人员信息
     * @param wid
     * @return
     */
    @GET("client/getwbaunitperson.do")
    Observable<JsonObject> getNotifyPerson(@Query("wid") String wid);

    /**
     * 布置作业
     * @param options
     * @return
     */
    @POST("client/publishwebassign.do")
    Observable<JsonObject> homeworkAssign(@QueryMap Map<String, Object> options);

    /**
     * 新版布置作业
     * @param options
     * @return
     */
    @POST("client/webassign/webassignpublish.do")
    Observable<JsonObject> newHomeworkAssign(@Body Map<String, Object> options);

    /**
     * 教师给学生批语
     *
     * @param options
     * @return
     */
    @POST("client/webassign/commentsave.do")
    Observable<JsonObject> commitComment(@QueryMap Map<String, Object> options);

    /**
     * 获取批语模版列表
     *
     * @param options
     * @return
     */
    @GET("rec/ajax/examrectemplateajax.do")
    Observable<JsonObject> getTemplateList(@QueryMap Map<String, Object> options);

    /**
     * 获取优秀作业列表
     *
     * @return
     */
    @GET("client/webassign/excellentlist.do")
    Observable<JsonObject> getHomeworkExcellentList(@Query("wid") int wid);

    /**
     * 设置优秀作业
     *
     * @return
     */
    @GET("client/webassign/excellentset.do")
    Observable<JsonObject> setExcellent(@QueryMap Map<String, Object> options);

    /**
     * 获取作业微互动列表(新版)
     *
     * @return
     */
    @GET("client/webassign/conwbalistnew.do")
    Observable<JsonObject> getConHomeworkList(@Query("wid") int wid, @Query("page") int page, @Query("pageSize") int pageSize, @Query("newVersion") int newVersion);

    /**
     * 获取教师作业微互动列表(新版)
     *
     * @return
     */
    @GET("client/webassign/teawbalist.do")
    Observable<JsonObject> getTeacherHomeworkList(@Query("timing") int timing, @Query("page") int page, @Query("pageSize") int pageSize, @Query("wid") int wid, @Query("newVersion") int newVersion);

    /**
     * 获取组完成未完成人数
     *
     * @return
     */
    @GET("client/webassign/unitwbasfinishinfo.do")
    Observable<JsonObject> getTeacherHomeworkFinishNums(@Query("wids") String wids);

    /**
     * 批量获取单次作业的完成提交状态
     *
     * @return
     */
    @GET("client/webassign/wbasfinishinfo.do")
    Observable<JsonObject> getConHomeworkCommitStatuses(@Query("wids") String wids);

    /**
     * 获取作业详情
     *
     * @return
     */
    @GET("client/webassign/wbadetail.do")
    Observable<JsonObject> getHomeworkDetail(@Query("wid") String wids, @Query("newVersion") int newVersion);


    /**
     * 获取作业完成详情（教师版）
     *
     * @return
     */
    @GET("client/webassign/unitwbafinishdetail.do")
    Observable<JsonObject> getHomeworkFinishDetail(@Query("wid") String wids);

    /**
     * 提交互动作业
     *
     * @return
     */
    @POST("client/webassign/concommit.do")
    Observable<JsonObject> newHomeworkCommit(@QueryMap Map<String, Object> options);

    /**
     * 未完成提醒
     *
     * @return
     */
    @FormUrlEncoded
    @POST("client/webassign/unfinishremind.do")
    Observable<JsonObject> unfinishRemind(@FieldMap Map<String, Object> options);

    /**
     * 通用上传文件接口（支持各种文件)
     *
     * @param files
     * @return
     */
    @Multipart
    @POST("client/ajax/uploadfile.do")
    Observable<JsonObject> uploadFile(@PartMap() Map<String, RequestBody> files);

    /**
     * Lets a client be built from any Context without going through injection.
     */
    class Creator {

        public static CService newService(Context context) {
            // Builds a Retrofit instance for ENDPOINT and has Retrofit implement this interface.
            // Each call produces a new client, so callers who want one shared client should use
            // the @Singleton binding in HomeworkApplicationModule.
            return RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT).create(CService.class);
        }
    }
}
