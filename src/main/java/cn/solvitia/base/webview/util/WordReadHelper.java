/*
 * Loads the X5 (TBS) web kernel on an IO thread and keeps retrying until it loads; initSuccess()
 * reports the result. init applies the SDK settings, registers a listener for download and install
 * results, and starts initX5Environment. Failed loads route to reInitTbs, which allows the first
 * retry on any network and later ones only on Wi-Fi, and waits one minute before each retry past
 * the twentieth. The static mContext, mInit and count are shared by every callback.
 */
package cn.solvitia.base.webview.util;

import android.content.Context;
import android.util.Log;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.util.NetworkUtil;

import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsDownloader;
import com.tencent.smtt.sdk.TbsListener;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class WordReadHelper {
    public static final String TAG = "WordReadHelper";
    private static Context mContext;
    /**
     * Holds the latest kernel result from any callback, so it can fall back to false after a
     * success.
     */
    private static boolean mInit;
    /**
     * Counts reInitTbs attempts that passed the network check; init resets it to 0.
     */
    private static int count = 0;

    private WordReadHelper() {
    }

    /**
     * Emits a single value only to run the body on Schedulers.io(). Calling init again resets
     * count and replaces the TBS listener.
     */
    public static void init() {
        final int i = 1;
        Observable.just(i)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Integer integer) {
                        count=0;
                        mContext = BaseApplication.getApplication();

                        initTbsSetting(mContext);

                        QbSdk.setTbsListener(new TbsListener() {
                            @Override
                            public void onDownloadFinish(int i) {
                                // Any download result other than 100 clears mInit and starts a
                                // retry.
                                if(100 != i ) {
                                    mInit = false;
                                    reInitTbs();
                                }
                                Log.d(TAG, "load" + i);
                            }

                            @Override
                            public void onInstallFinish(int i) {
                                // Only install result 200 marks the kernel as ready.
                                if (200 == i) {
                                    mInit = true;
                                }else{
                                    mInit = false;
                                }
                                Log.d(TAG, "finish" + i);
                            }

                            @Override
                            public void onDownloadProgress(int i) {
                            }

                        });

                        QbSdk.initX5Environment(mContext, new QbSdk.PreInitCallback() {
                            @Override
                            public void onViewInitFinished(boolean arg0) {
                                // x5內核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。
                                mInit = arg0;
                                Log.e(TAG, "加载内核是否成功:" + arg0);
                                // Retries only while no download is running, so kernel storage is
                                // not reset during an active download.
                                if (!mInit && !TbsDownloader.isDownloading()) {
                                    reInitTbs();
                                }
                            }

                            @Override
                            public void onCoreInitFinished() {
                                Log.e(TAG, "加载内核完成");
                            }
                        });


                    }
                });

    }

    /**
     * Applied before every initX5Environment call. It routes SDK logs to XXTTbsLogClient and
     * allows kernel downloads over mobile data.
     */
    private static void initTbsSetting(Context context) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        QbSdk.setTbsLogClient(new XXTTbsLogClient(context));
        QbSdk.setDownloadWithoutWifi(true);
    }


    private static void reInitTbs() {
        // "Wifi" is compared with NetworkUtil's result; count==0 lets the first attempt through on
        // any network. Because count is incremented before the test, attempts 1 to 20 run at once,
        // and attempt 21 and later each wait one minute.
        if("Wifi".equals(NetworkUtil.getNetworkType(mContext))||count==0) {
            count++;
            if(count>20){
                delayReInitTbs();
            }else{
                normalReInitTbs();
            }
        }
    }

    private static void delayReInitTbs() {
        final int i = 1;
        Observable.just(i)
                .delay(1, TimeUnit.MINUTES)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Integer integer) {
                        normalReInitTbs();
                    }
                });
    }

    private static void normalReInitTbs() {
        // Checks again here because a delayed call may arrive after the kernel has loaded or a
        // download has begun.
        if(!mInit && !TbsDownloader.isDownloading()) {
            // 清空内核存储后重新初始化
            QbSdk.reset(mContext);

            initTbsSetting(mContext);

            QbSdk.initX5Environment(mContext, new QbSdk.PreInitCallback() {

                @Override
                public void onViewInitFinished(boolean arg0) {
                    // x5內核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。
                    mInit = arg0;
                    Log.e(TAG, "加载内核是否成功:" + arg0);
                    // Unlike the first init callback, this retry also requires
                    // TbsDownloader.needDownload to be true.
                    if (!mInit && TbsDownloader.needDownload(mContext, false) && !TbsDownloader.isDownloading()) {
                        reInitTbs();
                    }
                }

                @Override
                public void onCoreInitFinished() {
                    Log.e(TAG, "加载内核完成");
                }
            });

        }
    }

    /**
     * Stays false until a callback reports success, and can become false again after a later
     * failure.
     */
    public static boolean initSuccess() {
        return mInit;
    }


}
