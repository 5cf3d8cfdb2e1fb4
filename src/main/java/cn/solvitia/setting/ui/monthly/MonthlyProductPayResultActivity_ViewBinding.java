/*
 * Binds the eight views of the pay-result activity's layout into that activity's fields with
 * Butter Knife, and clears them again on unbind. The one-argument constructor searches the
 * window's decor view, while the two-argument one searches any root view it is given. Each lookup
 * throws an exception naming the field if the id is missing or the view has another type. Each
 * binding can be unbound once, because unbind drops its target reference before clearing the
 * fields.
 */
package cn.solvitia.setting.ui.monthly;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.setting.R;

public class MonthlyProductPayResultActivity_ViewBinding implements Unbinder {
  private MonthlyProductPayResultActivity target;

  public MonthlyProductPayResultActivity_ViewBinding(MonthlyProductPayResultActivity target) {
    // The decor view only holds the layout once the activity's content view is set, so binding
    // earlier makes the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public MonthlyProductPayResultActivity_ViewBinding(MonthlyProductPayResultActivity target,
      View source) {
    // Kept so that unbind can reach the activity again; while it is non-null, the binding counts
    // as active.
    this.target = target;

    // The quoted description is used only in the exception message when this lookup fails.
    target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.tvTimer = Utils.findRequiredViewAsType(source, R.id.tv_timer, "field 'tvTimer'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvValidityPeriod = Utils.findRequiredViewAsType(source, R.id.tv_validity_period, "field 'tvValidityPeriod'", TextView.class);
    target.tvPayDateNextTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_date_next_time, "field 'tvPayDateNextTime'", TextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
  }

  @Override
  public void unbind() {
    MonthlyProductPayResultActivity target = this.target;
    // A null target means unbind has already run, so a second call is refused rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity no longer holds any of these views through the bound fields.
    target.iftvTopLeft = null;
    target.tvTopTitle = null;
    target.tvTimer = null;
    target.tvProductName = null;
    target.tvValidityPeriod = null;
    target.tvPayDateNextTime = null;
    target.tvHint = null;
    target.tvBack = null;
  }
}
