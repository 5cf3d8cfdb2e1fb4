/*
 * Starts app initialisation through Alpha in one of two ways: from project definitions read out of
 * the startup.xml asset, or from a graph of StartupConfig tasks built in code, with an optional
 * callback when the whole project finishes. Both ways register projects on the AlphaManager
 * returned by getInstance(context) and then call start() on it.
 */
package cn.solvitia.jxq.startup;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.alibaba.android.alpha.AlphaManager;
import com.alibaba.android.alpha.AlphaUtils;
import com.alibaba.android.alpha.OnProjectExecuteListener;
import com.alibaba.android.alpha.Project;

import java.io.IOException;
import java.io.InputStream;

public class XXTStartupManager {
    public static void loadStartUpConfig(Context context) {
        InputStream inputStream = null;
        try {
            // An IOException while opening or reading the asset is printed and swallowed, so
            // startup continues with no project added from the file.
            inputStream = context.getAssets().open("startup.xml");
            AlphaManager.getInstance(context).addProjectsViaFile(inputStream);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs on success and on failure, so the asset stream is closed either way.
            AlphaUtils.closeSafely(inputStream);
        }
    }

    public static void startUpWithXML(Context context) {
        // Loading must come first because start() runs only the projects already registered.
        XXTStartupManager.loadStartUpConfig(context);
        AlphaManager.getInstance(context).start();
    }

    public static void startUp(Context context, Handler.Callback callback) {
        //主要是执行application的onCreate初始化任务,任务优先级越高越提前执行
        //任务1级
        StartupConfig.XLogTask xlogTask = new StartupConfig.XLogTask(true);
        //任务2级
        StartupConfig.XXTCrashTask crashTask = new StartupConfig.XXTCrashTask(false);
        StartupConfig.UmengPreTask umegPreTask = new StartupConfig.UmengPreTask(true);
        StartupConfig.UmengTask umegTask = new StartupConfig.UmengTask(true);
        StartupConfig.PicassoTask picassoTask = new StartupConfig.PicassoTask(false);
        StartupConfig.DNSTask dnsTask = new StartupConfig.DNSTask(false);
        StartupConfig.BuglyTask buglyTask = new StartupConfig.BuglyTask(false);
        //任务3级
        StartupConfig.XXTRefreshAESTask xxtRefreshAESTask = new StartupConfig.XXTRefreshAESTask(true);
        StartupConfig.XXTRefreshPublicIpTask xxtRefreshPublicIpTask = new StartupConfig.XXTRefreshPublicIpTask(true);
        //任务4级
        StartupConfig.XXTLoggerTask xxtLoggerTask = new StartupConfig.XXTLoggerTask(false);
        //任务5级
        StartupConfig.XXTPushTask xxtPushTask = new StartupConfig.XXTPushTask(false);
        //数据库单独调用
        StartupConfig.ProjectDBTask projectDBTask = new StartupConfig.ProjectDBTask(true);

        // Priorities are set only on tasks that go into the graph; xxtRefreshPublicIpTask keeps
        // the Task default, and none of them lets a task start before the after() predecessors
        // given below.
        xlogTask.setExecutePriority(-10);
        crashTask.setExecutePriority(-2);
        umegPreTask.setExecutePriority(0);
        umegTask.setExecutePriority(0);
        picassoTask.setExecutePriority(-2);
        dnsTask.setExecutePriority(0);
        buglyTask.setExecutePriority(19);
        xxtRefreshAESTask.setExecutePriority(-2);
        xxtLoggerTask.setExecutePriority(0);
        xxtPushTask.setExecutePriority(10);

        Project.Builder builder = new Project.Builder();
        builder.add(xlogTask);
        // These three lines form the one longer chain: xlogTask, then xxtRefreshPublicIpTask, then
        // xxtLoggerTask (which waits for both), then crashTask.
        builder.add(xxtRefreshPublicIpTask).after(xlogTask);
        builder.add(xxtLoggerTask).after(xlogTask, xxtRefreshPublicIpTask);
        builder.add(crashTask).after(xxtLoggerTask);
        builder.add(umegPreTask).after(xlogTask);
        // UmengTask waits for UmengPreTask, so pre-initialisation always finishes first; every
        // other task hangs directly off xlogTask.
        builder.add(umegTask).after(umegPreTask);
        builder.add(picassoTask).after(xlogTask);
        builder.add(dnsTask).after(xlogTask);
        builder.add(buglyTask).after(xlogTask);
        builder.add(xxtRefreshAESTask).after(xlogTask);
        builder.add(xxtPushTask).after(xlogTask);

        builder.setProjectName("init Group");
        builder.setOnProjectExecuteListener(new OnProjectExecuteListener() {
            @Override
            public void onProjectStart() {
            }

            @Override
            public void onTaskFinish(String taskName) {
            }

            @Override
            public void onProjectFinish() {
                if(null!=callback){
                    // Called directly rather than posted through a Handler, so the callback runs
                    // on whichever thread Alpha reports project completion on, and receives an
                    // empty Message.
                    callback.handleMessage(Message.obtain());
                }
            }
        });
        // The project must be added before start(), which launches it beginning with xlogTask, the
        // only task with no predecessor.
        AlphaManager.getInstance(context).addProject(builder.create());
        AlphaManager.getInstance(context).start();
    }
}
