// Stands in for com.vivo.push.IPushActionListener (vivo push SDK, not served): told how a push
// request ended; 0 means done.
package com.vivo.push;

/**
 * Here only PushClient.turnOnPush calls it, always with -1.
 */
public interface IPushActionListener {
    void onStateChanged(int state);
}
