/*
 * Observable whose changed state is the changeFlag field rather than the base class's own flag:
 * hasChanged reports it, setChangeFlag sets it and clearChanged resets it. notifyObservers
 * delegates to the base class and then calls clearChanged, so changeFlag is false after every
 * notify call.
 */
package cn.solvitia.base.commons.widget;

import java.util.Observable;
import java.util.Observer;

/**
 * 自定义的观察对象
 */

public class CustomObservable extends Observable {

    //更改标志位
    private boolean changeFlag = false;

    public boolean isChangeFlag() {
        return changeFlag;
    }

    public void setChangeFlag(boolean changeFlag) {
        this.changeFlag = changeFlag;
    }

    @Override
    public synchronized void addObserver(Observer o) {
        super.addObserver(o);
    }

    //通知观察者，让观察者得到更新
    @Override
    public void notifyObservers(Object arg) {
        super.notifyObservers(arg);
        clearChanged();
    }

    //重写hasChanged()方法，让其返回changeFlag
    @Override
    public synchronized boolean hasChanged() {
        return changeFlag;
    }

    //重写clearChanged()方法，将changeFlag设置为false
    @Override
    protected synchronized void clearChanged() {
        changeFlag = false;
    }

}
