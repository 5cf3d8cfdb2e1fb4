/*
 * Binds VideoActivity's six view fields to views found by id under a root view, which is the
 * window's decor view by default, and clears them again on unbind.
 */
package cn.solvitia.webview.ui.videoplay;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.webview.R;

public class VideoActivity_ViewBinding implements Unbinder {
  private VideoActivity target;

  public VideoActivity_ViewBinding(VideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoActivity_ViewBinding(VideoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or its view has another type. The quoted
    // field name goes into that error message.
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    target.flVideoPlay = Utils.findRequiredViewAsType(source, R.id.fl_video_play, "field 'flVideoPlay'", FrameLayout.class);
    // The top-bar ids iftv_top_right, tv_top_title and iftv_top_left are bound to fields with
    // different names.
    target.iftvRight = Utils.findRequiredViewAsType(source, R.id.iftv_top_right, "field 'iftvRight'", IconFontTextView.class);
    target.tvVideoName = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvVideoName'", AlwaysMarqueeTextView.class);
    target.iftvBack = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvBack'", IconFontTextView.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VideoActivity target = this.target;
    // A second unbind fails here rather than clearing twice. The target is nulled before its
    // fields, so this binding keeps no reference afterward.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlRoot = null;
    target.flVideoPlay = null;
    target.iftvRight = null;
    target.tvVideoName = null;
    target.iftvBack = null;
    target.rlTop = null;
  }
}
