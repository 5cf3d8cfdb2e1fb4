/*
 * Base ViewGroup whose children come from an XBaseAdapter. setAdapter moves the data observer from
 * the old adapter to the new one and rebuilds at once. After that, every onChanged from the
 * adapter rebuilds again through the subclass's resetLayout.
 */
package cn.solvitia.homemodule.widget.xxtgridmoduleview.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.ViewGroup;

import cn.solvitia.homemodule.widget.xxtgridmoduleview.adapter.XBaseAdapter;

/**
 * 由 XBaseAdapter 提供子 View 的布局：设置适配器或其数据变化时重建子 View
 */
public abstract class BaseLayoutAdapter extends ViewGroup {

    protected XBaseAdapter mAdapter;

    private final DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            resetLayout();
        }
    };

    public BaseLayoutAdapter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(XBaseAdapter adapter) {
        if (mAdapter != null) {
            // Unregistering first keeps later changes in the replaced adapter from rebuilding this
            // layout.
            mAdapter.unregisterDataSetObserver(dataSetObserver);
        }
        mAdapter = adapter;
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(dataSetObserver);
        }
        // Runs even when adapter is null, so resetLayout implementations must handle a null
        // mAdapter.
        resetLayout();
    }

    /**
     * 按适配器当前数据重建子 View
     */
    protected abstract void resetLayout();
}
