/*
 * Overrides writeLog, writeLogToDisk and showLog of the TBS log client with empty bodies, so log
 * calls routed through this client produce no output.
 */
package cn.solvitia.jxq.util;

import android.content.Context;

import com.tencent.smtt.utils.TbsLogClient;

public class XXTTbsLogClient extends TbsLogClient {

    public XXTTbsLogClient(Context context) {
        super(context);
    }

    @Override
    public void writeLog(String log) {
    }

    @Override
    public void writeLogToDisk() {
    }

    @Override
    public void showLog(String log) {
    }
}
