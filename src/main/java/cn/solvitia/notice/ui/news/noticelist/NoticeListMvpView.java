/*
 * Lists the callbacks through which the notice list screen receives results: news lists loaded
 * from the local database or the server, news details, feedback lists for sent and received
 * notices, saved feedback, deleted notices and revoked scheduled notices. Most operations have a
 * success and a failure callback. Failure callbacks carry the ids, request text or Throwable the
 * screen needs to report or retry.
 */
package cn.solvitia.notice.ui.news.noticelist;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.notice.internal.domain.NewsDetailModel;
import cn.solvitia.notice.internal.domain.NewsModel;

import java.util.List;

/**
 * The server-list callback passes clearAll, so the screen knows whether to replace or append,
 * along with pinned entries and the last createDate for the next page.
 */
public interface NoticeListMvpView extends MvpView {
    //当获取本地数据成功时的监听
    void onSuccessGetNewsModelListFromDb(List<NewsModel> newsModelList, boolean isFirstLoad);
    //当获取服务器数据成功时的监听
    void onSuccessGetNewsModelListFromServer(boolean clearAll,  List<NewsModel> newsModelList,List<NewsModel> topNewsModelList, long lastCreateDate);
    //当获取不到更多的新闻列表时的监听
    void onNoMoreNewsModelList();
    //当获取服务器数据失败时的监听
    void onFailedGetNewsModelListFromServer(boolean isFirstLoad);
    //当获取新闻详情列表成功的监听
    void onSuccessGetNewsDetailModelListFromServer(List<NewsDetailModel> newsDetailModelList);
    //当获取新闻详情列表失败的监听
    void onFailedGetNewsDetailModelListFromServer();
    //当获取消息反馈成功的监听
    void onSuccessGetReceiveNoticeFeedBack(List<NewsDetailModel> newsDetailModelList);
    //当获取消息反馈失败的监听
    void onFailedGetReceiveNoticeFeedBack();
    //当获取消息反馈成功的监听
    void onSuccessGetSendNoticeFeedBack(List<NewsDetailModel> newsDetailModelList);
    //当获取消息反馈失败的监听
    void onFailedGetSendNoticeFeedBack();

    //当保存反馈数据成功时的监听
    void onSuccessSaveFeedback(int newsId, int feedbackType);
    //当保存反馈数据失败时的监听
    void onFailedSaveFeedback(int newsId, int feedbackType, Throwable throwable);
    //成功删除通知时的回调
    void onSuccessDeleteNotices(List<Integer> successDeleteNoticeIds);
    //删除通知失败的回调
    void onFailedDeleteNotices(String requestBodyStr);
    //撤回定时通知成功时的回调
    void onDeleteNoticeSuccess(int newsId);
    //撤回定时通知失败时的回调
    void onDeleteNoticeFail(String message);
}
