// Stands in for SplitNumEditText (com.cxyzy.tools.snet): a number field that shows its digits in
// groups of 3, 4 and 4 (as a mobile number is written) while getText() gives the bare digits.
package com.cxyzy.tools.snet;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

public class SplitNumEditText extends FrameLayout {

    private final EditText editText;
    private boolean formatting;

    public SplitNumEditText(Context context) {
        this(context, null);
    }

    public SplitNumEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setSingleLine();
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting) {
                    return;
                }
                String grouped = group(s.toString().replace(" ", ""));
                if (!grouped.equals(s.toString())) {
                    formatting = true;
                    s.replace(0, s.length(), grouped);
                    editText.setSelection(s.length());
                    formatting = false;
                }
            }
        });
    }

    private static String group(String digits) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i == 3 || i == 7) {
                sb.append(' ');
            }
            sb.append(digits.charAt(i));
        }
        return sb.toString();
    }

    public EditText getEditText() {
        return editText;
    }

    /** The digits without the group spaces. */
    public String getText() {
        return editText.getText().toString().replace(" ", "");
    }

    public void setText(String text) {
        editText.setText(text == null ? "" : text);
    }
}
