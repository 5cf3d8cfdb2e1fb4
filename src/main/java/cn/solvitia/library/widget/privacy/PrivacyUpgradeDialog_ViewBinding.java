/*
 * Connects a PrivacyUpgradeDialog to its layout: it looks up each annotated view by id, assigns it
 * to the dialog's field and attaches click listeners that call agreePrivacy and notAgreePrivacy.
 * unbind() reverses this once, clearing the fields and removing both listeners.
 */
package cn.solvitia.library.widget.privacy;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.library.R;

public class PrivacyUpgradeDialog_ViewBinding implements Unbinder {
  private PrivacyUpgradeDialog target;

  private View notAgreeView;

  private View agreeView;

  /**
   * Uses the dialog window's decor view as the search root, so the dialog's content view must
   * already be set.
   */
  public PrivacyUpgradeDialog_ViewBinding(PrivacyUpgradeDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrivacyUpgradeDialog_ViewBinding(final PrivacyUpgradeDialog target, View source) {
    this.target = target;

    // Required lookups fail when a view is missing or has the wrong type; the quoted text names
    // the field and method for that error.
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvUpgradeNotice = Utils.findRequiredViewAsType(source, R.id.tv_upgrade_notice, "field 'tvUpgradeNotice'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_not_agree, "field 'tvNotAgree' and method 'notAgreePrivacy'");
    target.tvNotAgree = Utils.castView(view, R.id.tv_not_agree, "field 'tvNotAgree'", TextView.class);
    notAgreeView = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, so a quick
    // double tap triggers the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.notAgreePrivacy();
      }
    });
    target.vBtnDivider = Utils.findRequiredView(source, R.id.v_btn_divider, "field 'vBtnDivider'");
    view = Utils.findRequiredView(source, R.id.tv_agree, "field 'tvAgree' and method 'agreePrivacy'");
    target.tvAgree = Utils.castView(view, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    agreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agreePrivacy();
      }
    });
  }

  @Override
  public void unbind() {
    PrivacyUpgradeDialog target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTip = null;
    target.tvUpgradeNotice = null;
    target.tvNotAgree = null;
    target.vBtnDivider = null;
    target.tvAgree = null;

    notAgreeView.setOnClickListener(null);
    notAgreeView = null;
    agreeView.setOnClickListener(null);
    agreeView = null;
  }
}
