/*
 * Supplies BaseWebviewPresenter instances for Dagger: get and newInstance build a new presenter
 * through its empty constructor on every call, while create returns one shared factory held in a
 * lazily loaded holder class.
 */
package cn.solvitia.base.webview.ui.webviewpage;

import dagger.internal.Factory;

public final class BaseWebviewPresenter_Factory implements Factory<BaseWebviewPresenter> {

    @Override
    public BaseWebviewPresenter get() {
        return newInstance();
    }

    public static BaseWebviewPresenter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BaseWebviewPresenter newInstance() {
        return new BaseWebviewPresenter();
    }

    private static final class InstanceHolder {
        private static final BaseWebviewPresenter_Factory INSTANCE = new BaseWebviewPresenter_Factory();
    }
}
