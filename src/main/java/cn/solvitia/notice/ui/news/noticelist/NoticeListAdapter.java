/*
 * Binds a list of NewsModel entries to notice cards in a RecyclerView. Each card is filled in
 * onBindViewHolder from the entry's NewsDetailModel. An entry with a nonzero objectId gets its
 * title, sender or recipient, HTML body, attachment summary, send time and feedback state. An
 * entry with objectId 0 is shown as an empty placeholder card, or as a load-failed tip that
 * retries on tap. The isMultiSelect and isLoadFailed flags decide what each card shows when it is
 * bound, and taps, long presses and feedback taps go to the NoticeListAdapterListener if one has
 * been set.
 */
package cn.solvitia.notice.ui.news.noticelist;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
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
import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.domain.NewsDetailModel;
import cn.solvitia.notice.internal.domain.NewsFileModel;
import cn.solvitia.notice.internal.domain.NewsModel;

import java.util.List;

/**
 * 动态页数据适配器
 */

public class NoticeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used to inflate item layouts and to resolve drawables and colors during binding.
     */
    private Context context;
    //动态数据源
    private List<NewsModel> newsModelList;
    //是否处于多选状态
    private boolean isMultiSelect;
    //是否请求失败
    private boolean isLoadFailed;

    /**
     * Holds the most recent touch event seen on any card. All cards share this one field: the
     * touch listener writes it and the long-click listener reads it to position the menu.
     */
    private MotionEvent tempEvent;

    /**
     * May stay null; every callback site checks for null before calling, so with no listener set,
     * taps and long presses do nothing.
     */
    private NoticeListAdapterListener noticeListAdapterListener;

    /**
     * NoticeListAdapter构造函数
     *
     * @param context       上下文
     * @param newsModelList 消息数据集合
     */
    public NoticeListAdapter(Context context, List<NewsModel> newsModelList) {
        this.context = context;
        // The list is kept by reference, so changes the caller makes to it show on the next bind
        // or notify call.
        this.newsModelList = newsModelList;
    }

    /**
     * 设置是否处于多选状态
     *
     * @param isMultiSelect 是否处于多选状态
     */
    public void setMultiSelect(boolean isMultiSelect) {
        // Only stores the flag without notifying, so visible cards change only after the caller
        // refreshes the adapter; click handlers also read the field when they fire.
        this.isMultiSelect = isMultiSelect;
    }

    /**
     * 设置加载是否失败
     *
     * @param isLoadFailed 加载是否失败
     */
    public void setIsLoadFailed(boolean isLoadFailed) {
        // Only stores the flag; it affects placeholder cards (objectId 0) the next time they are
        // bound.
        this.isLoadFailed = isLoadFailed;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is one view type, so every row uses this layout; attachToRoot is false because the
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_notice_list_gululu, parent, false);
        return new NoticeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Any exception during binding, such as a failed cast, is caught and printed, so the row
        // keeps whatever state was bound before the failure point.
        try {
            // Positions outside the list, or a null list, leave the holder untouched.
            if (newsModelList != null && position >= 0 && position < newsModelList.size()) {
                NewsModel newsModel = newsModelList.get(position);
                NoticeViewHolder noticeViewHolder = (NoticeViewHolder) holder;
                // Assumes getNewsData returns a NewsDetailModel; any other type throws
                // ClassCastException, which the surrounding catch swallows.
                NewsDetailModel newsDetailModel = (NewsDetailModel) newsModel.getNewsData();

                //设置TextView左侧的图标
                Drawable drawable = ContextCompat.getDrawable(context,R.drawable.bg_gll_notice);
                // The title is first passed through EmojiUtil.parseToUnicode, then shown with the
                // bg_gll_notice drawable as an image span before it.
                ImageSpanUtil.setImageSpan(context,noticeViewHolder.tvNoticeTip , EmojiUtil.parseToUnicode(newsDetailModel.getTitle()), drawable);
                // An objectId of 0 marks a placeholder entry, which takes the else branch below.
                if (0 != newsDetailModel.getObjectId()) {
                    //设置是否显示多选框
                    noticeViewHolder.cbSelected.setVisibility(View.GONE);

                    // A recycled holder may have been used for a placeholder, which hides these
                    // views, so they are made visible again here. Later steps may hide them again.
                    noticeViewHolder.tvNoticeSenderOrReceiver.setVisibility(View.VISIBLE);
                    noticeViewHolder.llAttach.setVisibility(View.VISIBLE);
                    noticeViewHolder.tvFeedbackTip.setVisibility(View.VISIBLE);

                    // rlCardRootView and the load-failed tip are only shown for placeholder
                    // entries.
                    noticeViewHolder.rlCardRootView.setVisibility(View.GONE);
                    noticeViewHolder.tvLoadFailedTip.setVisibility(View.GONE);

                    // The date divider appears only when showDateFlag is exactly 1. Otherwise its
                    // text is also cleared, so a recycled card does not keep an old date.
                    if (1 == newsModel.getShowDateFlag()) {
                        noticeViewHolder.tvNoticeDivideDate.setVisibility(View.VISIBLE);
                        noticeViewHolder.tvNoticeDivideDate.setText(newsModel.getShowDate());
                    } else {
                        noticeViewHolder.tvNoticeDivideDate.setVisibility(View.GONE);
                        noticeViewHolder.tvNoticeDivideDate.setText("");
                    }

                    //根据接收方设置tvNoticeSenderOrReceiver
                    String senderOrReceiverStr = "";
                    // A receiveFlag of 1 gives "发送给：" plus getDescribe(); any other value gives
                    // "来自：" plus the sender name. A null part leaves the text empty rather than
                    // showing a bare prefix.
                    if (1 == newsDetailModel.getReceiveFlag()) {
                        if (null != newsDetailModel.getDescribe()) {
                            senderOrReceiverStr = StringUtil.connectStrings("发送给：", newsDetailModel.getDescribe());
                        }
                    } else {
                        if (null != newsDetailModel.getSenderName()) {
                            senderOrReceiverStr = StringUtil.connectStrings("来自：", newsDetailModel.getSenderName());
                        }
                    }
                    noticeViewHolder.tvNoticeSenderOrReceiver.setText(senderOrReceiverStr);

                    //设置通知正文
                    if (!TextUtils.isEmpty(newsDetailModel.getContent())) {
                        noticeViewHolder.tvNoticeContent.setVisibility(View.VISIBLE);
                        // The content is parsed as HTML with line feeds kept; empty or null
                        // content hides the view.
                        noticeViewHolder.tvNoticeContent.setText(HtmlUtil.htmlFromWithLineFeed(newsDetailModel.getContent()));
                    } else {
                        noticeViewHolder.tvNoticeContent.setVisibility(View.GONE);
                    }

                    //设置附件
                    if (null != newsDetailModel.getFiles() && newsDetailModel.getFiles().size() > 0) {
                        noticeViewHolder.llAttach.setVisibility(View.VISIBLE);
                        // Attachments are counted per type, and labels are appended in the fixed
                        // order image, audio, link, file, video, whatever the list order. For
                        // example, files [link, image, image] give "2图片 1链接". Types matching none
                        // of the five codes are not counted.
                        int imageCount = 0;
                        int fileCount = 0;
                        int audioCount = 0;
                        int linkCount = 0;
                        int videoCount = 0;
                        for (NewsFileModel newsFileModel : newsDetailModel.getFiles()) {
                            int fileType = newsFileModel.getFileType();
                            if (FileTypeEnum.FILE_TYPE_FILE.getCode() == fileType) {
                                fileCount = fileCount + 1;
                            } else if (FileTypeEnum.FILE_TYPE_IMAGE.getCode() == fileType) {
                                imageCount = imageCount + 1;
                            } else if (FileTypeEnum.FILE_TYPE_AUDIO.getCode() == fileType) {
                                audioCount = audioCount + 1;
                            } else if (FileTypeEnum.FILE_TYPE_LINK.getCode() == fileType) {
                                linkCount = linkCount + 1;
                            } else if (FileTypeEnum.FILE_TYPE_VIDEO.getCode() == fileType) {
                                videoCount = videoCount + 1;
                            }
                        }
                        StringBuilder stringBuilder = new StringBuilder();
                        if (0 != imageCount) {
                            stringBuilder.append(String.valueOf(imageCount) + "图片 ");
                        }
                        if (0 != audioCount) {
                            stringBuilder.append(String.valueOf(audioCount) + "语音 ");
                        }
                        if (0 != linkCount) {
                            stringBuilder.append(String.valueOf(linkCount) + "链接 ");
                        }
                        if (0 != fileCount) {
                            stringBuilder.append(String.valueOf(fileCount) + "文件 ");
                        }
                        if (0 != videoCount) {
                            stringBuilder.append(String.valueOf(videoCount) + "视频 ");
                        }
                        // Trimming drops the trailing space left after the last label. If only
                        // unknown types were present, the string is empty and the attachment row
                        // is hidden.
                        if (!TextUtils.isEmpty(stringBuilder.toString().trim())) {
                            noticeViewHolder.tvAttach.setText(stringBuilder.toString().trim());
                        } else {
                            noticeViewHolder.llAttach.setVisibility(View.GONE);
                        }
                    } else {
                        noticeViewHolder.llAttach.setVisibility(View.GONE);
                    }

                    //设置通知发送时间
                    String noticeSendTimeStr = StringUtil.connectStrings(
                            DateUtil.getDayFormatText(DateUtil.getDateStrBytime(String.valueOf(newsDetailModel.getSendDate()), "yyyy-MM-dd"), "yyyy-MM-dd"),
                            " ",
                            DateUtil.getDateStrBytime(String.valueOf(newsDetailModel.getSendDate()), "HH:mm")
                    );
                    if (!TextUtils.isEmpty(noticeSendTimeStr)) {
                        //判断是否为定时消息
                        if (newsModel.getCreateDate() != newsModel.getSendDate()) {
                            // The entry counts as scheduled when createDate differs from sendDate
                            // on the NewsModel, and as not yet sent while sendDate is later than
                            // now. In that case the text becomes "将于 <time> 发送". The color span
                            // starts at index 3 because "将于 " is three characters long, so only
                            // the time is colored. For example, a 16-character time string is
                            // colored over indexes 3 to 19.
                            if (newsModel.getSendDate() > System.currentTimeMillis()) {
                                String goSendTimePrefixStr = "将于 " + noticeSendTimeStr + " 发送";
                                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(goSendTimePrefixStr);
                                spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context,R.color.hompage_badge_bg_color)), 3, 3 + noticeSendTimeStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                noticeViewHolder.tvNoticeSendTime.setText(spannableStringBuilder);
                            } else {
                                noticeViewHolder.tvNoticeSendTime.setText(noticeSendTimeStr);
                            }
                        } else {
                            noticeViewHolder.tvNoticeSendTime.setText(noticeSendTimeStr);
                        }
                    }
                    //设置反馈情况/是否已读的信息
                    noticeViewHolder.tvFeedbackTip.setVisibility(View.GONE);
                    // The listener and background are cleared first because each branch below sets
                    // only what it needs; a recycled card would otherwise keep the previous
                    // entry's click action or background.
                    noticeViewHolder.tvFeedbackTip.setOnClickListener(null);
                    noticeViewHolder.tvFeedbackTip.setBackground(null);

                    // The badge view is hidden for every real entry.
                    noticeViewHolder.tvBadgeView.setVisibility(View.GONE);

                    if (1 == newsDetailModel.getReceiveFlag()) {
                        // Notices the user sent (receiveFlag 1) show either a feedback count or
                        // "无需反馈".
                        noticeViewHolder.tvFeedbackTip.setVisibility(View.VISIBLE);
                        //设置为反馈短信
                        if (newsDetailModel.isFeedback()) {
                            // "反馈情况: " is six characters long, so both spans start at index 6 and
                            // cover just the digits of the feedback number. For example, 12 of 30
                            // gives "反馈情况: 12/30", with "12" enlarged 1.9 times and bolded over
                            // indexes 6 to 8.
                            String feedbackInfoStr = StringUtil.connectStrings("反馈情况: ", String.valueOf(newsDetailModel.getFeedbackNum()), "/", String.valueOf(newsDetailModel.getTotalNum()));
                            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(feedbackInfoStr);
                            //字体大小
                            spannableStringBuilder.setSpan(new RelativeSizeSpan(1.9f), 6, 6 + String.valueOf(newsDetailModel.getFeedbackNum()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            //字体加粗
                            spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 6, 6 + String.valueOf(newsDetailModel.getFeedbackNum()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            noticeViewHolder.tvFeedbackTip.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
                            noticeViewHolder.tvFeedbackTip.setText(spannableStringBuilder);
                        } else {
                            noticeViewHolder.tvFeedbackTip.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                            noticeViewHolder.tvFeedbackTip.setText("无需反馈");
                        }

                    } else {
                        // Received notices show one of three states: already fed back, needing
                        // feedback, or read only.
                        noticeViewHolder.tvFeedbackTip.setVisibility(View.VISIBLE);
                        if (newsDetailModel.isFeedback()) {
                            if (newsDetailModel.isFeedBackFlag()) {
                                noticeViewHolder.tvFeedbackTip.setTextColor(ContextCompat.getColor(context, R.color.white));
                                noticeViewHolder.tvFeedbackTip.setText("已反馈");
                                noticeViewHolder.tvFeedbackTip.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_gll_notice_has_read));
                            } else {
                                //设置为未反馈
                                noticeViewHolder.tvFeedbackTip.setTextColor(ContextCompat.getColor(context, R.color.white));
                                // The "去反馈" tip gets a click action only if multi-select was off
                                // when the card was bound. Tapping it passes the whole entry to
                                // saveFeedback.
                                noticeViewHolder.tvFeedbackTip.setText("去反馈");
                                noticeViewHolder.tvFeedbackTip.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_gll_notice_not_feedback));
                                //添加反馈短信点击事件
                                if (!isMultiSelect) {
                                    noticeViewHolder.tvFeedbackTip.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (null != noticeListAdapterListener) {
                                                noticeListAdapterListener.saveFeedback(newsModel);
                                            }
                                        }
                                    });
                                }
                            }
                        } else {
                            //设置为已阅短信
                            noticeViewHolder.tvFeedbackTip.setTextColor(ContextCompat.getColor(context, R.color.white));
                            // Notices that need no feedback are shown as read.
                            noticeViewHolder.tvFeedbackTip.setText("已阅");
                            noticeViewHolder.tvFeedbackTip.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_gll_notice_has_read));
                        }
                    }
                    // 定时短信尚未到发送时间时不显示反馈信息
                    if (newsDetailModel.getCreateDate() != newsDetailModel.getSendDate() && newsDetailModel.getSendDate() > System.currentTimeMillis()) {
                        // This overrides every branch above: a scheduled notice not yet sent shows
                        // no feedback tip. Unlike the send-time check, this test uses the dates on
                        // the NewsDetailModel rather than the NewsModel.
                        noticeViewHolder.tvFeedbackTip.setVisibility(View.GONE);
                    }
                } else {
                    //如果是假消息
                    noticeViewHolder.tvNoticeDivideDate.setVisibility(View.GONE);
                    // Placeholder cards clear all text so nothing from a previously bound entry
                    // stays visible.
                    noticeViewHolder.tvNoticeTip.setText("");

                    noticeViewHolder.cbSelected.setVisibility(View.GONE);
                    noticeViewHolder.tvNoticeSenderOrReceiver.setVisibility(View.GONE);
                    noticeViewHolder.llAttach.setVisibility(View.GONE);
                    noticeViewHolder.tvFeedbackTip.setVisibility(View.GONE);
                    noticeViewHolder.tvNoticeContent.setText("");
                    noticeViewHolder.tvNoticeSendTime.setText("");

                    if (isLoadFailed) {
                        noticeViewHolder.rlCardRootView.setVisibility(View.GONE);
                        noticeViewHolder.tvLoadFailedTip.setVisibility(View.VISIBLE);
                        // Tapping the failed card outside multi-select asks the listener to retry,
                        // using the id-and-date overload.
                        noticeViewHolder.cardView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (!isMultiSelect) {
                                    if (null != noticeListAdapterListener) {
                                        int newsId = newsModel.getNewsId();
                                        // The entry's createDate is passed as the sendDate
                                        // argument.
                                        long sendDate = newsModel.getCreateDate();
                                        noticeListAdapterListener.clickNewsItemRootView(newsId, sendDate);
                                    }
                                }
                            }
                        });
                    } else {
                        // A placeholder that has not failed shows rlCardRootView, with all notice
                        // fields hidden or emptied.
                        noticeViewHolder.rlCardRootView.setVisibility(View.VISIBLE);
                        noticeViewHolder.tvLoadFailedTip.setVisibility(View.GONE);
                    }
                }
                //检查是否处于多选状态
                if (isMultiSelect) {
                    //设置多选框可见
                    noticeViewHolder.cbSelected.setVisibility(View.VISIBLE);
                    // The checkbox reflects the entry's stored isSelected value on every bind, so
                    // recycled cards show the correct state.
                    if (newsModel.isSelected()) {
                        noticeViewHolder.cbSelected.setChecked(true, false);
                    } else {
                        noticeViewHolder.cbSelected.setChecked(false, false);
                    }
                } else {
                    //设置多选框不可见
                    noticeViewHolder.cbSelected.setVisibility(View.GONE);
                }

                //添加多选按钮的点击事件
                noticeViewHolder.cbSelected.setOnClickListener(v -> {
                    if (null != noticeListAdapterListener) {
                        // A checkbox tap always reports true for isMultiSelect, whatever the
                        // current flag.
                        noticeListAdapterListener.clickNewsItemRootView(newsModel, true);
                    }
                });

                //添加消息详情点击事件
                if (0 != newsDetailModel.getObjectId() || !isLoadFailed) {
                    // Real entries always get this listener, and placeholders only when loading
                    // has not failed. A failed placeholder is excluded so the retry listener set
                    // above is not replaced. The lambda reads isMultiSelect when the tap happens,
                    // not when the card is bound.
                    noticeViewHolder.cardView.setOnClickListener(v -> {
                        if (null != noticeListAdapterListener) {
                            noticeListAdapterListener.clickNewsItemRootView(newsModel, isMultiSelect);
                        }
                    });
                }

                //记录最近一次触摸事件，供长按菜单定位使用
                noticeViewHolder.cardView.setOnTouchListener((v, event) -> {
                    // Returning false lets the touch continue to the click and long-click
                    // handling; the event is only recorded.
                    tempEvent = event;
                    return false;
                });

                //添加CardView长按事件
                noticeViewHolder.cardView.setOnLongClickListener(v -> {
                    //如果是非多选状态，开启长按菜单
                    if (!isMultiSelect) {
                        // The menu needs a recorded touch event for its position, so a long press
                        // with none recorded opens nothing.
                        if (null != noticeListAdapterListener && null != tempEvent) {
                            noticeListAdapterListener.longClickItemRootView(newsModel.getNewsId(), tempEvent);
                        }
                    }
                    // The long press is always consumed, even in multi-select mode, so no click
                    // follows it.
                    return true;
                });
            }
        } catch (Exception e) {
            // Errors are only printed; the list keeps showing and later rows still bind.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return null != newsModelList ? newsModelList.size() : 0;
    }

    /**
     * Looks up each item view by id once per inflated layout, so binding can reach the views
     * directly through these fields.
     */
    static class NoticeViewHolder extends RecyclerView.ViewHolder {
        private TextView tvNoticeDivideDate;
        private CardView cardView;
        private TextView tvLoadFailedTip;
        private RelativeLayout rlCardRootView;
        private CheckBox cbSelected;
        private TextView tvNoticeTip;
        private TextView tvNoticeSenderOrReceiver;
        private TextView tvNoticeContent;
        private LinearLayout llAttach;
        private TextView tvAttach;
        private TextView tvNoticeSendTime;
        private TextView tvFeedbackTip;
        private TextView tvBadgeView;

        public NoticeViewHolder(View itemView) {
            super(itemView);
            tvNoticeDivideDate = itemView.findViewById(R.id.tv_notice_divide_date);
            cardView = itemView.findViewById(R.id.card_view);
            tvLoadFailedTip = itemView.findViewById(R.id.tv_load_failed_tip);
            rlCardRootView = itemView.findViewById(R.id.rl_card_root_view);
            cbSelected = itemView.findViewById(R.id.cb_selected);
            tvNoticeTip = itemView.findViewById(R.id.tv_notice_tip);
            tvNoticeSenderOrReceiver = itemView.findViewById(R.id.tv_notice_sender_or_receiver);
            tvNoticeContent = itemView.findViewById(R.id.tv_notice_content);
            llAttach = itemView.findViewById(R.id.ll_attach);
            tvAttach = itemView.findViewById(R.id.tv_attach);
            tvNoticeSendTime = itemView.findViewById(R.id.tv_notice_send_time);
            tvFeedbackTip = itemView.findViewById(R.id.tv_feedback_tip);
            // tvBadgeView is only ever hidden by the adapter.
            tvBadgeView = itemView.findViewById(R.id.tv_badge_view);
        }
    }

    /**
     * 报告监听者接口
     */
    public interface NoticeListAdapterListener {
        //短按触发事件监听器，当加载失败时为加载重试
        void clickNewsItemRootView(int  newsId,long sendDate);

        //短按触发事件监听器
        void clickNewsItemRootView(NewsModel newsModel, boolean isMultiSelect);

        //长按触发事件监听器
        void longClickItemRootView(int newsId, MotionEvent event);

        //执行反馈操作监听
        void saveFeedback(NewsModel newsModel);
    }

    /**
     * 设置NoticeListAdapterListener
     *
     * @param noticeListAdapterListener noticeListAdapterListener
     */
    public void setNoticeListAdapterListener(NoticeListAdapterListener noticeListAdapterListener) {
        // Replacing the listener takes effect for later taps on cards already bound, because the
        // handlers read this field when they fire.
        this.noticeListAdapterListener = noticeListAdapterListener;
    }
}
