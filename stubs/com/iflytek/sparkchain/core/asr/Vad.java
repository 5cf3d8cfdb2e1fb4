// Stands in for com.iflytek.sparkchain.core.asr.Vad (iFlytek SparkChain SDK, a local AAR with native code, not served): a stretch of detected speech.
package com.iflytek.sparkchain.core.asr;

public class Vad {
    int begin;
    int end;

    public int getBegin() {
        return begin;
    }

    public int getEnd() {
        return end;
    }
}
