// Stands in for com.heytap.msp.push.callback.ICallBackResultService (OPPO HeyTap push SDK, not served):
// results of the push client's requests; code 0 means success.
package com.heytap.msp.push.callback;

public interface ICallBackResultService {
    void onRegister(int code, String result, String packageName, String miniPackageName);

    void onUnRegister(int code, String result, String packageName);

    void onGetPushStatus(int code, int status);

    void onGetNotificationStatus(int code, int status);

    void onSetPushTime(int code, String result);

    void onError(int code, String message, String packageName, String miniPackageName);
}
