/*
 * Binds seventeen view fields of AudioRecordDialogFragment from a view tree, and clears them
 * again. The constructor looks up each id under source with a required, typed lookup, so a missing
 * view or a wrong type fails right there with a message naming the field. unbind should be called
 * once, after the views are no longer needed; it nulls every field so the fragment holds no views,
 * and a second call throws.
 */
package cn.solvitia.base.commons.widget.audiorecord;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.widget.IconFontTextView;

/**
 * Wires the @BindView fields of AudioRecordDialogFragment from fragment_audio_record. unbind
 * clears them.
 */
public class AudioRecordDialogFragment_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null, and that is what marks the binding as cleared.
     */
    private AudioRecordDialogFragment target;

    /**
     * source must contain every id looked up below, with views of the matching types.
     */
    public AudioRecordDialogFragment_ViewBinding(AudioRecordDialogFragment target, View source) {
        this.target = target;

        // Each lookup names its field in the failure message, so a missing or mistyped view points
        // straight at the field to check in the layout.
        target.rlRecordCenter = Utils.findRequiredViewAsType(source, R.id.rl_record_center, "field 'rlRecordCenter'", RelativeLayout.class);
        target.ivRecordCenter = Utils.findRequiredViewAsType(source, R.id.iv_record_center, "field 'ivRecordCenter'", ImageView.class);
        target.tvRecordCenter = Utils.findRequiredViewAsType(source, R.id.tv_record_center, "field 'tvRecordCenter'", TextView.class);
        target.rlRecordRight = Utils.findRequiredViewAsType(source, R.id.rl_record_right, "field 'rlRecordRight'", RelativeLayout.class);
        target.ivRecordRight = Utils.findRequiredViewAsType(source, R.id.iv_record_right, "field 'ivRecordRight'", ImageView.class);
        target.tvRecordRight = Utils.findRequiredViewAsType(source, R.id.tv_record_right, "field 'tvRecordRight'", TextView.class);
        target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
        target.ivRecordLeft = Utils.findRequiredViewAsType(source, R.id.iv_record_left, "field 'ivRecordLeft'", ImageView.class);
        target.rlRecordLeft = Utils.findRequiredViewAsType(source, R.id.rl_record_left, "field 'rlRecordLeft'", RelativeLayout.class);
        target.tvRecordLeft = Utils.findRequiredViewAsType(source, R.id.tv_record_left, "field 'tvRecordLeft'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.tvTranslation = Utils.findRequiredViewAsType(source, R.id.tv_translation, "field 'tvTranslation'", TextView.class);
        target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_subTitle, "field 'tvSubTitle'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
        // IconFontTextView is this library's own widget class, so the close view in the layout
        // must be of that type.
        target.iftvClose = Utils.findRequiredViewAsType(source, R.id.iftv_close, "field 'iftvClose'", IconFontTextView.class);
        // A new bound field needs a lookup here and a matching reset in unbind; otherwise the
        // fragment keeps that view after unbind.
        target.clCountDown = Utils.findRequiredViewAsType(source, R.id.cl_count_down, "field 'clCountDown'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        // Taking a local copy lets the binding's own reference be cleared first, so the binding is
        // marked cleared before the fragment's fields are nulled.
        AudioRecordDialogFragment target = this.target;
        // A second unbind throws, because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields drops the fragment's references to the views, so the view tree can
        // be collected once it is no longer shown.
        target.rlRecordCenter = null;
        target.ivRecordCenter = null;
        target.tvRecordCenter = null;
        target.rlRecordRight = null;
        target.ivRecordRight = null;
        target.tvRecordRight = null;
        target.tvDuration = null;
        target.ivRecordLeft = null;
        target.rlRecordLeft = null;
        target.tvRecordLeft = null;
        target.tvContent = null;
        target.tvTranslation = null;
        target.tvSubTitle = null;
        target.tvTitle = null;
        target.tvCount = null;
        target.iftvClose = null;
        target.clCountDown = null;
    }
}
