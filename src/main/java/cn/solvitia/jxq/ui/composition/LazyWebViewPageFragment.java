/*
 * Hosts the main web page in a container and creates the inner web view fragment only in the
 * lazy-init callback. The child is obtained through ARouter by path, with the page address as its
 * string argument, and the status bar is made transparent.
 */
package cn.solvitia.jxq.ui.composition;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.webview.ui.webviewpage.WebViewPageFragment;
import cn.solvitia.zxyd.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;

import me.yokeyword.fragmentation.ISupportFragment;

public class LazyWebViewPageFragment extends XxtBaseFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDoNotWriteAccessLog(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_lazy_web_view_page, container, false);
        // No view binding happens here, since this class has no bound fields.
        return view;
    }
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The existence check keeps a repeated lazy-init from loading a second page on top of the
        // first.
        if (isAdded() && findChildFragment(WebViewPageFragment.class) == null) {
            ISupportFragment webViewPageFragment = (ISupportFragment) ARouter.getInstance()
                    .build("/webview/WebViewPageFragment")
                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_FRAGMENT_URL_STR_STRING", "https://m.reading.example/v2/zx-reading/home")
                    .navigation();
            loadRootFragment(R.id.fl_container, webViewPageFragment);
        }
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).transparentStatusBar().init();
    }

    @Override
    protected String getFragmentName() {
        return "webViewPageFragment懒加载主页面";
    }
}
