// Stands in for Android-SpinKit (com.github.ybq.android.spinkit.SpinKitView): a spinning loading mark.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {

    public SpinKitView(Context context) {
        this(context, null);
    }

    public SpinKitView(Context context, AttributeSet attrs) {
        // Plain spinner; SpinKit style and colour attributes ignored.
        super(context, attrs, android.R.attr.progressBarStyle);
        setIndeterminate(true);
    }
}
