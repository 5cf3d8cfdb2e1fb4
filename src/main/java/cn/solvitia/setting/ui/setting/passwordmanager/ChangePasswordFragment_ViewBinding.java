/*
 * Binds the seven view fields of ChangePasswordFragment to views found under a given root view,
 * and clears them again later. The constructor looks up each id in the source view and writes the
 * typed result straight into the fragment's fields. unbind drops the fragment reference and nulls
 * those same fields, and it can succeed only once per binding.
 */
package cn.solvitia.setting.ui.setting.passwordmanager;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.setting.R;

public class ChangePasswordFragment_ViewBinding implements Unbinder {
  private ChangePasswordFragment target;

  /**
   * Each lookup throws when the id is missing from source or the view has another type, so the
   * layout must contain all seven ids.
   */
  public ChangePasswordFragment_ViewBinding(ChangePasswordFragment target, View source) {
    this.target = target;

    target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
    target.etInputOldPassword = Utils.findRequiredViewAsType(source, R.id.et_input_old_password, "field 'etInputOldPassword'", EditText.class);
    target.iftvShowOldPwd = Utils.findRequiredViewAsType(source, R.id.iftv_show_old_pwd, "field 'iftvShowOldPwd'", IconFontTextView.class);
    target.etInputNewPassword = Utils.findRequiredViewAsType(source, R.id.et_input_new_password, "field 'etInputNewPassword'", EditText.class);
    target.iftvShowNewPwd = Utils.findRequiredViewAsType(source, R.id.iftv_show_new_pwd, "field 'iftvShowNewPwd'", IconFontTextView.class);
    target.tvForgetPasswordTip = Utils.findRequiredViewAsType(source, R.id.tv_forget_password_tip, "field 'tvForgetPasswordTip'", TextView.class);
    target.tvComplete = Utils.findRequiredViewAsType(source, R.id.tv_complete, "field 'tvComplete'", TextView.class);
  }

  @Override
  public void unbind() {
    ChangePasswordFragment target = this.target;
    // The first unbind sets target to null below, so any second call fails here instead of nulling
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iftvTopLeft = null;
    target.etInputOldPassword = null;
    target.iftvShowOldPwd = null;
    target.etInputNewPassword = null;
    target.iftvShowNewPwd = null;
    target.tvForgetPasswordTip = null;
    target.tvComplete = null;
  }
}
