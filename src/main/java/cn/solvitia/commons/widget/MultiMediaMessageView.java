/*
 * A compound message view with an avatar, title, subtitle, HTML text with a long-press copy menu,
 * image and video strips, a file list and a bottom tip. The chained setters only store values;
 * nothing reaches the screen until build() reads the stored values and sets each child's content
 * and visibility. Calling build() again recomputes these from the current fields. The touch and
 * long-press listeners on the text share the last touch event and a lazily created FloatMenu.
 */
package cn.solvitia.commons.widget;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.ui.handWritten.util.DisplayUtil;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.EmojiUtil;
import cn.solvitia.base.commons.util.HtmlUtil;
import cn.solvitia.base.commons.util.ImageUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.mediarecyclerview.MediaModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.MediaRecyclerView;
import cn.solvitia.commons.R;
import cn.solvitia.commons.widget.xyimagehorizontal.XYImageHorizontalRecyclerView;

import com.noober.menu.FloatMenu;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class MultiMediaMessageView extends LinearLayout {

    private Context context;
    /**
     * Only stored and returned through its getter and setter; build() does not read it.
     */
    private boolean audioCanBackGroundPlay;


    @BindView(5530)
    TextView tvContent;
    @BindView(4866)
    XYImageHorizontalRecyclerView ihrvVideos;
    @BindView(4865)
    XYImageHorizontalRecyclerView ihrvImages;
    @BindView(5073)
    MediaRecyclerView mediaRecyclerView;
    @BindView(5504)
    TextView tvBottomTipTitle;
    @BindView(5503)
    TextView tvBottomTip;
    @BindView(5284)
    RelativeLayout rlBottomTip;
    @BindView(4575)
    CircleImageView civHeadSculpture;
    @BindView(5647)
    TextView tvTitle;
    @BindView(5629)
    TextView tvSubTitle;
    @BindView(5002)
    LinearLayout llRoot;
    private String headSculptureUrl;
    private String title;
    private Drawable titleImageDrawable;
    private String subTitle;
    private String content;

    private List<String> imageUrlList;
    private List<String> videoUrlList;
    /**
     * Passed to the image strip together with imageUrlList. build() does not check it, so it may
     * be null.
     */
    private List<String> bigImageUrlList;
    private List<MediaModel> mediaModelList;
    private String bottomTip;
    private String bottomTipTitle;
    private Drawable bottomTipTitleDrawable;
    /**
     * Zero means the text color is left alone, because build() skips a zero value.
     */
    private int bottomTipTitleTextColor;

    /**
     * The last event seen by tvContent's touch listener; its raw coordinates place the copy menu.
     */
    private MotionEvent motionEvent;
    /**
     * Reused for every menu position instead of creating a Point on each long press.
     */
    private Point point = new Point();
    /**
     * Created on the first long press that has a recorded touch and non-empty content, then
     * reused.
     */
    private FloatMenu floatMenu;
    /**
     * Forwarded only to the image strip.
     */
    private boolean homeworkCorrect;

    public MultiMediaMessageView(Context context) {
        super(context);
        initView(context);
    }

    public MultiMediaMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        inflate(context, R.layout.view_multi_media_message, this);
        ButterKnife.bind(this);
    }

    public MultiMediaMessageView setHeadSculptureUrl(String headSculptureUrl) {
        this.headSculptureUrl = headSculptureUrl;
        return this;
    }

    public MultiMediaMessageView setTitle(String title) {
        this.title = title;
        return this;
    }

    public MultiMediaMessageView setTitleImageDrawable(Drawable drawable){
        this.titleImageDrawable = drawable;
        return this;
    }

    public MultiMediaMessageView setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public MultiMediaMessageView setContent(String content) {
        this.content = content;
        return this;
    }

    public MultiMediaMessageView setImageUrlList(List<String> imageUrlList) {
        this.imageUrlList = imageUrlList;
        return this;
    }

    public MultiMediaMessageView setVideoUrlList(List<String> videoUrlList) {
        this.videoUrlList = videoUrlList;
        return this;
    }

    public MultiMediaMessageView setBigImageUrlList(List<String> bigImageUrlList) {
        this.bigImageUrlList = bigImageUrlList;
        return this;
    }

    public MultiMediaMessageView setMediaModelList(List<MediaModel> mediaModelList) {
        this.mediaModelList = mediaModelList;
        return this;
    }

    public MultiMediaMessageView setBottomTip(String bottomTip) {
        this.bottomTip = bottomTip;
        return this;
    }

    public boolean isAudioCanBackGroundPlay() {
        return audioCanBackGroundPlay;
    }

    public MultiMediaMessageView setAudioCanBackGroundPlay(boolean audioCanBackGroundPlay) {
        this.audioCanBackGroundPlay = audioCanBackGroundPlay;
        return this;
    }

    public MultiMediaMessageView setBottomTipTitle(String bottomTipTitle, Drawable bottomTipTitleDrawable, int bottomTipTitleTextColor) {
        this.bottomTipTitle = bottomTipTitle;
        this.bottomTipTitleDrawable = bottomTipTitleDrawable;
        this.bottomTipTitleTextColor = bottomTipTitleTextColor;
        return this;
    }

    public MultiMediaMessageView setHomeworkCorrect(boolean isHomeworkCorrect) {
        homeworkCorrect = isHomeworkCorrect;
        return this;
    }

    /**
     * Call the setters first. An empty string, or a null or empty list, hides the matching child
     * with GONE, so an unset part takes no space.
     */
    public MultiMediaMessageView build() {
        if (StringUtil.isEmpty(headSculptureUrl)) {
            civHeadSculpture.setVisibility(View.GONE);
        } else {
            //头像
            civHeadSculpture.setVisibility(View.VISIBLE);
            // The two MemoryPolicy flags skip Picasso's memory cache for both reading and storing,
            // so every build loads the avatar again. RGB_565 uses two bytes per pixel and drops
            // alpha.
            Picasso.get().load(headSculptureUrl)
                    .placeholder(R.drawable.bg_placeholder_loading)
                    .error(R.drawable.bg_placeholder_load_fail)
                    .fit()
                    .centerCrop()
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .config(Bitmap.Config.RGB_565)
                    .into(civHeadSculpture);
        }
        if (StringUtil.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            // 消息标题
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(HtmlUtil.htmlFromWithLineFeed(title));
            if(titleImageDrawable != null){
                // setCompoundDrawablePadding takes pixels, so this gap is 10 px whatever the
                // screen density.
                tvTitle.setCompoundDrawablePadding(10);
                // The title drawable is resized using 4 dp and 14 dp converted to pixels, then
                // placed at the start of the title.
                Drawable drawable = ImageUtil.getResizeDrawable(context, titleImageDrawable, DisplayUtil.dip2px(getContext(), 4), DisplayUtil.dip2px(getContext(), 14));
                tvTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            }else{
                // Clearing the drawables keeps a rebuilt view from showing an icon left by an
                // earlier build.
                tvTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        }
        if (StringUtil.isEmpty(subTitle)) {
            tvSubTitle.setVisibility(View.GONE);
        } else {
            // 消息副标题
            tvSubTitle.setVisibility(View.VISIBLE);
            tvSubTitle.setText(subTitle);
        }
        // 文本内容
        if (StringUtil.isEmpty(content)) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setVisibility(View.VISIBLE);
            //处理\n换行失效问题
            tvContent.setText(HtmlUtil.htmlFromWithLineFeed(content));
        }
        // Returns false so the touch is not consumed and long-click detection still runs; it only
        // records where the finger is.
        tvContent.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                MultiMediaMessageView.this.motionEvent = motionEvent;
                return false;
            }
        });
        tvContent.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The menu opens only after a touch has been recorded and while content is
                // non-empty. The method returns true in every case, so the long press is always
                // consumed.
                if (motionEvent != null && !StringUtil.isEmpty(content)) {
                    if (floatMenu == null) {
                        // The cast requires the view's context to be an Activity; any other
                        // context makes the cast throw.
                        floatMenu = new FloatMenu((Activity) context);
                        int menuWidth = DensityUtil.dip2px(context, 100);
                        floatMenu.items(menuWidth, "复制");
                        point.x = (int) motionEvent.getRawX();
                        point.y = (int) motionEvent.getRawY();
                        floatMenu.show(point);
                    } else {
                        // Showing only when not already visible avoids opening the same menu
                        // twice.
                        if (!floatMenu.isShowing()) {
                            point.x = (int) motionEvent.getRawX();
                            point.y = (int) motionEvent.getRawY();
                            floatMenu.show(point);
                        }
                    }

                    // The item listener is set again on every qualifying long press, replacing the
                    // previous one.
                    floatMenu.setOnItemClickListener(new FloatMenu.OnItemClickListener() {
                        @Override
                        public void onClick(View v, int position) {
                            switch (position) {
                                case 0:
                                    // 获取剪贴板管理器：
                                    ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                                    // Copies the displayed text, which has already been through
                                    // HtmlUtil, rather than the raw content string, then converts
                                    // it with EmojiUtil.parseToUnicode.
                                    String copyContent = tvContent.getText().toString();
                                    copyContent = EmojiUtil.parseToUnicode(copyContent);
                                    // 创建普通字符型ClipData
                                    ClipData clipData = ClipData.newPlainText("text", StringUtil.isEmpty(copyContent) ? "" : copyContent);
                                    // 将ClipData内容放到系统剪贴板里。
                                    cm.setPrimaryClip(clipData);
                                    ToastUtil.displayToastShort(context, "已复制");
                                    break;
                            }
                        }
                    });
                }

                return true;
            }
        });

        // 消息图片
        if (imageUrlList != null && imageUrlList.size() > 0) {
            ihrvImages.setVisibility(View.VISIBLE);
            // The image strip also gets bigImageUrlList and homeworkCorrect; only imageUrlList
            // decides whether it is shown.
            ihrvImages.setImageUrlList(imageUrlList)
                    .setBigImageUrlList(bigImageUrlList)
                    .setHomeworkCorrect(homeworkCorrect)
                    .build();
        } else {
            ihrvImages.setVisibility(View.GONE);
        }

        // 消息视频
        if (videoUrlList != null && videoUrlList.size() > 0) {
            ihrvVideos.setVisibility(View.VISIBLE);
            // The same strip class shows videos once setVideoMode(true) is set.
            ihrvVideos.setImageUrlList(videoUrlList)
                    .setVideoMode(true)
                    .build();
        } else {
            ihrvVideos.setVisibility(View.GONE);
        }

        // 文件列表
        if (mediaModelList != null && mediaModelList.size() > 0) {
            mediaRecyclerView.setVisibility(View.VISIBLE);
            mediaRecyclerView.setMediaData(mediaModelList, false, null);
        } else {
            mediaRecyclerView.setVisibility(View.GONE);
        }

        // 底部提示信息
        if (StringUtil.isEmpty(bottomTipTitle) && StringUtil.isEmpty(bottomTip)) {
            // The container stays visible when either the tip title or the tip text is set; each
            // child is then hidden separately below.
            rlBottomTip.setVisibility(View.GONE);
        } else {
            rlBottomTip.setVisibility(View.VISIBLE);
        }

        if (StringUtil.isEmpty(bottomTipTitle)) {
            tvBottomTipTitle.setVisibility(View.GONE);
        } else {
            tvBottomTipTitle.setVisibility(View.VISIBLE);
            tvBottomTipTitle.setText(bottomTipTitle);
        }

        // The drawable and color are applied only when set, and any exception while applying them
        // is dropped, so a failure here does not stop the tip text below.
        try {
            if (bottomTipTitleDrawable != null) {
                tvBottomTipTitle.setBackgroundDrawable(bottomTipTitleDrawable);
            }
            if (bottomTipTitleTextColor != 0) {
                tvBottomTipTitle.setTextColor(bottomTipTitleTextColor);
            }
        } catch (Exception e) {
        }

        if (StringUtil.isEmpty(bottomTip)) {
            tvBottomTip.setVisibility(View.GONE);
        } else {
            tvBottomTip.setVisibility(View.VISIBLE);
            tvBottomTip.setText(bottomTip);
        }
        return this;
    }

    /**
     *
     * @param top  单位dp
     * @param bottom 单位dp
     * @return this
     */
    public MultiMediaMessageView setLlRootMargin(int top, int bottom){
        // The cast requires llRoot's layout params to be LinearLayout ones, otherwise it throws
        // ClassCastException. Both values are converted from dp, but the margins change only when
        // neither is negative: setLlRootMargin(8, -1) leaves them as they were. When the margins
        // are applied, left and right become 0.
        LinearLayout.LayoutParams layoutParams = (LayoutParams) llRoot.getLayoutParams();
        int topPx = DensityUtil.dip2px(context, top);
        int bottomPx = DensityUtil.dip2px(context, bottom);
        if(top >=0 && bottom>=0){
            layoutParams.setMargins(0,topPx,0,bottomPx);
        }
        llRoot.setLayoutParams(layoutParams);
        return this;
    }
}
