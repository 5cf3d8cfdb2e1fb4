/*
 * Shows a horizontal strip of image or video thumbnails and, in edit mode, lets the user add,
 * delete, preview and edit them. Callers set options through chained setters and then call build,
 * which installs a horizontal LinearLayoutManager, the adapter and the click handlers over the
 * shared imageUrlList. In edit mode, dealImageUrlList keeps a URL_FOR_ADD_PIC entry at the end
 * while there are fewer than maxChooseNum real items. Tapping that entry opens an image chooser or
 * the video recorder. Results come back on an RxBusWithTag tag or through a recorder callback;
 * they rewrite the list and fire OnImageChangedListener. The long-lived preview subscription is
 * dropped when the view detaches or regains window focus.
 */
package cn.solvitia.commons.widget.xyimagehorizontal;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.commons.R;
import cn.solvitia.commons.util.VideoPlayerUtil;
import cn.solvitia.commons.util.VideoRecorderUtil;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;

/**
 * 横向的图片选择器
 */
public class XYImageHorizontalRecyclerView extends RecyclerView {

    /**
     * The list the adapter shows. In edit mode it may end with the URL_FOR_ADD_PIC entry, so
     * index-based code must account for that extra item.
     */
    private ArrayList<String> imageUrlList = new ArrayList<>();
    /**
     * Optional larger versions of the same items, matched to imageUrlList by index. When it is
     * empty, viewers fall back to imageUrlList.
     */
    private ArrayList<String> bigImageUrlList = new ArrayList<>();

    private boolean isEditMode = false;                          //是否可编辑
    private int maxChooseNum = 9;                               //最多选择图片的张数
    /**
     * The preview-result subscription from gotoPreviewAndEditImages. It is kept so it can be
     * cancelled before a new one is made, on detach, and on focus return.
     */
    private Subscription dealSelectedImgListSubscription;
    private OnImageChangedListener listener;
    private boolean homeworkCorrect;  //是否为作业批改
    private boolean isVideoMode = false;
    private Context context;
    /**
     * Item size in pixels, read from the xy_image_horizontal attributes and passed to the adapter
     * in build.
     */
    private int itemWidth;
    private int itemHeight;
    private XYImageHorizontalAdapter adapter;
    private boolean noDataShowAddPic; //没有数据时，显示 添加图片按钮
    private int videoTimeSecond;  //允许录制的视频时长

    /**
     * Marker entry that makes the adapter show an add button in place of a URL. It is matched by
     * equals everywhere.
     */
    public static final String URL_FOR_ADD_PIC = "URL_FOR_ADD_PIC";  //作为 添加图片 的特殊 url

    public XYImageHorizontalRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // With attrs null (the one-argument constructor), the defaults below apply.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.xy_image_horizontal);
        // If the attribute is absent, the default 90 is taken as a raw pixel count, not dp.
        itemWidth = a.getDimensionPixelSize(R.styleable.xy_image_horizontal_item_width, 90);
        itemHeight = a.getDimensionPixelSize(R.styleable.xy_image_horizontal_item_height, 90);
        // The TypedArray must be recycled once the values are copied into fields.
        a.recycle();
    }

    public XYImageHorizontalRecyclerView(Context context) {
        this(context, null);
    }

    public XYImageHorizontalRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching stops preview results from reaching a view that is no longer shown.
        unsubscribe(dealSelectedImgListSubscription);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Back from the preview page: later results on the shared tag are not for this preview.
        if (hasWindowFocus) {
            unsubscribe(dealSelectedImgListSubscription);
        }
    }

    public XYImageHorizontalRecyclerView setImageUrlList(List<String> imageUrlList) {
        // Clears and refills the existing list object rather than replacing the field, so the list
        // given to the adapter in build stays the one this field names.
        this.imageUrlList.clear();
        if (imageUrlList != null) {
            this.imageUrlList.addAll(imageUrlList);
        }
        return this;
    }

    public XYImageHorizontalRecyclerView setBigImageUrlList(List<String> imageUrlList) {
        bigImageUrlList.clear();
        if (imageUrlList != null) {
            this.bigImageUrlList.addAll(imageUrlList);
        }
        return this;
    }

    /**
     * The adapter receives isEditMode and maxChooseNum only when build creates it. Calling this
     * after build changes only the click handling and dealImageUrlList.
     */
    public XYImageHorizontalRecyclerView setIsEditMode(boolean isEditMode) {
        this.isEditMode = isEditMode;
        return this;
    }

    public XYImageHorizontalRecyclerView setMaxChooseNum(int maxChooseNum) {
        this.maxChooseNum = maxChooseNum;
        return this;
    }

    public int getMaxChooseNum() {
        return maxChooseNum;
    }

    public XYImageHorizontalRecyclerView setHomeworkCorrect(boolean correct) {
        this.homeworkCorrect = correct;
        return this;
    }

    public XYImageHorizontalRecyclerView setOnImageChangedListener(OnImageChangedListener listener) {
        this.listener = listener;
        return this;
    }

    public boolean isVideoMode() {
        return isVideoMode;
    }

    public XYImageHorizontalRecyclerView setVideoMode(boolean videoMode) {
        isVideoMode = videoMode;
        return this;
    }

    //获取不含 添加图片 项的列表
    public ArrayList<String> getChooesedImageUrlList() {
        return getImageUrlListWithoutAddPicItem(imageUrlList);
    }

    public boolean getNoDataShowAddPic() {
        return noDataShowAddPic;
    }

    //没有数据时，显示 添加图片按钮
    public XYImageHorizontalRecyclerView setNoDataShowAddPic(boolean noDataShowAddPic) {
        this.noDataShowAddPic = noDataShowAddPic;
        return this;
    }

    //视频允许录制的时长 秒
    public int getVideoTimeSecond() {
        return videoTimeSecond;
    }

    public XYImageHorizontalRecyclerView setVideoTimeSecond(int videoTimeSecond) {
        this.videoTimeSecond = videoTimeSecond;
        return this;
    }

    /**
     * Call this after all setters. It creates the adapter from the current settings and runs
     * dealImageUrlList once, so an editable empty strip starts with just the add entry.
     */
    public XYImageHorizontalRecyclerView build() {
        if (isEditMode || imageUrlList != null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            layoutManager.setInitialPrefetchItemCount(10);
            this.setLayoutManager(layoutManager);
            adapter = new XYImageHorizontalAdapter(context, R.layout.item_image_horizontal, imageUrlList, itemWidth, itemHeight, isEditMode, maxChooseNum);
            this.setAdapter(adapter);
            // Normalises the starting list: removes the add entry, then appends one at the end if
            // there is still room.
            dealImageUrlList(imageUrlList);

            //删除按钮  -- 在 点击事件里实现
            adapter.addChildClickViewIds(R.id.iv_action);
            // Deletion removes the same index from both lists. bigImageUrlList is checked for
            // length because it may be shorter or empty.
            adapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (view.getId() == R.id.iv_action) {
                    if (isEditMode) {
                        imageUrlList.remove(position);
                        if (position < bigImageUrlList.size()) bigImageUrlList.remove(position);
                        // Re-applies the add-entry rule, so after deleting one of maxChooseNum
                        // items the add button reappears at the end.
                        dealImageUrlList(imageUrlList);
                        if (noDataShowAddPic && imageUrlList.size() == 0) {
                            imageUrlList.add(URL_FOR_ADD_PIC);
                        }
                        adapter.notifyDataSetChanged();
                        if (listener != null) {
                            listener.onImageChanged();
                        }
                    }
                }
            });

            //设置item点击事件
            adapter.setOnItemClickListener((adapter, view, position) -> {
                // In edit mode the add entry opens the chooser or recorder; any other item opens
                // the preview/edit flow.
                if (isEditMode) {
                    if (position >= 0 && position < imageUrlList.size()) {
                        if (URL_FOR_ADD_PIC.equals(imageUrlList.get(position))) {
                            if (isVideoMode) {
                                gotoChooseVideo();
                            } else {
                                gotoChooseImage();
                            }
                        } else {
                            gotoPreviewAndEditImages(position);
                        }
                    }
                } else {
                    if (position >= 0 && position < imageUrlList.size()) {
                        String url = imageUrlList.get(position);
                        // The item is played as a video if its URL looks like a video or if the
                        // whole strip is in video mode.
                        if (FileUtil.isVideo(url) || isVideoMode) { //是视频播放
                            VideoPlayerUtil.Configer configer = new VideoPlayerUtil.Configer()
                                    .setCacheByPlay(true)
                                    .setCacheDir(FileUtil.getHnxxtCacheDir())
                                    .setTitle("预览视频")
                                    .setLocalVPath("")
                                    .setUrl(url)
                                    .setCirclePlay(false);
                            // Unlike gotoPreviewAndEditImages, this path passes an empty local
                            // path and plays only from the URL.
                            VideoPlayerUtil.videoPlay(BaseApplication.getInstance().getCurrentActivity(), configer);
                        } else {       //是图片
                            Postcard postcard = ARouter.getInstance()
                                    .build("/basecommons/ImageShowNewActivity")
                                    .withInt("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_SELECTED_INDEX_INT", position)
                                    .withBoolean("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_SHOW_SAVE_FUNC_BOOLEAN", true)
                                    .withBoolean("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_HOMEWORK_CORRECT_BOOLEAN", homeworkCorrect);
                            if (homeworkCorrect) {
                                postcard.withString("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_EDIT_FUNC_TITLE_STRING", "圈画批改");
                            } else {
                                postcard.withString("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_EDIT_FUNC_TITLE_STRING", "编辑");
                            }
                            // The viewer opens at the tapped position in whichever list is sent,
                            // which relies on bigImageUrlList being in the same order as
                            // imageUrlList.
                            if (bigImageUrlList != null && bigImageUrlList.size() > 0) {
                                postcard.withStringArrayList("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_IMAGE_LIST", bigImageUrlList);
                            } else {
                                postcard.withStringArrayList("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_IMAGE_LIST", imageUrlList);
                            }

                            postcard.navigation();
                        }
                    }
                }
            });
            // The 60-second default is applied only when build runs. A value set later is used as
            // given by gotoChooseVideo.
            if (videoTimeSecond == 0) {
                videoTimeSecond = 1 * 60;  //默认允许录制1分钟
            }
        }
        return this;
    }

    private void dealImageUrlList(ArrayList<String> newImageUrlList) {
        // Outside edit mode the list is left exactly as given. Example with maxChooseNum 9: [a,
        // ADD, b] becomes [a, b, ADD], and nine real items get no add entry.
        if (isEditMode) {      //可编辑状态，就判断最后有没有 【URL_FOR_ADD_PIC】 ，有则移到最后，没有有max个就加一个
            // A copy is taken first, so passing the field itself still works even though
            // setImageUrlList clears that field below.
            ArrayList<String> noPicUrlList = getImageUrlListWithoutAddPicItem(newImageUrlList);
            if (noPicUrlList.size() < maxChooseNum)
                noPicUrlList.add(URL_FOR_ADD_PIC);
            // At this point the list can be empty only if maxChooseNum is zero or negative, since
            // otherwise the line above already added the entry.
            if (noDataShowAddPic && noPicUrlList.size() == 0) {
                noPicUrlList.add(URL_FOR_ADD_PIC);
            }
            setImageUrlList(noPicUrlList);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    //获取不包含 ADD_PIC 对象
    private ArrayList<String> getImageUrlListWithoutAddPicItem(ArrayList<String> urlList) {
        ArrayList<String> noPicUrlList = new ArrayList<>();
        if (urlList != null) {
            noPicUrlList.addAll(urlList);
            // List.remove(Object) drops only the first occurrence. dealImageUrlList keeps at most
            // one add entry, so that is enough.
            noPicUrlList.remove(URL_FOR_ADD_PIC);
        }
        return noPicUrlList;
    }

    //去 查看大图 并进行(涂鸦)编辑，点击完成时，监听器 onImageChanged() 方法
    public void gotoPreviewAndEditImages(int index) {
        // index is a position in imageUrlList. Because the add entry is last, a real item's index
        // is the same in the copies without it.
        String url = imageUrlList.get(index);
        if (FileUtil.isVideo(url) || this.isVideoMode) { //为视频的时候播放视频
            VideoPlayerUtil.Configer configer = new VideoPlayerUtil.Configer()
                    .setCacheByPlay(true)
                    .setCacheDir(FileUtil.getHnxxtCacheDir())
                    .setTitle("预览视频")
                    .setLocalVPath(url)
                    .setUrl(url)
                    .setCirclePlay(false);
            VideoPlayerUtil.videoPlay(BaseApplication.getInstance().getCurrentActivity(), configer);
        } else {
            // Cancel any earlier preview subscription so repeated previews do not stack handlers.
            // Unlike the one-shot registration in gotoChooseImage, this one stays active until
            // replaced, until the view detaches or until its window regains focus after the preview.
            unsubscribe(dealSelectedImgListSubscription);
            // Each list posted on the tag replaces the whole strip through dealImageUrlList.
            dealSelectedImgListSubscription = RxBusWithTag.getInstance().register("RXBUS_SELECTED_IMAGE_LIST").subscribe(new Subscriber<Object>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onNext(Object object) {
                    // 排除异常类型为 ClassCastException
                    try {
                        if (object instanceof List) {
                            // The returned list becomes the only source, so the old larger-image
                            // URLs no longer match any index and are dropped.
                            bigImageUrlList.clear();
                            dealImageUrlList((ArrayList<String>) object);
                        }

                        // The listener fires for every event, including events whose payload is
                        // not a List.
                        if (listener != null) {
                            listener.onImageChanged();
                        }
                    } catch (Exception e) {
                    }
                }
            });
            //查看大图时，所有图片【含video】
            ArrayList<String> allUrlList = new ArrayList<>();
            if (bigImageUrlList != null && bigImageUrlList.size() > 0) {
                allUrlList = getImageUrlListWithoutAddPicItem(bigImageUrlList);
            } else {
                allUrlList = getImageUrlListWithoutAddPicItem(imageUrlList);
            }
            // Example: [a.jpg, b.mp4, c.jpg, ADD] with index 2 gives firstUrl c.jpg, showUrlList
            // [a.jpg, c.jpg] and pos 1.
            String firstUrl = allUrlList.get(index);
            //不含video
            ArrayList<String> showUrlList = getImageUrlListWithoutVideo(allUrlList);
            int pos = showUrlList.indexOf(firstUrl);
            // If firstUrl is missing from the video-free list, the preview opens at its first
            // image.
            if (pos < 0) {
                pos = 0;
            }
            Postcard postcard = ARouter.getInstance().build("/basecommons/ChosenImagePreviewActivity")
                    .withInt("PARAM_BASECOMMONS_BASECHOSEN_IMAGE_PREVIEW_ACTIVITY_SELECTED_INDEX_INT", pos);
            postcard.withStringArrayList("PARAM_BASECOMMONS_CHOSEN_IMAGE_PREVIEW_ACTIVITY_IMAGE_LIST", showUrlList);
            postcard.navigation();
        }
    }

    //获取不包含 VideoList 对象
    private ArrayList<String> getImageUrlListWithoutVideo(ArrayList<String> urlList) {
        ArrayList<String> noVideoUrlList = new ArrayList<>();
        if (urlList != null && !urlList.isEmpty()) {
            Iterator<String> it = urlList.iterator();
            while (it.hasNext()) {
                String url = it.next();
                if (!FileUtil.isVideo(url)) {
                    noVideoUrlList.add(url);
                }
            }
        }
        return noVideoUrlList;
    }

    //选择（拍照）图片
    public void gotoChooseImage() {

        // Subscribes before navigating so the list the chooser posts on this tag is handled when
        // it returns.
        RxBusWithTag.getInstance().registerOneshot("RXBUS_SELECTED_IMAGE_LIST").subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Object newImageUrlList) {
                // 排除异常类型为 ClassCastException
                try {
                    if (newImageUrlList instanceof List) {
                        bigImageUrlList.clear();
                        dealImageUrlList((ArrayList<String>) newImageUrlList);
                    }

                    if (listener != null) {
                        listener.onImageChanged();
                    }
                } catch (Exception e) {
                }
            }
        });

        // The chooser starts from the current selection without the add entry and is capped at
        // maxChooseNum. Its result replaces the whole list.
        ARouter.getInstance()
                .build("/basecommons/ImageChooseActivity")
                .withStringArrayList("PARAM_BASECOMMONS_IMAGE_CHOOSE_OR_SHOW_ACTIVITY_SELECTED_IMAGE_LIST", getChooesedImageUrlList())
                .withInt("PARAM_BASECOMMONS_IMAGE_CHOOSE_ACTIVITY_SELECTE_MAX_NUM_INT", maxChooseNum)
                .navigation();
    }

    //选择（拍摄）视频
    public void gotoChooseVideo() {
        // A successful recording is appended after the add entry. dealImageUrlList then moves the
        // add entry back to the end, for example [v1, ADD] plus v2 gives [v1, v2, ADD] when
        // maxChooseNum is 9.
        VideoRecorderUtil.videoRecordWithListener(BaseApplication.getInstance().getCurrentActivity(), (filePath) -> {
            //录制成功
            if (!StringUtil.isEmpty(filePath)) {
                imageUrlList.add(filePath);
                dealImageUrlList(imageUrlList);
                if (listener != null) {
                    listener.onImageChanged();
                }
            }
        }, "", videoTimeSecond);
    }

    /**
     * Returns the live list, including any add entry. getChooesedImageUrlList returns a copy
     * without it.
     */
    public ArrayList<String> getImageUrlList() {
        return imageUrlList;
    }

    /**
     * 内部回调接口
     */
    public interface OnImageChangedListener {
        /**
         * Called after a deletion, a chooser or preview result, or a new recording has changed the
         * list.
         */
        public void onImageChanged();
    }

    /**
     * Accepts null, because the subscription field is unset until the first preview.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

}
