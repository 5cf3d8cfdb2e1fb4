/*
 * Connects an AddUnitFragment's view fields to the views of an inflated layout and later releases
 * them. The constructor looks up every view by resource id under the given root and casts it to
 * the field's type; unbind clears the same fields so the fragment stops holding the views. The two
 * lists must stay in step: a field added to one and not the other is either never set or never
 * cleared.
 */
package cn.solvitia.hnxxt.ui.unit;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.ClearEditText;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.hnxxt.R;

public class AddUnitFragment_ViewBinding implements Unbinder {
  private AddUnitFragment target;

  public AddUnitFragment_ViewBinding(AddUnitFragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing from the layout or the view has a different class,
    // naming the field in the message, so a layout change that drops one of these ids fails at
    // bind time instead of later.
    target.iftvClose = Utils.findRequiredViewAsType(source, R.id.iftv_close, "field 'iftvClose'", IconFontTextView.class);
    target.nsvMain = Utils.findRequiredViewAsType(source, R.id.nsv_main, "field 'nsvMain'", NestedScrollView.class);
    target.rgSearchSelector = Utils.findRequiredViewAsType(source, R.id.search_selector, "field 'rgSearchSelector'", RadioGroup.class);
    target.rbPhoneSearch = Utils.findRequiredViewAsType(source, R.id.phone_search, "field 'rbPhoneSearch'", RadioButton.class);
    target.rbQrcodeSearch = Utils.findRequiredViewAsType(source, R.id.qrcode_search, "field 'rbQrcodeSearch'", RadioButton.class);
    target.clSearch = Utils.findRequiredViewAsType(source, R.id.cl_search, "field 'clSearch'", ConstraintLayout.class);
    target.clPhoneSearch = Utils.findRequiredViewAsType(source, R.id.cl_phone_search, "field 'clPhoneSearch'", ConstraintLayout.class);
    target.clQrcodeSearch = Utils.findRequiredViewAsType(source, R.id.cl_qrcode_search, "field 'clQrcodeSearch'", ConstraintLayout.class);
    target.cetPhone = Utils.findRequiredViewAsType(source, R.id.cet_phone, "field 'cetPhone'", ClearEditText.class);
    target.tvQuery = Utils.findRequiredViewAsType(source, R.id.tv_query, "field 'tvQuery'", TextView.class);
    target.clUnit = Utils.findRequiredViewAsType(source, R.id.cl_unit, "field 'clUnit'", ConstraintLayout.class);
    target.rlUnit = Utils.findRequiredViewAsType(source, R.id.rl_unit, "field 'rlUnit'", RecyclerView.class);
    target.tvStuNameTip = Utils.findRequiredViewAsType(source, R.id.tv_stu_name_tip, "field 'tvStuNameTip'", TextView.class);
    target.etStuName = Utils.findRequiredViewAsType(source, R.id.et_stu_name, "field 'etStuName'", EditText.class);
    target.clRole = Utils.findRequiredViewAsType(source, R.id.cl_role, "field 'clRole'", ConstraintLayout.class);
    // The role list is bound as the XXTRecyclerView subclass, unlike rlUnit, so the layout must
    // declare that widget type for this id.
    target.rlRole = Utils.findRequiredViewAsType(source, R.id.rl_role, "field 'rlRole'", XXTRecyclerView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    AddUnitFragment target = this.target;
    // A second unbind throws, since the target reference was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared so this binding no longer keeps the
    // fragment reachable.
    this.target = null;

    target.iftvClose = null;
    target.nsvMain = null;
    target.rgSearchSelector = null;
    target.rbPhoneSearch = null;
    target.rbQrcodeSearch = null;
    target.clSearch = null;
    target.clPhoneSearch = null;
    target.clQrcodeSearch = null;
    target.cetPhone = null;
    target.tvQuery = null;
    target.clUnit = null;
    target.rlUnit = null;
    target.tvStuNameTip = null;
    target.etStuName = null;
    target.clRole = null;
    target.rlRole = null;
    target.tvConfirm = null;
  }
}
