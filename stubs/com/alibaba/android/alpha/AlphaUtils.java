// Stands in for com.alibaba.android.alpha.AlphaUtils (Alpha start-up library, not served).
package com.alibaba.android.alpha;

import java.io.Closeable;
import java.io.IOException;

public class AlphaUtils {
    /** Closes c when it is not null; a failure to close is ignored. */
    public static void closeSafely(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }
}
