package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class XXTViewPager extends ViewPager {

    public XXTViewPager(Context context) {
        super(context);
    }

    public XXTViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View tmp;
        int currentItem = getCurrentItem();
        if (this.getChildCount() > currentItem) {
            tmp = getChildAt(getCurrentItem());
        } else {
            tmp = null;
        }
        // 以当前页的高度作为 ViewPager 的高度
        if (null != tmp) {
            // The page is measured with an unspecified height to get its natural height, which is
            // then forced as an exact height. When there is no child at that index, the incoming
            // spec is used unchanged.
            tmp.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.max(getSuggestedMinimumHeight(), tmp.getMeasuredHeight()), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
