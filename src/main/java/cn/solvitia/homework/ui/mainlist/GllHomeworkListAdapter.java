/*
 * Binds a list of homework records to card rows, with one look for teachers and another for
 * students. The isTeacher flag, the list type and the click listener are fields read at bind time,
 * so set them before the list is bound or refreshed. For each row, onBindViewHolder fills the date
 * divider, the tag icon, the title, the sender or receiver line and the deadline. It then shows
 * either plain content or a nested list of linked apps, followed by an attachment summary, the
 * send time and a feedback badge. The private deal* helpers each fill one of these areas on the
 * holder they are given. A card tap opens the first linked app, or else hands the whole record to
 * the listener.
 */
package cn.solvitia.homework.ui.mainlist;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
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

import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.EmojiUtil;
import cn.solvitia.base.commons.util.HtmlUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.ImageSpanUtil.ImageSpanUtil;
import cn.solvitia.base.commons.widget.LineSpaceExtraTextView;
import cn.solvitia.homework.R;
import cn.solvitia.homework.internal.domain.AttachFileEnum;
import cn.solvitia.homework.internal.domain.AttachFileModel;
import cn.solvitia.homework.internal.domain.HomeworkModel;
import cn.solvitia.homework.internal.domain.TtlModel;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;

import java.util.List;

public class GllHomeworkListAdapter extends RecyclerView.Adapter<GllHomeworkListAdapter.ViewHolder> {

    /**
     * Used to inflate rows and to resolve drawables, colors and dp sizes in every helper.
     */
    private Context context;

    private List<HomeworkModel> homeworkModelList;

    private boolean isTeacher;
    /**
     * Not called here; passed on to each row's nested app list so that taps inside it reach the
     * caller.
     */
    private HomeworkKslListAdapter.HomeworkKslListAdapterListener homeworkKslListAdapterListener;
    /**
     * Set through setHomeworkListAdapterListener; the card click handler reads it.
     */
    private GllHomeworkListAdapterListener gllHomeworkListAdapterListener;

    /**
     * Only the value 1 changes anything: in teacher mode it hides the completion count for
     * homework that takes feedback.
     */
    private int homeworkListType;

    public GllHomeworkListAdapter(Context context, List<HomeworkModel> homeworkModelList
            , HomeworkKslListAdapter.HomeworkKslListAdapterListener homeworkKslListAdapterListener) {
        this.context = context;
        this.homeworkModelList = homeworkModelList;
        this.homeworkKslListAdapterListener = homeworkKslListAdapterListener;
    }

    public void setIsTeacher(boolean isTeacher) {
        this.isTeacher = isTeacher;
    }

    public void setHomeworkListType(int homeworkListType) {
        this.homeworkListType = homeworkListType;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_gll_homework_list
                        , parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Any exception thrown while binding, for example from a null attachment list, is caught
        // and printed. The row then keeps whatever had already been set on it.
        try {

            // An out-of-range position or a null list binds nothing, and the recycled views keep
            // their old content.
            if (null != homeworkModelList && position >= 0 && position < homeworkModelList.size()) {
                final HomeworkModel homeworkModel = homeworkModelList.get(position);

                // A flag of 1 shows the day header above this card. Other values hide it, so
                // recycled rows do not carry a stale header.
                if (1 == homeworkModel.getShowDateFlag()) {
                    holder.tvHomeworkDivideDate.setVisibility(View.VISIBLE);
                    holder.tvHomeworkDivideDate.setText(homeworkModel.getShowDate());
                } else {
                    holder.tvHomeworkDivideDate.setVisibility(View.GONE);
                }

                // Reset first because holders are reused. In teacher mode nothing below turns the
                // tag back on, so teachers never see it.
                holder.ivHomeworkTag.setVisibility(View.GONE);
                if (!isTeacher) {
                    // Excellent takes precedence over commented: a record with both flags gets
                    // only the excellent icon.
                    if (homeworkModel.getExcellentFlag() != 0) {
                        holder.ivHomeworkTag.setVisibility(View.VISIBLE);
                        holder.ivHomeworkTag.setImageDrawable(ContextCompat.getDrawable(
                                context, R.drawable.icon_homework_excellent));
                    } else if (1 == homeworkModel.getCommentStatus()) {
                        holder.ivHomeworkTag.setVisibility(View.VISIBLE);
                        holder.ivHomeworkTag.setImageDrawable(ContextCompat.getDrawable(
                                context, R.drawable.icon_homework_evulate));
                    } else {
                        holder.ivHomeworkTag.setVisibility(View.GONE);
                    }
                }

                Drawable drawableLeft = ContextCompat.getDrawable(context
                        , R.drawable.icon_gll_homework);

                // The title is converted to Unicode emoji and drawn with the homework icon inline
                // before the text.
                ImageSpanUtil.setImageSpan(context, holder.tvHomeworkTitle
                        , EmojiUtil.parseToUnicode(homeworkModel.getName()), drawableLeft);

                if (isTeacher) {
                    // Teachers see "Sent to:" plus the target description, and students see
                    // "From:" plus the teacher name. An empty value clears the text so a recycled
                    // row shows no old name.
                    if (!TextUtils.isEmpty(homeworkModel.getDestDescribe())) {
                        holder.tvHomeworkSenderOrReceiver.setText(StringUtil
                                .connectStrings("发给：", homeworkModel.getDestDescribe()));
                    } else {
                        holder.tvHomeworkSenderOrReceiver.setText("");
                    }
                } else {
                    if (!TextUtils.isEmpty(homeworkModel.getTeacherName())) {
                        holder.tvHomeworkSenderOrReceiver.setText(StringUtil
                                .connectStrings("来自：", homeworkModel.getTeacherName()));
                    } else {
                        holder.tvHomeworkSenderOrReceiver.setText("");
                    }
                }

                // An end date of 0 or less means no deadline, and the line is hidden.
                if (homeworkModel.getEndDate() > 0) {
                    holder.tvDeadLine.setVisibility(View.VISIBLE);
                    holder.tvDeadLine.setTextColor(ContextCompat.getColor(context
                            , R.color.color_red_orange));
                    // The default color is red-orange. For students whose commit status is 1, 3 or
                    // 4 it is toned down to the minor text color.
                    if (!isTeacher && (1 == homeworkModel.getCommitStatus()
                            || 3 == homeworkModel.getCommitStatus()
                            || 4 == homeworkModel.getCommitStatus())) {
                        holder.tvDeadLine.setTextColor(ContextCompat.getColor(context
                                , R.color.normal_minor_text));
                    }
                    dealNotEndDeadLine(homeworkModel, holder);
                } else {
                    holder.tvDeadLine.setVisibility(View.GONE);
                }

                // A record with no linked apps shows its HTML content, with line feeds kept. A
                // record with linked apps hides the content and shows the nested app list instead.
                // Only one of the two is ever visible.
                if (null == homeworkModel.getWbaAppList() || 0 == homeworkModel.getWbaAppList().size()) {

                    holder.tvHomeworkContent.setVisibility(View.VISIBLE);
                    holder.kslRecyclerView.setVisibility(View.GONE);

                    if (!TextUtils.isEmpty(homeworkModel.getContent())) {
                        holder.tvHomeworkContent.setText(HtmlUtil.htmlFromWithLineFeed
                                (homeworkModel.getContent()));
                    } else {
                        holder.tvHomeworkContent.setText("");
                    }

                } else {
                    holder.tvHomeworkContent.setVisibility(View.GONE);
                    holder.kslRecyclerView.setVisibility(View.VISIBLE);

                    holder.kslRecyclerView.setTtlData(homeworkModel.getWbaAppList()
                            , isTeacher, homeworkKslListAdapterListener);
                }

                // The attachment bar appears only when hasAttach is exactly 1.
                if (1 == homeworkModel.getHasAttach()) {
                    dealAttach(homeworkModel, holder);
                } else {
                    holder.llAttach.setVisibility(View.GONE);
                }

                // Builds "day text + space + HH:mm" from the send time. The date part goes through
                // getDayFormatText, which takes a yyyy-MM-dd string, and the time is formatted
                // separately from the same timestamp.
                String homeworkTime = StringUtil.connectStrings(DateUtil.getDayFormatText(DateUtil
                                .getDateStrBytime(String.valueOf(homeworkModel.getSendDate()), "yyyy-MM-dd")
                        , "yyyy-MM-dd"), " ", DateUtil
                        .getDateStrBytime(String.valueOf(homeworkModel.getSendDate()), "HH:mm"));

                if (!TextUtils.isEmpty(homeworkTime)) {
                    // Scheduled homework reads "will be sent at <time>" (将于…发送), and everything
                    // else shows the bare time.
                    if (1 == homeworkModel.getIsTiming()) {
                        holder.tvHomeworkSendTime.setText(StringUtil
                                .connectStrings("将于", homeworkTime, "发送"));
                    } else {
                        holder.tvHomeworkSendTime.setText(homeworkTime);
                    }

                }

                // Undo any pill styling that dealFeedbackTip may have put on this recycled view:
                // size back to wrap_content, background removed. Each branch below then restyles
                // it as needed.
                holder.tvFeedbackTip.setVisibility(View.GONE);

                RelativeLayout.LayoutParams homeworkFeedbackTipParams
                        = (RelativeLayout.LayoutParams) holder.tvFeedbackTip.getLayoutParams();
                homeworkFeedbackTipParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                homeworkFeedbackTipParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.tvFeedbackTip.setLayoutParams(homeworkFeedbackTipParams);
                holder.tvFeedbackTip.setBackground(null);

                holder.tvBadgeView.setVisibility(View.GONE);

                // Teacher branch: homework that takes feedback shows the completion count unless
                // the list type is 1. Homework without feedback shows "No feedback needed" (无需反馈),
                // which is hidden again when the record has linked apps.
                if (isTeacher) {
                    holder.tvFeedbackTip.setVisibility(View.VISIBLE);

                    if (homeworkModel.getIsFeedback() > 0) {

                        if (1 == homeworkListType) {
                            holder.tvFeedbackTip.setVisibility(View.GONE);
                        } else  {
                            dealFinishNumber(homeworkModel, holder);
                        }

                    } else {

                        holder.tvFeedbackTip.setTextColor(ContextCompat.getColor(context
                                , R.color.stress_clickable));
                        holder.tvFeedbackTip.setText("无需反馈");
                        if (homeworkModel.getWbaAppList() != null && homeworkModel.getWbaAppList().size() > 0) {
                            holder.tvFeedbackTip.setVisibility(View.GONE);
                        }
                    }
                } else {
                    holder.tvFeedbackTip.setVisibility(View.VISIBLE);

                    // Student branch: a badge appears only when isFeedback is 2; any other value
                    // hides it. Commit status then picks the pill. Status 2 checks the end flags:
                    // still open gives "Start homework", ended with patchFlag 1 gives "Make up",
                    // ended with patchFlag 0 gives "Expired". Status 5 gives "Expired", 1 gives
                    // "Completed" and 4 gives "Submitted late". Anything else hides the badge.
                    if (2 == homeworkModel.getIsFeedback()) {
                        if (homeworkModel.getCommitStatus() == 2) {

                            if (homeworkModel.getIsEnd() == 0
                                    && 2 == homeworkModel.getCommitStatus()) {
                                dealFeedbackTip(holder, "开始作业"
                                        , R.color.stress_clickable);
                            } else if (1 == homeworkModel.getIsEnd()
                                    && 1 == homeworkModel.getPatchFlag()
                                    && 2 == homeworkModel.getCommitStatus()) {
                                dealFeedbackTip(holder, "补做"
                                        , R.color.stress_clickable);
                            } else if (1 == homeworkModel.getIsEnd()
                                    && 0 == homeworkModel.getPatchFlag()) {
                                dealFeedbackTip(holder, "已过期"
                                        , R.color.im_social_dig_name_bg);
                            } else {
                                holder.tvFeedbackTip.setVisibility(View.GONE);
                            }
                        } else if (homeworkModel.getCommitStatus() == 5) {
                            dealFeedbackTip(holder, "已过期", R.color.im_social_dig_name_bg);
                        } else if (1 == homeworkModel.getCommitStatus()) {
                            dealFeedbackTip(holder, "已完成", R.color.im_social_dig_name_bg);
                        } else if (4 == homeworkModel.getCommitStatus()) {
                            dealFeedbackTip(holder, "已补交", R.color.im_social_dig_name_bg);
                        } else {
                            holder.tvFeedbackTip.setVisibility(View.GONE);
                        }

                    } else {

                        holder.tvFeedbackTip.setVisibility(View.GONE);
                    }
                }

                holder.cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // With linked apps, the tap goes to the first app only. For teachers,
                        // appType 4 opens its H5 URL and any other type opens class analysis by
                        // appId. Students always open the H5 URL. Without apps, the whole record
                        // goes to clickRootCardView.
                        if (null != homeworkModel.getWbaAppList() && 0 != homeworkModel.getWbaAppList().size()) {

                            if (isTeacher) {

                                if (null != homeworkModel.getWbaAppList() && null != homeworkModel.getWbaAppList().get(0)) {
                                    TtlModel ttlModel = homeworkModel.getWbaAppList().get(0);
                                    if (ttlModel.getAppType() == 4) {
                                        gllHomeworkListAdapterListener.gotoTtl(homeworkModel
                                                .getWbaAppList().get(0).getH5Url());
                                    } else {
                                        gllHomeworkListAdapterListener.gotoTtlClassAnalyse(ttlModel.getAppId());
                                    }

                                }
                            } else {
                                gllHomeworkListAdapterListener.gotoTtl(homeworkModel
                                        .getWbaAppList().get(0).getH5Url());
                            }
                        } else {
                            if (null != gllHomeworkListAdapterListener) {
                                gllHomeworkListAdapterListener.clickRootCardView(homeworkModel);
                            }
                        }
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, which matches the null guard in onBindViewHolder.
        return null != homeworkModelList ? homeworkModelList.size() : 0;
    }

    /**
     * Counts attachments by AttachFileEnum code and writes a summary such as "2图片 1文件" for two
     * images and one file. The order is always images, audio, video, links, files, text. Codes
     * outside these six are not counted.
     */
    private void dealAttach(HomeworkModel homeworkModel, ViewHolder viewHolder) {

        viewHolder.llAttach.setVisibility(View.VISIBLE);

        int pictureSize = 0;
        int videoSize = 0;
        int voiceSize = 0;
        int linkSize = 0;
        int attSize = 0;
        int textSize = 0;

        // count attachments per type
        int appType = 0;
        for (AttachFileModel attach : homeworkModel.getAttachList()) {
            appType = attach.getAppType();
            if (AttachFileEnum.ATTACH_FILE.getCode() == appType) {
                attSize++;
            } else if (AttachFileEnum.ATTACH_IMAGE.getCode() == appType) {
                pictureSize++;
            } else if (AttachFileEnum.ATTACH_VIDEO.getCode() == appType) {
                videoSize++;
            } else if (AttachFileEnum.ATTACH_AUDIO.getCode() == appType) {
                voiceSize++;
            } else if (AttachFileEnum.ATTACH_LINK.getCode() == appType) {
                linkSize++;
            } else if (AttachFileEnum.ATTACH_TEXT.getCode() == appType) {
                textSize++;
            }
        }

        StringBuilder strBuilder = new StringBuilder();

        if (pictureSize != 0) {
            strBuilder.append(String.valueOf(pictureSize) + "图片 ");
        }

        if (voiceSize != 0) {
            strBuilder.append(String.valueOf(voiceSize) + "语音 ");
        }

        if (videoSize != 0) {
            strBuilder.append(String.valueOf(videoSize) + "视频 ");
        }

        if (linkSize != 0) {
            strBuilder.append(String.valueOf(linkSize) + "链接 ");
        }

        if (attSize != 0) {
            strBuilder.append(String.valueOf(attSize) + "文件 ");
        }

        if (textSize != 0) {
            strBuilder.append(String.valueOf(textSize) + "文本 ");
        }

        // The trailing space is trimmed. If nothing was counted, the text view is left as it was,
        // so a recycled row can keep its previous summary.
        if (!TextUtils.isEmpty(strBuilder.toString().trim())) {
            viewHolder.tvAttach.setText(strBuilder.toString().trim());
        }
    }

    /**
     * Chooses between a countdown and a closed label. The choice rests on the server's isEnd flag,
     * not on comparing the end date with the clock.
     */
    private void dealNotEndDeadLine(HomeworkModel homeworkModel, ViewHolder viewHolder) {

        if (1 == homeworkModel.getIsEnd()) {
            dealHasEndDeadLine(homeworkModel, viewHolder);
        } else {
            long time = homeworkModel.getEndDate();
            long cur = System.currentTimeMillis();
            // Both values are epoch milliseconds, so the difference divided by 1000 gives seconds.
            // For example, an end 90,061,000 ms away passes 90061 s, which is 1 day 1 h 1 min 1 s,
            // to the "dhms" formatter, and "后截止" (until deadline) is appended.
            String timeStr = DateUtil.formatHourMinSecWithUnit(((time - cur) / 1000), "dhms");
            viewHolder.tvDeadLine.setText(StringUtil.connectStrings(timeStr, "后截止"));
        }
    }

    private void dealHasEndDeadLine(HomeworkModel homeworkModel, ViewHolder viewHolder) {
        // Shows the end time as month, day and HH:mm, followed by "已截止" (closed).
        String endDateStr = DateUtil.getDateStrBytime(String.valueOf(homeworkModel.getEndDate()), "MM月dd日 HH:mm");
        String endTip = StringUtil.connectStrings(endDateStr, "已截止");
        viewHolder.tvDeadLine.setText(endTip);
    }


    /**
     * Shows "prefix finished/total" and makes the finished count 1.9x larger and bold. For
     * example, with prefix "完成情况: " (length 6), 12 finished and 30 total, the text is "完成情况:
     * 12/30" and the spans cover indices 6 to 8, which is just "12".
     */
    private void dealFinishNumber(HomeworkModel homeworkModel, ViewHolder viewHolder) {

        // 学生完成数/所有学生
        int finishNumber = homeworkModel.getFinishNum();
        int totalNumber = homeworkModel.getTotalNum();

        // A feedback value of 1 reads "View status" (查看情况). Any other positive value reads
        // "Completion status" (完成情况).
        String strPre = homeworkModel.getIsFeedback() == 1 ? "查看情况: " : "完成情况: ";

        SpannableStringBuilder style = new SpannableStringBuilder(StringUtil.connectStrings(strPre, String.valueOf(finishNumber), "/", String.valueOf(totalNumber)));

        int prePositionIndex = strPre.length();
        int finishNumberLength = String.valueOf(finishNumber).length();

        style.setSpan(new RelativeSizeSpan(1.9f), prePositionIndex
                , prePositionIndex + finishNumberLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        style.setSpan(new StyleSpan(Typeface.BOLD), prePositionIndex
                , prePositionIndex + finishNumberLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        viewHolder.tvFeedbackTip.setTextColor(ContextCompat.getColor(context
                , R.color.stress_clickable));

        viewHolder.tvFeedbackTip.setText(style);
    }

    /**
     * Turns the feedback tip into a fixed 80×28 dp rounded pill with the given background color
     * and white text. The bind method resets this sizing on every row before deciding on a new
     * style.
     */
    private void dealFeedbackTip(ViewHolder viewHolder, String statusText, int bgColorId) {

        RelativeLayout.LayoutParams homeworkFeedbackTipParams
                = (RelativeLayout.LayoutParams) viewHolder.tvFeedbackTip.getLayoutParams();
        homeworkFeedbackTipParams.width = DensityUtil.dip2px(context, 80f);
        homeworkFeedbackTipParams.height = DensityUtil.dip2px(context, 28f);
        viewHolder.tvFeedbackTip.setLayoutParams(homeworkFeedbackTipParams);

        QMUIRoundButtonDrawable bgDrawable = new QMUIRoundButtonDrawable();
        bgDrawable.setBgData(ColorStateList.valueOf(ContextCompat.getColor(context
                , bgColorId)));

        viewHolder.tvFeedbackTip.setBackground(bgDrawable);
        viewHolder.tvFeedbackTip.setTextColor(ContextCompat.getColor(context
                , R.color.white));
        viewHolder.tvFeedbackTip.setText(statusText);
    }


    /**
     * Looks up every child view once per inflated row, so binds only set content and never search
     * the layout again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvHomeworkDivideDate;

        private CardView cardView;

        private ImageView ivHomeworkTag;
        private LineSpaceExtraTextView tvHomeworkTitle;
        private TextView tvHomeworkSenderOrReceiver;
        private TextView tvDeadLine;
        private LineSpaceExtraTextView tvHomeworkContent;

        private KslRecyclerView kslRecyclerView;

        private LinearLayout llAttach;
        private TextView tvAttach;
        private TextView tvHomeworkSendTime;
        private TextView tvFeedbackTip;
        private TextView tvBadgeView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvHomeworkDivideDate = itemView.findViewById(R.id.tv_homework_divide_date);
            cardView = itemView.findViewById(R.id.card_view);
            ivHomeworkTag = itemView.findViewById(R.id.iv_homework_tag);
            tvHomeworkTitle = itemView.findViewById(R.id.tv_homework_title);
            tvHomeworkSenderOrReceiver = itemView.findViewById(R.id.tv_homework_sender_or_receiver);
            tvDeadLine = itemView.findViewById(R.id.tv_dead_line);
            tvHomeworkContent = itemView.findViewById(R.id.tv_homework_content);
            kslRecyclerView = itemView.findViewById(R.id.rlv_ksl_list);
            llAttach = itemView.findViewById(R.id.ll_attach);
            tvAttach = itemView.findViewById(R.id.tv_attach);
            tvHomeworkSendTime = itemView.findViewById(R.id.tv_homework_send_time);
            tvFeedbackTip = itemView.findViewById(R.id.tv_feedback_tip);
            tvBadgeView = itemView.findViewById(R.id.tv_badge_view);
        }
    }

    /**
     * Callbacks for card taps. gotoTtl gets an app's H5 URL, gotoTtlClassAnalyse gets an app's id,
     * and clickRootCardView gets the tapped record when it has no linked apps.
     */
    public interface GllHomeworkListAdapterListener {
        void gotoTtl(String gotoUrl);

        void gotoTtlClassAnalyse(int appId);


        void clickRootCardView(HomeworkModel homeworkModel);
    }

    public void setHomeworkListAdapterListener(GllHomeworkListAdapterListener gllHomeworkListAdapterListener) {
        this.gllHomeworkListAdapterListener = gllHomeworkListAdapterListener;
    }

}
