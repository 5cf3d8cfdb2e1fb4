/*
 * Offers two independent static helpers: a root probe that tries to launch su and reads its exit
 * code, and a warning dialog whose confirm button reports back through a Handler.Callback. The
 * helpers share no state, so they can be called in any order.
 */
package cn.solvitia.safety;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;

public class RootCheck {


    // 检测 su 命令是否可以执行
    public static boolean CheckRootPathSU() {
        Process process = null;
        // Any failure to start or wait for su lands in the catch and counts as not rooted,
        // including the case where no su binary exists.
        try {
            // 尝试运行 su 命令
            process = Runtime.getRuntime().exec("su");
            // Closing stdin right away lets an interactive su shell see end of input and exit, so
            // waitFor below can return instead of blocking.
            process.getOutputStream().close();


            // 等待进程退出
            int exitValue = process.waitFor();


            // 如果 su 命令返回值为 0，设备已 Root
            return exitValue == 0;
        } catch (Exception e) {
            // 如果出现异常，说明设备未 Root
            return false;
        }
    }

    // Root 警告弹框
    public static void showRootWarningDialog(Context context, Handler.Callback callback) {
        // The dialog has only a positive button, and it is shown as soon as it is built.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("设备 Root 提示");
        builder.setMessage("您的设备已被 Root，这可能存在安全风险，建议您谨慎使用应用程序，确保个人隐私信息的安全。");
  
        // 确定按钮，通知回调
        builder.setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (callback != null) {
                    // An empty Message carries no what or data, so the callback learns only that
                    // the user confirmed.
                    Message message = new Message();
                    callback.handleMessage(message);
                }
            }
        });
  
        // 显示弹框
        builder.show();
    }
}
