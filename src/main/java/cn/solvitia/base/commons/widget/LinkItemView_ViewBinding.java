/*
 * Binds LinkItemView's child views by id and routes clicks on the action icon and the root layout
 * to actionClicked and itemClicked. unbind reverses this and may run only once.
 */
package cn.solvitia.base.commons.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.R;

public class LinkItemView_ViewBinding implements Unbinder {
  private LinkItemView target;

  private View iftvActionView;

  private View rlRootView;

  /**
   * Uses the view itself as the lookup root, matching ButterKnife.bind(this) in initView.
   */
  public LinkItemView_ViewBinding(LinkItemView target) {
    this(target, target);
  }

  public LinkItemView_ViewBinding(final LinkItemView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has another type.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iftv_action, "field 'iftvAction' and method 'actionClicked'");
    target.iftvAction = Utils.castView(view, R.id.iftv_action, "field 'iftvAction'", IconFontTextView.class);
    iftvActionView = view;
    // The debouncing listener filters rapid repeated clicks before calling the target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.actionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_root, "method 'itemClicked'");
    rlRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.itemClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LinkItemView target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvName = null;
    target.iftvAction = null;

    // Removing the listeners keeps the released views from calling back into the target.
    iftvActionView.setOnClickListener(null);
    iftvActionView = null;
    rlRootView.setOnClickListener(null);
    rlRootView = null;
  }
}
