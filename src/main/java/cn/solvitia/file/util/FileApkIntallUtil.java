/*
 * Starts the system installer for an APK file. On Android 8.0 and later, installApk first asks the
 * package manager whether this app may request package installs. If not, a two-button dialog leads
 * to toInstallPermissionSettingIntent, which checks that the unknown-app-sources settings action
 * resolves and then shows InstallPermissionDialogFragment, whose listener re-checks the
 * permission. Exceptions and an unresolvable settings action fall back to toInstallApk, which
 * launches the view intent built by getFileIntent. getStackTopContext swaps in the application's
 * current activity so dialogs and activity starts use a foreground activity when one is available.
 */
package cn.solvitia.file.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.XXTTwoBtnDialog;
import cn.solvitia.file.ui.fileFragment.InstallPermissionDialogFragment;

import java.io.File;

public class FileApkIntallUtil {

    /**
     * 安装应用code
     */
    public static final int INSTALL_APK_CODE = 2;

    /**
     * 获取未知应用安装权限
     */
    public static final int INSTALL_PERMISSION_CODE = 1;

    /**
     * 获取打开文件的意图，文件不存在时返回null
     * @param filePath
     */
    public static Intent getFileIntent(Context context,String filePath){
        File file = new File(filePath);
        if(!file.exists()) return null;
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri = null;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            // The authority is the package name plus ".provider" and must match a FileProvider
            // declared for the app, or getUriForFile throws IllegalArgumentException.
            String authority =  context.getApplicationInfo().packageName + ".provider";//provider authorities
            uri = FileProvider.getUriForFile(context.getApplicationContext(),authority, file);
            // The read grant lets the app that receives the intent open the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }else{
            // Before Android 7.0 a plain file URI is passed directly.
            uri = Uri.fromFile(file);
        }
        // The MIME type from FileUtil decides which activity resolves the intent; for an APK this
        // should be the package installer.
        String type = FileUtil.getMIMEType(file);
        intent.setDataAndType(uri, type);
        
        return intent;
    }

    public static void installApk(Context context, String filePath){
        // A null or empty path is ignored without any message.
        if(filePath == null || filePath.length()<=0) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//8.0及以上
            PackageManager pm = context.getPackageManager();
            // This reports whether the user has allowed this app to install unknown apps.
            boolean hasInstallPermission = pm.canRequestPackageInstalls();
            if (!hasInstallPermission) {
                showInstallPermissionDialog(context, filePath);
            } else {
                toInstallApk(context, filePath);
            }
        }else{
            toInstallApk(context, filePath);
        }
    }
    
    private static void showInstallPermissionDialog(
            Context context, final String filePath
    ) {
        XXTTwoBtnDialog xxtTwoBtnDialog =
                new XXTTwoBtnDialog(getStackTopContext(context));
        xxtTwoBtnDialog.setDialogTitle("授权安装提示") 
                .setTip("需要允许安装未知应用的权限才能继续安装应用！") .setBtnConfirm("确定", 0) .setBtnCancel("取消", 0) 
                .setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        // Confirming continues to the settings step. Cancelling only toasts and
                        // logs, so the installation is abandoned.
                        toInstallPermissionSettingIntent(context, filePath);
                        Logger.getInstance(context).writeClickLog(
                                "同意发起权限申请", "PermissionManager", "PermissionManager", ""
                        );
                    }

                    @Override
                    public void onBtnCancelClick() {
                        Toast.makeText(context, "不允许安装权限则无法升级安装app", Toast.LENGTH_LONG).show();
                        Logger.getInstance(context).writeClickLog(
                                "不同意发起权限申请", "PermissionManager", "PermissionManager", ""
                        );
                    }
                });

        xxtTwoBtnDialog.setCanceledOnTouchOutside(true);
        xxtTwoBtnDialog.show();
    }
    
    private static void toInstallPermissionSettingIntent(
            Context context, String filePath
    ) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        try {
            // The "package:" URI targets this app's own entry in the settings screen.
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            ComponentName componentName =
                    intent.resolveActivity(context.getPackageManager());
            // If no activity handles the settings action, the installer is launched directly and
            // the system handles the missing permission.
            if (componentName == null) {
                toInstallApk(context, filePath);
                return;
            }
        } catch (Exception e) {
            toInstallApk(context, filePath);
            return;
        }
        
        try {
            new InstallPermissionDialogFragment()
                    .setListener(() -> {
                        try {
                            // Below Android 8.0 the listener does nothing.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                PackageManager pm = context.getPackageManager();
                                boolean hasInstallPermission = pm.canRequestPackageInstalls();
                                if (hasInstallPermission) {
                                    if (filePath != null) toInstallApk(context, filePath);
                                } else {
                                    Log.e("installapk", "从授权页面返回--没有赋予未知来源安装权限");
                                    ToastUtil.displayToastLong(getStackTopContext(context),
                                            "由于您未开启安装权限，导致无法正常安装，" +
                                                    "建议在设置中开启对应权限后再试");
                                }
                            }
                        } catch (Exception e) {
                            toInstallApk(context, filePath);
                        }
                    }).show(((FragmentActivity) getStackTopContext(context)).getSupportFragmentManager(),
                            "InstallPermissionDialogFragment");
        } catch (Exception e) {
            toInstallApk(context, filePath);
        }
    }
    
    private static void toInstallApk(Context context, String filePath){
        if(filePath != null && filePath.length()>0){
            File file = new File(filePath);
            // A missing file produces a short toast rather than a null intent reaching
            // startActivity.
            if(!file.exists()){
                ToastUtil.displayToastShort(getStackTopContext(context),"应用文件不存在");
                return;
            }
            try {
                // Any exception from starting the activity, such as no handler for the intent, is
                // swallowed.
                getStackTopContext(context).startActivity(getFileIntent(getStackTopContext(context), filePath));
            } catch (Exception e) {
            }
        }
    }
    
    private static Context getStackTopContext(Context context) {
        Activity currentActivity =
                BaseApplication.getInstance().getCurrentActivity();
        // Only a ComponentActivity replaces the argument; otherwise the passed context is returned
        // unchanged.
        if (currentActivity instanceof ComponentActivity)
            context = currentActivity;
        return context;
    }
}
