/*
 * Declares two GETs for recommended notices on ENDPOINT; Creator builds the proxy through
 * RemoteServiceUtil.
 */
package cn.solvitia.base.commons.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface WService {
   String ENDPOINT = "https://www.example/";

   /**
    * These query maps are not marked encoded, so Retrofit percent-encodes each value; the first
    * call takes string values only.
    */
   @GET("client/notice.action")
   Observable<JsonObject> getHomeRecommendRes(@QueryMap Map<String, String> params);

   @GET("client/morenotice.action")
   Observable<JsonObject> getMoreRecommendRes(@QueryMap Map<String, Object> params);

   class Creator {
      public static WService newService(Context context) {
         return RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT).create(WService.class);
      }
   }
}
