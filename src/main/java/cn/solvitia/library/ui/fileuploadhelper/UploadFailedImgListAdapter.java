/*
 * Shows the thumbnails and sequence numbers of a list of FileUploadPO items whose transfer failed.
 * onBindViewHolder branches on the file type. Images load straight from their local path through
 * setImgPath. For videos, a thumbnail already in CacheUtil is used if there is one; otherwise a
 * placeholder shows while an IO-thread subscriber grabs a frame with FFmpegMediaMetadataRetriever,
 * writes a shrunken copy to the cache path and posts it back to the main thread. The image view's
 * tag holds the bound file path, so results that arrive after a holder is reused are dropped.
 */
package cn.solvitia.library.ui.fileuploadhelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.domain.FileTypeEnum;
import cn.solvitia.base.commons.util.CacheUtil;
import cn.solvitia.base.commons.util.ImageUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.RoundImageView;
import cn.solvitia.library.R;
import cn.solvitia.library.util.FileUploadPO;

import com.squareup.picasso.Picasso;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import wseemann.media.FFmpegMediaMetadataRetriever;

/**
 * 文件：cn.solvitia.library.ui.fileuploadhelper.UploadFailedImgListAdapter.java
 * 描述：展示传输失败的图片或视频列表
 */
public class UploadFailedImgListAdapter extends RecyclerView.Adapter<UploadFailedImgListAdapter.ViewHolder> {

    private Context context;

    /**
     * May be null, in which case getItemCount reports 0 and nothing is bound.
     */
    private List<FileUploadPO> fileUploadPOList;

    public UploadFailedImgListAdapter(Context context, List<FileUploadPO> fileUploadPOList) {
        this.context = context;
        this.fileUploadPOList = fileUploadPOList;
    }

    @Override public UploadFailedImgListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View itemView =
            LayoutInflater.from(context).inflate(R.layout.item_upload_failed_img_list, parent, false);
        return new UploadFailedImgListAdapter.ViewHolder(itemView);
    }

    @Override public void onBindViewHolder(final UploadFailedImgListAdapter.ViewHolder holder, int position) {
        // Positions outside the list leave the holder untouched, so it keeps whatever it showed
        // before.
        if (fileUploadPOList != null && position >= 0 && position < fileUploadPOList.size()) {
            FileUploadPO fileUploadPO = fileUploadPOList.get(position);
            final String filePath = fileUploadPO.getFilePath();
            // The tag is set before any background work starts; later callbacks compare against it
            // to detect that this holder has since been bound to another file.
            holder.ivImage.setTag(filePath);
            // Types are compared by their code; a file that is neither image nor video gets no
            // image call, only the index text.
            if (fileUploadPO.getFileTypeEnum().getCode() == FileTypeEnum.FILE_TYPE_IMAGE.getCode()) { //图片类型文件
                setImgPath(filePath, holder);
            } else if (fileUploadPO.getFileTypeEnum().getCode() == FileTypeEnum.FILE_TYPE_VIDEO.getCode()) { //视频类型文件

                try {
                    // The cache is keyed by the original video path, and the background branch
                    // below writes to that same key, so a later bind of the same video skips frame
                    // extraction.
                    if (CacheUtil.isExistUrl(context, filePath)) {  //判断本地是否已经缓存
                        String cachePath = CacheUtil.getCachePathByUrl(context, filePath);
                        setImgPath(cachePath, holder);
                    } else {
                        // Clears any image left from the holder's previous item while the frame is
                        // being extracted.
                        Picasso.get().load(R.drawable.bg_placeholder_loading).into(holder.ivImage);

                        //利用Ffmpeg获取视频帧
                        Observable.just(filePath).subscribeOn(Schedulers.io()).subscribe(new Subscriber<String>() {
                            @Override public void onCompleted() {

                            }

                            @Override public void onError(Throwable e) {

                            }

                            @Override public void onNext(String path) {
                                FFmpegMediaMetadataRetriever mmr = new FFmpegMediaMetadataRetriever();
                                mmr.setDataSource(path);
                                mmr.extractMetadata("album");
                                mmr.extractMetadata("artist");

                                Bitmap bitmap = mmr.getFrameAtTime();
                                final String path2 = CacheUtil.getCachePathByUrl(context, path);
                                // A non-empty returned path is treated as a successful save to the
                                // cache.
                                final String cachePath = ImageUtil.saveBitmapToFile(
                                    ImageUtil.resizeBitmapHoldingRatio(context, bitmap, 200, 200), path2);
                                if (!StringUtil.isEmpty(cachePath)) {
                                    // The full-size frame is freed once saved, since from here on
                                    // only the cached file is used.
                                    bitmap.recycle();
                                    // Hops back to the main thread because Picasso's into() and
                                    // view updates must run there.
                                    Observable.just(cachePath)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new Subscriber<String>() {
                                            @Override
                                            public void onCompleted() {

                                            }

                                            @Override
                                            public void onError(Throwable e) {

                                            }

                                            @Override
                                            public void onNext(String s) {
                                                // Example: the holder bound video A, was scrolled
                                                // away and rebound to image B; A's result then sees
                                                // tag B and does nothing.
                                                if (!StringUtil.isEmpty(s) && filePath.equals(holder.ivImage.getTag())) {
                                                    setImgPath(s, holder);
                                                }
                                            }
                                        });
                                } else {
                                    // When saving fails, the in-memory frame is shown directly,
                                    // without Picasso's resize or crop.
                                    if (bitmap != null) {
                                        Observable.just(bitmap).observeOn(AndroidSchedulers.mainThread()).subscribe(b -> {
                                            if (filePath.equals(holder.ivImage.getTag())) {
                                                holder.ivImage.setImageBitmap(b);
                                            }
                                        });
                                    }
                                }
                                // Frees the retriever's native resources; this is reached only if
                                // no earlier step in onNext threw.
                                mmr.release();
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Shows the item's own sequence number, not its adapter position.
            holder.tvIndex.setText(String.valueOf(fileUploadPO.getFileSeq()));
        }
    }

    @Override public int getItemCount() {
        return fileUploadPOList != null ? fileUploadPOList.size() : 0;
    }

    private void setImgPath(String imgPath, ViewHolder holder) {
        Picasso.get()
            .load(StringUtil.connectStrings("file://", imgPath))
            .placeholder(R.drawable.bg_placeholder_loading)
            .error(R.drawable.bg_placeholder_load_fail)
            .resize(200, 200)
            .centerCrop()
            .into(holder.ivImage);
    }

    /**
     * Holds the two child views, looked up once per inflated item view.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private RoundImageView ivImage;

        private TextView tvIndex;

        public ViewHolder(View view) {
            super(view);
            // The cast requires the layout's iv_image view to be a RoundImageView.
            ivImage = (RoundImageView) view.findViewById(R.id.iv_image);
            tvIndex = (TextView) view.findViewById(R.id.tv_index);

        }
    }
}
