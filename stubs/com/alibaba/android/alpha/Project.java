// Stands in for com.alibaba.android.alpha.Project (Alpha start-up library, not served): a graph of
// tasks. start() runs every task once its predecessors have finished; tasks that are ready together
// run in priority order; async tasks go to a worker pool, the others to the main thread.
package com.alibaba.android.alpha;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.Executor;

public class Project {
    private final List<Task> mTasks = new ArrayList<>();
    private final PriorityQueue<Task> mReady = new PriorityQueue<>(11,
            (a, b) -> a.mExecutePriority != b.mExecutePriority
                    ? Integer.compare(a.mExecutePriority, b.mExecutePriority)
                    : Integer.compare(mTasks.indexOf(a), mTasks.indexOf(b)));
    private String mName;
    private OnProjectExecuteListener mListener;
    private Executor mPool;
    private Handler mMainHandler;
    private int mRemaining;

    public String getName() {
        return mName;
    }

    void start(Executor pool) {
        mPool = pool;
        mMainHandler = new Handler(Looper.getMainLooper());
        synchronized (this) {
            mRemaining = mTasks.size();
            for (Task task : mTasks) {
                task.mPending = task.mPredecessorCount;
                if (task.mPending == 0) {
                    mReady.add(task);
                }
            }
        }
        if (mListener != null) {
            mListener.onProjectStart();
        }
        if (mTasks.isEmpty() && mListener != null) {
            mListener.onProjectFinish();
        }
        dispatch();
    }

    private void dispatch() {
        while (true) {
            Task task;
            synchronized (this) {
                task = mReady.poll();
            }
            if (task == null) {
                return;
            }
            if (task.mAsync) {
                mPool.execute(() -> execute(task));
            } else if (Looper.myLooper() == Looper.getMainLooper()) {
                execute(task);
            } else {
                mMainHandler.post(() -> execute(task));
            }
        }
    }

    private void execute(Task task) {
        try {
            task.run();
        } catch (RuntimeException | LinkageError e) {
            Log.w("Alpha", "task " + task.mName + " failed", e);
        }
        boolean projectDone;
        synchronized (this) {
            for (Task next : task.mSuccessors) {
                if (--next.mPending == 0) {
                    mReady.add(next);
                }
            }
            projectDone = --mRemaining == 0;
        }
        if (mListener != null) {
            mListener.onTaskFinish(task.mName);
            if (projectDone) {
                mListener.onProjectFinish();
            }
        }
        dispatch();
    }

    public static class Builder {
        private final Project mProject = new Project();
        private Task mLast;

        /** Adds task; a following after() call names the tasks it waits for. */
        public Builder add(Task task) {
            if (!mProject.mTasks.contains(task)) {
                mProject.mTasks.add(task);
            }
            mLast = task;
            return this;
        }

        public Builder after(Task... predecessors) {
            for (Task predecessor : predecessors) {
                if (!mProject.mTasks.contains(predecessor)) {
                    mProject.mTasks.add(predecessor);
                }
                predecessor.mSuccessors.add(mLast);
                mLast.mPredecessorCount++;
            }
            return this;
        }

        public Builder setProjectName(String name) {
            mProject.mName = name;
            return this;
        }

        public Builder setOnProjectExecuteListener(OnProjectExecuteListener listener) {
            mProject.mListener = listener;
            return this;
        }

        public Project create() {
            return mProject;
        }
    }
}
