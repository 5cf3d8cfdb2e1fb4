// Stands in for io.dcloud.feature.sdk.DCUniMPSDK (DCloud uni-MP SDK (local AAR, not served)). The SDK
// initializes and installs mini-program packages: a .wgt is a zip whose manifest.json names the
// version, released into <external files>/../apps/<appid>/www, after which the app counts as
// installed with that version. Running a mini program needs the uni-MP JS runtime (native code),
// which is absent here, so opening one fails, nothing runs, and no activity can be started in a
// mini program's task.
package io.dcloud.feature.sdk;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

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
    private static final String NO_RUNTIME = "uni-MP runtime is not available";
    private static final DCUniMPSDK INSTANCE = new DCUniMPSDK();

    /**
     * These four callbacks are only stored in this stub and never called, because no mini program
     * runs; the SDK calls them on menu clicks, capsule close, mini-program close and events sent
     * from a mini program.
     */
    private IMenuButtonClickCallBack mMenuButtonClickCallBack;
    private IDCUniMPOnCapsuleCloseButtontCallBack mCapsuleCloseCallBack;
    private IUniMPOnCloseCallBack mOnCloseCallBack;
    private IOnUniMPEventCallBack mEventCallBack;
    private Context mContext;

    public static DCUniMPSDK getInstance() {
        return INSTANCE;
    }

    /** Initializes, then reports success on the main thread, as the SDK does once it is ready. */
    public void initialize(Context context, DCSDKInitConfig config, IDCUniMPPreInitCallback callback) {
        // The config argument is ignored in this stub, while the SDK applies its capsule, menu
        // font and background options when it initializes.
        mContext = context.getApplicationContext();
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onInitFinished(true));
        }
    }

    public boolean isInitialize() {
        return mContext != null;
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
        throw new Exception(mContext == null ? NOT_INITIALIZED : NO_RUNTIME);
    }

    /** Unpacks the .wgt into the app's run path; code 1 when it held a manifest.json, else -1. */
    public void releaseWgtToRunPath(String appid, UniMPReleaseConfiguration configuration, IUniMPReleaseCallBack callBack) {
        int code = -1;
        Object data = NOT_INITIALIZED;
        if (mContext != null) {
            File www = runPath(appid);
            try (ZipInputStream in = new ZipInputStream(new FileInputStream(configuration.wgtPath))) {
                deleteAll(www);
                for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                    File out = new File(www, e.getName());
                    if (!out.getCanonicalPath().startsWith(www.getCanonicalPath() + File.separator)) {
                        throw new IllegalArgumentException("bad entry " + e.getName());
                    }
                    if (e.isDirectory()) {
                        out.mkdirs();
                        continue;
                    }
                    out.getParentFile().mkdirs();
                    try (FileOutputStream os = new FileOutputStream(out)) {
                        byte[] buf = new byte[8192];
                        for (int n; (n = in.read(buf)) > 0; ) os.write(buf, 0, n);
                    }
                }
                if (getAppVersionInfo(appid) != null) {
                    code = 1;
                    data = null;
                } else {
                    deleteAll(www);
                    data = "manifest.json missing";
                }
            } catch (Exception e) {
                deleteAll(www);
                data = e.toString();
            }
        }
        if (callBack != null) {
            callBack.onCallBack(code, data);
        }
    }

    public boolean isExistsApp(String appid) {
        return getAppVersionInfo(appid) != null;
    }

    /** {"name", "code"} of the installed mini program's version; null when it is not installed. */
    public JSONObject getAppVersionInfo(String appid) {
        if (mContext == null) {
            return null;
        }
        File manifest = new File(runPath(appid), "manifest.json");
        if (!manifest.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(manifest)) {
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) bo.write(buf, 0, n);
            JSONObject version = new JSONObject(new String(bo.toByteArray(), StandardCharsets.UTF_8)).getJSONObject("version");
            return new JSONObject().put("name", version.optString("name")).put("code", version.optInt("code"));
        } catch (Exception e) {
            return null;
        }
    }

    private File runPath(String appid) {
        return new File(mContext.getExternalFilesDir(null).getParent(), "apps" + File.separator + appid + File.separator + "www");
    }

    private static void deleteAll(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) deleteAll(c);
        }
        f.delete();
    }

    /** No mini program runs, so there is no task to start the activity in. */
    public void startActivityForUniMPTask(String appid, Intent intent) {
        Log.w("DCUniMPSDK", NOT_INITIALIZED + ", not started: " + intent);
    }
}
