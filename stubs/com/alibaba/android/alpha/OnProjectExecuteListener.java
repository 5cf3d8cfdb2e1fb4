// Stands in for com.alibaba.android.alpha.OnProjectExecuteListener (Alpha start-up library, not served).
package com.alibaba.android.alpha;

public interface OnProjectExecuteListener {
    void onProjectStart();

    void onTaskFinish(String taskName);

    void onProjectFinish();
}
