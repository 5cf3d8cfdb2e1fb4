/*
 * Binds a WriteFragment's views and click handlers from an inflated layout, and clears them again.
 * The constructor finds six views by id and stores them in the fragment's fields. It then finds
 * thirteen clickable views, gives each a debouncing listener that calls one fragment method, and
 * keeps each of those views in a field of its own. unbind must run once after the constructor: it
 * drops the fragment reference, nulls the fragment's view fields, and removes and releases every
 * stored listener view.
 */
package cn.solvitia.jxq.ui.study;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.zxyd.R;

public class WriteFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. unbind sets it to null, and that null marks the bindings as
   * cleared.
   */
  private WriteFragment target;

  /**
   * Each of these view fields keeps one clickable view found in the constructor, so that unbind
   * can remove its listener; nothing else reads them.
   */
  private View view2131297080;

  private View view2131296687;

  private View view2131297163;

  private View view2131297187;

  private View view2131297190;

  private View view2131297158;

  private View view2131297160;

  private View view2131297159;

  private View view2131297154;

  private View view2131297156;

  private View view2131297155;

  private View view2131297048;

  private View view2131297050;

  /**
   * source is the root searched for every id. Every lookup is required, so a layout that lacks any
   * of these ids fails here instead of leaving a null field or a button with no handler.
   */
  public WriteFragment_ViewBinding(final WriteFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType also casts the view to the given class. The quoted text names the
    // field in the error raised when the id is missing or the view has another type.
    target.ivUnitSync = Utils.findRequiredViewAsType(source, R.id.iv_unit_sync, "field 'ivUnitSync'", ImageView.class);
    target.tvUnitSyncTitle = Utils.findRequiredViewAsType(source, R.id.tv_unit_sync_title, "field 'tvUnitSyncTitle'", TextView.class);
    target.ivZtComposition = Utils.findRequiredViewAsType(source, R.id.iv_zt_composition, "field 'ivZtComposition'", ImageView.class);
    target.tvZtCompositionTitle = Utils.findRequiredViewAsType(source, R.id.tv_zt_composition_title, "field 'tvZtCompositionTitle'", TextView.class);
    target.rlWriteCircleTitle = Utils.findRequiredViewAsType(source, R.id.rl_write_circle_title, "field 'rlWriteCircleTitle'", RelativeLayout.class);
    target.rvWriteCircle = Utils.findRequiredViewAsType(source, R.id.rv_write_circle, "field 'rvWriteCircle'", RecyclerView.class);
    // One reused local holds each clickable view just long enough to store it and attach its
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_composition_upload, "method 'onClickCompositionUpload'");
    view2131297080 = view;
    // ButterKnife's debouncing listener ignores taps that follow too closely, so
    // onClickCompositionUpload is not called twice by a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCompositionUpload();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_make_wenji, "method 'onClickMakeWenJi'");
    view2131296687 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMakeWenJi();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_unit_sync_title, "method 'onClickUnitSyncTitle'");
    view2131297163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUnitSyncTitle();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zt_composition_title, "method 'onClickZtCompositionTitle'");
    view2131297187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickZtCompositionTitle();
      }
    });
    // The more view triggers onClickWriteCircleTitle, not the rl_write_circle_title layout bound
    // above.
    view = Utils.findRequiredView(source, R.id.rl_write_circle_more, "method 'onClickWriteCircleTitle'");
    view2131297190 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWriteCircleTitle();
      }
    });
    // The rrl_unit_sync view and the three rl_unit_ rows after it each get their own handler. The
    // same pattern repeats for the zt group, starting at rrl_zt_composition.
    view = Utils.findRequiredView(source, R.id.rrl_unit_sync, "method 'onClickRRLUnitSync'");
    view2131297158 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRRLUnitSync();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_unit_write_guide, "method 'onClickUnitWriteGuide'");
    view2131297160 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUnitWriteGuide();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_unit_model_essay, "method 'onClickUnitModelEssay'");
    view2131297159 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUnitModelEssay();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_unit_write_video, "method 'onClickUnitWriteVideo'");
    view2131297154 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUnitWriteVideo();
      }
    });
    view = Utils.findRequiredView(source, R.id.rrl_zt_composition, "method 'onClickRRLZtComposition'");
    view2131297156 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRRLZtComposition();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zt_write_guide, "method 'onClickZtWriteGuide'");
    view2131297155 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickZtWriteGuide();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zt_model_essay, "method 'onClickZtModelEssay'");
    view2131297048 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickZtModelEssay();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zt_write_video, "method 'onClickZtWriteVideo'");
    view2131297050 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickZtWriteVideo();
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied to a local and the field is nulled first, so a second call finds null and
    // throws instead of touching the fragment again.
    WriteFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fragment's references are cleared; the views themselves stay in the layout.
    target.ivUnitSync = null;
    target.tvUnitSyncTitle = null;
    target.ivZtComposition = null;
    target.tvZtCompositionTitle = null;
    target.rlWriteCircleTitle = null;
    target.rvWriteCircle = null;

    // Removing each listener drops the anonymous class and, with it, its reference to the
    // fragment. The view field is released afterwards.
    view2131297080.setOnClickListener(null);
    view2131297080 = null;
    view2131296687.setOnClickListener(null);
    view2131296687 = null;
    view2131297163.setOnClickListener(null);
    view2131297163 = null;
    view2131297187.setOnClickListener(null);
    view2131297187 = null;
    view2131297190.setOnClickListener(null);
    view2131297190 = null;
    view2131297158.setOnClickListener(null);
    view2131297158 = null;
    view2131297160.setOnClickListener(null);
    view2131297160 = null;
    view2131297159.setOnClickListener(null);
    view2131297159 = null;
    view2131297154.setOnClickListener(null);
    view2131297154 = null;
    view2131297156.setOnClickListener(null);
    view2131297156 = null;
    view2131297155.setOnClickListener(null);
    view2131297155 = null;
    view2131297048.setOnClickListener(null);
    view2131297048 = null;
    view2131297050.setOnClickListener(null);
    view2131297050 = null;
  }
}
