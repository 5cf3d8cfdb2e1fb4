/*
 * Binds three views of the activity's layout to its fields with Butter Knife, and clears them
 * again. The one-argument constructor searches under the window's decor view, and the two-argument
 * one searches under any given root view. unbind nulls the stored target, so it can succeed only
 * once per binding.
 */
package cn.solvitia.file.ui.manager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.file.R;

public class FileManagerMainActivity_ViewBinding implements Unbinder {
  private FileManagerMainActivity target;

  public FileManagerMainActivity_ViewBinding(FileManagerMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FileManagerMainActivity_ViewBinding(FileManagerMainActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is not found under the root view or has a different view type,
    // and the quoted field name appears in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rlv_type, "field 'recyclerView'", RecyclerView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", AlwaysMarqueeTextView.class);
    target.iftvBack = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvBack'", IconFontTextView.class);
  }

  @Override
  public void unbind() {
    FileManagerMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call hit the exception above.
    this.target = null;

    target.recyclerView = null;
    target.tvTopTitle = null;
    target.iftvBack = null;
  }
}
