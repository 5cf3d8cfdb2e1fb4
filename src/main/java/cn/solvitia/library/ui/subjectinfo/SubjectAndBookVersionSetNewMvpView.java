/*
 * Screen contract for loading the area/grade/subject book-version options and the user's saved
 * choice, then saving a new choice, each reported as paired success or fail callbacks.
 */
package cn.solvitia.library.ui.subjectinfo;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.library.domain.UserGradeSubjectBookVersionInfo;

public interface SubjectAndBookVersionSetNewMvpView extends MvpView {

    void onGetAreaGradeSubjectBookVersionFail();

    void onGetAreaGradeSubjectBookVersionSuccess();

    void onGetUserAreaGradeSubjectBookVersionFail();

    void onGetUserAreaGradeSubjectBookVersionSuccess(UserGradeSubjectBookVersionInfo info);

    void onSaveUserAreaGradeSubjectBookVersionFail();

    void onSaveUserAreaGradeSubjectBookVersionSuccess();
}
