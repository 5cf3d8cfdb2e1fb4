/*
 * A RecyclerView subclass that shows a list of TtlModel items through NewHomeworkTtlListAdapter in
 * a vertical linear layout that never scrolls itself. The three constructors chain down to the
 * three-argument one, which keeps the context for building the adapter and layout manager in
 * setTtlData.
 */
package cn.solvitia.commons.widget;

import android.content.Context;
import android.util.AttributeSet;

import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.commons.domain.TtlModel;
import cn.solvitia.commons.ui.homeworknew.NewHomeworkTtlListAdapter;

import java.util.List;

/**
 * <p>Title:TtlRecyclerView</p>
 */
public class TtlRecyclerView extends XXTRecyclerView {

    private Context context;

    /**
     * Delegates with null attrs and a default style of 0.
     */
    public TtlRecyclerView(Context context) {
        this(context, null);
    }

    public TtlRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TtlRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    /**
     * A null or empty list returns without touching the adapter or layout manager, so any
     * previously shown items stay. Each non-empty call installs a new adapter and a new layout
     * manager. The listener is optional, and holworkMode is passed straight to the adapter's
     * constructor.
     */
    public void setTtlData(List<TtlModel> ttlModelList, boolean holworkMode, NewHomeworkTtlListAdapter.NewHomeworkTtlListAdapterListener newHomeworkTtlListAdapterListener) {
        if (ttlModelList != null && ttlModelList.size() > 0) {

            NewHomeworkTtlListAdapter newHomeworkTtlListAdapter = new NewHomeworkTtlListAdapter(context, ttlModelList, holworkMode);
            if (newHomeworkTtlListAdapterListener != null) {
                newHomeworkTtlListAdapter.setNewHomeworkTtlListAdapterListener(newHomeworkTtlListAdapterListener);
            }

            //是否竖向滚动
            setLayoutManager(new XxtLinearLayoutManager(context) {
                @Override
                public boolean canScrollVertically() {
                    // Turning off vertical scrolling means the list does not scroll its own items
                    // vertically.
                    return false;// 设置 RecycleView 内部数据不支持滚动
                }
            });
            setAdapter(newHomeworkTtlListAdapter);
            newHomeworkTtlListAdapter.notifyDataSetChanged();
        }
    }
}
