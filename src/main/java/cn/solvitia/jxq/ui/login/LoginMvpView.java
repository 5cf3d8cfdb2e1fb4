/*
 * The callbacks LoginPresenter makes on the login screen: filling saved credentials, marking a
 * login's start and its outcome, and reporting a verification code request.
 */
package cn.solvitia.jxq.ui.login;

import cn.solvitia.base.commons.ui.base.MvpView;

import java.util.Map;

public interface LoginMvpView extends MvpView {

    void fillAccount(String account);

    void fillPassword(String password);

    void startLogin();
    void stopLogin(boolean result, Map<String,Object> loginSettingMap);
    void stopLogin(boolean result, String msg);
    void stopLogin(boolean result, String msg, int resultCode);

    void onGetLoginCodeResult(boolean isSuccess, String msg);
}
