/*
 * Binds the fragment's rlvTemplateList to the RecyclerView with id rlv_template_list in the given
 * view, and sets it back to null on unbind. The lookup throws if the view is missing or of another
 * type, and a second unbind throws IllegalStateException because the target is already cleared.
 */
package cn.solvitia.commons.ui.templatelistfragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.commons.R;

public class TemplateListFragment_ViewBinding implements Unbinder {
  private TemplateListFragment target;

  @UiThread
  public TemplateListFragment_ViewBinding(TemplateListFragment target, View source) {
    this.target = target;

    target.rlvTemplateList = Utils.findRequiredViewAsType(source, R.id.rlv_template_list, "field 'rlvTemplateList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TemplateListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvTemplateList = null;
  }
}
