/*
 * Binds the activity's five annotated view fields by looking each id up under a root view, and
 * clears them again on unbind. The one-argument constructor uses the window's decor view as that
 * root, so it must run after setContentView. Each lookup throws if the id is missing or the view
 * has another type, naming the field in the message.
 */
package cn.solvitia.setting.ui.monthly;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTLoadView;
import cn.solvitia.setting.R;

public class MonthlyProductListActivity_ViewBinding implements Unbinder {
  private MonthlyProductListActivity target;

  public MonthlyProductListActivity_ViewBinding(MonthlyProductListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MonthlyProductListActivity_ViewBinding(MonthlyProductListActivity target, View source) {
    this.target = target;

    target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.slContent = Utils.findRequiredViewAsType(source, R.id.sl_content, "field 'slContent'", NestedScrollView.class);
    target.rlvProduct = Utils.findRequiredViewAsType(source, R.id.rlv_product, "field 'rlvProduct'", RecyclerView.class);
    target.lvLoad = Utils.findRequiredViewAsType(source, R.id.lv_load, "field 'lvLoad'", XXTLoadView.class);
  }

  @Override
  public void unbind() {
    MonthlyProductListActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Released before the fields are cleared so this binder no longer holds the activity.
    this.target = null;

    target.iftvTopLeft = null;
    target.tvTopTitle = null;
    target.slContent = null;
    target.rlvProduct = null;
    target.lvLoad = null;
  }
}
