/*
 * Retrofit declaration of profile calls on a separate host: children, teacher data and positions,
 * contact details, class lookup by code, and adding or removing a child's class. Where
 * SettingRestService sends only a Map body, the matching calls here also take groupId as a query
 * parameter. Path values such as mobile, code and stuId are URL-encoded by Retrofit, and a null
 * path value makes it throw IllegalArgumentException.
 */
package cn.solvitia.setting.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface SettingService {
    /**
     * Base URL for every relative path below; none of them starts with "/".
     */
    String ENDPOINT = "https://z.service.example/";
    //检查手机号码
    @GET("api/mobile/{mobile}/appishacm")
    Observable<JsonObject> isHnMobile(@Path("mobile") String mobile);

    /*
     * 获取我的孩子
     */
    @GET("api/student/personal/mychildren")
    Observable<JsonArray> getChildren();

    /*
     * 获取老师信息
     */
    @GET("api/teacher/personal/teadata")
    Observable<JsonObject> getTeaInfo();

    /*
     * 获取老师职位信息
     */
    @GET("api/org/orgposition")
    Observable<JsonArray> getPosition(@Query("orgId") long orgId);

    /*
     * 编辑老师信息
     */
    @PUT("api/teacher/personal/updateteadata")
    Observable<JsonObject> editTeaInfo(@Body Map body);

    /*
     * 编辑孩子信息
     */
    @PUT("api/student/personal/mychildren")
    Observable<JsonObject> editStuInfo(@Body Map body);


    /**
     * 获取专属老师信息
     */
    @GET("api/studentfeature/personal/stufeaturedata")
    Observable<JsonObject> getFeatureInfo();

    /*
     * 编辑专属老师信息
     */
    @PUT("api/studentfeature/personal/updatestufeaturedata")
    Observable<JsonObject> editFeatureInfo(@Body Map body);

    /*
     * 根据班级码获取班级信息
     */
    @GET("api/classgroup/code/{code}")
    Observable<JsonObject> verifyClassInfo(@Path("code") String code);

    /*
     * 为学生添加班级
     */
    @POST("api/student/addunit")
    Observable<JsonObject> saveClass(@Query("stuId") long stuId, @Query("groupId") long groupId);

    /*
     * 添加孩子
     */
    @POST("api/student/personal/addchildren")
    Observable<JsonObject> addStuIntoClass(@Body Map body, @Query("groupId") long groupId);

    /*
     * 添加联系人
     */
    @POST("api/studentfeature/personal")
    Observable<JsonObject> addContact(@Body Map body, @Query("groupId") long groupId);


    /**
     * Same path as addContact but sent as PUT, so the HTTP method alone picks update over create;
     * groupId travels as a query value beside the body.
     */
    @PUT("api/studentfeature/personal")
    Observable<JsonObject> modifyContact(@Body Map body, @Query("groupId") long groupId);

    /*
     * 删除学生班级信息
     */
    @DELETE("api/student/personal/{stuId}")
    Observable<JsonObject> deleteStuClassInfo(@Path("stuId") long stuId, @Query("groupId") long groupId);

    class Creator {
       public static SettingService newService(Context context) {
            Retrofit retrofit = RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT);
            return retrofit.create(SettingService.class);
        }

    }
}
