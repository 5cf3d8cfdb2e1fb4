/*
 * Callbacks a presenter uses to hand homework list results to the screen. They come in
 * success/failure pairs for the local database list, the server list, teacher finish counts and
 * Con commit statuses.
 */
package cn.solvitia.homework.ui.mainlist;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.homework.internal.domain.HomeworkModel;

import java.util.List;

public interface HomeworkListMvpView extends MvpView {

    /**
     * 请求作业列表数据成功，更新界面
     *
     * @param homeworkModels
     */
    void onSuccessGetHomeworkListFromDb(List<HomeworkModel> homeworkModels,int num,int state,boolean showtip,int unfinishnum,int finishgearnum ,int delaygearnum );

    void onFailedGetHomeworkListFromDb();

    void onSuccessGetHomeworkListFromServer(List<HomeworkModel> homeworkModels,int num,int state,boolean showtip,int unfinishnum,int totalPage,List<Integer> gearids);

    /**
     * Only the server-list failure carries a flag, letting the caller say whether the loading view
     * should be shown for this failure.
     */
    void onFailedGetHomeworkListFromServer(boolean showLoadingView);

    void onSuccessGetTeacherHomeworkFinishNumsFromServer(List<HomeworkModel> homeworkModels);

    void onFailedGetTeacherHomeworkFinishNumsFromServer();

    void onSuccessGetConHomeworkCommitStatusesFromServer(List<HomeworkModel> homeworkModels);

    void onFailedGetConHomeworkCommitStatusesFromServer();
}
