/*
 * Hosts one WebViewPageFragment as a child in fl_container, built lazily through an ARouter route
 * that receives a fixed handbook URL as a string extra. After a login change, if the current web
 * id differs from the one last recorded, the existing child reloads that URL instead of being
 * recreated.
 */
package cn.solvitia.webview.ui.webviewpage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.webview.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;

import me.yokeyword.fragmentation.ISupportFragment;

/**
 * <p/>
 * 承载一个WebViewPageFragment的懒加载主页面
 * <p/>
 */
public class LazyWebViewPageFragment extends XxtBaseFragment {
    /**
     * Web id recorded at the end of each onLoginChanged call; 0 until the first call.
     */
    private int webId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDoNotWriteAccessLog(true);
    }

    @Override
    protected String getFragmentName() {
        return "webViewPageFragment懒加载主页面";
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_lazy_web_view_page, container, false);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(getLifecycleActivity()).fitsSystemWindows(false).statusBarColor(R.color.white).init();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        if (isAdded()) {
            // A child may already exist, for instance one restored with saved state, so creation
            // is skipped to avoid stacking a second page.
            if (findChildFragment(WebViewPageFragment.class) == null) {
                ISupportFragment webViewFragment = (ISupportFragment) ARouter.getInstance().build("/webview/WebViewPageFragment")
                        .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_FRAGMENT_URL_STR_STRING", "https://m.app-host.example/v2/toc/handbook-home?fromType=1").navigation();
                loadRootFragment(R.id.fl_container, webViewFragment);
            }
        }
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        if (_mActivity != null && isAdded()) {
            // Example: a recorded 0 and a current 5 trigger a reload, while 5 and 5 leave the page
            // as it is.
            if (webId != CommonUtil.getWebId(_mActivity)) {
                WebViewPageFragment webViewPageFragment = findChildFragment(WebViewPageFragment.class);
                if (isAdded() && webViewPageFragment != null) {
                    webViewPageFragment.loadH5Page("https://m.app-host.example/v2/toc/handbook-home?fromType=1");
                }
            }
        }
        // Recorded even when the fragment is detached, so the next comparison uses the latest id.
        webId = getUserInfo().getWebId();
    }
}
