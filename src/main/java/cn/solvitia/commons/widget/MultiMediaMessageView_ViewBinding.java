/*
 * Binds MultiMediaMessageView's annotated fields using the same pattern: each required child is
 * looked up by id in the source view, type-checked and assigned, and unbind() clears them all
 * once. It binds the same layout ids as MultiMediaMessageViewNew, except that tv_content is bound
 * as a plain TextView and tv_bottom_tip_title as a TextView stored in tvBottomTipTitle.
 */
package cn.solvitia.commons.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.mediarecyclerview.MediaRecyclerView;
import cn.solvitia.commons.R;
import cn.solvitia.commons.widget.xyimagehorizontal.XYImageHorizontalRecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public class MultiMediaMessageView_ViewBinding implements Unbinder {
  private MultiMediaMessageView target;

  /**
   * The one-argument form searches the target view's own children.
   */
  public MultiMediaMessageView_ViewBinding(MultiMediaMessageView target) {
    this(target, target);
  }

  public MultiMediaMessageView_ViewBinding(MultiMediaMessageView target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent from source or its view cannot be cast to the
    // requested class. The quoted string names the field in that error.
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.civHeadSculpture = Utils.findRequiredViewAsType(source, R.id.civ_head_sculpture, "field 'civHeadSculpture'", CircleImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.ihrvImages = Utils.findRequiredViewAsType(source, R.id.ihrv_images, "field 'ihrvImages'", XYImageHorizontalRecyclerView.class);
    target.ihrvVideos = Utils.findRequiredViewAsType(source, R.id.ihrv_videos, "field 'ihrvVideos'", XYImageHorizontalRecyclerView.class);
    target.mediaRecyclerView = Utils.findRequiredViewAsType(source, R.id.mrlv, "field 'mediaRecyclerView'", MediaRecyclerView.class);
    target.rlBottomTip = Utils.findRequiredViewAsType(source, R.id.rl_bottom_tip, "field 'rlBottomTip'", RelativeLayout.class);
    target.tvBottomTipTitle = Utils.findRequiredViewAsType(source, R.id.tv_bottom_tip_title, "field 'tvBottomTipTitle'", TextView.class);
    target.tvBottomTip = Utils.findRequiredViewAsType(source, R.id.tv_bottom_tip, "field 'tvBottomTip'", TextView.class);
  }

  @Override
  public void unbind() {
    MultiMediaMessageView target = this.target;
    // Calling unbind() a second time throws, because the target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.civHeadSculpture = null;
    target.tvTitle = null;
    target.tvSubTitle = null;
    target.tvContent = null;
    target.ihrvImages = null;
    target.ihrvVideos = null;
    target.mediaRecyclerView = null;
    target.rlBottomTip = null;
    target.tvBottomTipTitle = null;
    target.tvBottomTip = null;
  }
}
