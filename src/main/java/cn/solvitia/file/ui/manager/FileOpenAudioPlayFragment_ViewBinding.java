/*
 * Binds the audio player views into a FileOpenAudioPlayFragment from a root view the caller passes
 * in. These cover the icon, the pause and play images, name and size, played time and total
 * length, and the progress seek bar. unbind nulls all eight fields once and throws if it is called
 * again.
 */
package cn.solvitia.file.ui.manager;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.file.R;

public class FileOpenAudioPlayFragment_ViewBinding implements Unbinder {
  private FileOpenAudioPlayFragment target;

  public FileOpenAudioPlayFragment_ViewBinding(FileOpenAudioPlayFragment target, View source) {
    this.target = target;

    // Lookups run in declaration order, and the first id that is missing or has the wrong type
    // throws, leaving the later fields unassigned.
    target.iftvAudioIcon = Utils.findRequiredViewAsType(source, R.id.iftv_audio_icon, "field 'iftvAudioIcon'", IconFontTextView.class);
    target.ivPause = Utils.findRequiredViewAsType(source, R.id.iv_pause, "field 'ivPause'", ImageView.class);
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'tvFileName'", TextView.class);
    target.tvFileSize = Utils.findRequiredViewAsType(source, R.id.tv_file_size, "field 'tvFileSize'", TextView.class);
    // The tv_played and tv_length views are bound to fields named tvAudioPlayed and tvAudioLength,
    // so the ids and field names differ.
    target.tvAudioPlayed = Utils.findRequiredViewAsType(source, R.id.tv_played, "field 'tvAudioPlayed'", TextView.class);
    target.tvAudioLength = Utils.findRequiredViewAsType(source, R.id.tv_length, "field 'tvAudioLength'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.sb_progress, "field 'seekBar'", SeekBar.class);
  }

  @Override
  public void unbind() {
    FileOpenAudioPlayFragment target = this.target;
    // Stops a second unbind, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the fragment's references to the views.
    target.iftvAudioIcon = null;
    target.ivPause = null;
    target.ivPlay = null;
    target.tvFileName = null;
    target.tvFileSize = null;
    target.tvAudioPlayed = null;
    target.tvAudioLength = null;
    target.seekBar = null;
  }
}
