/*
 * Saves, compresses, scales and fetches bitmaps, and decides where image files live. Target paths
 * come from the directory getters, which create their folder through FileUtil and end in "/" so a
 * name from getCurrentDateImageName can be appended directly. Saving funnels through
 * saveBitmapToFile. Gallery saves then either hand off to MediaStoreHelper on Android 10 and
 * later, or write into the public Pictures folder and ask the media scanner to index the file.
 * Network fetches use the OkHttp client from RemoteServiceUtil and run as RxJava Observables.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Callable;

import okhttp3.Request;
import okhttp3.Response;
import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

/**
 * 图片工具：相册与头像目录、保存与压缩、缩放、下载
 */
public class ImageUtil {
    private static final String ALBUM_DIR_NAME = "hnxxt";
    /**
     * 上传前压缩图片的最长边
     */
    private static final int UPLOAD_MAX_SIDE = 1280;

    private static Context appContext() {
        return BaseApplication.getApplication();
    }

    /**
     * 系统相册目录 Pictures/hnxxt/（以 "/" 结尾）
     */
    public static String getXxtAlbumPath() {
        File dir = new File(android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_PICTURES), ALBUM_DIR_NAME);
        // Creation is attempted on every call, and the path is returned whether or not the folder
        // could be created.
        FileUtil.makeDir(dir.getAbsolutePath());
        return dir.getAbsolutePath() + "/";
    }

    /**
     * 应用内的图片目录（以 "/" 结尾），无需存储权限
     */
    public static String getXxtAlbumInnerPath() {
        return FileUtil.getHnxxtInnerDir("album") + "/";
    }

    /**
     * 头像目录（以 "/" 结尾），头像文件以 webId 命名
     */
    public static String getHeaderFileDirPath() {
        return FileUtil.getHnxxtInnerDir("header") + "/";
    }

    public static String getCurrentDateImageName() {
        // The name carries a millisecond timestamp in local time, so two calls in the same
        // millisecond produce the same name.
        return "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.CHINA).format(new Date()) + ".jpg";
    }

    /**
     * 有存储权限时放在系统相册目录，否则放在应用内图片目录
     */
    public static String getCurrentDateImagePathByPermission() {
        // PermissionManager decides between the shared Pictures folder and the app-private album
        // folder.
        boolean canStorage = PermissionManager.hasPermission(appContext(), "android.permission.WRITE_EXTERNAL_STORAGE");
        return (canStorage ? getXxtAlbumPath() : getXxtAlbumInnerPath()) + getCurrentDateImageName();
    }

    /**
     * 按 webId 显示已下载的头像，没有时不改变
     */
    public static void setHeaderImageWithWebId(Context context, ImageView imageView, String webId) {
        // The file is looked up by webId alone, with no extension. An empty file is skipped, and a
        // file that does not decode leaves the view as it was.
        File header = new File(getHeaderFileDirPath() + webId);
        if (imageView != null && header.exists() && header.length() > 0) {
            Bitmap bitmap = BitmapFactory.decodeFile(header.getAbsolutePath());
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
        }
    }

    /**
     * 后台下载图片到 dir/fileName
     */
    public static void downLoadImage(final Context context, final String url, final String dir, final String fileName) {
        // The download starts on the io scheduler as soon as this returns; the success flag is
        // discarded and failures are only logged in onError.
        Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                Request request = new Request.Builder().url(url).build();
                try (Response response = RemoteServiceUtil.getUrlCacheOkHttpClient(context).newCall(request).execute()) {
                    // A non-2xx response or a missing body reports false without creating the
                    // directory or the file.
                    if (!response.isSuccessful() || response.body() == null) {
                        return false;
                    }
                    FileUtil.makeDir(dir);
                    try (InputStream in = response.body().byteStream();
                         OutputStream out = new FileOutputStream(new File(dir, fileName))) {
                        byte[] buffer = new byte[8192];
                        int len;
                        while ((len = in.read(buffer)) != -1) {
                            out.write(buffer, 0, len);
                        }
                    }
                    return true;
                }
            }
        }).subscribeOn(Schedulers.io()).subscribe(new Subscriber<Boolean>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logger.printException(e);
            }

            @Override
            public void onNext(Boolean success) {
            }
        });
    }

    /**
     * 取网络图片（带应用的 cookie，如图形验证码）
     */
    public static Observable<Bitmap> getBitmapWithImageUrl(final Context context, final String url) {
        // Nothing runs until the caller subscribes, and no scheduler is set, so the caller must
        // pick one to keep the network call off the main thread.
        return Observable.fromCallable(new Callable<Bitmap>() {
            @Override
            public Bitmap call() throws Exception {
                Request request = new Request.Builder().url(url).build();
                try (Response response = RemoteServiceUtil.getUrlCacheOkHttpClient(context).newCall(request).execute()) {
                    if (!response.isSuccessful() || response.body() == null) {
                        // HTTP errors and undecodable bodies reach the subscriber as an
                        // IOException through onError rather than as a null bitmap.
                        throw new IOException("HTTP " + response.code());
                    }
                    Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                    if (bitmap == null) {
                        throw new IOException("not an image");
                    }
                    return bitmap;
                }
            }
        });
    }

    /**
     * 保存为 JPEG，返回路径；失败时为 ""
     */
    public static String saveBitmapToFile(Bitmap bitmap, String path) {
        if (bitmap == null || StringUtil.isEmpty(path)) {
            return "";
        }
        File file = new File(path);
        if (file.getParentFile() != null) {
            FileUtil.makeDir(file.getParent());
        }
        try (OutputStream out = new FileOutputStream(file)) {
            // The output is always JPEG at quality 90, whatever extension the path has.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            Logger.printException(e);
            return "";
        }
    }

    /**
     * 保存到 saveDirPath 目录并通知系统相册
     */
    public static boolean saveImage(Context context, Bitmap bitmap, String saveDirPath) {
        String path = saveBitmapToFile(bitmap, new File(saveDirPath, getCurrentDateImageName()).getAbsolutePath());
        if (StringUtil.isEmpty(path)) {
            return false;
        }
        // The media scanner is asked to index the file whatever folder it was saved in.
        syncImage2Album(context, path);
        return true;
    }

    /**
     * 保存到系统相册
     */
    public static boolean saveImage(Context context, Bitmap bitmap) {
        return !StringUtil.isEmpty(saveImageToGallery(context, bitmap));
    }

    /**
     * 保存到系统相册，返回保存位置；失败时为 ""
     */
    public static String saveImageToGallery(Context context, Bitmap bitmap) {
        if (bitmap == null) {
            return "";
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            // On Android 10 and later the result is the Uri string from MediaStoreHelper; on older
            // versions it is a file path, so callers get one of two forms.
            String uri = MediaStoreHelper.saveBitmap2Pic(context, bitmap, getCurrentDateImageName());
            return uri == null ? "" : uri;
        }
        String path = saveBitmapToFile(bitmap, getXxtAlbumPath() + getCurrentDateImageName());
        if (!StringUtil.isEmpty(path)) {
            syncImage2Album(context, path);
        }
        return path;
    }

    /**
     * 通知媒体库扫描该文件，使其出现在相册
     */
    public static void syncImage2Album(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }

    /**
     * 上传前压缩：最长边超过 1280 时按比例缩小，存为应用 tmp 目录下的 JPEG；图片不存在或不能解码时为 null
     */
    public static File getFileFromBitmap(String path) {
        if (!FileUtil.fileIsExsit(path)) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // A bounds-only decode fills outWidth and outHeight without allocating pixels. An
        // unreadable file leaves them at -1, so the sample size stays 1 and the full decode below
        // returns null.
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Doubles the power-of-two sample size while the longest side would still be at least 1280
        // after halving again. A 4000-pixel side gives 4000/2 = 2000 (continue, sample 2), then
        // 4000/4 = 1000 (stop), so the image decodes about 2000 pixels long. Images with a longest
        // side under 2560 pixels stay at sample 1.
        while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= UPLOAD_MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        // The result is written to the internal tmp folder and the original file is left
        // untouched.
        String target = saveBitmapToFile(bitmap, FileUtil.getHnxxtInnerDir("tmp") + "/" + getCurrentDateImageName());
        return StringUtil.isEmpty(target) ? null : new File(target);
    }

    /**
     * 按比例缩放到不超过 maxWidth x maxHeight（dp）
     */
    public static Bitmap resizeBitmapHoldingRatio(Context context, Bitmap bitmap, int maxWidth, int maxHeight) {
        if (bitmap == null) {
            return null;
        }
        int maxW = DensityUtil.dip2px(context, maxWidth);
        int maxH = DensityUtil.dip2px(context, maxHeight);
        // The smaller ratio wins so that both limits hold. At density 2 with limits of 200x100 dp
        // (400x200 px), an 800x800 bitmap gets min(0.5, 0.25) = 0.25 and becomes 200x200.
        float scale = Math.min((float) maxW / bitmap.getWidth(), (float) maxH / bitmap.getHeight());
        if (scale >= 1) {
            // Bitmaps already within the limits are returned as they are and never enlarged.
            return bitmap;
        }
        // Math.max(1, ...) keeps each side at least one pixel, which createScaledBitmap requires.
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    /**
     * 把图片缩放为 width x height（px）
     */
    public static Drawable getResizeDrawable(Context context, Drawable drawable, int width, int height) {
        if (drawable == null) {
            return null;
        }
        // The bounds are set on the passed drawable itself, so they stay changed after the call.
        drawable.setBounds(0, 0, width, height);
        // createBitmap rejects zero or negative sizes, hence the clamp to 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        drawable.draw(canvas);
        BitmapDrawable result = new BitmapDrawable(context.getResources(), bitmap);
        result.setBounds(0, 0, width, height);
        return result;
    }

    public static Drawable getResizeDrawable(Context context, int drawableRes, int width, int height) {
        return getResizeDrawable(context, ContextCompat.getDrawable(context, drawableRes), width, height);
    }
}
