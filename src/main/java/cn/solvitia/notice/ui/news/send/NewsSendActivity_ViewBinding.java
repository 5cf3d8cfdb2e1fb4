/*
 * Binds NewsSendActivity's six view fields to views found under a root view and wires the publish
 * button to sendNotice. The one-argument constructor uses the window's decor view as that root.
 * Every lookup is required, so a layout lacking any of the ids fails during construction rather
 * than leaving a null field for later. unbind reverses the work by clearing every bound field and
 * the click listener. It may run only once per binding.
 */
package cn.solvitia.notice.ui.news.send;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XxtSwitchItemView;
import cn.solvitia.library.widget.msgsend.MultiMediaInputView;
import cn.solvitia.notice.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class NewsSendActivity_ViewBinding implements Unbinder {
  private NewsSendActivity target;

  private View viewPublish;

  public NewsSendActivity_ViewBinding(NewsSendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewsSendActivity_ViewBinding(final NewsSendActivity target, View source) {
    this.target = target;

    View view;
    target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.mmivInput = Utils.findRequiredViewAsType(source, R.id.mmiv_input, "field 'mmivInput'", MultiMediaInputView.class);
    target.clRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'clRoot'", ConstraintLayout.class);
    target.xsivFeedback = Utils.findRequiredViewAsType(source, R.id.xsiv_feedback, "field 'xsivFeedback'", XxtSwitchItemView.class);
    // The publish button is kept in viewPublish so unbind can detach its listener after the
    // target's fields are cleared.
    view = Utils.findRequiredView(source, R.id.qmui_btn_publish, "field 'qmuiBtnPublish' and method 'sendNotice'");
    target.qmuiBtnPublish = Utils.castView(view, R.id.qmui_btn_publish, "field 'qmuiBtnPublish'", QMUIRoundButton.class);
    viewPublish = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier click is still being
    // debounced, so a rapid double tap reaches sendNotice once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sendNotice();
      }
    });
  }

  @Override
  public void unbind() {
    NewsSendActivity target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iftvTopLeft = null;
    target.tvTopTitle = null;
    target.mmivInput = null;
    target.clRoot = null;
    target.xsivFeedback = null;
    target.qmuiBtnPublish = null;

    viewPublish.setOnClickListener(null);
    viewPublish = null;
  }
}
