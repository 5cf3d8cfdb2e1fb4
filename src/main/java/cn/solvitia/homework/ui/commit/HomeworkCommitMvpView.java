/*
 * Callbacks the commit presenter uses to report submission outcomes.
 */
package cn.solvitia.homework.ui.commit;

import cn.solvitia.base.commons.ui.base.MvpView;

public interface HomeworkCommitMvpView extends MvpView {

    void onCommitSuccess();

    void onCommitFailed(String tip);
}
