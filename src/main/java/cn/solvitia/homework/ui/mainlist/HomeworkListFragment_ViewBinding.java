/*
 * Binds HomeworkListFragment's view fields to views found under a given root, and clears them
 * again. The constructor looks up each id and casts it to the declared type. A layout that lacks
 * one of these ids, or holds a different widget type, therefore fails at bind time rather than
 * later. unbind nulls the same fields so the fragment does not keep references to a discarded view
 * hierarchy.
 */
package cn.solvitia.homework.ui.mainlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.homework.R;

import com.chanven.lib.cptr.PtrClassicFrameLayout;

public class HomeworkListFragment_ViewBinding implements Unbinder {
  private HomeworkListFragment target;

  public HomeworkListFragment_ViewBinding(HomeworkListFragment target, View source) {
    this.target = target;

    target.llNoHomeworkTip = Utils.findRequiredViewAsType(source, R.id.ll_no_homework_tip, "field 'llNoHomeworkTip'", LinearLayout.class);
    target.tvTeacherTip = Utils.findRequiredViewAsType(source, R.id.tv_teacher_tip, "field 'tvTeacherTip'", TextView.class);
    target.ptrRefresh = Utils.findRequiredViewAsType(source, R.id.ptr_refresh, "field 'ptrRefresh'", PtrClassicFrameLayout.class);
    target.rlvHomeworkList = Utils.findRequiredViewAsType(source, R.id.rlv_homework_list, "field 'rlvHomeworkList'", RecyclerView.class);
    target.ivPublishHomework = Utils.findRequiredViewAsType(source, R.id.iv_publish_homework, "field 'ivPublishHomework'", ImageView.class);
    target.ivEmptyTip = Utils.findRequiredViewAsType(source, R.id.iv_empty_tip, "field 'ivEmptyTip'", ImageView.class);
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeworkListFragment target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws rather than
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llNoHomeworkTip = null;
    target.tvTeacherTip = null;
    target.ptrRefresh = null;
    target.rlvHomeworkList = null;
    target.ivPublishHomework = null;
    target.ivEmptyTip = null;
    target.tvEmptyTip = null;
  }
}
