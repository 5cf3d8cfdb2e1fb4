// Stands in for NewbieGuide (com.app.hubert.guide): shows a guide's pages one after the other over
// the activity, dimming all but the highlighted areas, and records the label once shown.
package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;

public class Controller {

    private static final String PREFS = "NewbieGuide";

    private final Builder builder;
    private FrameLayout overlay;
    private int pageIndex = -1;

    Controller(Builder builder) {
        this.builder = builder;
    }

    private SharedPreferences prefs() {
        return builder.activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    void show() {
        if (builder.pages.isEmpty() || builder.activity.isFinishing()) {
            return;
        }
        // Each label is shown only once here, stored as a boolean. NewbieGuide keeps a count per
        // label in these preferences and shows a guide as many times as setShowCounts allows.
        if (!builder.alwaysShow && builder.label != null && prefs().getBoolean(builder.label, false)) {
            return;
        }
        // A null label is accepted here and nothing is stored, unlike NewbieGuide, whose builder
        // throws when no label is set.
        if (builder.label != null) {
            prefs().edit().putBoolean(builder.label, true).apply();
        }
        showPage(0);
    }

    public boolean isShowing() {
        return overlay != null && overlay.getParent() != null;
    }

    /** Takes the guide off the screen. */
    private void remove() {
        // This is private here, so callers cannot take the guide down; NewbieGuide's Controller
        // exposes remove() publicly.
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
    }

    private void showPage(int index) {
        remove();
        if (index >= builder.pages.size()) {
            return;
        }
        pageIndex = index;
        final GuidePage page = builder.pages.get(index);
        final ViewGroup decor = (ViewGroup) builder.activity.getWindow().getDecorView();
        overlay = new FrameLayout(builder.activity) {
            private final Paint dim = new Paint();

            {
                setWillNotDraw(false);
                dim.setColor(0xB0000000);
            }

            @Override
            protected void onDraw(Canvas canvas) {
                int[] origin = new int[2];
                getLocationOnScreen(origin);
                Path path = new Path();
                path.setFillType(Path.FillType.EVEN_ODD);
                path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
                // Every highlight is cut out as a plain rectangle, unlike NewbieGuide, which also
                // offers circle, oval and rounded shapes.
                for (View v : page.highLightViews) {
                    int[] at = new int[2];
                    v.getLocationOnScreen(at);
                    path.addRect(at[0] - origin[0], at[1] - origin[1], at[0] - origin[0] + v.getWidth(),
                            at[1] - origin[1] + v.getHeight(), Path.Direction.CW);
                }
                for (RectF r : page.highLightRects) {
                    path.addRect(r.left - origin[0], r.top - origin[1], r.right - origin[0], r.bottom - origin[1],
                            Path.Direction.CW);
                }
                canvas.drawPath(path, dim);
            }
        };
        overlay.setClickable(true);
        if (page.everywhereCancelable) {
            overlay.setOnClickListener(v -> showPage(pageIndex + 1));
        }
        if (page.layoutResId != 0) {
            View content = LayoutInflater.from(builder.activity).inflate(page.layoutResId, overlay, false);
            overlay.addView(content);
            for (int id : page.clickToDismissIds) {
                View target = content.findViewById(id);
                if (target != null) {
                    target.setOnClickListener(v -> showPage(pageIndex + 1));
                }
            }
        }
        decor.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
