/*
 * Connects HostsActivity to its layout. The constructor looks up five views by id into the
 * activity's fields, and sets click listeners on three more that call clearHosts, setTestHosts and
 * setStagingHosts. unbind undoes this once, nulling the fields and removing the listeners.
 */
package cn.solvitia.setting.ui.setting.debug;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTListView;
import cn.solvitia.setting.R;

public class HostsActivity_ViewBinding implements Unbinder {
  private HostsActivity target;

  /**
   * The three click views are kept only so unbind can remove their listeners.
   */
  private View viewHostsClear;

  private View viewHostsSetTest;

  private View viewHostsSetStaging;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   */
  public HostsActivity_ViewBinding(HostsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HostsActivity_ViewBinding(final HostsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view is of
    // another type; the quoted text names the field in that message.
    target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.iftvTopRight = Utils.findRequiredViewAsType(source, R.id.iftv_top_right, "field 'iftvTopRight'", IconFontTextView.class);
    target.xlvIp = Utils.findRequiredViewAsType(source, R.id.xlv_ip, "field 'xlvIp'", XXTListView.class);
    target.tvHostsList = Utils.findRequiredViewAsType(source, R.id.tv_hosts_list, "field 'tvHostsList'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_hosts_clear, "method 'clearHosts'");
    viewHostsClear = view;
    // The debouncing listener filters rapid repeat taps before doClick calls the activity method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearHosts();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hosts_set_test, "method 'setTestHosts'");
    viewHostsSetTest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setTestHosts();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hosts_set_staging, "method 'setStagingHosts'");
    viewHostsSetStaging = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setStagingHosts();
      }
    });
  }

  @Override
  public void unbind() {
    HostsActivity target = this.target;
    // target is nulled right after this check, so a second unbind call throws here instead of
    // clearing things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iftvTopLeft = null;
    target.tvTopTitle = null;
    target.iftvTopRight = null;
    target.xlvIp = null;
    target.tvHostsList = null;

    // Removing each listener drops its reference to the activity.
    viewHostsClear.setOnClickListener(null);
    viewHostsClear = null;
    viewHostsSetTest.setOnClickListener(null);
    viewHostsSetTest = null;
    viewHostsSetStaging.setOnClickListener(null);
    viewHostsSetStaging = null;
  }
}
