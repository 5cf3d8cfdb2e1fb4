/*
 * Finds each bound view of TemplateListParentFragment in the inflated layout by id and assigns it
 * to the matching field; unbind nulls them again. findRequiredViewAsType fails when an id is
 * missing or the view has the wrong type, so the layout must contain all seven views.
 */
package cn.solvitia.commons.ui.templatelistfragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.commons.R;

import com.google.android.material.tabs.TabLayout;

public class TemplateListParentFragment_ViewBinding implements Unbinder {
  private TemplateListParentFragment target;

  @UiThread
  public TemplateListParentFragment_ViewBinding(TemplateListParentFragment target, View source) {
    this.target = target;

    // The quoted field name only labels the error raised when the lookup fails.
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", LinearLayout.class);
    target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", AlwaysMarqueeTextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.flRoot = Utils.findRequiredViewAsType(source, R.id.fl_root, "field 'flRoot'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TemplateListParentFragment target = this.target;
    // Bindings can be cleared only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTop = null;
    target.iftvTopLeft = null;
    target.tvTopTitle = null;
    target.tvTip = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.flRoot = null;
  }
}
