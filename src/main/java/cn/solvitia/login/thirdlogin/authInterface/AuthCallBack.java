/*
 * Callback contract receiving either a success code string or a failure message.
 */
package cn.solvitia.login.thirdlogin.authInterface;

import java.io.Serializable;

public interface AuthCallBack extends Serializable {
    void onSuccess(String code);
    void onFailed(String errorMessage);
}
