package com.alibaba.android.alpha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProjectTest {
    private final List<String> ran = Collections.synchronizedList(new ArrayList<>());

    private Task task(String name, boolean async, int priority) {
        Task task = new Task(name, async) {
            @Override
            public void run() {
                ran.add(mName);
            }
        };
        task.setExecutePriority(priority);
        return task;
    }

    @Test
    public void tasksRunAfterTheirPredecessorsAndByPriority() throws InterruptedException {
        Task first = task("first", true, 0);
        Task late = task("late", false, 5);
        Task early = task("early", false, -5);
        Task last = task("last", true, 0);
        CountDownLatch done = new CountDownLatch(1);
        List<String> finished = Collections.synchronizedList(new ArrayList<>());
        Project.Builder builder = new Project.Builder();
        builder.add(first);
        builder.add(late).after(first);
        builder.add(early).after(first);
        builder.add(last).after(late, early);
        builder.setOnProjectExecuteListener(new OnProjectExecuteListener() {
            @Override
            public void onProjectStart() {
            }

            @Override
            public void onTaskFinish(String taskName) {
                finished.add(taskName);
            }

            @Override
            public void onProjectFinish() {
                done.countDown();
            }
        });
        AlphaManager manager = AlphaManager.getInstance(RuntimeEnvironment.getApplication());
        manager.addProject(builder.create());
        manager.start();

        long deadline = System.currentTimeMillis() + 5000;
        while (!done.await(10, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList("first", "early", "late", "last"), ran);
        assertEquals(ran, finished);
    }
}
