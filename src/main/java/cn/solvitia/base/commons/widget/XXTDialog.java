/*
 * Adds nothing to XXTTwoBtnDialog; it only passes the context on to it.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;

/**
 * 双按钮提示框，与XXTTwoBtnDialog相同
 */
public class XXTDialog extends XXTTwoBtnDialog {

    public XXTDialog(Context context) {
        super(context);
    }
}
