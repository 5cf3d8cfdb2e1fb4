/*
 * A Retrofit interface for a single GET on a separate host that looks up a group id from object
 * ids and an object type; the raw JSON object comes back through an RxJava Observable.
 */
package cn.solvitia.homework.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface SService {
    String ENDPOINT = "https://service.homework.example/";

    class Creator {
        /**
         * Builds a new Retrofit-backed instance on each call.
         */
        public static SService newService(Context context) {
            return RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT).create(SService.class);
        }
    }

    /**
     * 获取用户组id
     *
     * @param objectIds 对象ID
     * @param objectType 对象类型
     * @return jSon对象
     */
    @GET("client/getgroupid.do")
    Observable<JsonObject> getGroupId(@Query("objectIds") String objectIds, @Query("objectType") String objectType);
}
