/*
 * Looks up the activity's six views by id and stores them in its @BindView fields. unbind clears
 * the views again. By default the views are searched under the window's decor view, so the content
 * view must already be set. After unbind the target reference is dropped, and a second unbind
 * throws IllegalStateException.
 */
package cn.solvitia.setting.ui.monthly;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.setting.R;

public class MonthlyProductOrderRecordActivity_ViewBinding implements Unbinder {
  private MonthlyProductOrderRecordActivity target;

  public MonthlyProductOrderRecordActivity_ViewBinding(MonthlyProductOrderRecordActivity target) {
    // Uses the window decor view as the search root. This is why onCreate calls setContentView
    // before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public MonthlyProductOrderRecordActivity_ViewBinding(MonthlyProductOrderRecordActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type.
    // The quoted string names the field in that error message.
    target.iftvLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvLeft'", IconFontTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTitle'", AlwaysMarqueeTextView.class);
    target.rvOrder = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'rvOrder'", RecyclerView.class);
    target.tvUserBuyProtocal = Utils.findRequiredViewAsType(source, R.id.tv_user_buy_protocal, "field 'tvUserBuyProtocal'", TextView.class);
    target.tvCancelMonthly = Utils.findRequiredViewAsType(source, R.id.tv_cancel_monthly, "field 'tvCancelMonthly'", TextView.class);
    target.tvContactService = Utils.findRequiredViewAsType(source, R.id.tv_contact_service, "field 'tvContactService'", TextView.class);
  }

  @Override
  public void unbind() {
    MonthlyProductOrderRecordActivity target = this.target;
    // A cleared target means unbind already ran once, so a repeat call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iftvLeft = null;
    target.tvTitle = null;
    target.rvOrder = null;
    target.tvUserBuyProtocal = null;
    target.tvCancelMonthly = null;
    target.tvContactService = null;
  }
}
