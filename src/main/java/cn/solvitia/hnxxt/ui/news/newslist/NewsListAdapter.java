/*
 * Binds news items into one card layout and shows or hides each section per item. onBindViewHolder
 * takes one of two paths based on the detail's news id. A nonzero id gets a colored type badge
 * before the title, a sender or receiver line, content, either an attachment summary or a link or
 * image preview, a deadline, a send time and a feedback status. A zero id gets a blank placeholder
 * card, or a retry tip once setIsLoadFailed(true) is in effect. Clicks and long presses go to the
 * listener set through setNewsListAdapterListener, and every card's touch listener writes the
 * latest touch into one shared field that the long-click handler reads.
 */
package cn.solvitia.hnxxt.ui.news.newslist;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.domain.FileTypeEnum;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.EmojiUtil;
import cn.solvitia.base.commons.util.HtmlUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.CheckBox;
import cn.solvitia.base.commons.widget.ImageSpanUtil.ImageSpanUtil;
import cn.solvitia.base.commons.widget.TextDrawable;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.domain.NewsDetailModel;
import cn.solvitia.hnxxt.internal.domain.NewsFileModel;
import cn.solvitia.hnxxt.internal.domain.NewsModel;
import cn.solvitia.hnxxt.ui.news.newslist.sharedimgrecyclerview.SharedImgAdapter;
import cn.solvitia.hnxxt.ui.news.newslist.sharedimgrecyclerview.SharedImgRecyclerview;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class NewsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Tag given to the tag-image loads so they can be addressed as a group through Picasso's
     * tag-based calls.
     */
    public static final String PICASSO_TAG = "news_list_adapter";
    private Context context;
    private List<NewsModel> newsModelList = new ArrayList<>();
    private NewsListAdapterListener newsListAdapterListener;
    private SharedImgAdapter.SharedImgAdapterListener sharedImgAdapterListener;
    /**
     * Last MotionEvent seen by any card's touch listener; it is shared by all rows, and the
     * long-click handler passes it on so the receiver knows where the press happened.
     */
    private MotionEvent tempEvent;
    /**
     * Only read when a row with news id 0 is bound: true shows the retry tip, false shows the
     * blank placeholder card.
     */
    private boolean isLoadFailed;
    // 类型标签TextDrawable，宽、高、字体大小
    private int drawableWidth;
    /**
     * Badge size in pixels, converted once from dp in the constructor.
     */
    private int drawableHeight;
    private int drawableFontSize;

    /**
     * Keeps the passed list reference as is, which replaces the field's initial empty list and may
     * be null; getItemCount and onBindViewHolder both treat null as no rows. The badge is fixed at
     * 44x20 dp with 14 dp text.
     */
    public NewsListAdapter(Context context, List<NewsModel> newsModelList, SharedImgAdapter.SharedImgAdapterListener sharedImgAdapterListener) {
        this.context = context;
        this.newsModelList = newsModelList;
        this.sharedImgAdapterListener = sharedImgAdapterListener;

        drawableWidth = QMUIDisplayHelper.dp2px(context, 44);
        drawableHeight = QMUIDisplayHelper.dp2px(context, 20);
        drawableFontSize = QMUIDisplayHelper.dp2px(context, 14);
    }


    /**
     * Changes only the flag; rows already on screen show the new state only after the caller
     * triggers a rebind.
     */
    public void setIsLoadFailed(boolean isLoadFailed) {
        this.isLoadFailed = isLoadFailed;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The adapter has one view type, so every row inflates the same layout; attachToRoot is
        // false because RecyclerView attaches the view itself.
        return new CnViewHolder(LayoutInflater.from(context).inflate(R.layout.item_common_news_hnxxt, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Any exception while binding is printed and the row is left partly bound. Examples are a
        // color string Color.parseColor rejects, or news data that is not a NewsDetailModel.
        try {
            // Out-of-range positions bind nothing and leave the recycled holder as it was.
            if (newsModelList != null && position >= 0 && position < newsModelList.size()) {
                NewsModel newsModel = newsModelList.get(position);
                CnViewHolder cnHolder = (CnViewHolder) holder;
                // Cast assumes the news data is a NewsDetailModel; any other type throws
                // ClassCastException into the catch below.
                NewsDetailModel newsDetailModel = (NewsDetailModel) newsModel.getNewsData();

                // 类型标签
                String tipText = !TextUtils.isEmpty(newsModel.getTypeName()) ? newsModel.getTypeName() : "通知";
                // Server colors must be strings Color.parseColor accepts, such as #RRGGBB;
                // otherwise the whole row bind aborts.
                String bgColor = !TextUtils.isEmpty(newsModel.getBackgroundColor()) ? newsModel.getBackgroundColor() : "#f4edff";
                String textColor = !TextUtils.isEmpty(newsModel.getTextColor()) ? newsModel.getTextColor() : "#8d3efb";
                // 标题
                String title = !TextUtils.isEmpty(newsDetailModel.getTitle()) ? newsDetailModel.getTitle() : "";
                // An untitled item shows today's date in the yyyy年MM月dd日 pattern followed by the
                // type text, not the item's own send date.
                if (StringUtil.isEmpty(title)) {
                    String tempTitle = DateUtil.getDateStrBytime(String.valueOf(System.currentTimeMillis()), "yyyy年MM月dd日");
                    title = tempTitle + tipText;
                }
                // The badge is a rounded rectangle drawn with the type text, using the text and
                // background colors resolved above.
                TextDrawable drawable = TextDrawable.builder()
                        .beginConfig()
                        .width(drawableWidth)
                        .height(drawableHeight)
                        .useFont(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL))
                        .fontSize(drawableFontSize)
                        .textColor(Color.parseColor(textColor))
                        .useFont(Typeface.DEFAULT_BOLD)
                        .bold()
                        .endConfig()
                        .buildRoundRect(tipText, Color.parseColor(bgColor), drawableHeight);
                // The title passes through EmojiUtil.parseToUnicode, and ImageSpanUtil places the
                // badge drawable and title together in tvCnTip.
                ImageSpanUtil.setImageSpan(context, cnHolder.tvCnTip, EmojiUtil.parseToUnicode(title), drawable);

                // A nonzero news id marks a real message; zero marks a placeholder row, handled in
                // the else branch.
                if (0 != newsDetailModel.getNewsId()) {

                    // Restore the sections the placeholder branch hides, since this holder may
                    // have been recycled from such a row; the steps below hide them again when the
                    // data calls for it.
                    cnHolder.cbSelected.setVisibility(View.GONE);
                    cnHolder.tvCnSenderOrReceiver.setVisibility(View.VISIBLE);
                    cnHolder.llAttach.setVisibility(View.VISIBLE);
                    cnHolder.tvDeadLine.setVisibility(View.VISIBLE);
                    cnHolder.tvFeedbackTip.setVisibility(View.VISIBLE);
                    cnHolder.rlCardRootView.setVisibility(View.GONE);
                    cnHolder.tvLoadFailedTip.setVisibility(View.GONE);

                    // 分割日期
                    if (1 == newsModel.getShowDateFlag()) {
                        cnHolder.tvCnDivideDate.setVisibility(View.VISIBLE);
                        cnHolder.tvCnDivideDate.setText(newsModel.getShowDate());
                    } else {
                        cnHolder.tvCnDivideDate.setVisibility(View.GONE);
                        cnHolder.tvCnDivideDate.setText("");
                    }
                    // 选择
                    cnHolder.cbSelected.setVisibility(View.GONE);
                    // 发送人或接收人
                    String describe = "来自：";
                    // A receiveFlag of 1 shows "发送给：" plus the describe text; any other value
                    // shows "来自：" plus the sender name. A null value leaves just the prefix.
                    if (1 == newsDetailModel.getReceiveFlag()) {
                        describe = "发送给：";
                        // 发送给：
                        if (newsDetailModel.getDescribe() != null) {
                            describe = StringUtil.connectStrings(describe, newsDetailModel.getDescribe());
                        }
                    } else {
                        // 来自：
                        if (newsDetailModel.getSenderName() != null) {
                            describe = StringUtil.connectStrings(describe, newsDetailModel.getSenderName());
                        }
                    }
                    cnHolder.tvCnSenderOrReceiver.setText(describe);
                    // 显示标签
                    String tagImageUrl = newsDetailModel.getTagImageUrl();
                    // The tag image bypasses the memory cache for both reading and writing and
                    // decodes as RGB_565, which has no alpha. fit() sizes it to ivTag's measured
                    // bounds.
                    if (!TextUtils.isEmpty(tagImageUrl)) {
                        cnHolder.ivTag.setVisibility(View.VISIBLE);
                        Picasso.get()
                                .load(tagImageUrl)
                                .fit()
                                .tag(PICASSO_TAG)
                                .placeholder(R.drawable.bg_placeholder_loading)
                                .error(R.drawable.bg_placeholder_load_fail)
                                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                                .config(Bitmap.Config.RGB_565)
                                .into(cnHolder.ivTag);
                    } else {
                        cnHolder.ivTag.setVisibility(View.GONE);
                    }
                    // 内容
                    if (!TextUtils.isEmpty(newsDetailModel.getContent())) {
                        cnHolder.tvCnContent.setVisibility(View.VISIBLE);
                        cnHolder.tvCnContent.setText(HtmlUtil.htmlFromWithLineFeed(newsDetailModel.getContent()));
                    } else {
                        cnHolder.tvCnContent.setVisibility(View.GONE);
                    }

                    // 链接/附件
                    if (!TextUtils.isEmpty(newsModel.getEntranceUrl())) {
                        // 有链接需求的
                        // 处理附件
                        if (null != newsDetailModel.getFiles() && newsDetailModel.getFiles().size() > 0) {
                            cnHolder.llAttach.setVisibility(View.VISIBLE);
                            String attachStr = dealAttach(newsDetailModel.getFiles());
                            if (!TextUtils.isEmpty(attachStr)) {
                                cnHolder.tvAttach.setText(attachStr);
                            } else {
                                // dealAttach returns an empty string when no file has a recognized
                                // type, so the row is hidden instead of showing a blank label.
                                cnHolder.llAttach.setVisibility(View.GONE);
                            }
                        } else {
                            // 如果没有值则清空
                            cnHolder.llAttach.setVisibility(View.GONE);
                        }
                        // The listener captures this bind's newsModel and is replaced on every
                        // bind, so a recycled card never reports an old item. An empty URL tells
                        // the receiver there is no link.
                        cnHolder.cardView.setOnClickListener(view -> {
                            if (newsListAdapterListener != null) {
                                newsListAdapterListener.clickNewsItemRootView(newsModel, "");
                            }
                        });
                        cnHolder.rlLinkRoot.setVisibility(View.GONE);
                    } else {
                        // 无链接需求的
                        cnHolder.llAttach.setVisibility(View.GONE);
                        // 处理链接
                        if (null != newsDetailModel.getFiles() && newsDetailModel.getFiles().size() > 0) {
                            cnHolder.rlLinkRoot.setVisibility(View.VISIBLE);

                            ArrayList<String> sharedImgUrlList = new ArrayList<>();
                            String linkUrl = "";
                            String title1 = "";
                            String thumbnailUrl = "";
                            for (NewsFileModel file : newsDetailModel.getFiles()) {
                                int fileType = file.getFileType();
                                if (FileTypeEnum.FILE_TYPE_LINK.getCode() == fileType) {
                                    linkUrl = file.getFilePath();
                                    title1 = file.getFileName();
                                    thumbnailUrl = file.getFileParam();
                                    sharedImgUrlList.add(linkUrl);
                                }
                            }
                            // 判断是否图片
                            if (StringUtil.urlIsImg(linkUrl)) {
                                // 图片
                                cnHolder.llLinkRoot.setVisibility(View.GONE);
                                cnHolder.sharedImgRecyclerview.setVisibility(View.VISIBLE);
                                cnHolder.sharedImgRecyclerview.setSharedImgUrlList(sharedImgUrlList, sharedImgAdapterListener);
                                cnHolder.cardView.setOnClickListener(null);
                            } else {
                                // 链接
                                cnHolder.llLinkRoot.setVisibility(View.VISIBLE);
                                // 标题与缩略图
                                if (!TextUtils.isEmpty(title1)) {
                                    cnHolder.tvLinkTitle.setText(title1);
                                } else {
                                    cnHolder.tvLinkTitle.setText("点击查看链接内容");
                                }
                                // fileParam holds the thumbnail URL; without one, the bundled link
                                // icon is shown.
                                if (!TextUtils.isEmpty(thumbnailUrl)) {
                                    Picasso.get().load(thumbnailUrl)
                                            .placeholder(R.drawable.bg_placeholder_loading)
                                            .error(R.drawable.bg_placeholder_load_fail)
                                            .fit().into(cnHolder.ivLinkThumbnail);
                                } else {
                                    Picasso.get().load(R.drawable.ic_link).fit().into(cnHolder.ivLinkThumbnail);
                                }
                                cnHolder.sharedImgRecyclerview.setVisibility(View.GONE);
                                // linkUrl is reassigned in the loop, so the lambda needs this
                                // final copy.
                                final String finalLinkUrl = linkUrl;
                                cnHolder.cardView.setOnClickListener(view -> {
                                    if (newsListAdapterListener != null) {
                                        newsListAdapterListener.clickNewsItemRootView(newsModel, finalLinkUrl);
                                    }
                                });
                            }
                        } else {
                            // 如果没有值则清空
                            cnHolder.rlLinkRoot.setVisibility(View.GONE);
                            // With neither entrance URL nor files, a tap reports the item with an
                            // empty URL.
                            cnHolder.cardView.setOnClickListener(view -> {
                                if (newsListAdapterListener != null) {
                                    newsListAdapterListener.clickNewsItemRootView(newsModel, "");
                                }
                            });
                        }
                    }

                    // 截止时间
                    long endDateLong = newsDetailModel.getEndDate();
                    // An endDate greater than 0 means the item has a deadline. If it is still
                    // ahead, the remaining milliseconds become seconds for the countdown text; for
                    // example, 90,061,000 ms gives 90061 s, or 1 day 1 h 1 min 1 s. A deadline
                    // that has passed shows the end time in grey followed by "已截止".
                    if (endDateLong > 0) {
                        cnHolder.tvDeadLine.setVisibility(View.VISIBLE);
                        if (endDateLong > System.currentTimeMillis()) {
                            cnHolder.tvDeadLine.setTextColor(ContextCompat.getColor(context, R.color.color_red_orange));
                            String deadLineText = DateUtil.formatHourMinSecWithUnit((endDateLong - System.currentTimeMillis()) / 1000, "dhms");
                            cnHolder.tvDeadLine.setText(StringUtil.connectStrings(deadLineText, "后截止"));
                        } else {
                            cnHolder.tvDeadLine.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                            String endText = DateUtil.getDateStrBytime(String.valueOf(newsDetailModel.getEndDate()), "MM月dd日 HH:mm");
                            cnHolder.tvDeadLine.setText(StringUtil.connectStrings(endText, "已截止"));
                        }
                    } else {
                        cnHolder.tvDeadLine.setVisibility(View.GONE);
                    }

                    // 特殊时间
                    if (!TextUtils.isEmpty(newsDetailModel.getSpecialDateTip())) {
                        cnHolder.tvSpecialDate.setVisibility(View.VISIBLE);
                        cnHolder.tvSpecialDate.setText(newsDetailModel.getSpecialDateTip());
                    } else {
                        cnHolder.tvSpecialDate.setVisibility(View.GONE);
                    }

                    // 时间
                    String cnSendTime;
                    // The send date is rendered as yyyy-MM-dd, then passed through
                    // getDayFormatText, and finally joined with the HH:mm time by a space.
                    String sendDateDetailStr = DateUtil.getDateStrBytime(String.valueOf(newsDetailModel.getSendDate()), "yyyy-MM-dd");
                    sendDateDetailStr = DateUtil.getDayFormatText(sendDateDetailStr, "yyyy-MM-dd");
                    String sendTimeTemp = DateUtil.getDateStrBytime(String.valueOf(newsDetailModel.getSendDate()), "HH:mm");
                    cnSendTime = StringUtil.connectStrings(sendDateDetailStr, " ", sendTimeTemp);
                    if (!TextUtils.isEmpty(cnSendTime)) {
                        // A message whose send date differs from its create date and lies in the
                        // future was scheduled. Its time is wrapped as "将于 … 发送", and the color
                        // span starts at 3, the length of "将于 ", so only the time is colored; an
                        // 11-character time spans 3 to 14.
                        if (newsModel.getCreateDate() != newsModel.getSendDate()) {
                            if (newsModel.getSendDate() > System.currentTimeMillis()) {
                                String sendTip = "将于 " + cnSendTime + " 发送";
                                SpannableStringBuilder builder = new SpannableStringBuilder(sendTip);
                                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.hompage_badge_bg_color));
                                builder.setSpan(foregroundColorSpan, 3, cnSendTime.length() + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                cnHolder.tvCnSendTime.setText(builder);
                            } else {
                                cnHolder.tvCnSendTime.setText(cnSendTime);
                            }
                        } else {
                            cnHolder.tvCnSendTime.setText(cnSendTime);
                        }
                    }

                    // 反馈信息
                    cnHolder.tvFeedbackTip.setVisibility(View.GONE);
                    cnHolder.tvFeedbackTip.setBackground(null);
                    if (newsDetailModel.getShowType() == 1) {
                        cnHolder.tvFeedbackTip.setVisibility(View.VISIBLE);
                        dealFinishStatus(newsDetailModel, cnHolder);
                    } else if (newsDetailModel.getShowType() == 2) {
                        cnHolder.tvFeedbackTip.setVisibility(View.VISIBLE);
                        cnHolder.tvFeedbackTip.setTextColor(ContextCompat.getColor(context, R.color.white));
                        cnHolder.tvFeedbackTip.setText(!TextUtils.isEmpty(newsDetailModel.getShowText()) ? newsDetailModel.getShowText() : "");

                        if (newsDetailModel.getEnableFlag() == 1) {
                            cnHolder.tvFeedbackTip.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_gll_notice_not_feedback));
                        } else {
                            cnHolder.tvFeedbackTip.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_gll_notice_has_read));
                        }
                    }

                    // 定时短信
                    if (newsDetailModel.getCreateDate() != newsDetailModel.getSendDate()) {
                        if (newsDetailModel.getSendDate() > System.currentTimeMillis()) {
                            cnHolder.tvFeedbackTip.setVisibility(View.GONE);
                        }
                    }

                    //长按
                    cnHolder.cardView.setOnTouchListener((view, motionEvent) -> {
                        tempEvent = motionEvent;
                        return false;
                    });
                    // Returning true consumes the long press, so a click does not also fire when
                    // the finger lifts.
                    cnHolder.cardView.setOnLongClickListener(view -> {
                        if (null != newsListAdapterListener && null != tempEvent) {
                            newsListAdapterListener.longClickItemRootView(newsDetailModel.getNewsId(), tempEvent);
                        }
                        return true;
                    });
                } else {
                    // A zero-id row clears its text and hides every detail section, then picks
                    // between the retry tip and the blank placeholder card.
                    cnHolder.tvCnDivideDate.setVisibility(View.GONE);
                    cnHolder.tvCnTip.setText("");
                    cnHolder.cbSelected.setVisibility(View.GONE);
                    cnHolder.tvCnSenderOrReceiver.setVisibility(View.GONE);
                    cnHolder.rlLinkRoot.setVisibility(View.GONE);
                    cnHolder.llAttach.setVisibility(View.GONE);
                    cnHolder.tvDeadLine.setVisibility(View.GONE);
                    cnHolder.tvSpecialDate.setVisibility(View.GONE);
                    cnHolder.tvFeedbackTip.setVisibility(View.GONE);
                    cnHolder.tvCnContent.setText("");
                    cnHolder.tvCnSendTime.setText("");
                    if (isLoadFailed) {
                        cnHolder.rlCardRootView.setVisibility(View.GONE);
                        cnHolder.tvLoadFailedTip.setVisibility(View.VISIBLE);
                        // Failed rows report through the id-and-time overload, using the model's
                        // id and create date.
                        cnHolder.cardView.setOnClickListener(view -> {
                            if (null != newsListAdapterListener) {
                                newsListAdapterListener.clickNewsItemRootView(newsModel.getNewsId(), newsModel.getCreateDate());
                            }
                        });
                    } else {
                        cnHolder.rlCardRootView.setVisibility(View.VISIBLE);
                        cnHolder.tvLoadFailedTip.setVisibility(View.GONE);
                        cnHolder.cardView.setOnClickListener(null);
                    }
                    // Long press is removed on both placeholder paths; the touch listener from an
                    // earlier bind may remain and keep updating tempEvent.
                    cnHolder.cardView.setOnLongClickListener(null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return newsModelList != null ? newsModelList.size() : 0;
    }

    /**
     * 处理附件
     */
    private String dealAttach(List<NewsFileModel> newsFileModelList) {
        int audioCount = 0;
        int videoCount = 0;
        int fileCount = 0;
        int imageCount = 0;
        int linkCount = 0;
        for (NewsFileModel file : newsFileModelList) {
            int fileType = file.getFileType();
            if (FileTypeEnum.FILE_TYPE_FILE.getCode() == fileType) {
                fileCount += 1;
            } else if (FileTypeEnum.FILE_TYPE_IMAGE.getCode() == fileType) {
                imageCount += 1;
            } else if (FileTypeEnum.FILE_TYPE_AUDIO.getCode() == fileType) {
                audioCount += 1;
            } else if (FileTypeEnum.FILE_TYPE_LINK.getCode() == fileType) {
                linkCount += 1;
            } else if (FileTypeEnum.FILE_TYPE_VIDEO.getCode() == fileType) {
                videoCount += 1;
            }
        }
        StringBuilder attachStr = new StringBuilder();
        if (imageCount != 0) {
            attachStr.append(String.valueOf(imageCount) + "图片" + " ");
        }
        if (audioCount != 0) {
            attachStr.append(String.valueOf(audioCount) + "语音" + " ");
        }
        if (linkCount != 0) {
            attachStr.append(String.valueOf(linkCount) + "链接" + " ");
        }
        if (fileCount != 0) {
            attachStr.append(String.valueOf(fileCount) + "文件" + " ");
        }
        if (videoCount != 0) {
            attachStr.append(String.valueOf(videoCount) + "视频" + " ");
        }
        return attachStr.toString().trim();
    }


    /**
     * Shows showText followed by current/total, with only the current number enlarged 1.9x and
     * bolded. With showText "已读" and counts 12 and 30, the text is "已读12/30" and both spans cover
     * offsets 2 to 4. The offsets assume connectStrings joins its parts in order with nothing
     * between them.
     */
    private void dealFinishStatus(NewsDetailModel newsDetailModel, CnViewHolder cnHolder) {
        // 待办、已办信息
        int currentNum = newsDetailModel.getCurrentNum();
        int totalNum = newsDetailModel.getTotalNum();

        String mainText = "";
        if (!TextUtils.isEmpty(newsDetailModel.getShowText())) {
            mainText = newsDetailModel.getShowText();
        }
        int mainTextLength = mainText.length();
        int currentNumTextLength = String.valueOf(currentNum).length();
        String cnSendTime = StringUtil.connectStrings(mainText, String.valueOf(currentNum), "/", String.valueOf(totalNum));
        SpannableStringBuilder builder = new SpannableStringBuilder(cnSendTime);
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.9f);
        builder.setSpan(sizeSpan, mainTextLength, mainTextLength + currentNumTextLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        builder.setSpan(styleSpan, mainTextLength, mainTextLength + currentNumTextLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        cnHolder.tvFeedbackTip.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
        cnHolder.tvFeedbackTip.setText(builder);
    }

    /**
     * Looks up each child view once per inflated row, so binding reuses the references instead of
     * searching the view tree again.
     */
    static class CnViewHolder extends RecyclerView.ViewHolder {
        private TextView tvCnDivideDate;
        private CardView cardView;
        private TextView tvLoadFailedTip;
        private RelativeLayout rlCardRootView;
        private CheckBox cbSelected;
        private TextView tvCnTip;
        private ImageView ivTag;
        private TextView tvCnSenderOrReceiver;
        private TextView tvCnContent;
        private RelativeLayout rlLinkRoot;
        private LinearLayout llLinkRoot;
        private ImageView ivLinkThumbnail;
        private TextView tvLinkTitle;
        private SharedImgRecyclerview sharedImgRecyclerview;
        private LinearLayout llAttach;
        private TextView tvAttach;
        private TextView tvDeadLine;
        private TextView tvSpecialDate;
        private TextView tvCnSendTime;
        private TextView tvFeedbackTip;
        private TextView tvBadgeView;


        public CnViewHolder(@NonNull View itemView) {
            super(itemView);
            tvCnDivideDate = itemView.findViewById(R.id.tv_cn_divide_date);
            cardView = itemView.findViewById(R.id.card_view);
            tvLoadFailedTip = itemView.findViewById(R.id.tv_load_failed_tip);
            rlCardRootView = itemView.findViewById(R.id.rl_card_root_view);
            cbSelected = itemView.findViewById(R.id.cb_selected);
            tvCnTip = itemView.findViewById(R.id.tv_cn_tip);
            ivTag = itemView.findViewById(R.id.iv_tag);
            tvCnSenderOrReceiver = itemView.findViewById(R.id.tv_cn_sender_or_receiver);
            tvCnContent = itemView.findViewById(R.id.tv_cn_content);
            rlLinkRoot = itemView.findViewById(R.id.rl_link_root);
            llLinkRoot = itemView.findViewById(R.id.ll_link_root);
            ivLinkThumbnail = itemView.findViewById(R.id.iv_link_thumbnail);
            tvLinkTitle = itemView.findViewById(R.id.tv_link_title);
            sharedImgRecyclerview = itemView.findViewById(R.id.rlv_shared_img_list);
            llAttach = itemView.findViewById(R.id.ll_attach);
            tvAttach = itemView.findViewById(R.id.tv_attach);
            tvDeadLine = itemView.findViewById(R.id.tv_dead_line);
            tvSpecialDate = itemView.findViewById(R.id.tv_special_date);
            tvCnSendTime = itemView.findViewById(R.id.tv_cn_send_time);
            tvFeedbackTip = itemView.findViewById(R.id.tv_feedback_tip);
            tvBadgeView = itemView.findViewById(R.id.tv_badge_view);

        }
    }

    /**
     * The two clickNewsItemRootView overloads serve different rows: (id, time) for load-failed
     * placeholders, and (item, url) for real messages, where url is the link or entrance to open
     * or empty.
     */
    public interface NewsListAdapterListener {
        void clickNewsItemRootView(int id, long time);

        void longClickItemRootView(int id, MotionEvent event);

        void clickNewsItemRootView(NewsModel item, String entranceUrl);
    }

    /**
     * The click lambdas read this field when they run, not at bind time, so setting or replacing
     * the listener later also affects rows already bound.
     */
    public void setNewsListAdapterListener(NewsListAdapterListener newsListAdapterListener) {
        this.newsListAdapterListener = newsListAdapterListener;
    }

}
