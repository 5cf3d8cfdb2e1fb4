/*
 * Binds six view fields of InputCodeActivity to views in its layout and clears them again. The
 * constructor writes each typed view straight into the activity's fields, and unbind nulls those
 * same fields and can succeed only once.
 */
package cn.solvitia.setting.ui.setting.passwordmanager;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.setting.R;

public class InputCodeActivity_ViewBinding implements Unbinder {
  private InputCodeActivity target;

  /**
   * Searches the window's decor view, so it must run after the activity's content view has been
   * set.
   */
  public InputCodeActivity_ViewBinding(InputCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InputCodeActivity_ViewBinding(InputCodeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and names the field in
    // the error message.
    target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", AlwaysMarqueeTextView.class);
    target.tvTargetPhone = Utils.findRequiredViewAsType(source, R.id.tv_target_phone, "field 'tvTargetPhone'", TextView.class);
    target.etInputCode = Utils.findRequiredViewAsType(source, R.id.et_input_code, "field 'etInputCode'", EditText.class);
    target.tvResendTimeTip = Utils.findRequiredViewAsType(source, R.id.tv_resend_time_tip, "field 'tvResendTimeTip'", TextView.class);
    target.tvNextStep = Utils.findRequiredViewAsType(source, R.id.tv_next_step, "field 'tvNextStep'", TextView.class);
  }

  @Override
  public void unbind() {
    InputCodeActivity target = this.target;
    // target is cleared just below, so any later unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iftvTopLeft = null;
    target.tvTopTitle = null;
    target.tvTargetPhone = null;
    target.etInputCode = null;
    target.tvResendTimeTip = null;
    target.tvNextStep = null;
  }
}
