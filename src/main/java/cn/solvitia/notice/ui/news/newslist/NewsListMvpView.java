/*
 * Declares the callbacks a news list screen implements so its presenter can report results back to
 * it. Most outcomes come as a success and failure pair, split by source (server or local
 * database), for modules, news items, news details, news types and promotions. syncComplete
 * carries no data.
 */
package cn.solvitia.notice.ui.news.newslist;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.homemodule.internal.domain.PromotionInfo;
import cn.solvitia.notice.internal.domain.NewsDetailModel;
import cn.solvitia.notice.internal.domain.NewsModel;

import java.util.List;

public interface NewsListMvpView extends MvpView {
  void syncComplete();

  void onSuccessGetModuleListFromServer(List<ModuleInfo> moduleInfoList);

  void onFailedGetModuleListFromServer(String message);

  void onSuccessGetModuleListFromDb(List<ModuleInfo> moduleInfoList);

  void onFailedGetModuleListFromDb(String message);

  /**
   * isLoadMore is passed on both success and failure, so an implementer can tell a first page from
   * a further page in either case; serverTimestamp and topNews arrive alongside the page.
   */
  void onSuccessGetNewsModelListFromServer(boolean isLoadMore, List<NewsModel> newsModelList, long serverTimestamp, List<NewsModel> topNews);

  void onFailedGetNewsModelListFromServer(boolean isLoadMore);

  void onSuccessGetAllNewsModelListFromDb(List<NewsModel> newsList);

  void onSuccessGetCommonNewsDetailModelListFromServer(List<NewsDetailModel> newsDetailList);

  void onFailedGetCommonNewsDetailModelListFromServer(String errMsg);

  void onFailedUpdateCommonNewsDataFromServer();

  void onSuccessUpdateCommonNewsDataFromServer(List<NewsDetailModel> newsDetailList);

  /**
   * Carries only the newsId, and there is no separate failure callback for this result.
   */
  void onResultSaveNewsReadFromServer(int newsId);

  void onFailedDeleteNewsToServer(NewsModel newsModel, String errMsg);

  void onSuccessDeleteNewsToServer(NewsModel newsModel);

  void onSuccessGetNewsTypeListFromDb(List<NewsModel> newsTypeList);

  void onSuccessGetNewsTypeListFromServer(List<NewsModel> newsTypeList);

  void onFailedGetNewsTypeListFromDb();

  /**
   * The promotion callbacks echo pageEvent and orgId in every outcome, so an implementer can match
   * each answer to the request it belongs to.
   */
  void onSuccessGetPromotionListFromDb(String pageEvent, int orgId, List<PromotionInfo> listFromDb);

  void onFailureGetPromotionListFromDb(String pageEvent, int orgId);

  void onSuccessGetPromotionListFromServer(String pageEvent, int orgId, List<PromotionInfo> listFromServer);

  void onFailureGetPromotionListFromServer(String pageEvent, int orgId);
}
