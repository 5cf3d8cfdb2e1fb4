/*
 * Wraps the media store. updateMediaStore asks the system scanner to rescan one or more paths and
 * signals one static listener once all of them have reported back. getMediaFileList reads image,
 * audio or video rows, newest first, into FileInfo objects. The listener is a single static slot,
 * so whichever was set last receives every completion. It is read once at the start of each
 * update.
 */
package cn.solvitia.file.util;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;

import cn.solvitia.base.commons.domain.FileExtTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.file.internal.domain.FileInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 媒体库：读取图片、音频、视频，删除或新增文件后重新扫描这些路径
 */
public class MediaStoreUtil {

    private static MediaStoreUtilInterface mediaStoreUtilInterface;

    public static void setMediaStoreUtilInterface(MediaStoreUtilInterface mediaStoreUtilInterface) {
        MediaStoreUtil.mediaStoreUtilInterface = mediaStoreUtilInterface;
    }

    public static void updateMediaStore(Context context, String path) {
        updateMediaStore(context, Collections.singletonList(path));
    }

    /**
     * 全部路径扫描完成后回调syncComplete
     */
    public static void updateMediaStore(Context context, List<String> pathList) {
        // Captured now so that setting a different listener later does not redirect this batch's
        // completion.
        final MediaStoreUtilInterface listener = mediaStoreUtilInterface;
        if (pathList == null || pathList.isEmpty()) {
            // A null or empty list completes at once, synchronously on the caller's thread.
            if (listener != null) {
                listener.syncComplete();
            }
            return;
        }
        // The scanner calls back once per path, possibly on another thread; the atomic counter
        // fires syncComplete exactly once, when for example the third of 3 paths counts it down
        // from 1 to 0.
        final AtomicInteger remaining = new AtomicInteger(pathList.size());
        // Null MIME types let the scanner infer each type from the file extension.
        MediaScannerConnection.scanFile(context.getApplicationContext(), pathList.toArray(new String[0]), null,
                (path, uri) -> {
                    if (remaining.decrementAndGet() == 0 && listener != null) {
                        listener.syncComplete();
                    }
                });
    }

    /**
     * 媒体库中的图片、音频或视频（fileType取FM_TYPE_IMAGE/AUDIO/VIDEO），最近修改的在前；文件已不存在的不返回
     */
    public static List<FileInfo> getMediaFileList(Context context, int fileType) {
        List<FileInfo> fileInfoList = new ArrayList<>();
        Uri uri;
        String durationColumn = null;
        // Any fileType other than audio or video queries images, and images get no duration
        // column.
        if (fileType == FileExtTypeEnum.FM_TYPE_AUDIO.getFileType()) {
            uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            durationColumn = MediaStore.Audio.Media.DURATION;
        } else if (fileType == FileExtTypeEnum.FM_TYPE_VIDEO.getFileType()) {
            uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            durationColumn = MediaStore.Video.Media.DURATION;
        } else {
            uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        }
        List<String> columns = new ArrayList<>();
        // This order fixes the cursor indexes read below: 0 id, 1 path, 2 name, 3 size, 4 modified
        // time and 5 duration when present.
        Collections.addAll(columns, MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATE_MODIFIED);
        if (durationColumn != null) {
            columns.add(durationColumn);
        }
        try (Cursor cursor = context.getContentResolver().query(uri, columns.toArray(new String[0]), null, null,
                MediaStore.MediaColumns.DATE_MODIFIED + " desc")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(1);
                // Rows whose file no longer exists on disk are skipped, since the media index can
                // still list deleted files.
                if (path == null || !new File(path).exists()) {
                    continue;
                }
                FileInfo fileInfo = new FileInfo();
                fileInfo.fileId = cursor.getLong(0);
                fileInfo.fileLocalPath = path;
                fileInfo.fileName = cursor.getString(2);
                fileInfo.fileSize = cursor.getLong(3);
                // DATE_MODIFIED is in seconds; multiplying by 1000 gives milliseconds like other
                // updateDate values, so 5 becomes 5000.
                fileInfo.updateDate = cursor.getLong(4) * 1000;
                fileInfo.fileType = fileType;
                if (fileType == FileExtTypeEnum.FM_TYPE_AUDIO.getFileType()) {
                    // Index 5 exists only for audio and video, matching the duration column added
                    // above.
                    fileInfo.voiceDuration = cursor.getLong(5);
                } else if (fileType == FileExtTypeEnum.FM_TYPE_VIDEO.getFileType()) {
                    fileInfo.videoDuration = cursor.getLong(5);
                }
                fileInfoList.add(fileInfo);
            }
        } catch (Exception e) {
            Logger.printException(e);
        }
        return fileInfoList;
    }

    public interface MediaStoreUtilInterface {
        void syncComplete();
    }
}
