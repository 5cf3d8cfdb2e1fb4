/*
 * A RelativeLayout that ignores the height it is offered and gives its children a square area.
 */
package cn.solvitia.file.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class MyRelativeLayout extends RelativeLayout {

    public MyRelativeLayout(Context context) {
        super(context);
    }

    public MyRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Measures as a square whose side is the measured width
    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // A first pass with default sizes reads the width the parent allows, e.g. 300 px under an
        // EXACTLY or AT_MOST spec of 300, or 0 under UNSPECIFIED.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
                getDefaultSize(0, heightMeasureSpec));
        int childWidthSize = getMeasuredWidth();

        // Both specs become EXACTLY that width, so children are measured inside a 300 by 300 box
        // and super sets the final size.
        heightMeasureSpec = widthMeasureSpec = MeasureSpec.makeMeasureSpec(childWidthSize,
                MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

}
