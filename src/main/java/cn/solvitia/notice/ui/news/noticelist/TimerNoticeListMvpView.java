/*
 * Callbacks that a timer notice list screen must provide to receive results. Unlike
 * NoticeListMvpView, these methods have no isRefresh flag.
 */
package cn.solvitia.notice.ui.news.noticelist;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.notice.internal.domain.NewsDetailModel;
import cn.solvitia.notice.internal.domain.NewsModel;

import java.util.List;

public interface TimerNoticeListMvpView extends MvpView {
    /**
     * lastCreateTime goes along with both the new and the deleted notices from one server load.
     */
    void onSuccessGetNewsModelListFromServer(List<NewsModel> newsModelList, List<NewsModel> delNewsModelList, long lastCreateTime);
    void onFailedGetNewsModelListFromServer();
    void onSuccessGetNewsModelListFromDb(List<NewsModel> newsModelList);
    void onSuccessGetNewsDetailModelListFromServer(List<NewsDetailModel> newsDetailModelList);
    void onFailedGetNewsDetailModelListFromServer();
    /**
     * The success callback receives the ids that were requested for deletion, and the failure
     * callback receives an error message text.
     */
    void onSuccessDeleteNotices(List<Integer> noticeIdList);
    void onFailedDeleteNotices(String errorMessage);
}
