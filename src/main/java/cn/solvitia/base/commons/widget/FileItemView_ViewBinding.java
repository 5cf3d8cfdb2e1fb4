/*
 * Connects FileItemView's icon, name and action views and its two click handlers to the inflated
 * layout, and releases them on unbind.
 */
package cn.solvitia.base.commons.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.R;

public class FileItemView_ViewBinding implements Unbinder {
  private FileItemView target;

  private View iftvActionView;

  private View rlRootView;

  public FileItemView_ViewBinding(FileItemView target) {
    // The view serves as both target and search root, since its layout is inflated into itself.
    this(target, target);
  }

  public FileItemView_ViewBinding(final FileItemView target, View source) {
    this.target = target;

    View view;
    // A missing id or wrong type throws, with the quoted field description in the message.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iftv_action, "field 'iftvAction' and method 'actionClicked'");
    target.iftvAction = Utils.castView(view, R.id.iftv_action, "field 'iftvAction'", IconFontTextView.class);
    iftvActionView = view;
    // ButterKnife's debouncing listener drops a click that arrives right after another one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.actionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_root, "method 'itemClicked'");
    rlRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.itemClicked();
      }
    });
  }

  /**
   * Works once only: a second call throws, and the first clears the fields and detaches both click
   * listeners.
   */
  @Override
  public void unbind() {
    FileItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvName = null;
    target.iftvAction = null;

    iftvActionView.setOnClickListener(null);
    iftvActionView = null;
    rlRootView.setOnClickListener(null);
    rlRootView = null;
  }
}
