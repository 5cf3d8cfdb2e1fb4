/*
 * Finds the back icon and the marquee title of a FileOpenActivity by id, stores them in its
 * fields, and clears those fields in unbind. The binding keeps a reference to the target until
 * unbind runs, and unbind can succeed only once.
 */
package cn.solvitia.file.ui.manager;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.file.R;

public class FileOpenActivity_ViewBinding implements Unbinder {
  private FileOpenActivity target;

  public FileOpenActivity_ViewBinding(FileOpenActivity target) {
    // With no explicit view, lookups search the activity window's decor view, so the layout must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public FileOpenActivity_ViewBinding(FileOpenActivity target, View source) {
    this.target = target;

    target.iftvBack = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvBack'", IconFontTextView.class);
    target.amtvTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'amtvTitle'", AlwaysMarqueeTextView.class);
  }

  @Override
  public void unbind() {
    FileOpenActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iftvBack = null;
    target.amtvTitle = null;
  }
}
