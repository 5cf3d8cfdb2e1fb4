/*
 * Keeps a reference to one view between attachView and detachView. getMvpView returns null after
 * detach or before the first attach, and checkViewAttached turns that null into
 * MvpViewNotAttachedException. A second attach replaces the earlier view without notice.
 */
package cn.solvitia.base.commons.ui.base;

/**
 * MVP中Presenter的基类
 * attachView绑定页面，detachView解除绑定，getMvpView取得当前绑定的页面
 */
public class BasePresenter<V extends MvpView> {

    private V mvpView;

    public void attachView(V mvpView) {
        this.mvpView = mvpView;
    }

    public void detachView() {
        mvpView = null;
    }

    public V getMvpView() {
        return mvpView;
    }

    /**
     * 页面未绑定时抛出MvpViewNotAttachedException
     */
    public void checkViewAttached() {
        if (mvpView == null) {
            throw new MvpViewNotAttachedException();
        }
    }

    public static class MvpViewNotAttachedException extends RuntimeException {
        public MvpViewNotAttachedException() {
            super("请先调用Presenter.attachView(MvpView)绑定页面");
        }
    }
}
