/*
 * Retrofit interface for the REST host, covering business authority, area, grade, subject and
 * book-version data, the privacy agreement, SMS groups, relations and the latest app version.
 * Every method returns an Rx Observable of raw Gson JSON, and Creator builds the proxy from
 * RemoteServiceUtil on ENDPOINT. The upgrade path starts with a slash, so Retrofit resolves it
 * against the host root rather than after any path in the base URL; with this base both give the
 * same address.
 */
package cn.solvitia.library.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface RestService {

    String ENDPOINT = "https://rest.app.example/";

    @GET("order/center/product/business-order-info")
    Observable<JsonObject> businessAuthority(@Query("businessCode") String businessCode);

    @GET("user-data-v2/user/get-area-grade-subject-bookversion")
    Observable<JsonObject> getAreaGradeSubjectBookVersion();

    @GET("user-data-v2/user/get-user-area-grade-subject-bookversion")
    Observable<JsonObject> getUserAreaGradeSubjectBookVersion();

    /**
     * The map is sent as the request body through the Retrofit instance's converter.
     */
    @POST("user-data-v2/user/save-user-area-grade-subject-bookversion")
    Observable<JsonObject> saveUserAreaGradeSubjectBookVersionInfo(@Body Map<String, Object> params);

    @GET("csc/privacy-agreement/get-privacy-agreement")
    Observable<JsonObject> getPrivacyInfo(@Query("hostId") int hostId);

    @GET("user-data-v2/user/get-sms-group-and-user")
    Observable<JsonArray> getGroup();

    @GET("zxjx/crm/stu/getrelations")
    Observable<JsonArray> getRelations();

    /**
     * 检查升级
     *
     * @return Observable
     */
    @POST("/devops/app-config/app-version/get-latest-version")
    Observable<JsonArray> upgrade(@Body Map<String, Object> params);

    class Creator {

        public static RestService newService(Context context) {
            return RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT)
                    .create(RestService.class);
        }
    }
}
