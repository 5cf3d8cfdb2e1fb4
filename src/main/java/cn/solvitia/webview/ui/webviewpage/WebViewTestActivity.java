/*
 * Debug screen that inflates its layout, binds the title view with ButterKnife and sets a fixed
 * title.
 */
package cn.solvitia.webview.ui.webviewpage;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.webview.R;

//测试webview的Activity
public class WebViewTestActivity extends XxtBaseActivity {

    @Override
    protected String getActivityName() {
        return "内部h5调试页面";
    }

    @BindView(R.id.tv_top_title)
    TextView tvTopTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_test);
        // Must follow setContentView, because binding looks the view up in the inflated layout;
        // tvTopTitle stays null until then.
        ButterKnife.bind(this);
        tvTopTitle.setText("webView测试(暂时不可用)");
    }
}
