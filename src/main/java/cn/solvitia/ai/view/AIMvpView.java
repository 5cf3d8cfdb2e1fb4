package cn.solvitia.ai.view;

import cn.solvitia.ai.data.domain.ChatExampleTool;
import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.homemodule.internal.domain.PromotionInfo;

import java.util.List;

/**
 * Each kind of data is delivered from both the server and local storage, with separate success and
 * failure callbacks for each source.
 */
public interface AIMvpView extends MvpView {

    /**
     * Module list failures carry a cause string, unlike the promotion failures, which pass back
     * only the position and module.
     */
    void onSuccessGetModuleListFromServer(List<ModuleInfo> moduleInfoList);
    void onFailedGetModuleListFromServer(String cause);
    void onSuccessGetModuleListFromDb(List<ModuleInfo> moduleInfoList);
    void onFailedGetModuleListFromDb(String cause);

    /**
     * 成功获取活动信息
     *
     * @param positionKey  广告位id
     * @param moduleUid    module唯一标识 如AI学
     * @param promotionInfoList 活动列表
     */
    void onSuccessGetPromotionListFromServer(String positionKey, int moduleUid, List<PromotionInfo> promotionInfoList);

    /**
     * 失败获取活动信息
     *
     * @param positionKey 广告位id
     * @param moduleUid   module唯一标识 如AI学
     */
    void onFailureGetPromotionListFromServer(String positionKey, int moduleUid);

    /**
     * 成功获取活动列表信息
     *
     * @param positionId     广告位id
     * @param moduleUid    module唯一标识 如AI学
     * @param promotionInfoList 活动列表信息
     */
    void onSuccessGetPromotionListFromDb(String positionId, int moduleUid, List<PromotionInfo> promotionInfoList);

    /**
     * 失败获取活动列表
     *
     * @param positionId  广告位id
     * @param moduleUid module唯一标识 如AI学
     */
    void onFailureGetPromotionListFromDb(String positionId, int moduleUid);

    /**
     * 成功从服务器获取talk范例
     *
     */
    void onSuccessGetChatExampleToolFromServer(ChatExampleTool chatExampleTool);
    /**
     * 从服务器获取talk范例失败
     *
     */
    void onFailureGetChatExampleToolFromServer();

    /**
     * 缓存拿talk范例
     */
    void onSuccessGetChatExampleFromCache(ChatExampleTool chatExampleTool);


    /**
     * Cache failure carries an error message, while the server failure for chat examples has no
     * argument.
     */
    void onFailedGetChatExampleFromCache(String errorMessage);
}
