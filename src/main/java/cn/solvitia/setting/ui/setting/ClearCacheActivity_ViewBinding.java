/*
 * Connects ClearCacheActivity's annotated fields and row click handlers to views in its layout,
 * and undoes that on unbind. The constructor looks up each required view by id, throwing if one is
 * missing or has the wrong type, and assigns it straight into the activity's package-visible
 * fields. Each of the six selectable rows gets a listener that forwards to the matching click
 * method. Those row views are kept here so unbind can detach the listeners later.
 */
package cn.solvitia.setting.ui.setting;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.setting.R;

public class ClearCacheActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound. unbind sets it to null and uses that to reject a second call.
     */
    private ClearCacheActivity target;

    /**
     * The six row views that carry forwarding listeners, held only so unbind can remove those
     * listeners.
     */
    private View viewClearMsg;
    private View viewClearContacts;
    private View viewClearCircle;
    private View viewClearNotice;
    private View viewClearWeb;
    private View viewClearFile;

    @UiThread
    public ClearCacheActivity_ViewBinding(ClearCacheActivity target) {
        // Binds against the window's decor view, so the activity's content view must already be
        // set. onCreate sets it before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClearCacheActivity_ViewBinding(final ClearCacheActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType finds the id under source and casts it. The quoted description
        // goes into the exception message when the view is missing.
        target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
        // For the rows, the view is found first and cast separately, so the same View can get a
        // listener and be remembered for unbind.
        view = Utils.findRequiredView(source, R.id.rl_clear_msg, "field 'rlClearMsg' and method 'clickClearMsg'");
        target.rlClearMsg = Utils.castView(view, R.id.rl_clear_msg, "field 'rlClearMsg'", RelativeLayout.class);
        viewClearMsg = view;
        // DebouncingOnClickListener ignores clicks until it re-enables itself on the main thread.
        // A rapid second tap is dropped instead of toggling the flag back.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickClearMsg();
            }
        });
        target.iftvClearMsgCheck = Utils.findRequiredViewAsType(source, R.id.iftv_clear_msg_check, "field 'iftvClearMsgCheck'", IconFontTextView.class);
        view = Utils.findRequiredView(source, R.id.rl_clear_contacts, "field 'rlClearContacts' and method 'clickClearContacts'");
        target.rlClearContacts = Utils.castView(view, R.id.rl_clear_contacts, "field 'rlClearContacts'", RelativeLayout.class);
        viewClearContacts = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickClearContacts();
            }
        });
        target.iftvClearContactsCheck = Utils.findRequiredViewAsType(source, R.id.iftv_clear_contacts_check, "field 'iftvClearContactsCheck'", IconFontTextView.class);
        view = Utils.findRequiredView(source, R.id.rl_clear_circle, "field 'rlClearCircle' and method 'clickClearCircle'");
        target.rlClearCircle = Utils.castView(view, R.id.rl_clear_circle, "field 'rlClearCircle'", RelativeLayout.class);
        viewClearCircle = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickClearCircle();
            }
        });
        target.iftvClearCircleCheck = Utils.findRequiredViewAsType(source, R.id.iftv_clear_circle_check, "field 'iftvClearCircleCheck'", IconFontTextView.class);
        view = Utils.findRequiredView(source, R.id.rl_clear_notice, "field 'rlClearNotice' and method 'clickClearNotice'");
        target.rlClearNotice = Utils.castView(view, R.id.rl_clear_notice, "field 'rlClearNotice'", RelativeLayout.class);
        viewClearNotice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickClearNotice();
            }
        });
        target.iftvClearNoticeCheck = Utils.findRequiredViewAsType(source, R.id.iftv_clear_notice_check, "field 'iftvClearNoticeCheck'", IconFontTextView.class);
        view = Utils.findRequiredView(source, R.id.rl_clear_web, "field 'rlClearWeb' and method 'clickClearWeb'");
        target.rlClearWeb = Utils.castView(view, R.id.rl_clear_web, "field 'rlClearWeb'", RelativeLayout.class);
        viewClearWeb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickClearWeb();
            }
        });
        target.iftvClearWebCheck = Utils.findRequiredViewAsType(source, R.id.iftv_clear_web_check, "field 'iftvClearWebCheck'", IconFontTextView.class);
        view = Utils.findRequiredView(source, R.id.rl_clear_file, "field 'rlClearFile' and method 'clickClearFile'");
        target.rlClearFile = Utils.castView(view, R.id.rl_clear_file, "field 'rlClearFile'", RelativeLayout.class);
        viewClearFile = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickClearFile();
            }
        });
        target.iftvClearFileCheck = Utils.findRequiredViewAsType(source, R.id.iftv_clear_file_check, "field 'iftvClearFileCheck'", IconFontTextView.class);
        // tvClear and the title views get no listener here. The activity subscribes to their
        // clicks with RxView instead.
        target.tvClear = Utils.findRequiredViewAsType(source, R.id.tv_clear, "field 'tvClear'", TextView.class);
        target.tvClearFileTip = Utils.findRequiredViewAsType(source, R.id.tv_clear_file_tip, "field 'tvClearFileTip'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ClearCacheActivity target = this.target;
        // A second unbind throws, because target was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fields are nulled so the activity no longer holds its views after unbinding.
        target.iftvTopLeft = null;
        target.tvTopTitle = null;
        target.rlClearMsg = null;
        target.iftvClearMsgCheck = null;
        target.rlClearContacts = null;
        target.iftvClearContactsCheck = null;
        target.rlClearCircle = null;
        target.iftvClearCircleCheck = null;
        target.rlClearNotice = null;
        target.iftvClearNoticeCheck = null;
        target.rlClearWeb = null;
        target.iftvClearWebCheck = null;
        target.rlClearFile = null;
        target.iftvClearFileCheck = null;
        target.tvClear = null;
        target.tvClearFileTip = null;

        // Listeners are removed from the stored rows, so a click after unbind cannot reach the
        // activity through them.
        viewClearMsg.setOnClickListener(null);
        viewClearMsg = null;
        viewClearContacts.setOnClickListener(null);
        viewClearContacts = null;
        viewClearCircle.setOnClickListener(null);
        viewClearCircle = null;
        viewClearNotice.setOnClickListener(null);
        viewClearNotice = null;
        viewClearWeb.setOnClickListener(null);
        viewClearWeb = null;
        viewClearFile.setOnClickListener(null);
        viewClearFile = null;
    }
}
