/*
 * Binds HomeworkListParentActivity's eight view fields to views looked up by id, and clears them
 * on unbind. Each lookup checks that the id exists and casts the view to the field's type. A
 * missing id or a different widget type therefore throws during binding. A second unbind throws
 * because target is already null by then.
 */
package cn.solvitia.homework.ui.mainlist;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTTipView;
import cn.solvitia.homework.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeworkListParentActivity_ViewBinding implements Unbinder {
  private HomeworkListParentActivity target;

  public HomeworkListParentActivity_ViewBinding(HomeworkListParentActivity target) {
    // The one-argument form searches the activity's whole decor view, so it only works once
    // setContentView has installed the layout. onCreate calls ButterKnife.bind only after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public HomeworkListParentActivity_ViewBinding(HomeworkListParentActivity target, View source) {
    this.target = target;

    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", LinearLayout.class);
    target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", AlwaysMarqueeTextView.class);
    target.iftvTopRight = Utils.findRequiredViewAsType(source, R.id.iftv_top_right, "field 'iftvTopRight'", IconFontTextView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.xtvNotLogin = Utils.findRequiredViewAsType(source, R.id.xtv_not_login, "field 'xtvNotLogin'", XXTTipView.class);
    target.xtvWebAccount = Utils.findRequiredViewAsType(source, R.id.xtv_web_account, "field 'xtvWebAccount'", XXTTipView.class);
  }

  @Override
  public void unbind() {
    HomeworkListParentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call fail fast with
    // IllegalStateException.
    this.target = null;

    target.rlTop = null;
    target.iftvTopLeft = null;
    target.tvTopTitle = null;
    target.iftvTopRight = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.xtvNotLogin = null;
    target.xtvWebAccount = null;
  }
}
