package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

public class XXTViewPager extends ViewPager {

    public XXTViewPager(Context context) {
        super(context);
    }

    public XXTViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View tmp = null;
        int currentItem = getCurrentItem();
        // Children are not kept in page order (pages are added and removed as the pager moves):
        // the current page is the child whose layout params, set by ViewPager, hold its position.
        try {
            Field position = LayoutParams.class.getDeclaredField("position");
            position.setAccessible(true);
            for (int i = 0; i < this.getChildCount() && tmp == null; i++) {
                LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
                if (!lp.isDecor && position.getInt(lp) == currentItem) {
                    tmp = getChildAt(i);
                }
            }
        } catch (Exception e) {
            tmp = null;
        }
        // 以当前页的高度作为 ViewPager 的高度
        if (null != tmp) {
            // The page is measured with an unspecified height to get its natural height, which is
            // then forced as an exact height. When no child holds the current page yet, the
            // incoming spec is used unchanged.
            tmp.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.max(getSuggestedMinimumHeight(), tmp.getMeasuredHeight()), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
