/*
 * Handles data messages from the vendor push channel: each goes to the base callback service, then
 * its content is logged.
 */
package cn.solvitia.push.internal.rompush.service;

import android.content.Context;
import android.util.Log;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;

public class OppoPushService extends CompatibleDataMessageCallbackService {
    @Override
    public void processMessage(Context context, DataMessage dataMessage) {
        // Base handling runs first; the log line afterwards only reports the content.
        super.processMessage(context, dataMessage);
        Log.e("dev----push", "收到厂商通道消息：" + dataMessage.getContent());


    }


}
