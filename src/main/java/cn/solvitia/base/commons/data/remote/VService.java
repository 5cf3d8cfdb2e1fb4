/*
 * Declares one GET for the channel list on ENDPOINT, returning raw JSON; Creator builds the
 * Retrofit proxy through RemoteServiceUtil.
 */
package cn.solvitia.base.commons.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import retrofit2.http.GET;

import rx.Observable;

public interface VService {
   String ENDPOINT = "https://v.example/";

   /**
    * 获取频道列表
    */
   @GET("client/getvodnetwork.do")
   Observable<JsonObject> getChannels();

   class Creator {
      public static VService newService(Context context) {
         return RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT).create(VService.class);
      }
   }
}
