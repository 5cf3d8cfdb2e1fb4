/*
 * ButterKnife binding that fills eight view fields of FileSelectorMainActivity by layout id and
 * clears them again on unbind. The constructor does all lookups at once, and unbind may run only
 * once per binding object.
 */
package cn.solvitia.file.ui.selector;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.file.R;

public class FileSelectorMainActivity_ViewBinding implements Unbinder {
  private FileSelectorMainActivity target;

  public FileSelectorMainActivity_ViewBinding(FileSelectorMainActivity target) {
    // The one-argument form searches the window's decor view, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public FileSelectorMainActivity_ViewBinding(FileSelectorMainActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another class, and the quoted field
    // name is put into that error message.
    target.fileSelectorMainViewpager = Utils.findRequiredViewAsType(source, R.id.file_selector_main_viewpager, "field 'fileSelectorMainViewpager'", ViewPager.class);
    target.mainTopRg = Utils.findRequiredViewAsType(source, R.id.main_top_rg, "field 'mainTopRg'", RadioGroup.class);
    target.topRbRecent = Utils.findRequiredViewAsType(source, R.id.top_rg_recent, "field 'topRbRecent'", RadioButton.class);
    target.topRbLocal = Utils.findRequiredViewAsType(source, R.id.top_rg_local, "field 'topRbLocal'", RadioButton.class);
    target.iftvCancel = Utils.findRequiredViewAsType(source, R.id.iftv_top_right, "field 'iftvCancel'", IconFontTextView.class);
    target.tvPreview = Utils.findRequiredViewAsType(source, R.id.tv_preview, "field 'tvPreview'", TextView.class);
    target.tvSelectorSize = Utils.findRequiredViewAsType(source, R.id.tv_all_size, "field 'tvSelectorSize'", TextView.class);
    target.tvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tvSend'", TextView.class);
  }

  @Override
  public void unbind() {
    FileSelectorMainActivity target = this.target;
    // A second unbind finds target already null and throws, so unbind is single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field drops the activity's references to its views after unbind.
    target.fileSelectorMainViewpager = null;
    target.mainTopRg = null;
    target.topRbRecent = null;
    target.topRbLocal = null;
    target.iftvCancel = null;
    target.tvPreview = null;
    target.tvSelectorSize = null;
    target.tvSend = null;
  }
}
