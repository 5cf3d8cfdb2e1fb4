/*
 * Butter Knife binding for the select-tariff activity. It looks up eleven required views by id,
 * checks each one's type, and stores it in the matching activity field; unbind nulls every field
 * and refuses a second call. Several fields are read from ids with different names. For example,
 * tvTariffName comes from the selected-package id and rlProtocal from the rl_iv_protocal id. So
 * renaming a layout id means editing these lines, not only the layout.
 */
package cn.solvitia.setting.ui.monthly;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.setting.R;

public class MonthlyProductSelectTariffActivity_ViewBinding implements Unbinder {
  private MonthlyProductSelectTariffActivity target;

  public MonthlyProductSelectTariffActivity_ViewBinding(MonthlyProductSelectTariffActivity target) {
    // Requires the activity's content view to be set already; otherwise the decor view has none of
    // these ids and the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public MonthlyProductSelectTariffActivity_ViewBinding(MonthlyProductSelectTariffActivity target,
      View source) {
    this.target = target;

    target.iftvLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvLeft'", IconFontTextView.class);
    // The title must be an AlwaysMarqueeTextView in the layout; a plain TextView under this id
    // makes the lookup throw.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTitle'", AlwaysMarqueeTextView.class);
    target.tvSubject = Utils.findRequiredViewAsType(source, R.id.tv_selected_subject, "field 'tvSubject'", TextView.class);
    // The RecyclerView found here is the list the tariff rows are shown in.
    target.rvTariff = Utils.findRequiredViewAsType(source, R.id.rv_tariff, "field 'rvTariff'", RecyclerView.class);
    target.tvOpenSubject = Utils.findRequiredViewAsType(source, R.id.tv_open_subject, "field 'tvOpenSubject'", TextView.class);
    target.tvTariffName = Utils.findRequiredViewAsType(source, R.id.tv_selected_package, "field 'tvTariffName'", TextView.class);
    target.tvProtocal = Utils.findRequiredViewAsType(source, R.id.tv_mp_protocol, "field 'tvProtocal'", TextView.class);
    target.rlProtocal = Utils.findRequiredViewAsType(source, R.id.rl_iv_protocal, "field 'rlProtocal'", RelativeLayout.class);
    target.ivProtocal = Utils.findRequiredViewAsType(source, R.id.iv_protocal, "field 'ivProtocal'", ImageView.class);
    target.tvTariff = Utils.findRequiredViewAsType(source, R.id.tv_tariff, "field 'tvTariff'", TextView.class);
    target.tvConfirmPay = Utils.findRequiredViewAsType(source, R.id.tv_confirm_pay, "field 'tvConfirmPay'", TextView.class);
  }

  @Override
  public void unbind() {
    MonthlyProductSelectTariffActivity target = this.target;
    // A null target means this binding was already cleared, so repeated unbinding is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the activity release its views once unbound.
    target.iftvLeft = null;
    target.tvTitle = null;
    target.tvSubject = null;
    target.rvTariff = null;
    target.tvOpenSubject = null;
    target.tvTariffName = null;
    target.tvProtocal = null;
    target.rlProtocal = null;
    target.ivProtocal = null;
    target.tvTariff = null;
    target.tvConfirmPay = null;
  }
}
