/*
 * Asks the system media scanner to index files so they show up in gallery apps. The File and List
 * overloads pass each path separately to the varargs String overload, so each path gets its own
 * scanFile call.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;
import java.util.List;

/**
 * Description:MediaScannerConnection
 */
public class MediaScannerConnectionUtils {

    /**
     * 扫描图库
     *
     * @param context
     * @param paths
     */
    public static void refresh(Context context, String... paths) {
        // No MIME types are given, so the scanner works out each file's type, and no callback is
        // given, so the caller is not told when scanning ends.
        MediaScannerConnection.scanFile(context.getApplicationContext(), paths, null, null);
    }

    /**
     * 扫描图库
     *
     * @param context
     * @param files
     */
    public static void refresh(Context context, File... files) {
        for (File f : files) {
            // getAbsolutePath gives the scanner a full path even for relative File objects.
            refresh(context, f.getAbsolutePath());
        }
    }

    /**
     * 扫描图库
     *
     * @param context
     * @param paths
     */
    public static void refresh(Context context, List<String> paths) {
        for (String path : paths) {
            refresh(context, path);
        }
    }
}
