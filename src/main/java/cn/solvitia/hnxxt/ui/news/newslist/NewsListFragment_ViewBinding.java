/*
 * Connects the fragment's view fields to views of its inflated layout, and later releases them.
 * The constructor looks up each view in source by resource id through Butter Knife's
 * Utils.findRequiredViewAsType and stores it straight into the fragment's field. That call throws
 * an exception naming the field when a view is absent or of another type. unbind reverses this by
 * nulling every field the constructor set and dropping its own reference to the fragment, so a
 * binding can be cleared only once.
 */
package cn.solvitia.hnxxt.ui.news.newslist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.hnxxt.R;
import cn.solvitia.homemodule.widget.xxtgridmenuview.XXTGridMenuView;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.appbar.AppBarLayout;
import com.sunfusheng.marqueeview.MarqueeView;

public class NewsListFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields get filled; unbind sets this to null, and that null is how a second
   * unbind call is detected.
   */
  private NewsListFragment target;

  public NewsListFragment_ViewBinding(NewsListFragment target, View source) {
    this.target = target;

    // rlRoot is looked up under the id scrollView, so renaming or retyping that layout element
    // breaks this binding; every id here must match a view of the expected type in the same
    // layout, or construction throws.
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'rlRoot'", RelativeLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.llNoNewsTip = Utils.findRequiredViewAsType(source, R.id.ll_no_news_tip, "field 'llNoNewsTip'", LinearLayout.class);
    target.ptrRefresh = Utils.findRequiredViewAsType(source, R.id.ptr_refresh_news, "field 'ptrRefresh'", PtrClassicFrameLayout.class);
    target.rlvNewsList = Utils.findRequiredViewAsType(source, R.id.rlv_news_list, "field 'rlvNewsList'", RecyclerView.class);
    target.floatingActionMenu = Utils.findRequiredViewAsType(source, R.id.floating_action_menu, "field 'floatingActionMenu'", FloatingActionMenu.class);
    target.fabPublishHomework = Utils.findRequiredViewAsType(source, R.id.fab_publish_homework, "field 'fabPublishHomework'", FloatingActionButton.class);
    target.fabPublishNotice = Utils.findRequiredViewAsType(source, R.id.fab_publish_notice, "field 'fabPublishNotice'", FloatingActionButton.class);
    target.fabPublishGrade = Utils.findRequiredViewAsType(source, R.id.fab_publish_grade, "field 'fabPublishGrade'", FloatingActionButton.class);
    target.fabPublishClockTask = Utils.findRequiredViewAsType(source, R.id.fab_publish_clock_task, "field 'fabPublishClockTask'", FloatingActionButton.class);
    target.fabPublishSurvey = Utils.findRequiredViewAsType(source, R.id.fab_publish_survey, "field 'fabPublishSurvey'", FloatingActionButton.class);
    target.fabPublishVote = Utils.findRequiredViewAsType(source, R.id.fab_publish_vote, "field 'fabPublishVote'", FloatingActionButton.class);
    target.xxtGridMenuView = Utils.findRequiredViewAsType(source, R.id.xxt_grid_menu_view, "field 'xxtGridMenuView'", XXTGridMenuView.class);
    target.rlMarqueeView = Utils.findRequiredViewAsType(source, R.id.rl_marquee_view, "field 'rlMarqueeView'", RelativeLayout.class);
    target.marqueeView = Utils.findRequiredViewAsType(source, R.id.marquee_view, "field 'marqueeView'", MarqueeView.class);
  }

  @Override
  public void unbind() {
    NewsListFragment target = this.target;
    // Calling unbind twice on the same binding throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any fragment code that touches these fields sees null, so the views are no
    // longer reachable through the fragment.
    target.rlRoot = null;
    target.appBarLayout = null;
    target.llNoNewsTip = null;
    target.ptrRefresh = null;
    target.rlvNewsList = null;
    target.floatingActionMenu = null;
    target.fabPublishHomework = null;
    target.fabPublishNotice = null;
    target.fabPublishGrade = null;
    target.fabPublishClockTask = null;
    target.fabPublishSurvey = null;
    target.fabPublishVote = null;
    target.xxtGridMenuView = null;
    target.rlMarqueeView = null;
    target.marqueeView = null;
  }
}
