/*
 * Connects the fragment's view fields to views looked up by id in an inflated layout, and
 * disconnects them again. The constructor assigns each found view to its target field and fails
 * when a required view is missing or has the wrong type. unbind nulls every field and can run only
 * once.
 */
package cn.solvitia.notice.ui.news.newslist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.notice.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class LazyNewSystemNewsFragment_ViewBinding implements Unbinder {
  private LazyNewSystemNewsFragment target;

  public LazyNewSystemNewsFragment_ViewBinding(LazyNewSystemNewsFragment target, View source) {
    this.target = target;

    // findRequiredView throws when the id is not in source; the AsType variant also checks the
    // view's class, and the quoted field name identifies which binding failed.
    target.vStatusBarPlaceholder = Utils.findRequiredView(source, R.id.v_status_bar_placeholder, "field 'vStatusBarPlaceholder'");
    target.clNavBar = Utils.findRequiredViewAsType(source, R.id.cl_nav_bar, "field 'clNavBar'", ConstraintLayout.class);
    target.civHeadSculpture = Utils.findRequiredViewAsType(source, R.id.civ_head_sculpture, "field 'civHeadSculpture'", CircleImageView.class);
    target.clUserName = Utils.findRequiredViewAsType(source, R.id.cl_user_name, "field 'clUserName'", ConstraintLayout.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvSchoolName = Utils.findRequiredViewAsType(source, R.id.tv_school_name, "field 'tvSchoolName'", TextView.class);
    target.ivIdentifyChoose = Utils.findRequiredViewAsType(source, R.id.iv_identify_choose, "field 'ivIdentifyChoose'", ImageView.class);
    target.iftvNews = Utils.findRequiredViewAsType(source, R.id.iftv_news, "field 'iftvNews'", IconFontTextView.class);
    target.iftvScanner = Utils.findRequiredViewAsType(source, R.id.iftv_scanner, "field 'iftvScanner'", IconFontTextView.class);
    target.iftvSearch = Utils.findRequiredViewAsType(source, R.id.iftv_search, "field 'iftvSearch'", IconFontTextView.class);
  }

  @Override
  public void unbind() {
    LazyNewSystemNewsFragment target = this.target;
    // target is set to null by the first unbind, so a second call throws IllegalStateException
    // instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vStatusBarPlaceholder = null;
    target.clNavBar = null;
    target.civHeadSculpture = null;
    target.clUserName = null;
    target.tvUserName = null;
    target.tvSchoolName = null;
    target.ivIdentifyChoose = null;
    target.iftvNews = null;
    target.iftvScanner = null;
    target.iftvSearch = null;
  }
}
