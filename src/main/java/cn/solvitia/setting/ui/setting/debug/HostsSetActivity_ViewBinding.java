/*
 * Fills HostsSetActivity's four view fields from the layout by id. There are no click bindings, so
 * unbind only nulls the fields, and it throws IllegalStateException if called a second time.
 */
package cn.solvitia.setting.ui.setting.debug;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.setting.R;

public class HostsSetActivity_ViewBinding implements Unbinder {
  private HostsSetActivity target;

  public HostsSetActivity_ViewBinding(HostsSetActivity target) {
    // Searches from the decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public HostsSetActivity_ViewBinding(HostsSetActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing or the view is not of the
    // given type.
    target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.iftvTopRight = Utils.findRequiredViewAsType(source, R.id.iftv_top_right, "field 'iftvTopRight'", IconFontTextView.class);
    // The list view is looked up and cast as a plain ListView.
    target.xlvHosts = Utils.findRequiredViewAsType(source, R.id.xlv_hosts, "field 'xlvHosts'", ListView.class);
  }

  @Override
  public void unbind() {
    HostsSetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iftvTopLeft = null;
    target.tvTopTitle = null;
    target.iftvTopRight = null;
    target.xlvHosts = null;
  }
}
