/*
 * Lays out children in a fixed-column grid, filling rows left to right, with item sizes derived
 * from the measured width. Configured values (span, gaps, optional fixed item width and height)
 * are kept apart from working values; each onMeasure pass restores the working values from the
 * configuration, fits item width and horizontal gap to the width, and keeps a configured
 * width-to-height ratio. onLayout then places children by their measured sizes and the gap
 * computed in onMeasure, so it depends on a measure pass having run first. resetLayout rebuilds
 * the children from the adapter, and the item-size setters call it.
 */
package cn.solvitia.homemodule.widget.xxtgridmoduleview.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import cn.solvitia.commons.R;

/**
 * A layout that arranges its children in a grid.
 */
public class XXTGridModuleLayout extends BaseLayoutAdapter {

    private int mSpan = 1; // column count
    private int mHorizontalSpace = 0;
    /**
     * Gap between rows; set only from the gridVerticalSpace attribute.
     */
    private int mVerticalSpace = 0;
    /**
     * A zero item height leaves each child's own layout height unchanged.
     */
    private int mItemHeight = 0;
    private int mItemWidth = 0;
    // Values as configured; onMeasure derives mItemWidth, mItemHeight and mHorizontalSpace from them.
    private int mConfigHorizontalSpace = 0;
    private int mConfigItemHeight = 0;
    private int mConfigItemWidth = 0;
    /****
     * 是否为正方形
     */
    private boolean isSquare;


    public XXTGridModuleLayout(Context context) {
        this(context, null);
    }

    public XXTGridModuleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XXTGridModuleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Only the span, both gaps and the square flag come from attributes; configured item width
        // and height stay 0 until their setters are called.
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.XXTGridModuleLayout);
        mSpan = t.getInteger(R.styleable.XXTGridModuleLayout_gridSpan, mSpan);
        mHorizontalSpace = (int) t.getDimension(R.styleable.XXTGridModuleLayout_gridHorizontalSpace, mHorizontalSpace);
        mVerticalSpace = (int) t.getDimension(R.styleable.XXTGridModuleLayout_gridVerticalSpace, mVerticalSpace);
        isSquare = t.getBoolean(R.styleable.XXTGridModuleLayout_gridIsSquare, false);
        t.recycle();
        // Saved so each measure pass can restore the gap before possibly widening it.
        mConfigHorizontalSpace = mHorizontalSpace;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = MeasureSpec.getSize(widthMeasureSpec);
        mItemWidth = mConfigItemWidth;
        mItemHeight = mConfigItemHeight;
        // Restoring from the configuration stops a gap or item size computed in an earlier pass
        // from feeding into this one.
        mHorizontalSpace = mConfigHorizontalSpace;
        float ratio;
        // A ratio exists only when both item width and height are configured; 300 by 150 gives 2.
        if (mItemWidth > 0 && mItemHeight > 0) {
            ratio = (1.0f * mItemWidth / mItemHeight) * 1.0f;
        } else {
            ratio = 0.0f;
        }

        if (mItemWidth > 0) {
            // The fixed items are wider than the available space, so they shrink. For example,
            // width 720, span 3, space 20 and item 300 need 940, so the item becomes (720 - 40) /
            // 3 = 226. This overwrites mItemWidth for this pass.
            if ((getPaddingLeft() + getPaddingRight()) + ((mSpan - 1) * mHorizontalSpace) + (mSpan * mItemWidth) - width > 0) {
                // items do not fit: shrink them to the available width
                mItemWidth = (width - getPaddingLeft() - getPaddingRight() - (mHorizontalSpace * (mSpan - 1))) / mSpan;
            } else if (mSpan > 1) {
                // Items fit, so leftover width goes into the gaps: width 720, no padding, span 3
                // and item 200 give (720 - 600) / 2 = 60. With span 1 the gap is kept as is.
                mHorizontalSpace = (width - getPaddingLeft() - getPaddingRight() - mItemWidth * mSpan) / (mSpan - 1);
            }
        } else {
            // With no fixed width, items share the space left after padding and gaps: width 720,
            // span 3 and gap 20 give (720 - 40) / 3 = 226.
            mItemWidth = (width - getPaddingLeft() - getPaddingRight() - (mHorizontalSpace * (mSpan - 1))) / mSpan;
        }

        // Keeps the configured shape: ratio 2 with item width 226 gives round(113.0) = 113.
        if (ratio > 0.0f) {
            mItemHeight = Math.round(mItemWidth / ratio);
        }

        int childWidth = mItemWidth;
        int childCount = getChildCount();
        // With no children the view measures 0 by 0 whatever the parent's spec.
        if (childCount <= 0) {
            this.setMeasuredDimension(0, 0);
            return;
        }

        int childMaxHeight = 0;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY);
            ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
            // A computed item height overrides each child's layout height before measuring; 0
            // keeps what the child had.
            layoutParams.height = (mItemHeight != 0) ? mItemHeight : layoutParams.height;
            child.setLayoutParams(layoutParams);

            if (isSquare) {
                // Square cells are measured exactly childWidth in both directions.
                measureChild(child, childWidthMeasureSpec, childWidthMeasureSpec);
            } else {
                /**
                 * layoutParams.height = -1/0 取决于外层通过setAdapter设置时，相关项没指定，而是后面赋值
                 */
                measureChild(child, childWidthMeasureSpec, heightMeasureSpec);
                // Height adds the first child and each child that starts a new row, plus a
                // vertical gap; 5 children with span 2 count indices 0, 2 and 4, giving three rows
                // and two gaps.
                if (i == 0) {
                    childMaxHeight += child.getMeasuredHeight();
                } else {
                    if (i % mSpan == 0) {
                        childMaxHeight += child.getMeasuredHeight() + mVerticalSpace;
                    }
                }
            }
        }

        if (isSquare) {
            // Rows round up: 5 children with span 2 give 3 rows and (5 - 1) / 2 = 2 gaps, so the
            // height is 3 * childWidth + 2 * gap.
            int lineNum = (childCount % mSpan == 0) ? (childCount / mSpan) : (childCount / mSpan + 1);
            childMaxHeight = lineNum * childWidth + (((childCount - 1) / mSpan) * mVerticalSpace);
        }

        // The width is always the spec size, whatever the spec mode.
        this.setMeasuredDimension(width, childMaxHeight + (getPaddingTop() + getPaddingBottom()));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        if (childCount <= 0) {
            return;
        }

        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();

        for (int i = 0; i < childCount; i++) {
            final View child = getChildAt(i);
            // A GONE child is skipped before the wrap check, so it takes no cell and its index
            // never ends a row.
            if (child.getVisibility() == View.GONE) continue;

            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();

            child.layout(paddingLeft, paddingTop, paddingLeft + childWidth, paddingTop + childHeight);

            paddingLeft += childWidth + mHorizontalSpace;
            // After every mSpan-th index the next row starts at the left padding, moved down by
            // the height of the child that ended the row plus the vertical gap.
            if ((i + 1) % mSpan == 0) {
                paddingLeft = getPaddingLeft();
                paddingTop += childHeight + mVerticalSpace;
            }
        }
    }

    @Override
    protected void resetLayout() {
        // Does nothing until an adapter is set.
        if (mAdapter == null) return;
        // Every child is removed and recreated from the adapter on each rebuild.
        removeAllViews();

        int count = mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            View view = mAdapter.getView(i, this);

            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // Only explicit positive sizes are replaced by the current item size; MATCH_PARENT and
            // WRAP_CONTENT are negative and stay.
            if (layoutParams.height > 0) {
                layoutParams.height = (mItemHeight != 0) ? mItemHeight : layoutParams.height;
            }
            if (layoutParams.width > 0) {
                layoutParams.width = (mItemWidth != 0) ? mItemWidth : layoutParams.width;
            }

            view.setLayoutParams(layoutParams);
            addView(view);
        }
    }

    public void setGridSpan(int span) {
        this.mSpan = span;
        // The new span is read at the next measure and layout pass.
        invalidate();
    }

    public void setmHorizontalSpace(int mHorizontalSpace) {
        this.mHorizontalSpace = mHorizontalSpace;
        // Also stored as the configured gap so the next onMeasure restores this value.
        this.mConfigHorizontalSpace = mHorizontalSpace;
        invalidate();
    }

    public void setGridItemHeight(int itemHeight) {
        this.mItemHeight = itemHeight;
        // Stored as configured so onMeasure keeps it, and the children are then rebuilt with the
        // new size.
        this.mConfigItemHeight = itemHeight;
        resetLayout();
    }

    public void setGridItemWidth(int itemWidth) {
        this.mItemWidth = itemWidth;
        // Stored as configured so onMeasure starts from it and may shrink it to fit, and the
        // children are then rebuilt.
        this.mConfigItemWidth = itemWidth;
        resetLayout();
    }
}
