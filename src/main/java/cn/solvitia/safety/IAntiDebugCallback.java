/*
 * Declares a one-method callback interface that takes no arguments and returns nothing.
 */
package cn.solvitia.safety;

public interface IAntiDebugCallback {
    /**
     * 被插桩的回调
     */
    void beInjectedDebug();
}
