/*
 * Declares the Retrofit calls for homework lists, details, completion status, comments,
 * assignment, excellent-work marking, file upload, homework commit, reminders and message
 * templates, and every one of them returns an rx Observable of a Gson JsonObject. Creator builds
 * the implementation against ENDPOINT through RemoteServiceUtil. The relative paths below are
 * resolved against that base URL.
 */
package cn.solvitia.notice.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface CService {
	/**
	 * Base URL handed to Retrofit by Creator; the relative paths of every call are resolved
	 * against it, so it must keep its trailing slash.
	 */
	String ENDPOINT = "https://c.notice-service.example/";

	/**
	 * The Connection:close header makes the server close the connection after this response
	 * instead of keeping it for reuse; the other batch calls by wids carry the same header.
	 */
	@GET("client/webassign/conwbas.do")
	@Headers("Connection:close")
	Observable<JsonObject> getConHomeworkListByWids(@Query("wids") String wids, @Query("newVersion") int version);

	@GET("client/webassign/teawbas.do")
	@Headers("Connection:close")
	Observable<JsonObject> getTeacherHomeworkListByWids(@Query("wids") String wids, @Query("newVersion") int version);

	@GET("client/webassign/conwbalistnew.do")
	Observable<JsonObject> getConHomeworkList(@Query("wid") int wid, @Query("page") int page, @Query("pageSize") int pageSize, @Query("status") int status, @Query("newVersion") int version);

	@GET("client/webassign/teawbalist.do")
	Observable<JsonObject> getTeacherHomeworkList(@Query("timing") int timing, @Query("page") int page, @Query("pageSize") int pageSize, @Query("wid") int wid, @Query("newVersion") int version);


	/**
	 * Unlike the list calls, which take wid as an int, this call and getHomeworkDetail take wid as
	 * a String.
	 */
	@GET("client/webassign/unitwbafinishdetail.do")
	Observable<JsonObject> getHomeworkFinishDetail(@Query("wid") String wid);

	@GET("client/webassign/wbasfinishinfo.do")
	@Headers("Connection:close")
	Observable<JsonObject> getConHomeworkCommitStatuses(@Query("wids") String wids);

	@GET("client/webassign/unitwbasfinishinfo.do")
	@Headers("Connection:close")
	Observable<JsonObject> getTeacherHomeworkFinishNums(@Query("wids") String wids);

	@GET("client/webassign/wbadetail.do")
	Observable<JsonObject> getHomeworkDetail(@Query("wid") String params, @Query("newVersion") int version);

	@POST("client/webassign/commentsave.do")
	Observable<JsonObject> commitComment(@QueryMap Map<String, Object> paramsMap);

	@POST("client/publishwebassign.do")
	Observable<JsonObject> homeworkAssign(@QueryMap Map<String, Object> paramsMap);

	/**
	 * Uses the same path as homeworkAssign and differs only in taking a map of String values.
	 */
	@POST("client/publishwebassign.do")
	Observable<JsonObject> storeArrangedHistory(@QueryMap Map<String, String> paramsMap);

	@GET("client/webassign/excellentlist.do")
	Observable<JsonObject> getHomeworkExcellentList(@Query("wid") int wid);

	@GET("client/webassign/excellentset.do")
	Observable<JsonObject> setExcellent(@QueryMap Map<String, Object> paramsMap);

	/**
	 * 单图片上传
	 */
	@Multipart
	@POST("client/ajax/uploadfile.do")
	Observable<JsonObject> uploadFile(@Query("wid") int wid, @Part("doc") RequestBody docPath);

	/**
	 * 多图片上传
	 */
	@Multipart
	@POST("client/ajax/uploadfile.do")
	Observable<JsonObject> uploadFile(@PartMap Map<String, RequestBody> paramsMap);

	@POST("client/webassign/concommit.do")
	Observable<JsonObject> newHomeworkCommit(@QueryMap Map<String, Object> paramsMap);

	/**
	 * 催交
	 */
	@POST("client/webassign/unfinishremind.do")
	Observable<JsonObject> unfinishRemind(@Body String params);

	/**
	 * This overload and the one below hit the same path; this one fixes the four query names,
	 * while the map overload lets the caller choose them.
	 */
	@POST("rec/ajax/examrectemplateajax.do")
	Observable<JsonObject> getMsgTemplate(@Query("pageType") int pageType, @Query("templateType") int templateType, @Query("sourceIds") String sourceIds, @Query("charset") String charset);

	@POST("rec/ajax/examrectemplateajax.do")
	Observable<JsonObject> getMsgTemplate(@QueryMap Map<String, Object> paramsMap);

	/**
	 * Each newService call builds a new Retrofit instance and service; nothing is cached here.
	 */
	class Creator {
		public static CService newService(Context context) {
			return RemoteServiceUtil.createRetrofitInstance(context, CService.ENDPOINT).create(CService.class);
		}
	}
}
