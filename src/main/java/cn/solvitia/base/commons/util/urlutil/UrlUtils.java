/*
 * Joins map entries into a query string and appends such a string to a URL, keeping any fragment
 * at the end.
 */
package cn.solvitia.base.commons.util.urlutil;

import java.util.Map;

/**
 * URL 参数拼接
 */
public class UrlUtils {

    /**
     * Map 转为 a=1&b=2（按 Map 的遍历顺序，值取 String.valueOf）
     */
    public static String getUrlParamsByMap(Map<String, ?> map) {
        if (map == null || map.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            // Keys and values are appended without encoding, and a null value appears as "null";
            // for example, {a=1, b=2} gives "a=1&b=2".
            sb.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return sb.toString();
    }

    /**
     * 把参数串接到 url 后：url 已有查询串时用 &，否则用 ?；#fragment 保持在最后
     */
    public static String urlCombine(String url, String params) {
        if (url == null || params == null || params.isEmpty()) {
            return url;
        }
        String fragment = "";
        int hash = url.indexOf('#');
        if (hash >= 0) {
            fragment = url.substring(hash);
            url = url.substring(0, hash);
        }
        // For example, "h/p?x=1#top" with "a=2" gives "h/p?x=1&a=2#top". A URL already ending in ?
        // or & gets no extra separator, and a null URL or empty params returns the URL unchanged.
        String separator = url.contains("?") ? (url.endsWith("?") || url.endsWith("&") ? "" : "&") : "?";
        return url + separator + params + fragment;
    }
}
