/*
 * Base activity that builds the module's Dagger graph lazily. The application component is created
 * on first request from BaseApplication.getApplication(), and the activity component depends on it
 * and adds an UnimpActivityModule bound to this activity. Both are cached per activity instance,
 * so each activity builds its own pair, including its own @Singleton UmXXTService, rather than
 * sharing one application component.
 */
package cn.solvitia.unimpmodule.ui.base;

import android.os.Bundle;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.unimpmodule.injection.component.DaggerUnimpActivityComponent;
import cn.solvitia.unimpmodule.injection.component.DaggerUnimpApplicationComponent;
import cn.solvitia.unimpmodule.injection.component.UnimpActivityComponent;
import cn.solvitia.unimpmodule.injection.component.UnimpApplicationComponent;
import cn.solvitia.unimpmodule.injection.module.UnimpActivityModule;
import cn.solvitia.unimpmodule.injection.module.UnimpApplicationModule;

public abstract class UnimpBaseActivity extends XxtBaseActivity {

    private UnimpActivityComponent unimpActivityComponent;

    UnimpApplicationComponent unimpApplicationComponent;

    /**
     * No setup happens here; the components are built only when first requested.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Built on the first call and reused afterwards; it pulls in getUnimpComponent, so both graphs
     * exist once this returns.
     */
    @Override
    public UnimpActivityComponent getUnimpActivityComponent() {
        if (null == unimpActivityComponent) {
            unimpActivityComponent = DaggerUnimpActivityComponent.builder()
                    .unimpActivityModule(new UnimpActivityModule(this))
                    .unimpApplicationComponent(getUnimpComponent())
                    .build();
        }
        return unimpActivityComponent;
    }

    public UnimpApplicationComponent getUnimpComponent() {
        if (null == unimpApplicationComponent) {
            unimpApplicationComponent = DaggerUnimpApplicationComponent.builder()
                    .unimpApplicationModule(new UnimpApplicationModule(BaseApplication.getApplication()))
                    .build();
        }
        return unimpApplicationComponent;
    }
}
