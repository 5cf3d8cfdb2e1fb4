package cn.solvitia.base.commons.util;

import android.net.Uri;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 字符串与URL工具
 */
public class StringUtil {

    /**
     * 校讯通自有域名（含子域名）
     */
    private static final String[] XXT_DOMAINS = {"campus.example", "province.example", "solvitia.cn", "school.example", "h5host.example"};
    private static final String[] YBT_DOMAINS = {"hbjxt.cn"};
    private static final String[] YXS_DOMAINS = {"yunxiaosheng.com"};
    /**
     * vue 单页应用所在路径，/vue/应用名/路由...，无扩展名
     */
    private static final String XXT_VUE_PATH = "/vue/";
    private static final String XXT_VUE_INDEX = "index.html";
    private static final String[] IMG_EXTS = {"jpg", "jpeg", "png", "gif", "bmp", "webp"};
    /**
     * Eleven digits starting with 1, e.g. 13812345678 matches but +8613812345678 does not.
     */
    private static final Pattern MOBILE_PATTERN = Pattern.compile("^1\\d{10}$");
    /**
     * Digits only; "" fails because + needs one digit, and signs or decimal points are rejected.
     */
    private static final Pattern NUMERIC_PATTERN = Pattern.compile("^[0-9]+$");
    private static final String[] CHINA_NUMS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    /**
     * null、空串或只有空白时为空
     */
    public static boolean isEmpty(Object str) {
        // Uses toString, so any object whose text is blank counts as empty.
        return str == null || str.toString().trim().length() == 0;
    }

    public static String connectStrings(String... strs) {
        StringBuilder sb = new StringBuilder();
        for (String str : strs) {
            sb.append(str);
        }
        return sb.toString();
    }

    /**
     * 下划线转驼峰：web_id -> webId
     */
    public static String underscore2Camel(String str) {
        if (str == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        boolean upper = false;
        for (char c : str.toCharArray()) {
            if (c == '_') {
                // An underscore sets upper only once something has been written, so leading
                // underscores vanish; e.g. _web__id gives webId.
                upper = sb.length() > 0;
            } else {
                sb.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return sb.toString();
    }

    /**
     * 驼峰转下划线：webId -> web_id
     */
    public static String camel2Underscore(String str) {
        if (str == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            // Each uppercase letter gets its own underscore, e.g. userID gives user_i_d, while a
            // leading capital is only lowercased: WebId gives web_id.
            if (Character.isUpperCase(c)) {
                if (sb.length() > 0) {
                    sb.append('_');
                }
                sb.append(Character.toLowerCase(c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * 去掉首尾空白（含全角空格），null 返回 ""
     */
    public static String trim(String str) {
        if (str == null) {
            return "";
        }
        // \s here does not cover the ideographic space U+3000, so it is listed separately; only
        // leading and trailing runs go.
        return str.replaceAll("^[\\s\u3000]+|[\\s\u3000]+$", "");
    }

    public static boolean isNumeric(String str) {
        return str != null && NUMERIC_PATTERN.matcher(str).matches();
    }

    public static boolean isMobile(String str) {
        return str != null && MOBILE_PATTERN.matcher(str).matches();
    }

    public static String getURLEncodeString(String str, String encoding) {
        if (str == null) {
            return "";
        }
        try {
            return URLEncoder.encode(str, encoding);
        } catch (UnsupportedEncodingException e) {
            return str;
        }
    }

    /**
     * http 地址改为 https；关闭 https 时（SwitchOfHttps）保持 http
     */
    public static String urlStr2HttpsUrlStr(String url) {
        if (url == null) {
            return null;
        }
        // With https switched off, an https address is turned back into http rather than left as
        // it is.
        if (SwitchOfHttps.isCloseHttps()) {
            return urlStr2HttpUrlStr(url);
        }
        if (url.regionMatches(true, 0, "http://", 0, 7)) {
            return "https://" + url.substring(7);
        }
        return url;
    }

    public static String urlStr2HttpUrlStr(String url) {
        if (url == null) {
            return null;
        }
        if (url.regionMatches(true, 0, "https://", 0, 8)) {
            return "http://" + url.substring(8);
        }
        return url;
    }

    private static String getHost(String url) {
        if (isEmpty(url)) {
            return null;
        }
        try {
            String host = Uri.parse(url.trim()).getHost();
            if (host == null) {
                host = Uri.parse("http://" + url.trim()).getHost();
            }
            return host == null ? null : host.toLowerCase(Locale.ROOT);
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean isHostOf(String url, String[] domains) {
        String host = getHost(url);
        if (host == null) {
            return false;
        }
        for (String domain : domains) {
            // The suffix must include the dot: for domain a.cn, host m.a.cn matches but ba.cn does
            // not.
            if (host.equals(domain) || host.endsWith("." + domain)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isXXTDomain(String url) {
        // The configured H5 host is also accepted, so the answer tracks H5HostUtil at runtime.
        return isHostOf(url, XXT_DOMAINS) || isHostOf(url, new String[]{H5HostUtil.getInstance().getH5Host()});
    }

    public static boolean isYBTDomain(String url) {
        return isHostOf(url, YBT_DOMAINS);
    }

    public static boolean isYXSDomain(String url) {
        return isHostOf(url, YXS_DOMAINS);
    }

    /**
     * 校讯通 vue 页面：自有域名下 /vue/ 路径
     */
    public static boolean isXXTVueUrl(String url) {
        if (!isXXTDomain(url)) {
            return false;
        }
        String path = Uri.parse(url.trim()).getPath();
        return path != null && path.startsWith(XXT_VUE_PATH);
    }

    /**
     * vue 页面的各路由共用应用的入口页：scheme://host/vue/应用名/index.html
     */
    public static String getXXTVueIndexUrl(String url) {
        Uri uri = Uri.parse(url.trim());
        String path = uri.getPath();
        // Finds the slash ending the app segment, searching after /vue/: /vue/app/a/b gives
        // appPath /vue/app/, and /vue/app gets a slash appended.
        int appEnd = path.indexOf('/', XXT_VUE_PATH.length());
        String appPath = appEnd < 0 ? path + "/" : path.substring(0, appEnd + 1);
        // Encoded authority keeps the port as written; query and fragment are not carried over.
        return connectStrings(uri.getScheme(), "://", uri.getEncodedAuthority(), appPath, XXT_VUE_INDEX);
    }

    /**
     * 校讯通地址去掉 #fragment（vue 的 #/ 路由保留）
     */
    public static String removeFragmentOfXxtUrlStr(String url) {
        if (url == null || !isXXTDomain(url)) {
            return url;
        }
        int pos = url.indexOf('#');
        // Only the first # counts: .../app/#/list stays whole, and .../page.html#top becomes
        // .../page.html.
        if (pos < 0 || url.startsWith("#/", pos)) {
            return url;
        }
        return url.substring(0, pos);
    }

    /**
     * 校讯通 /eoc/ 页面改用当前配置的 H5 域名
     */
    public static String replacXxtEoc(String url) {
        if (url == null || !isXXTDomain(url)) {
            return url;
        }
        Uri uri = Uri.parse(url.trim());
        String path = uri.getPath();
        if (path == null || !path.startsWith("/eoc/")) {
            return url;
        }
        return replaceDomain(H5HostUtil.getInstance().getH5Host(), url);
    }

    /**
     * 把 url 的主机（含端口）换成 domain
     */
    public static String replaceDomain(String domain, String url) {
        if (isEmpty(domain) || url == null) {
            return url;
        }
        int start = url.indexOf("://");
        start = start < 0 ? 0 : start + 3;
        int end = start;
        while (end < url.length() && "/?#".indexOf(url.charAt(end)) < 0) {
            end++;
        }
        return url.substring(0, start) + domain + url.substring(end);
    }

    public static boolean isUrlValid(String url) {
        if (isEmpty(url)) {
            return false;
        }
        // Android's WEB_URL pattern on the trimmed text also accepts addresses without a scheme.
        return android.util.Patterns.WEB_URL.matcher(url.trim()).matches();
    }

    public static boolean urlIsImg(String url) {
        if (isEmpty(url)) {
            return false;
        }
        // The parsed path keeps a query or fragment from hiding the extension, e.g. /b.PNG?x=1
        // gives png and true; the raw string is used when no path is parsed.
        String path = Uri.parse(url.trim()).getPath();
        if (path == null) {
            path = url;
        }
        int pos = path.lastIndexOf('.');
        if (pos < 0) {
            return false;
        }
        String ext = path.substring(pos + 1).toLowerCase(Locale.ROOT);
        for (String imgExt : IMG_EXTS) {
            if (imgExt.equals(ext)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 超过 maxLength 时截断并加上 suffix
     */
    public static String getStringSubSuffix(String str, int maxLength, String suffix) {
        if (str == null) {
            return "";
        }
        // maxLength counts chars and the suffix comes on top: abcdef with 4 and ... gives abcd....
        if (str.length() <= maxLength) {
            return str;
        }
        return str.substring(0, maxLength) + suffix;
    }

    /**
     * 生成 {"key":"value"} 形式的 JSON 串
     */
    public static String transformStringToJson(String key, String value) {
        JSONObject jsonObject = new JSONObject();
        try {
            // On a JSON error the bare value is returned, not JSON.
            jsonObject.put(key, value);
        } catch (Exception e) {
            return value;
        }
        return jsonObject.toString();
    }

    /**
     * 生成 SQL 的 in 列表：(1,2,3)
     */
    public static String longListToInSqlString(List<Long> list) {
        // A null or empty list gives (); [1, 2, 3] gives (1,2,3).
        StringBuilder sb = new StringBuilder("(");
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (i > 0) {
                    sb.append(',');
                }
                sb.append(list.get(i).longValue());
            }
        }
        return sb.append(')').toString();
    }

    public static String inputStreamToString(InputStream is) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int len;
        // All bytes are gathered before decoding, so a UTF-8 character split across 4 KB reads
        // stays intact; the stream is left open.
        while ((len = is.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
        return out.toString("UTF-8");
    }

    /**
     * 名字包含搜索内容，或名字的拼音包含搜索内容（不区分大小写）
     */
    public static boolean isContainOrPinyinContain(String name, String search) {
        if (name == null || search == null) {
            return false;
        }
        // The direct check is case-sensitive; only the pinyin comparison lowercases both sides.
        if (name.contains(search)) {
            return true;
        }
        String spelling = ChineseTransformUtil.getSpelling(name);
        return spelling != null && spelling.toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT));
    }

    /**
     * 手机号中间四位隐藏：138****1234
     */
    public static String getFormatPhoneNum(String mobile) {
        if (mobile == null || mobile.length() < 11) {
            return mobile;
        }
        // Every run of 3+4+4 digits is masked, e.g. 13812345678 gives 138****5678.
        return mobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    /**
     * 去掉首尾空白，并去掉系统输入法的特殊表情（补充平面字符中不能转为 emoji 的部分及变体选择符）
     */
    public static String trimAndDeleteSpecialEmoji(String str) {
        String content = trim(str);
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < content.length()) {
            int cp = content.codePointAt(i);
            // Also drops the zero-width joiner U+200D. Walking by code point keeps surrogate pairs
            // whole, so each supplementary character is tested with EmojiUtil as one unit.
            boolean special = (cp >= 0xFE00 && cp <= 0xFE0F) || cp == 0x200D
                    || (Character.isSupplementaryCodePoint(cp) && !EmojiUtil.containsEmoji(new String(Character.toChars(cp))));
            if (!special) {
                sb.appendCodePoint(cp);
            }
            i += Character.charCount(cp);
        }
        return sb.toString();
    }

    /**
     * 0-10 的数字转中文：1 -> 一
     */
    public static String num2China(int num) {
        // Outside 0..10 the digits come back, e.g. 11 gives 11.
        if (num >= 0 && num < CHINA_NUMS.length) {
            return CHINA_NUMS[num];
        }
        return String.valueOf(num);
    }

    public static String getLastPathSegment(String path) {
        if (path == null) {
            return "";
        }
        // One trailing slash is ignored: /a/b/ gives b; a path with no slash returns whole.
        String p = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        return p.substring(p.lastIndexOf('/') + 1);
    }
}
