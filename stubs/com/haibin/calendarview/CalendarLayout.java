// Stands in for CalendarView (com.haibin.calendarview.CalendarLayout): the container of a CalendarView
// and the content under it; expand() shows the whole month again.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {

    private boolean expanded = true;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public boolean isExpand() {
        return expanded;
    }

    /**
     * Unanimated, unlike the library; nothing here collapses, so isExpand always returns true.
     */
    public void expand() {
        expanded = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof CalendarView) {
                child.setVisibility(VISIBLE);
            }
        }
    }
}
