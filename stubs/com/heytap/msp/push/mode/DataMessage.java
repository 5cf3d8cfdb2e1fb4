// Stands in for com.heytap.msp.push.mode.DataMessage (OPPO HeyTap push SDK, not served).
package com.heytap.msp.push.mode;

public class DataMessage {
    String content;

    public String getContent() {
        return content;
    }
}
