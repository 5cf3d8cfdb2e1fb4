/*
 * Fills the five view fields of CommentTemplateFragment by finding each one by id in the given
 * root view and checking its type. unbind clears those fields and drops the reference to the
 * fragment.
 */
package cn.solvitia.homework.ui.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.MaxHeightRecyclerView;
import cn.solvitia.homework.R;

public class CommentTemplateFragment_ViewBinding implements Unbinder {
  private CommentTemplateFragment target;

  public CommentTemplateFragment_ViewBinding(CommentTemplateFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field if the id is missing or the view
    // has the wrong type.
    target.iftvDownArrow = Utils.findRequiredViewAsType(source, R.id.iftv_down_arrow, "field 'iftvDownArrow'", IconFontTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'recyclerView'", MaxHeightRecyclerView.class);
    target.llAddTemplate = Utils.findRequiredViewAsType(source, R.id.ll_add_comment_template, "field 'llAddTemplate'", LinearLayout.class);
    target.tvAddTemplate = Utils.findRequiredViewAsType(source, R.id.tv_add_template, "field 'tvAddTemplate'", TextView.class);
    target.iftvAddTemplate = Utils.findRequiredViewAsType(source, R.id.iftv_add_template, "field 'iftvAddTemplate'", IconFontTextView.class);
  }

  @Override
  public void unbind() {
    CommentTemplateFragment target = this.target;
    // A second unbind fails here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iftvDownArrow = null;
    target.recyclerView = null;
    target.llAddTemplate = null;
    target.tvAddTemplate = null;
    target.iftvAddTemplate = null;
  }
}
