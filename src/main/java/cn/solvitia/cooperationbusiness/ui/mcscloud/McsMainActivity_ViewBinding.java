/*
 * Looks up McsMainActivity's three views by id into its fields and clears them again on unbind.
 * The one-argument constructor searches from the window's decor view, so it must run after
 * setContentView. A missing or wrongly typed view fails inside findRequiredViewAsType.
 */
package cn.solvitia.cooperationbusiness.ui.mcscloud;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.cooperationbusiness.R;

public class McsMainActivity_ViewBinding implements Unbinder {
  private McsMainActivity target;

  public McsMainActivity_ViewBinding(McsMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public McsMainActivity_ViewBinding(McsMainActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTitle'", TextView.class);
    target.iftvBack = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvBack'", IconFontTextView.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
  }

  @Override
  public void unbind() {
    McsMainActivity target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.iftvBack = null;
    target.ivBg = null;
  }
}
