// Stands in for com.iflytek.sparkchain.core.asr.ASR (iFlytek SparkChain SDK, a local AAR with native code, not served): speech recognition from the microphone.
// It needs SparkChain to be initialised, which never succeeds here (see SparkChain), so
// startListener returns ERROR_NOT_INITIALIZED and no session starts.
package com.iflytek.sparkchain.core.asr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ASR {
    public static final int ERROR_NOT_INITIALIZED = 18001;

    private final Map<String, Object> mParams = new HashMap<>();
    private AsrCallbacks mCallbacks;

    /**
     * Callbacks are kept but never invoked here; the SDK delivers results and errors through them.
     */
    public void registerCallbacks(AsrCallbacks callbacks) {
        mCallbacks = callbacks;
    }

    public void language(String language) {
        mParams.put("language", language);
    }

    public void domain(String domain) {
        mParams.put("domain", domain);
    }

    public void accent(String accent) {
        mParams.put("accent", accent);
    }

    public void vinfo(boolean vinfo) {
        mParams.put("vinfo", vinfo);
    }

    public void vadEos(int millis) {
        mParams.put("vadEos", millis);
    }

    public void dwa(String dwa) {
        mParams.put("dwa", dwa);
    }

    /** 0 when a session started, otherwise an error code. */
    public int startListener(Object userTag) {
        return ERROR_NOT_INITIALIZED;
    }

    public void stopListener(boolean immediate) {
    }

    public void cancel() {
    }

    public static class ASRResult {
        int begin;
        int end;
        int status;
        String bestMatchText;
        String sid;
        final List<Vad> vads = new ArrayList<>();
        final List<Transcription> transcriptions = new ArrayList<>();

        public int getBegin() {
            return begin;
        }

        public int getEnd() {
            return end;
        }

        public int getStatus() {
            return status;
        }

        public String getBestMatchText() {
            return bestMatchText;
        }

        public String getSid() {
            return sid;
        }

        public List<Vad> getVads() {
            return vads;
        }

        public List<Transcription> getTranscriptions() {
            return transcriptions;
        }
    }

    public static class ASRError {
        int code;
        String errMsg;
        String sid;

        public int getCode() {
            return code;
        }

        public String getErrMsg() {
            return errMsg;
        }

        public String getSid() {
            return sid;
        }
    }
}
