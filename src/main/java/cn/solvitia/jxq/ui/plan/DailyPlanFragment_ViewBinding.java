/*
 * Binds and releases the sixteen view fields of DailyPlanFragment. The constructor looks up each
 * id in the given root view and stores the result in the target's field, and unbind sets all of
 * those fields back to null. The target is held only between those two calls.
 */
package cn.solvitia.jxq.ui.plan;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.zxyd.R;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class DailyPlanFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; the null check in unbind relies on it to
     * reject a second call.
     */
    private DailyPlanFragment target;

    /**
     * Every view is required. findRequiredViewAsType throws if an id is missing from the layout or
     * the view has another type, so fragment_daily_plan must hold all sixteen. iftv_right and
     * rl_calendar come from cn.solvitia.ai.R, not the app's R.
     */
    public DailyPlanFragment_ViewBinding(DailyPlanFragment target, View source) {
        this.target = target;

        target.tvTask = Utils.findRequiredViewAsType(source, R.id.tv_task, "field 'tvTask'", TextView.class);
        target.btnToFinish = Utils.findRequiredViewAsType(source, R.id.btn_to_finish, "field 'btnToFinish'", TextView.class);
        target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
        target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
        target.tvGo = Utils.findRequiredViewAsType(source, R.id.tv_go, "field 'tvGo'", TextView.class);
        target.iftvRight = Utils.findRequiredViewAsType(source, cn.solvitia.ai.R.id.iftv_right, "field 'iftvRight'", IconFontTextView.class);
        target.rlTopTask = Utils.findRequiredViewAsType(source, R.id.rl_top_task, "field 'rlTopTask'", RelativeLayout.class);
        target.rlTaskInfo = Utils.findRequiredViewAsType(source, R.id.rl_task_info, "field 'rlTaskInfo'", QMUIRelativeLayout.class);
        target.rlCalendar = Utils.findRequiredViewAsType(source, cn.solvitia.ai.R.id.rl_calendar, "field 'rlCalendar'", QMUIRelativeLayout.class);
        target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", QMUIRelativeLayout.class);
        target.mTextMonthDay = Utils.findRequiredViewAsType(source, R.id.tv_month_day, "field 'mTextMonthDay'", TextView.class);
        target.iftvPreMonth = Utils.findRequiredViewAsType(source, R.id.iftv_pre_month, "field 'iftvPreMonth'", IconFontTextView.class);
        target.iftvNextMonth = Utils.findRequiredViewAsType(source, R.id.iftv_next_month, "field 'iftvNextMonth'", IconFontTextView.class);
        // The layout is looked up before the view inside it, unlike the field order, but each
        // lookup is independent, so the order has no effect.
        target.mCalendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'mCalendarLayout'", CalendarLayout.class);
        target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
        target.btnSetPlan = Utils.findRequiredViewAsType(source, R.id.btn_set_plan, "field 'btnSetPlan'", QMUIRoundButton.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local and the field is cleared first, so a second unbind
        // throws IllegalStateException even though the views are still being nulled.
        DailyPlanFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Clearing every view reference lets the old view tree be garbage collected while the
        // fragment object stays alive.
        target.tvTask = null;
        target.btnToFinish = null;
        target.tvMonth = null;
        target.tvDay = null;
        target.tvGo = null;
        target.iftvRight = null;
        target.rlTopTask = null;
        target.rlTaskInfo = null;
        target.rlCalendar = null;
        target.rlEmpty = null;
        target.mTextMonthDay = null;
        target.iftvPreMonth = null;
        target.iftvNextMonth = null;
        target.mCalendarLayout = null;
        target.mCalendarView = null;
        target.btnSetPlan = null;
    }
}
