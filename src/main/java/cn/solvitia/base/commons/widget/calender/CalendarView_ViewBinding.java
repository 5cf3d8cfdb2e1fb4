/*
 * Looks up the required recycler view in the source view and stores it in the target's rvCalendar
 * field; unbind clears that field and drops the target.
 */
package cn.solvitia.base.commons.widget.calender;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.widget.XXTRecyclerView;

public class CalendarView_ViewBinding implements Unbinder {
    private CalendarView target;

    public CalendarView_ViewBinding(CalendarView target) {
        // Uses the target itself as the view to search.
        this(target, target);
    }

    public CalendarView_ViewBinding(CalendarView target, View source) {
        this.target = target;

        target.rvCalendar = Utils.findRequiredViewAsType(source, R.id.rv_calendar, "field 'rvCalendar'", XXTRecyclerView.class);
    }

    @Override
    public void unbind() {
        CalendarView target = this.target;
        // A second unbind finds the target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvCalendar = null;
    }
}
