// Stands in for XPopup (com.lxj.xpopup.core.BasePopupView): a pop-up laid over the activity, its
// content (getImplLayoutId, set up in onCreate) at the bottom over a dimmed background.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {

    public PopupInfo popupInfo;
    private View content;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(0x80000000);
        setOnClickListener(v -> dismiss());
    }

    /** The content's layout; 0 for none. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** The content has just been inflated; find and fill its views here. */
    protected void onCreate() {
    }

    /**
     * Shows and hides at once, with no animation and no back-key handling, unlike XPopup, which
     * animates the pop-up in and out and by default dismisses it when the back key is pressed.
     */
    public BasePopupView show() {
        if (getParent() != null) {
            return this;
        }
        if (content == null && getImplLayoutId() != 0) {
            content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            content.setClickable(true);
            if (content.getBackground() == null) {
                content.setBackgroundColor(Color.WHITE);
            }
            LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            addView(content, lp);
            onCreate();
        }
        Context c = getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            ViewGroup root = ((Activity) c).findViewById(android.R.id.content);
            root.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return this;
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (popupInfo != null && popupInfo.isDestroyOnDismiss && content != null) {
            removeView(content);
            content = null;
        }
    }
}
