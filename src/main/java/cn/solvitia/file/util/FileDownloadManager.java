/*
 * Runs one download of a server file. start registers the task by fileId in a shared map and marks
 * it downloading. download then streams the response body into a per-webId folder on an IO thread,
 * emitting percent values. The main-thread subscriber removes the map entry and reports progress,
 * success or failure to the listener. cancel sets a flag and cancels the HTTP call, and either way
 * the task ends in onError. On success the local path, size and time are written into the FileInfo
 * and saved through FileDb.
 */
package cn.solvitia.file.util;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.file.internal.data.local.FileDb;
import cn.solvitia.file.internal.domain.FileDownloadStatusEnum;
import cn.solvitia.file.internal.domain.FileInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 一个文件的下载任务：下载服务端文件到本地，可取消；进行中的任务按fileId放在TransmitClass.fileDownloadManagerMap，
 * 下载完成后记入最近文件
 */
public class FileDownloadManager {

    private final Context context;

    private final int webId;

    private final FileInfo fileInfo;

    /**
     * Assigned by download on the IO thread and null until then, so a cancel before that point
     * relies on the flag alone.
     */
    private Call call;

    /**
     * volatile because cancel runs on the caller's thread while download reads the flag on an IO
     * thread.
     */
    private volatile boolean canceled;

    private FileDownloadListener listener;

    public FileDownloadManager(Context context, int webId, FileInfo fileInfo) {
        // Holds only the application context, so a running download does not keep a screen's
        // context alive.
        this.context = context.getApplicationContext();
        this.webId = webId;
        this.fileInfo = fileInfo;
    }

    public void setListener(FileDownloadListener listener) {
        this.listener = listener;
    }

    public void start() {
        // Registered before the work starts so the task can be found by fileId while running; both
        // terminal callbacks remove it again.
        TransmitClass.fileDownloadManagerMap.put(fileInfo.getFileId(), this);
        fileInfo.setDownloadStatus(FileDownloadStatusEnum.FILE_DOWNLOAD_STATUS_DOWNLOADING.getFileDownloadStatus());
        // onBackpressureLatest keeps only the newest percentage if the main thread falls behind,
        // so progress updates cannot pile up.
        Observable.create((Observable.OnSubscribe<Integer>) this::download)
                .subscribeOn(Schedulers.io())
                .onBackpressureLatest()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                        TransmitClass.fileDownloadManagerMap.remove(fileInfo.getFileId());
                        fileInfo.setDownloadStatus(FileDownloadStatusEnum.FILE_DOWNLOAD_STATUS_SUCCESS.getFileDownloadStatus());
                        if (listener != null) {
                            listener.onSuccess(fileInfo);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        TransmitClass.fileDownloadManagerMap.remove(fileInfo.getFileId());
                        fileInfo.setDownloadStatus(FileDownloadStatusEnum.FILE_DOWNLOAD_STATUS_FAIL.getFileDownloadStatus());
                        if (listener != null) {
                            // canceled lets the listener tell a user cancel apart from a network
                            // or write failure, since both arrive here.
                            listener.onFail(fileInfo, canceled);
                        }
                    }

                    @Override
                    public void onNext(Integer percent) {
                        if (listener != null) {
                            listener.onProgress(percent);
                        }
                    }
                });
    }

    public void cancel() {
        // The flag is checked after each read, and cancelling the call makes a blocked execute or
        // read throw, so a cancel always ends in onError.
        canceled = true;
        if (call != null) {
            call.cancel();
        }
    }

    private void download(Subscriber<? super Integer> subscriber) {
        String dir = StringUtil.connectStrings(cn.solvitia.base.commons.util.FileUtil.getHnxxtDir(), "/file/", String.valueOf(webId));
        cn.solvitia.base.commons.util.FileUtil.makeDir(dir);
        // Falls back to a name taken from the server URL when the FileInfo has none.
        String name = StringUtil.isEmpty(fileInfo.getFileName())
                ? cn.solvitia.base.commons.util.FileUtil.getFileNameByUrl(fileInfo.getFileServerPath()) : fileInfo.getFileName();
        // safeFileName keeps the target file directly inside dir whatever the name contains.
        File target = new File(dir, safeFileName(name));
        call = RemoteServiceUtil.getUrlCacheOkHttpClient(context)
                .newCall(new Request.Builder().url(fileInfo.getFileServerPath()).build());
        // try-with-resources closes the response on every path, including the exceptions thrown
        // inside the block.
        try (Response response = call.execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IllegalStateException("下载失败：" + response.code());
            }
            // contentLength is -1 when the server sends no length; then no progress is emitted,
            // only completion.
            long total = body.contentLength();
            long done = 0;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    if (canceled) {
                        throw new IllegalStateException("下载已取消");
                    }
                    out.write(buffer, 0, len);
                    done += len;
                    if (total > 0) {
                        // Computed in long before the cast so large files cannot overflow int:
                        // 3,000,000 of 12,000,000 bytes gives 300,000,000 / 12,000,000 = 25.
                        subscriber.onNext((int) (done * 100 / total));
                    }
                }
            }
            // Set only after the streams close, so fileSize is the full length written to disk.
            fileInfo.fileLocalPath = target.getAbsolutePath();
            fileInfo.fileSize = target.length();
            fileInfo.updateDate = System.currentTimeMillis();
            fileInfo.setDownloadStatus(FileDownloadStatusEnum.FILE_DOWNLOAD_STATUS_SUCCESS.getFileDownloadStatus());
            FileDb.getInstance(context).saveFile(webId, fileInfo);
            subscriber.onCompleted();
        } catch (Exception e) {
            Logger.printException(e);
            // Deletes whatever was written at the target path, so a failed or cancelled download
            // leaves no partial file under that name.
            target.delete();
            subscriber.onError(e);
        }
    }

    private static String safeFileName(String name) {
        // getName drops any directory parts, so a/../b.pdf becomes b.pdf. An empty name, "." and
        // ".." get a "_" prefix so they never resolve to the folder or its parent.
        String base = new File(name).getName();
        return base.isEmpty() || ".".equals(base) || "..".equals(base) ? "_" + base : base;
    }

    public interface FileDownloadListener {
        void onProgress(int percent);

        void onSuccess(FileInfo fileInfo);

        void onFail(FileInfo fileInfo, boolean canceled);
    }
}
