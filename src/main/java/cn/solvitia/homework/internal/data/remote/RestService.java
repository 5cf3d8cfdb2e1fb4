package cn.solvitia.homework.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Retrofit definition of the rest endpoints used by the homework loaders. Each method returns a
 * cold Observable, so nothing is sent until it is subscribed.
 */
public interface RestService {

    /**
     * Retrofit resolves every relative path against this base, so it must end in "/". For example,
     * "etest/homework/show-comment" is requested as ENDPOINT followed by that path.
     */
    String ENDPOINT = "https://rest.homework.example/";

    class Creator {
        /**
         * Builds a new Retrofit instance on every call. The loaders call this once per request
         * rather than caching a service.
         */
        public static RestService newService(Context context) {
            return RemoteServiceUtil.createRetrofitInstance(context,
                    ENDPOINT).create(RestService.class);
        }
    }
    
    /**
     * 获取作业详情
     *
     * @param requestMap 请求参数
     * @return jSon对象
     */
    @POST("etest/homework/con-wba-finish-detail")
    Observable<JsonObject> getConHomeworkDetail(@Body Map<String, Object> requestMap);

    /**
     * 阅读作业详情内容
     *
     * @param requestMap 请求参数
     * @return jSon对象
     */
    @POST("etest/homework/con-wba-read-finish-detail")
    Observable<JsonObject> getConReadHomeworkDetail(@Body Map<String, Object> requestMap);

    /**
     * 单元学习作业详情
     *
     * @param requestMap 请求参数
     * @return jSon对象
     */
    @POST("etest/homework/con-wba-unitlearn-finish-detail")
    Observable<JsonObject> getConTbxHomeworkDetail(@Body Map<String, Object> requestMap);

    /**
     * 获取作业评语
     *
     * @param paramMap 请求参数
     * @return jSon对象
     */
    @GET("etest/homework/show-comment")
    Observable<JsonArray> getHomeworkComment(@QueryMap Map<String, Object> paramMap);

    /**
     * 撤销评价
     *
     * @param commentId 评价ID
     * @return jSon对象
     */
    @GET("etest/homework/delete-comment")
    Observable<JsonObject> remokeComment(@Query("commentId") int commentId);

    /**
     * 编辑评价
     *
     * @param paramMap 请求参数
     * @return jSon对象
     */
    @POST("etest/homework/update-comment")
    Observable<JsonObject> changeComment(@Body Map<String, Object> paramMap);

    /**
     * 修改完成作业记录
     *
     * @param paramMap 请求参数
     * @return jSon对象
     */
    @POST("etest/homework/update-record")
    Observable<JsonObject> changeHomework(@Body Map<String, Object> paramMap);

    /**
     * 删除完成记录
     *
     * @param recordId 完成记录ID
     * @return jSon对象
     */
    @GET("etest/homework/delete-record")
    Observable<JsonObject> deleteHomeworkRecord(@Query("recordId") int recordId);

    /**
     * 获取评语模板列表
     *
     * @return jsonArray列表
     */
    @GET("etest/homework/get-homework-comment-template")
    Observable<JsonArray> getCommentTemplate();

    /**
     * 新增评语模板
     *
     * @param paramMap 请求参数
     * @return jSon对象
     */
    @POST("etest/homework/add-homework-comment-template")
    Observable<JsonObject> addCommentTemplate(@Body Map<String, Object> paramMap);

    /**
     * 删除评语模板
     *
     * @param templateId 模板ID
     * @return jSon对象
     */
    @GET("etest/homework/delete-homework-comment-template")
    Observable<JsonObject> deleteCommentTemplate(@Query("templateId") int templateId);

}
