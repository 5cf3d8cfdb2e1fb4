/*
 * Retrofit interface for the unit-list service. Creator builds a proxy from RemoteServiceUtil's
 * Retrofit instance on ENDPOINT, and getContactsList posts webId as a query parameter and returns
 * the raw JSON object.
 */
package cn.solvitia.library.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * 描述　教信来信
 */

public interface JxlxService {

    String ENDPOINT = "http://jxlx.app.example/";

    @POST("jxlx/android/message/getUnitList.action")
    Observable<JsonObject> getContactsList(@Query("webId") String webId);

    class Creator {

        public static JxlxService newService(Context context) {
            return RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT)
                    .create(JxlxService.class);
        }
    }
}
