/*
 * After normal measuring, removes from the measured height the space that lineSpacingExtra adds
 * below the last line.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 去掉最后一行多出的行间距的TextView
 */
public class LineSpaceExtraTextView extends AppCompatTextView {

    /**
     * Reused on each measure so that no Rect is allocated there.
     */
    private final Rect lineRect = new Rect();

    public LineSpaceExtraTextView(Context context) {
        this(context, null);
    }

    public LineSpaceExtraTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Layout layout = getLayout();
        int lineCount = getLineCount();
        // With no layout yet, no lines or no extra spacing, the measured size is left unchanged.
        if (layout == null || lineCount < 1 || getLineSpacingExtra() == 0) {
            return;
        }
        int lastLine = lineCount - 1;
        // 最后一行的底部比文字底部多出的部分即为多余的行间距
        layout.getLineBounds(lastLine, lineRect);
        // For example, a line bottom of 120, a baseline of 100 and a descent of 8 give extra 12,
        // so the height shrinks by 12px.
        int extra = lineRect.bottom - (layout.getLineBaseline(lastLine) + getPaint().getFontMetricsInt().descent);
        if (extra > 0) {
            setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight() - extra);
        }
    }
}
