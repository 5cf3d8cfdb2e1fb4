/*
 * Renders newlines as HTML line breaks, since Html.fromHtml otherwise collapses them into spaces.
 */
package cn.solvitia.base.commons.util;

import android.text.Html;
import android.text.Spanned;

public class HtmlUtil {

    public static Spanned htmlFromWithLineFeed(String content) {
        content = content.replace("\n", "<br />");
        return Html.fromHtml(content);
    }
}
