/*
 * Fills CalendarView's two recycler fields from a source view and clears them on unbind.
 * ButterKnife.bind(this) in CalendarView uses the view itself as the source.
 */
package cn.solvitia.base.commons.widget.newcalender;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.widget.XXTRecyclerView;

public class CalendarView_ViewBinding implements Unbinder {
  private CalendarView target;

  public CalendarView_ViewBinding(CalendarView target) {
    this(target, target);
  }

  public CalendarView_ViewBinding(CalendarView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout lacks this id or the view is not of the given
    // type.
    target.rvCalendar = Utils.findRequiredViewAsType(source, R.id.rv_calendar, "field 'rvCalendar'", RecyclerView.class);
    target.xxtRlvCalendar = Utils.findRequiredViewAsType(source, R.id.xxt_rlv_calendar_new, "field 'xxtRlvCalendar'", XXTRecyclerView.class);
  }

  @Override
  public void unbind() {
    CalendarView target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCalendar = null;
    target.xxtRlvCalendar = null;
  }
}
