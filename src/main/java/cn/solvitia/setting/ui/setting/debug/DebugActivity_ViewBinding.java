/*
 * Binds DebugActivity's annotated fields and click handlers to views under a root view, and undoes
 * that binding on unbind. The constructor looks up each required view by id, casts it and stores
 * it on the target's field. Six switch icons also get a DebouncingOnClickListener that forwards to
 * the matching toggle method, and five rows get only a listener. The views given listeners are
 * also kept in this object's own fields so unbind can detach them. unbind nulls the target's
 * fields, clears those listeners and may run only once, because a second call throws.
 */
package cn.solvitia.setting.ui.setting.debug;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.setting.R;

public class DebugActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are written; it is set to null by unbind, which is how a second unbind
     * is detected.
     */
    private DebugActivity target;

    /**
     * This field and the ten below hold the views that received click listeners, kept only so
     * unbind can call setOnClickListener(null) on each.
     */
    private View view4860;
    private View view4859;
    private View view4858;
    private View view4857;
    private View view4856;
    private View view4855;
    private View view5054;
    private View view5033;
    private View view5067;
    private View view5074;
    private View view5038;

    /**
     * Uses the window's decor view as the search root, so it sees the whole content set by
     * setContentView; before that call the ids are not found and the lookups throw.
     */
    public DebugActivity_ViewBinding(DebugActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if its id is missing, so the layout must contain all of them; the quoted
     * field and method names only label the error message.
     */
    public DebugActivity_ViewBinding(final DebugActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType finds and casts in one step; a view of the wrong type throws with
        // the field name in the message.
        target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
        // For views that are both a field and a click target, lookup and cast are split so the
        // same View can be stored in view4860 and given its listener.
        view = Utils.findRequiredView(source, R.id.iftv_https_check, "field 'iftvHttpsCheck' and method 'toggleHttps'");
        target.iftvHttpsCheck = Utils.castView(view, R.id.iftv_https_check, "field 'iftvHttpsCheck'", IconFontTextView.class);
        view4860 = view;
        // DebouncingOnClickListener ignores further clicks on any debounced view until the main
        // thread runs its posted reset, so a rapid double tap toggles once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toggleHttps();
            }
        });
        view = Utils.findRequiredView(source, R.id.iftv_http_dns_check, "field 'iftvHttpDnsCheck' and method 'toggleHttpDns'");
        target.iftvHttpDnsCheck = Utils.castView(view, R.id.iftv_http_dns_check, "field 'iftvHttpDnsCheck'", IconFontTextView.class);
        view4859 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toggleHttpDns();
            }
        });
        view = Utils.findRequiredView(source, R.id.iftv_webview_cache_check, "field 'iftvWebviewCacheCheck' and method 'toggleWebviewCache'");
        target.iftvWebviewCacheCheck = Utils.castView(view, R.id.iftv_webview_cache_check, "field 'iftvWebviewCacheCheck'", IconFontTextView.class);
        view4858 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toggleWebviewCache();
            }
        });
        view = Utils.findRequiredView(source, R.id.iftv_webview_pre_cache_check, "field 'iftvWebviewPreCacheCheck' and method 'toggleWebviewPreCache'");
        target.iftvWebviewPreCacheCheck = Utils.castView(view, R.id.iftv_webview_pre_cache_check, "field 'iftvWebviewPreCacheCheck'", IconFontTextView.class);
        view4857 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toggleWebviewPreCache();
            }
        });
        view = Utils.findRequiredView(source, R.id.iftv_webview_load_check, "field 'iftvWebviewLoadCheck' and method 'toggleWebviewLoad'");
        target.iftvWebviewLoadCheck = Utils.castView(view, R.id.iftv_webview_load_check, "field 'iftvWebviewLoadCheck'", IconFontTextView.class);
        view4856 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toggleWebviewLoad();
            }
        });
        view = Utils.findRequiredView(source, R.id.iftv_webview_load_log_check, "field 'iftvWebviewLoadLogCheck' and method 'toggleWebviewLoadLog'");
        target.iftvWebviewLoadLogCheck = Utils.castView(view, R.id.iftv_webview_load_log_check, "field 'iftvWebviewLoadLogCheck'", IconFontTextView.class);
        view4855 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toggleWebviewLoadLog();
            }
        });
        // These rows and the command widgets are bound only as fields; btnCommand's clicks are
        // handled by the RxView stream in the activity, not here.
        target.llWebviewCache = Utils.findRequiredViewAsType(source, R.id.ll_webview_cache, "field 'llWebviewCache'", LinearLayout.class);
        target.llWebviewPreCache = Utils.findRequiredViewAsType(source, R.id.ll_webview_pre_cache, "field 'llWebviewPreCache'", LinearLayout.class);
        target.llWebviewLoadLog = Utils.findRequiredViewAsType(source, R.id.ll_webview_load_log, "field 'llWebviewLoadLog'", LinearLayout.class);
        target.etCommand = Utils.findRequiredViewAsType(source, R.id.et_command, "field 'etCommand'", EditText.class);
        target.btnCommand = Utils.findRequiredViewAsType(source, R.id.btn_command, "field 'btnCommand'", Button.class);
        // Rows with no field get only a listener, with the view kept in view5054 and its siblings
        // for unbind.
        view = Utils.findRequiredView(source, R.id.rl_clear_cache, "method 'gotoClearCache'");
        view5054 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.gotoClearCache();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_hosts, "method 'gotoHosts'");
        view5033 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.gotoHosts();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_open_setting, "method 'gotoOpenSetting'");
        view5067 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.gotoOpenSetting();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_test_webview, "method 'gotoWebViewTestActivity'");
        view5074 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.gotoWebViewTestActivity();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_open_tool, "method 'openTool'");
        view5038 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openTool();
            }
        });
    }

    @Override
    public void unbind() {
        DebugActivity target = this.target;
        // Guards the one-time rule: after the first unbind target is null, so a repeat call fails
        // here before touching any view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field work below, so the binding counts as released even while the
        // rest of unbind runs.
        this.target = null;

        // Nulling these fields means code in the activity that runs after unbinding sees null
        // instead of stale views.
        target.iftvTopLeft = null;
        target.tvTopTitle = null;
        target.iftvHttpsCheck = null;
        target.iftvHttpDnsCheck = null;
        target.iftvWebviewCacheCheck = null;
        target.iftvWebviewPreCacheCheck = null;
        target.iftvWebviewLoadCheck = null;
        target.iftvWebviewLoadLogCheck = null;
        target.llWebviewCache = null;
        target.llWebviewPreCache = null;
        target.llWebviewLoadLog = null;
        target.etCommand = null;
        target.btnCommand = null;

        // Removing each listener drops the anonymous listener, which holds a reference to the
        // activity; each view field is then cleared too.
        view4860.setOnClickListener(null);
        view4860 = null;
        view4859.setOnClickListener(null);
        view4859 = null;
        view4858.setOnClickListener(null);
        view4858 = null;
        view4857.setOnClickListener(null);
        view4857 = null;
        view4856.setOnClickListener(null);
        view4856 = null;
        view4855.setOnClickListener(null);
        view4855 = null;
        view5054.setOnClickListener(null);
        view5054 = null;
        view5033.setOnClickListener(null);
        view5033 = null;
        view5067.setOnClickListener(null);
        view5067 = null;
        view5074.setOnClickListener(null);
        view5074 = null;
        view5038.setOnClickListener(null);
        view5038 = null;
    }
}
