/*
 * Looks up the activity's six bound views by id and stores them in its fields, then clears them on
 * unbind. findRequiredViewAsType fails when an id is missing or has the wrong view type, naming
 * the field in the message. unbind may run only once per binding.
 */
package cn.solvitia.homework.ui.detail;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.homework.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ExcellentStuListParentActivity_ViewBinding implements Unbinder {
  private ExcellentStuListParentActivity target;

  public ExcellentStuListParentActivity_ViewBinding(ExcellentStuListParentActivity target) {
    // The search starts at the window's decor view, so setContentView must run before binding or
    // every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public ExcellentStuListParentActivity_ViewBinding(ExcellentStuListParentActivity target,
      View source) {
    this.target = target;

    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", LinearLayout.class);
    target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", AlwaysMarqueeTextView.class);
    target.iftvTopRight = Utils.findRequiredViewAsType(source, R.id.iftv_top_right, "field 'iftvTopRight'", IconFontTextView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ExcellentStuListParentActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call detects the double
    // release.
    this.target = null;

    target.rlTop = null;
    target.iftvTopLeft = null;
    target.tvTopTitle = null;
    target.iftvTopRight = null;
    target.magicIndicator = null;
    target.viewPager = null;
  }
}
