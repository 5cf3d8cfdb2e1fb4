/*
 * Stands in for Lock9View (com.takwolf.android.lock9, the nine-point gesture lock view; not served by
 * any registry). Draws a 3x3 grid of nodes; a finger drawn across them picks nodes in order, and on
 * release the picked node numbers (1..9) go to the CallBack.
 */
package com.takwolf.android.lock9;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class Lock9View extends View {

    public interface CallBack {
        void onFinish(int[] numbers);
    }

    private final Paint nodePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Integer> picked = new ArrayList<>();
    private CallBack callBack;
    private float touchX, touchY;

    public Lock9View(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Colours and sizes are fixed here and attrs is never read, whereas the real view takes
        // its node images and its line colour and width from XML attributes.
        linePaint.setColor(Color.parseColor("#2C8DFF"));
        linePaint.setStrokeWidth(8);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size);
    }

    private float cellSize() {
        return Math.min(getWidth(), getHeight()) / 3f;
    }

    private float centerX(int node) {
        return (node % 3 + 0.5f) * cellSize();
    }

    private float centerY(int node) {
        return (node / 3 + 0.5f) * cellSize();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        touchX = event.getX();
        touchY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                picked.clear();
            case MotionEvent.ACTION_MOVE:
                for (int i = 0; i < 9; i++) {
                    float dx = touchX - centerX(i), dy = touchY - centerY(i);
                    if (!picked.contains(i) && dx * dx + dy * dy < cellSize() * cellSize() / 9f) {
                        picked.add(i);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!picked.isEmpty() && callBack != null) {
                    int[] numbers = new int[picked.size()];
                    for (int i = 0; i < numbers.length; i++) {
                        numbers[i] = picked.get(i) + 1;
                    }
                    callBack.onFinish(numbers);
                }
                picked.clear();
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < picked.size(); i++) {
            float x = centerX(picked.get(i)), y = centerY(picked.get(i));
            float toX = i + 1 < picked.size() ? centerX(picked.get(i + 1)) : touchX;
            float toY = i + 1 < picked.size() ? centerY(picked.get(i + 1)) : touchY;
            canvas.drawLine(x, y, toX, toY, linePaint);
        }
        for (int i = 0; i < 9; i++) {
            nodePaint.setColor(picked.contains(i) ? Color.parseColor("#2C8DFF") : Color.parseColor("#CCCCCC"));
            canvas.drawCircle(centerX(i), centerY(i), cellSize() / 6f, nodePaint);
        }
    }
}
