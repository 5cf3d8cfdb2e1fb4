/*
 * Binds the seven view fields of the fragment to views in its inflated layout through ButterKnife.
 * The constructor looks up each view by id and assigns it. unbind sets every field back to null
 * and drops the target, so the fragment stops holding views it no longer shows.
 */
package cn.solvitia.homework.ui.detail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.base.commons.widget.article.ArticleReadRecyclerView;
import cn.solvitia.base.commons.widget.tbx.TbxRecycleView;
import cn.solvitia.homework.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ExcellentStuListFragment_ViewBinding implements Unbinder {
  private ExcellentStuListFragment target;

  @UiThread
  public ExcellentStuListFragment_ViewBinding(ExcellentStuListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout change fails here at bind time.
    target.civHeadSculpture = Utils.findRequiredViewAsType(source, R.id.civ_head_sculpture, "field 'civHeadSculpture'", CircleImageView.class);
    target.tvStuName = Utils.findRequiredViewAsType(source, R.id.tv_stu_name, "field 'tvStuName'", TextView.class);
    target.rlvHomeworkContentList = Utils.findRequiredViewAsType(source, R.id.rlv_homework_content_list, "field 'rlvHomeworkContentList'", XXTRecyclerView.class);
    target.arrvArticles = Utils.findRequiredViewAsType(source, R.id.arrv_articles, "field 'arrvArticles'", ArticleReadRecyclerView.class);
    target.rvTbx = Utils.findRequiredViewAsType(source, R.id.rv_tbx, "field 'rvTbx'", TbxRecycleView.class);
    target.rlvCommentList = Utils.findRequiredViewAsType(source, R.id.rlv_comment_list, "field 'rlvCommentList'", XXTRecyclerView.class);
    target.tvNoCommentTip = Utils.findRequiredViewAsType(source, R.id.tv_no_comment_tip, "field 'tvNoCommentTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExcellentStuListFragment target = this.target;
    // target is cleared just below, so calling unbind a second time throws instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared in the same set as they were bound; a new bound view also needs a
    // line here, or the fragment keeps holding that view.
    target.civHeadSculpture = null;
    target.tvStuName = null;
    target.rlvHomeworkContentList = null;
    target.arrvArticles = null;
    target.rvTbx = null;
    target.rlvCommentList = null;
    target.tvNoCommentTip = null;
  }
}
