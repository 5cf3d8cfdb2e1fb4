package cn.solvitia.setting.ui.setting;

import cn.solvitia.base.commons.ui.base.MvpView;

/**
 * 密码修改-view
 */

public interface PassWordModifyMvpView extends MvpView{
    /**
     * 显示hud
     * @param title
     */
    void showHud(String title);

    /**
     * 修改密码成功
     */
    void onSuccess();

    /**
     * 修改密码失败
     */
    void onFailed();
}
