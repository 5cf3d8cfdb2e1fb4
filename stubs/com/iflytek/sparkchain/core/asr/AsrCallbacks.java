// Stands in for com.iflytek.sparkchain.core.asr.AsrCallbacks (iFlytek SparkChain SDK, a local AAR with native code, not served).
package com.iflytek.sparkchain.core.asr;

public interface AsrCallbacks {
    void onResult(ASR.ASRResult result, Object userTag);

    void onError(ASR.ASRError error, Object userTag);

    void onBeginOfSpeech();

    void onEndOfSpeech();
}
