/*
 * Binds the pay dialog's five views to the fragment's fields by looking each one up by id in the
 * inflated view, and clears them again in unbind. Binding and unbinding pair up on one target:
 * after unbind this instance holds no fragment and cannot be used again.
 */
package cn.solvitia.setting.ui.monthly;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.setting.R;

public class MonthlyProductPayDialogFragment_ViewBinding implements Unbinder {
  private MonthlyProductPayDialogFragment target;

  public MonthlyProductPayDialogFragment_ViewBinding(MonthlyProductPayDialogFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in its message, when a view is missing or
    // has another type.
    target.iftvClose = Utils.findRequiredViewAsType(source, R.id.iftv_top_right, "field 'iftvClose'", IconFontTextView.class);
    target.tvTariff = Utils.findRequiredViewAsType(source, R.id.tv_tariff, "field 'tvTariff'", TextView.class);
    target.tvProDetail = Utils.findRequiredViewAsType(source, R.id.tv_pro_detail, "field 'tvProDetail'", TextView.class);
    target.rvPayType = Utils.findRequiredViewAsType(source, R.id.rv_pay_type, "field 'rvPayType'", RecyclerView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    MonthlyProductPayDialogFragment target = this.target;
    // Calling unbind a second time throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iftvClose = null;
    target.tvTariff = null;
    target.tvProDetail = null;
    target.rvPayType = null;
    target.tvConfirm = null;
  }
}
