/*
 * Binds PersonSortView's four child views by id from a source view, and clears them on unbind. The
 * one-argument constructor uses the view itself as the source; each lookup throws if the id is
 * missing or has another type.
 */
package cn.solvitia.commons.widget.personsort;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.XXTViewPager;
import cn.solvitia.commons.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PersonSortView_ViewBinding implements Unbinder {
  private PersonSortView target;

  public PersonSortView_ViewBinding(PersonSortView target) {
    this(target, target);
  }

  public PersonSortView_ViewBinding(PersonSortView target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.miTab = Utils.findRequiredViewAsType(source, R.id.mi_tab, "field 'miTab'", MagicIndicator.class);
    target.vpList = Utils.findRequiredViewAsType(source, R.id.vp_list, "field 'vpList'", XXTViewPager.class);
  }

  @Override
  public void unbind() {
    PersonSortView target = this.target;
    // unbind works once; a second call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvStatus = null;
    target.miTab = null;
    target.vpList = null;
  }
}
