/*
 * Butter Knife binding that looks up the activity's views, stores them in its fields and routes
 * publish clicks to commitHomeWork. unbind reverses this by clearing the fields and the click
 * listener. It can be undone only once.
 */
package cn.solvitia.homework.ui.commit;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.homework.R;
import cn.solvitia.library.widget.msgsend.MultiMediaInputView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class HomeworkCommitActivity_ViewBinding implements Unbinder {
  private HomeworkCommitActivity target;

  private View view2131362659;

  public HomeworkCommitActivity_ViewBinding(HomeworkCommitActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set; onCreate
    // binds only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public HomeworkCommitActivity_ViewBinding(final HomeworkCommitActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong type throws instead of leaving the field null.
    target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.mmivInput = Utils.findRequiredViewAsType(source, R.id.mmiv_input, "field 'mmivInput'", MultiMediaInputView.class);
    target.clRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'clRoot'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.qmui_btn_publish, "field 'qmuiBtnPublish' and method 'commitHomeWork'");
    target.qmuiBtnPublish = Utils.castView(view, R.id.qmui_btn_publish, "field 'qmuiBtnPublish'", QMUIRoundButton.class);
    // The publish view is kept so that unbind can detach its listener.
    view2131362659 = view;
    // The debouncing listener suppresses rapid repeat clicks, so one tap submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.commitHomeWork();
      }
    });
  }

  @Override
  public void unbind() {
    HomeworkCommitActivity target = this.target;
    // A second unbind throws because the target reference was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iftvTopLeft = null;
    target.tvTopTitle = null;
    target.mmivInput = null;
    target.clRoot = null;
    target.qmuiBtnPublish = null;

    // Detaching the listener stops the view from keeping the activity reachable through the click
    // callback.
    view2131362659.setOnClickListener(null);
    view2131362659 = null;
  }
}
