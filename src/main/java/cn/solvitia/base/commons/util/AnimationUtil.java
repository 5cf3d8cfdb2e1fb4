/*
 * Slides a view up into place: the translation starts one full view height below (Y delta 1.0
 * relative to self) and ends at the view's own position over 400 ms.
 */
package cn.solvitia.base.commons.util;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * 动画
 */
public class AnimationUtil {

    /**
     * 从下方滑入
     */
    public static void slideToUp(View view) {
        Animation slide = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        slide.setDuration(400);
        // fillAfter keeps the final transform applied after the animation ends.
        slide.setFillAfter(true);
        view.startAnimation(slide);
    }
}
