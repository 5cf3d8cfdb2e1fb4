/*
 * Gives adapters a DataSetObservable so a grid can register for change notices and then read views
 * by count and position.
 */
package cn.solvitia.homemodule.widget.xxtgridmoduleview.adapter;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base adapter that supplies item views to a layout and notifies observers of data changes.
 */
public abstract class XBaseAdapter {
    private DataSetObservable mObservable = new DataSetObservable();

    /**
     * DataSetObservable throws on a null or already registered observer; every Throwable is
     * swallowed here, so a duplicate registration is silently ignored.
     */
    public void registerDataSetObserver(DataSetObserver observer) {
        try {
            mObservable.registerObserver(observer);
        } catch (Throwable th) {
        }
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        try {
            mObservable.unregisterObserver(observer);
        } catch (Throwable th) {
        }
    }

    /**
     * Calls onChanged on each registered observer.
     */
    public void notifyDataSetChanged() {
        mObservable.notifyChanged();
    }

    public abstract int getCount();

    public abstract View getView(int position, ViewGroup parent);
}
