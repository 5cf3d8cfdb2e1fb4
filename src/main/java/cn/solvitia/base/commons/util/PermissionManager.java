/*
 * Drives one runtime permission request from check to callback. checkAndRequestPermission runs on
 * the main thread and returns early when the permission is already held. It uses a
 * SharedPreferences flag together with shouldShowRequestPermissionRationale to tell a never-asked
 * permission from one denied with don't-ask-again. Otherwise it attaches a headless
 * PermissionFragment, which issues the request, routes the result to the listener and then removes
 * itself. checkPermission wraps all this with standard toasts and a settings dialog, reducing the
 * three outcomes to grant or refuse.
 */
package cn.solvitia.base.commons.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;

/**
 * 运行时权限：已授权直接回调 onGranted；否则（先提示用途）发起系统申请，
 * 同意回调 onGranted，拒绝回调 onRefuse，拒绝且不再询问回调 onForbid。
 * onForbid 的第二个参数为 true 表示是这次申请中被禁止（只需提示），
 * 为 false 表示之前已被禁止、系统不再弹出申请（应引导去设置开启）。
 * 申请通过挂在 FragmentActivity 上的无界面 Fragment 接收结果。
 */
public class PermissionManager {
    /**
     * Prefix of the per-permission preference flag written just before each system request. Once
     * the flag is set, a missing rationale means the user chose don't-ask-again rather than never
     * having been asked.
     */
    private static final String SP_KEY_ASKED_PREFIX = "commons_sp_key_permission_asked_";
    /**
     * Each request adds a new fragment under this tag, so several fragments may share it at once.
     */
    private static final String FRAGMENT_TAG = "PermissionManager.PermissionFragment";

    /**
     * May be any Context; findFragmentActivity unwraps it to the hosting FragmentActivity when a
     * request must be shown.
     */
    private Context context;
    private OnPermissionListener onPermissionListener;

    public PermissionManager(Context context, OnPermissionListener onPermissionListener) {
        this.context = context;
        this.onPermissionListener = onPermissionListener;
    }

    public void checkAndRequestPermission(String permission, String tip) {
        checkAndRequestPermission(permission, tip, true);
    }

    /**
     * @param showTip 申请前是否提示申请用途 tip
     */
    public void checkAndRequestPermission(final String permission, final String tip, final boolean showTip) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // 提示与申请都要在主线程进行
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // The re-posted call repeats every check on the main thread, so the permission
                    // state is read when the call actually runs.
                    checkAndRequestPermission(permission, tip, showTip);
                }
            });
            return;
        }
        // When the permission is already granted, onGranted gets alreadyGranted true and nothing
        // is shown.
        if (hasPermission(context, permission)) {
            onPermissionListener.onGranted(permission, true);
            return;
        }
        FragmentActivity activity = findFragmentActivity(context);
        // Without a live FragmentActivity no request can be shown, so this is reported as a plain
        // refusal, not a forbid.
        if (activity == null || activity.isFinishing()) {
            onPermissionListener.onRefuse(permission);
            return;
        }
        // For a permission never asked, the helper returns true, so a first request always
        // proceeds even though the system rationale check would be false.
        if (!shouldShowRequstPermissionTip(activity, permission)) {
            // 已被禁止且不再询问，系统不会弹出申请
            onPermissionListener.onForbid(permission, false);
            return;
        }
        if (showTip && !StringUtil.isEmpty(tip)) {
            ToastUtil.displayToastLong(activity, tip);
        }
        // The flag is written before the request, so even if no result ever arrives, later checks
        // rely on the rationale answer.
        ApplicationSharedPreference.getInstance(activity).set(SP_KEY_ASKED_PREFIX + permission, true);
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        PermissionFragment fragment = new PermissionFragment();
        fragment.setRequest(permission, onPermissionListener);
        // commitNow attaches the fragment synchronously, because requestPermissions on the next
        // line fails if the fragment is not yet attached to an activity.
        fragmentManager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        // The result arrives later in the fragment's onRequestPermissionsResult, not here.
        fragment.requestPermissions(new String[]{permission}, PermissionFragment.REQUEST_CODE);
    }

    /**
     * Walks ContextWrapper base contexts, e.g. a theme wrapper around an activity, until a
     * FragmentActivity appears. If none does, it falls back to the application's current activity,
     * and it returns null when that is also absent or not a FragmentActivity.
     */
    private static FragmentActivity findFragmentActivity(Context context) {
        Context ctx = context;
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof FragmentActivity) {
                return (FragmentActivity) ctx;
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        try {
            // Any exception here, e.g. from a null application instance, is logged and treated as
            // having no activity.
            Activity current = BaseApplication.getInstance().getCurrentActivity();
            if (current instanceof FragmentActivity) {
                return (FragmentActivity) current;
            }
        } catch (Exception e) {
            Logger.printException(e);
        }
        return null;
    }

    /**
     * 接收一次权限申请结果的无界面 Fragment
     */
    public static class PermissionFragment extends Fragment {
        /**
         * Checked in onRequestPermissionsResult so that results carrying any other request code
         * are ignored.
         */
        static final int REQUEST_CODE = 0x5e;
        private String permission;
        private OnPermissionListener listener;

        /**
         * Must be called before requestPermissions; without a listener the result is dropped.
         */
        void setRequest(String permission, OnPermissionListener listener) {
            this.permission = permission;
            this.listener = listener;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE || listener == null) {
                return;
            }
            Activity activity = getActivity();
            // An empty grantResults, which the platform delivers when the request is interrupted,
            // counts as denied.
            boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            if (granted) {
                listener.onGranted(permission, false);
            } else if (activity != null && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                listener.onForbid(permission, true);
            } else {
                listener.onRefuse(permission);
            }
            // Clearing the listener makes a repeated delivery hit the early return, so the caller
            // is notified at most once.
            listener = null;
            if (isAdded()) {
                // Allowing state loss lets the removal go through even after the activity has
                // saved its state.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }

    /**
     * A null context or null permission counts as not granted instead of throwing.
     */
    public static boolean hasPermission(Context context, String permission) {
        return context != null && permission != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 是否还能向用户发起该权限的申请（从未申请过，或上次拒绝时未选择不再询问）
     */
    public static boolean shouldShowRequstPermissionTip(Context context, String permission) {
        // Until the asked flag is set this returns true, so the first request goes ahead.
        // Afterwards it is true only if the activity would show a rationale, i.e. the last denial
        // was not don't-ask-again.
        boolean asked = ApplicationSharedPreference.getInstance(context).getBoolean(SP_KEY_ASKED_PREFIX + permission, false);
        if (!asked) {
            return true;
        }
        FragmentActivity activity = findFragmentActivity(context);
        // With no FragmentActivity the answer is false, which checkAndRequestPermission treats as
        // forbidden.
        return activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    /**
     * 检查并申请权限：同意回调 grant，拒绝或禁止时提示并回调 refuse
     */
    public static void checkPermission(final Context context, String permission, final String permissionName,
                                       final String functionName, String tip, final PermissionCheckCallBack callBack) {
        // Maps the three outcomes onto two callback methods. A refusal, or a forbid in this
        // request, shows the not-granted toast, while an earlier forbid shows the dialog pointing
        // to settings. refuse is called after the message in all three non-grant cases.
        new PermissionManager(context, new OnPermissionListener() {
            @Override
            public void onGranted(String permission, boolean alreadyGranted) {
                callBack.grant();
            }

            @Override
            public void onRefuse(String permission) {
                showToast(context, getTipByPermissionName(permissionName, functionName));
                callBack.refuse();
            }

            @Override
            public void onForbid(String permission, boolean forbidInThisRequest) {
                if (forbidInThisRequest) {
                    showToast(context, getTipByPermissionName(permissionName, functionName));
                } else {
                    showSettingPermissionDialog(context, getForbidTipByPermissionName(permissionName, functionName));
                }
                callBack.refuse();
            }
        }).checkAndRequestPermission(permission, tip);
    }

    /**
     * 是否有读取该 Uri 的权限
     */
    public static boolean hasAccessPermission(Context context, Uri uri) {
        if (uri == null) {
            return false;
        }
        // File URIs are governed by the storage permission rather than by URI grants.
        if ("file".equals(uri.getScheme())) {
            return hasPermission(context, "android.permission.READ_EXTERNAL_STORAGE");
        }
        // Other schemes check for a read grant to the calling pid and uid; outside a binder call
        // these are this process's own ids.
        return context.checkUriPermission(uri, Binder.getCallingPid(), Binder.getCallingUid(),
                Intent.FLAG_GRANT_READ_URI_PERMISSION) == PackageManager.PERMISSION_GRANTED;
    }

    public static void showToast(Context context, String tip) {
        ToastUtil.displayToastLong(context, tip);
    }

    public static String getTipByPermissionName(String permissionName, String functionName) {
        // Joins the pieces without separators, so permission name P and function F give
        // 您未授予P权限，无法使用F.
        return StringUtil.connectStrings("您未授予", permissionName, "权限，无法使用", functionName);
    }

    public static String getForbidTipByPermissionName(String permissionName, String functionName) {
        return StringUtil.connectStrings("您已禁止", permissionName, "权限，为了正常使用", functionName,
                "，请在设置-权限中开启", permissionName, "权限");
    }

    public static void showSettingPermissionDialog(Context context, String tip) {
        showSettingPermissionDialog(context, tip, null);
    }

    /**
     * 提示去系统设置开启权限，"去设置"打开本应用的设置页
     */
    public static void showSettingPermissionDialog(final Context context, String tip, final OnSettingPermissionDialogListener listener) {
        // The dialog needs an activity context; without one the tip falls back to a long toast and
        // listener is never called.
        Context dialogContext = findFragmentActivity(context);
        if (dialogContext == null) {
            showToast(context, tip);
            return;
        }
        // Not cancelable, so the dialog closes only through one of the two buttons and the
        // listener always learns which was pressed.
        new AlertDialog.Builder(dialogContext)
                .setTitle("权限申请")
                .setMessage(tip)
                .setCancelable(false)
                .setPositiveButton("去设置", (dialog, which) -> {
                    SettingUtil.gotoSetting(context);
                    if (listener != null) {
                        listener.onConfirm();
                    }
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                })
                .show();
    }

    /**
     * At most one of these methods is called per checkAndRequestPermission, always on the main
     * thread.
     */
    public interface OnPermissionListener {
        /**
         * @param alreadyGranted 申请前已有该权限
         */
        void onGranted(String permission, boolean alreadyGranted);

        /**
         * Called when the dialog was denied but the system would ask again next time, or when no
         * activity was available to ask from.
         */
        void onRefuse(String permission);

        /**
         * @param forbidInThisRequest 是在这次申请中被禁止（false 表示之前已被禁止，系统未弹出申请）
         */
        void onForbid(String permission, boolean forbidInThisRequest);
    }

    /**
     * Condensed form used by checkPermission: forbid and refuse both end in refuse.
     */
    public interface PermissionCheckCallBack {
        void grant();

        void refuse();
    }

    /**
     * Tells which button closed the settings dialog; onConfirm fires after the settings screen has
     * been launched.
     */
    public interface OnSettingPermissionDialogListener {
        void onConfirm();

        void onCancel();
    }
}
