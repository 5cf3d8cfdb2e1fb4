/*
 * Caps a RecyclerView's height at the max_height attribute, which the constructor reads once. It
 * does this by replacing the parent's height constraint with an AT_MOST spec during measuring;
 * with no attribute or a zero value it measures like a plain RecyclerView.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.R;

/**
 * 高度不超过max_height的RecyclerView
 */
public class MaxHeightRecyclerView extends RecyclerView {

    /**
     * Pixel size taken from max_height; 0 means there is no cap.
     */
    private int maxHeight;

    public MaxHeightRecyclerView(Context context) {
        this(context, null);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        maxHeight = typedArray.getDimensionPixelSize(R.styleable.MaxHeightRecyclerView_max_height, 0);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (maxHeight > 0) {
            // AT_MOST lets a short list stay shorter than the cap: with maxHeight 600, content of
            // 400 measures 400 and content of 900 measures 600. This replaces whatever spec the
            // parent passed, even an EXACTLY one.
            heightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
