/*
 * Builds a centred vertical stack of optional parts from XML attributes: an image, a caption under
 * it, a first tip, a first button, a second tip and a second button, in that order. init reads
 * every attribute once and then creates each child only when its attribute is present, so a layout
 * can show any subset. Tip and button texts pass through formatString, which fills %s placeholders
 * with a name chosen from the HOST_ID manifest value. The first tip and first button are kept in
 * fields so setTip1 and setBtnText1 can change them later. Button clicks go to whatever listener
 * is set when the click happens.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.MetaUtil;
import cn.solvitia.base.commons.util.StringUtil;

/**
 * 提示界面：按属性依次显示图片、文字、提示和按钮
 */
public class XXTTipView extends RelativeLayout {

    /**
     * Kept for the HOST_ID metadata lookup in formatString.
     */
    private Context context;

    /**
     * Only the first tip and first button are held in fields. Both stay null when their attribute
     * is absent or when the one-argument constructor is used, and the public setters then do
     * nothing.
     */
    private TextView tvTip1;

    private Button btn1;

    /**
     * Read when a click happens, not when the view is built, so it may be set after inflation;
     * while it is null, clicks are ignored.
     */
    private OnXXTTipViewClickListener onXXTTipViewClickListener;

    /**
     * Builds no children, since init needs an AttributeSet, so the view stays empty.
     */
    public XXTTipView(Context context) {
        super(context);
        this.context = context;
    }

    public XXTTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init(attrs);
    }

    public XXTTipView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init(attrs);
    }

    /**
     * Runs once per instance, from the attribute constructors only. Defaults are set before the
     * try block so that if reading any attribute throws, the values not yet read keep their
     * defaults and the view is still built from what was read.
     */
    private void init(AttributeSet attrs) {
        // Reads theme-resolved attributes with no default style. The array must be recycled, which
        // the finally block does even when a read throws.
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(
                attrs, R.styleable.XXTTipView, 0, 0);

        Drawable image = null;
        String imageText = null;
        boolean isImageTextBold = false;
        int imageTextColor = ContextCompat.getColor(getContext(), R.color.stress_text);
        String tip1 = null;
        boolean isTip1Bold = false;
        int tip1Color = ContextCompat.getColor(getContext(), R.color.stress_text);
        String btn1Text = null;
        // Attribute drawables replace these defaults only when non-null, so an unset button
        // background keeps the built-in one.
        Drawable btn1Bg = ContextCompat.getDrawable(getContext(), R.drawable.bg_btn_green_solid_corner_eighteen);
        int btn1TextColor = ContextCompat.getColor(getContext(), R.color.white);
        String tip2 = null;
        boolean isTip2Bold = false;
        int tip2Color = ContextCompat.getColor(getContext(), R.color.stress_text);
        String btn2Text = null;
        Drawable btn2Bg = ContextCompat.getDrawable(getContext(), R.drawable.ic_abnormal);
        int btn2TextColor = ContextCompat.getColor(getContext(), R.color.white);

        try {
            // getDrawable and getString return null for unset attributes, and that null later
            // skips the matching child.
            image = typedArray.getDrawable(R.styleable.XXTTipView_image);
            imageText = typedArray.getString(R.styleable.XXTTipView_image_text);
            isImageTextBold = typedArray.getBoolean(R.styleable.XXTTipView_is_bold_image_text, false);
            imageTextColor = typedArray.getColor(R.styleable.XXTTipView_image_text_color, ContextCompat.getColor(getContext(), R.color.stress_text));
            tip1 = typedArray.getString(R.styleable.XXTTipView_tip1);
            isTip1Bold = typedArray.getBoolean(R.styleable.XXTTipView_is_bold_tip1, false);
            tip1Color = typedArray.getColor(R.styleable.XXTTipView_tip_color_1, ContextCompat.getColor(getContext(), R.color.stress_text));
            btn1Text = typedArray.getString(R.styleable.XXTTipView_button_text_1);
            Drawable btn1BgTmp = typedArray.getDrawable(R.styleable.XXTTipView_button_background_1);
            if (null != btn1BgTmp) {
                btn1Bg = btn1BgTmp;
            }
            btn1TextColor = typedArray.getColor(R.styleable.XXTTipView_button_color_1, ContextCompat.getColor(getContext(), R.color.white));
            tip2 = typedArray.getString(R.styleable.XXTTipView_tip2);
            isTip2Bold = typedArray.getBoolean(R.styleable.XXTTipView_is_bold_tip2, false);
            tip2Color = typedArray.getColor(R.styleable.XXTTipView_tip_color_1, ContextCompat.getColor(getContext(), R.color.stress_text));
            btn2Text = typedArray.getString(R.styleable.XXTTipView_button_text_2);
            Drawable btn2BgTmp = typedArray.getDrawable(R.styleable.XXTTipView_button_background_2);
            if (null != btn2BgTmp) {
                btn2Bg = btn2BgTmp;
            }
            btn2TextColor = typedArray.getColor(R.styleable.XXTTipView_button_color_2, ContextCompat.getColor(getContext(), R.color.white));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            typedArray.recycle();
        }

        // A single wrap-content column centred in this RelativeLayout. Every child below is
        // appended to it, so the order of the addView calls fixes the top-to-bottom order.
        LinearLayout container = new LinearLayout(getContext());
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // -1 is the value of RelativeLayout.TRUE, which turns the rule on.
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setLayoutParams(layoutParams);
        addView(container);

        if (image != null) {
            ImageView imageView = new ImageView(getContext());
            // A fixed 120 dp square; FIT_CENTER scales the drawable inside it and keeps its aspect
            // ratio.
            int width = DensityUtil.dip2px(getContext(), 120);
            int height = DensityUtil.dip2px(getContext(), 120);
            LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams(width, height);
            imageLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setImageDrawable(image);
            imageView.setLayoutParams(imageLayoutParams);
            container.addView(imageView);
        }

        // The caption is not passed through formatString, so any %s in it is shown literally. Side
        // margins of 16 dp and no top margin keep it close under the image.
        if (!StringUtil.isEmpty(imageText)) {

            TextView tvImageText = new TextView(getContext());
            LinearLayout.LayoutParams tvImageTextLayoutParams = new LinearLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            tvImageTextLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            tvImageTextLayoutParams.setMargins(DensityUtil.dip2px(getContext(), 16),
                    0, DensityUtil.dip2px(getContext(), 16), 0);
            tvImageText.setLayoutParams(tvImageTextLayoutParams);
            tvImageText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            tvImageText.setTextColor(imageTextColor);
            tvImageText.setGravity(Gravity.CENTER);
            // Fake bold draws a synthetic bold stroke, so it works with any typeface.
            tvImageText.getPaint().setFakeBoldText(isImageTextBold);
            tvImageText.setText(imageText);
            container.addView(tvImageText);

        }

        if (!StringUtil.isEmpty(tip1)) {

            // The text must be a valid format string. With a %s placeholder, text such as A%sB
            // becomes A, then the chosen name, then B. A lone % that is not a valid specifier
            // makes String.format throw.
            tip1 = formatString(tip1);
            tvTip1 = new TextView(getContext());
            LinearLayout.LayoutParams tvTipLayoutParams = new LinearLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            tvTipLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            // A top margin of 30 dp separates each tip from the part above it.
            tvTipLayoutParams.setMargins(DensityUtil.dip2px(getContext(), 16),
                    DensityUtil.dip2px(getContext(), 30), DensityUtil.dip2px(getContext(), 16), 0);
            tvTip1.setLayoutParams(tvTipLayoutParams);
            tvTip1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            tvTip1.setTextColor(tip1Color);
            tvTip1.setGravity(Gravity.CENTER);
            tvTip1.getPaint().setFakeBoldText(isTip1Bold);
            tvTip1.setText(tip1);
            container.addView(tvTip1);

        }

        if (!StringUtil.isEmpty(btn1Text)) {

            btn1Text = formatString(btn1Text);
            btn1 = new Button(getContext());
            // Fixed at 140 by 36 dp. The padding is set to zero so the 16 dp text fits the short
            // height.
            LinearLayout.LayoutParams btnLayoutParams = new LinearLayout.LayoutParams(
                    DensityUtil.dip2px(getContext(), 140), DensityUtil.dip2px(getContext(), 36));
            btnLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            btnLayoutParams.setMargins(0, DensityUtil.dip2px(getContext(), 14), 0, 20);
            btn1.setLayoutParams(btnLayoutParams);
            btn1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            btn1.setPadding(0, 0, 0, 0);
            btn1.setTextColor(btn1TextColor);
            btn1.setBackgroundDrawable(btn1Bg);
            btn1.setText(btn1Text);
            container.addView(btn1);

            // Forwards to the current listener's first-button callback; the second button below
            // calls the second callback.
            btn1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onXXTTipViewClickListener != null) {
                        onXXTTipViewClickListener.onXXTTipViewBtn1Click();
                    }
                }
            });

        }

        // The second tip and second button are local variables, so nothing can change their text
        // after init.
        if (!StringUtil.isEmpty(tip2)) {

            tip2 = formatString(tip2);
            TextView tvTip2 = new TextView(getContext());
            LinearLayout.LayoutParams tvTipLayoutParams = new LinearLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            tvTipLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            tvTipLayoutParams.setMargins(DensityUtil.dip2px(getContext(), 16),
                    DensityUtil.dip2px(getContext(), 30), DensityUtil.dip2px(getContext(), 16), 0);
            tvTip2.setLayoutParams(tvTipLayoutParams);
            tvTip2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            tvTip2.setTextColor(tip2Color);
            tvTip2.setGravity(Gravity.CENTER);
            tvTip2.getPaint().setFakeBoldText(isTip2Bold);
            tvTip2.setText(tip2);
            container.addView(tvTip2);

        }

        if (!StringUtil.isEmpty(btn2Text)) {

            btn2Text = formatString(btn2Text);
            Button tvBtn2 = new Button(getContext());
            LinearLayout.LayoutParams btnLayoutParams = new LinearLayout.LayoutParams(
                    DensityUtil.dip2px(getContext(), 140), DensityUtil.dip2px(getContext(), 36));
            btnLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            btnLayoutParams.setMargins(0, DensityUtil.dip2px(getContext(), 14), 0, 20);
            tvBtn2.setLayoutParams(btnLayoutParams);
            tvBtn2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            tvBtn2.setPadding(0, 0, 0, 0);
            tvBtn2.setTextColor(btn2TextColor);
            tvBtn2.setBackgroundDrawable(btn2Bg);
            tvBtn2.setText(btn2Text);
            container.addView(tvBtn2);

            tvBtn2.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onXXTTipViewClickListener != null) {
                        onXXTTipViewClickListener.onXXTTipViewBtn2Click();
                    }
                }
            });

        }

    }

    /**
     * May be called at any time, including with null to stop forwarding clicks.
     */
    public void setOnXXTTipViewClickListener(OnXXTTipViewClickListener onXXTTipViewClickListener) {
        this.onXXTTipViewClickListener = onXXTTipViewClickListener;
    }

    // HOST_ID 为 2 时使用众享圈的名称，否则使用校讯通的名称
    private String formatString(String str) {
        // MetaUtil.getMetaIntValue is read on every call; any value other than 2 selects
        // convertHnxxtString.
        str = MetaUtil.getMetaIntValue(context, "HOST_ID") != 2 ? convertHnxxtString(str) : convertZxqString(str);
        return str;
    }

    private String convertHnxxtString(String str) {
        // Both arguments are the same name, so a format with one or two %s fills each of them with
        // it. String.format ignores arguments beyond the placeholders.
        return String.format(str, "校讯通", "校讯通");
    }

    private String convertZxqString(String str) {
        return String.format(str, "众享圈", "众享圈");
    }

    /**
     * Sets the text as given, without formatString. It is ignored for null or empty text, or when
     * the first button was never built.
     */
    public void setBtnText1(String btnTips) {
        if (!TextUtils.isEmpty(btnTips) && btn1 != null) {
            btn1.setText(btnTips);
        }
    }

    /**
     * Follows the same rules as setBtnText1, applied to the first tip.
     */
    public void setTip1(String tip1) {
        if (!TextUtils.isEmpty(tip1) && tvTip1 != null) {
            tvTip1.setText(tip1);
        }
    }

    /**
     * Callbacks run from the click handlers on the UI thread. The first fires only if
     * button_text_1 was set, and the second only if button_text_2 was set.
     */
    public interface OnXXTTipViewClickListener {
        void onXXTTipViewBtn1Click();
        void onXXTTipViewBtn2Click();
    }
}
