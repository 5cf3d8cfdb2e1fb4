// Stands in for MathKeyboard (com.tianshaokai.mathkeyboard.KeyboardFragment): a keyboard for maths
// input shown at the bottom of the screen; "确定" hands the typed expression to the listener.
package com.tianshaokai.mathkeyboard;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Keys append their labels to input unparsed, so pressing √ then 2 sends "√2"; "删除" drops the last
 * character, and "确定" passes input to the listener, if one is set, then dismisses.
 */
public class KeyboardFragment extends DialogFragment {

    public static final String TAG = "KeyboardFragment";

    public interface KeyboardFragmentListener {
        void onResult(String result);
    }

    private static final String[] KEYS = {
            "7", "8", "9", "÷", "(",
            "4", "5", "6", "×", ")",
            "1", "2", "3", "-", "x",
            "0", ".", "=", "+", "y",
            "√", "^", "/", "删除", "确定"};

    private KeyboardFragmentListener listener;
    /**
     * input lives as long as the fragment, so a dialog built again keeps the old text while
     * display stays empty until the next key press.
     */
    private final StringBuilder input = new StringBuilder();

    public void setKeyboardFragmentListener(KeyboardFragmentListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        final TextView display = new TextView(requireContext());
        display.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        display.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        int pad = Math.round(12 * getResources().getDisplayMetrics().density);
        display.setPadding(pad, pad, pad, pad);
        root.addView(display, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        GridLayout keys = new GridLayout(requireContext());
        keys.setColumnCount(5);
        for (final String key : KEYS) {
            Button b = new Button(requireContext());
            b.setText(key);
            b.setOnClickListener(v -> {
                if ("删除".equals(key)) {
                    if (input.length() > 0) {
                        input.deleteCharAt(input.length() - 1);
                    }
                } else if ("确定".equals(key)) {
                    if (listener != null) {
                        listener.onResult(input.toString());
                    }
                    dismiss();
                    return;
                } else {
                    input.append(key);
                }
                display.setText(input);
            });
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams(
                    GridLayout.spec(GridLayout.UNDEFINED, 1f), GridLayout.spec(GridLayout.UNDEFINED, 1f));
            lp.width = 0;
            keys.addView(b, lp);
        }
        root.addView(keys);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }
}
