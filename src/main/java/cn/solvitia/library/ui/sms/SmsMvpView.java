package cn.solvitia.library.ui.sms;

import cn.solvitia.base.commons.ui.base.MvpView;

/**
 * @description 用于短信页面View接口的统一，公共的部分放到这里来
 */
public interface SmsMvpView extends MvpView {

    /**
     * 关闭页面
     */
    void closePage();

}
