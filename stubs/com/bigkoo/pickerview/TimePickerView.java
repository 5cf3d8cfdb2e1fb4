// Stands in for PickerView 3.x (com.bigkoo.pickerview.TimePickerView): wheels for the date and time
// fields of its Type; confirm hands the picked Date to the OnTimeSelectListener.
package com.bigkoo.pickerview;

import android.content.Context;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

/**
 * Each date or time field here is a platform NumberPicker in a panel, where the library draws its
 * own WheelView wheels.
 */
public class TimePickerView {

    public enum Type {
        ALL, YEAR_MONTH_DAY, HOURS_MINS, MONTH_DAY_HOUR_MIN, YEAR_MONTH
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);
    }

    private final PickerPanel panel;
    // Callers restyle these three by reflection, under these names.
    private final Button btnSubmit;
    private final Button btnCancel;
    private final TextView tvTitle;

    private final NumberPicker year;
    private final NumberPicker month;
    private final NumberPicker day;
    private final NumberPicker hour;
    private final NumberPicker minute;
    private final Calendar time = Calendar.getInstance();
    private int startYear = 1900;
    private int endYear = 2100;
    private OnTimeSelectListener listener;

    public TimePickerView(Context context, Type type) {
        panel = new PickerPanel(context);
        btnSubmit = panel.btnSubmit;
        btnCancel = panel.btnCancel;
        tvTitle = panel.tvTitle;
        boolean showYear = type == Type.ALL || type == Type.YEAR_MONTH_DAY || type == Type.YEAR_MONTH;
        boolean showMonthDay = type != Type.HOURS_MINS;
        boolean showDay = showMonthDay && type != Type.YEAR_MONTH;
        boolean showTime = type == Type.ALL || type == Type.HOURS_MINS || type == Type.MONTH_DAY_HOUR_MIN;
        year = showYear ? panel.addWheel() : null;
        month = showMonthDay ? panel.addWheel() : null;
        day = showDay ? panel.addWheel() : null;
        hour = showTime ? panel.addWheel() : null;
        minute = showTime ? panel.addWheel() : null;
        NumberPicker.OnValueChangeListener onChange = (p, o, n) -> readWheels();
        for (NumberPicker p : new NumberPicker[]{year, month, day, hour, minute}) {
            if (p != null) {
                p.setOnValueChangedListener(onChange);
            }
        }
        btnSubmit.setOnClickListener(v -> {
            readWheels();
            if (listener != null) {
                listener.onTimeSelect(time.getTime());
            }
            dismiss();
        });
        showTime();
    }

    public void setRange(int startYear, int endYear) {
        this.startYear = startYear;
        this.endYear = endYear;
        showTime();
    }

    public void setTime(Date date) {
        time.setTime(date != null ? date : new Date());
        showTime();
    }

    public void setCyclic(boolean cyclic) {
        for (NumberPicker p : new NumberPicker[]{year, month, day, hour, minute}) {
            if (p != null) {
                p.setWrapSelectorWheel(cyclic);
            }
        }
    }

    public void setCancelable(boolean cancelable) {
        panel.setCancelable(cancelable);
    }

    public void setOnTimeSelectListener(OnTimeSelectListener listener) {
        this.listener = listener;
    }

    public void show() {
        panel.show();
    }

    public void dismiss() {
        panel.dismiss();
    }

    private void readWheels() {
        if (year != null) {
            time.set(Calendar.YEAR, year.getValue());
        }
        if (month != null) {
            time.set(Calendar.DAY_OF_MONTH, 1);
            time.set(Calendar.MONTH, month.getValue() - 1);
        }
        if (day != null) {
            day.setMaxValue(time.getActualMaximum(Calendar.DAY_OF_MONTH));
            time.set(Calendar.DAY_OF_MONTH, day.getValue());
        }
        if (hour != null) {
            time.set(Calendar.HOUR_OF_DAY, hour.getValue());
            time.set(Calendar.MINUTE, minute.getValue());
        }
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
    }

    private void showTime() {
        int y = Math.max(startYear, Math.min(endYear, time.get(Calendar.YEAR)));
        time.set(Calendar.YEAR, y);
        set(year, startYear, endYear, y);
        set(month, 1, 12, time.get(Calendar.MONTH) + 1);
        set(day, 1, time.getActualMaximum(Calendar.DAY_OF_MONTH), time.get(Calendar.DAY_OF_MONTH));
        set(hour, 0, 23, time.get(Calendar.HOUR_OF_DAY));
        set(minute, 0, 59, time.get(Calendar.MINUTE));
    }

    private static void set(NumberPicker p, int min, int max, int value) {
        if (p != null) {
            p.setMinValue(min);
            p.setMaxValue(max);
            p.setValue(value);
        }
    }
}
