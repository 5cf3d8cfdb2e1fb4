/*
 * Butter Knife binding for NewsTypeView: the constructor assigns rvNewsType from rv_news_type in
 * the source view, failing if that view is missing or of another type, and unbind clears it.
 */
package cn.solvitia.notice.widget.newstypeview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.notice.R;

public class NewsTypeView_ViewBinding implements Unbinder {
  private NewsTypeView target;

  public NewsTypeView_ViewBinding(NewsTypeView target) {
    this(target, target);
  }

  public NewsTypeView_ViewBinding(NewsTypeView target, View source) {
    this.target = target;

    target.rvNewsType = Utils.findRequiredViewAsType(source, R.id.rv_news_type, "field 'rvNewsType'", XXTRecyclerView.class);
  }

  @Override
  public void unbind() {
    NewsTypeView target = this.target;
    // A second unbind() throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvNewsType = null;
  }
}
