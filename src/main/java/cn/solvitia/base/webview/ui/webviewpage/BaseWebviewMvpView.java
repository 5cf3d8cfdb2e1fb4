package cn.solvitia.base.webview.ui.webviewpage;

import cn.solvitia.base.commons.ui.base.MvpView;

/**
 * 通用浏览页面的View
 */
public interface BaseWebviewMvpView extends MvpView {

    /**
     * 创建拍照完成
     */
    void createPhotographFinished(String path);
}
