/*
 * Binds the views of an AssignTbxFragment by resource id and later clears them. The constructor
 * fills six fields on the target from the given root view, and unbind releases the same fields so
 * the fragment no longer holds its views. After unbind runs, this binding can't be used again.
 */
package cn.solvitia.homework.ui.newassign;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XxtItemView;
import cn.solvitia.homework.R;
import cn.solvitia.library.widget.msgsend.MultiMediaInputView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class AssignTbxFragment_ViewBinding implements Unbinder {
  private AssignTbxFragment target;

  /**
   * Each lookup is required and typed: a missing id or a view of another class makes the lookup
   * fail, naming the field in its message, instead of leaving a null field.
   */
  public AssignTbxFragment_ViewBinding(AssignTbxFragment target, View source) {
    this.target = target;

    target.clRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'clRoot'", ConstraintLayout.class);
    target.iftvBack = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvBack'", IconFontTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTitle'", AlwaysMarqueeTextView.class);
    target.mmivInput = Utils.findRequiredViewAsType(source, R.id.mmiv_input, "field 'mmivInput'", MultiMediaInputView.class);
    target.xivReadingTimes = Utils.findRequiredViewAsType(source, R.id.xiv_reading_times, "field 'xivReadingTimes'", XxtItemView.class);
    target.qmuiBtnPublish = Utils.findRequiredViewAsType(source, R.id.qmui_btn_publish, "field 'qmuiBtnPublish'", QMUIRoundButton.class);
  }

  @Override
  public void unbind() {
    AssignTbxFragment target = this.target;
    // Clearing target first means a second call finds null and throws, so the fields are cleared
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clRoot = null;
    target.iftvBack = null;
    target.tvTitle = null;
    target.mmivInput = null;
    target.xivReadingTimes = null;
    target.qmuiBtnPublish = null;
  }
}
