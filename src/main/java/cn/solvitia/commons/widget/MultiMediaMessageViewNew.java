/*
 * Renders one message card: an avatar, a title with an optional icon, a subtitle, foldable HTML
 * content, image and video strips, a media list and a bottom tip row, all inside a layout that is
 * inflated and bound through ButterKnife when the view is constructed. Callers chain the setters,
 * which only store values in fields, and then call build(), which reads every field and sets each
 * child's visibility, text and colours. Setters called after build() change nothing on screen
 * until build() runs again. build() also attaches touch and long-press listeners to the content,
 * so a long press opens a one-item copy menu at the last touch point. setLlRootMargin changes the
 * root's vertical margins and does not depend on build().
 */
package cn.solvitia.commons.widget;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.ui.handWritten.util.DisplayUtil;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.EmojiUtil;
import cn.solvitia.base.commons.util.HtmlUtil;
import cn.solvitia.base.commons.util.ImageUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.foldtextview.FoldTextView;
import cn.solvitia.base.commons.widget.mediarecyclerview.MediaModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.MediaRecyclerView;
import cn.solvitia.commons.R;
import cn.solvitia.commons.widget.xyimagehorizontal.XYImageHorizontalRecyclerView;

import com.noober.menu.FloatMenu;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * <p>Title:MultiMediaMessageViewNew</p>
 * <p>Description:通用内容展示样式NEW</p>
 */
public class MultiMediaMessageViewNew extends LinearLayout {

    /**
     * ButterKnife.bind in initView assigns these from the inflated layout. They are null before
     * that and after the binding's unbind(), so build() must run only while they are bound.
     */
    @BindView(R.id.ll_root)
    LinearLayout llRoot;
    @BindView(R.id.civ_head_sculpture)
    CircleImageView civHeadSculpture;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_sub_title)
    TextView tvSubTitle;
    @BindView(R.id.tv_content)
    FoldTextView tvContent;
    @BindView(R.id.ihrv_images)
    XYImageHorizontalRecyclerView ihrvImages;
    @BindView(R.id.ihrv_videos)
    XYImageHorizontalRecyclerView ihrvVideos;
    @BindView(R.id.mrlv)
    MediaRecyclerView mediaRecyclerView;
    @BindView(R.id.rl_bottom_tip)
    RelativeLayout rlBottomTip;
    @BindView(R.id.tv_bottom_tip_title)
    QMUIRoundButton qrbBottomTipTitle;
    @BindView(R.id.tv_bottom_tip)
    TextView tvBottomTip;

    /**
     * Used for resources, the clipboard and dp conversion. The long-press menu casts it to
     * Activity, so that path needs an Activity context or it throws ClassCastException.
     */
    private Context context;
    private Drawable titleImageDrawable;
    private String headSculptureUrl;
    private String title;
    private String subTitle;
    private String content;
    private List<String> imageUrlList;
    private List<MediaModel> mediaModelList;
    private List<String> videoUrlList;
    private List<String> bigImageUrlList;
    private String bottomTip;
    /**
     * In build(), every colour field treats 0 as "not set" and falls back to a colour resource, so
     * fully transparent black cannot be requested explicitly.
     */
    private int bottomTipTextColor;
    private boolean audioCanBackGroundPlay;
    private String bottomTipTitle;
    private int backgroundColor;
    private int borderColor;
    private int bottomTipTitleTextColor;
    /**
     * isFold and maxUnfoldLines go to FoldTextView.setFold and setMinFoldLines in build(). Content
     * folds after 3 lines unless the caller changes this.
     */
    private boolean isFold = true;
    private int maxUnfoldLines = 3;
    private boolean homeworkCorrect;

    /**
     * The menu is created lazily on the first long press and then reused. motionEvent holds the
     * last event recorded by the touch listener, and point is reused as the menu's screen
     * position.
     */
    private FloatMenu floatMenu;
    private MotionEvent motionEvent;
    private Point point = new Point();

    public MultiMediaMessageViewNew(Context context) {
        super(context);
        initView(context);
    }

    public MultiMediaMessageViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * inflate attaches the layout as children of this view, and it must run before
     * ButterKnife.bind, because the binder looks up the child ids in this hierarchy.
     */
    private void initView(Context context) {
        this.context = context;
        inflate(context, R.layout.view_multi_media_message_new, this);
        ButterKnife.bind(this);
    }

    public MultiMediaMessageViewNew setHeadSculptureUrl(String headSculptureUrl) {
        this.headSculptureUrl = headSculptureUrl;
        return this;
    }

    public MultiMediaMessageViewNew setTitle(String title) {
        this.title = title;
        return this;
    }

    public MultiMediaMessageViewNew setTitleImageDrawable(Drawable titleImageDrawable) {
        this.titleImageDrawable = titleImageDrawable;
        return this;
    }

    public MultiMediaMessageViewNew setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public MultiMediaMessageViewNew setContent(String content) {
        this.content = content;
        return this;
    }

    public MultiMediaMessageViewNew setImageUrlList(List<String> imageUrlList) {
        this.imageUrlList = imageUrlList;
        return this;
    }

    public MultiMediaMessageViewNew setVideoUrlList(List<String> videoUrlList) {
        this.videoUrlList = videoUrlList;
        return this;
    }

    public MultiMediaMessageViewNew setBigImageUrlList(List<String> bigImageUrlList) {
        this.bigImageUrlList = bigImageUrlList;
        return this;
    }

    public MultiMediaMessageViewNew setMediaModelList(List<MediaModel> mediaModelList) {
        this.mediaModelList = mediaModelList;
        return this;
    }

    public MultiMediaMessageViewNew setBottomTip(String bottomTip) {
        this.bottomTip = bottomTip;
        return this;
    }

    public MultiMediaMessageViewNew setBottomTipTextColor(int bottomTipTextColor) {
        this.bottomTipTextColor = bottomTipTextColor;
        return this;
    }

    public boolean isAudioCanBackGroundPlay() {
        return audioCanBackGroundPlay;
    }

    public MultiMediaMessageViewNew setAudioCanBackGroundPlay(boolean audioCanBackGroundPlay) {
        this.audioCanBackGroundPlay = audioCanBackGroundPlay;
        return this;
    }

    /**
     * Stores the label together with its three colours. Passing 0 for any colour makes build() use
     * its default resource.
     */
    public MultiMediaMessageViewNew setBottomTipTitle(String bottomTipTitle, int backgroundColor, int borderColor, int bottomTipTitleTextColor) {
        this.bottomTipTitle = bottomTipTitle;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.bottomTipTitleTextColor = bottomTipTitleTextColor;
        return this;
    }

    public MultiMediaMessageViewNew setHomeworkCorrect(boolean homeworkCorrect) {
        this.homeworkCorrect = homeworkCorrect;
        return this;
    }

    public MultiMediaMessageViewNew setFold(boolean fold) {
        isFold = fold;
        return this;
    }

    public MultiMediaMessageViewNew setMaxUnfoldLines(int maxUnfoldLines) {
        this.maxUnfoldLines = maxUnfoldLines;
        return this;
    }

    /**
     * Each section is shown only when its data is non-empty and is set to GONE otherwise, so
     * calling build() again on a reused view hides sections whose data has since been cleared.
     */
    public MultiMediaMessageViewNew build() {
        if (!StringUtil.isEmpty(headSculptureUrl)) {
            civHeadSculpture.setVisibility(VISIBLE);
            // NO_CACHE and NO_STORE make Picasso skip both reading from and writing to its memory
            // cache for the avatar. RGB_565 uses 2 bytes per pixel instead of the 4 used by
            // ARGB_8888, and fit() waits until the view has been measured.
            Picasso.get().load(headSculptureUrl).placeholder(R.drawable.bg_placeholder_loading).error(R.drawable.bg_placeholder_load_fail).fit().centerCrop()
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).config(Bitmap.Config.RGB_565).into(civHeadSculpture);
        } else {
            civHeadSculpture.setVisibility(GONE);
        }

        if (!StringUtil.isEmpty(title)) {
            tvTitle.setVisibility(VISIBLE);
            tvTitle.setText(HtmlUtil.htmlFromWithLineFeed(title));
            if (titleImageDrawable != null) {
                // The padding is 10 raw pixels, not dp. The icon is resized by ImageUtil using 4
                // dp and 14 dp converted to pixels for the current density.
                tvTitle.setCompoundDrawablePadding(10);
                Drawable drawable = ImageUtil.getResizeDrawable(
                        context, titleImageDrawable,
                        DisplayUtil.dip2px(getContext(),4),
                        DisplayUtil.dip2px(getContext(),14));
                tvTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            } else {
                // Clears the compound drawable so that a reused view does not keep the icon from
                // an earlier build.
                tvTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        } else {
            tvTitle.setVisibility(GONE);
        }

        if (!StringUtil.isEmpty(subTitle)) {
            tvSubTitle.setVisibility(VISIBLE);
            tvSubTitle.setText(subTitle);
        } else {
            tvSubTitle.setVisibility(GONE);
        }
        // Hidden first so that empty content leaves it GONE. The touch and long-press listeners
        // below are attached in either case.
        tvContent.setVisibility(GONE);
        if (!StringUtil.isEmpty(content)) {
            tvContent.setVisibility(VISIBLE);
            // The HTML is parsed and then flattened with toString(), so styling spans are dropped
            // and only the plain text, line feeds included, reaches FoldTextView.
            tvContent.setText(HtmlUtil.htmlFromWithLineFeed(content).toString())
                    .setFold(isFold).setMinFoldLines(maxUnfoldLines).build();
        }

        // 记录触摸位置，长按时在该处弹出复制菜单
        tvContent.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                motionEvent = event;
                return false;
            }
        });
        tvContent.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // A menu appears only when a touch has been recorded and content is non-empty. The
                // long press is still consumed below even when no menu is shown.
                if (motionEvent != null && !StringUtil.isEmpty(content)) {
                    if (floatMenu == null) {
                        // First long press: the menu is built with a single copy item, using a
                        // size of 100 dp converted to pixels, and shown at the touch's raw screen
                        // coordinates.
                        floatMenu = new FloatMenu((Activity) context);
                        int size = DensityUtil.dip2px(context, 100);
                        floatMenu.items(size, new String[]{"复制"});
                        point.x = (int) motionEvent.getRawX();
                        point.y = (int) motionEvent.getRawY();
                        floatMenu.show(point);
                    } else {
                        // On later presses the position is updated and the menu is shown only if
                        // it is not already visible, which avoids showing it twice.
                        if (!floatMenu.isShowing()) {
                            point.x = (int) motionEvent.getRawX();
                            point.y = (int) motionEvent.getRawY();
                            floatMenu.show(point);
                        }
                    }
                    // The item listener is replaced on every long press, so only the most recent
                    // one is active.
                    floatMenu.setOnItemClickListener(new FloatMenu.OnItemClickListener() {
                        @Override
                        public void onClick(View view, int index) {
                            if (index == 0) {
                                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                                // Copies the text currently displayed by tvContent, not the raw
                                // content field, after passing it through
                                // EmojiUtil.parseToUnicode. An empty result is stored as "".
                                String content = EmojiUtil.parseToUnicode(tvContent.getText().toString());
                                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", StringUtil.isEmpty(content) ? "" : content));
                                ToastUtil.displayToastShort(context, "已复制");
                            }
                        }
                    });
                }
                // Returning true consumes the long press, so no other long-click handling follows
                // it.
                return true;
            }
        });
        if (imageUrlList != null && imageUrlList.size() > 0) {
            ihrvImages.setVisibility(VISIBLE);
            // The image strip also receives the full-size image URLs and the homeworkCorrect flag.
            // The video strip below uses the same widget type in video mode.
            ihrvImages.setImageUrlList(imageUrlList)
                    .setBigImageUrlList(bigImageUrlList)
                    .setHomeworkCorrect(homeworkCorrect)
                    .build();
        } else {
            ihrvImages.setVisibility(GONE);
        }

        if (videoUrlList != null && videoUrlList.size() > 0) {
            ihrvVideos.setVisibility(VISIBLE);
            ihrvVideos.setImageUrlList(videoUrlList)
                    .setVideoMode(true)
                    .build();
        } else {
            ihrvVideos.setVisibility(GONE);
        }

        if (mediaModelList != null && mediaModelList.size() > 0) {
            mediaRecyclerView.setVisibility(VISIBLE);
            mediaRecyclerView.setMediaData(mediaModelList, false, null);
        } else {
            mediaRecyclerView.setVisibility(GONE);
        }

        // The row is visible if either the label or the tip text exists. Each child then sets its
        // own visibility below.
        if (!StringUtil.isEmpty(bottomTipTitle) || !StringUtil.isEmpty(bottomTip)) {
            rlBottomTip.setVisibility(VISIBLE);
        } else {
            rlBottomTip.setVisibility(GONE);
        }

        if (!StringUtil.isEmpty(bottomTipTitle)) {
            qrbBottomTipTitle.setVisibility(VISIBLE);
            qrbBottomTipTitle.setText(bottomTipTitle);
            // The cast requires the button's background to be a QMUIRoundButtonDrawable. The fill
            // and the stroke fall back to the same colour resource when unset, and setBackground
            // re-applies the changed drawable.
            QMUIRoundButtonDrawable drawable = (QMUIRoundButtonDrawable) qrbBottomTipTitle.getBackground();
            if (backgroundColor != 0) {
                drawable.setBgData(ColorStateList.valueOf(backgroundColor));
            } else {
                drawable.setBgData(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.bg_alpha_stress_clickable)));
            }
            if (borderColor != 0) {
                drawable.setStrokeColors(ColorStateList.valueOf(borderColor));
            } else {
                drawable.setStrokeColors(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.bg_alpha_stress_clickable)));
            }
            if (bottomTipTitleTextColor != 0) {
                qrbBottomTipTitle.setTextColor(bottomTipTitleTextColor);
            } else {
                qrbBottomTipTitle.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
            }
            qrbBottomTipTitle.setBackground(drawable);
        } else {
            qrbBottomTipTitle.setVisibility(GONE);
        }

        if (!StringUtil.isEmpty(bottomTip)) {
            tvBottomTip.setVisibility(VISIBLE);
            tvBottomTip.setText(bottomTip);
            // When no colour is set (value 0), the tip text uses the normal_minor_text resource.
            if (bottomTipTextColor != 0) {
                tvBottomTip.setTextColor(bottomTipTextColor);
            } else {
                tvBottomTip.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
            }
        } else {
            tvBottomTip.setVisibility(GONE);
        }

        return this;
    }

    /**
     * 设置上下的边距，任一值为负时不修改边距
     */
    public MultiMediaMessageViewNew setLlRootMargin(int top, int bottom) {
        // The cast requires llRoot's parent to give it LinearLayout.LayoutParams. The left and
        // right margins are overwritten with 0. For example, top=8 and bottom=4 become 8 dp and 4
        // dp in pixels. setLayoutParams runs even when the margins are unchanged.
        LinearLayout.LayoutParams layoutParams = (LayoutParams) llRoot.getLayoutParams();
        int topDpx = DensityUtil.dip2px(context, top);
        int bottomDpx = DensityUtil.dip2px(context, bottom);
        if (top >= 0 && bottom >= 0) {
            layoutParams.setMargins(0, topDpx, 0, bottomDpx);
        }
        llRoot.setLayoutParams(layoutParams);

        return this;
    }
}
