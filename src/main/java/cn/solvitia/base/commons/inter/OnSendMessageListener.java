/*
 * Callback with one method for a completed send and one for a failed send.
 */
package cn.solvitia.base.commons.inter;

/**
 * 发送消息/通知的结果回调
 */
public interface OnSendMessageListener {
    void onSendMessageSuccess();

    void onSendMessageError();
}
