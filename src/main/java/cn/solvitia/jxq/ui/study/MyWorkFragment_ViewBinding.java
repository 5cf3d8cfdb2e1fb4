/*
 * Wires MyWorkFragment's views and click handlers to a layout root, then undoes that wiring. The
 * constructor looks up each required id under source, stores typed views in the fragment's fields,
 * and attaches debounced click listeners that call the fragment's click methods. The six clickable
 * views are kept in this object's fields so that unbind can later remove their listeners. unbind
 * must follow the constructor and may run only once: it nulls the fragment's view fields, detaches
 * every listener, and throws on a second call.
 */
package cn.solvitia.jxq.ui.study;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.zxyd.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public class MyWorkFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views and clicks. It is null after unbind, which is how a repeated
   * unbind is detected.
   */
  private MyWorkFragment target;

  /**
   * Clickable views are kept only so unbind can clear their listeners. The three title rows have
   * no fragment field, so these fields are their only references here.
   */
  private View publishView;

  private View compositionContentView;

  private View wxCompositionContentView;

  private View wenJiTitleView;

  private View compositionTitleView;

  private View touGaoTitleView;

  /**
   * Each lookup throws an exception carrying its description string if the id is missing under
   * source, and castView throws if the view has another type. Binding therefore stops at the first
   * bad id, and the error names the field or method involved.
   */
  public MyWorkFragment_ViewBinding(final MyWorkFragment target, View source) {
    this.target = target;

    View view;
    target.rvWenJi = Utils.findRequiredViewAsType(source, R.id.rv_wenji, "field 'rvWenJi'", RecyclerView.class);
    target.tvWenjiNoDataTip = Utils.findRequiredViewAsType(source, R.id.tv_wenji_no_data_tip, "field 'tvWenjiNoDataTip'", TextView.class);
    // This view is both a field and a click source, so it is found once untyped, cast for the
    // field, and then reused for the listener.
    view = Utils.findRequiredView(source, R.id.rrl_composition_content, "field 'rrlCompositionContent' and method 'clickCompositionContent'");
    target.rrlCompositionContent = Utils.castView(view, R.id.rrl_composition_content, "field 'rrlCompositionContent'", QMUIRoundRelativeLayout.class);
    compositionContentView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a fast double tap calls clickCompositionContent once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickCompositionContent();
      }
    });
    target.tvMyCompositionNoDataTip = Utils.findRequiredViewAsType(source, R.id.tv_my_composition_no_data_tip, "field 'tvMyCompositionNoDataTip'", TextView.class);
    target.tvCompositionTitle = Utils.findRequiredViewAsType(source, R.id.tv_composition_title, "field 'tvCompositionTitle'", TextView.class);
    target.tvCompositionTag = Utils.findRequiredViewAsType(source, R.id.tv_composition_tag, "field 'tvCompositionTag'", TextView.class);
    target.tvCompositionContent = Utils.findRequiredViewAsType(source, R.id.tv_composition_content, "field 'tvCompositionContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rrl_wx_composition_content, "field 'rrlWXCompositionContent' and method 'clickWXCompositionContent'");
    target.rrlWXCompositionContent = Utils.castView(view, R.id.rrl_wx_composition_content, "field 'rrlWXCompositionContent'", QMUIRoundRelativeLayout.class);
    wxCompositionContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickWXCompositionContent();
      }
    });
    target.tvWXCompositionNoDataTip = Utils.findRequiredViewAsType(source, R.id.tv_wx_composition_no_data_tip, "field 'tvWXCompositionNoDataTip'", TextView.class);
    target.tvTouGaoTitle = Utils.findRequiredViewAsType(source, R.id.tv_tougao_title, "field 'tvTouGaoTitle'", TextView.class);
    target.tvTouGaoTag = Utils.findRequiredViewAsType(source, R.id.tv_tougao_tag, "field 'tvTouGaoTag'", TextView.class);
    target.tvTouGaoContent = Utils.findRequiredViewAsType(source, R.id.tv_tougao_content, "field 'tvTouGaoContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_publish, "field 'ivPublish' and method 'clickPublish'");
    target.ivPublish = Utils.castView(view, R.id.iv_publish, "field 'ivPublish'", ImageView.class);
    publishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickPublish();
      }
    });
    // The title rows bind only a click method and no field, so the fragment itself holds no
    // reference to them.
    view = Utils.findRequiredView(source, R.id.rl_wenji_title, "method 'clickWenJiTitle'");
    wenJiTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickWenJiTitle();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_composition_title, "method 'clickCompositionTitle'");
    compositionTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickCompositionTitle();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_tougao_title, "method 'clickTouGaoTitle'");
    touGaoTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickTouGaoTitle();
      }
    });
  }

  @Override
  public void unbind() {
    MyWorkFragment target = this.target;
    // Copying target to a local and nulling the field first makes a second unbind fail here
    // instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvWenJi = null;
    target.tvWenjiNoDataTip = null;
    target.rrlCompositionContent = null;
    target.tvMyCompositionNoDataTip = null;
    target.tvCompositionTitle = null;
    target.tvCompositionTag = null;
    target.tvCompositionContent = null;
    target.rrlWXCompositionContent = null;
    target.tvWXCompositionNoDataTip = null;
    target.tvTouGaoTitle = null;
    target.tvTouGaoTag = null;
    target.tvTouGaoContent = null;
    target.ivPublish = null;

    // Removing the listeners stops these views from holding anonymous classes that reference the
    // fragment. Nulling the fields drops this object's own references.
    publishView.setOnClickListener(null);
    publishView = null;
    compositionContentView.setOnClickListener(null);
    compositionContentView = null;
    wxCompositionContentView.setOnClickListener(null);
    wxCompositionContentView = null;
    wenJiTitleView.setOnClickListener(null);
    wenJiTitleView = null;
    compositionTitleView.setOnClickListener(null);
    compositionTitleView = null;
    touGaoTitleView.setOnClickListener(null);
    touGaoTitleView = null;
  }
}
