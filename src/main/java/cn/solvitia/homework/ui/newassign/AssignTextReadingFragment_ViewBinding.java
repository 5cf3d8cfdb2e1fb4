/*
 * Binds the fragment's eight view fields to views found by id in the inflated layout, and sets the
 * same fields back to null in unbind. The constructor is reached through ButterKnife.bind in
 * onCreateView. findRequiredViewAsType throws an exception naming the field when an id is missing
 * from the layout or the view has another type. After unbind, the fragment holds no reference to
 * those views.
 */
package cn.solvitia.homework.ui.newassign;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XxtItemView;
import cn.solvitia.base.commons.widget.XxtSwitchItemView;
import cn.solvitia.homework.R;
import cn.solvitia.library.widget.msgsend.MultiMediaInputView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class AssignTextReadingFragment_ViewBinding implements Unbinder {
  private AssignTextReadingFragment target;

  public AssignTextReadingFragment_ViewBinding(AssignTextReadingFragment target, View source) {
    this.target = target;

    target.clRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'clRoot'", ConstraintLayout.class);
    target.iftvBack = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvBack'", IconFontTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTitle'", AlwaysMarqueeTextView.class);
    target.mmivInput = Utils.findRequiredViewAsType(source, R.id.mmiv_input, "field 'mmivInput'", MultiMediaInputView.class);
    target.xivReadingTimes = Utils.findRequiredViewAsType(source, R.id.xiv_reading_times, "field 'xivReadingTimes'", XxtItemView.class);
    target.xsivCommitAfter = Utils.findRequiredViewAsType(source, R.id.xsiv_commit_after, "field 'xsivCommitAfter'", XxtSwitchItemView.class);
    target.clGoToKnow = Utils.findRequiredViewAsType(source, R.id.cl_go_to_know, "field 'clGoToKnow'", ConstraintLayout.class);
    target.qmuiBtnPublish = Utils.findRequiredViewAsType(source, R.id.qmui_btn_publish, "field 'qmuiBtnPublish'", QMUIRoundButton.class);
  }

  @Override
  public void unbind() {
    AssignTextReadingFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clRoot = null;
    target.iftvBack = null;
    target.tvTitle = null;
    target.mmivInput = null;
    target.xivReadingTimes = null;
    target.xsivCommitAfter = null;
    target.clGoToKnow = null;
    target.qmuiBtnPublish = null;
  }
}
