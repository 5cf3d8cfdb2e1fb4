// Stands in for com.iflytek.sparkchain.core.asr.Transcription (iFlytek SparkChain SDK, a local AAR with native code, not served): the words of one result.
package com.iflytek.sparkchain.core.asr;

import java.util.ArrayList;
import java.util.List;

public class Transcription {
    final List<Segment> segments = new ArrayList<>();

    public List<Segment> getSegments() {
        return segments;
    }
}
