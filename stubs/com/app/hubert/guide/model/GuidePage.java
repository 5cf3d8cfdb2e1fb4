// Stands in for NewbieGuide (com.app.hubert.guide): one page of the guide, the areas it leaves
// uncovered and the layout it shows over the dimmed screen.
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuidePage {

    /** Views whose on-screen bounds stay uncovered. */
    public final List<View> highLightViews = new ArrayList<>();
    /** Screen rectangles that stay uncovered. */
    public final List<RectF> highLightRects = new ArrayList<>();
    public int layoutResId;
    public int[] clickToDismissIds = new int[0];
    public boolean everywhereCancelable = true;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage addHighLight(View view) {
        highLightViews.add(view);
        return this;
    }

    public GuidePage addHighLight(RectF rectF) {
        highLightRects.add(rectF);
        return this;
    }

    /** The layout shown on the page; a tap on any of the ids moves to the next page. */
    public GuidePage setLayoutRes(int resId, int... id) {
        layoutResId = resId;
        clickToDismissIds = id != null ? id : new int[0];
        return this;
    }

    /** Whether a tap anywhere moves to the next page. */
    public GuidePage setEverywhereCancelable(boolean everywhereCancelable) {
        this.everywhereCancelable = everywhereCancelable;
        return this;
    }
}
