/*
 * Binds the views of HomeworkListDetailActivity's layout to its fields through ButterKnife and
 * later clears them. The constructor finds each id under a root view and assigns it to the
 * matching target field. unbind sets every one of those fields back to null and drops the target,
 * so it can succeed only once per binding.
 */
package cn.solvitia.homework.ui.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.RatingBar;
import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.base.commons.widget.XxtNestedScrollview;
import cn.solvitia.base.commons.widget.article.ArticleReadRecyclerView;
import cn.solvitia.base.commons.widget.tbx.TbxRecycleView;
import cn.solvitia.homework.R;
import cn.solvitia.library.widget.msgsend.MultiMediaInputView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class HomeworkListDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind reads a null here as a sign of a second call.
   */
  private HomeworkListDetailActivity target;

  public HomeworkListDetailActivity_ViewBinding(HomeworkListDetailActivity target) {
    // Uses the window's decor view as the search root, so ids are found anywhere in the activity's
    // window. The activity's content must already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public HomeworkListDetailActivity_ViewBinding(HomeworkListDetailActivity target, View source) {
    this.target = target;

    // Every lookup is required: findRequiredViewAsType throws if the id is missing under source or
    // the view is not of the given class. The quoted field name is what its error message reports.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", XxtNestedScrollview.class);
    target.rlHomworkListDetail = Utils.findRequiredViewAsType(source, R.id.rl_homwork_list_detail, "field 'rlHomworkListDetail'", RelativeLayout.class);
    // The views under the iftv_top_left, tv_top_title and iftv_top_right ids are bound as two
    // IconFontTextViews around an AlwaysMarqueeTextView.
    target.iftvLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvLeft'", IconFontTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTitle'", AlwaysMarqueeTextView.class);
    target.iftvRight = Utils.findRequiredViewAsType(source, R.id.iftv_top_right, "field 'iftvRight'", IconFontTextView.class);
    target.rlHomeworkTopContent = Utils.findRequiredViewAsType(source, R.id.rl_homework_top_content, "field 'rlHomeworkTopContent'", RelativeLayout.class);
    target.tvContentTitle = Utils.findRequiredViewAsType(source, R.id.tv_content_title, "field 'tvContentTitle'", TextView.class);
    target.ivExcellent = Utils.findRequiredViewAsType(source, R.id.iv_excellent, "field 'ivExcellent'", ImageView.class);
    target.rlvHomeworkContentList = Utils.findRequiredViewAsType(source, R.id.rlv_homework_content_list, "field 'rlvHomeworkContentList'", XXTRecyclerView.class);
    target.articlesView = Utils.findRequiredViewAsType(source, R.id.arrv_articles, "field 'articlesView'", ArticleReadRecyclerView.class);
    target.rlComment = Utils.findRequiredViewAsType(source, R.id.rl_comment, "field 'rlComment'", RelativeLayout.class);
    target.tvCommentTip = Utils.findRequiredViewAsType(source, R.id.tv_comment_tip, "field 'tvCommentTip'", TextView.class);
    target.tvAddCommentTip = Utils.findRequiredViewAsType(source, R.id.tv_add_comment_tip, "field 'tvAddCommentTip'", TextView.class);
    // rbLevel uses the same custom RatingBar class as the comment rows, here bound directly on the
    // activity.
    target.rbLevel = Utils.findRequiredViewAsType(source, R.id.rb_level, "field 'rbLevel'", RatingBar.class);
    target.rlCommitComment = Utils.findRequiredViewAsType(source, R.id.rl_commit_comment, "field 'rlCommitComment'", RelativeLayout.class);
    target.mmivInput = Utils.findRequiredViewAsType(source, R.id.mmiv_input, "field 'mmivInput'", MultiMediaInputView.class);
    target.btnCommentTemplate = Utils.findRequiredViewAsType(source, R.id.btn_comment_template, "field 'btnCommentTemplate'", QMUIRoundButton.class);
    target.btnCommit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'btnCommit'", QMUIRoundButton.class);
    target.rlvCommentList = Utils.findRequiredViewAsType(source, R.id.rlv_comment_list, "field 'rlvCommentList'", XXTRecyclerView.class);
    target.tvLast = Utils.findRequiredViewAsType(source, R.id.tv_last, "field 'tvLast'", TextView.class);
    target.tvCurrentNum = Utils.findRequiredViewAsType(source, R.id.tv_current_num, "field 'tvCurrentNum'", TextView.class);
    target.tvTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'tvTotalNum'", TextView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    // The field name tbxRecycleView differs from its id rv_tbx; the quoted text still names the
    // field, so a lookup failure points at it.
    target.tbxRecycleView = Utils.findRequiredViewAsType(source, R.id.rv_tbx, "field 'tbxRecycleView'", TbxRecycleView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared first, so a repeated unbind throws
    // IllegalStateException instead of nulling the fields a second time.
    HomeworkListDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here so the activity no longer holds its
    // views. A field added to the constructor needs a matching line in this list.
    target.nestedScrollView = null;
    target.rlHomworkListDetail = null;
    target.iftvLeft = null;
    target.tvTitle = null;
    target.iftvRight = null;
    target.rlHomeworkTopContent = null;
    target.tvContentTitle = null;
    target.ivExcellent = null;
    target.rlvHomeworkContentList = null;
    target.articlesView = null;
    target.rlComment = null;
    target.tvCommentTip = null;
    target.tvAddCommentTip = null;
    target.rbLevel = null;
    target.rlCommitComment = null;
    target.mmivInput = null;
    target.btnCommentTemplate = null;
    target.btnCommit = null;
    target.rlvCommentList = null;
    target.tvLast = null;
    target.tvCurrentNum = null;
    target.tvTotalNum = null;
    target.tvNext = null;
    target.tbxRecycleView = null;
  }
}
