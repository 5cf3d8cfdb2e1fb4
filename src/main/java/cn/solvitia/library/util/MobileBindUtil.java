/*
 * Checks in the background whether the signed-in user's mobile binding should be prompted, and
 * announces the result on RxBusWithTag. checkBind decides whether a server check is needed, and
 * checkBindFromService calls LoginService. Subscribers listening on TAG_CHECK_MOBILE_BIND receive
 * true when the server reports a status of 1. A persisted flag ensures the server is asked only
 * once unless a check is forced.
 */
package cn.solvitia.library.util;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.library.R;
import cn.solvitia.library.data.remote.LoginService;
import cn.solvitia.login.Login;

import com.google.gson.JsonObject;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class MobileBindUtil {

    public static final String TAG_CHECK_MOBILE_BIND = "TAG_CHECK_MOBILE_BIND";

    public static void checkBind(Context context, boolean forceFlag) {
        // Wrapping the flag in an Observable runs the login and preference checks on an io thread
        // instead of the caller's thread.
        Observable.just(forceFlag)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Boolean needForceCheck) {
                        if (Login.getLoginFlag(context)) {
                            // Skipped for users whose host id is 9. Otherwise it runs when the
                            // stored check flag is not yet true, or when the caller forces it.
                            if (HostIdUtil.getUserHostId(context) != 9
                                    && (ApplicationSharedPreference.getInstance(context).getBoolean(context.getString(R.string.commons_sp_key_check_bind_flag), false)==false || needForceCheck)) {
                                checkBindFromService(context);
                            }
                        }
                    }
                });

    }

    private static void checkBindFromService(Context context){
        try {
            LoginService.Creator.newService(context).checkBind()
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // The flag is set on any response, before _rc is examined, so even a
                            // failed result stops later unforced checks.
                            ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_check_bind_flag),true);
                            if (jsonObject.has("_rc")
                                    && !jsonObject.get("_rc").isJsonNull()
                                    && "success".equals(jsonObject.get("_rc").getAsString())) {
                                if (jsonObject.has("status")
                                        && !jsonObject.get("status").isJsonNull()
                                        && jsonObject.get("status").getAsInt()==1) {
                                    // The event is sent only when _rc is "success" and status is
                                    // 1; other results send nothing.
                                    RxBusWithTag.getInstance().send(TAG_CHECK_MOBILE_BIND,true);
                                }
                            }
                        }
                    });
        }catch (Exception e){

        }

    }
}
