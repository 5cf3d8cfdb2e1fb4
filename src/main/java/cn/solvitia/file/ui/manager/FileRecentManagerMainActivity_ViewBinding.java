/*
 * Looks up the activity's views from its layout and stores them in the activity's fields: the
 * scrolling title, the back, edit and cancel icons, the bottom operation bar, and the delete,
 * share and download icons. unbind nulls every one of those fields so the activity no longer holds
 * the views.
 */
package cn.solvitia.file.ui.manager;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.file.R;

public class FileRecentManagerMainActivity_ViewBinding implements Unbinder {
  private FileRecentManagerMainActivity target;

  public FileRecentManagerMainActivity_ViewBinding(FileRecentManagerMainActivity target) {
    // Searching from the window's decor view covers the whole window, so the layout must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup fails if its id is absent or the view is not of the given class. The
   * quoted field name identifies the failing field in that error.
   */
  public FileRecentManagerMainActivity_ViewBinding(FileRecentManagerMainActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", AlwaysMarqueeTextView.class);
    target.iftvBack = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvBack'", IconFontTextView.class);
    target.iftvEdit = Utils.findRequiredViewAsType(source, R.id.iftv_top_edit, "field 'iftvEdit'", IconFontTextView.class);
    target.iftvCancel = Utils.findRequiredViewAsType(source, R.id.iftv_top_cancel, "field 'iftvCancel'", IconFontTextView.class);
    target.llOper = Utils.findRequiredViewAsType(source, R.id.ll_bottom_oper, "field 'llOper'", LinearLayout.class);
    target.iftvDelete = Utils.findRequiredViewAsType(source, R.id.iftv_delete, "field 'iftvDelete'", IconFontTextView.class);
    target.iftvShare = Utils.findRequiredViewAsType(source, R.id.iftv_share, "field 'iftvShare'", IconFontTextView.class);
    target.iftvDownload = Utils.findRequiredViewAsType(source, R.id.iftv_download, "field 'iftvDownload'", IconFontTextView.class);
  }

  @Override
  public void unbind() {
    FileRecentManagerMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTopTitle = null;
    target.iftvBack = null;
    target.iftvEdit = null;
    target.iftvCancel = null;
    target.llOper = null;
    target.iftvDelete = null;
    target.iftvShare = null;
    target.iftvDownload = null;

    // The reference is dropped only after every field is nulled. A repeated unbind call then hits
    // the null check above and throws.
    this.target = null;
  }
}
