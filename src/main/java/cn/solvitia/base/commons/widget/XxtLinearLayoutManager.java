/*
 * A LinearLayoutManager whose child layout pass logs and swallows IndexOutOfBoundsException
 * instead of crashing; everything else is inherited.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.logger.Logger;

/**
 * 数据刷新与布局不同步时，RecyclerView布局会抛IndexOutOfBoundsException，这里捕获它
 */
public class XxtLinearLayoutManager extends LinearLayoutManager {

    public XxtLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Logger.printException(e);
        }
    }
}
