/*
 * Hosts the circle home web page inside a container and creates the inner web view fragment only
 * in the lazy-init callback. The child is obtained through ARouter by path, with the page address
 * passed as a string argument. It is added only when no such child exists yet, so a repeated
 * lazy-init does not stack pages. When login state changes, the stored web id is compared with the
 * current one, and if they differ the existing child reloads the same address.
 */
package cn.solvitia.jxq.ui.circle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.webview.ui.webviewpage.WebViewPageFragment;
import cn.solvitia.zxyd.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;

import me.yokeyword.fragmentation.ISupportFragment;

public class LazyCircleHomePageFragment extends XxtBaseFragment {
    /**
     * Web id recorded at the last login change; it starts at 0, so on the first change any
     * non-zero current id triggers a reload if the child exists.
     */
    private int webId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDoNotWriteAccessLog(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_lazy_web_view_page, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        if (isAdded() && findChildFragment(WebViewPageFragment.class) == null) {
            ISupportFragment webViewPageFragment = (ISupportFragment) ARouter.getInstance()
                    .build("/webview/WebViewPageFragment")
                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_FRAGMENT_URL_STR_STRING", "https://m.reading.example/v2/zx-read/circle-home")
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
    protected void onLoginChanged() {
        super.onLoginChanged();
        if (_mActivity!= null && isAdded() && webId != CommonUtil.getWebId(_mActivity)) {
            WebViewPageFragment webViewPageFragment = findChildFragment(WebViewPageFragment.class);
            if (isAdded() && webViewPageFragment != null) {
                webViewPageFragment.loadH5Page("https://m.reading.example/v2/zx-read/circle-home");
            }
        }
        // Recorded after the comparison, so the next login change is measured against this value.
        webId = getUserInfo().getWebId();
    }

    @Override
    protected String getFragmentName() {
        return "圈子首页懒加载Fragment";
    }
}
