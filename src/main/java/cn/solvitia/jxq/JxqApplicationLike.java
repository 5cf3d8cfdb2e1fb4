/*
 * Acts as the process-wide application delegate under Tinker's DefaultApplicationLike. onCreate
 * first hands the real Application to BaseApplication, then runs a series of startup steps: Umeng
 * pre-init, debug settings with a delayed re-enable of HttpDns, login flag reset, gray switch,
 * MMKV setup, and background database and preference upkeep. Most steps sit in their own
 * try/catch, so one failing step does not stop the ones after it. Third-party SDKs start only once
 * the user has accepted the protocol.
 */
package cn.solvitia.jxq;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import cn.solvitia.ai.R;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.util.CheckAgreeProtocolUtil;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.MetaUtil;
import cn.solvitia.base.commons.util.SwitchOfHttps;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.jxq.util.DataBaseUtil;
import cn.solvitia.jxq.util.SDKInitUtil;
import cn.solvitia.jxq.util.SwitchUtil;
import cn.solvitia.jxq.util.VersionUpgradeUtil;
import cn.solvitia.login.Login;
import cn.solvitia.unimpmodule.util.XXTUnimpUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;
import com.tencent.tinker.entry.DefaultApplicationLike;
import com.umeng.commonsdk.UMConfigure;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class JxqApplicationLike extends DefaultApplicationLike {
    /**
     * 为全局的Application
     **/
    public JxqApplicationLike(
            Application application,
            int tinkerFlags,
            boolean tinkerLoadVerifyFlag,
            long applicationStartElapsedTime,
            long applicationStartMillisTime,
            Intent tinkerResultIntent) {
        super(
                application,
                tinkerFlags,
                tinkerLoadVerifyFlag,
                applicationStartElapsedTime,
                applicationStartMillisTime,
                tinkerResultIntent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // 用实际的Application初始化BaseApplication
        BaseApplication.getInstance().initWithApplication(getApplication());
        try {
            // Any exception, such as a missing metadata value, is swallowed and only skips Umeng
            // pre-init.
            String channel = MetaUtil.getMetaStringValue(BaseApplication.getApplication(),"UMENG_KEY");
            String channelKey = MetaUtil.getMetaStringValue(BaseApplication.getApplication(),"APP_CODE_NAME");
            UMConfigure.preInit(getApplication(), channel, channelKey);
        } catch (Exception e){
        }
        try {
            DebugUtil.loadDebugSetting(getApplication());

            // 延迟15秒后重新开启HttpDns
            Observable.just(1)
                    .delay(15, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<Integer>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        public void onNext(Integer i) {
                            // 开启网络优化
                            DebugUtil.setCloseHttpDns(getApplication(), false);
                            DebugUtil.setCloseFreeHttpDns(getApplication(), false);
                        }
                    });
        } catch (Exception e){
        }

        try {
            // Both login flags are set to false on every onCreate.
            Login.setLoginFlag(getApplication(), false);
            Login.setTryingLoginTag(getApplication(), false);
        } catch (Exception e){

        }
        try {
            SwitchUtil.dealAppGraySwitch(getApplication());
        } catch (Exception e){
        }
        try {
            // Serves as a probe: MMKV throws here if it has not been initialized, and the catch
            // then initializes it under <filesDir>/mmkv with logging off. If the call succeeds,
            // the existing setup is left alone.
            MMKV.mmkvWithID("test");
        } catch (Exception e) {
            String rootDir = getApplication().getFilesDir().getAbsolutePath() + "/mmkv";
            MMKV.initialize(getApplication(), rootDir, MMKVLogLevel.LevelNone);
        }
        // Runs on the io scheduler with no delay, in parallel with the rest of onCreate. It may
        // therefore still be running when SDK init below starts.
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    public void onNext(Integer i) {
                        try {
                            // The database is created or updated before the version-upgrade check
                            // runs.
                            DataBaseUtil.createOrUpdateDB(getApplication());
                        } catch (Exception e) {
                        }
                        try {
                            VersionUpgradeUtil.checkWhetherNeedDoVersionUpgrade(getApplication());//版本升级
                        } catch (Exception e) {
                        }
                        // These preference steps have no try/catch of their own. If one throws,
                        // the exception reaches the empty onError and the steps after it, up to
                        // the https reset, are skipped.
                        BaseShardedPreference sp = new BaseShardedPreference(getApplication(),
                                getApplication().getString(R.string.commons_sp_file_name));
                        sp.set(getApplication().getString(R.string.zxyd_sp_key_allow_pop_sq_activity), true);
                        ApplicationSharedPreference.getInstance(getApplication()).delete(getApplication().getString(R.string.commons_sp_key_refresh_ad_date));

                        ApplicationSharedPreference.getInstance(getApplication()).delete("KEY_GET_NEWS_TYPE_TIME_NEW_SYS");
                        //清理uni小程序配置
                        XXTUnimpUtil.cleanUniSp(getApplication());

                        //设置全局是否支持https时置为默认开启
                        SwitchOfHttps.setCloseHttps(false);
                    }
                });

        // When the protocol has not been accepted, SDK init is not attempted here.
        if (CheckAgreeProtocolUtil.getInstance().isAgreeProtocol(getApplication())) {
            SDKInitUtil.getInstance().checkAndInit();
        }

    }

    @Override
    public void onBaseContextAttached(Context base) {
        super.onBaseContextAttached(base);
    }

    @Override
    public void onTerminate() {
        // Destroys ARouter, then System.exit(0) ends the process. Android calls onTerminate only
        // in emulated process environments, never on production devices.
        super.onTerminate();
        ARouter.getInstance().destroy();
        System.exit(0);
    }

    /**
     * Registers the callbacks on the real Application rather than on this delegate.
     */
    public void registerActivityLifecycleCallback(Application.ActivityLifecycleCallbacks callbacks) {
        getApplication().registerActivityLifecycleCallbacks(callbacks);
    }

    /**
     * Schedules one emission on the io scheduler. All three callbacks are empty, so a call does
     * nothing beyond that.
     */
    private void preInitUm(){
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Integer i) {
                    }
                });
    }
}
