/*
 * Buffers JSON log records in size-capped temporary files and, on a timer, moves them into an
 * upload directory. setLogInfo must be called first, because it stores the paths and log type and
 * creates both directories, and the other methods read logInfo. writeLog hands each record to an
 * RxJava io thread, where the synchronized writeLogFile writes it to the current
 * type_time_0000.log.tmp file and picks a new file when the configured size would be exceeded.
 * startLogTimer runs moveTempToUpload on one daemon thread; it deletes unusable or aged files,
 * renames the rest without .tmp and clears filePath so the next write opens a fresh file.
 */
package cn.solvitia.base.commons.logger.internal;

import android.content.Context;
import android.util.Log;

import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.StringUtil;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class LogWriter {
    private static final String LOG_FILE_NAME_TIME_FORMAT = "yyyyMMddHHmmss";

    private static final String LOG_FILE_ENCODE = "GBK";

    private ScheduledExecutorService executorService;

    private LogInfo logInfo;

    private Context context;

    /**
     * 当前日志文件路径，未写完写满，该值唯一
     */
    private String filePath;

    /**
     * Characters of message text written to filePath so far, compared with the configured maximum
     * to decide rollover and zeroed whenever a new path is chosen.
     */
    private long fileWriteSize;


    public LogWriter(Context context) {
        this.context = context;
    }

    public void setLogInfo(LogInfo logInfo) {
        this.logInfo = logInfo;
        createLogPath();
    }

    public void createLogPath() {
        // 根据LogPath创建目录
        String tmpPath = logInfo.getTmpPath();
        String uploadPath = logInfo.getUploadPath();
        FileUtil.makeDir(tmpPath);
        FileUtil.makeDir(uploadPath);
    }

    public void writeLog(JSONObject jsonObject) {
        Log.i("zyj_", "writeLog: ");
        // The write runs on an RxJava io thread so the caller never blocks on disk; failures reach
        // onError, which does nothing, and CRLF ends each record.
        Observable.just(jsonObject)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<JSONObject>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(JSONObject jsonObject) {
                        String message = jsonObject.toString() + "\r\n";
                        writeLogFile(message);
                    }
                });
    }

    public void moveTempToUpload() {
        String path = logInfo.getTmpPath();
        // checkFileIsOutTime compares this value with an age in seconds, so it is read as seconds.
        long fileAgingTime = LogConfig.getInstance(context).getLogConfigModel().getFileAgingTime();
        File[] files = new File(path).listFiles();
        if (files == null || files.length == 0) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                continue;
            }
            String ab_path = file.getAbsolutePath();
            // Anything not ending in .log.tmp, or 10 bytes or smaller, is deleted rather than
            // uploaded.
            if (!ab_path.trim().toLowerCase().endsWith(".log.tmp") || file.length() <= 10) {
                FileUtil.deleteFile(ab_path);
                continue;
            }
            //过期删除
            if (checkFileIsOutTime(ab_path, fileAgingTime)) {
                FileUtil.deleteFile(ab_path);
                continue;
            }
            moveLogFileToUpload(ab_path);
        }
        // Clearing filePath makes writeLogFile open a new file instead of writing to one that was
        // just renamed away.
        resetFileValue();
    }

    private String getCurrentTimeForLog() {
        return DateUtil.getCurrentTime(LOG_FILE_NAME_TIME_FORMAT);
    }

    // 文件名：类型_时间_0000.log.tmp
    private String getLogFilePath() {
        // For type X the path is tmpPath/X_yyyyMMddHHmmss_0000.log.tmp, stamped to the second,
        // with a fixed 0000 suffix.
        String typeName = logInfo.getLogTypeEnum().getTypeName();
        return StringUtil.connectStrings(logInfo.getTmpPath(), "/",
                typeName, "_", getCurrentTimeForLog(), "_", "0000.log.tmp");
    }

    /**
     * Synchronized because io-thread writes can overlap and filePath and fileWriteSize must change
     * together. Example: with a maximum of 1000 and 990 written, a 20-char message gives 1010, so
     * a new path is chosen and the count restarts at 0.
     */
    private synchronized void writeLogFile(String message) {
        // 每次写入的时候都检查，如果写入，则会变成很多碎片文件。
        if (StringUtil.isEmpty(this.filePath) || (this.fileWriteSize + message.length()) > LogConfig.getInstance(context)
                .getLogConfigModel().getFileMaxSize()) {
            this.filePath = getLogFilePath();
            this.fileWriteSize = 0;
        }
        // The count grows only when FileUtil reports success.
        if (FileUtil.writeFile(this.filePath, message, LOG_FILE_ENCODE)) {
            this.fileWriteSize += message.length();
        }
    }

    /**
     * Example: tmp/X_t_0000.log.tmp becomes upload/X_t_0000.log and X_t_0000.log is returned, even
     * if renameTo fails; an empty name or one without a dot returns an empty string.
     */
    protected String moveLogFileToUpload(String absName) {
        String simpleName = FileUtil.getFileNameFromAbsName(absName);
        if ("".equals(simpleName)) {
            return "";
        }
        int pos = simpleName.lastIndexOf(".");
        if (-1 == pos) {
            return "";
        }
        String renameString = simpleName.substring(0, pos);
        String targetName = StringUtil.connectStrings(this.logInfo.getUploadPath(), "/", renameString);

        File srcFile = new File(absName);
        File desFile = new File(targetName);
        if (!srcFile.renameTo(desFile)) {
            Log.e("LogWriter", "rename file failed, srcFile: " + absName + "destFile " + desFile);
        }
        return renameString;

    }

    protected void resetFileValue() {
        this.filePath = "";
        this.fileWriteSize = 0;
    }

    /**
     * Returns the text between the first and second underscore, which is the timestamp for names
     * built by getLogFilePath as long as the type name has no underscore; if either underscore is
     * missing it returns an empty string.
     */
    private String getTimeFromFileName(String filename) {
        int start_ = filename.indexOf("_");
        if (-1 == start_) {
            return "";
        }
        start_ += 1;
        int end_ = filename.indexOf("_", start_);
        if (-1 == end_) {
            return "";
        }
        return filename.substring(start_, end_);
    }

    /**
     * Names without a time part count as not expired. Example: with time_ 86400, a file stamped
     * 86400 or more seconds ago is expired.
     */
    private boolean checkFileIsOutTime(String absname, long time_) {
        String filetime_ = getTimeFromFileName(FileUtil.getFileNameFromAbsName(absname));
        if ("".equals(filetime_)) {
            return false;
        }

        Date date = DateUtil.strDateToDate(LOG_FILE_NAME_TIME_FORMAT, filetime_);
        long logSecond = date.getTime() / 1000;

        long currentSecond = System.currentTimeMillis() / 1000;
        long diff = currentSecond - logSecond;

        return (diff >= time_) ? true : false;
    }

    /**
     * Each call replaces the previous timer, so at most one runs per instance; the first move runs
     * at once, then fileInterTime milliseconds after each run ends. The catch matters because an
     * exception escaping a fixed-delay task cancels its later runs.
     */
    public void startLogTimer() {
        if (executorService != null) {
            executorService.shutdown();
            executorService = null;
        }
        executorService = new ScheduledThreadPoolExecutor(1,
                new ThreadFactoryBuilder().setDaemon(true)
                        .build());
        long interTime = LogConfig.getInstance(context).getLogConfigModel().getFileInterTime();
        executorService.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                try {
                    moveTempToUpload();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 0, interTime, TimeUnit.MILLISECONDS);

    }

}
