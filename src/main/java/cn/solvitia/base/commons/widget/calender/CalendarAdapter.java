/*
 * Renders each calendar item as a card in a grid, with the item's date as a month-day title and
 * one of three bodies chosen by task status and the teacher flag. Status 1 or 3 gives a grey card
 * showing only a status label. Any other status gives a green card showing either the clocked-in
 * count over the unit total (teacher) or a per-person clocked state (otherwise).
 */
package cn.solvitia.base.commons.widget.calender;

import android.content.Context;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.util.DateUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class CalendarAdapter extends BaseQuickAdapter<CalendarItemModel, BaseViewHolder> {

    private Context context;
    private List<CalendarItemModel> calendarItemModelList;
    private boolean teacherFlag;

    public CalendarAdapter(Context context,
                           int layoutResId,
                           List<CalendarItemModel> data,
                           boolean teacherFlag) {
        super(layoutResId, data);
        this.context = context;
        calendarItemModelList = data;
        this.teacherFlag = teacherFlag;
    }

    @Override
    public int getItemCount() {
        // Counts only the list reference passed to the constructor, and reports zero items when
        // that list is null.
        return calendarItemModelList == null ? 0 : calendarItemModelList.size();
    }

    @Override
    protected void convert(BaseViewHolder helper, CalendarItemModel item) {
        // Formats the item's date with a month-day pattern, so the title carries no year.
        String dateStr = DateUtil.longToString(item.getTaskDate(), "MM月dd日");
        helper.setText(R.id.tv_date, dateStr);
        // 1: 暂未开始, 3: 已结束
        if (item.getTaskStatus() == 1 ||
                item.getTaskStatus() == 3) {
            // 暂未开始或已结束
            helper.setBackgroundResource(R.id.rl_card, R.drawable.bg_calendar_cardview_child_gray);
            helper.setBackgroundResource(R.id.tv_date, R.drawable.bg_calendar_date_title_gray);
            // Every container toggled in either branch is set in both branches, since a recycled
            // holder keeps whatever visibility the previous item left on it.
            helper.setVisible(R.id.rl_detail, false);
            helper.setVisible(R.id.rl_clock_count, false);
            helper.setVisible(R.id.rl_person_clock, false);
            helper.setVisible(R.id.rl_clock_status, true);
            if (item.getTaskStatus() == 1) {
                helper.setText(R.id.tv_clock_status, "暂未开始");
            } else if (item.getTaskStatus() == 3) {
                helper.setText(R.id.tv_clock_status, "已结束");
            }
        } else {
            helper.setBackgroundResource(R.id.rl_card, R.drawable.bg_calendar_cardview_child_green);
            helper.setBackgroundResource(R.id.tv_date, R.drawable.bg_calendar_date_title_green);
            helper.setVisible(R.id.rl_detail, true);
            helper.setVisible(R.id.rl_clock_status, false);
            // Teachers see the group count and everyone else sees their own state, so exactly one
            // of the two containers stays visible.
            if (teacherFlag) {
                helper.setVisible(R.id.rl_clock_count, true);
                helper.setVisible(R.id.rl_person_clock, false);
                helper.setText(R.id.tv_clock_num, String.valueOf(item.getClockedNumber()));
                // With 5 clocked of 20 units, the two texts read "5" and "/20".
                helper.setText(R.id.tv_total_num, "/" + item.getUnitNumber());
            } else {
                helper.setVisible(R.id.rl_clock_count, false);
                helper.setVisible(R.id.rl_person_clock, true);
                // A flag of 1 shows the icon view; every other value, including the default 0,
                // shows the text view instead.
                if (item.getClockedFlag() == 1) {
                    helper.setVisible(R.id.iftv_person_clock_status, true);
                    helper.setVisible(R.id.tv_person_clock_status, false);
                } else {
                    helper.setVisible(R.id.iftv_person_clock_status, false);
                    helper.setVisible(R.id.tv_person_clock_status, true);
                }
            }
        }
    }
}
