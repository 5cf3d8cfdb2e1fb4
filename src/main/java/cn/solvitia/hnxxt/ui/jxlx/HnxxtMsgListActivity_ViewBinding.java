/*
 * Binds the title bar views of HnxxtMsgListActivity and clears them again. The one-argument
 * constructor searches the window's decor view. Each lookup fails if the id is missing or the view
 * has another type.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.hnxxt.R;

public class HnxxtMsgListActivity_ViewBinding implements Unbinder {
  private HnxxtMsgListActivity target;

  public HnxxtMsgListActivity_ViewBinding(HnxxtMsgListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HnxxtMsgListActivity_ViewBinding(HnxxtMsgListActivity target, View source) {
    this.target = target;

    target.iftvBack = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvBack'", IconFontTextView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", AlwaysMarqueeTextView.class);
  }

  @Override
  public void unbind() {
    HnxxtMsgListActivity target = this.target;
    // A second unbind throws, because target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iftvBack = null;
    target.tvTopTitle = null;
  }
}
