/*
 * Retrofit declaration of the password calls on the login host, covering direct modification, a
 * check of whether a password must be set, and a set or change flow with verification-code sending
 * and checking. Each method returns an RxJava Observable of the raw JSON reply, which callers must
 * parse themselves.
 */
package cn.solvitia.setting.internal.data.remote;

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

public interface PwdModifyService {
    String ENDPOINT = "https://login.service.example/";

    /**
     * encoded = true puts params into the URL unchanged, so the caller must percent-encode it
     * first or the query breaks.
     */
    @POST("login/ajax/pwdModify.do")
    Observable<JsonObject> modifyPwd(@Query(value = "params", encoded = true) String params);

    @GET("pwd/pwdsetstate.do")
    Observable<JsonObject> getNeedSetPwdFromServer();

    /**
     * Map entries become URL query parameters even on POST; Retrofit rejects a null key or value
     * with IllegalArgumentException.
     */
    @POST("client/pwd/ajax/set-pwd-hn.do")
    Observable<JsonObject> savePwdToServer(@QueryMap Map<String, Object> queryMap);

    @POST("client/pwd/ajax/set-pwd-code-send.do")
    Observable<JsonObject> sendCode(@QueryMap Map<String, Object> queryMap);

    @POST("client/pwd/ajax/set-pwd-code-check.do")
    Observable<JsonObject> notifyCode(@QueryMap Map<String, Object> queryMap);

    @POST("client/pwd/ajax/oldandnewpwdreset.do")
    Observable<JsonObject> changePwd(@QueryMap Map<String, Object> queryMap);

    class Creator {
        public static PwdModifyService modifyPwdService(Context context) {
            // Builds a new Retrofit instance and proxy per call; SettingApplicationModule keeps
            // one per graph.
            Retrofit retrofit = RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT);
            return retrofit.create(PwdModifyService.class);
        }
    }
}
