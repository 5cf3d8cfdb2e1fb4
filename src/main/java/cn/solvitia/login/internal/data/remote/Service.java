/*
 * Retrofit declarations against the config host for user account data, all semesters and per-app
 * service switches, each returned as an RxJava Observable of a Gson JsonObject. The two POST calls
 * take their maps through @QueryMap, so parameters travel in the URL query string and the request
 * body stays empty. getServiceSwitch sends hostId as its decimal text.
 */
package cn.solvitia.login.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface Service {
    String ENDPOINT = "https://config.example/";
    /**
     * 获取用户账户和信息
     * @param params 查询参数
     * @return 账户和用户信息
     */
    @POST("client/getuserinfo.do")
    Observable<JsonObject> getHnxxtUserInfo(@QueryMap Map<String, String> params);

    /**
     * 获取用户所有学期信息
     * @param params 查询参数
     * @return 所有学期信息
     */
    @POST("client/getallmodule.do")
    Observable<JsonObject> getAllSemesters(@QueryMap Map<String, Object> params);

    /**
     * 获取服务接口的开关配置
     * @return switch
     */
    @GET("client/serverconfig.do")
    Observable<JsonObject> getServiceSwitch(@Query("webId") String webId, @Query("appVersionCode") String appVersionCode, @Query("hostId") int hostId);

    class Creator{

        public static Service newService(Context context){
            return RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT).create(Service.class);
        }
    }
}
