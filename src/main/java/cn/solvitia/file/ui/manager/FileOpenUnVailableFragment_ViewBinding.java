/*
 * Looks up the fragment's file icon and file-name views inside a given root view and stores them
 * in the fragment's fields. unbind later nulls those fields so the fragment stops holding the
 * views.
 */
package cn.solvitia.file.ui.manager;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.file.R;

public class FileOpenUnVailableFragment_ViewBinding implements Unbinder {
  private FileOpenUnVailableFragment target;

  public FileOpenUnVailableFragment_ViewBinding(FileOpenUnVailableFragment target, View source) {
    this.target = target;

    target.iftvFileIcon = Utils.findRequiredViewAsType(source, R.id.iftv_file_icon, "field 'iftvFileIcon'", IconFontTextView.class);
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'tvFileName'", TextView.class);
  }

  @Override
  public void unbind() {
    FileOpenUnVailableFragment target = this.target;
    // Clearing this.target right after the check makes any second unbind call throw here rather
    // than clear fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iftvFileIcon = null;
    target.tvFileName = null;
  }
}
