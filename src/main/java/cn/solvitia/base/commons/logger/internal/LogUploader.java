/*
 * Scans the registered upload folders from time to time and uploads the .log files it finds, one
 * at a time, through LogUploadTask. startUploadTaskAfterOneMinute schedules startUpload on a
 * single daemon thread, first after one minute and then with the configured delay. startUpload
 * moves to the IO scheduler and scans, provided the protocol is agreed and no round is running. A
 * round is a chain: uploadLogs sends the head of fileList, and notifyUploader, called back by
 * LogUploadTask, records the result and calls uploadLogs again until the list is empty, which
 * clears isUploadFiles. Files over the retry limit leave the list but stay on disk.
 */
package cn.solvitia.base.commons.logger.internal;

import android.content.Context;
import android.util.Log;

import cn.solvitia.base.commons.util.CheckAgreeProtocolUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.StringUtil;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class LogUploader implements UploaderNotify {
    private static LogUploader instance;
    private Context context;             //上下文对象
    /**
     * Filled by addLogInfo; the upload path of each entry is a folder to scan.
     */
    private List<LogInfo> logInfoList = new ArrayList<LogInfo>();   //文件夹扫描路径集合
    private ScheduledExecutorService executorService = null;        //延时任务框架
    /**
     * Each entry maps KEY_FILE_PATH to the File and KEY_UPLOAD_TIMES to its failed-attempt count;
     * the list is rebuilt on every scan.
     */
    private List<Map<String, Object>> fileList = new ArrayList<Map<String, Object>>(); //待上传文件信息列表
    private static String KEY_FILE_PATH = "KEY_FILE_PATH";                            //文件路径
    private static String KEY_UPLOAD_TIMES = "KEY_UPLOAD_TIMES";                      //文件重试上传次数
    /**
     * Default retry limit, replaced from LogConfig by startUploadTaskAfterOneMinute.
     */
    private int uploadFileMaxTimes = 3;
    /**
     * Set when a scan starts and cleared only when uploadLogs finds no file left; while it is set,
     * scheduled runs skip scanning.
     */
    private boolean isUploadFiles = false;                                            //当前是否正在上传文件
    private static final String LOG_FILE_EXTEND_NAME = ".log";
    private static final int UPLOAD_LOG_FILES_DELEAY = 1000 * 60;

    public static synchronized LogUploader getInstance(Context context) {
        if (instance == null) {
            instance = new LogUploader(context);
        }
        return instance;
    }

    public LogUploader(Context context) {
        this.context = context;
    }

    public void clearLogInfoList() {
        logInfoList.clear();
    }

    public void addLogInfo(LogInfo logInfo) {
        logInfoList.add(logInfo);
    }

    public void startUploadTaskAfterOneMinute() {

        // The retry limit is read before scheduling so a new setting applies to the rounds that
        // follow.
        getUploadCfg();

        // Calling again replaces the schedule: the old executor is shut down, which stops its
        // periodic task, and a new one starts with a fresh one-minute delay.
        if (executorService != null) {
            executorService.shutdown();
            executorService = null;
        }
        executorService = new ScheduledThreadPoolExecutor(1,
                new ThreadFactoryBuilder().setDaemon(true).build());
        //执行间隔
        long interTime = LogConfig.getInstance(context).getLogConfigModel().getUploadInterTime();
        // Exceptions are caught inside run because an uncaught one would cancel every later run of
        // scheduleWithFixedDelay.
        executorService.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                try {
                    startUpload();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, UPLOAD_LOG_FILES_DELEAY, interTime, TimeUnit.MILLISECONDS); // 初始1分钟延时
    }

    public void startUpload() {
        Log.i("log_uploader_", "startUpload: ");
        // The work runs on an IO thread, so the scheduler thread returns at once and the next
        // delay counts from then, not from the end of the round.
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        doStartUpload();
                    }
                });
    }

    private void doStartUpload(){
        Log.i("log_uploader_", "doStartUpload: ");
        if (!CheckAgreeProtocolUtil.getInstance().isAgreeProtocol(context)) {
            return;
        }
        // A round already in progress makes this run skip; the next scheduled run tries again.
        if (isUploadFiles == false) {
            scanUploadPath();
        } else {
            Log.d("LogUploader", "uploadTask is doing, wait next period");
        }
    }

    /**
     * 获取上传配置
     * **/
    private void getUploadCfg() {
        LogConfigModel logConfigModel = LogConfig.getInstance(context).getLogConfigModel();
        uploadFileMaxTimes = logConfigModel.getUploadFileTimes();
    }

    /**
     * 扫描日志文件夹
     **/
    private void scanUploadPath() {
        // Clearing resets every retry count, so each scan gives every file a fresh set of
        // attempts.
        fileList.clear();

        isUploadFiles = true;
        Log.e("log_upload", "开始扫描日志");
        String logFilePath;
        for (int i = 0; i < logInfoList.size(); i++) {
            logFilePath = logInfoList.get(i).getUploadPath();
            getFiles(logFilePath);
        }

        Log.e("log_upload", "扫描日志结束，开始上传日志");
        uploadLogs();
    }

    /**
     * 获取文件夹下所有符合规范的日志文件
     **/
    private void getFiles(String filePath) {
        File fileDir = new File(filePath);
        if (!fileDir.exists()) {
            Log.e("LogUploader", filePath + " not exist");
            return;
        }

        File[] files = fileDir.listFiles();
        if (files == null || files.length == 0) {
            return;
        }

        //对文件列表进行排序,按最后修改时间排序
        Arrays.sort(files, new CompratorByLastModified());
        // Anything that is not a .log file under 5 MiB, such as a 6 MiB .log or a .tmp file, is
        // deleted instead of queued; subfolders are left alone.
        List<File> deleteFiles = new ArrayList<File>();
        for (File file : files) {
            if (file.isDirectory()) {
                continue;
            }

            String filename = file.getAbsolutePath();
            // 如果文件小于5M并且为log文件
            if (file.length() < 5 * 1024 * 1024
                    && filename.trim().toLowerCase().endsWith(
                    LOG_FILE_EXTEND_NAME)) {

                //把文件添加到上传列表
                Map<String, Object> map = new HashMap<String, Object>();
                map.put(KEY_FILE_PATH, file.getAbsoluteFile());
                map.put(KEY_UPLOAD_TIMES, 0);
                fileList.add(map);
            } else { //把文件添加到删除列表
                deleteFiles.add(file);
            }
        }

        //删除列表中的文件
        try {
            if (!deleteFiles.isEmpty()) {
                Iterator<File> it = deleteFiles.iterator();
                while (it.hasNext()) {
                    File file = it.next();
                    // The result of delete is not checked; a file that remains is simply met again
                    // on the next scan.
                    file.delete();
                    it.remove();
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * 上传日志
     **/
    private void uploadLogs() {

        if (fileList.size() == 0) {
            isUploadFiles = false;
            Log.e("log_upload", "已无日志待上传");
            return;
        }

        // Works on the head of the list. The entry is removed here when it is over the limit or
        // has no path, and otherwise it is handed to LogUploadTask.
        Map<String, Object> map = fileList.get(0);

        //判断该文件是否超过最大上传次数
        int currUploadTimes = 0;
        if (map.containsKey(KEY_UPLOAD_TIMES) && map.get(KEY_UPLOAD_TIMES) != null) {
            currUploadTimes = IntUtil.parseInt(map.get(KEY_UPLOAD_TIMES).toString());
        }

        // Example: with a limit of 3, an entry that has failed three times is removed and the next
        // file is tried; this repeats until a file can be sent or the list is empty.
        if (currUploadTimes >= uploadFileMaxTimes) {
            fileList.remove(0);//删除该文件的记录
            uploadLogs();
            return;
        } else { //上传文件
            if (!(map.containsKey(KEY_FILE_PATH) && map.get(KEY_FILE_PATH) != null && !StringUtil
                    .isEmpty(map.get(KEY_FILE_PATH).toString()))) {
                fileList.remove(0);//删除该文件的记录
                uploadLogs();
                return;
            }

            String filePath = map.get(KEY_FILE_PATH).toString();
            // Returns right after the upload starts; the chain continues when LogUploadTask calls
            // notifyUploader.
            LogUploadTask.getInstance(this).uploadLogFile(filePath, context);
        }
    }


    //文件最后修改时间由小到大排序
    private static class CompratorByLastModified implements Comparator<File> {
        @Override
        public int compare(File file1, File file2) {
            // Sorts oldest first so older logs are queued first; comparing the sign avoids casting
            // the long difference to int, which could overflow.
            long diff = file1.lastModified() - file2.lastModified();
            if (diff > 0) {
                return 1;
            } else if (diff == 0) {
                return 0;
            } else {
                return -1;
            }
        }
    }

    @Override
    public void notifyUploader(String filePath, boolean isSuccess) {

        //1.找到对应的记录条目
        //2.判断是否删除条目还是累加条目上传次数
        //3.判断是否需要上传下一个文件
        int index = getIndexByFilePath(filePath);
        if (isSuccess) {
            fileList.remove(index);
        } else {
            Map<String, Object> map = fileList.get(index);
            int currUploadTimes = 0;
            if (map.containsKey(KEY_UPLOAD_TIMES) && map.get(KEY_UPLOAD_TIMES) != null) {
                currUploadTimes = IntUtil.parseInt(map.get(KEY_UPLOAD_TIMES).toString());
            }
            map.put(KEY_UPLOAD_TIMES, ++currUploadTimes);
        }

        uploadLogs();
    }

    /**
     * Compares filePath with String.equals against each stored KEY_FILE_PATH value and returns the
     * first match, or 0 when filePath is empty or nothing matches.
     */
    private int getIndexByFilePath(String filePath) {
        int index = 0;
        if (StringUtil.isEmpty(filePath)) {
            return index;
        }

        for (int i = 0; i < fileList.size(); i++) {
            Map<String, Object> map = fileList.get(i);
            if (filePath.equals(map.get(KEY_FILE_PATH))) {
                index = i;
                break;
            }
        }

        return index;
    }

}
