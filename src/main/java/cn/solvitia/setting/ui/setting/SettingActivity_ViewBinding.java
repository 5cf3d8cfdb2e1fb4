/*
 * Binds four SettingActivity view fields to views found by id inside a source view; the
 * one-argument constructor uses the window's decor view as the source.
 * Utils.findRequiredViewAsType fails when a view is missing or has another type. unbind nulls
 * those fields and the stored target.
 */
package cn.solvitia.setting.ui.setting;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.SwitchView;
import cn.solvitia.setting.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // The decor view is the window's root, so any id in the activity's layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    target.rlAccountInfoList = Utils.findRequiredViewAsType(source, R.id.rl_account_info_list, "field 'rlAccountInfoList'", RelativeLayout.class);
    target.rlThirdpartInfoList = Utils.findRequiredViewAsType(source, R.id.rl_thirdpart_info_list, "field 'rlThirdpartInfoList'", RelativeLayout.class);
    target.llNotice = Utils.findRequiredViewAsType(source, R.id.ll_switch_recommend, "field 'llNotice'", LinearLayout.class);
    target.recSwitchView = Utils.findRequiredViewAsType(source, R.id.sv_switch_recommend, "field 'recSwitchView'", SwitchView.class);
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A binding can be cleared only once; a second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlAccountInfoList = null;
    target.rlThirdpartInfoList = null;
    target.llNotice = null;
    target.recSwitchView = null;
  }
}
