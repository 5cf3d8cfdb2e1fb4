/*
 * Downloads one URL on a new background thread for each start call and streams the body into
 * saveDir/fileName, reporting through the optional Handler. The download builds a GET request, or
 * a form POST when setPostRequest was called first. It runs the request synchronously with the
 * URL-cache OkHttp client. It then sends start, percent steps with repeats dropped, and finally
 * finish or failure. Messages arrive on the Handler's own looper.
 */
package cn.solvitia.base.commons.util.download;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 后台下载文件到 saveDir/fileName，通过 handler 通知：
 * 1 开始，2 进度（data 中 percent 为 0-100），3 完成，4 失败。
 * 默认 GET，setPostRequest 后以表单 POST 请求。
 */
public class MultiThreadDownload {
    public static final int MSG_START = 1;
    public static final int MSG_PROGRESS = 2;
    public static final int MSG_FINISH = 3;
    public static final int MSG_FAILED = 4;

    private final Context context;
    private final String url;
    private final String saveDir;
    private final String fileName;
    private final Handler handler;
    /**
     * Null means GET. Set it before start, because download reads it on the worker thread.
     */
    private Map<String, ?> postParams;

    public MultiThreadDownload(Context context, String url, String saveDir, String fileName, Handler handler) {
        this.context = context;
        this.url = url;
        this.saveDir = saveDir;
        this.fileName = fileName;
        this.handler = handler;
    }

    public void setPostRequest(Map<String, ?> postParams) {
        this.postParams = postParams;
    }

    /**
     * Each call starts another thread that writes the same target file.
     */
    public void start() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                download();
            }
        }, "MultiThreadDownload").start();
    }

    private void send(int what, int percent) {
        if (handler == null) {
            return;
        }
        Message msg = handler.obtainMessage(what);
        // Only progress messages carry a Bundle; finish and failure carry nothing but their what
        // code.
        if (what == MSG_PROGRESS) {
            Bundle data = new Bundle();
            data.putInt("percent", percent);
            msg.setData(data);
        }
        handler.sendMessage(msg);
    }

    private void download() {
        send(MSG_START, 0);
        FileUtil.makeDir(saveDir);
        File target = new File(saveDir, fileName);
        Request.Builder builder = new Request.Builder().url(url);
        if (postParams != null) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, ?> entry : postParams.entrySet()) {
                // Values are converted with String.valueOf, so a null value is sent as the text
                // "null".
                form.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
            builder.post(form.build());
        }
        // try-with-resources closes the response, and with it the body, on every path out.
        try (Response response = RemoteServiceUtil.getUrlCacheOkHttpClient(context).newCall(builder.build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                send(MSG_FAILED, 0);
                return;
            }
            // contentLength is -1 when the size is unknown; then no progress messages are sent,
            // only start and finish.
            long total = body.contentLength();
            long done = 0;
            int lastPercent = -1;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    done += len;
                    if (total > 0) {
                        // For example, 3000 of 12000 bytes gives 3000*100/12000 = 25. The product
                        // is a long, so large files do not overflow an int.
                        int percent = (int) (done * 100 / total);
                        // Reads that stay within the same percent send no new message.
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            send(MSG_PROGRESS, percent);
                        }
                    }
                }
            }
            // Sent after the output stream is closed, so the file is complete when MSG_FINISH
            // arrives.
            send(MSG_FINISH, 100);
        } catch (Exception e) {
            Logger.printException(e);
            // Removes a partly written file. The unsuccessful-response path returns before the
            // file is opened, so it creates no file.
            target.delete();
            send(MSG_FAILED, 0);
        }
    }
}
