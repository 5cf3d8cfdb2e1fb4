/*
 * A RecyclerView that always measures its height with a very large AT_MOST limit, so it grows to
 * its full content height, for example inside a scrolling parent.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class XXTRecyclerView extends RecyclerView {

    public XXTRecyclerView(Context context) {
        super(context);
    }

    public XXTRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XXTRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The incoming heightSpec is ignored. MeasureSpec keeps the mode in the top two bits, so
        // the size is shifted right by two to fit in the remaining 30.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

}
