/*
 * XXTRecyclerView subclass that shows KslModel rows. setData wraps the list, the canGo flag and
 * the cannotGoTip text in a new KslRecyclerViewAdapter, and pairs it with an
 * XxtLinearLayoutManager whose vertical scrolling is turned off.
 */
package cn.solvitia.base.commons.widget.ksl;

import android.content.Context;
import android.util.AttributeSet;

import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;

import java.util.List;

public class KslRecycleView extends XXTRecyclerView {

	private Context context;

	public KslRecycleView(Context context) {
		this(context, null);
	}

	public KslRecycleView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public KslRecycleView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.context = context;
	}

	/**
	 * Each call replaces both the adapter and the layout manager rather than updating the existing
	 * ones.
	 */
	public void setData(List<KslModel> dataList,  boolean canGo,  String cannotGoTip) {
		KslRecyclerViewAdapter kslRecyclerViewAdapter = new KslRecyclerViewAdapter(context,dataList, canGo, cannotGoTip);
		// canScrollVertically returning false stops this list from scrolling vertically by itself.
		XxtLinearLayoutManager linearLayoutManager = new XxtLinearLayoutManager(context) {
			@Override
			public boolean canScrollVertically() {
				return false;
			}
		};
		this.setLayoutManager(linearLayoutManager);
		this.setAdapter(kslRecyclerViewAdapter);
		kslRecyclerViewAdapter.notifyDataSetChanged();
	}

}
