/*
 * Finds each view by id in the given source view and stores it in the matching activity field,
 * then clears those fields again on unbind. The one-argument constructor searches the window's
 * decor view, so the content view must already be set, as onCreate does before binding.
 */
package cn.solvitia.notice.ui.news.noticelist;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTTipView;
import cn.solvitia.notice.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class NoticeListParentActivity_ViewBinding implements Unbinder {
  private NoticeListParentActivity target;

  public NoticeListParentActivity_ViewBinding(NoticeListParentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id, or a view of another type, makes the constructor fail
   * with a message naming the field.
   */
  public NoticeListParentActivity_ViewBinding(NoticeListParentActivity target, View source) {
    this.target = target;

    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", LinearLayout.class);
    target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", AlwaysMarqueeTextView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.flRoot = Utils.findRequiredViewAsType(source, R.id.fl_root, "field 'flRoot'", FrameLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.xtvNotLogin = Utils.findRequiredViewAsType(source, R.id.xtv_not_login, "field 'xtvNotLogin'", XXTTipView.class);
    target.xtvWebAccount = Utils.findRequiredViewAsType(source, R.id.xtv_web_account, "field 'xtvWebAccount'", XXTTipView.class);
  }

  /**
   * unbind may run only once; a second call finds target null and throws. Nulling the fields drops
   * the activity's references to its views so they are not held after unbinding.
   */
  @Override
  public void unbind() {
    NoticeListParentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTop = null;
    target.iftvTopLeft = null;
    target.tvTopTitle = null;
    target.tvTopRight = null;
    target.flRoot = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.xtvNotLogin = null;
    target.xtvWebAccount = null;
  }
}
