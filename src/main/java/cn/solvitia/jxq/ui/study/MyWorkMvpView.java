/*
 * Callbacks a view implements to get the result of loading the user's works: three parsed lists on
 * success, or a message on failure.
 */
package cn.solvitia.jxq.ui.study;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.jxq.internal.domain.StudyAnthology;
import cn.solvitia.jxq.internal.domain.StudyComposition;

import java.util.List;

public interface MyWorkMvpView extends MvpView {
    void onGetWorksFromServerSuccess(List<StudyAnthology> anthologies, List<StudyComposition> compositions, List<StudyComposition> wxCompositions);

    void onGetWorksFromServerFail(String msg);
}
