/*
 * Connects a MultiMediaInputView to its layout. The constructor finds each required child by
 * resource id in the source view, stores it in the target's fields, and wires clickable rows to
 * the target's handler methods through debounced listeners. This object also keeps its own
 * references to the clickable views, because unbind must still detach their listeners after it has
 * cleared the target's fields. The constructor must run before the target reads any bound field,
 * and unbind may run only once per binding.
 */
package cn.solvitia.library.widget.msgsend;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XxtItemView;
import cn.solvitia.base.commons.widget.XxtSwitchItemView;
import cn.solvitia.base.commons.widget.mediarecyclerview.MediaRecyclerView;
import cn.solvitia.commons.widget.xyimagehorizontal.XYImageHorizontalRecyclerView;
import cn.solvitia.library.R;

public class MultiMediaInputView_ViewBinding implements Unbinder {
  /**
   * Holds the bound view until unbind; unbind sets it to null and uses it as the already-cleared
   * flag.
   */
  private MultiMediaInputView target;

  /**
   * Each of these private fields keeps one clickable view so that unbind can remove its listener;
   * they never change between the constructor and unbind.
   */
  private View viewChooseImage;

  private View viewChooseAudio;

  private View viewChooseVideo;

  private View viewChooseLink;

  private View viewChooseFile;

  private View viewTemplate;

  private View viewOcr;

  private View viewSign;

  private View viewTimer;

  private View viewDeadLine;

  private View viewTitleClear;

  /**
   * Uses the target view itself as the root for every id lookup, so the ids must belong to its own
   * inflated children.
   */
  public MultiMediaInputView_ViewBinding(MultiMediaInputView target) {
    this(target, target);
  }

  /**
   * Each findRequired call throws at once if the id is missing under source, and the quoted
   * description names the field or method in that error. The AsType variants also fail if the
   * found view is not of the given class. A layout missing any of these ids therefore makes
   * construction fail outright rather than leave a field null.
   */
  public MultiMediaInputView_ViewBinding(final MultiMediaInputView target, View source) {
    this.target = target;

    // Reused for each clickable view in turn; every such block assigns the target field and the
    // private field before it sets the listener.
    View view;
    target.cpvChoosePerson = Utils.findRequiredViewAsType(source, R.id.cpv_choose_person, "field 'cpvChoosePerson'", ChoosePersonView.class);
    target.titleView = Utils.findRequiredView(source, R.id.view_title, "field 'titleView'");
    target.tvTitleTip = Utils.findRequiredViewAsType(source, R.id.tv_title_tip, "field 'tvTitleTip'", TextView.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvInputCount = Utils.findRequiredViewAsType(source, R.id.tv_input_count, "field 'tvInputCount'", TextView.class);
    target.ihrvImages = Utils.findRequiredViewAsType(source, R.id.ihrv_images, "field 'ihrvImages'", XYImageHorizontalRecyclerView.class);
    target.ihrvVideos = Utils.findRequiredViewAsType(source, R.id.ihrv_videos, "field 'ihrvVideos'", XYImageHorizontalRecyclerView.class);
    target.mediaRecyclerView = Utils.findRequiredViewAsType(source, R.id.mrlv_media_list, "field 'mediaRecyclerView'", MediaRecyclerView.class);
    target.viewChooseMedia = Utils.findRequiredView(source, R.id.view_choose_media, "field 'viewChooseMedia'");
    view = Utils.findRequiredView(source, R.id.ll_choose_image, "field 'llChooseImage' and method 'gotoChooseImage'");
    target.llChooseImage = view;
    viewChooseImage = view;
    // The debouncing listener drops repeat clicks that arrive before the main thread runs again,
    // so a quick double tap calls gotoChooseImage only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The target is captured as a final parameter and not read from this.target. The listener
        // therefore keeps working until unbind removes it, not until the field is cleared.
        target.gotoChooseImage();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_choose_audio, "field 'llChooseAudio' and method 'gotoChooseAudio'");
    target.llChooseAudio = view;
    viewChooseAudio = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gotoChooseAudio();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_choose_video, "field 'llChooseVideo' and method 'gotoChooseVideo'");
    target.llChooseVideo = view;
    viewChooseVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gotoChooseVideo();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_choose_link, "field 'llChooseLink' and method 'gotoInputLink'");
    target.llChooseLink = view;
    viewChooseLink = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gotoInputLink();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_choose_file, "field 'llChooseFile' and method 'gotoChooseFile'");
    target.llChooseFile = view;
    viewChooseFile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gotoChooseFile();
      }
    });
    // The container is bound as a plain view with no listener; only the tv_template text inside it
    // reacts to clicks.
    target.templateView = Utils.findRequiredView(source, R.id.fl_template, "field 'templateView'");
    view = Utils.findRequiredView(source, R.id.tv_template, "field 'tvTemplate' and method 'gotoChooseTemplate'");
    // Casts the view already found rather than looking it up again, so the same instance becomes
    // both the typed field and the click source.
    target.tvTemplate = Utils.castView(view, R.id.tv_template, "field 'tvTemplate'", TextView.class);
    viewTemplate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gotoChooseTemplate();
      }
    });
    view = Utils.findRequiredView(source, R.id.iftv_ocr, "field 'iftvOcr' and method 'gotoOcr'");
    target.iftvOcr = Utils.castView(view, R.id.iftv_ocr, "field 'iftvOcr'", IconFontTextView.class);
    viewOcr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gotoOcr();
      }
    });
    // These loop and date rows get fields only, and no listener is attached here.
    target.xsivSendLoop = Utils.findRequiredViewAsType(source, R.id.xsiv_send_loop, "field 'xsivSendLoop'", XxtSwitchItemView.class);
    target.xivSendStartDate = Utils.findRequiredViewAsType(source, R.id.xiv_send_start_date, "field 'xivSendStartDate'", XxtItemView.class);
    target.xivSendEndDate = Utils.findRequiredViewAsType(source, R.id.xiv_send_end_date, "field 'xivSendEndDate'", XxtItemView.class);
    target.xivSendDayTime = Utils.findRequiredViewAsType(source, R.id.xiv_send_day_time, "field 'xivSendDayTime'", XxtItemView.class);
    target.xivSendFrequency = Utils.findRequiredViewAsType(source, R.id.xiv_send_frequency, "field 'xivSendFrequency'", XxtItemView.class);
    view = Utils.findRequiredView(source, R.id.rl_sign, "field 'rlSign' and method 'inputSign'");
    target.rlSign = view;
    viewSign = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.inputSign();
      }
    });
    target.tvSignTip = Utils.findRequiredViewAsType(source, R.id.tv_sign_tip, "field 'tvSignTip'", TextView.class);
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_timer, "field 'rlTimer' and method 'setTimer'");
    target.rlTimer = view;
    viewTimer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setTimer();
      }
    });
    target.tvTimerTip = Utils.findRequiredViewAsType(source, R.id.tv_timer_tip, "field 'tvTimerTip'", TextView.class);
    target.tvTimer = Utils.findRequiredViewAsType(source, R.id.tv_timer, "field 'tvTimer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_dead_line, "field 'rlDeadLine' and method 'setDeadLine'");
    target.rlDeadLine = view;
    viewDeadLine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setDeadLine();
      }
    });
    target.tvDeadLineTip = Utils.findRequiredViewAsType(source, R.id.tv_dead_line_tip, "field 'tvDeadLineTip'", TextView.class);
    target.tvDeadLine = Utils.findRequiredViewAsType(source, R.id.tv_dead_line, "field 'tvDeadLine'", TextView.class);
    // This view has a click handler but no target field, so viewTitleClear is the only reference
    // kept to it.
    view = Utils.findRequiredView(source, R.id.iftv_title_clear, "method 'clearTitle'");
    viewTitleClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearTitle();
      }
    });
  }

  @Override
  public void unbind() {
    MultiMediaInputView target = this.target;
    // A second unbind, or any unbind after the first, fails here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the flag is set even if a later step were to fail.
    this.target = null;

    // Drops every view reference the target received, so the target no longer holds the layout's
    // views. viewChooseMedia is included here even though it has no listener.
    target.cpvChoosePerson = null;
    target.titleView = null;
    target.tvTitleTip = null;
    target.etTitle = null;
    target.etContent = null;
    target.tvInputCount = null;
    target.ihrvImages = null;
    target.ihrvVideos = null;
    target.mediaRecyclerView = null;
    target.viewChooseMedia = null;
    target.llChooseImage = null;
    target.llChooseAudio = null;
    target.llChooseVideo = null;
    target.llChooseLink = null;
    target.llChooseFile = null;
    target.templateView = null;
    target.tvTemplate = null;
    target.iftvOcr = null;
    target.xsivSendLoop = null;
    target.xivSendStartDate = null;
    target.xivSendEndDate = null;
    target.xivSendDayTime = null;
    target.xivSendFrequency = null;
    target.rlSign = null;
    target.tvSignTip = null;
    target.tvSign = null;
    target.rlTimer = null;
    target.tvTimerTip = null;
    target.tvTimer = null;
    target.rlDeadLine = null;
    target.tvDeadLineTip = null;
    target.tvDeadLine = null;

    // Removing each listener breaks the path from the view back to the target through the
    // anonymous listener's captured reference. These fields were all set by the constructor, so
    // none is null at this point.
    viewChooseImage.setOnClickListener(null);
    viewChooseImage = null;
    viewChooseAudio.setOnClickListener(null);
    viewChooseAudio = null;
    viewChooseVideo.setOnClickListener(null);
    viewChooseVideo = null;
    viewChooseLink.setOnClickListener(null);
    viewChooseLink = null;
    viewChooseFile.setOnClickListener(null);
    viewChooseFile = null;
    viewTemplate.setOnClickListener(null);
    viewTemplate = null;
    viewOcr.setOnClickListener(null);
    viewOcr = null;
    viewSign.setOnClickListener(null);
    viewSign = null;
    viewTimer.setOnClickListener(null);
    viewTimer = null;
    viewDeadLine.setOnClickListener(null);
    viewDeadLine = null;
    viewTitleClear.setOnClickListener(null);
    viewTitleClear = null;
  }
}
