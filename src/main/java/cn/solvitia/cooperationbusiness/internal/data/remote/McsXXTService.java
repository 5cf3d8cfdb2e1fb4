/*
 * Declares a Retrofit interface with one POST call that sends its request body as given and
 * delivers the full String response through an RxJava Observable.
 */
package cn.solvitia.cooperationbusiness.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface McsXXTService {
    String ENDPOINT = "https://aas.caiyun.feixin.10086.cn/";

    @POST("tellin/thirdlogin.do")
    Observable<Response<String>> ssoTokenVerify(@Body RequestBody accessToken);

    class Creator {
        public static McsXXTService newService(Context context) {
            // Retrofit builds a proxy implementation against the ENDPOINT base.
            return RemoteServiceUtil.createRetrofitInstance(context, ENDPOINT)
                    .create(McsXXTService.class);
        }
    }
}
