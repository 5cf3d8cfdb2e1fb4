// Stands in for PickerView 3.x (com.bigkoo.pickerview.OptionsPickerView): one wheel of text options;
// confirm hands the picked index to the OnOptionsSelectListener.
package com.bigkoo.pickerview;

import android.content.Context;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The library shows up to three linked option wheels, but this stub has one NumberPicker, and
 * confirm always reports 0 for the second and third options.
 */
public class OptionsPickerView {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int option2, int options3);
    }

    private final PickerPanel panel;
    // Callers restyle these three by reflection, under these names.
    private final Button btnSubmit;
    private final Button btnCancel;
    private final TextView tvTitle;

    private final NumberPicker wheel;
    private OnOptionsSelectListener listener;

    public OptionsPickerView(Context context) {
        panel = new PickerPanel(context);
        btnSubmit = panel.btnSubmit;
        btnCancel = panel.btnCancel;
        tvTitle = panel.tvTitle;
        wheel = panel.addWheel();
        wheel.setWrapSelectorWheel(false);
        btnSubmit.setOnClickListener(v -> {
            if (listener != null && wheel.getDisplayedValues() != null) {
                listener.onOptionsSelect(wheel.getValue(), 0, 0);
            }
            panel.dismiss();
        });
    }

    public void setPicker(ArrayList<String> options) {
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, options.size() - 1));
        wheel.setDisplayedValues(options.isEmpty() ? null : options.toArray(new String[0]));
    }

    public void setSelectOptions(int option1) {
        if (option1 >= wheel.getMinValue() && option1 <= wheel.getMaxValue()) {
            wheel.setValue(option1);
        }
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setCancelable(boolean cancelable) {
        panel.setCancelable(cancelable);
    }

    public void setOnoptionsSelectListener(OnOptionsSelectListener listener) {
        this.listener = listener;
    }

    public void show() {
        panel.show();
    }
}
