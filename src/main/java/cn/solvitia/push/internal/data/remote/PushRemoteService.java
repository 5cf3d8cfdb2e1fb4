/*
 * Declares the push backend's HTTP endpoints as a Retrofit interface whose calls return RxJava
 * Observables of raw Gson JsonObject responses. Creator builds an implementation through
 * RemoteServiceUtil, and RemoteCfgGetter calls it once per request.
 */
package cn.solvitia.push.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import rx.Observable;

public interface PushRemoteService {
    /**
     * The parameter map is sent as the request body, so its key set decides which fields the
     * server sees.
     */
    @POST("jrpt/clientbind")
    Observable<JsonObject> bindClient(@Body Map<String, Object> params);
    @GET("jrpt/clientunbind")
    Observable<JsonObject> clientUnbind(@Query("uuid") String uuid);

    @PUT("client/bindRecord")
    Observable<JsonObject> bindRecord(@Body Map<String, Object> params);
    @GET("jrpt/clientpushconfig")
    Observable<JsonObject> getPushServiceFlag(@Query("hostId") int hostId, @Query("version") int version);

    @GET("jrpt/clientreceipt")
    Observable<JsonObject> sendReceipt(@Query("msgId") long msgId, @Query("channelType") int channelType);

    class Creator {

        /**
         * Each call builds a new Retrofit instance and service rather than reusing a shared one.
         */
        public static PushRemoteService newService(Context context) {
            return RemoteServiceUtil.createRetrofitInstance(context, "https://rest.example/").create(PushRemoteService.class);
        }
    }
}
