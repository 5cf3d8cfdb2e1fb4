/*
 * Callback the presenter uses to tell the screen a save succeeded.
 */
package cn.solvitia.setting.ui.children;

import cn.solvitia.base.commons.ui.base.MvpView;

public interface ContactAddMvpView extends MvpView {
    void onSuccessAddContact();// 成功完成添加联系人操作
}
