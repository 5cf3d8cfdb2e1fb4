/*
 * Declares generic calls where each method takes the full request URL through @Url, so Creator's
 * base URL matters only for relative URLs, which Retrofit resolves against it. The parameter maps
 * are marked encoded, so their values go into the query string as given, without percent-encoding.
 * JsonElement results accept either an object or an array.
 */
package cn.solvitia.base.commons.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonElement;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import rx.Observable;

public interface RemoteService {

    /**
     * 数据请求
     *
     * @param params 请求参数
     */
    @GET
    Observable<JsonElement> getData(@Url String url, @QueryMap(encoded = true) Map<String, Object> params);

    /**
     * 数据请求
     *
     * @param params 请求参数
     */
    @POST
    Observable<JsonElement> postData(@Url String url, @QueryMap(encoded = true) Map<String, Object> params, @Body Map<String, Object> body);

    /**
     * 数据请求
     *
     * @param params 请求参数
     */
    @POST
    Observable<JsonElement> postListData(@Url String url, @QueryMap(encoded = true) Map<String, Object> params, @Body List<Object> body);

    /**
     * 数据请求
     *
     * @param params 请求参数
     */
    @Multipart
    @POST
    Observable<JsonElement> postFile(@Url String url, @Part MultipartBody.Part file, @QueryMap(encoded = true) Map<String, Object> params);

    /**
     * Adds each body entry as another multipart part, named by its key.
     */
    @Multipart
    @POST
    Observable<JsonElement> postFile(@Url String url, @Part MultipartBody.Part file, @QueryMap(encoded = true) Map<String, Object> params,
                                     @PartMap Map<String, Object> body);

    class Creator {

        public static RemoteService newService(Context context, String url) {
            return RemoteServiceUtil.createRetrofitInstance(context, url).create(RemoteService.class);
        }
    }
}
