/*
 * ButterKnife binding for HomePageFragment. The constructor looks up each required view in the
 * inflated layout, casts it into the fragment's fields, and wires click and item-click listeners
 * to fragment methods. Views that carry only a click handler are kept in private references rather
 * than fragment fields, so unbind can detach their listeners later. unbind must run once after the
 * constructor: it nulls the fragment's view fields and removes every listener, and a second call
 * throws IllegalStateException.
 */
package cn.solvitia.jxq.ui.homepage;

import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.SlideShowView;
import cn.solvitia.base.commons.widget.XXTGridView;
import cn.solvitia.homemodule.widget.xxtmodulerecyclerview.XxtModuleRecyclerView;
import cn.solvitia.zxyd.R;

import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class HomePageFragment_ViewBinding implements Unbinder {
  private HomePageFragment target;

  /**
   * Kept only so unbind can remove the listeners set below; each is non-null between construction
   * and unbind.
   */
  private View gvModuleViewRef;
  private View rlPeriodicalMoreViewRef;
  private View rlMaterialMoreViewRef;
  private View rlCircleMoreViewRef;
  private View rlActMoreViewRef;
  private View ivWenxinViewRef;
  private View ivIntelligentViewRef;

  public HomePageFragment_ViewBinding(final HomePageFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout, and the quoted text names the field
    // in that error.
    target.prlRoot = Utils.findRequiredViewAsType(source, R.id.prl_root, "field 'prlRoot'", QMUIPullRefreshLayout.class);
    View view;
    // One lookup serves both the field and the item-click method, so its description names both.
    view = Utils.findRequiredView(source, R.id.gv_module, "field 'gvModule' and method 'gvEntranceItemOnClick'");
    target.gvModule = Utils.castView(view, R.id.gv_module, "field 'gvModule'", XXTGridView.class);
    gvModuleViewRef = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the clicked position is passed on; the parent, the row view and the row id are
        // dropped.
        target.gvEntranceItemOnClick(p2);
      }
    });
    target.slideShowView = Utils.findRequiredViewAsType(source, R.id.ssv_slideshow, "field 'slideShowView'", SlideShowView.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.tvTask = Utils.findRequiredViewAsType(source, R.id.tv_task, "field 'tvTask'", TextView.class);
    target.btnGoPlan = Utils.findRequiredViewAsType(source, R.id.btn_go_plan, "field 'btnGoPlan'", QMUIRoundButton.class);
    target.xmrvModule = Utils.findRequiredViewAsType(source, R.id.xmrv_module, "field 'xmrvModule'", XxtModuleRecyclerView.class);
    target.rvMaterial = Utils.findRequiredViewAsType(source, R.id.rv_material, "field 'rvMaterial'", RecyclerView.class);
    target.rvCircle = Utils.findRequiredViewAsType(source, R.id.rv_circle, "field 'rvCircle'", RecyclerView.class);
    target.rvAct = Utils.findRequiredViewAsType(source, R.id.rv_act, "field 'rvAct'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_periodical_more, "field 'rlPeriodicalMore' and method 'goMorePeriodical'");
    target.rlPeriodicalMore = Utils.castView(view, R.id.rl_periodical_more, "field 'rlPeriodicalMore'", RelativeLayout.class);
    rlPeriodicalMoreViewRef = view;
    // The debouncing listener ignores clicks until its reset is posted back on the main thread, so
    // a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goMorePeriodical();
      }
    });
    target.rvPeriodical = Utils.findRequiredViewAsType(source, R.id.rv_periodical, "field 'rvPeriodical'", RecyclerView.class);
    // This view has a handler but no fragment field, so only the private reference holds it.
    view = Utils.findRequiredView(source, R.id.rl_material_more, "method 'goMoreMaterial'");
    rlMaterialMoreViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goMoreMaterial();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_circle_more, "method 'goMoreCircle'");
    rlCircleMoreViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goMoreCircle();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_act_more, "method 'goMoreAct'");
    rlActMoreViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goMoreAct();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wenxin, "method 'onClickWenxin'");
    ivWenxinViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWenxin();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_intelligent, "method 'onClickIntelligent'");
    ivIntelligentViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickIntelligent();
      }
    });
  }

  @Override
  public void unbind() {
    HomePageFragment target = this.target;
    // Guards against a second unbind; the target is cleared first so this check catches the next
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment release its views once the view hierarchy is gone.
    target.prlRoot = null;
    target.gvModule = null;
    target.slideShowView = null;
    target.tvMonth = null;
    target.tvDay = null;
    target.tvTask = null;
    target.btnGoPlan = null;
    target.xmrvModule = null;
    target.rvMaterial = null;
    target.rvCircle = null;
    target.rvAct = null;
    target.rlPeriodicalMore = null;
    target.rvPeriodical = null;

    ((AdapterView<?>) gvModuleViewRef).setOnItemClickListener(null);
    gvModuleViewRef = null;
    rlPeriodicalMoreViewRef.setOnClickListener(null);
    rlPeriodicalMoreViewRef = null;
    rlMaterialMoreViewRef.setOnClickListener(null);
    rlMaterialMoreViewRef = null;
    rlCircleMoreViewRef.setOnClickListener(null);
    rlCircleMoreViewRef = null;
    rlActMoreViewRef.setOnClickListener(null);
    rlActMoreViewRef = null;
    ivWenxinViewRef.setOnClickListener(null);
    ivWenxinViewRef = null;
    ivIntelligentViewRef.setOnClickListener(null);
    ivIntelligentViewRef = null;
  }
}
