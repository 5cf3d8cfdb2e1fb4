/*
 * Attaches the views of an inflated AddUnitFragment layout to the fragment's fields, and later
 * detaches them. The constructor looks up each id in the given root view, checks the view's type
 * and stores it on the target. unbind drops the target reference and nulls every view field, so
 * the fragment stops holding the view hierarchy. A binding is used once: after unbind, any further
 * call fails.
 */
package cn.solvitia.notice.ui.unit;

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
import cn.solvitia.notice.R;

public class AddUnitFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private AddUnitFragment target;

  public AddUnitFragment_ViewBinding(AddUnitFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not under source or the view is not of the
    // requested class, and the quoted field name appears in that error, so every id below must
    // exist in the layout passed in.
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
    // rlRole is bound as XXTRecyclerView while rlUnit is bound as a plain RecyclerView, so the
    // layout must declare a view of the matching class for each.
    target.rlRole = Utils.findRequiredViewAsType(source, R.id.rl_role, "field 'rlRole'", XXTRecyclerView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    AddUnitFragment target = this.target;
    // A second unbind throws here instead of nulling the fields of a fragment that may have been
    // bound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the check above fails on any later call.
    this.target = null;

    // Nulling the fields releases the views when the fragment outlives its view; any use of these
    // fields after this point throws a NullPointerException.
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
