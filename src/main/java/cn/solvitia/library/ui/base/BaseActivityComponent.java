package cn.solvitia.library.ui.base;

/**
 * 各模块组件化基类
 * @Package cn.solvitia.library.ui.base
 */
public interface BaseActivityComponent {
}
