/*
 * A web view client that serves http and https page loads from UrlCache and falls back to normal
 * network loading whenever the cache returns null. Both shouldInterceptRequest overloads apply the
 * same scheme filter. Both skip interception entirely while DebugUtil.isUseSystemWebLoad() is
 * true.
 */
package cn.solvitia.base.webview.internal;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import cn.solvitia.base.commons.util.DebugUtil;

import com.github.lzyzsd.jsbridge.XxtBridgeWebView;
import com.github.lzyzsd.jsbridge.XxtBridgeWebViewClient;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;

public class WebViewClientImpl extends XxtBridgeWebViewClient{

    private Context context;

    public WebViewClientImpl(XxtBridgeWebView webView, Context context) {

        super(webView, context);
        this.context = context;
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Any SSL error cancels that load instead of proceeding.
        sslErrorHandler.cancel();
        webView.getSettings().setJavaScriptEnabled(true);
    }


    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        WebResourceResponse response = null;
        // This overload intercepts only GET requests; POST and other methods get null and go to
        // the network.
        if (request != null && request.getUrl() != null && "get".equalsIgnoreCase(request.getMethod()) && !DebugUtil.isUseSystemWebLoad()) {
            String scheme = request.getUrl().getScheme().trim();
            String URL    = request.getUrl().toString();
            if ("http".equalsIgnoreCase(scheme)|| "https".equalsIgnoreCase(scheme)) {
                response = getWebResourceResponseByUrlStr(URL);
            }
        }
        return response;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url){
        WebResourceResponse response = null;
        // The url-only overload has no method to check, so any http or https url is looked up. A
        // url such as about:blank has a non-http scheme and passes through.
        if(!TextUtils.isEmpty(url) && Uri.parse(url).getScheme()!=null&& !DebugUtil.isUseSystemWebLoad()){
            String scheme = Uri.parse(url).getScheme().trim();
            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                response = getWebResourceResponseByUrlStr(url);
            }
        }
        return response;
    }

    /**
     * 供shouldInterceptRequest使用-
     * @param URL   请求URL
     * @return  返回WebResourceResponse的响应
     */
    private WebResourceResponse getWebResourceResponseByUrlStr(String URL) {
        // Whatever UrlCache returns is handed straight back to the web view, where null means no
        // interception.
        return UrlCache.getInstance(context).load(URL);
    }

}
