/*
 * Binds the download fragment's eight view fields to views found by id under a source view, and
 * clears them on unbind. The constructor fills every field in turn. unbind nulls the same fields
 * and the stored target, so the object can be unbound only once.
 */
package cn.solvitia.file.ui.manager;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.file.R;

public class FileOpenDownloadFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the fragment's fields; it is null once unbind has run.
   */
  private FileOpenDownloadFragment target;

  public FileOpenDownloadFragment_ViewBinding(FileOpenDownloadFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the quoted field
    // name shows up in that error message.
    target.iftvFileIcon = Utils.findRequiredViewAsType(source, R.id.iftv_file_icon, "field 'iftvFileIcon'", IconFontTextView.class);
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'tvFileName'", TextView.class);
    target.tvFileStatusDescription = Utils.findRequiredViewAsType(source, R.id.tv_file_status_description, "field 'tvFileStatusDescription'", TextView.class);
    target.btnDownload = Utils.findRequiredViewAsType(source, R.id.btn_download, "field 'btnDownload'", Button.class);
    target.btnReadyDownload = Utils.findRequiredViewAsType(source, R.id.btn_ready_download, "field 'btnReadyDownload'", Button.class);
    target.llProgress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'llProgress'", LinearLayout.class);
    target.pbDownload = Utils.findRequiredViewAsType(source, R.id.pb_download, "field 'pbDownload'", ProgressBar.class);
    target.iftvCancel = Utils.findRequiredViewAsType(source, R.id.iftv_cancel, "field 'iftvCancel'", IconFontTextView.class);
  }

  @Override
  public void unbind() {
    FileOpenDownloadFragment target = this.target;
    // The target is cleared right after this check, so a second unbind finds null and throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the old view tree be collected even while the fragment object
    // stays alive.
    target.iftvFileIcon = null;
    target.tvFileName = null;
    target.tvFileStatusDescription = null;
    target.btnDownload = null;
    target.btnReadyDownload = null;
    target.llProgress = null;
    target.pbDownload = null;
    target.iftvCancel = null;
  }
}
