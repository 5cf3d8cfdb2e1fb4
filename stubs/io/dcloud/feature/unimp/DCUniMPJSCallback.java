// Stands in for io.dcloud.feature.unimp.DCUniMPJSCallback (DCloud uni-MP SDK (local AAR, not served)): answers an event a mini program sent.
package io.dcloud.feature.unimp;

import android.os.Message;

public interface DCUniMPJSCallback {
    void invoke(Object data);

    void invokeAndKeepAlive(Object data);

    /** Answers with msg.obj. */
    void handleMessage(Message msg);
}
