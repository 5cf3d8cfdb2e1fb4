/*
 * Callbacks the home presenter uses to drive its screen: starting or ending the login wait state,
 * and receiving ad resources.
 */
package cn.solvitia.jxq.ui.main;

import cn.solvitia.base.commons.ui.base.MvpView;

import com.google.gson.JsonArray;

public interface HomeMainMvpView extends MvpView{

    /**
     * 停止 等待样式
     */
    void stopLogin(boolean loginResult);

    void stopLogin(boolean loginResult, String tip);
    /**
     * 启动 等待样式
     */
    void startLogin();

    void onSuccessGetAdRes(JsonArray object);
}
