/*
 * Declares the callbacks a presenter uses to report results to the "My" page: a login flow with
 * start, stop and cancel, module lists loaded from the server or the database, user points,
 * monthly order info, a role result and an entrance lookup.
 */
package cn.solvitia.setting.ui.my;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.setting.internal.domain.UserOrderInfo;

import java.util.List;

public interface MyMvpView extends MvpView {

    /* 显示alert拖动校验 */
    void startLogin();

    /* 停止显示alert */
    void stopLogin(boolean isCancelable, String msg);

    /**
     * Overload of stopLogin with no message text.
     */
    void stopLogin(boolean isCancelable);

    /* 执行取消登录 */
    void cancelLogin();

    /* 功能列表从服务器获取失败 */
    void onFailedGetModuleListFromServer(String msg);

    /* 功能列表完成从服务器获取并入库 */
    void onSuccessGetModuleListFromServer(List<ModuleInfo> list);

    /* 功能列表从数据库获取 */
    void onSuccessGetModuleListFromDb(List<ModuleInfo> list);

    /* 获取用户积分失败 */
    void onGetUserScoreFail(String msg);

    /* 获取用户积分成功 */
    void onGetUserScoreSuccess(boolean isSupportCreditExchange,String credit, String creditUnit, boolean isDisplayCreditIcon, int maxCreditExchangeRate);

    /* 获取月订单失败 */
    void onGetGllOrderInfoFail();

    /* 获取月订单成功 */
    void onGetGllOrderInfoSuccess(UserOrderInfo orderInfo);

    /**
     * isHasNext carries the result of the role lookup.
     */
    void onGetUserRoleResult(boolean isHasNext);

    /**
     * isOk marks success; msg and url come with the result.
     */
    void onResultGetZxydClassEntrance(boolean isOk, String msg, String url);
}
