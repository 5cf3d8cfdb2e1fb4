/*
 * Binds the APK install views into a FileOpenApkInstallFragment from a root view the caller passes
 * in: file icon, name, size and install button. unbind nulls those four fields. There is no
 * single-argument constructor here, so the caller always supplies the view.
 */
package cn.solvitia.file.ui.manager;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.file.R;

public class FileOpenApkInstallFragment_ViewBinding implements Unbinder {
  private FileOpenApkInstallFragment target;

  public FileOpenApkInstallFragment_ViewBinding(FileOpenApkInstallFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted field
    // name appears in that error.
    target.iftvFileIcon = Utils.findRequiredViewAsType(source, R.id.iftv_file_icon, "field 'iftvFileIcon'", IconFontTextView.class);
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'tvFileName'", TextView.class);
    target.tvFileSize = Utils.findRequiredViewAsType(source, R.id.tv_file_size, "field 'tvFileSize'", TextView.class);
    target.btnIntall = Utils.findRequiredViewAsType(source, R.id.btn_install, "field 'btnIntall'", Button.class);
  }

  @Override
  public void unbind() {
    FileOpenApkInstallFragment target = this.target;
    // Blocks a repeated unbind, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iftvFileIcon = null;
    target.tvFileName = null;
    target.tvFileSize = null;
    target.btnIntall = null;
  }
}
