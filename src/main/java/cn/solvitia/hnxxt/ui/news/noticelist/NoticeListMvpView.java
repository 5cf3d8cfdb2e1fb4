/*
 * Results the notice-list presenter reports back to its screen, mostly as success and failure
 * pairs. They cover feedback lookups for received and sent notices, loading the list from the
 * local database or the server, detail fetches, batch and single deletion, and saving feedback.
 */
package cn.solvitia.hnxxt.ui.news.noticelist;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.hnxxt.internal.domain.NewsDetailModel;
import cn.solvitia.hnxxt.internal.domain.NewsModel;

import java.util.List;

public interface NoticeListMvpView extends MvpView {

    void onSuccessGetReceiveNoticeFeedBack(List<NewsDetailModel> newsDetailModelList);

    void onFailedGetReceiveNoticeFeedBack();

    void onSuccessGetSendNoticeFeedBack(List<NewsDetailModel> newsDetailModelList);

    void onFailedGetSendNoticeFeedBack();

    void onSuccessGetNewsModelListFromDb(List<NewsModel> newsModelList, boolean hasMore);

    /**
     * Besides the refresh flag, the server result carries the regular list, a separate list of top
     * items and the server time.
     */
    void onSuccessGetNewsModelListFromServer(boolean isRefresh, List<NewsModel> newsModelList, List<NewsModel> topNewsModelList, long serverTime);

    void onFailedGetNewsModelListFromServer(boolean isRefresh);

    void onNoMoreNewsModelList();

    void onFailedGetNewsDetailModelListFromServer();

    void onSuccessGetNewsDetailModelListFromServer(List<NewsDetailModel> newsDetailModelList);

    /**
     * Batch deletion reports object ids, while single deletion reports one news id.
     */
    void onSuccessDeleteNotices(List<Integer> objectIds);

    void onFailedDeleteNotices(String errMsg);

    void onDeleteNoticeSuccess(int newsId);

    void onDeleteNoticeFail(String errMsg);

    void onFailedSaveFeedback(int objectId, int newsId, Throwable e);

    void onSuccessSaveFeedback(int newsId, int createTime);
}
