/*
 * Groups helpers for the soft keyboard, focus and an indeterminate progress dialog. The
 * focus-and-show helper chains getFocus, cursor placement and showKeyBoard.
 * closeKeyBoardAndReleaseFocus takes a touch event together with the view that currently has
 * focus.
 */
package cn.solvitia.base.commons.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 键盘、焦点与进度框
 */
public class UIUtil {

    private static InputMethodManager imm(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static void hideKeyBoard(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        InputMethodManager manager = imm(context);
        if (manager != null) {
            // Flag 0 hides the keyboard whether it was shown explicitly or implicitly.
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyBoard(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        InputMethodManager manager = imm(context);
        if (manager != null) {
            // SHOW_IMPLICIT marks the request as not made explicitly by the user.
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 让 view 可以获得焦点并取得焦点
     */
    public static void getFocus(Context context, View view) {
        // The context is not used here; only the view's focus flags change.
        if (view == null) {
            return;
        }
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    /**
     * 取得焦点并弹出键盘，输入框的光标移到末尾
     */
    public static void getFocusAndShowKeyBoard(Context context, View view) {
        getFocus(context, view);
        if (view instanceof EditText) {
            EditText editText = (EditText) view;
            // Places the cursor after the last character; for example, text of length 5 gives
            // selection 5.
            editText.setSelection(editText.getText().length());
        }
        showKeyBoard(context, view);
    }

    /**
     * 按下点不在当前输入框内时收起键盘并清除焦点
     */
    public static void closeKeyBoardAndReleaseFocus(Context context, View focusView, MotionEvent ev) {
        // If the focused view is not an EditText, including null, the keyboard and focus are left
        // alone.
        if (!(focusView instanceof EditText)) {
            return;
        }
        Rect rect = new Rect();
        focusView.getGlobalVisibleRect(rect);
        // Compares the touch's raw coordinates with the field's visible rectangle; a touch inside
        // the field keeps the keyboard up.
        if (!rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
            hideKeyBoard(context, focusView);
            focusView.clearFocus();
        }
    }

    /**
     * 当前是否处在小程序（uni 小程序进程）的界面栈中
     */
    public static boolean isUnimpStack(Context context) {
        if (context == null) {
            return false;
        }
        String processName = SystemUtils.getProcessName(context);
        // Matches any process whose name contains ":unimp", so an empty name from getProcessName
        // gives false.
        return processName != null && processName.contains(":unimp");
    }

    public static ProgressDialog showProgressDialog(Context context, String title, String message) {
        // The dialog is indeterminate and not cancelable, so the back key does not close it;
        // callers must dismiss it through closeProgressDialog.
        ProgressDialog dialog = ProgressDialog.show(context, title, message, true, false);
        return dialog;
    }

    public static void closeProgressDialog(Context context, ProgressDialog dialog) {
        // A null or already hidden dialog is skipped; the context parameter is not used.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
