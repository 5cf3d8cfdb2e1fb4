/*
 * ButterKnife binder that fills the dialog's ivImage, tvTip and btnConfirm fields from a source
 * view and routes confirm-button clicks to btnConfirmClicked. unbind undoes both and may run only
 * once.
 */
package cn.solvitia.base.commons.widget;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.R;

public class XXTImageTextBtnDialog_ViewBinding implements Unbinder {
  private XXTImageTextBtnDialog target;

  private View btnConfirmView;

  public XXTImageTextBtnDialog_ViewBinding(XXTImageTextBtnDialog target) {
    // This form searches the dialog's decor view, so the dialog's content view must already be set
    // when it runs.
    this(target, target.getWindow().getDecorView());
  }

  public XXTImageTextBtnDialog_ViewBinding(final XXTImageTextBtnDialog target, View source) {
    this.target = target;

    View view;
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'btnConfirmClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    btnConfirmView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so one tap leads to
    // a single btnConfirmClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnConfirmClicked();
      }
    });
  }

  @Override
  public void unbind() {
    XXTImageTextBtnDialog target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.tvTip = null;
    target.btnConfirm = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
