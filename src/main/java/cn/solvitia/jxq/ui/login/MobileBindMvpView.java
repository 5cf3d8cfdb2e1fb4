/*
 * Callbacks through which the mobile-binding presenter reports back to its screen: SMS code
 * requests, the binding itself and the image verification code.
 */
package cn.solvitia.jxq.ui.login;

import android.graphics.Bitmap;

import cn.solvitia.base.commons.ui.base.MvpView;

/**
 * 绑定手机发短信验证码接口
 */

public interface MobileBindMvpView extends MvpView {

  void getSmsCodeSuccess(String msg,int status);

  void getSmsCodeFailed(String msg,int status);

  void bindSuccess(String msg,int status,String loginToken);

  void bindFailed(String msg,int status);

  void getGraphCodeSuccess(Bitmap bitmap);

  void getGraphCodeFailed(Exception e);

}
