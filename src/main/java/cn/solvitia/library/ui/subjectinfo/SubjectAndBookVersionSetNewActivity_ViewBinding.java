/*
 * Connects the activity's bound fields to views found by id, and routes four clickable views to
 * its back, province, grade and save methods through debouncing click listeners. The constructor
 * fills the fields when binding happens. unbind later clears every field and click listener and
 * may be called only once.
 */
package cn.solvitia.library.ui.subjectinfo;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.library.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class SubjectAndBookVersionSetNewActivity_ViewBinding implements Unbinder {
  private SubjectAndBookVersionSetNewActivity target;

  /**
   * The four clickable views are kept so unbind can remove the listeners set on them.
   */
  private View backView;
  private View provinceView;
  private View gradeView;
  private View publishView;

  public SubjectAndBookVersionSetNewActivity_ViewBinding(
      SubjectAndBookVersionSetNewActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public SubjectAndBookVersionSetNewActivity_ViewBinding(SubjectAndBookVersionSetNewActivity target, View source) {
    this.target = target;

    View view;
    // If a required view is missing from the layout, ButterKnife throws, and the message names the
    // field and method it was bound for.
    view = Utils.findRequiredView(source, R.id.iftv_top_left, "field 'iftvLeft' and method 'back'");
    target.iftvLeft = Utils.castView(view, R.id.iftv_top_left, "field 'iftvLeft'", IconFontTextView.class);
    backView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a double tap
    // does not call the method twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTitle'", AlwaysMarqueeTextView.class);
    view = Utils.findRequiredView(source, R.id.rl_province, "field 'rlProvince' and method 'setProvince'");
    target.rlProvince = Utils.castView(view, R.id.rl_province, "field 'rlProvince'", RelativeLayout.class);
    provinceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setProvince();
      }
    });
    target.tvProvince = Utils.findRequiredViewAsType(source, R.id.tv_province, "field 'tvProvince'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_grade, "field 'rlGrade' and method 'setGrade'");
    target.rlGrade = Utils.castView(view, R.id.rl_grade, "field 'rlGrade'", RelativeLayout.class);
    gradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setGrade();
      }
    });
    target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tvGrade'", TextView.class);
    target.rvBookVersion = Utils.findRequiredViewAsType(source, R.id.rv_book_version, "field 'rvBookVersion'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.qmui_btn_publish, "field 'qmuiBtnPublish' and method 'saveUserGradeAndBookVersionInfo'");
    target.qmuiBtnPublish = Utils.castView(view, R.id.qmui_btn_publish, "field 'qmuiBtnPublish'", QMUIRoundButton.class);
    publishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveUserGradeAndBookVersionInfo();
      }
    });
  }

  @Override
  public void unbind() {
    SubjectAndBookVersionSetNewActivity target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iftvLeft = null;
    target.tvTitle = null;
    target.rlProvince = null;
    target.tvProvince = null;
    target.rlGrade = null;
    target.tvGrade = null;
    target.rvBookVersion = null;
    target.qmuiBtnPublish = null;

    // Removing the listeners means the views no longer hold a reference back to the activity
    // through them.
    backView.setOnClickListener(null);
    backView = null;
    provinceView.setOnClickListener(null);
    provinceView = null;
    gradeView.setOnClickListener(null);
    gradeView = null;
    publishView.setOnClickListener(null);
    publishView = null;
  }
}
