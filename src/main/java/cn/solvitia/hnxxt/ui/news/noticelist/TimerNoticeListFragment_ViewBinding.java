/*
 * Binds the TimerNoticeListFragment's views: the constructor finds ten views by id in the source
 * view and stores them in the fragment's fields, and unbind clears the same ten fields.
 */
package cn.solvitia.hnxxt.ui.news.noticelist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.CheckBox;
import cn.solvitia.hnxxt.R;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class TimerNoticeListFragment_ViewBinding implements Unbinder {
  private TimerNoticeListFragment target;

  public TimerNoticeListFragment_ViewBinding(TimerNoticeListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing from the layout or the view has a
    // different type; the quoted field name appears in that error.
    target.llNoNewsTip = Utils.findRequiredViewAsType(source, R.id.ll_no_news_tip, "field 'llNoNewsTip'", LinearLayout.class);
    target.llTeacherTip = Utils.findRequiredViewAsType(source, R.id.ll_teacher_tip, "field 'llTeacherTip'", LinearLayout.class);
    target.ptrRefresh = Utils.findRequiredViewAsType(source, R.id.ptr_refresh_news, "field 'ptrRefresh'", PtrClassicFrameLayout.class);
    target.rlvNewsList = Utils.findRequiredViewAsType(source, R.id.rlv_news_list, "field 'rlvNewsList'", RecyclerView.class);
    target.ivPublishNotice = Utils.findRequiredViewAsType(source, R.id.iv_publish_notice, "field 'ivPublishNotice'", ImageView.class);
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    target.clSelected = Utils.findRequiredViewAsType(source, R.id.cl_selected, "field 'clSelected'", ConstraintLayout.class);
    // CheckBox here is the project's own widget class from its import, so the layout view must be
    // of that type.
    target.cbSelected = Utils.findRequiredViewAsType(source, R.id.cb_selected, "field 'cbSelected'", CheckBox.class);
    target.qmuiBtnRevokeNotice = Utils.findRequiredViewAsType(source, R.id.qmui_btn_revoke_notice, "field 'qmuiBtnRevokeNotice'", QMUIRoundButton.class);
    target.qmuiBtnDeleteNotice = Utils.findRequiredViewAsType(source, R.id.qmui_btn_delete_notice, "field 'qmuiBtnDeleteNotice'", QMUIRoundButton.class);
  }

  @Override
  public void unbind() {
    TimerNoticeListFragment target = this.target;
    // Clearing target first makes a second unbind throw IllegalStateException instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the fragment's references to the views once the bindings are
    // cleared.
    target.llNoNewsTip = null;
    target.llTeacherTip = null;
    target.ptrRefresh = null;
    target.rlvNewsList = null;
    target.ivPublishNotice = null;
    target.rlBottom = null;
    target.clSelected = null;
    target.cbSelected = null;
    target.qmuiBtnRevokeNotice = null;
    target.qmuiBtnDeleteNotice = null;
  }
}
