/*
 * Binds a news-list fragment's views and click handlers from an inflated view tree, and later
 * releases them. The constructor looks up each required view under source by id and writes it into
 * the fragment's fields. Six clickable rows get debouncing listeners that forward taps to fragment
 * methods, and the binder keeps those rows in its own fields. unbind clears the fragment's fields
 * and detaches the listeners. It works once only, because a second call finds target already null
 * and throws.
 */
package cn.solvitia.notice.ui.news.newslist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.SlideShowView;
import cn.solvitia.homemodule.widget.xxtmodulerecyclerview.XxtModuleRecyclerView;
import cn.solvitia.notice.R;
import cn.solvitia.notice.widget.newstypeview.NewsTypeView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZxydNewsListFragment_ViewBinding implements Unbinder {
  /**
   * If any id is absent from source, the ButterKnife lookup throws and names the field or method
   * from the description string. The binding then stops partway, with some fields already set.
   */
  public ZxydNewsListFragment_ViewBinding(final ZxydNewsListFragment target, View source) {
    this.target = target;

    // Reused as a scratch reference for each clickable row before that row is kept in its own
    // field.
    View view;
    // findRequiredViewAsType both finds and casts, so a view of the wrong class fails here rather
    // than leaving a mistyped field on the fragment.
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    target.ssvSlideShow = Utils.findRequiredViewAsType(source, R.id.ssv_slideshow, "field 'ssvSlideShow'", SlideShowView.class);
    target.xmrvModule = Utils.findRequiredViewAsType(source, R.id.xmrv_module, "field 'xmrvModule'", XxtModuleRecyclerView.class);
    target.floatingActionMenu = Utils.findRequiredViewAsType(source, R.id.floating_action_menu, "field 'floatingActionMenu'", FloatingActionMenu.class);
    target.fabPublishHomework = Utils.findRequiredViewAsType(source, R.id.fab_publish_homework, "field 'fabPublishHomework'", FloatingActionButton.class);
    target.fabPublishNotice = Utils.findRequiredViewAsType(source, R.id.fab_publish_notice, "field 'fabPublishNotice'", FloatingActionButton.class);
    target.fabPublishClockTask = Utils.findRequiredViewAsType(source, R.id.fab_publish_clock_task, "field 'fabPublishClockTask'", FloatingActionButton.class);
    target.fabPublishGrade = Utils.findRequiredViewAsType(source, R.id.fab_publish_grade, "field 'fabPublishGrade'", FloatingActionButton.class);
    target.fabPublishTask = Utils.findRequiredViewAsType(source, R.id.fab_publish_task, "field 'fabPublishTask'", FloatingActionButton.class);
    target.rlNewsTip = Utils.findRequiredViewAsType(source, R.id.rl_news_tip, "field 'rlNewsTip'", RelativeLayout.class);
    target.newsTypeView = Utils.findRequiredViewAsType(source, R.id.v_news_type, "field 'newsTypeView'", NewsTypeView.class);
    target.llNoNewsTip = Utils.findRequiredViewAsType(source, R.id.ll_no_news_tip, "field 'llNoNewsTip'", LinearLayout.class);
    target.ivEmptyTip = Utils.findRequiredViewAsType(source, R.id.iv_empty_tip, "field 'ivEmptyTip'", ImageView.class);
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rlvNewsList = Utils.findRequiredViewAsType(source, R.id.rlv_news_list, "field 'rlvNewsList'", RecyclerView.class);
    target.rlFromType = Utils.findRequiredViewAsType(source, R.id.rl_from_type, "field 'rlFromType'", RelativeLayout.class);
    target.tvFromTypeReceive = Utils.findRequiredViewAsType(source, R.id.tv_from_type_receive_title, "field 'tvFromTypeReceive'", TextView.class);
    // Indicator views are bound as plain View with no cast, so any view class under that id is
    // accepted.
    target.vFromTypeReceiveIdicator = Utils.findRequiredView(source, R.id.v_from_type_receive_idicator, "field 'vFromTypeReceiveIdicator'");
    // Despite its tv prefix, this field is bound to the badge view id as a QMUIRoundButton.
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
    target.ivResource = Utils.findRequiredViewAsType(source, R.id.iv_resource, "field 'ivResource'", ImageView.class);
    target.tvResourceTitle = Utils.findRequiredViewAsType(source, R.id.tv_resource_title, "field 'tvResourceTitle'", TextView.class);
    target.cvResource = Utils.findRequiredViewAsType(source, R.id.cv_resource, "field 'cvResource'", CardView.class);
    // Clickable rows are looked up only for their listeners and are not stored on the fragment.
    // The description names the handler method for the error message.
    view = Utils.findRequiredView(source, R.id.rl_from_type_receive, "method 'typeReceiveClicked'");
    // Kept so that unbind can remove this listener. Otherwise the view would keep the listener,
    // and through it the fragment, after unbinding.
    view2131296830 = view;
    // A DebouncingOnClickListener drops a rapid second tap, so a double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls through the captured target parameter, not this.target, so the call does not
        // depend on the binder's own field.
        target.typeReceiveClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_from_type_send, "method 'typeSendClicked'");
    view2131296828 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.typeSendClicked();
      }
    });
    // The from-type rows are receive, send and all, and each forwards to its own handler on the
    // fragment.
    view = Utils.findRequiredView(source, R.id.rl_from_type_all, "method 'typeAllClicked'");
    view2131296826 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.typeAllClicked();
      }
    });
    // The status rows mirror the from-type rows: complete, not complete and all.
    view = Utils.findRequiredView(source, R.id.rl_status_type_complete, "method 'typeCompleteClicked'");
    view2131296822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.typeCompleteClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_status_type_not_complete, "method 'typeNotCompleteClicked'");
    view2131296821 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.typeNotCompleteClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_status_type_all, "method 'typeStatusAllClicked'");
    view2131296820 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.typeStatusAllClicked();
      }
    });
  }

  /**
   * Nulling this.target before anything else makes a repeat call hit the guard below instead of
   * clearing twice.
   */
  @Override
  public void unbind() {
    ZxydNewsListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same fields the constructor set, so the fragment holds no views from a destroyed
    // layout.
    target.rlRoot = null;
    target.ssvSlideShow = null;
    target.xmrvModule = null;
    target.floatingActionMenu = null;
    target.fabPublishHomework = null;
    target.fabPublishNotice = null;
    target.fabPublishClockTask = null;
    target.fabPublishGrade = null;
    target.fabPublishTask = null;
    target.rlNewsTip = null;
    target.newsTypeView = null;
    target.llNoNewsTip = null;
    target.ivEmptyTip = null;
    target.tvEmptyTip = null;
    target.refreshLayout = null;
    target.rlvNewsList = null;
    target.rlFromType = null;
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
    target.ivResource = null;
    target.tvResourceTitle = null;
    target.cvResource = null;

    // Each stored row is non-null here, because the constructor either set all six or threw before
    // returning.
    view2131296830.setOnClickListener(null);
    view2131296830 = null;
    view2131296828.setOnClickListener(null);
    view2131296828 = null;
    view2131296826.setOnClickListener(null);
    view2131296826 = null;
    view2131296822.setOnClickListener(null);
    view2131296822 = null;
    view2131296821.setOnClickListener(null);
    view2131296821 = null;
    view2131296820.setOnClickListener(null);
    view2131296820 = null;
  }

  /**
   * Serves as the bound flag: it is non-null from construction until the first unbind.
   */
  private ZxydNewsListFragment target;

  /**
   * This row's listener calls typeReceiveClicked.
   */
  private View view2131296830;

  /**
   * This row's listener calls typeSendClicked.
   */
  private View view2131296828;

  /**
   * This row's listener calls typeAllClicked.
   */
  private View view2131296826;

  /**
   * This row's listener calls typeCompleteClicked.
   */
  private View view2131296822;

  /**
   * This row's listener calls typeNotCompleteClicked.
   */
  private View view2131296821;

  /**
   * This row's listener calls typeStatusAllClicked.
   */
  private View view2131296820;
}
