/*
 * Declares the Retrofit service for the AI module: two POST calls that return RxJava observables
 * of Gson JSON trees, plus a Creator that builds a Retrofit client for the fixed endpoint and
 * binds this interface to it.
 */
package cn.solvitia.ai.data;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface RestService {

     String ENDPOINT = "https://rest.service.example/";

    class Creator{
        /**
         * 获取接口类
         * @param context
         * @return
         */
        public static RestService newService(Context context){

            // A new Retrofit instance and service proxy are built on every call; callers in the
            // presenter call this once per request.
            return RemoteServiceUtil.createRetrofitInstance(context,ENDPOINT).create(RestService.class);
        }
    }

    /**
     * 获取智能聊天页面成绩类型
     * @return
     */
    @POST("/csc/aigc/get-chat-example-tool")
    Observable<JsonObject> getChatExampleTool();

    /**
     * The map is sent as the JSON request body; the presenter puts the per-slot request maps in it
     * under the key positionCodes.
     */
    @POST("csc/promotion/get-promotion-list")
    Observable<JsonArray> getPromotionList(@Body Map<String,Object> params);
}
