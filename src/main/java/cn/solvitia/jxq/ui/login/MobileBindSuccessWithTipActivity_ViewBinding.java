/*
 * Binds the four views of MobileBindSuccessWithTipActivity into its fields and clears them again
 * on unbind. Each instance allows one unbind; a second call throws.
 */
package cn.solvitia.jxq.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.ai.R;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;

public class MobileBindSuccessWithTipActivity_ViewBinding implements Unbinder {
  private MobileBindSuccessWithTipActivity target;

  public MobileBindSuccessWithTipActivity_ViewBinding(MobileBindSuccessWithTipActivity target) {
    // Uses the window's decor view as the root, which holds the content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public MobileBindSuccessWithTipActivity_ViewBinding(MobileBindSuccessWithTipActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the view is absent or of another type, so the layout must hold all
    // four ids. Title-bar ids come from cn.solvitia.ai.R, the rest from cn.solvitia.zxyd.R.
    target.iftvLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvLeft'", IconFontTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTitle'", AlwaysMarqueeTextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.tv_new_mobile, "field 'tvMobile'", TextView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.btn_login_immediately, "field 'btnLogin'", Button.class);
  }

  @Override
  public void unbind() {
    MobileBindSuccessWithTipActivity target = this.target;
    // A null target means the bindings were already cleared. Nulling the reference before the
    // fields makes any repeat call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity no longer holds its views, and reads of these fields return null.
    target.iftvLeft = null;
    target.tvTitle = null;
    target.tvMobile = null;
    target.btnLogin = null;
  }
}
