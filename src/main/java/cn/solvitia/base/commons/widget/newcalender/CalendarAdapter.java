/*
 * Binds each CalendarItemModel to one calendar cell made of a RingProgressBar, a date label, a
 * status or count text (tv_content) and a completion icon. convert first picks a branch from
 * taskStatus, unitNumber, the isSudoku flag fixed at construction and the item's selected state,
 * and each branch sets the ring style, colours, width, max and progress along with the date
 * colour. When an item has no configured count and is not yet clocked, convert hands off to
 * dealClockIng, which chooses the status text from today's date and the make-up flag. Every cell
 * then gets its date label and margins. Any exception is printed and swallowed, so a failing item
 * is left partly bound while the others still bind.
 */
package cn.solvitia.base.commons.widget.newcalender;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.ringprogressbar.RingProgressBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Date;
import java.util.List;

/**
 *<p>Description: 日历view的adapter
 */
public class CalendarAdapter extends BaseQuickAdapter<CalendarItemModel, BaseViewHolder>{

    /**
     * Used to resolve colours and to convert dp values to pixels in every bind.
     */
    private Context context;
    /**
     * The same list is handed to the base adapter and kept here so getItemCount can size the list
     * from it directly.
     */
    private List<CalendarItemModel> calendarItemModelList;
    /**
     * When true, selection is ignored when drawing: selected and unselected items look the same.
     */
    private boolean isSudoku;

    /**
     * getItemCount reads the stored field, not the base adapter's data, so both must refer to the
     * same list.
     */
    public CalendarAdapter(Context context, int layoutResId, List<CalendarItemModel> calendarItemModelList,boolean isSudoku) {
        super(layoutResId, calendarItemModelList);
        this.context = context;
        this.calendarItemModelList = calendarItemModelList;
        this.isSudoku = isSudoku;
    }

    /**
     * Overrides the base count so only model rows are counted; a null list yields 0 rows instead
     * of a NullPointerException.
     */
    @Override
    public int getItemCount() {
        int count;
        if (calendarItemModelList == null) {
            count = 0;
        } else {
            count = calendarItemModelList.size();
        }
        return count;
    }

    @Override
    protected void convert(BaseViewHolder helper, CalendarItemModel item) {
        try {

            // The typeface is reset to normal on every bind, so no bold style carries over from an
            // earlier bind of this holder.
            TextView tvDate = helper.getView(R.id.tv_date); // 日期
            tvDate.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            // Status 1 or 3 ignores counts and selection: a light-grey ring in style 1, grey date
            // and a text label instead of the completion icon.
            if (item.getTaskStatus() == 1 || item.getTaskStatus() == 3) {                 // 未开始/已结束
                RingProgressBar ringProgressBar = helper.findView(R.id.ring_progress_bar);
                ringProgressBar.setStyle(1);
                ringProgressBar.setRingProgressColor(ContextCompat.getColor(context,R.color.color_gll_light_gray));
                ringProgressBar.setRingColor(ContextCompat.getColor(context, R.color.color_gll_light_gray));
                ringProgressBar.setRingWidth(DensityUtil.dip2px(context,2.0f));
                ringProgressBar.setMax(1);
                ringProgressBar.setProgress(1);

                // BaseViewHolder.setGone shows the view when passed false and hides it when passed
                // true.
                helper.setGone(R.id.tv_content, false);
                String clockStatus = "未开始";
                // Status 1 keeps 未开始; status 3 switches the label to 已结束.
                if (item.getTaskStatus() == 3) {//已结束
                    clockStatus = "已结束";
                }
                helper.setText(R.id.tv_content, clockStatus);
                helper.setTextColor(R.id.tv_content, ContextCompat.getColor(context,R.color.normal_minor_text));
                helper.setGone(R.id.iv_clock_complete, true);
                helper.setTextColor(R.id.tv_date, ContextCompat.getColor(context, R.color.normal_minor_text));

            } else {
                // A nonzero unitNumber means the ring shows clockedNumber out of unitNumber, and
                // tv_content shows the same count as text.
                if (item.getUnitNumber() != 0) { //可打卡：显示进度环
                    if (!isSudoku){
                        // Outside isSudoku mode, a selected item gets style 3 plus a background
                        // circle colour and a clickable-coloured date; an unselected one gets
                        // style 0 and the normal stress text colour.
                        if (item.isSelected()) {//选中
                            RingProgressBar ringProgressBar = helper.findView(R.id.ring_progress_bar);
                            ringProgressBar.setStyle(3);
                            ringProgressBar.setRingProgressColor(ContextCompat.getColor(context,R.color.stress_clickable));
                            ringProgressBar.setRingColor(ContextCompat.getColor(context, R.color.bg_alpha_stress_clickable));
                            ringProgressBar.setRingWidth(DensityUtil.dip2px(context,2.0f));
                            ringProgressBar.setCircleBgColor(ContextCompat.getColor(context,R.color.color_clock_calendar_bg_color));
                            ringProgressBar.setMax(item.getUnitNumber() == 0 ? 1 : item.getUnitNumber());
                            ringProgressBar.setProgress(item.getClockedNumber());

                            helper.setTextColor(R.id.tv_date, ContextCompat.getColor(context, R.color.stress_clickable));
                        } else {
                            RingProgressBar ringProgressBar = helper.findView(R.id.ring_progress_bar);
                            ringProgressBar.setStyle(0);
                            ringProgressBar.setRingProgressColor(ContextCompat.getColor(context,R.color.stress_clickable));
                            ringProgressBar.setRingColor(ContextCompat.getColor(context, R.color.bg_alpha_stress_clickable));
                            ringProgressBar.setRingWidth(DensityUtil.dip2px(context,2.0f));
                            ringProgressBar.setMax(item.getUnitNumber() == 0 ? 1 : item.getUnitNumber());
                            ringProgressBar.setProgress(item.getClockedNumber());

                            helper.setTextColor(R.id.tv_date, ContextCompat.getColor(context, R.color.stress_text));
                        }
                    }else {//数方
                        RingProgressBar ringProgressBar = helper.findView(R.id.ring_progress_bar);
                        ringProgressBar.setStyle(0);
                        ringProgressBar.setRingProgressColor(ContextCompat.getColor(context,R.color.stress_clickable));
                        ringProgressBar.setRingColor(ContextCompat.getColor(context, R.color.bg_alpha_stress_clickable));
                        ringProgressBar.setRingWidth(DensityUtil.dip2px(context,2.0f));
                        ringProgressBar.setMax(item.getUnitNumber() == 0 ? 1 : item.getUnitNumber());
                        ringProgressBar.setProgress(item.getClockedNumber());

                        helper.setTextColor(R.id.tv_date, ContextCompat.getColor(context, R.color.stress_text));
                    }
                    helper.setGone(R.id.tv_content, false);
                    helper.setGone(R.id.iv_clock_complete, true);

                    // Builds "clocked/unit" text. For example, clockedNumber 12 and unitNumber 30
                    // give "12/30"; num is 2, so the colour, 1.9× size and bold spans cover only
                    // "12".
                    String clockStr = StringUtil.connectStrings(String.valueOf(item.getClockedNumber()), "/", String.valueOf(item.getUnitNumber()));
                    SpannableStringBuilder ssb = new SpannableStringBuilder(clockStr);
                    int num = String.valueOf(item.getClockedNumber()).length();
                    ssb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.hompage_indicator_color)), 0, num, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    ssb.setSpan(new RelativeSizeSpan(1.90f), 0, num, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, num, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    // This colour applies to the unspanned part, here "/30"; the spans override it
                    // for the leading count.
                    helper.setTextColor(R.id.tv_content, ContextCompat.getColor(context, R.color.normal_minor_text));
                    helper.setText(R.id.tv_content, ssb);
                } else {//无打卡次数
                    if (!isSudoku){
                        if (item.isSelected()) {//选中
                            RingProgressBar ringProgressBar = helper.findView(R.id.ring_progress_bar);
                            ringProgressBar.setStyle(2);
                            ringProgressBar.setRingProgressColor(ContextCompat.getColor(context,R.color.color_clock_calendar_bg_color));
                            ringProgressBar.setRingColor(ContextCompat.getColor(context, R.color.bg_alpha_stress_clickable));
                            ringProgressBar.setRingWidth(DensityUtil.dip2px(context,2.0f));
                            ringProgressBar.setMax(1);
                            ringProgressBar.setProgress(1);

                            helper.setTextColor(R.id.tv_date, ContextCompat.getColor(context, R.color.stress_clickable));
                        } else {//未选中：白色实心
                            RingProgressBar ringProgressBar = helper.findView(R.id.ring_progress_bar);
                            ringProgressBar.setStyle(2);
                            ringProgressBar.setRingProgressColor(ContextCompat.getColor(context,R.color.white));
                            ringProgressBar.setRingColor(ContextCompat.getColor(context, R.color.bg_alpha_stress_clickable));
                            ringProgressBar.setRingWidth(DensityUtil.dip2px(context,2.0f));
                            ringProgressBar.setMax(1);
                            ringProgressBar.setProgress(1);

                            helper.setTextColor(R.id.tv_date, ContextCompat.getColor(context, R.color.stress_text));
                        }
                    }else {//数方：白色实心
                        RingProgressBar ringProgressBar = helper.findView(R.id.ring_progress_bar);
                        ringProgressBar.setStyle(2);
                        ringProgressBar.setRingProgressColor(ContextCompat.getColor(context,R.color.white));
                        ringProgressBar.setRingColor(ContextCompat.getColor(context, R.color.bg_alpha_stress_clickable));
                        ringProgressBar.setRingWidth(DensityUtil.dip2px(context,2.0f));
                        ringProgressBar.setMax(1);
                        ringProgressBar.setProgress(1);

                        helper.setTextColor(R.id.tv_date, ContextCompat.getColor(context, R.color.stress_text));
                    }
                    // A clockedFlag of 1 swaps the text for the completion icon. Any other value
                    // shows text, and dealClockIng then sets its wording and colour.
                    if (1 == item.getClockedFlag()) {//已打卡
                        helper.setGone(R.id.tv_content, true);
                        helper.setGone(R.id.iv_clock_complete, false);
                    } else {//未打卡
                        helper.setGone(R.id.tv_content, false);
                        helper.setGone(R.id.iv_clock_complete, true);
                        dealClockIng(helper,item);
                    }

                }
            }

            // If DateUtil.getTodayText returns 今天 for this date, that label replaces the formatted
            // date; any other value it returns is ignored.
            String date = DateUtil.longToString(item.getTaskDate(), "M月dd日");
            String dateText = DateUtil.getTodayText(new Date(item.getTaskDate()));
            if ("今天".equals(dateText)) {
                date = dateText;
            }
            // 日期
            helper.setText(R.id.tv_date, date);


            // This cast requires cl_root to be the item's root view inside a RecyclerView. If it
            // is not, the ClassCastException is caught below and the margins stay unset.
            ConstraintLayout constrainLayout = helper.getView(R.id.cl_root);
            RecyclerView.LayoutParams constrainLayoutParams = (RecyclerView.LayoutParams) constrainLayout.getLayoutParams();
            int leftRight = DensityUtil.dip2px(context, 6.0f);
            int topBottom = DensityUtil.dip2px(context, 16.0f);
            int topBottomForSudoku = DensityUtil.dip2px(context, 21.0f);

            // Sets 6 dp on the left and right, no top margin, and a bottom margin of 16 dp, or 21
            // dp in isSudoku mode. That gives 12 dp of horizontal spacing per cell, which
            // CalendarView reserves when it computes the grid height.
            constrainLayoutParams.setMargins(leftRight, 0, leftRight, isSudoku ? topBottomForSudoku : topBottom);
            constrainLayout.setLayoutParams(constrainLayoutParams);

        } catch (Exception e) {
            // Failures are only logged, so a cell may show a mix of new and recycled state.
            e.printStackTrace();
        }
    }

    /**
     * Sets the text for an unclocked item with unitNumber 0 and status 0 or 2. Today gives 去打卡 in
     * the clickable colour. Any other day gives 补打卡 in the clickable colour when
     * supplementResultFlag is 1, and otherwise keeps 未打卡 in grey.
     */
    private void dealClockIng(BaseViewHolder helper, CalendarItemModel item){
        try {
            String clockStatus = "未打卡";

            String dateText = DateUtil.getTodayText(new Date(item.getTaskDate()));
            if ("今天".equals(dateText)) {
                clockStatus = "去打卡";
                helper.setTextColor(R.id.tv_content, ContextCompat.getColor(context, R.color.stress_clickable));
            } else {
                if (1 == item.getSupplementResultFlag()) {
                    clockStatus = "补打卡";
                    helper.setTextColor(R.id.tv_content, ContextCompat.getColor(context, R.color.stress_clickable));
                } else {
                    helper.setTextColor(R.id.tv_content, ContextCompat.getColor(context, R.color.normal_minor_text));
                }
            }
            helper.setText(R.id.tv_content, clockStatus);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
