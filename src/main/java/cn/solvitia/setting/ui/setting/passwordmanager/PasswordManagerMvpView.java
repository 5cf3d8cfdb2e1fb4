package cn.solvitia.setting.ui.setting.passwordmanager;

import cn.solvitia.base.commons.ui.base.MvpView;

/**
 * 密码管理 View
 */
public interface PasswordManagerMvpView extends MvpView {

    /**
     * 成功获取 设置密码bool值
     * @param needSetPwd true需要设置，false不需要设置
     */
    void onSuccessGetNeedSetPwd(boolean needSetPwd);

    /**
     * 失败获取 设置密码bool值
     */
    void onFailedGetNeedSetPwd(String message);

    /**
     * 成功发送验证码
     * @param message
     */
    void onSuccessSendCode(String message);

    /**
     * 失败发送验证码
     * @param message
     */
    void onFailedSendCode(String message);

    /**
     * 成功存储密码到服务器
     * @param message
     */
    void onSuccessSavePwdToServer(String message);

    /**
     * 失败存储密码到服务器
     */
    void onFailedSavePwdToServer(String message);

    /**
     * 修改密码成功回调
     */
    void onSuccessChangePwd(String message);

    /**
     * 修改密码失败回调
     * @param message
     */
    void onFailedChangePwd(String message);
}
