// Stands in for com.iflytek.sparkchain.core.asr.Segment (iFlytek SparkChain SDK, a local AAR with native code, not served): one recognised word.
package com.iflytek.sparkchain.core.asr;

public class Segment {
    String text;

    public String getText() {
        return text;
    }
}
