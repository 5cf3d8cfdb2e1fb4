/*
 * Declares the login endpoints as a Retrofit interface. Each method maps to one path relative to
 * ENDPOINT and returns an RxJava Observable that emits the response as a Gson JsonObject. Creator
 * builds a Retrofit instance through RemoteServiceUtil and asks it for an implementation of this
 * interface.
 */
package cn.solvitia.jxq.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface LoginService {

    String ENDPOINT = "https://login.app.example/";

    //生成图形验证码
    @GET("login/ajax/getImageCode.do")
    Observable<JsonObject> getGraph(@Query("mobile") String mobile, @Query("type") int type);

    //发送短信验证码
    @POST("zc/ajax/bindsendcode.do")
    Observable<JsonObject> getSmsCode(@Query("mobile") String mobile, @Query("validateCode") String graphCode, @Query("entry") String entry);

    //手机验证码登录
    @POST("login/ajax/loginbymobilecodesend.do")
    Observable<JsonObject> getLoginCode(@QueryMap Map<String, Object> options);

    //绑定手机
    @GET("zc/ajax/forcedbindmobile.do")
    Observable<JsonObject> mobileBind(@Query("mobile") String mobile, @Query("code") String smsCode);

    //获取服务器时间
    @GET("ajax/time.do")
    Observable<JsonObject> getTime();

    class Creator {
        /**
         * Builds a new Retrofit and a new service on every call. A caller that keeps the returned
         * service avoids repeating this setup.
         */
        public static LoginService newService(Context context) {
            Retrofit retrofit = RemoteServiceUtil.createRetrofitInstance(context, LoginService.ENDPOINT);
            return retrofit.create(LoginService.class);
        }
    }
}
