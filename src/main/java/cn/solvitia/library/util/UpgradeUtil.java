/*
 * Checks the server for a newer app build and, when one is offered, hands it to the caller, stores
 * it in shared preferences and can show an update dialog. upgrade sends the installed version
 * code, SDK level, a host id list and the manufacturer. It receives the reply on the main thread
 * and parses only its first element. getUpgradeInfo reads the stored info back and discards it
 * once the installed version has caught up. The static dialog field and the isDownloading flag are
 * shared across calls, so repeated checks neither stack dialogs nor open one over a running
 * download.
 */
package cn.solvitia.library.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DeviceUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.library.data.remote.RestService;
import cn.solvitia.library.domain.UpgradeInfo;
import cn.solvitia.library.ui.upgrade.UpdateVersionDialog;

import com.google.gson.Gson;
import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UpgradeUtil {

    public interface UpgradeListener {
        void onUpgrade(UpgradeInfo upgradeInfo);
    }

    /**
     * Last dialog shown by upgrade; static so that a later check can see whether it is still on
     * screen and skip opening a second one.
     */
    private static UpdateVersionDialog updateVersionDialog;

    /**
     * Starts an asynchronous check and returns at once; results arrive later through the listener,
     * the preference store and, when isAutoShowDialog is true, the dialog.
     */
    public static void upgrade(final Context context, final UserDetailInfo userDetailInfo, final UpgradeListener upgradeListener, final boolean isAutoShowDialog) {
        try {
            Map<String, Object> map = new HashMap<>();
            // appId is sent as a one-element list rather than a bare int.
            List<Integer> appHostId = new ArrayList<>();
            appHostId.add(HostIdUtil.getUpgradeAppHostId(context));
            int appVersion = DeviceUtil.getAppVersionCode(context);
            int apiLevel = android.os.Build.VERSION.SDK_INT;
            map.put("appVersion", appVersion);
            map.put("apiLevel", apiLevel);
            map.put("appId", appHostId);
            map.put("manufacturer",android.os.Build.MANUFACTURER);

            // The request runs on the io scheduler and the callbacks on the main thread, which the
            // dialog and toast below require.
            RestService.Creator.newService(context)
                    .upgrade(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonArray>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failed request is only logged; the listener is not called and
                            // nothing is stored.
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonArray jsonArray) {

                            // An empty reply means no update is offered, so nothing is stored and
                            // no dialog is shown.
                            if (jsonArray.isJsonNull() || jsonArray.size() <= 0) {
                                return;
                            }

                            Gson gson = new Gson();
                            // Only the first element is used; any further entries are ignored.
                            UpgradeInfo upgradeInfo = gson.fromJson(jsonArray.get(0), UpgradeInfo.class);
                            if (upgradeListener != null) {
                                upgradeListener.onUpgrade(upgradeInfo);
                            }

                            //保存升级信息
                            setUpgradeInfo(context, upgradeInfo);

                            if (isAutoShowDialog) {
                                // A dialog is opened only when none exists yet or the previous one
                                // is closed; while one is showing, a new check changes nothing on
                                // screen.
                                if (updateVersionDialog == null || !updateVersionDialog.isShowing()) {
                                    // While a download started from an earlier dialog is still
                                    // running, a short toast saying it is downloading in the
                                    // background is shown instead of a new dialog.
                                    if (!isDownloading) {
                                        // The dialog is attached to the activity the application
                                        // reports as current, not to the context passed in.
                                        Activity activity = BaseApplication.getInstance().getCurrentActivity();
                                        updateVersionDialog = new UpdateVersionDialog(activity, upgradeInfo, new UpdateVersionDialog.UpdateVersionDialogDownloadListener() {
                                            @Override
                                            public void onDownloadingBegin(UpgradeInfo info) {
                                                // These two callbacks are the only writers of
                                                // isDownloading in this class; together they bracket
                                                // a download started from the dialog.
                                                isDownloading = true;
                                            }

                                            @Override
                                            public void onDownloadingComplete(UpgradeInfo info) {
                                                isDownloading = false;
                                            }
                                        });

                                        updateVersionDialog.show();
                                    } else {
                                        ToastUtil.displayToastShort(context, "后台下载中...");
                                    }

                                }
                            }
                        }
                    });
        } catch (Exception e) {
            // Only exceptions thrown while building or subscribing the request land here and are
            // dropped; errors during the request itself reach onError.
            return;
        }
    }


    /**
     * Serialises the whole info object to JSON under the upgradeInfo key, replacing any earlier
     * value.
     */
    public static void setUpgradeInfo(Context context, UpgradeInfo upgradeInfo) {
        Gson gson = new Gson();
        String upgradeInfoJson = gson.toJson(upgradeInfo);
        ApplicationSharedPreference.getInstance(context).set("upgradeInfo", upgradeInfoJson);
    }

    /**
     * Returns the stored info only while its appVersionCode is greater than the installed one:
     * stored 120 with 118 installed returns it, but once 120 is installed the key is deleted and
     * null is returned. If no object is read back, the key is cleared as well.
     */
    public static UpgradeInfo getUpgradeInfo(Context context) {
        String upgradeInfoJson = ApplicationSharedPreference.getInstance(context).getString("upgradeInfo", "");
        Gson gson = new Gson();
        UpgradeInfo upgradeInfo = gson.fromJson(upgradeInfoJson, UpgradeInfo.class);
        if (upgradeInfo != null && DeviceUtil.getAppVersionCode(context) < upgradeInfo.getAppVersionCode()) {
            return upgradeInfo;
        } else {
            ApplicationSharedPreference.getInstance(context).delete("upgradeInfo");
        }
        return null;
    }

    public static String RX_BUS_CHECK_UPGRADE = "RX_BUS_CHECK_UPGRADE";
    /**
     * Checked before a new dialog is shown; true from a download's start callback until its
     * completion callback.
     */
    public static boolean isDownloading;
}
