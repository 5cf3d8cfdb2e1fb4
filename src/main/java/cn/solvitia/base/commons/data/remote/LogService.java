/*
 * Declares log-upload and IP-lookup calls whose base URL the caller passes to Creator.newService,
 * so one interface can target different hosts.
 */
package cn.solvitia.base.commons.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

import rx.Observable;

public interface LogService {

    /**
     * 上传日志
     */
    @Multipart
    @POST("click/applog.do")
    Observable<JsonObject> uploadFile(@PartMap Map<String, RequestBody> partsMap);

    /**
     * 获取运营商信息
     */
    @GET("base/ip/getipinfo")
    @Headers("Connection:close")
    Observable<JsonObject> getOperator(@Query("ip") String ip);

    @Headers("Connection:close")
    @GET("service/getIpInfo.php")
    Observable<JsonObject> getOperatorFromTaobao(@Query("ip") String ip);

    @Headers("Connection:close")
    @GET("util/json/ip")
    Observable<JsonObject> getPublicIp();

    @Headers("Connection:close")
    @POST("log/getlogcfginfo.do")
    Observable<JsonObject> getLogCfg();

    class Creator {
        public static LogService newService(Context context, String url) {
            return RemoteServiceUtil.createRetrofitInstance(context, url).create(LogService.class);
        }
    }
}
