/*
 * Declares Retrofit calls on the c host, built through Creator.newService with RemoteServiceUtil.
 * Each call returns an Observable that issues its POST when subscribed.
 */
package cn.solvitia.library.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * 用户总服务
 *
 */

public interface CService {

    String ENDPOINT = "https://c.school-platform.example/";

    /**
     * 新版本的获取用户年级科目版本
     *
     * @return
     */
    @POST("client/gradebv.do")
    Observable<JsonObject> getGradeInfo();

    /**
     * Multipart upload: every map entry is sent as a query parameter, and the file body goes as
     * the part named doc.
     */
    @Multipart
    @POST("client/webassign/uploadwbafile.do")
    Observable<JsonObject> uploadFile(@QueryMap Map<String, Object> data,
                                      @Part("doc") RequestBody file);
    class Creator {

        public static CService newService(Context context) {
            return RemoteServiceUtil.createRetrofitInstance(context, CService.ENDPOINT).create(CService.class);
        }

    }
}
