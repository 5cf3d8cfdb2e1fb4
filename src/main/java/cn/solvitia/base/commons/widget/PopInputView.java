/*
 * Shows a title-less dialog pinned to the bottom, holding one text field and a commit button.
 * Callers chain the three setters before showing, because onCreateView reads the hint and default
 * content only when it builds the view. On commit, the current text goes to the listener together
 * with this fragment, and when a listener is set it decides whether to dismiss. onStart then
 * stretches the window to full width at the bottom and asks for the soft keyboard.
 */
package cn.solvitia.base.commons.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import cn.solvitia.base.commons.R;

/**
 * 底部弹出的单行输入框，点击完成时把输入内容交给listener
 */
public class PopInputView extends DialogFragment {

    private String defaultContent;
    private String hint;
    /**
     * Receives the fragment itself, so it can dismiss it or keep it open, for example when the
     * input is rejected.
     */
    private OnInputChangedListener onInputChangedListener;

    public PopInputView setDefaultContent(String defaultContent) {
        this.defaultContent = defaultContent;
        return this;
    }

    public PopInputView setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public PopInputView setOnInputChangedListener(OnInputChangedListener onInputChangedListener) {
        this.onInputChangedListener = onInputChangedListener;
        return this;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Drops the title bar; this has to happen before content is set on the dialog, so it is
        // done right after the dialog is created.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_pop_input, container, false);
        final EditText etInput = view.findViewById(R.id.et_pop_input);
        TextView tvCommit = view.findViewById(R.id.tv_pop_input_commit);
        etInput.setHint(hint);
        if (defaultContent != null) {
            etInput.setText(defaultContent);
            // Puts the cursor after the prefilled text, so "abc" gives a selection at 3.
            etInput.setSelection(defaultContent.length());
        }
        // With a listener set, the dialog stays open until the listener dismisses it; without one,
        // the click just closes it.
        tvCommit.setOnClickListener(v -> {
            if (onInputChangedListener != null) {
                onInputChangedListener.onInputChanged(PopInputView.this, etInput.getText().toString());
            } else {
                dismiss();
            }
        });
        etInput.requestFocus();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog may return null, so the window is only styled when a dialog exists.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
    }

    public interface OnInputChangedListener {
        void onInputChanged(PopInputView popInputView, String content);
    }
}
