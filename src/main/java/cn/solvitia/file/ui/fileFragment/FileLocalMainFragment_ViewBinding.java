/*
 * Looks up the tab strip and the view pager by id in the inflated view and assigns them to the
 * fragment. findRequiredViewAsType fails when an id is missing or the view has the wrong type.
 */
package cn.solvitia.file.ui.fileFragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.file.R;

import com.flyco.tablayout.SlidingTabLayout;

public class FileLocalMainFragment_ViewBinding implements Unbinder {
  private FileLocalMainFragment target;

  public FileLocalMainFragment_ViewBinding(FileLocalMainFragment target, View source) {
    this.target = target;

    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.stl_slid, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_viewpager, "field 'viewPager'", ViewPager.class);
  }

  /**
   * Clears both view fields. It may run only once, because a second call finds target null and
   * throws IllegalStateException.
   */
  @Override
  public void unbind() {
    FileLocalMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slidingTabLayout = null;
    target.viewPager = null;
  }
}
