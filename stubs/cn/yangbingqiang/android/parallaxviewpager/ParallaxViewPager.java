// Stands in for ParallaxViewPager (cn.yangbingqiang.android.parallaxviewpager): a ViewPager whose
// pages slide at half the finger's speed under the incoming page, a parallax effect.
package cn.yangbingqiang.android.parallaxviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class ParallaxViewPager extends ViewPager {

    public ParallaxViewPager(Context context) {
        this(context, null);
    }

    public ParallaxViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPageTransformer(false, (page, position) -> {
            boolean leaving = position < 0 && position > -1;
            page.setTranslationX(leaving ? -position * page.getWidth() / 2f : 0f);
        });
    }
}
