/*
 * Binds the two annotated fields of AboutActivity to their views and clears them again on unbind.
 * The one-argument constructor searches the activity's decor view. findRequiredViewAsType fails if
 * an id is missing or has another type, so layout and field types must match.
 */
package cn.solvitia.setting.ui.about;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.setting.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    this.target = target;

    target.btnICPBeiAn = Utils.findRequiredViewAsType(source, R.id.btn_icp_bei_an, "field 'btnICPBeiAn'", Button.class);
    target.tvBeiAn = Utils.findRequiredViewAsType(source, R.id.tv_bei_an, "field 'tvBeiAn'", TextView.class);
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // target is nulled just below, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnICPBeiAn = null;
    target.tvBeiAn = null;
  }
}
