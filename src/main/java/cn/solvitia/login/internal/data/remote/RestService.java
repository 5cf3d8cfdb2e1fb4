/*
 * Retrofit declarations for the login and user-data API: saved-login and code-based sign-in,
 * code-bind checks, login after account selection and two user-info reads. Each call yields an
 * RxJava Observable of a raw Gson JsonObject, so callers parse fields and choose schedulers
 * themselves. The POST calls send their maps as the request body through @Body, not as form
 * fields.
 */
package cn.solvitia.login.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface RestService {
    String ENDPOINT = "https://api.example/";

    /**
     * 根据已保存的登录态进行微信登录
     * @return jsonObject
     */
    @GET("login-v2/login/login-by-save-login")
    Observable<JsonObject> wxLoginBySaveLogin(@Query("entry") String entry);

    /**
     * 根据微信code登录
     * @param params 登录参数
     * @return 登录结果
     */
    @POST("login-v2/login/login-by-wx-code")
    Observable<JsonObject> loginByWxCode(@Body Map<String, Object> params);

    /**
     * 检查微信code是否已经绑定
     * @param params json code
     * @return 检查结果
     */
    @POST("login-v2/wx/check-code-bind")
    Observable<JsonObject> checkWxCodeBind(@Body Map<String, String> params);

    /**
     * Logs in with the account the user picked, sending the choice as the request body.
     */
    @POST("login-v2/login/user-select-login")
    Observable<JsonObject> loginUserSelect(@Body Map<String, String> params);
    /**
     * 获取当前登录用户的信息
     * @return userinfo
     */
    @GET("/user-data-v2/user/get-user-info-by-login")
    Observable<JsonObject> getUserInfoByLogin();

    /**
     * The params map is appended to the URL as query parameters.
     */
    @GET("zxjx/crm/user-info/getaccountanduserinfo")
    Observable<JsonObject> getUserInfo(@QueryMap Map<String, String> params);

    class Creator{
        public static RestService newService(Context context){
            return RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT)
                    .create(RestService.class);
        }
    }
}
