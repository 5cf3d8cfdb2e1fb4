/*
 * Binds MultiMediaMessageViewNew's annotated fields: the constructor looks up each required child
 * by id in the source view, checks its type and assigns it to the target's package-visible field.
 * unbind() nulls every field and can succeed only once per binding. ButterKnife.bind(this) finds
 * this class by the "_ViewBinding" naming convention and uses the one-argument constructor.
 */
package cn.solvitia.commons.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.foldtextview.FoldTextView;
import cn.solvitia.base.commons.widget.mediarecyclerview.MediaRecyclerView;
import cn.solvitia.commons.R;
import cn.solvitia.commons.widget.xyimagehorizontal.XYImageHorizontalRecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import de.hdodenhof.circleimageview.CircleImageView;

public class MultiMediaMessageViewNew_ViewBinding implements Unbinder {
  private MultiMediaMessageViewNew target;

  /**
   * When the view itself is passed, it is also the root searched for the child ids.
   */
  public MultiMediaMessageViewNew_ViewBinding(MultiMediaMessageViewNew target) {
    this(target, target);
  }

  public MultiMediaMessageViewNew_ViewBinding(MultiMediaMessageViewNew target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has a different type. The
    // quoted field name goes into that error message. Note that tv_bottom_tip_title is expected to
    // be a QMUIRoundButton here.
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.civHeadSculpture = Utils.findRequiredViewAsType(source, R.id.civ_head_sculpture, "field 'civHeadSculpture'", CircleImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", FoldTextView.class);
    target.ihrvImages = Utils.findRequiredViewAsType(source, R.id.ihrv_images, "field 'ihrvImages'", XYImageHorizontalRecyclerView.class);
    target.ihrvVideos = Utils.findRequiredViewAsType(source, R.id.ihrv_videos, "field 'ihrvVideos'", XYImageHorizontalRecyclerView.class);
    target.mediaRecyclerView = Utils.findRequiredViewAsType(source, R.id.mrlv, "field 'mediaRecyclerView'", MediaRecyclerView.class);
    target.rlBottomTip = Utils.findRequiredViewAsType(source, R.id.rl_bottom_tip, "field 'rlBottomTip'", RelativeLayout.class);
    target.qrbBottomTipTitle = Utils.findRequiredViewAsType(source, R.id.tv_bottom_tip_title, "field 'qrbBottomTipTitle'", QMUIRoundButton.class);
    target.tvBottomTip = Utils.findRequiredViewAsType(source, R.id.tv_bottom_tip, "field 'tvBottomTip'", TextView.class);
  }

  @Override
  public void unbind() {
    MultiMediaMessageViewNew target = this.target;
    // A second unbind() throws IllegalStateException. The target reference is cleared before the
    // fields, so later calls fail fast.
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
    target.qrbBottomTipTitle = null;
    target.tvBottomTip = null;
  }
}
