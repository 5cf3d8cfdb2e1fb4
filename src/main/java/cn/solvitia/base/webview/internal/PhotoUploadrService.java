/*
 * Defines a Retrofit multipart POST that sends named request-body parts to a caller-given URL and
 * emits the JSON reply through an RxJava Observable.
 */
package cn.solvitia.base.webview.internal;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import com.google.gson.JsonObject;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Url;

import rx.Observable;

public interface PhotoUploadrService {

    @Multipart
    @POST
    Observable<JsonObject> uploadFile(@Url String url, @PartMap Map<String, RequestBody> map);

    public static class Creator {
    	
    	public static PhotoUploadrService newService(Context context, String url){
    		return RemoteServiceUtil.createRetrofitInstance(context,url).create(PhotoUploadrService.class);
    	}
    }
}
