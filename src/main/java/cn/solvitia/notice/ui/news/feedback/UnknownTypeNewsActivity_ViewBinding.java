/*
 * Connects the four view fields of UnknownTypeNewsActivity to their layout ids and clears them
 * again on unbind. The one-argument constructor searches the activity window's decor view. Each
 * lookup is required and typed, so a missing or mistyped view fails at bind time rather than on
 * first use.
 */
package cn.solvitia.notice.ui.news.feedback;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.commons.widget.MultiMediaMessageViewNew;
import cn.solvitia.notice.R;

public class UnknownTypeNewsActivity_ViewBinding implements Unbinder {
  private UnknownTypeNewsActivity target;

  public UnknownTypeNewsActivity_ViewBinding(UnknownTypeNewsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnknownTypeNewsActivity_ViewBinding(UnknownTypeNewsActivity target, View source) {
    this.target = target;

    target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
    target.altvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'altvTopTitle'", AlwaysMarqueeTextView.class);
    target.multiMediaMessageView = Utils.findRequiredViewAsType(source, R.id.multi_media_message_view, "field 'multiMediaMessageView'", MultiMediaMessageViewNew.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
  }

  @Override
  public void unbind() {
    UnknownTypeNewsActivity target = this.target;
    // unbind may be called once: the first call nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference first, then nulls each view field so the activity no
    // longer holds the views.
    this.target = null;

    target.iftvTopLeft = null;
    target.altvTopTitle = null;
    target.multiMediaMessageView = null;
    target.tvTip = null;
  }
}
