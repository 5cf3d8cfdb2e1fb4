/*
 * Connects ReadingFragment to its inflated layout. The constructor finds each bound view by id in
 * the source view and stores it in the fragment's fields. It also hooks four click targets to the
 * fragment's fold, clock and circle-more methods. The clickable views are kept so unbind can
 * detach their listeners and clear every field. unbind works once; a second call throws
 * IllegalStateException.
 */
package cn.solvitia.jxq.ui.study;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.zxyd.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class ReadingFragment_ViewBinding implements Unbinder {
  private ReadingFragment target;

  /**
   * These click-target views are stored only so unbind can remove their listeners.
   */
  private View llFoldTodayView;

  private View llFold7DaysView;

  private View clClockView;

  private View rlReadCircleMoreView;

  public ReadingFragment_ViewBinding(final ReadingFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is missing or the view has the wrong type, so the
    // layout must contain every id listed here with a matching class.
    target.rvVideoToday = Utils.findRequiredViewAsType(source, R.id.rv_video_today, "field 'rvVideoToday'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_fold_today, "field 'llFoldToday' and method 'clickFoldToday'");
    target.llFoldToday = Utils.castView(view, R.id.ll_fold_today, "field 'llFoldToday'", LinearLayout.class);
    llFoldTodayView = view;
    // A debounced listener, so a burst of taps does not run clickFoldToday several times at once
    // and flip the fold back.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickFoldToday();
      }
    });
    target.tvFoldToday = Utils.findRequiredViewAsType(source, R.id.tv_fold_today, "field 'tvFoldToday'", TextView.class);
    target.iftvFoldToday = Utils.findRequiredViewAsType(source, R.id.iftv_fold_today, "field 'iftvFoldToday'", IconFontTextView.class);
    target.tvVideoNoDataTip = Utils.findRequiredViewAsType(source, R.id.tv_video_no_data_tip, "field 'tvVideoNoDataTip'", TextView.class);
    target.rvVideo7days = Utils.findRequiredViewAsType(source, R.id.rv_video_7days, "field 'rvVideo7days'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_fold_7days, "field 'llFold7days' and method 'clickFold7Days'");
    target.llFold7days = Utils.castView(view, R.id.ll_fold_7days, "field 'llFold7days'", LinearLayout.class);
    llFold7DaysView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickFold7Days();
      }
    });
    target.tvFold7days = Utils.findRequiredViewAsType(source, R.id.tv_fold_7days, "field 'tvFold7days'", TextView.class);
    target.iftvFold7days = Utils.findRequiredViewAsType(source, R.id.iftv_fold_7days, "field 'iftvFold7days'", IconFontTextView.class);
    target.tvVideo7DaysNoDataTip = Utils.findRequiredViewAsType(source, R.id.tv_video_7days_no_data_tip, "field 'tvVideo7DaysNoDataTip'", TextView.class);
    target.clockIvHeader = Utils.findRequiredViewAsType(source, R.id.clock_iv_header, "field 'clockIvHeader'", QMUIRadiusImageView.class);
    target.clockTvTitle = Utils.findRequiredViewAsType(source, R.id.clock_tv_title, "field 'clockTvTitle'", TextView.class);
    target.clockTvDetail = Utils.findRequiredViewAsType(source, R.id.clock_tv_detail, "field 'clockTvDetail'", TextView.class);
    target.clockTvLookTimes = Utils.findRequiredViewAsType(source, R.id.clock_tv_look_times, "field 'clockTvLookTimes'", TextView.class);
    target.rvReadCircle = Utils.findRequiredViewAsType(source, R.id.rv_read_circle, "field 'rvReadCircle'", RecyclerView.class);
    // cl_clock and rl_read_circle_more bind only a method and no field, so only the View is found
    // and kept for unbinding.
    view = Utils.findRequiredView(source, R.id.cl_clock, "method 'clickCLClock'");
    clClockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickCLClock();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_read_circle_more, "method 'clickReadCircleTitle'");
    rlReadCircleMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickReadCircleTitle();
      }
    });
  }

  @Override
  public void unbind() {
    ReadingFragment target = this.target;
    // Clearing target right after the check means any later unbind call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields drops the fragment's hold on the destroyed view tree. Code that
    // touches these fields after unbind gets a NullPointerException.
    target.rvVideoToday = null;
    target.llFoldToday = null;
    target.tvFoldToday = null;
    target.iftvFoldToday = null;
    target.tvVideoNoDataTip = null;
    target.rvVideo7days = null;
    target.llFold7days = null;
    target.tvFold7days = null;
    target.iftvFold7days = null;
    target.tvVideo7DaysNoDataTip = null;
    target.clockIvHeader = null;
    target.clockTvTitle = null;
    target.clockTvDetail = null;
    target.clockTvLookTimes = null;
    target.rvReadCircle = null;

    // Removing the listeners stops the views from holding references to the fragment after unbind.
    llFoldTodayView.setOnClickListener(null);
    llFoldTodayView = null;
    llFold7DaysView.setOnClickListener(null);
    llFold7DaysView = null;
    clClockView.setOnClickListener(null);
    clClockView = null;
    rlReadCircleMoreView.setOnClickListener(null);
    rlReadCircleMoreView = null;
  }
}
