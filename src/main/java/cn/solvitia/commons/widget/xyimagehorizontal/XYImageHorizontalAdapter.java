/*
 * Binds a horizontal list of image and video entries, each given as a path or URL string, into
 * tiles of one fixed size. The constructor settles the size once, and onCreateViewHolder applies
 * it in dp to each new holder. convert picks one of three renderings: video entries get a play
 * overlay and a thumbnail, taken from the cache or extracted off the main thread; the
 * URL_FOR_ADD_PIC sentinel shows an add button; and every other entry loads through Picasso. Each
 * image view is tagged with its item, so late background results can tell whether a recycled tile
 * still shows the same entry.
 */
package cn.solvitia.commons.widget.xyimagehorizontal;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.solvitia.base.commons.util.CacheUtil;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.ImageUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.commons.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import wseemann.media.FFmpegMediaMetadataRetriever;

public class XYImageHorizontalAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private int itemWidth;
    private int itemHeight;
    private boolean isEditMode;
    private Context context;
    private int maxChooseNum;

    /**
     * Each dimension falls back to the other and then to 90, and the width then gets 8 more: width
     * 0 and height 60 give a tile 60 tall and 68 wide.
     */
    XYImageHorizontalAdapter(Context context, int layoutResId, List<String> data, int width, int height, boolean isEditMode,int maxChooseNum) {
        super(layoutResId, data);
        this.context = context;
        this.isEditMode = isEditMode;
        this.maxChooseNum=maxChooseNum;
        if (height > 0) {
            itemHeight = height;
        } else if (width > 0) {
            itemHeight = width;
        } else {
            itemHeight = 90;
        }

        if (width > 0) {
            itemWidth = width;
        } else if (height > 0) {
            itemWidth = height;
        } else {
            itemWidth = 90;
        }
        itemWidth = itemWidth + 8;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);
        ViewGroup.LayoutParams layoutParams = baseViewHolder.itemView.getLayoutParams();
        // The stored sizes are treated as dp and converted to pixels here, so every tile this
        // adapter creates has the same size whatever its item.
        layoutParams.width = DensityUtil.dip2px(context, itemWidth);
        layoutParams.height = DensityUtil.dip2px(context, itemHeight);
        baseViewHolder.itemView.setLayoutParams(layoutParams);
        return baseViewHolder;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        //编辑模式下，显示图片右上角的操作状态按钮
        helper.getView(R.id.iv_action).setVisibility(isEditMode ? View.VISIBLE : View.GONE);
        ((QMUIRadiusImageView)helper.getView(R.id.iv_image)).setBorderWidth(DensityUtil.dip2px(context,0.5f));
        // The asynchronous thumbnail callbacks compare against this tag and skip views that have
        // since been rebound to another item.
        helper.getView(R.id.iv_image).setTag(item);

        if (FileUtil.isVideo(item)) {
            helper.getView(R.id.iv_image_mask).setVisibility(View.VISIBLE);
            Picasso.get().load(R.drawable.icon_audio_play).into(((ImageView) helper.getView(R.id.iv_image_mask)));


            try {
                // A thumbnail already cached for this URL is loaded directly; otherwise a loading
                // placeholder shows while a frame is extracted.
                if (CacheUtil.isExistUrl(this.context, item)) {
                    String fileCachePath = CacheUtil.getCachePathByUrl(this.context, item);
                    Picasso.get().load("file://" + fileCachePath).into(((ImageView) helper.getView(R.id.iv_image)));
                } else {
                    Picasso.get().load(R.drawable.bg_placeholder_loading).into(((ImageView) helper.getView(R.id.iv_image)));
                    // Frame extraction runs on the io scheduler, so decoding the video does not
                    // block the UI thread.
                    Observable.just(item).subscribeOn(Schedulers.io()).subscribe(new Subscriber<String>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(String s) {
                            final String url = s;
                            FFmpegMediaMetadataRetriever mmr = new FFmpegMediaMetadataRetriever();
                            try {
                            mmr.setDataSource(s);
                            String album = mmr.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_ALBUM);
                            String artist = mmr.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_ARTIST);
                            Bitmap bitmap = null;
                            bitmap = mmr.getFrameAtTime();
                            String cacheImagePath = CacheUtil.getCachePathByUrl(context, s);
                            // The frame is scaled to fit 200 by 200 while keeping its aspect
                            // ratio, then written to the same cache path checked above, so later
                            // binds of this URL take the cached branch.
                            String tempPath = ImageUtil.saveBitmapToFile(ImageUtil.resizeBitmapHoldingRatio(context, bitmap, 200, 200), cacheImagePath);
                            if (!StringUtil.isEmpty(tempPath)) {
                                // Once saved, the full-size bitmap is no longer needed and is
                                // recycled; the tile is then loaded from the saved file.
                                bitmap.recycle();
                                bitmap = null;

                                Observable.just(tempPath).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
                                    @Override
                                    public void onCompleted() {

                                    }

                                    @Override
                                    public void onError(Throwable e) {

                                    }

                                    @Override
                                    public void onNext(String s) {
                                        // Views may only be touched on the main thread, and the
                                        // tag check drops the result if the tile now shows a
                                        // different item.
                                        if (!StringUtil.isEmpty(s) && url.equals(helper.getView(R.id.iv_image).getTag())) {
                                            Picasso.get().load("file://" + tempPath).into(((ImageView) helper.getView(R.id.iv_image)));
                                        }
                                    }
                                });
                            } else if (bitmap != null) {
                                // When saving fails but a frame exists, the bitmap itself goes to
                                // the main thread and is set directly, again only if the tag still
                                // matches.
                                Observable.just(bitmap).observeOn(AndroidSchedulers.mainThread()).subscribe(b -> {
                                    if (url.equals(helper.getView(R.id.iv_image).getTag())) {
                                        ((ImageView) helper.getView(R.id.iv_image)).setImageBitmap(b);
                                    }
                                });
                            }
                            } finally {
                                // The retriever is released whether extraction succeeds or throws.
                                mmr.release();
                            }
                        }
                    });
                }
            } catch (Exception ex) {

            }
        } else if ("URL_FOR_ADD_PIC".equals(item)) {
            //添加图片项，隐藏图片右上角的操作状态按钮
            helper.getView(R.id.iv_action).setVisibility(View.INVISIBLE);
            helper.getView(R.id.iv_image_mask).setVisibility(View.GONE);
            // The add tile drops the 0.5dp border that every other item gets.
            Picasso.get().load(R.drawable.icon_addpic).into(((ImageView) helper.getView(R.id.iv_image)));
            ((QMUIRadiusImageView)helper.getView(R.id.iv_image)).setBorderWidth(0);
        } else {

            helper.getView(R.id.iv_image_mask).setVisibility(View.GONE);
            RequestCreator requestCreator = null;
            // Absolute local paths get a file scheme so Picasso loads them from disk.
            if (item.startsWith("/")) {
                item = StringUtil.connectStrings("file://" + item);
            }
            // An empty entry shows the failure image instead of being passed to Picasso, which
            // rejects empty paths.
            if (TextUtils.isEmpty(item)) {
                requestCreator = Picasso.get().load(R.drawable.bg_placeholder_load_fail);
            } else {
                requestCreator = Picasso.get().load(item);
            }
            // Remote and local images are resized to the shared horizontal-image dimension and
            // center-cropped, with loading and failure placeholders.
            requestCreator.placeholder(R.drawable.bg_placeholder_loading).error(R.drawable.bg_placeholder_load_fail).resizeDimen(R.dimen.image_horizontal_size, R.dimen.image_horizontal_size).centerCrop().into(((ImageView) helper.getView(R.id.iv_image)));

        }
    }
}
