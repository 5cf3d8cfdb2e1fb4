/*
 * Binds the news list screen's views to NewsListFragment fields and routes clicks on six rows to
 * the fragment's handler methods. The constructor looks up each view by id under the given source
 * view and writes it into the fragment, failing fast if a required view is absent or has the wrong
 * type. Each of the six clickable rows gets a debounced click listener and is also kept in a field
 * here, so unbind can detach that listener later. unbind may run only once; afterwards the
 * fragment's view fields and this object's references are all null.
 */
package cn.solvitia.notice.ui.news.newslist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XxtNestedScrollview;
import cn.solvitia.base.commons.widget.dragview.DraggableContainer;
import cn.solvitia.homemodule.widget.xxtgridmenuview.XXTGridMenuView;
import cn.solvitia.homemodule.widget.xxtgridmoduleview.view.XXTGridModuleLayout;
import cn.solvitia.notice.R;
import cn.solvitia.notice.widget.newstypeview.NewsTypeView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the fragment only between construction and unbind; a null target marks the bindings as
 * cleared, and unbind checks exactly that.
 */
public class NewsListFragment_ViewBinding implements Unbinder {
  private NewsListFragment target;

  /**
   * Each of the six View fields below keeps one row that received a listener in the constructor,
   * so unbind can remove exactly those listeners; views bound only to fragment fields need no such
   * handle.
   */
  private View view7f090c2b;

  private View view7f090c30;

  private View view7f090c26;

  private View view7f090c33;

  private View view7f090c2f;

  private View view7f090c2c;

  /**
   * The source is the root view that the lookups search under, and the target is the fragment
   * whose fields are written. Bindings happen in statement order, so a missing id aborts partway
   * with the earlier fields already set.
   */
  public NewsListFragment_ViewBinding(final NewsListFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, naming the field from the quoted text, when the id is absent
    // under source or the view found is not of the given class.
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'rlRoot'", ConstraintLayout.class);
    // Fields typed as plain View, like this one, skip the type check and accept any view with the
    // id.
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
    target.nsvMain = Utils.findRequiredViewAsType(source, R.id.nsv_main, "field 'nsvMain'", XxtNestedScrollview.class);
    target.guideline = Utils.findRequiredView(source, R.id.guideline, "field 'guideline'");
    target.clNotify = Utils.findRequiredViewAsType(source, R.id.cl_notify, "field 'clNotify'", QMUIConstraintLayout.class);
    target.bannerTrumpet = Utils.findRequiredViewAsType(source, R.id.banner_notify, "field 'bannerTrumpet'", Banner.class);
    target.iftvNotifyRightArrow = Utils.findRequiredViewAsType(source, R.id.iftv_notify_right_arrow, "field 'iftvNotifyRightArrow'", IconFontTextView.class);
    target.xxtTopGridModuleLayout = Utils.findRequiredViewAsType(source, R.id.top_grid_module, "field 'xxtTopGridModuleLayout'", XXTGridModuleLayout.class);
    target.xxtGridMenuView = Utils.findRequiredViewAsType(source, R.id.xxt_grid_menu_view, "field 'xxtGridMenuView'", XXTGridMenuView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.clPorcelain = Utils.findRequiredViewAsType(source, R.id.cl_porcelain, "field 'clPorcelain'", ConstraintLayout.class);
    target.vPorcelainMiddleDivider = Utils.findRequiredView(source, R.id.v_porcelain_middle_divider, "field 'vPorcelainMiddleDivider'");
    target.ivLeftPorcelain = Utils.findRequiredViewAsType(source, R.id.left_porcelain, "field 'ivLeftPorcelain'", QMUIRadiusImageView2.class);
    target.ivRightPorcelain = Utils.findRequiredViewAsType(source, R.id.right_porcelain, "field 'ivRightPorcelain'", QMUIRadiusImageView2.class);
    target.floatingActionMenu = Utils.findRequiredViewAsType(source, R.id.floating_action_menu, "field 'floatingActionMenu'", FloatingActionMenu.class);
    target.fabPublishHomework = Utils.findRequiredViewAsType(source, R.id.fab_publish_homework, "field 'fabPublishHomework'", FloatingActionButton.class);
    target.fabPublishNotice = Utils.findRequiredViewAsType(source, R.id.fab_publish_notice, "field 'fabPublishNotice'", FloatingActionButton.class);
    target.fabPublishSmartNotice = Utils.findRequiredViewAsType(source, R.id.fab_publish_smart_notice, "field 'fabPublishSmartNotice'", FloatingActionButton.class);
    target.fabPublishClockTask = Utils.findRequiredViewAsType(source, R.id.fab_publish_clock_task, "field 'fabPublishClockTask'", FloatingActionButton.class);
    target.fabPublishGrade = Utils.findRequiredViewAsType(source, R.id.fab_publish_grade, "field 'fabPublishGrade'", FloatingActionButton.class);
    target.rlNewsTip = Utils.findRequiredViewAsType(source, R.id.rl_news_tip, "field 'rlNewsTip'", RelativeLayout.class);
    target.newsTypeView = Utils.findRequiredViewAsType(source, R.id.v_news_type, "field 'newsTypeView'", NewsTypeView.class);
    target.llNoNewsTip = Utils.findRequiredViewAsType(source, R.id.ll_no_news_tip, "field 'llNoNewsTip'", LinearLayout.class);
    target.ivEmptyTip = Utils.findRequiredViewAsType(source, R.id.iv_empty_tip, "field 'ivEmptyTip'", ImageView.class);
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rlvNewsList = Utils.findRequiredViewAsType(source, R.id.rlv_news_list, "field 'rlvNewsList'", RecyclerView.class);
    target.rlFromType = Utils.findRequiredViewAsType(source, R.id.rl_from_type, "field 'rlFromType'", RelativeLayout.class);
    // The receive row is both a field and a click target. It is looked up once as a plain View,
    // then cast for the field and reused for the listener, and the description names both uses for
    // the error message.
    view = Utils.findRequiredView(source, R.id.rl_from_type_receive, "field 'rlReceive' and method 'typeReceiveClicked'");
    target.rlReceive = Utils.castView(view, R.id.rl_from_type_receive, "field 'rlReceive'", RelativeLayout.class);
    // Kept here so unbind can clear this listener even after target.rlReceive has been nulled.
    view7f090c2b = view;
    // The debouncing listener drops a click that arrives while an earlier click's re-enable is
    // still pending. The enabled flag is shared by all such listeners, so a fast second tap on
    // this row or on any other debounced row is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This target is the final constructor parameter captured by the listener, not
        // this.target, so the call would still reach the fragment after unbind nulls the field;
        // that is why unbind also removes the listener.
        target.typeReceiveClicked();
      }
    });
    target.tvFromTypeReceive = Utils.findRequiredViewAsType(source, R.id.tv_from_type_receive_title, "field 'tvFromTypeReceive'", TextView.class);
    target.vFromTypeReceiveIdicator = Utils.findRequiredView(source, R.id.v_from_type_receive_idicator, "field 'vFromTypeReceiveIdicator'");
    target.tvReceiveNum = Utils.findRequiredViewAsType(source, R.id.tv_badge_view, "field 'tvReceiveNum'", QMUIRoundButton.class);
    target.tvFromTypeSend = Utils.findRequiredViewAsType(source, R.id.tv_from_type_send_title, "field 'tvFromTypeSend'", TextView.class);
    target.vFromTypeSendIdicator = Utils.findRequiredView(source, R.id.v_from_type_send_idicator, "field 'vFromTypeSendIdicator'");
    target.tvFromTypeAll = Utils.findRequiredViewAsType(source, R.id.tv_from_type_all_title, "field 'tvFromTypeAll'", TextView.class);
    target.vFromTypeAllIdicator = Utils.findRequiredView(source, R.id.v_from_type_all_idicator, "field 'vFromTypeAllIdicator'");
    target.rlStatusType = Utils.findRequiredViewAsType(source, R.id.rl_status_type, "field 'rlStatusType'", RelativeLayout.class);
    target.tvStatusTypeComplete = Utils.findRequiredViewAsType(source, R.id.tv_status_type_complete_title, "field 'tvStatusTypeComplete'", TextView.class);
    target.vStatusTypeCompleteIdicator = Utils.findRequiredView(source, R.id.v_status_type_complete_idicator, "field 'vStatusTypeCompleteIdicator'");
    target.tvStatusTypeNotComplete = Utils.findRequiredViewAsType(source, R.id.tv_status_type_not_complete_title, "field 'tvStatusTypeNotComplete'", TextView.class);
    target.vStatusTypeNotCompleteIdicator = Utils.findRequiredView(source, R.id.v_status_type_not_complete_idicator, "field 'vStatusTypeNotCompleteIdicator'");
    target.tvStatusTypeAll = Utils.findRequiredViewAsType(source, R.id.tv_status_type_all_title, "field 'tvStatusTypeAll'", TextView.class);
    target.vStatusTypeAllIdicator = Utils.findRequiredView(source, R.id.v_status_type_all_idicator, "field 'vStatusTypeAllIdicator'");
    // ibAI and aiIv are bound like the other fields but receive no listener in this binding.
    target.ibAI = Utils.findRequiredViewAsType(source, R.id.drag_view, "field 'ibAI'", DraggableContainer.class);
    target.aiIv = Utils.findRequiredViewAsType(source, R.id.iv_ai_icon, "field 'aiIv'", ImageView.class);
    // The fragment has no field for the send row, so the description names only the method, and
    // the view is held solely in view7f090c30.
    view = Utils.findRequiredView(source, R.id.rl_from_type_send, "method 'typeSendClicked'");
    view7f090c30 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.typeSendClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_from_type_all, "method 'typeAllClicked'");
    view7f090c26 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.typeAllClicked();
      }
    });
    // The status rows follow the same pattern: complete calls typeCompleteClicked, not complete
    // calls typeNotCompleteClicked, and all calls typeStatusAllClicked.
    view = Utils.findRequiredView(source, R.id.rl_status_type_complete, "method 'typeCompleteClicked'");
    view7f090c33 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.typeCompleteClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_status_type_not_complete, "method 'typeNotCompleteClicked'");
    view7f090c2f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.typeNotCompleteClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_status_type_all, "method 'typeStatusAllClicked'");
    view7f090c2c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.typeStatusAllClicked();
      }
    });
  }

  /**
   * Detaches the fragment from its views; call it once per binding, when the fragment's view goes
   * away.
   */
  @Override
  public void unbind() {
    NewsListFragment target = this.target;
    // A second call finds target already null and throws instead of passing silently, which
    // exposes a double unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so this binding cannot be reused, while the local copy still reaches the
    // fragment's fields below.
    this.target = null;

    // Nulling every view field lets the old view tree be collected while the fragment lives on.
    // Any later use of these fields then fails with a null pointer instead of touching stale
    // views.
    target.rlRoot = null;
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
    target.nsvMain = null;
    target.guideline = null;
    target.clNotify = null;
    target.bannerTrumpet = null;
    target.iftvNotifyRightArrow = null;
    target.xxtTopGridModuleLayout = null;
    target.xxtGridMenuView = null;
    target.banner = null;
    target.clPorcelain = null;
    target.vPorcelainMiddleDivider = null;
    target.ivLeftPorcelain = null;
    target.ivRightPorcelain = null;
    target.floatingActionMenu = null;
    target.fabPublishHomework = null;
    target.fabPublishNotice = null;
    target.fabPublishSmartNotice = null;
    target.fabPublishClockTask = null;
    target.fabPublishGrade = null;
    target.rlNewsTip = null;
    target.newsTypeView = null;
    target.llNoNewsTip = null;
    target.ivEmptyTip = null;
    target.tvEmptyTip = null;
    target.refreshLayout = null;
    target.rlvNewsList = null;
    target.rlFromType = null;
    target.rlReceive = null;
    target.tvFromTypeReceive = null;
    target.vFromTypeReceiveIdicator = null;
    target.tvReceiveNum = null;
    target.tvFromTypeSend = null;
    target.vFromTypeSendIdicator = null;
    target.tvFromTypeAll = null;
    target.vFromTypeAllIdicator = null;
    target.rlStatusType = null;
    target.tvStatusTypeComplete = null;
    target.vStatusTypeCompleteIdicator = null;
    target.tvStatusTypeNotComplete = null;
    target.vStatusTypeNotCompleteIdicator = null;
    target.tvStatusTypeAll = null;
    target.vStatusTypeAllIdicator = null;
    target.ibAI = null;
    target.aiIv = null;

    // Each anonymous listener holds the fragment through the captured target, so removing the
    // listener breaks the link from the view back to the fragment, and the handle is then dropped
    // as well. Each handle is dereferenced without a check, so this relies on the constructor
    // having completed.
    view7f090c2b.setOnClickListener(null);
    view7f090c2b = null;
    view7f090c30.setOnClickListener(null);
    view7f090c30 = null;
    view7f090c26.setOnClickListener(null);
    view7f090c26 = null;
    view7f090c33.setOnClickListener(null);
    view7f090c33 = null;
    view7f090c2f.setOnClickListener(null);
    view7f090c2f = null;
    view7f090c2c.setOnClickListener(null);
    view7f090c2c = null;
  }
}
