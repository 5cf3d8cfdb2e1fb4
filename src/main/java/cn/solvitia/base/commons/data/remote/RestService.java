/*
 * Declares the activity icon-link POST that CircleActivityControlTask calls; Creator builds the
 * Retrofit proxy against ENDPOINT with RemoteServiceUtil.
 */
package cn.solvitia.base.commons.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import retrofit2.http.POST;

import rx.Observable;

public interface RestService {
   String ENDPOINT = "https://rest.example/";

   @POST("user-activity2/activity/get-activity-icon-link")
   Observable<JsonObject> getCircleActivityControl();

   class Creator {
      public static RestService newService(Context context) {
         return RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT).create(RestService.class);
      }
   }
}
