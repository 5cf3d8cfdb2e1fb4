/*
 * Animates a fold or unfold by working out a height each frame. It caps the text view's max height
 * at that value and sizes the target view to match, adding a fixed extra when the target is a
 * separate container.
 */
package cn.solvitia.base.commons.widget.foldtextview;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

/**
 * 折叠/展开动画：高度从startHeight渐变到endHeight
 */
public class FoldAnimation extends Animation {

    private final View targetView;
    private final int startHeight;
    private final int endHeight;
    private final TextView contentTv;
    // targetView与文字高度之差
    private final int animDistance;

    public FoldAnimation(View targetView, int startHeight, int endHeight, TextView contentTv, int duration, int animDistance) {
        this.targetView = targetView;
        this.startHeight = startHeight;
        this.endHeight = endHeight;
        this.contentTv = contentTv;
        this.animDistance = animDistance;
        setDuration(duration);
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Linear blend: with start 100 and end 300, interpolatedTime 0.5 gives 200.
        int newHeight = (int) ((endHeight - startHeight) * interpolatedTime + startHeight);
        contentTv.setMaxHeight(newHeight);
        // A separate container gets animDistance added to the text height, so the difference
        // between the two stays constant throughout.
        targetView.getLayoutParams().height = targetView == contentTv ? newHeight : newHeight + animDistance;
        targetView.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
