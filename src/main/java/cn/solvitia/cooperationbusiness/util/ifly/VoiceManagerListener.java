/*
 * Callbacks that VoiceManager uses to report readiness, failures, recognised text and the end of
 * speech.
 */
package cn.solvitia.cooperationbusiness.util.ifly;

/**
 * 作为VoiceManager类的回调接口
 */

public interface VoiceManagerListener {

    /**
     * 语音识别准备回调
     */
    void onPrepared();

    /**
     * 语音识别错误回调
     */
    void onError(int code, String msg);

    void onResult(String appId, String content);

    void onEnd();
}
