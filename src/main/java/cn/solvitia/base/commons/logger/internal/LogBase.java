package cn.solvitia.base.commons.logger.internal;

import android.content.Context;

/**
 * 功能描述：日志基础类，用于初始化日志对象
 */
public class LogBase {
    public LogInfo logInfo;
    private LogWriter logWriter = null;
    private Context context;

    public LogBase(Context context) {
        this.context = context;
    }

    /**
     * Subclasses build their own log info; the base class only returns the current one.
     */
    protected synchronized LogInfo getLogInfo(boolean refreshModel) {
        return logInfo;
    }

    /**
     * Created on first use, including from moveTempToUpload or startLogTimer. getLogInfo(true)
     * dispatches to the subclass, so the writer gets that log type's paths.
     */
    protected synchronized LogWriter getLogWriter(Context context) {
        if (logWriter == null) {
            logWriter = new LogWriter(context);
            logWriter.setLogInfo(getLogInfo(true));
        }

        return logWriter;
    }

    /**
     * Write the temp log to the upload dir
     */
    public void moveTempToUpload() {
        getLogWriter(context).moveTempToUpload();
    }

    /**
     * Start the timer
     */
    public void startLogTimer() {
        getLogWriter(context).startLogTimer();
    }

    /**
     * Register the loginfo with the uploader
     */
    public void registerLogInfo() {
        LogUploader uploader = LogUploader.getInstance(context);
        uploader.addLogInfo(getLogInfo(false));
    }

    /**
     * Refresh the log info, hand it to the writer and register it again.
     */
    public void refreshAndRegisterLogInfo() {
        getLogInfo(true);
        // A writer that does not exist yet picks up the refreshed info when it is first built.
        if (logWriter != null) {
            logWriter.setLogInfo(getLogInfo(false));
        }

        registerLogInfo();
    }
}
