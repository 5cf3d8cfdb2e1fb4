/*
 * Binds views of a NewsFeedbackActivity's layout into its fields and wires three click handlers:
 * cl_person_sort calls changeUnit, btn_invite_open calls invite, and rl_news_not_read_action calls
 * feedback. The constructor does all lookups and listener setup in one pass. unbind undoes it once
 * by nulling the fields and detaching the listeners, after which this binding cannot be reused.
 */
package cn.solvitia.hnxxt.ui.news.feedback;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.commons.widget.MultiMediaMessageView;
import cn.solvitia.commons.widget.personsort.PersonSortView;
import cn.solvitia.hnxxt.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class NewsFeedbackActivity_ViewBinding implements Unbinder {
  private NewsFeedbackActivity target;

  private View view2131296530;

  private View view2131296493;

  private View view2131296899;

  public NewsFeedbackActivity_ViewBinding(NewsFeedbackActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window, and
    // the content must already be set for the required lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  public NewsFeedbackActivity_ViewBinding(final NewsFeedbackActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type; the quoted
    // text only names the field in that error.
    target.multiMediaMessageView = Utils.findRequiredViewAsType(source, R.id.multi_media_message_view, "field 'multiMediaMessageView'", MultiMediaMessageView.class);
    target.personSortView = Utils.findRequiredViewAsType(source, R.id.person_sort_view, "field 'personSortView'", PersonSortView.class);
    target.tvUnitFinishDetailTip = Utils.findRequiredViewAsType(source, R.id.tv_unit_finish_detail_tip, "field 'tvUnitFinishDetailTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_person_sort, "field 'clPersonSort' and method 'changeUnit'");
    target.clPersonSort = Utils.castView(view, R.id.cl_person_sort, "field 'clPersonSort'", ConstraintLayout.class);
    // The raw view is kept so unbind can remove its listener even though the field is nulled
    // separately.
    view2131296530 = view;
    // DebouncingOnClickListener drops clicks that arrive right after one it handled, so a double
    // tap runs changeUnit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeUnit();
      }
    });
    target.rlFeedbackStatus = Utils.findRequiredViewAsType(source, R.id.rl_feedback_status, "field 'rlFeedbackStatus'", RelativeLayout.class);
    target.rlNewsNotRead = Utils.findRequiredViewAsType(source, R.id.rl_news_not_read, "field 'rlNewsNotRead'", RelativeLayout.class);
    target.rlNewsHasRead = Utils.findRequiredViewAsType(source, R.id.rl_news_has_read, "field 'rlNewsHasRead'", RelativeLayout.class);
    target.tvChangeUnit = Utils.findRequiredViewAsType(source, R.id.tv_change_unit, "field 'tvChangeUnit'", TextView.class);
    target.iftvRight = Utils.findRequiredViewAsType(source, R.id.iftv_top_right, "field 'iftvRight'", IconFontTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_invite_open, "field 'btnInviteOpen' and method 'invite'");
    target.btnInviteOpen = Utils.castView(view, R.id.btn_invite_open, "field 'btnInviteOpen'", QMUIRoundButton.class);
    view2131296493 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.invite();
      }
    });
    // This view has no field in the activity; it is looked up only to attach the feedback
    // listener.
    view = Utils.findRequiredView(source, R.id.rl_news_not_read_action, "method 'feedback'");
    view2131296899 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.feedback();
      }
    });
  }

  @Override
  public void unbind() {
    NewsFeedbackActivity target = this.target;
    // Because target is cleared on the first unbind, a second call throws rather than passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multiMediaMessageView = null;
    target.personSortView = null;
    target.tvUnitFinishDetailTip = null;
    target.clPersonSort = null;
    target.rlFeedbackStatus = null;
    target.rlNewsNotRead = null;
    target.rlNewsHasRead = null;
    target.tvChangeUnit = null;
    target.iftvRight = null;
    target.btnInviteOpen = null;

    // Removing the listeners releases the anonymous classes holding the activity, so these views
    // no longer reach it.
    view2131296530.setOnClickListener(null);
    view2131296530 = null;
    view2131296493.setOnClickListener(null);
    view2131296493 = null;
    view2131296899.setOnClickListener(null);
    view2131296899 = null;
  }
}
