/*
 * GridView that measures its height as all rows laid out, so every item shows without scrolling
 * inside the grid, while its width is measured as usual.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class XXTGridView extends GridView {
	public XXTGridView(Context context) {

		super(context);
	}

	public XXTGridView(Context context, AttributeSet attrs) {

		super(context, attrs);
	}

	public XXTGridView(Context context, AttributeSet attrs, int defStyleAttr) {

		super(context, attrs, defStyleAttr);
	}

	/**
	 * In AT_MOST mode GridView adds up row heights until it reaches the limit, and this huge limit
	 * makes the sum cover every row.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		// 高度按全部内容展开
		super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
	}
}
