/*
 * Encrypts and decrypts strings with a key and IV read from ApplicationSharedPreference on every
 * call, so values fetched by checkRefresh take effect at once without a restart. setRefreshAesFlag
 * and checkRefresh share a boolean flag in the same preferences. While the flag is false, each
 * checkRefresh starts a request. Only a successful response carrying both codes stores them and
 * sets the flag to true. Until then, the AESUtil defaults are used.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.data.remote.JxlxService;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;

import com.google.gson.JsonObject;

import rx.Subscriber;
import rx.schedulers.Schedulers;

/**
 * 与服务器约定的 AES 加解密（手机号、链接等）。密钥与向量由服务器下发（jxlx/android/getper.action，
 * 返回 _rc=success 及 kCode、iCode），存于 ApplicationSharedPreference；没有下发时使用 AESUtil 的默认值。
 * 每次登录后（刷新标记被复位）由 checkRefresh 重新获取一次。
 */
public class XXTAESUtil {

    private static String getKey(Context context) {
        return ApplicationSharedPreference.getInstance(context)
                .getString(context.getString(R.string.commons_sp_key_aes_kcode), AESUtil.kCode);
    }

    private static String getIv(Context context) {
        return ApplicationSharedPreference.getInstance(context)
                .getString(context.getString(R.string.commons_sp_key_aes_icode), AESUtil.iCode);
    }

    /**
     * 失败时返回原字符串
     */
    public static String encrypt(Context context, String str) {
        // The key and IV are looked up separately, but checkRefresh always writes them together,
        // so a stored key is paired with a stored IV.
        return AESUtil.encrypt(str, getKey(context), getIv(context));
    }

    /**
     * 失败时返回原字符串
     */
    public static String decrypt(Context context, String str) {
        return AESUtil.decrypt(str, getKey(context), getIv(context));
    }

    /**
     * @param refreshed true 表示本次登录已取得密钥；复位为 false 后下次 checkRefresh 重新获取
     */
    public static void setRefreshAesFlag(Context context, boolean refreshed) {
        ApplicationSharedPreference.getInstance(context)
                .set(context.getString(R.string.commons_sp_key_refresh_aes_flag), refreshed);
    }

    /**
     * 本次登录尚未取得密钥时向服务器获取
     */
    public static void checkRefresh(final Context context) {
        // The application context is used because the subscriber outlives this call and keeps the
        // context for preference writes and logging.
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        boolean refreshed = ApplicationSharedPreference.getInstance(appContext)
                .getBoolean(appContext.getString(R.string.commons_sp_key_refresh_aes_flag), false);
        // Once the flag is set, no request is made until setRefreshAesFlag(context, false) clears
        // it.
        if (refreshed) {
            return;
        }
        // The request is subscribed on Schedulers.io() and no observeOn is applied, so the
        // callbacks are not moved to the main thread.
        JxlxService.Creator.newService(appContext).getAes()
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<JsonObject>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged; the flag stays false, so the next checkRefresh
                        // tries again.
                        Logger.saveException(appContext, e);
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        if ("success".equals(GsonUtil.getStringFromJson(jsonObject, "_rc"))) {
                            String key = GsonUtil.getStringFromJson(jsonObject, "kCode");
                            String iv = GsonUtil.getStringFromJson(jsonObject, "iCode");
                            // An error code, or an empty key or IV, leaves the stored values and
                            // the flag unchanged.
                            if (!StringUtil.isEmpty(key) && !StringUtil.isEmpty(iv)) {
                                ApplicationSharedPreference sp = ApplicationSharedPreference.getInstance(appContext);
                                sp.set(appContext.getString(R.string.commons_sp_key_aes_kcode), key);
                                sp.set(appContext.getString(R.string.commons_sp_key_aes_icode), iv);
                                // The flag is set only after both codes are saved.
                                setRefreshAesFlag(appContext, true);
                            }
                        }
                    }
                });
    }
}
