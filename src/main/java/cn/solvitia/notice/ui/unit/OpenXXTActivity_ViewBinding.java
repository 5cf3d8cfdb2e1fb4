/*
 * Binds the views of the open screen's layout to fields of OpenXXTActivity and clears them again.
 * The constructor looks up each view by id and casts it to its field's type. unbind nulls every
 * field and drops the target, so each binding can be unbound only once.
 */
package cn.solvitia.notice.ui.unit;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.notice.R;

public class OpenXXTActivity_ViewBinding implements Unbinder {
  private OpenXXTActivity target;

  /**
   * Uses the window's decor view as the root, so every id below is searched across the whole
   * activity window.
   */
  public OpenXXTActivity_ViewBinding(OpenXXTActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OpenXXTActivity_ViewBinding(OpenXXTActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type, so layout ids and field types must match.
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
    // A second unbind finds target already null and throws instead of clearing twice.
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
