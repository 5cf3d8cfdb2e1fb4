/*
 * Detects, converts and strips emoji with EmojiManager and EmojiParser, and builds an InputFilter
 * that an EditText runs on every edit.
 */
package cn.solvitia.base.commons.util;

import android.text.InputFilter;
import android.widget.EditText;

import com.vdurmont.emoji.EmojiManager;
import com.vdurmont.emoji.EmojiParser;

/**
 * 表情工具
 */
public class EmojiUtil {

    /**
     * 是否含有表情
     */
    public static boolean containsEmoji(String str) {
        return str != null && EmojiManager.containsEmoji(str);
    }

    /**
     * 把 :别名: 与 &#十进制; 形式的表情转为表情字符
     */
    public static String parseToUnicode(String str) {
        return str == null ? "" : EmojiParser.parseToUnicode(str);
    }

    /**
     * 丢弃输入中表情的过滤器
     */
    public static InputFilter getInputFilterProhibitEmoji() {
        // Android passes in the inserted text range. Returning null keeps the text as typed, while
        // a returned string replaces it, here with the text minus its emoji.
        return (source, start, end, dest, dstart, dend) -> {
            String input = source.subSequence(start, end).toString();
            if (containsEmoji(input)) {
                return EmojiParser.removeAllEmojis(input);
            }
            return null;
        };
    }

    /**
     * 在输入框原有过滤器之后加上禁止表情
     */
    public static void setProhibitEmoji(EditText editText) {
        InputFilter[] old = editText.getFilters();
        InputFilter[] filters = new InputFilter[old.length + 1];
        System.arraycopy(old, 0, filters, 0, old.length);
        // The new filter is appended last, so existing filters such as length limits stay in place
        // and run first.
        filters[old.length] = getInputFilterProhibitEmoji();
        editText.setFilters(filters);
    }
}
