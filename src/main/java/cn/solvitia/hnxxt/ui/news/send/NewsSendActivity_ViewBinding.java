/*
 * Binds NewsSendActivity's view fields by ID under a source view, which defaults to the window's
 * decor view. It also routes publish-button clicks to sendNotice. Every lookup is required, so a
 * missing ID or a view of the wrong type fails at bind time with the quoted field name in the
 * message. unbind clears the fields and the click listener, and it may run only once.
 */
package cn.solvitia.hnxxt.ui.news.send;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XxtSwitchItemView;
import cn.solvitia.hnxxt.R;
import cn.solvitia.library.widget.msgsend.MultiMediaInputView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class NewsSendActivity_ViewBinding implements Unbinder {
  private NewsSendActivity target;

  private View view18a7;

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
    view = Utils.findRequiredView(source, R.id.qmui_btn_publish, "field 'qmuiBtnPublish' and method 'sendNotice'");
    target.qmuiBtnPublish = Utils.castView(view, R.id.qmui_btn_publish, "field 'qmuiBtnPublish'", QMUIRoundButton.class);
    // The publish view is kept so unbind can remove its click listener later.
    view18a7 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so one tap does not call sendNotice
    // several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendNotice();
      }
    });
  }

  @Override
  public void unbind() {
    NewsSendActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iftvTopLeft = null;
    target.tvTopTitle = null;
    target.mmivInput = null;
    target.clRoot = null;
    target.xsivFeedback = null;
    target.qmuiBtnPublish = null;

    view18a7.setOnClickListener(null);
    view18a7 = null;
  }
}
