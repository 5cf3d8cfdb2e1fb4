/*
 * A TextView that draws its text with the bundled icon font, so glyph strings set on it render as
 * icons.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class IconFontTextView extends AppCompatTextView {
    private Context mContext;

    public IconFontTextView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public IconFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    private void initView() {
        // Loaded from assets for each instance.
        Typeface tf = Typeface.createFromAsset(mContext.getAssets(), "iconfont.ttf");
        setTypeface(tf);
    }

}
