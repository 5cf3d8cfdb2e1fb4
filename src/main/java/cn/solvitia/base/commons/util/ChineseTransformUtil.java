/*
 * Pinyin helpers built on one ICU Transliterator, created lazily, that turns Han text into
 * lowercase ASCII Latin. getSpelling gives the pinyin of a whole string without spaces. isChinese
 * reports whether a search string holds any Han character. spelling2Chinese calls getSpelling one
 * character at a time to find which run of a name a pinyin or initials search refers to.
 */
package cn.solvitia.base.commons.util;

import android.icu.text.Transliterator;

import java.util.Locale;

/**
 * 汉字与拼音
 */
public class ChineseTransformUtil {
    private static Transliterator transliterator;

    /**
     * The transliterator is created on first use and then reused; synchronized so that concurrent
     * first calls build only one.
     */
    private static synchronized Transliterator getTransliterator() {
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower");
        }
        return transliterator;
    }

    /**
     * 全拼（小写、无声调、无空格），例如 "张三" -> "zhangsan"
     */
    public static String getSpelling(String chinese) {
        if (chinese == null) {
            return "";
        }
        // Removes the spaces the transliterator puts between syllables.
        return getTransliterator().transliterate(chinese).replace(" ", "").toLowerCase(Locale.ROOT);
    }

    /**
     * 搜索内容的语言：含汉字为 0（按汉字匹配），否则为 1（按拼音匹配）
     */
    public static int isChinese(String str) {
        if (str != null) {
            for (char c : str.toCharArray()) {
                if (Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN) {
                    return 0;
                }
            }
        }
        return 1;
    }

    /**
     * 名字中与搜索内容匹配的汉字部分：直接包含时为搜索内容本身；
     * 否则按拼音（全拼连续匹配或首字母）找出对应的连续汉字；没有匹配时为搜索内容本身
     */
    public static String spelling2Chinese(String search, String name) {
        if (StringUtil.isEmpty(search) || StringUtil.isEmpty(name)) {
            return search == null ? "" : search;
        }
        if (name.contains(search)) {
            return search;
        }
        String key = search.toLowerCase(Locale.ROOT);
        // Tries every start index and extends the end one character at a time, building the full
        // pinyin and the initials. For example, with name "张三丰" and search "zs": at end 0 the
        // initials are "z", which "zs" starts with, so the loop goes on; at end 1 the initials are
        // "zs", so it returns "张三".
        for (int start = 0; start < name.length(); start++) {
            StringBuilder full = new StringBuilder();
            StringBuilder initials = new StringBuilder();
            for (int end = start; end < name.length(); end++) {
                String py = getSpelling(String.valueOf(name.charAt(end)));
                full.append(py);
                if (py.length() > 0) {
                    initials.append(py.charAt(0));
                }
                // Full pinyin only has to start with the key, so a partly typed last syllable
                // matches; for example, "sanf" from start 1 matches "sanfeng" and returns "三丰".
                // The initials must equal the whole key.
                if (full.toString().startsWith(key) || initials.toString().equals(key)) {
                    return name.substring(start, end + 1);
                }
                // Stops extending this start once the key can no longer continue either the full
                // pinyin or the initials, and moves on to the next start.
                if (!key.startsWith(full.toString()) && !key.startsWith(initials.toString())) {
                    break;
                }
            }
        }
        return search;
    }
}
