/*
 * ListView whose measured height covers all of its items, so the list does not scroll inside its
 * own bounds.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class XXTListView extends ListView {

    public XXTListView(Context context) {
        super(context);
    }

    public XXTListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XXTListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 不限制高度，展开显示全部条目
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // MeasureSpec holds its size in the low 30 bits and the mode in the top two.
        // Integer.MAX_VALUE >> 2, which is 536870911, fits without touching the mode bits. With
        // AT_MOST the list can grow to the full height of all its rows.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
