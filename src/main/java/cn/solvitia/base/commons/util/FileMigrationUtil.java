/*
 * Moves the contents of a shared external-storage folder named "hnxxt" into the app's own external
 * files folder "hnxxt". The one-argument migrateFiles resolves the default source and delegates to
 * the two-argument form. That form falls back to the default source when given a missing one,
 * makes sure the destination exists, and walks the tree recursively through migrateDirectory. Each
 * regular file is renamed into the mirrored destination path and then passed to
 * FileUtil.copyFileToExternal. Results and failures surface only as log lines; callers get nothing
 * back.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.IOException;

public class FileMigrationUtil {

    private static final String TAG = FileMigrationUtil.class.getSimpleName();

    /**
     * 迁移SDCARD下的hnxxt文件夹内所有文件到应用的外部文件目录。
     *
     * @param context 上下文对象。
     */
    public static void migrateFiles(Context context) {

        File externalStorageDir = getExternalStorageDir();
        Log.i(TAG, "migrateFiles: " + externalStorageDir.getAbsolutePath());
        migrateFiles(context, externalStorageDir);
    }

    /**
     * 迁移SDCARD下的指定文件内所有文件到应用的外部文件目录。
     *
     * @param context   上下文对象。
     * @param sdcardDir 来源目录，为空或不存在时使用默认的外部存储目录。
     */
    public static void migrateFiles(Context context, File sdcardDir) {

        // A null or nonexistent argument is replaced by the default folder, but that folder is not
        // checked for existence. If it is missing, migrateDirectory creates the destination and
        // copies nothing, because isDirectory is false.
        if (sdcardDir == null || !sdcardDir.exists()) {
            sdcardDir = getExternalStorageDir();
        }
        File appDir = getAppDir(context);

        // appDir is null when getExternalFilesDir cannot provide a directory, for example when
        // shared storage is unavailable, so nothing is attempted.
        if (sdcardDir != null && appDir != null) {
            if (!appDir.exists()) {
                appDir.mkdirs();
            }
            try {
                migrateDirectory(context, sdcardDir, appDir);
                Log.d(TAG, "File migration successful.");
            } catch (IOException e) {
                Log.e(TAG, "File migration failed: " + e.getMessage());
            }
        } else {
            Log.e(TAG, "Migration failed. External storage directory or app directory is null.");
        }
    }

    /**
     * 获取外部存储下的hnxxt目录，Android 11及以上位于公共文档目录下。
     *
     * @return 外部存储下的hnxxt目录。
     */
    private static File getExternalStorageDir() {

        // On API 30 and above the source is Documents/hnxxt; below that it is hnxxt at the root of
        // external storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS + "/hnxxt");
        } else {
            return new File(Environment.getExternalStorageDirectory(), "/hnxxt");
        }
    }

    /**
     * 获取应用的外部文件目录。
     *
     * @param context 上下文对象。
     * @return 应用的外部文件目录。
     */
    private static File getAppDir(Context context) {

        return context.getExternalFilesDir("hnxxt");
    }

    /**
     * 递归遍历目录，将文件迁移到应用的外部文件目录。
     *
     * @param context 上下文对象。
     * @param srcDir  来源目录。
     * @param destDir 目标目录。
     * @throws IOException 文件迁移异常。
     */
    private static void migrateDirectory(Context context, File srcDir, File destDir) throws IOException {

        if (!destDir.exists()) {
            destDir.mkdirs();
        }

        // A source that is a plain file or does not exist yields no work. listFiles returns null
        // on an I/O error, which is likewise treated as empty.
        if (srcDir.isDirectory()) {
            File[] files = srcDir.listFiles();
            if (files != null) {
                for (File file : files) {
                    Log.i(TAG, "migrateDirectory:file: " + file.getAbsolutePath());
                    if (file.isDirectory()) {
                        // Subfolders are mirrored by name, so src/a/b.txt ends up at dest/a/b.txt.
                        migrateDirectory(context, file, new File(destDir, file.getName()));
                    } else {
                        Log.i(TAG, "migrateDirectory:from: " + file.getAbsolutePath());

                        File destFile = new File(destDir, file.getName());
                        // The file is moved by rename first. The same source File object is then
                        // handed to FileUtil.copyFileToExternal under the "hnxxt" name, so this
                        // order decides what that call sees at the source path.
                        file.renameTo(destFile);
                        Log.i(TAG, "migrateDirectory:to: " + destFile.getAbsolutePath());

                        FileUtil.copyFileToExternal(context, "hnxxt", file);
                    }
                }
            }
        }
    }
}
