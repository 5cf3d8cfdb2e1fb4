/*
 * Keeps at most one loading dialog in static fields, all touched on the main thread; show calls
 * from other threads are re-posted there. Each show first cancels any pending delayed dismiss and
 * closes the current dialog. A non-Activity context is replaced by the application's current
 * activity, and nothing is shown if there is none or it is finishing. setText and dismiss act on
 * the same static label and dialog, and dismissNow clears both, so later label updates do nothing.
 */
package cn.solvitia.base.commons.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.Logger;

/**
 * 全局加载提示框：同一时刻只显示一个
 */
public class XXTHud {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /**
     * A single shared instance, so show can cancel exactly the runnable that dismissWithDelay
     * posted.
     */
    private static final Runnable DELAYED_DISMISS = XXTHud::dismissNow;

    /**
     * Set only after a show succeeds; cleared by dismissNow.
     */
    private static Dialog hud;
    private static TextView tvLabel;

    public static void show(Context context) {
        show(context, null, true);
    }

    public static void show(Context context, String text) {
        show(context, text, true);
    }

    /**
     * 不可取消的加载框
     */
    public static void show2(Context context, String text) {
        show(context, text, false);
    }

    /**
     * @param cancelable 能否用返回键关闭
     */
    public static void show(final Context context, final String text, final boolean cancelable) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Calls show again on the main thread with the same arguments, because the dialog and
            // its views are built there.
            HANDLER.post(() -> show(context, text, cancelable));
            return;
        }
        // Without this, a dismissWithDelay left over from an earlier hud would close this new one.
        HANDLER.removeCallbacks(DELAYED_DISMISS);
        dismissNow();
        // 非Activity的context无法显示Dialog，改用当前页面
        Context target = context instanceof Activity ? context : BaseApplication.getInstance().getCurrentActivity();
        // A missing or finishing activity makes the call return without showing anything.
        if (!(target instanceof Activity) || ((Activity) target).isFinishing()) {
            return;
        }
        try {
            Dialog dialog = new Dialog(target);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            View view = LayoutInflater.from(target).inflate(R.layout.kprogresshud_hud, null);
            tvLabel = view.findViewById(R.id.label);
            // Empty or null text hides the label instead of showing a blank line.
            setLabel(text);
            dialog.setContentView(view);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            dialog.setCancelable(cancelable);
            // Touching outside never closes it, even when the back key can.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            hud = dialog;
        } catch (Exception e) {
            // A failure while building or showing is logged, and hud stays null.
            Logger.printException(e);
        }
    }

    /**
     * 修改正在显示的提示文字
     */
    public static void setText(Context context, final String text) {
        // Always posted, even from the main thread, so it runs after any show already queued.
        HANDLER.post(() -> setLabel(text));
    }

    private static void setLabel(String text) {
        if (tvLabel != null) {
            tvLabel.setText(text);
            tvLabel.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        }
    }

    public static void dismiss() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            HANDLER.post(XXTHud::dismissNow);
        } else {
            dismissNow();
        }
    }

    /**
     * 延迟seconds秒后关闭
     */
    public static void dismissWithDelay(int seconds) {
        // Seconds are converted to milliseconds as a long, so 2 gives 2000; a new show cancels
        // this.
        HANDLER.postDelayed(DELAYED_DISMISS, seconds * 1000L);
    }

    /**
     * Dismiss errors are logged, and the references are cleared either way, so the next show
     * starts fresh.
     */
    private static void dismissNow() {
        if (hud != null) {
            try {
                if (hud.isShowing()) {
                    hud.dismiss();
                }
            } catch (Exception e) {
                Logger.printException(e);
            }
            hud = null;
            tvLabel = null;
        }
    }
}
