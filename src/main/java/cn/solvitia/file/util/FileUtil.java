/*
 * Static helpers for the file module: extension matching, a recursive storage walk that builds
 * FileInfo entries, readable sizes, icon lookup by file type, video metadata and thumbnails, and
 * copying shared content into the app's external private folders. deleteFile and getMIMEType only
 * forward to the base commons FileUtil. Failures in the media and copy helpers are logged and
 * turned into null or partly filled results instead of being thrown; getVideoThumbnail is the
 * exception and lets an IOException from writing out.
 */
package cn.solvitia.file.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import cn.solvitia.base.commons.domain.FileExtTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.file.R;
import cn.solvitia.file.internal.domain.FileInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

/**
 * 文件模块的文件工具
 */
public class FileUtil {

    /**
     * 路径的扩展名（不区分大小写）是否在exts中
     */
    public static boolean checkSuffix(String path, String[] exts) {
        // Lowering the extension and comparing with equalsIgnoreCase both make the match
        // case-insensitive, so an upper-case extension matches a lower-case entry in exts.
        String ext = cn.solvitia.base.commons.util.FileUtil.getExt(path).toLowerCase(Locale.ROOT);
        // An empty exts array always gives false.
        for (String e : exts) {
            if (e.equalsIgnoreCase(ext)) {
                return true;
            }
        }
        return false;
    }

    public static boolean deleteFile(String path) {
        return cn.solvitia.base.commons.util.FileUtil.deleteFile(path);
    }

    public static String getMIMEType(File file) {
        return cn.solvitia.base.commons.util.FileUtil.getMIMEType(file);
    }

    /**
     * 文件大小的显示文字，如 512B、1.50KB、2.00MB
     */
    public static String FormetFileSize(long fileSize) {
        DecimalFormat df = new DecimalFormat("0.00");
        // Thresholds are binary multiples of 1024: 1023 stays 1023B, 1536 gives 1536 / 1024 = 1.5
        // shown as 1.50KB, and negative values fall into the B branch.
        if (fileSize < 1024) {
            return fileSize + "B";
        } else if (fileSize < 1024 * 1024) {
            return df.format(fileSize / 1024d) + "KB";
        } else if (fileSize < 1024 * 1024 * 1024) {
            return df.format(fileSize / 1024d / 1024d) + "MB";
        }
        return df.format(fileSize / 1024d / 1024d / 1024d) + "GB";
    }

    /**
     * 文件类别对应的图标
     */
    public static int getResourceIdByFileType(Context context, int fileType) {
        // Types not listed here, images and video among them, get the generic file icon; context
        // is not used.
        if (fileType == FileExtTypeEnum.FM_TYPE_DOC_WORD.getFileType()) {
            return R.drawable.ic_word;
        } else if (fileType == FileExtTypeEnum.FM_TYPE_DOC_EXCEL.getFileType()) {
            return R.drawable.ic_excel;
        } else if (fileType == FileExtTypeEnum.FM_TYPE_DOC_PDF.getFileType()) {
            return R.drawable.ic_pdf;
        } else if (fileType == FileExtTypeEnum.FM_TYPE_DOC_PPT.getFileType()) {
            return R.drawable.ic_ppt;
        } else if (fileType == FileExtTypeEnum.FM_TYPE_OTHER_TXT.getFileType()) {
            return R.drawable.ic_txt;
        } else if (fileType == FileExtTypeEnum.FM_TYPE_AUDIO.getFileType()) {
            return R.drawable.ic_music;
        }
        return R.drawable.ic_file;
    }

    /**
     * 存储中扩展名在exts内的文件，隐藏目录不查找
     */
    public static void listFilesBySuffix(File dir, String[] exts, int fileType, List<FileInfo> result) {
        // listFiles returns null for a path that is unreadable or not a folder, which ends this
        // branch without error.
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Any entry whose name starts with a dot is skipped, hidden files as well as hidden
            // folders and everything beneath them.
            if (file.getName().startsWith(".")) {
                continue;
            }
            if (file.isDirectory()) {
                // All matches go into the one shared result list in directory listing order;
                // recursion depth follows folder depth.
                listFilesBySuffix(file, exts, fileType, result);
            } else if (checkSuffix(file.getName(), exts)) {
                FileInfo fileInfo = new FileInfo();
                fileInfo.fileName = file.getName();
                fileInfo.fileLocalPath = file.getAbsolutePath();
                fileInfo.fileSize = file.length();
                fileInfo.updateDate = file.lastModified();
                // Every match gets the caller's fileType, whatever its own extension.
                fileInfo.fileType = fileType;
                result.add(fileInfo);
            }
        }
    }

    /**
     * 视频的大小与时长
     */
    public static FileInfo getVideoInfoByPath(String path) {
        File file = new File(path);
        FileInfo fileInfo = new FileInfo();
        fileInfo.fileName = file.getName();
        fileInfo.fileLocalPath = path;
        fileInfo.fileSize = file.length();
        fileInfo.updateDate = file.lastModified();
        // Basic fields are filled before probing, so a file the retriever cannot read still comes
        // back with name, size and date, and the duration left unset.
        fileInfo.fileType = FileExtTypeEnum.FM_TYPE_VIDEO.getFileType();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (duration != null) {
                // The retriever reports duration as a string of milliseconds.
                fileInfo.videoDuration = Long.parseLong(duration);
            }
        } catch (Exception e) {
            Logger.printException(e);
        } finally {
            try {
                // release has its own try so a failure there cannot stop the FileInfo from being
                // returned.
                retriever.release();
            } catch (Exception e) {
                Logger.printException(e);
            }
        }
        return fileInfo;
    }

    /**
     * 视频封面存为缓存目录下的jpg，取不到封面时返回null
     */
    public static String getVideoThumbnail(Context context, String videoPath) throws IOException {
        Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(videoPath, MediaStore.Images.Thumbnails.MINI_KIND);
        if (bitmap == null) {
            return null;
        }
        // The thumbnail name comes from the video's file name only, so two videos with the same
        // name in different folders share one cache file and the later one overwrites it.
        File thumb = new File(context.getCacheDir(), new File(videoPath).getName() + "_thumb.jpg");
        try (OutputStream out = new FileOutputStream(thumb)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return thumb.getAbsolutePath();
    }

    /**
     * 其它应用分享来的音频存到本应用外部私有目录
     */
    public static File saveAudioToExternalPrivateDirectory(Context context, Uri uri, String fileName) {
        return saveToExternalPrivateDirectory(context, uri, Environment.DIRECTORY_MUSIC, fileName);
    }

    /**
     * 其它应用分享来的文档存到本应用外部私有目录
     */
    public static File saveDocumentToExternalPrivateDirectory(Context context, Uri uri, String fileName) {
        return saveToExternalPrivateDirectory(context, uri, Environment.DIRECTORY_DOCUMENTS, fileName);
    }

    private static File saveToExternalPrivateDirectory(Context context, Uri uri, String type, String fileName) {
        File dir = context.getExternalFilesDir(type);
        // getExternalFilesDir returns null when shared storage is not available, and then nothing
        // is copied.
        if (dir == null) {
            return null;
        }
        dir.mkdirs();
        // fileName is used as given, and an existing file of that name is overwritten.
        File target = new File(dir, fileName);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            // A null stream from the content resolver gives a null result.
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return target;
        } catch (Exception e) {
            Logger.printException(e);
            // Removes the partial copy so callers only ever get a complete file or null.
            target.delete();
            return null;
        }
    }
}
