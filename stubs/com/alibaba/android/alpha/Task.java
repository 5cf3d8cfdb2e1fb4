// Stands in for com.alibaba.android.alpha.Task (Alibaba "Alpha" start-up library, not served):
// one named start-up job of a Project; it runs after the tasks it was declared after.
package com.alibaba.android.alpha;

import java.util.ArrayList;
import java.util.List;

public abstract class Task {
    protected String mName;
    boolean mAsync;
    /** Among tasks ready at the same moment, the lower value runs first (like a thread priority). */
    int mExecutePriority;
    final List<Task> mSuccessors = new ArrayList<>();
    int mPredecessorCount;
    int mPending;

    public Task(String name) {
        this(name, false);
    }

    /** asyncMode true runs the task on a worker thread, false on the main thread. */
    public Task(String name, boolean asyncMode) {
        mName = name;
        mAsync = asyncMode;
    }

    public abstract void run();

    public void setExecutePriority(int executePriority) {
        mExecutePriority = executePriority;
    }
}
