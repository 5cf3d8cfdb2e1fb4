/*
 * Finds the magic indicator and view pager in the inflated layout and assigns them to the
 * fragment's fields; unbind clears those fields exactly once.
 */
package cn.solvitia.jxq.ui.study;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.ai.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class StudyParentFragment_ViewBinding implements Unbinder {
  private StudyParentFragment target;

  public StudyParentFragment_ViewBinding(StudyParentFragment target, View source) {
    this.target = target;

    // Fails if the id is missing or the view has the wrong type; the quoted field name is used in
    // that error message.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    StudyParentFragment target = this.target;
    // A second unbind throws; target is nulled first so this binding no longer holds the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the view fields so the fragment does not keep a destroyed view hierarchy alive.
    target.magicIndicator = null;
    target.viewPager = null;
  }
}
