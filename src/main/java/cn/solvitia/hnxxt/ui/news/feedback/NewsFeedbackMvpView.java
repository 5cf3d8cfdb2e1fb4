/*
 * Callbacks a view receives for loading a news detail and finish details, sending feedback,
 * deleting a notice and checking or sending invites. Most failure callbacks carry a String tip;
 * onGetInviteStatusFail carries none.
 */
package cn.solvitia.hnxxt.ui.news.feedback;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.commons.widget.personsort.UnitPersonModel;
import cn.solvitia.hnxxt.internal.domain.NewsDetailModel;

import java.util.List;

/**
 * Interface representing a View in a model view presenter (MVP) pattern.
 */
public interface NewsFeedbackMvpView extends MvpView {
    /**
     * Generic failure, separate from the operation-specific failure callbacks below.
     */
    void onFailed(String tip);

    void onGetFeedbackFlag(boolean flag);

    void onGetDetail(NewsDetailModel detail);

    void onGetFinishDetail(List<UnitPersonModel> result);

    void onFeedbackSuccess();

    void onDeleteNoticeSuccess();

    void onDeleteNoticeFail(String tip);

    void onGetInviteStatusSuccess(boolean needInvite);

    void onGetInviteStatusFail();

    void onSendInviteNoticeSuccess(boolean needInvite);

    void onSendInviteNoticeFail(String tip);
}
