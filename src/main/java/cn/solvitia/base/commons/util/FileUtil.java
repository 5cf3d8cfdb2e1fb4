/*
 * Locates and creates the app's working directories, reads and writes files in them, classifies
 * files by extension and builds Uris for sharing or export. Directory getters create what they
 * return through ensureDir or makeDir, so callers may write straight into the result. Name helpers
 * chain together: getCleanUrlPath strips query and fragment, getFileNameFromAbsName takes the last
 * path segment, and getExt reads the extension. The type checks then compare that lowercased
 * extension with the fixed lists. Application-wide calls use the context from
 * BaseApplication.getApplication.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import cn.solvitia.base.commons.domain.FileExtTypeEnum;
import cn.solvitia.base.commons.domain.FileInfo;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * 文件工具：应用目录（外部文件目录 hnxxt、内部文件目录 hnxxt/...）、文件读写删、扩展名与类型、Uri
 */
public class FileUtil {
    private static final String HNXXT_DIR_NAME = "hnxxt";
    /**
     * The list entries are lowercase; callers lowercase the extension before matching.
     */
    private static final List<String> IMAGE_EXTS = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic");
    private static final List<String> AUDIO_EXTS = Arrays.asList("mp3", "wav", "amr", "aac", "m4a", "ogg", "spx", "wma", "flac");
    private static final List<String> VIDEO_EXTS = Arrays.asList("mp4", "3gp", "avi", "mov", "mkv", "flv", "wmv", "rmvb", "m4v", "m3u8", "mpeg", "mpg");
    private static final List<String> DOC_EXTS = Arrays.asList("doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf");

    private static Context appContext() {
        return BaseApplication.getApplication();
    }

    /**
     * The mkdirs result is ignored, so the path is returned even if creation failed.
     */
    private static String ensureDir(File dir) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * 外部文件目录下的 hnxxt（不可用时为内部文件目录下的 hnxxt）
     */
    public static String getHnxxtDir() {
        // getExternalFilesDir returns null when shared storage is unavailable; the fallback keeps
        // the same folder name under internal storage.
        File dir = appContext().getExternalFilesDir(HNXXT_DIR_NAME);
        if (dir == null) {
            dir = new File(appContext().getFilesDir(), HNXXT_DIR_NAME);
        }
        return ensureDir(dir);
    }

    /**
     * 内部文件目录下的 hnxxt/subDir，subDir 为空时为 hnxxt 本身
     */
    public static String getHnxxtInnerDir(String subDir) {
        File dir = new File(appContext().getFilesDir(), HNXXT_DIR_NAME);
        if (!StringUtil.isEmpty(subDir)) {
            dir = new File(dir, subDir);
        }
        return ensureDir(dir);
    }

    public static String getHnxxtCacheDir() {
        File cacheDir = appContext().getExternalCacheDir();
        if (cacheDir == null) {
            cacheDir = appContext().getCacheDir();
        }
        return ensureDir(new File(cacheDir, HNXXT_DIR_NAME));
    }

    public static boolean makeDir(String path) {
        if (StringUtil.isEmpty(path)) {
            return false;
        }
        File dir = new File(path);
        // Returns true if something already exists at the path or mkdirs created it; a plain file
        // at that path also counts as existing.
        return dir.exists() || dir.mkdirs();
    }

    public static File getFile(String path) {
        return new File(path);
    }

    public static boolean fileIsExsit(String path) {
        return !StringUtil.isEmpty(path) && new File(path).exists();
    }

    public static boolean fileExists(String path) {
        return fileIsExsit(path);
    }

    public static boolean fileIsNotExsitOrEmpty(String path) {
        // Returns true for a missing path, an empty path string, or a zero-length file.
        return !fileIsExsit(path) || new File(path).length() == 0;
    }

    public static boolean deleteFile(String path) {
        if (StringUtil.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.exists() && file.delete();
    }

    /**
     * 删除目录下的全部内容，保留目录本身
     */
    public static void cleanDir(String path) {
        if (StringUtil.isEmpty(path)) {
            return;
        }
        File[] files = new File(path).listFiles();
        if (files != null) {
            for (File file : files) {
                // Each entry is removed through cleanAll, and failures are not reported.
                cleanAll(file);
            }
        }
    }

    /**
     * 删除文件或整个目录
     */
    public static boolean cleanAll(File file) {
        // A null or missing file already counts as deleted.
        if (file == null || !file.exists()) {
            return true;
        }
        // listFiles is null for plain files, so recursion only happens for directories. Children
        // go first because a non-empty directory cannot be deleted.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                cleanAll(child);
            }
        }
        // The result reflects only this entry's own delete, which fails if any child survived.
        return file.delete();
    }

    /**
     * 在目录中放置 .nomedia，使其中的图片音视频不进入系统相册
     */
    public static void hideMediaInDir(String dirPath) {
        if (!makeDir(dirPath)) {
            return;
        }
        // An empty .nomedia file marks the folder for the media scanner to skip.
        File noMedia = new File(dirPath, ".nomedia");
        try {
            if (!noMedia.exists()) {
                noMedia.createNewFile();
            }
        } catch (IOException e) {
            Logger.printException(e);
        }
    }

    public static void hideMedia() {
        hideMediaInDir(getHnxxtDir());
        // Both the external and the internal hnxxt folders get a marker.
        hideMediaInDir(getHnxxtInnerDir(""));
    }

    /**
     * 以 encoding 追加写入，成功返回 true
     */
    public static boolean writeFile(String path, String msg, String encoding) {
        File file = new File(path);
        if (file.getParentFile() != null) {
            makeDir(file.getParent());
        }
        // The file is opened in append mode, so existing content is kept. An unknown encoding name
        // throws UnsupportedEncodingException, which is an IOException, and the method returns
        // false.
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file, true), encoding)) {
            writer.write(msg);
            writer.flush();
            return true;
        } catch (IOException e) {
            Logger.printException(e);
            return false;
        }
    }

    /**
     * 把文件移到 destDir 下，返回新路径；失败时返回原路径
     */
    public static String moveFileToNewPath(String srcPath, String destDir) {
        File src = new File(srcPath);
        makeDir(destDir);
        File dest = new File(destDir, src.getName());
        // renameTo fails across storage volumes; the copy-then-delete fallback covers that case.
        if (src.renameTo(dest)) {
            return dest.getAbsolutePath();
        }
        try {
            copyFile(src, dest);
            src.delete();
            return dest.getAbsolutePath();
        } catch (IOException e) {
            Logger.printException(e);
            return srcPath;
        }
    }

    private static void copyFile(File src, File dest) throws IOException {
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        }
    }

    /**
     * 把文件复制到公共下载目录 Download/dirName 下，返回其 Uri；失败返回 null
     */
    public static Uri copyFileToExternal(Context context, String dirName, File file) {
        if (file == null || !file.exists()) {
            return null;
        }
        // From Android 10 the public Download folder is written through MediaStoreHelper, which
        // returns a Uri string. Older versions copy directly into the folder and return a file
        // Uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String uri = MediaStoreHelper.savaFileToDownload(context, dirName, file);
            return uri == null ? null : Uri.parse(uri);
        }
        File destDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), dirName);
        makeDir(destDir.getAbsolutePath());
        File dest = new File(destDir, file.getName());
        try {
            copyFile(file, dest);
            return Uri.fromFile(dest);
        } catch (IOException e) {
            Logger.printException(e);
            return null;
        }
    }

    /**
     * 应用 FileProvider（applicationId.provider）给出的 Uri
     */
    public static Uri getFileUri(Context context, File file) {
        try {
            // The authority is the package name plus ".provider". FileProvider throws for a file
            // outside its configured roots, and any exception falls back to a plain file Uri.
            return FileProvider.getUriForFile(context, context.getApplicationInfo().packageName + ".provider", file);
        } catch (Exception e) {
            return Uri.fromFile(file);
        }
    }

    /**
     * 文件在媒体库中的 Uri，不在媒体库中时为 null
     */
    public static Uri getContentUri(Context context, File file) {
        Uri filesUri = MediaStore.Files.getContentUri("external");
        // Looks up the media store row whose DATA column equals the absolute path and builds a
        // content Uri from its _ID.
        try (Cursor cursor = context.getContentResolver().query(filesUri, new String[]{MediaStore.MediaColumns._ID},
                MediaStore.MediaColumns.DATA + "=?", new String[]{file.getAbsolutePath()}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return Uri.withAppendedPath(filesUri, String.valueOf(cursor.getLong(0)));
            }
        } catch (Exception e) {
            Logger.printException(e);
        }
        return null;
    }

    /**
     * 扩展名（不含点），没有时为 ""
     */
    public static String getExt(String name) {
        if (name == null) {
            return "";
        }
        // The extension is taken from the last path segment only, so "dir.v2/file" gives "" and
        // "a.tar.gz" gives "gz"; ".nomedia" gives "nomedia".
        String fileName = getFileNameFromAbsName(name);
        int pos = fileName.lastIndexOf('.');
        return pos < 0 ? "" : fileName.substring(pos + 1);
    }

    /**
     * 小写扩展名
     */
    public static String getSuffix(File file) {
        return getExt(file.getName()).toLowerCase(Locale.ROOT);
    }

    public static String getMimeType(String fileName) {
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getExt(fileName).toLowerCase(Locale.ROOT));
        // Unknown or missing extensions map to the wildcard type.
        return mimeType == null ? "*/*" : mimeType;
    }

    public static String getMIMEType(File file) {
        return getMimeType(file.getName());
    }

    public static boolean isVideo(String url) {
        return VIDEO_EXTS.contains(getExt(getCleanUrlPath(url)).toLowerCase(Locale.ROOT));
    }

    public static boolean isImageFile(String path) {
        return IMAGE_EXTS.contains(getExt(getCleanUrlPath(path)).toLowerCase(Locale.ROOT));
    }

    /**
     * 按扩展名给出 FileExtTypeEnum 的大类：图片、音频、视频、文档，其它
     */
    public static int getFileType(String url) {
        // Query and fragment are stripped first, so "a/b.JPG?x=1" is read as jpg and classified as
        // an image.
        String ext = getExt(getCleanUrlPath(url)).toLowerCase(Locale.ROOT);
        if (IMAGE_EXTS.contains(ext)) {
            return FileExtTypeEnum.FM_TYPE_IMAGE.getFileType();
        } else if (AUDIO_EXTS.contains(ext)) {
            return FileExtTypeEnum.FM_TYPE_AUDIO.getFileType();
        } else if (VIDEO_EXTS.contains(ext)) {
            return FileExtTypeEnum.FM_TYPE_VIDEO.getFileType();
        } else if (DOC_EXTS.contains(ext)) {
            return FileExtTypeEnum.FM_TYPE_DOC.getFileType();
        }
        return FileExtTypeEnum.FM_TYPE_OTHER.getFileType();
    }

    /**
     * 去掉查询串和 #fragment
     */
    public static String getCleanUrlPath(String url) {
        if (url == null) {
            return "";
        }
        int end = url.length();
        int query = url.indexOf('?');
        int fragment = url.indexOf('#');
        if (query >= 0) {
            end = query;
        }
        // Whichever of '?' and '#' comes first ends the path: "a#b?c" gives "a".
        if (fragment >= 0 && fragment < end) {
            end = fragment;
        }
        return url.substring(0, end);
    }

    /**
     * 路径最后一个 "/" 之后的部分，路径为空时为 ""
     */
    public static String getFileNameFromAbsName(String absName) {
        if (absName == null) {
            return "";
        }
        // lastIndexOf returns -1 when there is no '/', so the whole string is returned.
        return absName.substring(absName.lastIndexOf('/') + 1);
    }

    public static String getFileNameFromUrl(String url) {
        String name = getFileNameFromAbsName(getCleanUrlPath(url));
        try {
            // URLDecoder also turns '+' into a space. A malformed escape like "%zz" throws
            // IllegalArgumentException, and the undecoded name is returned.
            return URLDecoder.decode(name, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return name;
        }
    }

    public static String getFileNameByUrl(String url) {
        return getFileNameFromUrl(url);
    }

    /**
     * 文件所在目录（以 "/" 结尾）
     */
    public static String getFilePathWithOutName(String path) {
        if (path == null) {
            return "";
        }
        // With no '/' in the path this yields "".
        return path.substring(0, path.lastIndexOf('/') + 1);
    }

    public static FileInfo getFileInfoFromFile(String filePath) {
        File file = new File(filePath);
        FileInfo fileInfo = new FileInfo();
        fileInfo.setFileName(file.getName());
        fileInfo.setFilePath(file.getAbsolutePath());
        fileInfo.setFileSize(file.length());
        // The type comes from the path's extension, not from the file's content.
        fileInfo.setFileType(getFileType(filePath));
        return fileInfo;
    }

    /**
     * 一次上传的文件批次标识
     */
    public static String getFileIdentity(Context context) {
        // Joins the web id from CommonUtil, the current time and a random number with "_", then
        // hashes the result with Md5Util.
        return Md5Util.getMD5String(StringUtil.connectStrings(String.valueOf(CommonUtil.getWebId(context)), "_",
                String.valueOf(System.currentTimeMillis()), "_", String.valueOf(Math.random())));
    }

    /**
     * 文件或目录的大小，sizeType：1 B，2 KB，3 MB，4 GB
     */
    public static double getFileOrFilesSize(String path, int sizeType) {
        long size = sizeOf(new File(path));
        // Divides by 1024 per step, so 1572864 bytes with sizeType 3 gives 1.5; any other sizeType
        // returns plain bytes.
        switch (sizeType) {
            case 2:
                return size / 1024d;
            case 3:
                return size / 1024d / 1024d;
            case 4:
                return size / 1024d / 1024d / 1024d;
            default:
                return size;
        }
    }

    private static long sizeOf(File file) {
        if (!file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // A directory's size is the recursive sum of its files; a directory that cannot be listed
        // counts as 0.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }
}
