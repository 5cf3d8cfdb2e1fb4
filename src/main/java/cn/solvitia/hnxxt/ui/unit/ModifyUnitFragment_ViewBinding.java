/*
 * Looks up the six views ModifyUnitFragment needs in its inflated layout by id and assigns them to
 * its fields. findRequiredViewAsType throws if an id is missing or its view has another type, and
 * the description string names the field in that error. unbind nulls the fields and drops the
 * target, so one binding can be released only once.
 */
package cn.solvitia.hnxxt.ui.unit;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.hnxxt.R;

public class ModifyUnitFragment_ViewBinding implements Unbinder {
  private ModifyUnitFragment target;

  public ModifyUnitFragment_ViewBinding(ModifyUnitFragment target, View source) {
    this.target = target;

    // All six lookups run against the same root view that onCreateView passes to ButterKnife.bind.
    target.iftvClose = Utils.findRequiredViewAsType(source, R.id.iftv_close, "field 'iftvClose'", IconFontTextView.class);
    target.tvUnitName = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnitName'", TextView.class);
    target.etStuName = Utils.findRequiredViewAsType(source, R.id.et_stu_name, "field 'etStuName'", EditText.class);
    target.clRole = Utils.findRequiredViewAsType(source, R.id.cl_role, "field 'clRole'", ConstraintLayout.class);
    target.rlRole = Utils.findRequiredViewAsType(source, R.id.rl_role, "field 'rlRole'", XXTRecyclerView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    ModifyUnitFragment target = this.target;
    // A second unbind finds the target already cleared and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before nulling the fields makes any repeat call fail at the check
    // above.
    this.target = null;

    target.iftvClose = null;
    target.tvUnitName = null;
    target.etStuName = null;
    target.clRole = null;
    target.rlRole = null;
    target.tvConfirm = null;
  }
}
