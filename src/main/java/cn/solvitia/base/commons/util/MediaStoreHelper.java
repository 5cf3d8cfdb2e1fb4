/*
 * Saves bitmaps and files into shared storage through the MediaStore content provider and finds
 * saved items again by display name, giving back content URI strings rather than file paths. The
 * two save methods first insert a row described by ContentValues, then open the returned URI and
 * write the bytes into it. The lookup methods query a collection, walk the cursor until a row's
 * DISPLAY_NAME equals the requested name exactly, and build the item URI by appending that row's
 * _ID to a collection URI. getInputStreamByFileName chains such a lookup with
 * openAssetFileDescriptor to read the item back; every method is static, keeps no state and works
 * through the caller's Context's ContentResolver.
 */
package cn.solvitia.base.commons.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 安卓q以上保存图片和文件管理工具类
 */
public class MediaStoreHelper {


    /**
     * 保存bitmap到图片目录,适用于安卓q以上
     * @param context
     * @param bitmap
     * @param fileName
     * @return
     */
    public static String saveBitmap2Pic(Context context,Bitmap bitmap,String fileName) {

        // The same name fills both DISPLAY_NAME and DESCRIPTION, and the MIME type is fixed to
        // JPEG to match the compress format used below.
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.ImageColumns.DESCRIPTION, fileName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");

        // RELATIVE_PATH is a column only from Android Q (API 29), so on older versions the row is
        // inserted without a folder and only the Q branch puts the image in a fixed subfolder of
        // Pictures.
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.ImageColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/hnxxt");
        }
        Uri imageCollection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // insert returns the URI of the newly created, still empty image entry, or null; that null
        // is what the method finally reports as failure.
        Uri insert = context.getContentResolver().insert(imageCollection, values);

        try {
            OutputStream outputStream = context.getContentResolver().openOutputStream(insert);
            // Quality 100 is the highest JPEG setting; the bytes go straight into the
            // provider-backed stream of the new entry.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return insert != null ? insert.toString() : null;
    }

    /**
     * 保存文件,适用于安卓q以上
     *
     * @param context
     * @param relativePath 仅文件夹路径
     * @param fileName
     * @return 插入远端保存的路径
     */
    public static String savaFileToDownload(Context context,String relativePath, File fileName) {
        // relativePath must be relative to Downloads: a leading slash returns null before anything
        // is inserted, and a null relativePath throws NullPointerException here.
        if(relativePath.startsWith("/")){
            return null;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, FileUtil.getMIMEType(fileName));
        // The folder is Downloads plus the caller's path, so relativePath "reports" places the
        // file under Download/reports with the source file's own name.
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/" + relativePath);
        ContentResolver resolver = context.getContentResolver();
        Uri insertUri = null;
        InputStream is = null;
        ParcelFileDescriptor parcelFileDescriptor = null;
        FileOutputStream fos = null;
        try {
            // The entry is created first in the external Files collection; its URI is both the
            // write target and the return value.
            insertUri = resolver.insert(MediaStore.Files.getContentUri("external"), values);
            if (insertUri == null)
                return null;
            // 将文件内容写入到刚才创建的文件
            byte[] buffer = new byte[1024];
            // Mode "w" opens the new entry for writing, and wrapping its descriptor in a
            // FileOutputStream allows a plain stream copy.
            parcelFileDescriptor = resolver.openFileDescriptor(insertUri, "w");
            fos = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());

            is = new FileInputStream(fileName);
            int byteCount;
            // read returns -1 at end of file and may fill less than the buffer, so only byteCount
            // bytes are written each time; a 2500-byte file is copied as 1024, 1024 and 452 bytes.
            while ((byteCount = is.read(buffer)) != -1) {
                fos.write(buffer, 0, byteCount);
            }
            fos.flush();
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure the entry created above is deleted, so no empty or partly written
            // item stays in Downloads.
            if (insertUri != null) {
                resolver.delete(insertUri, null, null);
            }
            return null;
        } finally {
            closeQuietly(fos);
            closeQuietly(parcelFileDescriptor);
            closeQuietly(is);
        }
        // insertUri cannot be null at this point, because a null insert already returned above.
        return insertUri != null ? insertUri.toString() : null;
    }

    /**
     * Closes one resource and swallows its IOException, so one failing close does not prevent the
     * following closes in the caller.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignore) {
            }
        }
    }

    /**
     * 通过文件在公共存储空间的名称查询已经保存的文件信息，并且返回文件的路径。
     * @param context
     * @param fileName
     * @return
     */
    public static String getFilePathByFileName(Context context,String fileName) {

        String pathUri= null;

        ContentResolver contentResolver = context.getContentResolver();
        String[] projection = new String[] {
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.TITLE,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.SIZE,
                MediaStore.Files.FileColumns.DISPLAY_NAME};

        // LIKE with the name as a bound argument narrows the query in the provider, but wildcards
        // such as % or _ in the name and case differences can still match, so the equals check
        // below keeps only exact names.
        String selection = MediaStore.Files.FileColumns.DISPLAY_NAME + " like ?";
        String[] selectionArgs = new String[] { fileName };

        Cursor cursor = contentResolver.query(MediaStore.Files.getContentUri("external"), projection, selection, selectionArgs, null);
        // The first row whose name matches exactly wins and ends the method at once.
        while (cursor.moveToNext()) {
                String currentId = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID));
                String data = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA));
                String title = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.TITLE));
                String type = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MIME_TYPE));
                String currentFileName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME));

            if (currentFileName.equals(fileName)) {
                Uri uri = MediaStore.Files.getContentUri("external");
                pathUri = uri.buildUpon().appendPath(String.valueOf(currentId)).build().toString();
                return pathUri;
            }
            }

        // Reached only when no row matched, so the result is null.
        return pathUri;
    }
    /**
     * Same lookup as getFilePathByFileName, but against the Images collection, so the returned URI
     * is built on the images collection.
     */
    public static String getImagePathByFileName(Context context,String fileName) {

        String pathUri= null;
        ContentResolver contentResolver = context.getContentResolver();

        String[] projection = new String[] {
                MediaStore.Images.ImageColumns._ID,
                MediaStore.Images.ImageColumns.DATA,
                MediaStore.Images.ImageColumns.TITLE,
                MediaStore.Images.ImageColumns.MIME_TYPE,
                MediaStore.Images.ImageColumns.SIZE,
                MediaStore.Images.ImageColumns.DISPLAY_NAME};

        String selection = MediaStore.MediaColumns.DISPLAY_NAME + " like ?";
        String[] selectionArgs = new String[] { fileName };

        // Only image rows are searched here, with the same LIKE pre-filter and exact name check.
        Cursor cursor = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, selection, selectionArgs, null);
        while (cursor.moveToNext()) {
            String currentId = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID));
            String data = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA));
            String title = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.TITLE));
            String type = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MIME_TYPE));
            String currentFileName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME));

            if (currentFileName.equals(fileName)) {
                Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                pathUri = uri.buildUpon().appendPath(String.valueOf(currentId)).build().toString();
                return pathUri;
            }
        }

        return pathUri;
    }

    /**
     * Finds an audio item by exact display name and returns a URI on the audio collection built
     * from the matching row id.
     */
    public static String getAudioPathByFileName(Context context,String fileName) {

        String pathUri= null;
        ContentResolver contentResolver = context.getContentResolver();
        String[] projection = new String[] {
                MediaStore.Audio.AudioColumns._ID,
                MediaStore.Audio.AudioColumns.DATA,
                MediaStore.Audio.AudioColumns.TITLE,
                MediaStore.Audio.AudioColumns.MIME_TYPE,
                MediaStore.Audio.AudioColumns.SIZE,
                MediaStore.Audio.AudioColumns.DISPLAY_NAME};

        String selection = null;
        String[] selectionArgs = null;
        // With no selection, every row of the external Files collection is returned and compared
        // in Java, so the time grows with the number of shared files.
        Cursor cursor = contentResolver.query(MediaStore.Files.getContentUri("external"), projection, selection, selectionArgs, null);
        while (cursor.moveToNext()) {
            String currentId = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns._ID));
            String data = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.DATA));
            String title = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.TITLE));
            String type = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.MIME_TYPE));
            String currentFileName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.DISPLAY_NAME));

            if (currentFileName.equals(fileName)) {
                // The id found in the Files query is appended to the audio collection URI.
                Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                pathUri = uri.buildUpon().appendPath(String.valueOf(currentId)).build().toString();
                return pathUri;
            }
        }
        return pathUri;
    }

    /**
     * Same scan as getAudioPathByFileName, but the matching id is appended to the video collection
     * URI.
     */
    public static String getVideoPathByFileName(Context context,String fileName) {

        String pathUri= null;
        ContentResolver contentResolver = context.getContentResolver();
        String[] projection = new String[] {
                MediaStore.Video.VideoColumns._ID,
                MediaStore.Video.VideoColumns.DATA,
                MediaStore.Video.VideoColumns.TITLE,
                MediaStore.Video.VideoColumns.MIME_TYPE,
                MediaStore.Video.VideoColumns.SIZE,
                MediaStore.Video.VideoColumns.DISPLAY_NAME};

        String selection = null;
        String[] selectionArgs = null;
        // Again no selection: every row of the external Files collection is read and compared by
        // name.
        Cursor cursor = contentResolver.query(MediaStore.Files.getContentUri("external"), projection, selection, selectionArgs, null);
        while (cursor.moveToNext()) {
            String currentId = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns._ID));
            String data = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.DATA));
            String title = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.TITLE));
            String type = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.MIME_TYPE));
            String currentFileName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.DISPLAY_NAME));

            if (currentFileName.equals(fileName)) {
                Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                pathUri = uri.buildUpon().appendPath(String.valueOf(currentId)).build().toString();
                return pathUri;
            }
        }

        return pathUri;
    }


    /**
     * 安卓Q公共存储空间的文件类型
     */
    public enum FileType4Q{
        /**
         * Each constant carries a numeric code and a short label; the code is what callers can
         * compare as an int.
         */
        IMAGE(1, "图片"),
        AUDIO(2, "音频"),
        LINK(3, "视频"),
        TEXT(4, "文件");

        private int code;
        private String comment;

        FileType4Q(int code, String comment) {
            this.code = code;
            this.comment = comment;
        }

        public int getCode() {
            return this.code;
        }

        /**
         * Enum constants are single shared instances, so setCode and setComment change the value
         * for every user of that constant.
         */
        public void setCode(int code) {
            this.code = code;
        }

        public String getComment() {
            return this.comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }
    }

    /**
     * 判断安卓Q公共存储空间的文件集合是否可以打开
     * @param context
     * @param fileName 未使用
     * @param type 未使用
     * @return
     */
    public static boolean isAndroidQFileExists(Context context, String fileName, int type) {

        // The URI opened is the whole external Files collection, not one item; the result is true
        // only if the provider returns a readable descriptor for it.
        String fileUrlFixed = MediaStore.Files.getContentUri("external").toString();
        boolean isFileExists = false;
        AssetFileDescriptor descriptor = null;
        ContentResolver contentResolver = context.getContentResolver();
        try {
            descriptor = contentResolver.openAssetFileDescriptor(Uri.parse(fileUrlFixed), "r");
            if (descriptor != null) {
                isFileExists = true;
            }
        } catch (FileNotFoundException e) {
            // FileNotFoundException maps to false; other exceptions are not caught and reach the
            // caller.
            isFileExists = false;
        } finally {
            // The descriptor is opened only to test access, so it is closed at once and close
            // errors are ignored.
            try {
                if (descriptor != null) {
                    descriptor.close();
                }
            } catch (IOException ignore) {
            }
        }
        return isFileExists;
    }


    /**
     * 通过uri获取输入流
     * @param context
     * @return
     */
    public static FileInputStream getInputStreamByFileName(Context context, String fileName) {

        // The lookup returns a content URI string or null; any failure opening it below is printed
        // and makes the method return null.
        String filePath = MediaStoreHelper.getFilePathByFileName(context,fileName);

        FileInputStream fileInputStream = null;

        ContentResolver mContentResolver = context.getContentResolver();
        try {
            AssetFileDescriptor descriptor = mContentResolver.openAssetFileDescriptor(Uri.parse(filePath), "r");
            if (descriptor != null) {
                // createInputStream reads from the opened descriptor; the caller owns the returned
                // stream and must close it.
                fileInputStream = descriptor.createInputStream();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fileInputStream;
    }

}
