/*
 * Binds a list of NewsModel entries into notice cards in a RecyclerView, all rows built from one
 * layout. onBindViewHolder reads each model's NewsDetailModel. A nonzero object id gives a full
 * notice card with title, sender or recipient, HTML body, attachment counts, send time and a
 * feedback badge. A zero object id gives a placeholder row that shows either a load-failed tip or
 * an empty card body, depending on the shared isLoadFailed flag. The isMultiSelect flag adds
 * checkboxes and changes what clicks report. Clicks, long clicks and the feedback button go to an
 * optional NoticeListAdapterListener, and the last touch seen on any card is kept so a long click
 * can pass that event on.
 */
package cn.solvitia.hnxxt.ui.news.noticelist;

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
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.domain.NewsDetailModel;
import cn.solvitia.hnxxt.internal.domain.NewsFileModel;
import cn.solvitia.hnxxt.internal.domain.NewsModel;

import java.util.List;

public class NoticeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Held by reference as passed in, not copied, so the caller's later edits show up on the next
     * count or bind.
     */
    private List<NewsModel> newsModelList;
    /**
     * Read only for placeholder rows (object id 0), where it picks between the failed tip and the
     * empty card body.
     */
    private boolean isLoadFailed;
    private boolean isMultiSelect;
    /**
     * Last MotionEvent delivered to any card's touch listener; one field shared by every row and
     * read by the long-click handler.
     */
    private MotionEvent tempEvent;
    private NoticeListAdapterListener noticeListAdapterListener;

    public NoticeListAdapter(Context context, List<NewsModel> newsModelList) {
        this.context = context;
        this.newsModelList = newsModelList;
    }

    /**
     * Only stores the flag; rows already on screen keep their old checkbox state and click
     * behaviour until they are bound again, so callers need to notify the adapter afterwards.
     */
    public void setMultiSelect(boolean isMultiSelect) {
        this.isMultiSelect = isMultiSelect;
    }

    /**
     * Like setMultiSelect, this does not redraw bound rows by itself.
     */
    public void setIsLoadFailed(boolean isLoadFailed) {
        this.isLoadFailed = isLoadFailed;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes the parent for layout params but does not attach, since RecyclerView adds the
        // view itself; viewType is ignored because there is only one row layout.
        return new NoticeViewHolder(
                LayoutInflater.from(context).inflate(R.layout.item_notice_list_hnxxt, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // Any exception during binding, for example a ClassCastException from getNewsData, is
        // printed and swallowed, leaving the holder with whatever state it had when binding
        // stopped.
        try {
            // Out-of-range positions and a null list return early and leave the holder untouched.
            if (null == newsModelList || position < 0 || position >= newsModelList.size()) {
                return;
            }
            final NewsModel currentNewsModel = newsModelList.get(position);
            NoticeViewHolder noticeViewHolder = (NoticeViewHolder) holder;
            // The payload must be a NewsDetailModel; any other type throws here and ends up in the
            // catch below.
            NewsDetailModel newsDetailModel = (NewsDetailModel) currentNewsModel.getNewsData();

            Drawable rightDrawable = ContextCompat.getDrawable(context, R.drawable.bg_gll_notice);
            // The title and the bg_gll_notice drawable are set for every row, placeholders
            // included, but the placeholder branch clears this text again.
            ImageSpanUtil.setImageSpan(context,noticeViewHolder.tvNoticeTip,
                    EmojiUtil.parseToUnicode(newsDetailModel.getTitle()), rightDrawable);

            // Nonzero object id means a real notice; zero marks a placeholder entry, handled in
            // the else branch.
            if (0 != ((NewsDetailModel) currentNewsModel.getNewsData()).getObjectId()) {
                // Holders are recycled between real and placeholder rows, so these visibilities
                // are reset on every real-notice bind before being adjusted below.
                noticeViewHolder.cbSelected.setVisibility(View.GONE);// 默认隐藏
                noticeViewHolder.tvNoticeSenderOrReceiver.setVisibility(View.VISIBLE);
                noticeViewHolder.llAttach.setVisibility(View.VISIBLE);
                noticeViewHolder.tvFeedbackTip.setVisibility(View.VISIBLE);
                noticeViewHolder.rlCardRootView.setVisibility(View.GONE);
                noticeViewHolder.tvLoadFailedTip.setVisibility(View.GONE);// 默认隐藏

                // A flag of 1 makes this row carry the group date header above the card; any other
                // value hides it and clears its text.
                if (1 == currentNewsModel.getShowDateFlag()) {
                    // 分组日期展示
                    noticeViewHolder.tvNoticeDivideDate.setVisibility(View.VISIBLE);
                    // 设置分组日期
                    noticeViewHolder.tvNoticeDivideDate.setText(currentNewsModel.getShowDate());
                } else {
                    noticeViewHolder.tvNoticeDivideDate.setVisibility(View.GONE);
                    noticeViewHolder.tvNoticeDivideDate.setText("");
                }

                // 【发送者】 或者 【接收者】
                String stringSenderOrReceiver = "";
                // Flag 1 shows "发送给：" plus the describe text, any other value shows "来自：" plus the
                // sender name; a null source field leaves the line empty.
                if (1 == newsDetailModel.getReceiveFlag()) {
                    if (newsDetailModel.getDescribe() != null) {
                        stringSenderOrReceiver = StringUtil.connectStrings("发送给：",
                                newsDetailModel.getDescribe());
                    }
                } else {
                    if (newsDetailModel.getSenderName() != null) {
                        stringSenderOrReceiver = StringUtil.connectStrings("来自：",
                                newsDetailModel.getSenderName());
                    }
                }
                // Set even when empty so a recycled holder does not keep the previous row's text.
                noticeViewHolder.tvNoticeSenderOrReceiver.setText(stringSenderOrReceiver);

                // 【通知正文】
                if (!TextUtils.isEmpty(newsDetailModel.getContent())) {
                    noticeViewHolder.tvNoticeContent.setVisibility(View.VISIBLE);
                    // The content is treated as HTML and rendered through HtmlUtil, keeping its
                    // line feeds.
                    noticeViewHolder.tvNoticeContent.setText(
                            HtmlUtil.htmlFromWithLineFeed(newsDetailModel.getContent()));
                } else {
                    noticeViewHolder.tvNoticeContent.setVisibility(View.GONE);
                }

                // 【附件】
                int imageCount = 0;
                int fileCount = 0;
                int audioCount = 0;
                int linkCount = 0;
                int videoCount = 0;
                // Counts attachments per type; files whose type matches none of the five enum
                // codes are not counted at all.
                if (null != newsDetailModel.getFiles() && newsDetailModel.getFiles().size() > 0) {
                    noticeViewHolder.llAttach.setVisibility(View.VISIBLE);
                    for (NewsFileModel file : newsDetailModel.getFiles()) {
                        int fileType = file.getFileType();
                        if (FileTypeEnum.FILE_TYPE_FILE.getCode() == fileType) {
                            fileCount++;
                        } else if (FileTypeEnum.FILE_TYPE_IMAGE.getCode() == fileType) {
                            imageCount++;
                        } else if (FileTypeEnum.FILE_TYPE_AUDIO.getCode() == fileType) {
                            audioCount++;
                        } else if (FileTypeEnum.FILE_TYPE_LINK.getCode() == fileType) {
                            linkCount++;
                        } else if (FileTypeEnum.FILE_TYPE_VIDEO.getCode() == fileType) {
                            videoCount++;
                        }
                    }

                    // The summary order is images, audio, links, files, video, each as count plus
                    // label plus a space, then trimmed; for example 2 images and 1 file give "2图片
                    // 1文件".
                    StringBuilder builder = new StringBuilder();
                    if (0 != imageCount) {
                        builder.append(imageCount + "图片" + " ");
                    }
                    if (0 != audioCount) {
                        builder.append(audioCount + "语音" + " ");
                    }
                    if (0 != linkCount) {
                        builder.append(linkCount + "链接" + " ");
                    }
                    if (0 != fileCount) {
                        builder.append(fileCount + "文件" + " ");
                    }
                    if (0 != videoCount) {
                        builder.append(videoCount + "视频" + " ");
                    }
                    // If every attachment had an unknown type, all counts stay 0 and the
                    // attachment row is hidden even though the list was not empty.
                    if (TextUtils.isEmpty(builder.toString().trim())) {
                        noticeViewHolder.llAttach.setVisibility(View.GONE);
                    } else {
                        noticeViewHolder.tvAttach.setText(builder.toString().trim());
                    }
                } else {
                    noticeViewHolder.llAttach.setVisibility(View.GONE);
                }

                // 【发送时间】
                String noticeSendTime = DateUtil.getDateStrBytime(String.valueOf(newsDetailModel.getSendDate()), "yyyy-MM-dd");
                // The send date is formatted as yyyy-MM-dd, turned into day text by
                // getDayFormatText with that same pattern, and then joined with the HH:mm time by
                // a space.
                noticeSendTime = DateUtil.getDayFormatText(noticeSendTime, "yyyy-MM-dd");
                String hm = DateUtil.getDateStrBytime(String.valueOf(newsDetailModel.getSendDate()), "HH:mm");
                noticeSendTime = StringUtil.connectStrings(noticeSendTime, " ", hm);
                // When the combined text is empty the send-time view is not updated.
                if (!TextUtils.isEmpty(noticeSendTime)) {
                    // 创建时间和发送时间不同，说明是定时通知
                    if (currentNewsModel.getCreateDate() != currentNewsModel.getSendDate()) {
                        // 还没有发送
                        if (currentNewsModel.getSendDate() > System.currentTimeMillis()) {
                            // Future send: shows "将于 <time> 发送" with only the time part coloured.
                            String sendNoticeTime = "将于 " + noticeSendTime + " 发送";
                            SpannableStringBuilder spannable = new SpannableStringBuilder(sendNoticeTime);
                            ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.hompage_badge_bg_color));
                            // "将于 " is 3 characters (two characters plus a space), so the span
                            // runs from 3 to 3 plus the time length; a 16-character time gives the
                            // range 3 to 19.
                            spannable.setSpan(span, 3, noticeSendTime.length() + 3, android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            noticeViewHolder.tvNoticeSendTime.setText(spannable);
                        }
                        // 已经发送
                        else {
                            noticeViewHolder.tvNoticeSendTime.setText(noticeSendTime);
                        }
                    }
                    // 正常通知
                    else {
                        noticeViewHolder.tvNoticeSendTime.setText(noticeSendTime);
                    }
                }

                // 【反馈提示】
                noticeViewHolder.tvFeedbackTip.setVisibility(View.GONE);// 默认隐藏
                noticeViewHolder.tvFeedbackTip.setOnClickListener(null);
                noticeViewHolder.tvFeedbackTip.setBackground(null);
                noticeViewHolder.tvBadgeView.setVisibility(View.GONE);// 初始隐藏
                // With receiveFlag 1 the view shows either the feedback tally or "无需反馈", with no
                // background and no click action.
                if (1 == newsDetailModel.getReceiveFlag()) {
                    noticeViewHolder.tvFeedbackTip.setVisibility(View.VISIBLE);
                    if (newsDetailModel.isFeedback()) {// 需要反馈的通知
                        String connectedStrings = StringUtil.connectStrings("反馈情况: ",
                                String.valueOf(newsDetailModel.getFeedbackNum()),
                                "/", String.valueOf(newsDetailModel.getTotalNum()));
                        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(
                                connectedStrings
                        );
                        // "反馈情况: " is 6 characters, so the span starts at 6 and covers only the
                        // feedback count; for 12 of 30 the text is "反馈情况: 12/30" and indices 6 to
                        // 8 cover "12".
                        spannableBuilder.setSpan(
                                new RelativeSizeSpan(1.9f),
                                6,//反馈情况: (6位)
                                (6 + String.valueOf(newsDetailModel.getFeedbackNum()).length()),//反馈人数(x位)
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        );
                        // Bolds the same range that the size span enlarges.
                        spannableBuilder.setSpan(
                                new StyleSpan(Typeface.BOLD),
                                6,//反馈情况: (6位)
                                (6 + String.valueOf(newsDetailModel.getFeedbackNum()).length()),//反馈人数(x位)
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        );
                        noticeViewHolder.tvFeedbackTip.setTextColor(
                                ContextCompat.getColor(context,R.color.stress_clickable));
                        noticeViewHolder.tvFeedbackTip.setText(spannableBuilder);
                    } else {
                        noticeViewHolder.tvFeedbackTip.setTextColor(
                                ContextCompat.getColor(context,R.color.normal_minor_text));
                        noticeViewHolder.tvFeedbackTip.setText("无需反馈");
                    }
                } else {
                    // Otherwise there are three states: "已反馈" when feedback is required and given,
                    // "去反馈" when required and not given, and "已阅" when no feedback is required.
                    noticeViewHolder.tvFeedbackTip.setVisibility(View.VISIBLE);
                    // 需要反馈
                    if (newsDetailModel.isFeedback()) {
                        if (newsDetailModel.isFeedBackFlag()) {
                            noticeViewHolder.tvFeedbackTip.setTextColor(
                                    ContextCompat.getColor(context,R.color.white));
                            noticeViewHolder.tvFeedbackTip.setText("已反馈");
                            noticeViewHolder.tvFeedbackTip.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_gll_notice_has_read));
                        } else {
                            noticeViewHolder.tvFeedbackTip.setTextColor(
                                    ContextCompat.getColor(context,R.color.white));
                            noticeViewHolder.tvFeedbackTip.setText("去反馈");
                            noticeViewHolder.tvFeedbackTip.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_gll_notice_not_feedback));
                            // Checked at bind time, so a row bound in multi-select mode keeps a
                            // dead button until it is rebound after the mode changes.
                            if (!isMultiSelect) {
                                // 点击去反馈
                                noticeViewHolder.tvFeedbackTip.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        if (noticeListAdapterListener != null) {
                                            // The listener captures the model bound here, so each
                                            // click reports the notice shown at bind time.
                                            noticeListAdapterListener.saveFeedback(currentNewsModel);
                                        }
                                    }
                                });
                            }
                        }
                    } else {
                        noticeViewHolder.tvFeedbackTip.setTextColor(
                                ContextCompat.getColor(context,R.color.white));
                        noticeViewHolder.tvFeedbackTip.setText("已阅");
                        noticeViewHolder.tvFeedbackTip.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_gll_notice_has_read));
                    }
                }

                // 定时通知在没完全发送完成前无反馈
                if ((newsDetailModel.getCreateDate() != newsDetailModel.getSendDate()) &&
                        (newsDetailModel.getSendDate() > System.currentTimeMillis())) {
                    noticeViewHolder.tvFeedbackTip.setVisibility(View.GONE);
                }
            } else { // 以下为加载失败条目的UI
                // Placeholder rows clear the text and hide the parts a recycled real-notice holder
                // could still show.
                noticeViewHolder.tvNoticeDivideDate.setVisibility(View.GONE);
                noticeViewHolder.tvNoticeTip.setText("");
                noticeViewHolder.cbSelected.setVisibility(View.GONE);// 默认隐藏
                noticeViewHolder.tvNoticeSenderOrReceiver.setVisibility(View.GONE);
                noticeViewHolder.llAttach.setVisibility(View.GONE);
                noticeViewHolder.tvFeedbackTip.setVisibility(View.GONE);
                noticeViewHolder.tvNoticeContent.setText("");
                noticeViewHolder.tvNoticeSendTime.setText("");
                if (isLoadFailed) { // 加载失败
                    noticeViewHolder.rlCardRootView.setVisibility(View.GONE);
                    noticeViewHolder.tvLoadFailedTip.setVisibility(View.VISIBLE);
                    // This click sends a reload request by news id and create date. The later card
                    // listener is skipped for this exact case (object id 0 with load failed), so
                    // this one stays in place.
                    noticeViewHolder.cardView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // 非多选模式
                            if (!isMultiSelect) {
                                if (null != noticeListAdapterListener) {// 空值判断
                                    int newsId = currentNewsModel.getNewsId();
                                    long loadOptCreateDate = currentNewsModel.getCreateDate();
                                    noticeListAdapterListener.clickNewsItemRootView(newsId, loadOptCreateDate);
                                }
                            }
                        }
                    });
                } else {
                    // Placeholder while not failed: the empty card body is shown and the general
                    // card click below is attached.
                    noticeViewHolder.rlCardRootView.setVisibility(View.VISIBLE);
                    noticeViewHolder.tvLoadFailedTip.setVisibility(View.GONE);
                }
            }

            // Multi-select overrides the checkbox visibility set earlier in both branches and
            // syncs its checked state with the model's isSelected.
            if (isMultiSelect) {
                noticeViewHolder.cbSelected.setVisibility(View.VISIBLE);
                if (currentNewsModel.isSelected()) {
                    noticeViewHolder.cbSelected.setChecked(true,false);
                } else {
                    noticeViewHolder.cbSelected.setChecked(false,false);
                }
            } else {
                noticeViewHolder.cbSelected.setVisibility(View.GONE);
            }

            // The checkbox always reports true for multi-select, whatever the current mode,
            // through the same callback as a card click.
            noticeViewHolder.cbSelected.setOnClickListener(v -> {
                if (noticeListAdapterListener != null) {
                    noticeListAdapterListener.clickNewsItemRootView(currentNewsModel, true);
                }
            });
            if (0 != newsDetailModel.getObjectId() || !isLoadFailed) {
                // The lambda reads isMultiSelect when clicked, not when bound, so the listener
                // gets the current mode.
                noticeViewHolder.cardView.setOnClickListener(v -> {
                    if (noticeListAdapterListener != null) {
                        noticeListAdapterListener.clickNewsItemRootView(currentNewsModel, isMultiSelect);
                    }
                });
            }
            // Returning false lets the touch continue, so the click and long-click listeners still
            // fire after the event is recorded.
            noticeViewHolder.cardView.setOnTouchListener((v, event) -> {
                tempEvent = event;
                return false;// 默认返回 false ( 继续冒泡 )
            });
            // Always returns true so the long press is consumed and no click follows it. The
            // callback runs only outside multi-select and only once a touch has been recorded.
            noticeViewHolder.cardView.setOnLongClickListener(v -> {
                if (!isMultiSelect) {
                    if (noticeListAdapterListener != null && tempEvent != null) {
                        noticeListAdapterListener.longClickItemRootView(currentNewsModel.getNewsId(), tempEvent);
                    }
                }
                // 返回 TRUE ，事件拦截，不再冒泡
                return true;
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return null != newsModelList ? newsModelList.size() : 0;
    }

    /**
     * Looks up every child view once per inflated row, so binding does no view lookups.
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
            // 加入分区日期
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
            tvBadgeView = itemView.findViewById(R.id.tv_badge_view);
        }
    }

    public void setNoticeListAdapterListener(
            NoticeListAdapterListener noticeListAdapterListener) {
        // May be null; every call into the listener from this adapter checks for null first.
        this.noticeListAdapterListener = noticeListAdapterListener;
    }

    /**
     * The two clickNewsItemRootView overloads serve different rows: the model-and-flag form for
     * real notices and checkbox taps, and the id-and-date form for retrying a failed placeholder.
     */
    public interface NoticeListAdapterListener {
        void saveFeedback(NewsModel newsModel);

        void clickNewsItemRootView(NewsModel newsModel, boolean isMultiSelect);

        void clickNewsItemRootView(int newsId, long serverCreateDate);

        void longClickItemRootView(int newsId, MotionEvent event);
    }
}
