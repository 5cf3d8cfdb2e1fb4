/*
 * Base activity for the homework screens that builds its Dagger components on demand and tints the
 * status bar. The activity component is created on first request from a module wrapping this
 * activity plus the application component, which is itself created on first request from the
 * module built around BaseApplication.getApplication(). Both are cached in instance fields, so
 * repeat calls on one activity return the same objects, but each activity instance builds its own
 * pair. initImmersionBar keeps the parent's setup and then applies the status bar color.
 */
package cn.solvitia.homework.ui.base;

import android.os.Bundle;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.homework.R;
import cn.solvitia.homework.injection.component.DaggerHomeworkActivityComponent;
import cn.solvitia.homework.injection.component.DaggerHomeworkApplicationComponent;
import cn.solvitia.homework.injection.component.HomeworkActivityComponent;
import cn.solvitia.homework.injection.component.HomeworkApplicationComponent;
import cn.solvitia.homework.injection.module.HomeworkActivityModule;
import cn.solvitia.homework.injection.module.HomeworkApplicationModule;
import cn.solvitia.library.ui.base.XxtBaseActivity;

import com.gyf.immersionbar.ImmersionBar;

@SuppressWarnings("ALL")
public abstract class HomeworkBaseActivity extends XxtBaseActivity {

    private HomeworkActivityComponent activityComponent;
    HomeworkApplicationComponent applicationComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public HomeworkActivityComponent getHomeworkActivityComponent() {
        // Built lazily on the first call; building it also forces the application component into
        // existence through getHomeworkComponent.
        if (activityComponent == null) {
            activityComponent = DaggerHomeworkActivityComponent.builder()
                    .homeworkActivityModule(new HomeworkActivityModule(this))
                    .homeworkApplicationComponent(this.getHomeworkComponent())
                    .build();
        }
        return activityComponent;
    }

    public HomeworkApplicationComponent getHomeworkComponent() {
        // The cache is a per-activity field, so a new activity creates a fresh application
        // component rather than reusing another screen's.
        if (this.applicationComponent == null) {
            this.applicationComponent = DaggerHomeworkApplicationComponent.builder()
                    .homeworkApplicationModule(new HomeworkApplicationModule(BaseApplication.getApplication()))
                    .build();
        }
        return this.applicationComponent;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Runs after the parent's setup, so this status bar color is the last one applied.
        ImmersionBar.with(this)
                .statusBarColor(R.color.stress_clickable)
                .init();
    }
}
