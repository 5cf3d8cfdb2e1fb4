/*
 * Declares the activity-scoped injection contract for the homework screens. It lists which
 * activities and fragments can receive fields, which module supplies activity-level bindings and
 * which application component supplies shared services. DaggerHomeworkActivityComponent implements
 * it, so each method here maps to one override there.
 */
package cn.solvitia.homework.injection.component;

import cn.solvitia.base.commons.injection.PerActivity;
import cn.solvitia.homework.injection.module.HomeworkActivityModule;
import cn.solvitia.homework.ui.commit.HomeworkCommitActivity;
import cn.solvitia.homework.ui.detail.ExcellentStuListFragment;
import cn.solvitia.homework.ui.detail.ExcellentStuListParentActivity;
import cn.solvitia.homework.ui.detail.HomeworkListDetailActivity;
import cn.solvitia.homework.ui.detail.MyHomeworkActivity;
import cn.solvitia.homework.ui.mainlist.HomeworkListActivity;
import cn.solvitia.homework.ui.mainlist.HomeworkListFragment;
import cn.solvitia.homework.ui.mainlist.HomeworkListParentActivity;
import cn.solvitia.homework.ui.newassign.AssignTbxActivity;
import cn.solvitia.homework.ui.newassign.AssignTbxFragment;
import cn.solvitia.homework.ui.newassign.AssignTextReadingActivity;
import cn.solvitia.homework.ui.newassign.AssignTextReadingFragment;
import cn.solvitia.homework.ui.newassign.ChooseHomeworkTypeActivity;
import cn.solvitia.homework.ui.newassign.NewHomeworkAssignActivity;
import cn.solvitia.homework.ui.notify.HomeworkNotifyNewActivity;
import cn.solvitia.homework.ui.report.ReportActivity;
import cn.solvitia.library.ui.base.BaseActivityComponent;

import dagger.Component;

@PerActivity
@Component(
    dependencies = HomeworkApplicationComponent.class,
    modules = HomeworkActivityModule.class
)
public interface HomeworkActivityComponent extends BaseActivityComponent{
  /**
   * Each overload is picked by the static type of its argument, so a caller must pass the concrete
   * screen class to get that screen's fields filled.
   */
  void inject(NewHomeworkAssignActivity newHomeworkAssignActivity);
  void inject(MyHomeworkActivity myHomeworkActivity);
  void inject(ChooseHomeworkTypeActivity chooseHomeworkTypeActivity);
  void inject(HomeworkListDetailActivity homeworkListDetailActivity);
  void inject(HomeworkListParentActivity homeworkListParentActivity);
  void inject(HomeworkCommitActivity homeworkCommitActivity);
  /**
   * HomeworkListActivity and HomeworkNotifyNewActivity are accepted here but get empty
   * implementations, so injecting them sets nothing.
   */
  void inject(HomeworkListActivity homeworkListActivity);
  void inject(HomeworkNotifyNewActivity homeworkNotifyActivity);
  void inject(ReportActivity reportActivity);
  void inject(AssignTextReadingActivity txtReadingActivity);
  void inject(AssignTextReadingFragment fragment);
  void inject(HomeworkListFragment homeworkListFragment);
  void inject(AssignTbxActivity activity);
  void inject(AssignTbxFragment fragment);
  void inject(ExcellentStuListParentActivity excellentStuListParentActivity);
  void inject(ExcellentStuListFragment excellentStuListFragment);
}
