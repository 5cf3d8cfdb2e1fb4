/*
 * FrameLayout whose height is measured to fit all its content, ignoring the height limit from its
 * parent, while its width is measured as usual.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 高度按内容完全展开的FrameLayout
 */
public class XXTFragment extends FrameLayout {
	public XXTFragment(Context context) {

		super(context);
	}

	public XXTFragment(Context context, AttributeSet attrs) {

		super(context, attrs);
	}

	public XXTFragment(Context context, AttributeSet attrs, int defStyleAttr) {

		super(context, attrs, defStyleAttr);
	}

	public XXTFragment(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {

		super(context, attrs, defStyleAttr, defStyleRes);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		// MAX_VALUE >> 2 (536870911) fits within the 30 size bits of a MeasureSpec, whose top two
		// bits hold the mode. AT_MOST lets the children take their full height.
		super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
	}
}
