// Stands in for CalendarView (com.haibin.calendarview.CalendarView): a month grid (Sunday first) with
// each day's mark under its number; moves month by month within a range, reports month changes and
// taps on days, and can show the months of a year to pick from.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws plain TextView cells; none of the library's MonthView or WeekView customisation, lunar
 * text or week-start settings exist here.
 */
public class CalendarView extends FrameLayout {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final int curYear;
    private final int curMonth;
    private final int curDay;
    private int shownYear;
    private int shownMonth;
    private Calendar selected;
    private Calendar min = day(1971, 1, 1);
    private Calendar max = day(2055, 12, 31);
    private Map<String, Calendar> schemes = new HashMap<>();
    private OnCalendarSelectListener onCalendarSelectListener;
    private OnMonthChangeListener onMonthChangeListener;

    private final TextView[] dayViews = new TextView[42];
    private final GridLayout yearLayout;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        curYear = now.get(java.util.Calendar.YEAR);
        curMonth = now.get(java.util.Calendar.MONTH) + 1;
        curDay = now.get(java.util.Calendar.DAY_OF_MONTH);
        shownYear = curYear;
        shownMonth = curMonth;

        LinearLayout month = new LinearLayout(context);
        month.setOrientation(LinearLayout.VERTICAL);
        LinearLayout week = new LinearLayout(context);
        for (String w : WEEK) {
            TextView t = cell(context);
            t.setText(w);
            week.addView(t, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        month.addView(week);
        for (int r = 0; r < 6; r++) {
            LinearLayout row = new LinearLayout(context);
            for (int c = 0; c < 7; c++) {
                final int index = r * 7 + c;
                TextView t = cell(context);
                t.setOnClickListener(v -> onDayClick(index));
                dayViews[index] = t;
                row.addView(t, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            }
            month.addView(row);
        }
        addView(month, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        yearLayout = new GridLayout(context);
        yearLayout.setColumnCount(3);
        yearLayout.setBackgroundColor(Color.WHITE);
        yearLayout.setVisibility(GONE);
        addView(yearLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showMonth();
    }

    private static TextView cell(Context context) {
        TextView t = new TextView(context);
        t.setGravity(Gravity.CENTER);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int pad = Math.round(6 * context.getResources().getDisplayMetrics().density);
        t.setPadding(0, pad, 0, pad);
        return t;
    }

    private static Calendar day(int year, int month, int day) {
        Calendar c = new Calendar();
        c.setYear(year);
        c.setMonth(month);
        c.setDay(day);
        return c;
    }

    private static int key(Calendar c) {
        return c.getYear() * 10000 + c.getMonth() * 100 + c.getDay();
    }

    private boolean inRange(Calendar c) {
        return key(c) >= key(min) && key(c) <= key(max);
    }

    private int firstCell() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        return c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    private int daysInMonth() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    private void showMonth() {
        int first = firstCell();
        int days = daysInMonth();
        for (int i = 0; i < dayViews.length; i++) {
            TextView t = dayViews[i];
            int d = i - first + 1;
            // Cells outside the shown month stay blank and disabled, while the library by default
            // fills them with the neighbouring months' days.
            if (d < 1 || d > days) {
                t.setText("");
                t.setEnabled(false);
                continue;
            }
            Calendar c = day(shownYear, shownMonth, d);
            Calendar marked = schemes.get(c.toString());
            String mark = marked != null && marked.getScheme() != null ? marked.getScheme() : "";
            t.setText(mark.isEmpty() ? String.valueOf(d) : d + "\n" + mark);
            t.setEnabled(true);
            boolean isSelected = selected != null && key(selected) == key(c);
            t.setTypeface(null, isSelected ? Typeface.BOLD : Typeface.NORMAL);
            t.setBackgroundColor(isSelected ? 0x333A8DFF : Color.TRANSPARENT);
            int color = !inRange(c) ? Color.LTGRAY
                    : marked != null && marked.getSchemeColor() != 0 ? marked.getSchemeColor() : Color.DKGRAY;
            t.setTextColor(color);
        }
    }

    private void onDayClick(int index) {
        int d = index - firstCell() + 1;
        if (d < 1 || d > daysInMonth()) {
            return;
        }
        Calendar c = day(shownYear, shownMonth, d);
        Calendar marked = schemes.get(c.toString());
        if (marked != null) {
            c = marked;
        }
        if (!inRange(c)) {
            if (onCalendarSelectListener != null) {
                onCalendarSelectListener.onCalendarOutOfRange(c);
            }
            return;
        }
        selected = c;
        showMonth();
        if (onCalendarSelectListener != null) {
            onCalendarSelectListener.onCalendarSelect(c, true);
        }
    }

    private void moveToMonth(int year, int month) {
        int k = year * 100 + month;
        if (k < min.getYear() * 100 + min.getMonth() || k > max.getYear() * 100 + max.getMonth()) {
            return;
        }
        boolean changed = year != shownYear || month != shownMonth;
        shownYear = year;
        shownMonth = month;
        showMonth();
        if (changed && onMonthChangeListener != null) {
            onMonthChangeListener.onMonthChange(year, month);
        }
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public int getCurDay() {
        return curDay;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        onCalendarSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        onMonthChangeListener = listener;
    }

    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        min = day(minYear, minYearMonth, minYearDay);
        max = day(maxYear, maxYearMonth, maxYearDay);
        showMonth();
    }

    /** Replaces every day's mark; keys are the days' toString(). */
    public void setSchemeDate(Map<String, Calendar> schemeDate) {
        schemes = schemeDate != null ? new HashMap<>(schemeDate) : new HashMap<>();
        showMonth();
    }

    public void scrollToPre() {
        moveToMonth(shownMonth == 1 ? shownYear - 1 : shownYear, shownMonth == 1 ? 12 : shownMonth - 1);
    }

    public void scrollToNext() {
        moveToMonth(shownMonth == 12 ? shownYear + 1 : shownYear, shownMonth == 12 ? 1 : shownMonth + 1);
    }

    /** Shows this month and selects today (reported with isClick false). */
    public void scrollToCurrent() {
        moveToMonth(curYear, curMonth);
        Calendar today = day(curYear, curMonth, curDay);
        if (inRange(today)) {
            selected = today;
            showMonth();
            if (onCalendarSelectListener != null) {
                onCalendarSelectListener.onCalendarSelect(today, false);
            }
        }
    }

    /** Covers the grid with the twelve months of the year; tapping one shows that month. */
    public void showYearSelectLayout(final int year) {
        // Covers just the given year, with no way to page to another year as the library's year
        // view allows.
        yearLayout.removeAllViews();
        for (int m = 1; m <= 12; m++) {
            final int month = m;
            TextView t = cell(getContext());
            t.setText(year + "年" + m + "月");
            boolean allowed = year * 100 + m >= min.getYear() * 100 + min.getMonth()
                    && year * 100 + m <= max.getYear() * 100 + max.getMonth();
            t.setTextColor(allowed ? Color.DKGRAY : Color.LTGRAY);
            t.setOnClickListener(v -> {
                yearLayout.setVisibility(GONE);
                moveToMonth(year, month);
            });
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams(
                    GridLayout.spec(GridLayout.UNDEFINED, 1f), GridLayout.spec(GridLayout.UNDEFINED, 1f));
            lp.width = 0;
            yearLayout.addView(t, lp);
        }
        yearLayout.setVisibility(VISIBLE);
    }
}
