/*
 * A ParallaxViewPager whose touch handling catches any Throwable raised by the parent class and
 * treats that event as not handled, returning false, so the exception never leaves the view.
 */
package cn.solvitia.base.commons.ui.image;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import cn.yangbingqiang.android.parallaxviewpager.ParallaxViewPager;

public class PhotoViewPager extends ParallaxViewPager {
    public PhotoViewPager(Context context) {
        super(context);
    }

    public PhotoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (Throwable e) {
            //忽略父类处理触摸事件时抛出的异常
        }
        // Reached only after a caught exception; false means the event is neither intercepted nor
        // consumed.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (Throwable e) {
            //忽略父类处理触摸事件时抛出的异常
        }
        return false;
    }
}
