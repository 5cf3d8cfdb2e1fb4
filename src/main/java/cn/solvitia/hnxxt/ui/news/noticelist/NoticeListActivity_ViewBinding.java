/*
 * Looks up the nine views NoticeListActivity binds and writes them into its fields, then clears
 * those same fields on unbind. The one-argument constructor searches the window's decor view, so
 * the content view must already be set. unbind may run only once.
 */
package cn.solvitia.hnxxt.ui.news.noticelist;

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
import cn.solvitia.hnxxt.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class NoticeListActivity_ViewBinding implements Unbinder {
  private NoticeListActivity target;

  public NoticeListActivity_ViewBinding(NoticeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NoticeListActivity_ViewBinding(NoticeListActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the layout or the
    // view has an unexpected class, so layout mismatches fail at bind time rather than leaving
    // null fields.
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

  @Override
  public void unbind() {
    NoticeListActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of quietly nulling again; after
    // this call the activity's view fields are null and must not be used.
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
