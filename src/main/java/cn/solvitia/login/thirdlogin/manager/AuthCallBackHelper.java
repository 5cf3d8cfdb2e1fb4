/*
 * Static holder that passes one AuthCallBack from the code that launches a login to any code that
 * later fetches it.
 */
package cn.solvitia.login.thirdlogin.manager;

import cn.solvitia.login.thirdlogin.authInterface.AuthCallBack;

public class AuthCallBackHelper {
    private static AuthCallBack authCallBack;
    public static AuthCallBack getAuthCallBack(){
        return authCallBack;
    }
    public static void setPayCallBack(AuthCallBack callback){
        authCallBack = callback;
    }
}
