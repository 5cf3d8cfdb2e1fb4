package cn.solvitia.setting.ui.setting.passwordmanager;

import cn.solvitia.base.commons.ui.base.MvpView;

/**
 * 填写验证码接口
 **/
public interface InputCodeMvpView extends MvpView {
    /**
     * 发送验证码成功
     * @param message 发送验证码成功提醒
     */
    void onSuccessSendCode(String message);

    /**
     * 发送验证码失败
     * @param message 发送验证码失败提示
     */
    void onFailedSendCode(String message);

    /**
     * 核对验证码成功
     * @param notifyToken 核对验证码成功获取到的token
     */
    void onSuccessNotifyCode(String notifyToken);

    /**
     * 核对验证码失败
     * @param message 核对验证码失败提示
     */
    void onFailedNotifyCode(String message);
}
