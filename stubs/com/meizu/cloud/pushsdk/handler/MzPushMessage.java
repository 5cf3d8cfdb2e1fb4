// Stands in for com.meizu.cloud.pushsdk.handler.MzPushMessage (Meizu push SDK, not served).
package com.meizu.cloud.pushsdk.handler;

public class MzPushMessage {
    String selfDefineContentString;

    public String getSelfDefineContentString() {
        return selfDefineContentString;
    }

    @Override
    public String toString() {
        return "MzPushMessage{selfDefineContentString=" + selfDefineContentString + "}";
    }
}
