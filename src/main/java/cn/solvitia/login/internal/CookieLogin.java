/*
 * Tracks when the login cookie was last obtained and refreshes it through LoginService. The last
 * refresh time and an in-progress flag live in shared preferences under the login file, so the
 * static checks work the same from any instance. isNeedRefreshCookie and isCookieExpires both go
 * through isCookieOverTime, which reports no timeout while a refresh is flagged as running.
 * refreshCookie sets that flag and subscribes to the refresh request. Each branch of onError and
 * onNext then calls sendResult, which posts the result and the incremented retry count on
 * RxBusWithTag under TAG_LOGIN_COOKIE and clears the flag.
 */
package cn.solvitia.login.internal;

import android.content.Context;
import android.util.Log;

import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.login.Login;
import cn.solvitia.login.LoginResultEnum;
import cn.solvitia.login.R;
import cn.solvitia.login.internal.data.remote.LoginService;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class CookieLogin {

    private Context context;

    /**
     * Cookie lifetime in milliseconds: 7,200,000 ms is 2 hours.
     */
    private static final long COOKIE_EXPIRES_TIME = 7200000L;
    /**
     * Refresh threshold in milliseconds: 6,600,000 ms is 110 minutes, so isNeedRefreshCookie turns
     * true 10 minutes before isCookieExpires does for the same stored time.
     */
    private static final long REFRESH_INTERVAL = 6600000L;
    public static final String TAG_LOGIN_COOKIE = "TAG_LOGIN_COOKIE";
    public static final String KEY_HAVE_RETRY_TIMES = "KEY_HAVE_RETRY_TIMES";
    public static final String KEY_LOGIN_COOKIE_RESULT_FLAG = "KEY_LOGIN_COOKIE_RESULT_FLAG";

    /**
     * Retry count passed to the latest refreshCookie call; sendResult reports it plus one, so a
     * listener on the bus can count attempts.
     */
    private int haveRetryTimes;
    /**
     * Subscription of the request in flight; refreshCookie drops any earlier one before starting
     * another, and sendResult unsubscribes once a result is known.
     */
    private Subscription subscription;

    public CookieLogin(Context context) {
        this.context = context;
    }

    /**
     * 一次成功登录后,保存登录时间以用于验证cookie-2小时有效期
     * @param context
     */
    public static void setRefreshCookieTime(Context context) {
        BaseShardedPreference shardedPrefHelper=new BaseShardedPreference(context,context.getString(R.string.login_sp_file_name));
        // The time is stored as text in the yyyy-MM-dd HH:mm:ss pattern, and isCookieOverTime
        // compares it using the same pattern, so the two patterns must stay equal.
        String cookieTime = DateUtil.getDayString("yyyy-MM-dd HH:mm:ss", 0);
        shardedPrefHelper.set(context.getString(R.string.login_sp_key_cookie_time), cookieTime);
    }

    /**
     * 是否需要刷新Cookie
     * @param context
     * @return true-需要;false-不需要
     */
    public static boolean isNeedRefreshCookie(Context context) {
        return isCookieOverTime(context, REFRESH_INTERVAL);
    }

    /**
     * cookie是否已经失效
     * @param context
     * @return true-已经失效;false-还没失效
     */
    public static boolean isCookieExpires(Context context) {
        return isCookieOverTime(context, COOKIE_EXPIRES_TIME);
    }

    /**
     * 通过比较指定长度的时间后当前时间和最后一次登录时间,来监测是否超时
     * @param context
     * @param expiresTime 要比较的时间长度
     * @return true-已经失效;false-还没失效
     */
    private static boolean isCookieOverTime(Context context, long expiresTime) {
        BaseShardedPreference shardedPrefHelper=new BaseShardedPreference(context,context.getString(R.string.login_sp_file_name));
        // While a refresh is flagged as running, both public checks answer false, so callers do
        // not start a second refresh on top of it.
        boolean isTrying=isTryingRefreshCookie(context);//是否正在刷新cookie
        if(isTrying) {
            return false;
        }
        String cookieTime = shardedPrefHelper.getString(context.getString(R.string.login_sp_key_cookie_time), "");//上一次的cookie刷新时间
        // No stored time, for example before the first successful login, counts as timed out.
        if(cookieTime==null||cookieTime.length()==0) {
            return true;
        }
        //判断当前时间与上一次cookie获取时间相差是否超过指定时间
        if(DateUtil.compareDate(DateUtil.getDayString("yyyy-MM-dd HH:mm:ss", 0), cookieTime, "yyyy-MM-dd HH:mm:ss", expiresTime)<0) {
            return false;
        }
        return true;
    }

    /**
     * 设置是否正在刷新cookie的标志
     * @param context
     * @param isTrying 是否正在刷新cookie
     */
    public static void setTryingRefreshCookieTag(Context context,boolean isTrying) {
        BaseShardedPreference shardedPrefHelper=new BaseShardedPreference(context,context.getString(R.string.login_sp_file_name));
        shardedPrefHelper.set(context.getString(R.string.login_sp_key_trying_refresh_cookie_tag), isTrying);
    }

    /**
     * 获取是否正在刷新cookie的标志
     * @param context
     * @return true-正在刷新cookie,false-没在刷新cookie
     */
    private static boolean isTryingRefreshCookie(Context context) {
        BaseShardedPreference shardedPrefHelper=new BaseShardedPreference(context,context.getString(R.string.login_sp_file_name));
        return shardedPrefHelper.getBoolean(context.getString(R.string.login_sp_key_trying_refresh_cookie_tag), false);
    }

    public void refreshCookie(int haveRetryTimes) {
        try {
            this.haveRetryTimes = haveRetryTimes;
            // The flag is set before the request is built so isCookieOverTime stops reporting
            // timeouts while it runs; sendResult clears it.
            setTryingRefreshCookieTag(this.context, true);
            // Cancelling the earlier request keeps a stale response from posting a second result.
            if(subscription!=null) subscription.unsubscribe();
            Log.d("devtag", "refreshCookie start");
            // Start time for the run log written on failure.
            final long beginTime = System.currentTimeMillis();
            // Subscribed on the io scheduler with no observeOn, so the callbacks below run on the
            // thread that delivers the response, not on the caller's thread.
            subscription=LoginService.Creator.newService(this.context).refreshCookie().subscribeOn(Schedulers.io()).onBackpressureBuffer().subscribe(new Subscriber<JsonObject>() {

                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    // A transport or parsing failure reports RESULT_ERROR, while a server answer
                    // that is not a success reports RESULT_FAIL.
                    sendResult(LoginResultEnum.RESULT_ERROR);
                    Logger.getInstance(context).writeRunLog(CookieLogin.this.getClass().getSimpleName() + ".task", "刷新cookie-失败", "https://login.portal.example/login/ajax/clientactivenotify.do", "", LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(),LogLevelEnum.WARNING_LEVEL.getString());
                }

                @Override
                public void onNext(JsonObject jsonObject) {
                    // The refresh succeeds only when a non-null login field is true; a missing or
                    // null field is handled like false.
                    if(jsonObject.has("login") && !jsonObject.get("login").isJsonNull()) {
                        if(jsonObject.get("login").getAsBoolean()) {
                            // The new cookie time is stored first so both time windows restart
                            // from now; the login flags are updated before success is announced.
                            setRefreshCookieTime(context);
                            Login.setLoginFlag(context, true);
                            Login.resetFlags(context);
                            sendResult(LoginResultEnum.RESULT_SUCCESS);
                        } else {
                            sendResult(LoginResultEnum.RESULT_FAIL);
                            Logger.getInstance(context).writeRunLog(CookieLogin.this.getClass().getSimpleName() + ".task", "刷新cookie-失败", "https://login.portal.example/login/ajax/clientactivenotify.do","", LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(),LogLevelEnum.WARNING_LEVEL.getString());
                        }
                    } else {
                        sendResult(LoginResultEnum.RESULT_FAIL);
                        Logger.getInstance(context).writeRunLog(CookieLogin.this.getClass().getSimpleName() + ".task", "刷新cookie-失败", "https://login.portal.example/login/ajax/clientactivenotify.do", "",LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(),LogLevelEnum.WARNING_LEVEL.getString());
                    }
                }
            });
        } catch (Exception e) {
            // An exception while building or subscribing is saved through Logger, and no result is
            // posted on the bus.
            Logger.saveException(this.context, e);
        }
    }

    private void sendResult(LoginResultEnum lre) {
        // Unsubscribing here ends the current request as soon as any result is known.
        if(subscription!=null) subscription.unsubscribe();
        Map<String,Object> msg=new HashMap<>();
        msg.put(KEY_LOGIN_COOKIE_RESULT_FLAG, lre);
        // Example: refreshCookie(0) posts 1 under KEY_HAVE_RETRY_TIMES, and refreshCookie(2) posts
        // 3.
        msg.put(KEY_HAVE_RETRY_TIMES, this.haveRetryTimes+1);
        RxBusWithTag.getInstance().send(TAG_LOGIN_COOKIE, msg);
        // Clearing the flag lets isCookieOverTime compare the stored time again.
        setTryingRefreshCookieTag(this.context, false);
    }
}
