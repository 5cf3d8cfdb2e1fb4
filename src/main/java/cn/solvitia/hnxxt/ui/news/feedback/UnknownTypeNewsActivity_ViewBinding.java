/*
 * Finds the activity's four views by id under a root view and writes them into its fields, then
 * nulls them again on unbind. The one-argument constructor uses the window's decor view as the
 * root.
 */
package cn.solvitia.hnxxt.ui.news.feedback;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.commons.widget.MultiMediaMessageView;
import cn.solvitia.hnxxt.R;

public class UnknownTypeNewsActivity_ViewBinding implements Unbinder {
  private UnknownTypeNewsActivity target;

  public UnknownTypeNewsActivity_ViewBinding(UnknownTypeNewsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnknownTypeNewsActivity_ViewBinding(UnknownTypeNewsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has another type. The message
    // string names the field in that error.
    target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
    target.altvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'altvTopTitle'", AlwaysMarqueeTextView.class);
    target.multiMediaMessageView = Utils.findRequiredViewAsType(source, R.id.multi_media_message_view, "field 'multiMediaMessageView'", MultiMediaMessageView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
  }

  @Override
  public void unbind() {
    UnknownTypeNewsActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iftvTopLeft = null;
    target.altvTopTitle = null;
    target.multiMediaMessageView = null;
    target.tvTip = null;
  }
}
