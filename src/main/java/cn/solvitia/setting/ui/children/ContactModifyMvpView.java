/*
 * Callback the presenter uses to tell the contact screen that a modify request succeeded.
 */
package cn.solvitia.setting.ui.children;

import cn.solvitia.base.commons.ui.base.MvpView;

public interface ContactModifyMvpView extends MvpView {
    void onSuccessModifyContact();
}
