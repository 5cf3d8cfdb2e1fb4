/*
 * Callbacks through which the presenter reports a finished send, a failed send with an optional
 * message, and a prepared input model.
 */
package cn.solvitia.hnxxt.ui.news.send;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.library.widget.msgsend.MultiMediaInputModel;

public interface NewsSendMvpView extends MvpView {

    void onSendSuccess();

    void onSendFailed(String msg);

    void initMediaInputDataModelComplete(MultiMediaInputModel initDataModel);
}
