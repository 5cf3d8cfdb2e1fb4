/*
 * Defines the callbacks a timer notice list view receives. They cover a server list (new notices,
 * deleted notices and the window's begin time) or its failure, a local database list, notice
 * details or their failure, and batch deletion (the deleted ids or a failure message).
 */
package cn.solvitia.hnxxt.ui.news.noticelist;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.hnxxt.internal.domain.NewsDetailModel;
import cn.solvitia.hnxxt.internal.domain.NewsModel;

import java.util.List;

/**
 * Unlike the calls NoticeListPresenter makes on NoticeListMvpView, none of these callbacks carries
 * a refresh flag.
 */
public interface TimerNoticeListMvpView extends MvpView {
    /**
     * 成功获取服务器新闻数据列表
     *
     * @param newsModelList
     */
    void onSuccessGetNewsModelListFromServer(List<NewsModel> newsModelList, List<NewsModel> deletedNoticeList, long beginTime);

    /**
     * 获取服务器端的新闻数据列表失败
     */
    void onFailedGetNewsModelListFromServer();

    /**
     * 成功从本地数据库获取新闻
     *
     * @param newsModelList
     */
    void onSuccessGetNewsModelListFromDb(List<NewsModel> newsModelList);

    /**
     * 成功从服务器获取新闻的详情
     *
     * @param newsDetailModelList
     */
    void onSuccessGetNewsDetailModelListFromServer(List<NewsDetailModel> newsDetailModelList);

    /**
     * 从服务器端获取新闻详情失败
     */
    void onFailedGetNewsDetailModelListFromServer();

    /**
     * 删除通知消息 成功
     *
     * @param noticeIds
     */
    void onSuccessDeleteNotices(List<Integer> noticeIds);

    /**
     * 删除通知消息 失败
     *
     * @param message
     */
    void onFailedDeleteNotices(String message);
}
