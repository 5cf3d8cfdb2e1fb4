/*
 * Lazily creates one shared instance that owns a fixed-size thread pool for file downloads. On
 * first access the pool is built with maxThreadNum core and maximum threads and a bounded queue of
 * the same size. It uses AbortPolicy, so with the default of 6, six tasks run, six wait, and a
 * thirteenth submission throws RejectedExecutionException. FilesDownloadListener describes the
 * callbacks a download reports.
 */
package cn.solvitia.library.util;

import android.content.Context;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class FilesDownloadHelper {
    public final static String Param_FILE_ID = "fileId";

    private FilesDownloadHelper (Context context){
        this.context = context;
    };

    public static FilesDownloadHelper instance = null;
    private ThreadPoolExecutor threadPoolExecutor;
    private Context context;

    private List downloadingTaskList;
    private List downloadedTaskList;
    private Queue unStartTaskQueue;

    private int maxThreadNum = 6;

    /**
     * The Context given on the first call is kept for the life of the singleton; contexts passed
     * on later calls are ignored.
     */
    public synchronized static FilesDownloadHelper getInstance(Context context) {
        if(instance == null){
            instance = new FilesDownloadHelper(context);
            instance.init();
        }
        return instance;
    }

    private void init(){
        ThreadFactory threadFactory = new ThreadFactoryBuilder()
                .setNameFormat("download-file-pool-%d")
                .build();

        // Pool size and queue capacity are read from maxThreadNum here, once.
        threadPoolExecutor = new ThreadPoolExecutor(maxThreadNum, maxThreadNum, 0L,
                TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(maxThreadNum),
                threadFactory, new ThreadPoolExecutor.AbortPolicy());

    }

    public int getMaxThreadNum() {
        return maxThreadNum;
    }

    public void setMaxThreadNum(int maxThreadNum) {
        // Changing this after getInstance only changes the stored number, because the pool has
        // already been built with the old size.
        this.maxThreadNum = maxThreadNum;
    }

    public void addTask(int taskId){

    }
}
