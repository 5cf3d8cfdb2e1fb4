/*
 * Registers a Robolectric shadow for TinkerApplication that keeps all of ShadowApplication's
 * behaviour and overrides only onTerminate.
 */
package cn.solvitia.jxq.shadow;

import com.tencent.tinker.loader.app.TinkerApplication;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplication;

/**
 * Robolectric calls Application.onTerminate when a test ends; a device never does. The app's
 * onTerminate exits the process, so here it does what a device does: nothing.
 */
@Implements(value = TinkerApplication.class, isInAndroidSdk = false)
public class ShadowTinkerApplication extends ShadowApplication {

    /**
     * The empty body replaces the real method, so none of the app's onTerminate code runs.
     */
    @Implementation
    protected void onTerminate() {
    }
}
