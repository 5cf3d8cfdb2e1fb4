/*
 * Binds views in a layout to NewsFeedbackActivity fields and sends four clicks to its methods. The
 * constructor finds each view by id under the source view, casts it to the field's type and stores
 * it. Clickable views also get a debounced listener and are kept here so unbind can detach them.
 * unbind clears every field and listener, and it works only once: a second call throws.
 */
package cn.solvitia.notice.ui.news.feedback;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.commons.widget.MultiMediaMessageViewNew;
import cn.solvitia.commons.widget.personsortnew.PersonSortNewView;
import cn.solvitia.notice.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class NewsFeedbackActivity_ViewBinding implements Unbinder {
  private NewsFeedbackActivity target;

  /**
   * These hold the clicked views themselves, apart from the activity's fields, so unbind can still
   * reach them after those fields are nulled.
   */
  private View clPersonSortView;

  private View btnRemindView;

  private View btnFeedBackView;

  private View btnInviteOpenView;

  public NewsFeedbackActivity_ViewBinding(NewsFeedbackActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public NewsFeedbackActivity_ViewBinding(final NewsFeedbackActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or the view has another type. The quoted text
    // names the field, and any method, for that error message.
    target.multiMediaMessageView = Utils.findRequiredViewAsType(source, R.id.multi_media_message_view, "field 'multiMediaMessageView'", MultiMediaMessageViewNew.class);
    target.personSortView = Utils.findRequiredViewAsType(source, R.id.person_sort_view, "field 'personSortView'", PersonSortNewView.class);
    target.tvUnitFinishDetailTip = Utils.findRequiredViewAsType(source, R.id.tv_unit_finish_detail_tip, "field 'tvUnitFinishDetailTip'", TextView.class);
    // The view is fetched untyped first so that one reference can be cast into the field and also
    // be given a click listener.
    view = Utils.findRequiredView(source, R.id.cl_person_sort, "field 'clPersonSort' and method 'changeUnit'");
    target.clPersonSort = Utils.castView(view, R.id.cl_person_sort, "field 'clPersonSort'", ConstraintLayout.class);
    clPersonSortView = view;
    // The debouncing listener ignores a quick second tap until the first has been handled, so a
    // double tap runs changeUnit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeUnit();
      }
    });
    target.rlFeedbackStatus = Utils.findRequiredViewAsType(source, R.id.rl_feedback_status, "field 'rlFeedbackStatus'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_remind, "field 'btnRemind' and method 'remind'");
    target.btnRemind = Utils.castView(view, R.id.btn_remind, "field 'btnRemind'", QMUIRoundButton.class);
    btnRemindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.remind();
      }
    });
    target.tvFeedBackTip = Utils.findRequiredViewAsType(source, R.id.tv_feedback_tip, "field 'tvFeedBackTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_feed_back, "field 'btnFeedBack' and method 'feedback'");
    target.btnFeedBack = Utils.castView(view, R.id.btn_feed_back, "field 'btnFeedBack'", QMUIRoundButton.class);
    btnFeedBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.feedback();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_invite_open, "field 'btnInviteOpen' and method 'invite'");
    target.btnInviteOpen = Utils.castView(view, R.id.btn_invite_open, "field 'btnInviteOpen'", QMUIRoundButton.class);
    btnInviteOpenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.invite();
      }
    });
    // These last two views are only bound. They have no click handler.
    target.tvChangeUnit = Utils.findRequiredViewAsType(source, R.id.tv_change_unit, "field 'tvChangeUnit'", TextView.class);
    target.iftvRight = Utils.findRequiredViewAsType(source, R.id.iftv_top_right, "field 'iftvRight'", IconFontTextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local so the instance field can be nulled first. The null check
    // turns a repeated unbind into an IllegalStateException.
    NewsFeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multiMediaMessageView = null;
    target.personSortView = null;
    target.tvUnitFinishDetailTip = null;
    target.clPersonSort = null;
    target.rlFeedbackStatus = null;
    target.btnRemind = null;
    target.tvFeedBackTip = null;
    target.btnFeedBack = null;
    target.btnInviteOpen = null;
    target.tvChangeUnit = null;
    target.iftvRight = null;

    // Each anonymous listener refers to the activity. Clearing it stops the kept view from holding
    // the activity after unbind.
    clPersonSortView.setOnClickListener(null);
    clPersonSortView = null;
    btnRemindView.setOnClickListener(null);
    btnRemindView = null;
    btnFeedBackView.setOnClickListener(null);
    btnFeedBackView = null;
    btnInviteOpenView.setOnClickListener(null);
    btnInviteOpenView = null;
  }
}
