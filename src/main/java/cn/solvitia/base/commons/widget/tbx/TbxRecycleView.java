/*
 * A RecyclerView subclass that shows a list of TbxModel rows. Each call to setReadingData builds a
 * new TbxRecyclerViewAdapter and a non-scrolling linear layout manager, replacing whatever was
 * shown before.
 */
package cn.solvitia.base.commons.widget.tbx;

import android.content.Context;
import android.util.AttributeSet;

import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;

import java.util.List;

/**
 * 同步学recycleview 容器
 */
public class TbxRecycleView extends XXTRecyclerView {

    /**
     * Kept from the constructor because setReadingData needs it to build the adapter and the
     * layout manager.
     */
    private Context context;

    public TbxRecycleView(Context context) {
        this(context, null);
    }

    public TbxRecycleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TbxRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    public void setReadingData(List<TbxModel> dataList,boolean showToRead ,String cannotReadTip) {
        TbxRecyclerViewAdapter tbxRecyclerViewAdapter = new TbxRecyclerViewAdapter(context, dataList,showToRead,cannotReadTip);
        // canScrollVertically returns false, so this list never scrolls vertically by itself.
        XxtLinearLayoutManager linearLayoutManager = new XxtLinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        this.setLayoutManager(linearLayoutManager);// 设置recyclerview的布局方式
        this.setAdapter(tbxRecyclerViewAdapter);
        tbxRecyclerViewAdapter.notifyDataSetChanged();
    }

}
