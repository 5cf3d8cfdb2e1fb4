// Stands in for com.vivo.push.model.UPSNotificationMessage (vivo push SDK, not served): a tapped
// notification; params holds the sender's custom JSON.
package com.vivo.push.model;

/**
 * params is never set here, so getParams gives null.
 */
public class UPSNotificationMessage {
    String params;

    public String getParams() {
        return params;
    }

    @Override
    public String toString() {
        return "UPSNotificationMessage{params=" + params + "}";
    }
}
