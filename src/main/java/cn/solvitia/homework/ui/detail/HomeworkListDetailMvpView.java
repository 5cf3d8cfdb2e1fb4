/*
 * Callbacks that the homework detail view implements, in success and failure pairs covering
 * comment templates, the excellent mark, committing, changing and revoking comments. Three success
 * callbacks also carry an int position, and every failure callback takes no arguments.
 */
package cn.solvitia.homework.ui.detail;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.homework.internal.domain.CommentTemplateModel;
import cn.solvitia.homework.internal.domain.StuFinishInfo;

import java.util.List;

public interface HomeworkListDetailMvpView extends MvpView {

    void onSuccessAddCommentTemplate(CommentTemplateModel commentTemplateModel);

    void onFailedAddCommentTemplate();

    void onSuccessDeleteCommentTemplate(int position);

    void onFailedDeleteCommentTemplate();

    /**
     * Delivers the full comment template list in one call.
     */
    void onGetTemplateListFromDbSuccess(List<CommentTemplateModel> list);

    void onGetTemplateListFromDbError();

    void onSetExcellentSuccess(StuFinishInfo stuFinishInfo, int position);

    void onSetExcellentError();

    void onCommitCommentSuccess(int position);

    void onCommitCommentError();

    void onSuccessChangeComment();

    void onFailedChangeComment();

    void onRevokeCommentSuccess();

    void onRevokeCommentError();

}
