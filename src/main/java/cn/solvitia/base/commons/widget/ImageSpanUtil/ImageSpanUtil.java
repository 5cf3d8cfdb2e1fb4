/*
 * Shows a drawable in front of a TextView's text by turning the first character into a
 * QMUIMarginImageSpan; nothing happens when the view or the drawable is null.
 */
package cn.solvitia.base.commons.widget.ImageSpanUtil;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.StringUtil;

import com.qmuiteam.qmui.span.QMUIMarginImageSpan;

public class ImageSpanUtil {
    public static void setImageSpan(Context context, TextView textView, String text, Drawable drawable) {
        if (textView != null && drawable != null) {
            SpannableString spannableString = null;
            // The span always covers index 0, so a leading space holds the image's place; for null
            // or empty text the result is a lone space that shows only the image.
            if (!TextUtils.isEmpty(text)) {
                text = StringUtil.connectStrings(" ", text);
                spannableString = new SpannableString(text);
            } else {
                spannableString = new SpannableString(" ");
            }
            //此处为要插入图片的宽高，根据实际需求自定义
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            // The 8 dp value is turned into pixels for the screen density by DensityUtil.
            QMUIMarginImageSpan span = new QMUIMarginImageSpan(drawable, -100, 0, DensityUtil.dip2px(context, 8.0F));
            // The span covers only the placeholder at index 0 (start inclusive, end exclusive), so
            // the caller's text after it stays plain.
            spannableString.setSpan(span, 0, 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString);
        }

    }
}
