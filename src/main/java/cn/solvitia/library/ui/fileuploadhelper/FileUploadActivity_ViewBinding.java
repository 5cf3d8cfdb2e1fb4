/*
 * Finds the activity's title bar, input and publish views in a given root, assigns them to its
 * fields, and wires the publish button to commitHomeWork through a debouncing listener; unbind
 * clears those references and the listener.
 */
package cn.solvitia.library.ui.fileuploadhelper;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.library.R;
import cn.solvitia.library.widget.msgsend.MultiMediaInputView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class FileUploadActivity_ViewBinding implements Unbinder {
  private FileUploadActivity target;

  private View qmuiBtnPublishView;

  public FileUploadActivity_ViewBinding(FileUploadActivity target) {
    // Uses the window's decor view as root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public FileUploadActivity_ViewBinding(final FileUploadActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or of the wrong type, naming the field in the
    // message.
    target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.mmivInput = Utils.findRequiredViewAsType(source, R.id.mmiv_input, "field 'mmivInput'", MultiMediaInputView.class);
    view = Utils.findRequiredView(source, R.id.qmui_btn_publish, "field 'qmuiBtnPublish' and method 'commitHomeWork'");
    target.qmuiBtnPublish = Utils.castView(view, R.id.qmui_btn_publish, "field 'qmuiBtnPublish'", QMUIRoundButton.class);
    // Kept as a plain View so unbind can detach its listener after the typed field is nulled.
    qmuiBtnPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.commitHomeWork();
      }
    });
  }

  @Override
  public void unbind() {
    FileUploadActivity target = this.target;
    // A second unbind call throws rather than silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iftvTopLeft = null;
    target.tvTopTitle = null;
    target.mmivInput = null;
    target.qmuiBtnPublish = null;

    qmuiBtnPublishView.setOnClickListener(null);
    qmuiBtnPublishView = null;
  }
}
