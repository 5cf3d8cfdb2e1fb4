/*
 * Binds five views of a SetPasswordFragment: the constructor looks each one up by resource id in
 * the source view and stores it in the fragment's field, and unbind clears those fields. The
 * constructor must run first, and unbind works only once, because it drops the stored target and
 * throws on any later call.
 */
package cn.solvitia.setting.ui.setting.passwordmanager;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.setting.R;

public class SetPasswordFragment_ViewBinding implements Unbinder {
  private SetPasswordFragment target;

  public SetPasswordFragment_ViewBinding(SetPasswordFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the id is absent or the view has a different type.
    // The quoted text names the field in that error.
    target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    target.iftvShowPwd = Utils.findRequiredViewAsType(source, R.id.iftv_show_pwd, "field 'iftvShowPwd'", IconFontTextView.class);
    target.tvComplete = Utils.findRequiredViewAsType(source, R.id.tv_complete, "field 'tvComplete'", TextView.class);
  }

  @Override
  public void unbind() {
    SetPasswordFragment target = this.target;
    // Nulling the target before the fields makes a second unbind throw instead of quietly clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iftvTopLeft = null;
    target.tvTopRight = null;
    target.etInput = null;
    target.iftvShowPwd = null;
    target.tvComplete = null;
  }
}
