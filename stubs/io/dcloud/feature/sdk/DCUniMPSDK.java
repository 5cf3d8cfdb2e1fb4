// Stands in for io.dcloud.feature.sdk.DCUniMPSDK (DCloud uni-MP SDK (local AAR, not served)). The uni-MP engine is native code that does not
// run here, so the engine never comes up: initialize reports failure, nothing is installed or
// running, opening or installing a mini program fails, and no activity can be started in a mini
// program's task.
package io.dcloud.feature.sdk;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import org.json.JSONObject;

import io.dcloud.feature.sdk.Interface.IDCUniMPOnCapsuleCloseButtontCallBack;
import io.dcloud.feature.sdk.Interface.IDCUniMPPreInitCallback;
import io.dcloud.feature.sdk.Interface.IMenuButtonClickCallBack;
import io.dcloud.feature.sdk.Interface.IOnUniMPEventCallBack;
import io.dcloud.feature.sdk.Interface.IUniMP;
import io.dcloud.feature.sdk.Interface.IUniMPOnCloseCallBack;
import io.dcloud.feature.unimp.config.IUniMPReleaseCallBack;
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration;
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration;

public class DCUniMPSDK {
    private static final String NOT_INITIALIZED = "uni-MP engine is not initialized";
    private static final DCUniMPSDK INSTANCE = new DCUniMPSDK();

    private IMenuButtonClickCallBack mMenuButtonClickCallBack;
    private IDCUniMPOnCapsuleCloseButtontCallBack mCapsuleCloseCallBack;
    private IUniMPOnCloseCallBack mOnCloseCallBack;
    private IOnUniMPEventCallBack mEventCallBack;

    public static DCUniMPSDK getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, DCSDKInitConfig config, IDCUniMPPreInitCallback callback) {
        if (callback != null) {
            callback.onInitFinished(false);
        }
    }

    public boolean isInitialize() {
        return false;
    }

    public void setDefMenuButtonClickCallBack(IMenuButtonClickCallBack callBack) {
        mMenuButtonClickCallBack = callBack;
    }

    public void setCapsuleCloseButtonClickCallBack(IDCUniMPOnCapsuleCloseButtontCallBack callBack) {
        mCapsuleCloseCallBack = callBack;
    }

    public void setUniMPOnCloseCallBack(IUniMPOnCloseCallBack callBack) {
        mOnCloseCallBack = callBack;
    }

    public void setOnUniMPEventCallBack(IOnUniMPEventCallBack callBack) {
        mEventCallBack = callBack;
    }

    public IUniMP openUniMP(Context context, String appid, UniMPOpenConfiguration configuration) throws Exception {
        throw new Exception(NOT_INITIALIZED);
    }

    public void releaseWgtToRunPath(String appid, UniMPReleaseConfiguration configuration, IUniMPReleaseCallBack callBack) {
        if (callBack != null) {
            callBack.onCallBack(-1, NOT_INITIALIZED);
        }
    }

    public boolean isExistsApp(String appid) {
        return false;
    }

    /** Version info of an installed mini program; null, since none is installed. */
    public JSONObject getAppVersionInfo(String appid) {
        return null;
    }

    /** No mini program runs, so there is no task to start the activity in. */
    public void startActivityForUniMPTask(String appid, Intent intent) {
        Log.w("DCUniMPSDK", NOT_INITIALIZED + ", not started: " + intent);
    }
}
