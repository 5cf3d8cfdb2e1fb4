/*
 * Asks the server for a mini-program's latest version and reports the outcome through
 * UpgradeListener. The public upgrade stores the context, host id and listener in static fields,
 * resets the retry counter, then posts the request on the io scheduler and handles results on the
 * main thread. A non-empty reply gives onUpgrade with the first element, an empty one gives
 * onEmpty. The first network error shows a toast and retries after two seconds; a second gives
 * onFailure.
 */
package cn.solvitia.unimpmodule.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.library.domain.UpgradeInfo;

import com.google.gson.Gson;
import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UniUpgradeCheckTask {
    /**
     * Static state is shared by every call, so a second upgrade() started before the first
     * finishes overwrites the context, id and listener the first one's callbacks use.
     */
    private static Context mContext;
    private static String mUniAppHostId;
    private static UpgradeListener mUpgradeListener;

    private static int tryCount = 0;

    public static void upgrade(Context context, String uniAppHostId, UpgradeListener upgradeListener) {
        mContext = context;
        mUniAppHostId = uniAppHostId;
        mUpgradeListener = upgradeListener;
        // Reset here so each public call gets one retry, whatever earlier calls used.
        tryCount = 0;
        upgrade();
    }

    private static void upgrade() {
        try {
            Map<String, Object> params = new HashMap<>();
            List<Integer> l = new ArrayList<>();
            // A non-numeric id throws NumberFormatException, caught below; the listener gets no
            // callback then.
            int i = Integer.parseInt(mUniAppHostId);
            l.add(i);
            // The body sends the id as a one-element list, e.g. host id "10005" becomes {"appId":
            // [10005]}.
            params.put("appId", l);
            UmXXTService.Creator.newService(mContext).upgrade(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonArray>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(mContext, e);
                            // Trace: first error makes tryCount 1, so it toasts and retries; a
                            // second error makes it 2, exceeding 1, and reports failure.
                            tryCount++;
                            if (tryCount > 1) {
                                if (mUpgradeListener != null) {
                                    mUpgradeListener.onFailure();
                                }
                            } else {
                                ToastUtil.displayToastShort(mContext, "稍等，努力加载中...");
                                Logger.getInstance(mContext).
                                        writeClickLog("openUnimp-upgrade-失败重试",
                                                "", "", e.toString());
                                tryUpDelay();
                            }
                        }

                        @Override
                        public void onNext(JsonArray jsonArray) {
                            if (!jsonArray.isJsonNull()) {
                                if (jsonArray.size() > 0) {
                                    // Only the first element is parsed; any further entries are
                                    // ignored.
                                    UpgradeInfo i = new Gson().fromJson(jsonArray.get(0), UpgradeInfo.class);
                                    if (mUpgradeListener != null) {
                                        mUpgradeListener.onUpgrade(i);
                                    }
                                } else {
                                    if (mUpgradeListener != null) {
                                        mUpgradeListener.onEmpty();
                                    }
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            // Only the hud is dismissed here.
            XXTHud.dismiss();
        }
    }

    /**
     * Waits two seconds on a timer, then reruns the private upgrade() on the main thread with the
     * same stored fields and tryCount.
     */
    private static void tryUpDelay() {
        Observable.just(1).delay(2, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                upgrade();
            }
        });
    }

    public interface UpgradeListener {
        void onUpgrade(UpgradeInfo upgradeInfo);

        void onEmpty();

        void onFailure();
    }

}
