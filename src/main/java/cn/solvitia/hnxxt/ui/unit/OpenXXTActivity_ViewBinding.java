/*
 * Connects the views of the activity's layout to its fields, and later clears them again. The
 * constructor looks up each field by resource id inside the given root view. unbind drops the
 * target and nulls every field so the activity no longer holds those views. A binding is meant to
 * be created once and unbound once.
 */
package cn.solvitia.hnxxt.ui.unit;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.hnxxt.R;

public class OpenXXTActivity_ViewBinding implements Unbinder {
  private OpenXXTActivity target;

  public OpenXXTActivity_ViewBinding(OpenXXTActivity target) {
    // Without an explicit root, the window's decor view is the search root, so the content view
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public OpenXXTActivity_ViewBinding(OpenXXTActivity target, View source) {
    this.target = target;

    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_open_xxt_root, "field 'rlRoot'", RelativeLayout.class);
    target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.llXXTUserShouldKnow = Utils.findRequiredViewAsType(source, R.id.ll_xxt_user_should_know, "field 'llXXTUserShouldKnow'", LinearLayout.class);
    target.tvXXTUserKnowTip = Utils.findRequiredViewAsType(source, R.id.tv_xxt_user_know_tip, "field 'tvXXTUserKnowTip'", TextView.class);
    target.tvXXTUserKnow = Utils.findRequiredViewAsType(source, R.id.tv_xxt_user_know, "field 'tvXXTUserKnow'", TextView.class);
    target.rlvJoinedUnit = Utils.findRequiredViewAsType(source, R.id.rlv_joined_unit, "field 'rlvJoinedUnit'", RecyclerView.class);
    target.tvSkip = Utils.findRequiredViewAsType(source, R.id.tv_skip, "field 'tvSkip'", TextView.class);
  }

  @Override
  public void unbind() {
    OpenXXTActivity target = this.target;
    // The next line clears target on the first call, so a second unbind on the same object fails
    // here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlRoot = null;
    target.iftvTopLeft = null;
    target.tvTopTitle = null;
    target.llXXTUserShouldKnow = null;
    target.tvXXTUserKnowTip = null;
    target.tvXXTUserKnow = null;
    target.rlvJoinedUnit = null;
    target.tvSkip = null;
  }
}
