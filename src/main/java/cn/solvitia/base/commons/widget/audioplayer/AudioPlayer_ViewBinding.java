/*
 * Binds AudioPlayer's child views from a source view by id, failing if a required view is missing
 * or of the wrong type, and routes clicks on the action icon to actionClicked through a debouncing
 * listener. unbind clears those fields and the click listener, and can run only once per binding.
 */
package cn.solvitia.base.commons.widget.audioplayer;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.widget.IconFontTextView;

public class AudioPlayer_ViewBinding implements Unbinder {
  private AudioPlayer target;

  private View iftvActionView;

  public AudioPlayer_ViewBinding(AudioPlayer target) {
    // Uses the player itself as the view tree to search.
    this(target, target);
  }

  public AudioPlayer_ViewBinding(final AudioPlayer target, View source) {
    this.target = target;

    View view;
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    target.sbProgress = Utils.findRequiredViewAsType(source, R.id.sb_progress, "field 'sbProgress'", SeekBar.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iftv_action, "field 'iftvAction' and method 'actionClicked'");
    target.iftvAction = Utils.castView(view, R.id.iftv_action, "field 'iftvAction'", IconFontTextView.class);
    // The action view is kept so unbind can remove its click listener.
    iftvActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.actionClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AudioPlayer target = this.target;
    // A second unbind throws, because target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPlay = null;
    target.sbProgress = null;
    target.tvPosition = null;
    target.tvDuration = null;
    target.iftvAction = null;

    iftvActionView.setOnClickListener(null);
    iftvActionView = null;
  }
}
