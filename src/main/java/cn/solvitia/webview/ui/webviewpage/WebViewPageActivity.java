/*
 * Shows a web page inside a fragment. On create, ARouter injection fills urlStr and the status-bar
 * flag from the launch intent before the base activity setup runs. The fragment is built through
 * the ARouter path with both values passed on, and the same URL is returned as the H5 address.
 */
package cn.solvitia.webview.ui.webviewpage;

import android.os.Bundle;

import cn.solvitia.base.webview.ui.webviewpage.BaseWebviewFragment;
import cn.solvitia.library.ui.base.XxtBaseWebviewActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;

public class WebViewPageActivity extends XxtBaseWebviewActivity {

    // Filled in by WebViewPageActivity$$ARouter$$Autowired
    String urlStr;

    boolean donotSetStatusBarColorWebViewPageActivity;

    @Override
    protected String getActivityName() {
        return "WebView浏览页面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the fields already hold intent values during any
        // base-class setup that reads them.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Called after the base setup, so the transparent status bar is applied last.
        ImmersionBar.with(this).transparentStatusBar().init();
    }

    @Override
    public boolean checkIfNeedJump(String url) {
        return super.checkIfNeedJump(url);
    }

    @Override
    public BaseWebviewFragment getWebviewFragment() {
        return (WebViewPageFragment) ARouter.getInstance().build("/webview/WebViewPageFragment")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_FRAGMENT_URL_STR_STRING", urlStr)
                .withBoolean("PARAM_WEBVIEW_WEB_VIEW_PAGE_FRAGMENT_DONOT_SET_STATUSBAR_COLOR_BOOLEAN",
                        donotSetStatusBarColorWebViewPageActivity)
                .navigation();
    }

    @Override
    public String getH5Url() {
        return urlStr;
    }
}
