/*
 * Connects the views of a JoinUnitActivity to its fields and later releases them. The constructor
 * looks up each view by resource id inside a source view and stores it, cast to the declared type,
 * in the matching activity field. unbind clears this object's reference to the activity and sets
 * every one of those fields back to null. The activity's layout must already be in the source view
 * before construction, and unbind may be called only once.
 */
package cn.solvitia.notice.ui.unit;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.notice.R;

public class JoinUnitActivity_ViewBinding implements Unbinder {
  private JoinUnitActivity target;

  /**
   * Uses the window's decor view as the root to search, so the activity's content view has to be
   * set before this constructor runs.
   */
  public JoinUnitActivity_ViewBinding(JoinUnitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JoinUnitActivity_ViewBinding(JoinUnitActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the given type. The quoted field name only goes
    // into the exception message when the id is absent or the view has another type.
    target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.tvNewJoinUnit = Utils.findRequiredViewAsType(source, R.id.tv_new_join_unit, "field 'tvNewJoinUnit'", TextView.class);
    target.iftvJoinUnitHelp = Utils.findRequiredViewAsType(source, R.id.iftv_join_unit_help, "field 'iftvJoinUnitHelp'", IconFontTextView.class);
    target.llNewJoinUnit = Utils.findRequiredViewAsType(source, R.id.ll_new_join_unit, "field 'llNewJoinUnit'", LinearLayout.class);
    target.rlvNewJoinUnit = Utils.findRequiredViewAsType(source, R.id.rlv_new_join_unit, "field 'rlvNewJoinUnit'", RecyclerView.class);
    target.llJoiningUnit = Utils.findRequiredViewAsType(source, R.id.ll_joining_unit, "field 'llJoiningUnit'", LinearLayout.class);
    target.rlvJoiningUnit = Utils.findRequiredViewAsType(source, R.id.rlv_joining_unit, "field 'rlvJoiningUnit'", RecyclerView.class);
    target.llJoinedUnit = Utils.findRequiredViewAsType(source, R.id.ll_joined_unit, "field 'llJoinedUnit'", LinearLayout.class);
    target.rlvJoinedUnit = Utils.findRequiredViewAsType(source, R.id.rlv_joined_unit, "field 'rlvJoinedUnit'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    JoinUnitActivity target = this.target;
    // A second call finds the reference already null and throws rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iftvTopLeft = null;
    target.tvTopTitle = null;
    target.tvTopRight = null;
    target.tvNewJoinUnit = null;
    target.iftvJoinUnitHelp = null;
    target.llNewJoinUnit = null;
    target.rlvNewJoinUnit = null;
    target.llJoiningUnit = null;
    target.rlvJoiningUnit = null;
    target.llJoinedUnit = null;
    target.rlvJoinedUnit = null;
  }
}
