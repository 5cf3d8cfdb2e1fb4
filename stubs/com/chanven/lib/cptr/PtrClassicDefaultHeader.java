// Stands in for the Chanven cptr library (com.chanven.lib:cptr): the classic pull-to-refresh header,
// a spinner, a title (id ptr_classic_header_rotate_view_header_title) that follows the pull, and
// the time of the last refresh, kept in SharedPreferences under the key the owner sets.
package com.chanven.lib.cptr;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class PtrClassicDefaultHeader extends LinearLayout implements PtrUIHandler {

    private static final String PREFS = "cptr_classic_last_update";

    private final ProgressBar progressBar;
    private final TextView titleView;
    private final TextView lastUpdateView;
    private String lastUpdateTimeKey;

    public PtrClassicDefaultHeader(Context context) {
        this(context, null);
    }

    public PtrClassicDefaultHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int pad = Math.round(12 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);

        // Only a spinner; cptr's classic header also has an arrow that turns when the pull crosses
        // the refresh point.
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        progressBar.setVisibility(GONE);
        addView(progressBar);

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        texts.setGravity(Gravity.CENTER_HORIZONTAL);
        texts.setPadding(pad, 0, 0, 0);
        titleView = new TextView(context);
        int id = getResources().getIdentifier("ptr_classic_header_rotate_view_header_title", "id", context.getPackageName());
        titleView.setId(id != 0 ? id : View.generateViewId());
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        titleView.setText("下拉刷新");
        texts.addView(titleView);
        lastUpdateView = new TextView(context);
        lastUpdateView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        lastUpdateView.setVisibility(GONE);
        texts.addView(lastUpdateView);
        addView(texts);
    }

    public void setLastUpdateTimeKey(String key) {
        lastUpdateTimeKey = key;
    }

    private SharedPreferences prefs() {
        return getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void showLastUpdate() {
        long last = lastUpdateTimeKey == null ? 0 : prefs().getLong(lastUpdateTimeKey, 0);
        if (last <= 0) {
            lastUpdateView.setVisibility(GONE);
            return;
        }
        long minutes = (System.currentTimeMillis() - last) / 60000;
        String ago = minutes < 1 ? "刚刚" : minutes < 60 ? minutes + "分钟前"
                : minutes < 24 * 60 ? (minutes / 60) + "小时前" : (minutes / (24 * 60)) + "天前";
        lastUpdateView.setText("上次更新: " + ago);
        lastUpdateView.setVisibility(VISIBLE);
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        progressBar.setVisibility(GONE);
        titleView.setText("下拉刷新");
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        progressBar.setVisibility(GONE);
        titleView.setText("下拉刷新");
        // The age is worked out once per pull; cptr's header rewrites it every second while the
        // header is in view.
        showLastUpdate();
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        progressBar.setVisibility(VISIBLE);
        titleView.setText("正在刷新...");
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        progressBar.setVisibility(GONE);
        titleView.setText("刷新完成");
        if (lastUpdateTimeKey != null) {
            prefs().edit().putLong(lastUpdateTimeKey, System.currentTimeMillis()).apply();
        }
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, int offset, int headerHeight) {
        // Flips at the header's full height; cptr flips at the frame's offset-to-refresh, which
        // its ratio setting can move.
        if (isUnderTouch && !frame.isRefreshing()) {
            titleView.setText(offset >= headerHeight ? "释放刷新" : "下拉刷新");
        }
    }
}
