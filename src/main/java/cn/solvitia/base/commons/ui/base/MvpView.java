package cn.solvitia.base.commons.ui.base;

/**
 * MVP中View层的标记接口，各页面的MvpView接口继承它
 */
public interface MvpView {
}
