/*
 * Connects GllReadingActivity's view fields to views in its layout through ButterKnife's Utils: a
 * reading screen with a title bar, an article title and subtitle, scrollable text, three record
 * slots, a duration label, a font-size panel and a countdown panel. The constructor looks up each
 * view by ID under a root view and assigns it, cast to the expected type, to the matching field.
 * unbind later sets every one of those fields back to null. It can run only once per binding.
 */
package cn.solvitia.base.commons.ui.reading;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.widget.IconFontTextView;

public class GllReadingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while the fields are bound; set to null by unbind.
   */
  private GllReadingActivity target;

  public GllReadingActivity_ViewBinding(GllReadingActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any view can serve as the root, as long as every ID below exists under it.
   */
  public GllReadingActivity_ViewBinding(GllReadingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is missing or the view is not of the given class;
    // the quoted field name goes into that error message.
    target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
    // The IDs and field names differ here: tv_top_title fills tvTitle while tv_title fills
    // tvArtTitle.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTitle'", TextView.class);
    target.tvArtTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvArtTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
    target.nsContent = Utils.findRequiredViewAsType(source, R.id.ns_content, "field 'nsContent'", NestedScrollView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // Left, centre and right record slots each have a container, an icon and a label.
    target.rlRecordLeft = Utils.findRequiredViewAsType(source, R.id.rl_record_left, "field 'rlRecordLeft'", RelativeLayout.class);
    target.ivRecordLeft = Utils.findRequiredViewAsType(source, R.id.iv_record_left, "field 'ivRecordLeft'", ImageView.class);
    target.tvRecordLeft = Utils.findRequiredViewAsType(source, R.id.tv_record_left, "field 'tvRecordLeft'", TextView.class);
    target.rlRecordCenter = Utils.findRequiredViewAsType(source, R.id.rl_record_center, "field 'rlRecordCenter'", RelativeLayout.class);
    target.ivRecordCenter = Utils.findRequiredViewAsType(source, R.id.iv_record_center, "field 'ivRecordCenter'", ImageView.class);
    target.tvRecordCenter = Utils.findRequiredViewAsType(source, R.id.tv_record_center, "field 'tvRecordCenter'", TextView.class);
    target.rlRecordRight = Utils.findRequiredViewAsType(source, R.id.rl_record_right, "field 'rlRecordRight'", RelativeLayout.class);
    target.ivRecordRight = Utils.findRequiredViewAsType(source, R.id.iv_record_right, "field 'ivRecordRight'", ImageView.class);
    target.tvRecordRight = Utils.findRequiredViewAsType(source, R.id.tv_record_right, "field 'tvRecordRight'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.clFontSetting = Utils.findRequiredViewAsType(source, R.id.cl_font_setting, "field 'clFontSetting'", ConstraintLayout.class);
    // The font group and its three size buttons are bound separately, so each button can be
    // checked directly.
    target.rgFont = Utils.findRequiredViewAsType(source, R.id.rg_font, "field 'rgFont'", RadioGroup.class);
    target.rbStandar = Utils.findRequiredViewAsType(source, R.id.rb_standar, "field 'rbStandar'", RadioButton.class);
    target.rbMid = Utils.findRequiredViewAsType(source, R.id.rb_mid, "field 'rbMid'", RadioButton.class);
    target.rbLarge = Utils.findRequiredViewAsType(source, R.id.rb_large, "field 'rbLarge'", RadioButton.class);
    target.iftvClose = Utils.findRequiredViewAsType(source, R.id.iftv_close, "field 'iftvClose'", IconFontTextView.class);
    // Countdown panel and the label that shows its count.
    target.clCountDown = Utils.findRequiredViewAsType(source, R.id.cl_count_down, "field 'clCountDown'", ConstraintLayout.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
  }

  @Override
  public void unbind() {
    GllReadingActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so even a call that breaks off partway counts as
    // unbound.
    this.target = null;

    // Nulling the fields drops the activity's references to its views once the binding is
    // released.
    target.iftvTopLeft = null;
    target.tvTitle = null;
    target.tvArtTitle = null;
    target.tvSubTitle = null;
    target.nsContent = null;
    target.tvContent = null;
    target.rlRecordLeft = null;
    target.ivRecordLeft = null;
    target.tvRecordLeft = null;
    target.rlRecordCenter = null;
    target.ivRecordCenter = null;
    target.tvRecordCenter = null;
    target.rlRecordRight = null;
    target.ivRecordRight = null;
    target.tvRecordRight = null;
    target.tvDuration = null;
    target.clFontSetting = null;
    target.rgFont = null;
    target.rbStandar = null;
    target.rbMid = null;
    target.rbLarge = null;
    target.iftvClose = null;
    target.clCountDown = null;
    target.tvCount = null;
  }
}
