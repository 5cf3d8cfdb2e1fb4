/*
 * Callbacks through which a presenter reports to the news feedback screen. Most requests have a
 * success and a failure method, and failures carry a message string. Others deliver the news
 * detail, a feedback flag and the per-unit finish details.
 */
package cn.solvitia.notice.ui.news.feedback;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.commons.widget.personsortnew.UnitPersonModel;
import cn.solvitia.notice.internal.domain.NewsDetailModel;

import java.util.List;

public interface NewsFeedbackMvpView extends MvpView {
  void onGetDetail(NewsDetailModel newsDetailModel);
  void onGetFeedbackFlag(boolean flag);

  void onFeedbackSuccess();
  void onFailed(String s);

  /**
   * 获取邀请状态失败
   */
  void onGetInviteStatusFail();

  /**
   * 获取邀请状态成功
   */
  void onGetInviteStatusSuccess(boolean flag);

  void onSendInviteNoticeSuccess(boolean flag);
  void onSendInviteNoticeFail(String s);

  void onGetFinishDetail(List<UnitPersonModel> sendInfoBeanList);

  void onSendRemindMsgFail(String s);
  void onSendRemindMsgSuccess();

  void onDeleteNoticeSuccess();
  void onDeleteNoticeFail(String s);
}
