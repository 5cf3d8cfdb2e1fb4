// Stands in for com.stkouyu.listener.OnRecordListener (stkouyu speech-evaluation SDK, local AAR, not
// served): told when an evaluation recording starts, progresses and ends with its JSON result.
package com.stkouyu.listener;

public interface OnRecordListener {
    void onRecordStart();

    void onRecording(int volume, int duration);

    void onRecordEnd(String result);
}
