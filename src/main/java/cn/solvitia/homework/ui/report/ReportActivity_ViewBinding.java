/*
 * Binds ReportActivity's views by id from a source view and wires click handlers for three of
 * them, as a ButterKnife Unbinder. The constructor fills the activity's view fields and keeps the
 * clickable views in its own fields. unbind must be called once afterwards to null those fields
 * and detach the listeners. A second call throws.
 */
package cn.solvitia.homework.ui.report;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.commons.widget.MultiMediaMessageView;
import cn.solvitia.commons.widget.personsort.PersonSortView;
import cn.solvitia.homework.R;

public class ReportActivity_ViewBinding implements Unbinder {
  /**
   * Stays set until unbind and is null afterwards, which is how a repeated unbind is detected.
   */
  private ReportActivity target;

  /**
   * Kept only so unbind can remove the listener set on each of these views.
   */
  private View rlPersonSortClickView;
  private View tvCorrectClickView;
  private View tvNoticeClickView;

  public ReportActivity_ViewBinding(ReportActivity target) {
    // Binds against the window's decor view, so every id must exist in the activity's view
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public ReportActivity_ViewBinding(final ReportActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another class. The quoted
    // text names the field in that error.
    target.multiMediaMessageView = Utils.findRequiredViewAsType(source, R.id.multi_media_message_view, "field 'multiMediaMessageView'", MultiMediaMessageView.class);
    target.personSortView = Utils.findRequiredViewAsType(source, R.id.person_sort_view, "field 'personSortView'", PersonSortView.class);
    target.tvUnitFinishDetailTip = Utils.findRequiredViewAsType(source, R.id.tv_unit_finish_detail_tip, "field 'tvUnitFinishDetailTip'", TextView.class);
    // Looked up and cast in two steps because the same view is also needed below as the click
    // target.
    view = Utils.findRequiredView(source, R.id.rl_person_sort, "field 'rlPersonSort' and method 'changeClass'");
    target.rlPersonSort = Utils.castView(view, R.id.rl_person_sort, "field 'rlPersonSort'", RelativeLayout.class);
    rlPersonSortClickView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a burst of taps triggers
    // changeClass once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.changeClass();
      }
    });
    target.tvChangeClass = Utils.findRequiredViewAsType(source, R.id.tv_change_class, "field 'tvChangeClass'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_correct, "field 'tvCorrect' and method 'gotoHomeworkListDetailActivity'");
    target.tvCorrect = Utils.castView(view, R.id.tv_correct, "field 'tvCorrect'", TextView.class);
    tvCorrectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.gotoHomeworkListDetailActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_notice, "field 'tvNotice' and method 'gotoNotice'");
    target.tvNotice = Utils.castView(view, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    tvNoticeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.gotoNotice();
      }
    });
  }

  @Override
  public void unbind() {
    ReportActivity target = this.target;
    // The check and the clearing come first, so a binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multiMediaMessageView = null;
    target.personSortView = null;
    target.tvUnitFinishDetailTip = null;
    target.rlPersonSort = null;
    target.tvChangeClass = null;
    target.tvCorrect = null;
    target.tvNotice = null;

    // Removing the listeners stops these views holding the anonymous listeners, which capture the
    // activity.
    rlPersonSortClickView.setOnClickListener(null);
    rlPersonSortClickView = null;
    tvCorrectClickView.setOnClickListener(null);
    tvCorrectClickView = null;
    tvNoticeClickView.setOnClickListener(null);
    tvNoticeClickView = null;
  }
}
