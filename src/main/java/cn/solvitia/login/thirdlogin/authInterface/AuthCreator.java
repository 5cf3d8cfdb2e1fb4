/*
 * Contract for a login flow: attach a callback, then start the flow.
 */
package cn.solvitia.login.thirdlogin.authInterface;

public interface AuthCreator {
    AuthCreator setCallBack(AuthCallBack authCallBack);
    void start();
}
