/*
 * Wires SetSectionDialog's four view fields by looking each one up by id under a root view, and
 * clears them again on unbind. Every lookup requires the view to exist and fails at once when an
 * id is missing, and three of the lookups also check the declared type.
 */
package cn.solvitia.library.ui.subjectinfo;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.library.R;

public class SetSectionDialog_ViewBinding implements Unbinder {
  private SetSectionDialog target;

  public SetSectionDialog_ViewBinding(SetSectionDialog target) {
    // Without an explicit root, the dialog window's decor view is searched, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SetSectionDialog_ViewBinding(SetSectionDialog target, View source) {
    this.target = target;

    target.rvSection = Utils.findRequiredViewAsType(source, R.id.rv_section, "field 'rvSection'", RecyclerView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    target.viewBlank = Utils.findRequiredView(source, R.id.view_blank, "field 'viewBlank'");
  }

  @Override
  public void unbind() {
    SetSectionDialog target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSection = null;
    target.tvCancel = null;
    target.tvConfirm = null;
    target.viewBlank = null;
  }
}
