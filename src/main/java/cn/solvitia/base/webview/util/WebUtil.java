/*
 * Decides whether a WebView may open a URL while pages outside a whitelist are blocked, and works
 * out whether that block is on. The block is on when the manifest meta value "DISABLE_OTHERS_URL"
 * is true, or when a marker file exists in internal storage or under FileUtil.getHnxxtDir().
 * checkSaveDisableOtherUrlFlag creates both marker files when the meta value is true, so
 * getDisableOtherUrlFlag can still report the block after the meta value turns false. Static
 * fields cache each check for the life of the process.
 */
package cn.solvitia.base.webview.util;

import android.content.Context;
import android.net.Uri;

import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.MetaUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.StringUtil;

import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class WebUtil {

    private static final String[] CAN_OPEN_HOST = new String[] {"mp.weixin.qq.com"};

    /**
     * Leaves a null agent, or one already containing "hostId:", unchanged; otherwise appends " ;"
     * and the agent from RemoteServiceUtil.
     */
    public static void addAgentToWebView(WebView webView, Context context){
        String webDface = webView.getSettings().getUserAgentString();
        if(webDface!=null && !webDface.contains("hostId:") ){
            webView.getSettings().setUserAgentString(webDface+" ;"+ RemoteServiceUtil.getUserAgent(context));
        }
    }

    /**
     * Both caches are tri-state: 0 means not checked yet, 1 means blocked, -1 means allowed.
     */
    public static int isDisableOthersUrlInMeta = 0;
    public static int isDisableOthersUrl = 0;
    /**
     * Set after the first checkSaveDisableOtherUrlFlag call whatever its outcome, so later calls
     * do nothing.
     */
    public static boolean hasCheckSaveFlag = false;

    /**
     * Returns true for URLs that StringUtil.isXXTDomain accepts or whose host exactly matches an
     * entry in CAN_OPEN_HOST. An empty URL only passes through isXXTDomain.
     */
    public static boolean isWebViewCanOpenWhenDisableOtherUrl(String url) {

        boolean canOpen = StringUtil.isXXTDomain(url);

        if (!canOpen) {
            if (!StringUtil.isEmpty(url)) {
                try {
                    Uri uri = Uri.parse(url);
                    String host = uri.getHost();
                    if (host == null) {
                        uri = Uri.parse("http://" + url);
                        host = uri.getHost();
                    }
                    // Uses exact string equality, so subdomains of a listed host do not match.
                    List<String> list = Arrays.asList(CAN_OPEN_HOST);
                    canOpen = list.contains(host);
                } catch (Exception e) {
                    return canOpen;
                }
            }
        }
        return canOpen;
    }

    // 是否禁止加载非信天游等白名单内的网页
    public static boolean getDisableOtherUrlFlag(Context context) {

        //避免出现异常
        try {

        // 第一次判断，为加快速度，仅第一次判断
        if (isDisableOthersUrlInMeta > 0) {
            return true;
        } else if (isDisableOthersUrlInMeta == 0) {
            // The meta value is read only while its cache is 0. A false result is cached as -1 and
            // falls through to the marker-file checks.
            boolean isDisableOtherUrl = MetaUtil.getMetaBooleanValue(context, "DISABLE_OTHERS_URL");
            isDisableOthersUrlInMeta = isDisableOtherUrl ? 1 : -1;
            if (isDisableOtherUrl) {
                isDisableOthersUrl = 1;
                return true;
            }
        }

        // 第二次判断，为加快速度，后面仅用1、-1记录上次判断结果
        if (isDisableOthersUrl != 0) {
            return isDisableOthersUrl > 0;
        }

        // 在内部目录保存文件
        String filePath = context.getFilesDir() + "/.hnxxt/cache/webflag";
        File file = new File(filePath);
        // An internal marker is enough to cache 1, and the external file is not checked.
        if (file.exists()) {
            isDisableOthersUrl = 1;
            return true;
        }

        // 在SD目录保存文件
        filePath = FileUtil.getHnxxtDir() + ".hnxxt/webflag";
        file = new File(filePath);
        boolean exists = file.exists();
        // The external result is cached either way, so a marker file created later is not seen
        // until the process restarts.
        isDisableOthersUrl = exists ? 1 : -1;
        return exists;
        }catch (Exception e){
            return false;
        }
    }

    // 保存禁止加载非白名单网页的标记文件
    public static void checkSaveDisableOtherUrlFlag(Context context) {

        if (!hasCheckSaveFlag) {

            boolean isDisableOtherUrl = MetaUtil.getMetaBooleanValue(context, "DISABLE_OTHERS_URL");

            if (isDisableOtherUrl) {

                // 在内部目录保存文件
                try {
                    String filePath = context.getFilesDir() + "/.hnxxt/cache/webflag";
                    File file = new File(filePath);
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                } catch (Exception e) {
                }

                // 在SD目录保存文件
                try {
                    String filePath = FileUtil.getHnxxtDir() + ".hnxxt/webflag";
                    File file = new File(filePath);
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                } catch (Exception e) {
                }
            }
        }

        hasCheckSaveFlag = true;
    }

}
