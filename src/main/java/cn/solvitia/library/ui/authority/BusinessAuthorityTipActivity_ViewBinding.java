/*
 * Binds the four view fields of BusinessAuthorityTipActivity by id and clears them on unbind. The
 * one-argument constructor searches the window's decor view. Each lookup uses
 * findRequiredViewAsType, which fails when the id is missing or the view has the wrong type, and
 * names the field in its message.
 */
package cn.solvitia.library.ui.authority;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.library.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class BusinessAuthorityTipActivity_ViewBinding implements Unbinder {
  private BusinessAuthorityTipActivity target;

  public BusinessAuthorityTipActivity_ViewBinding(BusinessAuthorityTipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessAuthorityTipActivity_ViewBinding(BusinessAuthorityTipActivity target, View source) {
    this.target = target;

    target.iftvBack = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvBack'", IconFontTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTitle'", TextView.class);
    target.tvTipMessage = Utils.findRequiredViewAsType(source, R.id.tv_empty_image_text, "field 'tvTipMessage'", TextView.class);
    target.btnKnowVip = Utils.findRequiredViewAsType(source, R.id.btn_know_vip, "field 'btnKnowVip'", QMUIRoundButton.class);
  }

  @Override
  public void unbind() {
    BusinessAuthorityTipActivity target = this.target;
    // Because target is cleared just below, a second unbind throws here instead of repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iftvBack = null;
    target.tvTitle = null;
    target.tvTipMessage = null;
    target.btnKnowVip = null;
  }
}
