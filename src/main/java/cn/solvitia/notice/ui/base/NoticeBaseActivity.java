/*
 * Supplies the notice screens with Dagger components and a status bar color.
 * getNoticeActivityComponent builds the activity component on its first call, and that build calls
 * getNoticeComponent first, so the application component exists before the activity one. Both are
 * cached per activity instance. Each activity therefore builds its own application component from
 * BaseApplication.getApplication().
 */
package cn.solvitia.notice.ui.base;

import android.os.Bundle;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.notice.R;
import cn.solvitia.notice.injection.component.DaggerNoticeActivityComponent;
import cn.solvitia.notice.injection.component.DaggerNoticeApplicationComponent;
import cn.solvitia.notice.injection.component.NoticeActivityComponent;
import cn.solvitia.notice.injection.component.NoticeApplicationComponent;
import cn.solvitia.notice.injection.module.NoticeActivityModule;
import cn.solvitia.notice.injection.module.NoticeApplicationModule;

import com.gyf.immersionbar.ImmersionBar;

public abstract class NoticeBaseActivity extends XxtBaseActivity {

    /**
     * Null until getNoticeActivityComponent first runs; every later call returns this same
     * instance.
     */
    private NoticeActivityComponent noticeActivityComponent;

    /**
     * Package-private and per instance rather than static, so activities do not share it.
     */
    NoticeApplicationComponent noticeApplicationComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
    }

    @Override
    public NoticeActivityComponent getNoticeActivityComponent() {
        if (noticeActivityComponent == null) {
            // The activity module wraps this activity, and the application component is passed in
            // as a dependency.
            noticeActivityComponent = DaggerNoticeActivityComponent.builder()
                    .noticeActivityModule(new NoticeActivityModule(this))
                    .noticeApplicationComponent(getNoticeComponent())
                    .build();
        }
        return noticeActivityComponent;
    }

    public NoticeApplicationComponent getNoticeComponent() {
        if (noticeApplicationComponent == null) {
            noticeApplicationComponent = DaggerNoticeApplicationComponent.builder()
                    .noticeApplicationModule(new NoticeApplicationModule(BaseApplication.getApplication()))
                    .build();
        }
        return noticeApplicationComponent;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Runs after the base class's immersion setup and sets the status bar to the
        // stress_clickable color.
        ImmersionBar.with(this)
                .statusBarColor(R.color.stress_clickable)
                .init();
    }
}
