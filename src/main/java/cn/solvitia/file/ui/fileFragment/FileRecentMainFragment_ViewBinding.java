/*
 * Finds the tab strip and view pager in the inflated view by id and assigns them to the fragment's
 * fields. unbind later clears those fields.
 */
package cn.solvitia.file.ui.fileFragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.file.R;

import com.flyco.tablayout.SlidingTabLayout;

public class FileRecentMainFragment_ViewBinding implements Unbinder {
  private FileRecentMainFragment target;

  public FileRecentMainFragment_ViewBinding(FileRecentMainFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has the wrong type; the quoted field name appears in
    // that error.
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.stl_slid, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    FileRecentMainFragment target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slidingTabLayout = null;
    target.viewPager = null;
  }
}
