/*
 * Finds nine required views by resource id under a root view, stores each one in a field of the
 * activity, and clears those fields again on unbind. The one-argument constructor uses the
 * activity window's decor view as that root. Each binding can be unbound only once, because the
 * first call to unbind sets target to null and a second call then throws.
 */
package cn.solvitia.file.ui.manager;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.file.R;

public class FileLocalManagerMainActivity_ViewBinding implements Unbinder {
  private FileLocalManagerMainActivity target;

  public FileLocalManagerMainActivity_ViewBinding(FileLocalManagerMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FileLocalManagerMainActivity_ViewBinding(FileLocalManagerMainActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent under the root or the view has a
    // different class. The layout must therefore contain all nine ids with matching widget types
    // before this constructor runs.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", AlwaysMarqueeTextView.class);
    target.iftvBack = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvBack'", IconFontTextView.class);
    target.iftvEdit = Utils.findRequiredViewAsType(source, R.id.iftv_top_edit, "field 'iftvEdit'", IconFontTextView.class);
    target.iftvCancel = Utils.findRequiredViewAsType(source, R.id.iftv_top_cancel, "field 'iftvCancel'", IconFontTextView.class);
    target.tvSD = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tvSD'", TextView.class);
    target.llOper = Utils.findRequiredViewAsType(source, R.id.ll_bottom_oper, "field 'llOper'", LinearLayout.class);
    target.iftvDelete = Utils.findRequiredViewAsType(source, R.id.iftv_delete, "field 'iftvDelete'", IconFontTextView.class);
    target.iftvShare = Utils.findRequiredViewAsType(source, R.id.iftv_share, "field 'iftvShare'", IconFontTextView.class);
    target.iftvDownload = Utils.findRequiredViewAsType(source, R.id.iftv_download, "field 'iftvDownload'", IconFontTextView.class);
  }

  @Override
  public void unbind() {
    FileLocalManagerMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to its views, so any later use of them
    // inside the activity sees null.
    target.tvTopTitle = null;
    target.iftvBack = null;
    target.iftvEdit = null;
    target.iftvCancel = null;
    target.tvSD = null;
    target.llOper = null;
    target.iftvDelete = null;
    target.iftvShare = null;
    target.iftvDownload = null;
  }
}
