/*
 * Retrofit interface for the REST backend at ENDPOINT. Creator builds the client through
 * RemoteServiceUtil.createRetrofitInstance, and getActivities sends a GET with functionId and
 * unitId as query parameters, returning the response as raw Gson JSON inside an RxJava Observable.
 */
package cn.solvitia.commons.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonElement;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface RestService {

    String ENDPOINT = "https://rest.schoolapp.example/";

    class Creator {

        public static RestService newService(Context context) {
            return RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT).create(RestService.class);
        }

    }

    @GET("unified/activity/get-activities")
    Observable<JsonElement> getActivities(@Query("functionId") int function, @Query("unitId") long unitId);


}
