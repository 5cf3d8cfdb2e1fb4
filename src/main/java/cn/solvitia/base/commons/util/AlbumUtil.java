/*
 * Scans the media store for images on an io thread and groups them into albums in the shared
 * albumListModel. It builds one "所有图片" album holding every image, plus one album per parent
 * folder. query clears the model, refills it in the background, then fires CallBack on the main
 * thread. The getters read that same model, so their results are complete only after the callback.
 * stopQuery sets a flag that ends the scan early and leaves a partial model. The static helpers
 * turn a content Uri into a file path, choosing the query by API level.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import cn.solvitia.base.commons.domain.AlbumListModel;
import cn.solvitia.base.commons.domain.AlbumModel;
import cn.solvitia.base.commons.logger.Logger;

import java.io.File;
import java.util.ArrayList;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AlbumUtil {
    private static final String TAG  = "AlbumUtil";
    /** 双重检查锁单例 */
    private AlbumUtil () {}
    public static AlbumUtil instance;
    /**
     * The instance is created lazily. The second null check inside the lock stops two threads that
     * both saw null from each creating an instance.
     */
    public static AlbumUtil getInstance() {
        if (instance == null) {
            synchronized (AlbumUtil.class) {
                if (instance == null) {
                    instance = new AlbumUtil();
                }
            }
        }
        return instance;
    }
    /** 相册列表集合对象 */
    public AlbumListModel albumListModel = new AlbumListModel();
    /**
     * Written from the caller's thread by stopQuery and read by the scan loop on an io thread.
     * query resets it to false each time a scan starts.
     */
    private boolean stopQuery;

    public void query(final Context context,final CallBack callBack) {
        stopQuery = false;
        Observable.create(new Observable.OnSubscribe<Object>() {
            @Override
            public void call(Subscriber<? super Object> subscriber) {
                // The model is cleared on the io thread just before the rescan, so getters called
                // during a scan can see an empty or partial model.
                albumListModel.clear();
                initAlbumListModel(context);
                // The single empty item exists only to trigger onNext on the main thread. An
                // exception thrown during the scan goes to onError instead, where it is logged and
                // the callback never runs.
                subscriber.onNext("");
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new Subscriber<Object>() {
              @Override
              public void onCompleted() {

              }
              @Override
              public void onError(Throwable e) {
                  Logger.saveException(context,e);
              }
              @Override
              public void onNext(Object o) {
                  if(null!=callBack){
                      callBack.onAlbumWorkedCallBack();
                  }
              }
          });
    }

    public void stopQuery() {
        stopQuery = true;
    }

    /**
     * 初始化系统相册图片列表集合对象
     *
     */
    private void initAlbumListModel(Context context) {
        /**图片的路径*/
        String photoPath = "";
        /**图片的id*/
        String imageId = "";
        /**uri路径*/
        Uri uri = null;
        /**定义一个游标对象*/
        Cursor cursor = null;
        String mediaType = MediaStore.Files.FileColumns.MEDIA_TYPE;
        String mediaTypeImage = String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        Uri queryUri = MediaStore.Files.getContentUri("external");
        // Keeps only rows whose media type is image and whose size is above zero, so zero-byte
        // entries are dropped.
        String selection = mediaType + " = ? AND " + MediaStore.MediaColumns.SIZE + " > 0 ";
        String[] selectionArgs = new String[]{mediaTypeImage};
        // Rows arrive newest-modified first, so images are added to every album in that order.
        String sortOrder = MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC";
        String [] projection = new String[] {
                MediaStore.Files.FileColumns._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Files.FileColumns.MIME_TYPE,
        };
        cursor = context.getContentResolver().query(queryUri, projection, selection,
                selectionArgs, sortOrder);
        if (cursor == null) {
            Log.d(TAG, "cursor is null");
        } else {
            if (cursor.moveToFirst()) {
                /**媒体库 id*/
                int mediaId = cursor.getColumnIndex(MediaStore.Files.FileColumns._ID);
                /**媒体库 mime type字段的下标*/
                int mediaMimeTypeId = cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE);
                /**媒体库 _data 字段的下标*/
                int mediaDataId = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                // A do/while is used because moveToFirst has already placed the cursor on the
                // first row. Each continue jumps to the while condition, so a skipped row still
                // advances the cursor and still checks stopQuery.
                do {
                    imageId = cursor.getString(mediaId);
                    photoPath = cursor.getString(mediaDataId);
                    String mimeType = cursor.getString(mediaMimeTypeId);
                    if (TextUtils.isEmpty(photoPath) || TextUtils.isEmpty(mimeType)) {
                        continue;
                    }
                    File file = new File(photoPath);
                    // Rows whose path no longer exists, or points at something that is not a
                    // regular file, are skipped.
                    if (!file.exists() || !file.isFile()) {
                        continue;
                    }
                    //过滤gif图片
                    if (photoPath.endsWith("gif") || mimeType.endsWith("gif")) {
                        continue;
                    }
                    /**封装为一个URI对象*/
                    uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageId);

                    //列表为空时先添加"所有图片"相册
                    if (albumListModel.isEmpty()) {
                        // Because rows come newest first, the image passed here is the newest
                        // accepted one. The folder path is empty because this album spans all
                        // folders.
                        albumListModel.addAlbumModel("所有图片", "", photoPath, uri);
                    }
                    //添加一个相片
                    albumListModel.getAlbumModel("所有图片").addImg(photoPath);
                    //指定路径对应的文件对象
                    File parentFile = new File(photoPath).getParentFile();
                    if (parentFile != null) {
                        /**以所在文件夹作为相册*/
                        String folderPath = parentFile.getAbsolutePath();
                        // The album name is the folder's last path segment; for example,
                        // /storage/emulated/0/DCIM/Camera gives Camera. Albums are looked up by
                        // this name, not by folderPath.
                        String folderName = StringUtil.getLastPathSegment(folderPath);
                        albumListModel.addAlbumModel(folderName, folderPath, photoPath, uri);
                        albumListModel.getAlbumModel(folderName).addImg(photoPath);
                    }
                } while (cursor.moveToNext() && !stopQuery);
                cursor.close();
            } else {
                cursor.close();
            }
        }
    }
    /**
     *获取对应相册下的图片集合
     */
    public ArrayList<String> getCurrAlbumModelImgs(int position) {
        // Reads from the shared model, so the result reflects the latest scan, including one that
        // is still running.
        return albumListModel.getAlbumModel(position).getImgUrlList();
    }
    /**
     *获取相册列表
     */
    public ArrayList<AlbumModel> getAlbumModels() {
        // Hands out the model's list field directly; this method makes no copy.
        return albumListModel.albumModelList;
    }
    public interface CallBack{
        void onAlbumWorkedCallBack();
    }

    /**
     * 根据提供的Uri，获取文件的真实路径
     * @return 文件路径
     */
    public static String getRealPathFromUri(Context context,Uri uri) {
        // API 29 is Android 10. From there the path is built from RELATIVE_PATH and DISPLAY_NAME
        // instead of the DATA column.
        if (Build.VERSION.SDK_INT >= 29){
            return getRealPathFromUri10Plus(context,uri);
        }else{
            return getRealPathFromUri10Reduce(context,uri);
        }
    }
    public static String getRealPathFromUri10Reduce(Context context,Uri uri) {
        String [] proj={MediaStore.Images.Media.DATA};
        String result=null;
        Cursor cursor=context.getContentResolver().query(uri,proj,null,null,null);
        try{
            // Returns null when there is no cursor or no row. The finally block closes the cursor
            // even if reading the column throws.
            if(cursor!=null&&cursor.moveToFirst())
            {
                int column_index=cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                result=cursor.getString(column_index);
            }
        }finally {
            if(cursor!=null){
                cursor.close();
            }
        }
        return result;
    }
    public static String getRealPathFromUri10Plus(Context context,Uri uri) {
        String[] proj = {MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.RELATIVE_PATH,
                MediaStore.MediaColumns.DATA
        };
        // Try-with-resources closes the cursor. Any exception, for example from a Uri the resolver
        // cannot read, is printed and the method returns null.
        try (Cursor query =context. getContentResolver().query(uri, proj, null, null, null)) {
            if (query != null && query.moveToFirst()) {

                // Indexes 0 and 1 follow the projection order above: DISPLAY_NAME, then
                // RELATIVE_PATH.
                String displayName = query.getString(0);
                String relativePath = query.getString(1);

                // imgPath is only logged; the returned path is built from the other two columns.
                int columnIndex = query.getColumnIndex(MediaStore.Images.Media.DATA);
                String imgPath = query.getString(columnIndex);
                Log.e(TAG, "getRealPathFromUri10Plus: "+imgPath );
                //由外部存储根目录、相对路径和文件名拼接出完整路径
                String result = Environment.getExternalStorageDirectory() + "/" +
                        relativePath + displayName;
                // For example, relativePath DCIM/Camera/ and displayName a.jpg give the external
                // storage root followed by /DCIM/Camera/a.jpg. No separator is added between the
                // relative path and the name.
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
