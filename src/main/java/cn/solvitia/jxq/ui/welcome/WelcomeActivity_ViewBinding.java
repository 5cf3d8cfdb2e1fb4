/*
 * Fills WelcomeActivity's view fields by id lookup in a root view and clears them in unbind. The
 * one-argument constructor uses the activity window's decor view as that root. Each field gets one
 * required lookup, so a missing or mistyped view fails at bind time and not later in initViews.
 */
package cn.solvitia.jxq.ui.welcome;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.ai.R;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.CheckBox;

public class WelcomeActivity_ViewBinding implements Unbinder {
  private WelcomeActivity target;

  public WelcomeActivity_ViewBinding(WelcomeActivity target) {
    // The window must already have content, so this constructor is only useful after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public WelcomeActivity_ViewBinding(WelcomeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or has the wrong type. tvTitle and
    // tvAgree come from cn.solvitia.ai.R, matching their annotations.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTitle'", AlwaysMarqueeTextView.class);
    // These ids come from cn.solvitia.zxyd.R, matching the annotations on these fields.
    target.clProtocol = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.cl_protocal, "field 'clProtocol'", ConstraintLayout.class);
    target.cbProtocol = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.cb_protocal, "field 'cbProtocol'", CheckBox.class);
    target.tvProtocol = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
    target.tvPrivacyTip = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.tv_privacy_tip, "field 'tvPrivacyTip'", TextView.class);
    target.tvPrivacyConfirmTip = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.tv_privacy_confirm_tip, "field 'tvPrivacyConfirmTip'", TextView.class);
    target.tvRefuse = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    target.tvAgree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'tvAgree'", TextView.class);
  }

  @Override
  public void unbind() {
    WelcomeActivity target = this.target;
    // target is cleared before the fields, so a second unbind call throws instead of silently
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.clProtocol = null;
    target.cbProtocol = null;
    target.tvProtocol = null;
    target.tvPrivacyTip = null;
    target.tvPrivacyConfirmTip = null;
    target.tvRefuse = null;
    target.tvAgree = null;
  }
}
