/*
 * Connects ClockDayChooseView to its inflated layout. The constructor looks up each required view
 * in source and stores the day icons and confirm button in the target's fields. It also attaches
 * debounced click listeners that route each day row to the matching toggle method on the target.
 * The row views are kept in private fields only so unbind can detach their listeners again. unbind
 * undoes all of this once; a second call throws.
 */
package cn.solvitia.base.commons.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.R;

public class ClockDayChooseView_ViewBinding implements Unbinder {
  private ClockDayChooseView target;

  private View clMonday;
  private View clTuesday;
  private View clWednesday;
  private View clThursday;
  private View clFriday;
  private View clSaturday;
  private View clSunday;

  /**
   * findRequiredView and findRequiredViewAsType fail with an exception when the id is absent or of
   * the wrong type; the quoted descriptions name the field or method in that error.
   */
  public ClockDayChooseView_ViewBinding(final ClockDayChooseView target, View source) {
    this.target = target;

    // The same local is reused for each day row before its reference is saved in the matching
    // field.
    View view;
    target.iftvChooseMonday = Utils.findRequiredViewAsType(source, R.id.iftv_choose_monday, "field 'iftvChooseMonday'", IconFontTextView.class);
    target.iftvChooseTuesday = Utils.findRequiredViewAsType(source, R.id.iftv_choose_tuesday, "field 'iftvChooseTuesday'", IconFontTextView.class);
    target.iftvChooseWednesday = Utils.findRequiredViewAsType(source, R.id.iftv_choose_wednesday, "field 'iftvChooseWednesday'", IconFontTextView.class);
    target.iftvChooseThursday = Utils.findRequiredViewAsType(source, R.id.iftv_choose_thursday, "field 'iftvChooseThursday'", IconFontTextView.class);
    target.iftvChooseFriday = Utils.findRequiredViewAsType(source, R.id.iftv_choose_friday, "field 'iftvChooseFriday'", IconFontTextView.class);
    target.iftvChooseSaturday = Utils.findRequiredViewAsType(source, R.id.iftv_choose_saturday, "field 'iftvChooseSaturday'", IconFontTextView.class);
    target.iftvChooseSunday = Utils.findRequiredViewAsType(source, R.id.iftv_choose_sunday, "field 'iftvChooseSunday'", IconFontTextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_monday, "method 'mondayClicked'");
    clMonday = view;
    // DebouncingOnClickListener drops taps that follow another too closely, so a double tap
    // toggles a day once rather than adding and then removing it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mondayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_tuesday, "method 'tuesdayClicked'");
    clTuesday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tuesdayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_wednesday, "method 'wednesdayClicked'");
    clWednesday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wednesdayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_thursday, "method 'thursdayClicked'");
    clThursday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.thursdayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_friday, "method 'fridayClicked'");
    clFriday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fridayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_saturday, "method 'saturdayClicked'");
    clSaturday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saturdayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_sunday, "method 'sundayClicked'");
    clSunday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sundayClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ClockDayChooseView target = this.target;
    // Guards against unbinding twice, since the target reference is the only record of whether
    // bindings are live.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any repeated unbind hit the guard above.
    this.target = null;

    // Nulling the target's fields leaves them unusable until the next bind.
    target.iftvChooseMonday = null;
    target.iftvChooseTuesday = null;
    target.iftvChooseWednesday = null;
    target.iftvChooseThursday = null;
    target.iftvChooseFriday = null;
    target.iftvChooseSaturday = null;
    target.iftvChooseSunday = null;
    target.tvConfirm = null;

    // Detaching each listener drops the anonymous classes that hold the target, so the row views
    // no longer reach the dialog.
    clMonday.setOnClickListener(null);
    clMonday = null;
    clTuesday.setOnClickListener(null);
    clTuesday = null;
    clWednesday.setOnClickListener(null);
    clWednesday = null;
    clThursday.setOnClickListener(null);
    clThursday = null;
    clFriday.setOnClickListener(null);
    clFriday = null;
    clSaturday.setOnClickListener(null);
    clSaturday = null;
    clSunday.setOnClickListener(null);
    clSunday = null;
  }
}
