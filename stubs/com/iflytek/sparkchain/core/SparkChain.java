// Stands in for com.iflytek.sparkchain.core.SparkChain (iFlytek SparkChain SDK, a local AAR with native code, not served). init checks the credentials with
// iFlytek's licence server, which cannot be reached here, so it always fails with ERROR_AUTH and the
// engine stays uninitialised.
package com.iflytek.sparkchain.core;

import android.content.Context;

public class SparkChain {
    /** Returned by init when the licence check fails. */
    public static final int ERROR_AUTH = 18000;
    private static final SparkChain INSTANCE = new SparkChain();

    public static SparkChain getInst() {
        return INSTANCE;
    }

    /** 0 on success, otherwise an error code. */
    public int init(Context context, SparkChainConfig config) {
        return ERROR_AUTH;
    }

    public int unInit() {
        return 0;
    }
}
