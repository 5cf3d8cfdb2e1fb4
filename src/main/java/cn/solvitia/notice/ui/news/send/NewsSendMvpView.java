/*
 * Callbacks through which NewsSendActivity learns of send failure or success and receives a
 * prepared initial model for its multimedia input view.
 */
package cn.solvitia.notice.ui.news.send;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.library.widget.msgsend.MultiMediaInputModel;

/**
 * mvp视图接口
 */
public interface NewsSendMvpView extends MvpView {
    void onSendFailed(String errorMsg);

    void onSendSuccess();

    void initMediaInputDataModelComplete(MultiMediaInputModel initDataModel);
}
