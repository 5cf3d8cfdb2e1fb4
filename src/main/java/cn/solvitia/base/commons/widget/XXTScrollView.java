/*
 * A ScrollView that always measures its height with a very large AT_MOST limit, so it takes its
 * content's full height instead of the parent's bound.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class XXTScrollView extends ScrollView {

    public XXTScrollView(Context context) {
        super(context);
    }

    public XXTScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XXTScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The parent's heightSpec is discarded. Shifting right by two keeps the size inside the 30
        // bits that MeasureSpec leaves after the mode bits.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

}
