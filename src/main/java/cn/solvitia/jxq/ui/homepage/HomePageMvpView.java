package cn.solvitia.jxq.ui.homepage;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.homemodule.internal.domain.InformationTypeInfo;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.jxq.internal.domain.AdInfo;
import cn.solvitia.jxq.internal.domain.HomeActInfo;
import cn.solvitia.jxq.internal.domain.HomeCircle;
import cn.solvitia.jxq.internal.domain.HomeMaterial;
import cn.solvitia.jxq.internal.domain.HomePeriodical;
import cn.solvitia.jxq.internal.domain.PlanTaskInfo;

import java.util.List;

/**
 * 描述：HomePageMvpView层
 */

public interface HomePageMvpView extends MvpView {

    /**
     * 从数据库获取模块失败
     * @param s
     */
    void onFailedGetModuleListFromDb(String s);

    /**
     * 从服务器端获取模块失败
     * @param s
     */
    void onFailedGetModuleListFromServer(String s);

    /**
     * 从数据库获取模块成功
     * @param list
     */
    void onSuccessGetModuleListFromDb(List<ModuleInfo> list);

    /**
     * 从服务器端获取模块成功
     * @param list
     */
    void onSuccessGetModuleListFromServer(List<ModuleInfo> list);

    /**
     * 启动登陆算法
     */
    void startLogin();

    /**
     * 停止登录算法
     * @param isShowReLogin 是否需要提示重新登录
     */
    void stopLogin(boolean isShowReLogin);

    /**
     * 停止登录算法
     * @param isShowReLoginShytd 是否为了生涯通的重新登录
     * @param erroMsg 错误消息
     */
    void stopLogin(boolean isShowReLoginShytd, String erroMsg);

    /**
     * 广告保存成功
     */
    void onSuccessSaveAds2Db();

    /**
     * 通知保存成功
     */
    void onSuccessSaveNotice2Db();

    /**
     * 获取通知广告完成
     */
    void onSuccessSaveResource(int noticeCount,int adCount);

    /**
     * Receives the information type list to be shown as resource tabs.
     */
    void showResTab(List<InformationTypeInfo> infoTypeList);

    /**
     * Receives the ad list to be displayed.
     */
    void showAds(List<AdInfo> adList);

    /**
     * 周期刊物列表
     * @param periodicals
     */
    void onGetPeriodicalListFromServerSuccess(List<HomePeriodical> periodicals);

    /**
     * 周期刊物列表
     * @param msg
     */
    void onGetPeriodicalListFromServerFail(String msg);

    /**
     * 学习中心素材列表
     * @param materials
     */
    void onGetMaterialListFromServerSuccess(List<HomeMaterial> materials);

    /**
     * 学习中心素材列表
     * @param msg
     */
    void onGetMaterialListFromServerFail(String msg);

    /**
     * 圈子列表
     * @param circles
     */
    void onGetCircleListFromServerSuccess(List<HomeCircle> circles);

    /**
     * 圈子列表
     * @param msg
     */
    void onGetCircleListFromServerFail(String msg);

    /**
     * 活动列表
     * @param acts
     */
    void onGetActListFromServerSuccess(List<HomeActInfo> acts);

    /**
     * 活动列表
     * @param msg
     */
    void onGetActListFromServerFail(String msg);
    /**
     *  获取计划任务
     */
    void onGetPlanTaskInfoFromServerSuccess(PlanTaskInfo planTaskInfo);

    /**
     * The failure counterpart of onGetPlanTaskInfoFromServerSuccess. It carries a message instead
     * of the task info.
     */
    void onGetPlanTaskInfoFromServerFail(String msg);
}
