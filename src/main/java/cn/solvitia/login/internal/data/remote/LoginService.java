package cn.solvitia.login.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Login calls against ENDPOINT. Methods marked FormUrlEncoded send their field map as a form body.
 * The unannotated POSTs send no body of their own.
 */
public interface LoginService {

    String ENDPOINT = "https://auth.example/";

    /**
     * 进行短信验证码登录
     * @param params 登录参数
     * @return res 登录结果
     */
    @FormUrlEncoded
    @POST("login/ajax/loginbymobilecodecheck4json.do")
    Observable<JsonObject> loginByCode(@FieldMap Map<String, String> params);


    /**
     * 进行账号密码登录
     * @param params 登录参数
     * @return res 登录结果
     */
    @FormUrlEncoded
    @POST("login/ajax/login4json.do")
    Observable<JsonObject> login(@FieldMap Map<String, String> params);

    /**
     * Takes no arguments, so the request carries only what the client built by RemoteServiceUtil
     * adds.
     */
    @GET("zc/ajax/checkbind.do")
    Observable<JsonObject> checkBind();

    /**
     * 根据Token自动登录
     * @param entry 登录入口
     * @param token 令牌
     * @return res 登录结果
     */
    @FormUrlEncoded
    @POST("login/ajax/loginbynmybttoken.do")
    Observable<JsonObject> loginByNmybtToken(@Field("entry")String entry, @Field("token") String token);

    /**
     * 通过统一SSO令牌登录
     * @param params 登录参数
     * @return res 登录结果
     */
    @FormUrlEncoded
    @POST("login/ajax/login-by-unified-sso-token.do")
    Observable<JsonObject> loginBySim(@FieldMap Map<String, String> params);

    /**
     * 通过SSO-Ticket登录
     * @param params 登录参数
     * @return res 登录结果
     */
    @FormUrlEncoded
    @POST("login/ajax/loginbyticket2.do")
    Observable<JsonObject> loginBySso(@FieldMap Map<String, String> params);

    /**
     * A POST with no parameters and no form encoding, unlike the login calls around it.
     */
    @POST("login/ajax/clientactivenotify.do")
    Observable<JsonObject> refreshCookie();

    /**
     * 获取RSAPublicKey
     * @return rsa
     */
    @POST("login/ajax/loginpre2.do")
    Observable<JsonObject> getLoginRsa();
    /**
     * 选择用户后登录
     * @param params 登录参数
     * @return 登录结果
     */
    @FormUrlEncoded
    @POST("login/ajax/userselect4json.do")
    Observable<JsonObject> loginUserSelect(@FieldMap Map<String, String> params);

    class Creator{

        public static LoginService newService(Context context){
            return RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT)
                    .create(LoginService.class);
        }
    }

}
