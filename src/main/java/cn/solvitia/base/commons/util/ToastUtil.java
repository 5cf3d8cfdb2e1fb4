/*
 * Both public methods go through show, which drops a null context or empty text and moves the
 * toast onto the main thread when called from another thread.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * 提示工具类，可在任意线程调用，提示总在主线程显示
 */
public class ToastUtil {

    public static void displayToastShort(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void displayToastLong(Context context, String text) {
        show(context, text, Toast.LENGTH_LONG);
    }

    private static void show(final Context context, final String text, final int duration) {
        if (context == null || StringUtil.isEmpty(text)) {
            return;
        }
        // The application context is used so that a toast posted from another thread does not keep
        // an Activity reachable.
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, text, duration).show();
        } else {
            // A new Handler on the main looper queues the toast, and the call returns before the
            // toast is shown.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(appContext, text, duration).show();
                }
            });
        }
    }
}
