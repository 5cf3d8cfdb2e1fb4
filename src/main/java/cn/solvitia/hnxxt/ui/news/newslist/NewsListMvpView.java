/*
 * Callbacks through which the news-list presenter hands results back to its view, mostly as
 * success and failure pairs for each server or database request. Success methods carry the loaded
 * lists, while failure methods carry at most a refresh flag or a message.
 */
package cn.solvitia.hnxxt.ui.news.newslist;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.commons.util.getactivityutil.ActivityModel;
import cn.solvitia.hnxxt.internal.domain.NewsDetailModel;
import cn.solvitia.hnxxt.internal.domain.NewsModel;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;

import java.util.List;

public interface NewsListMvpView extends MvpView {


    void onSuccessGetRegMsgListFromServer();
    void onFailedGetRegMsgListFromServer();

    void onSuccessGetMsgListFromServer();
    void onFailedGetMsgListFromServer();

    void onSuccessGetCommonNewsDetailModelListFromServer(List<NewsDetailModel> newsDetailModelList);
    void onFailedGetCommonNewsDetailModelListFromServer();

    void onSuccessUpdateCommonNewsDataFromServer(List<NewsDetailModel> newsDetailModels);
    void onFailedUpdateCommonNewsDataFromServer();

    void onSuccessGetActivityListFromServer(List<ActivityModel> activityModels);
    void onFailedGetActivityListFromServer();

    void syncComplete();

    /**
     * The isRefresh flag travels with every news-list result, success or failure, so the view can
     * tell a refresh apart from other loads; onNoMoreNewsModelList reports that the list has run
     * out.
     */
    void onFailedGetNewsModelListFromServer(boolean isRefresh);
    void onSuccessGetNewsModelListFromDb(List<NewsModel> newsModels, boolean isRefresh);
    /**
     * updateTime comes only with server results, never with database results.
     */
    void onSuccessGetNewsModelListFromServer(boolean isRefresh, List<NewsModel> newsModelList, long updateTime);
    void onNoMoreNewsModelList();

    void onSuccessGetModuleListFromServer(List<ModuleInfo> moduleInfoList);

    void onSuccessGetModuleListFromDb(List<ModuleInfo> moduleInfoList);

    void onSuccessGetNewsTypeList(List<NewsModel> newsTypeList);

    void onFailedGetModuleListFromServer(String message);

    void onFailedGetModuleListFromDb(String message);
}
