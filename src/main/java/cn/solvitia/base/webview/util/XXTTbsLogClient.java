/*
 * Sends TBS SDK log messages to Logcat at debug level under a fixed tag, and writeLogToDisk does
 * nothing, so nothing reaches disk.
 */
package cn.solvitia.base.webview.util;

import android.content.Context;
import android.util.Log;

import com.tencent.smtt.utils.TbsLogClient;

public class XXTTbsLogClient extends TbsLogClient {


    public XXTTbsLogClient(Context context) {
        super(context);
    }

    @Override
    public void writeLog(String msg) {
            Log.d("luxy", msg);
    }

    @Override
    public void writeLogToDisk() {

    }

    @Override
    public void showLog(String msg) {
            Log.d("luxy", msg);
    }
}
