/*
 * Hosts one H5 page in a JS-bridge WebView, with a native top bar, a loading overlay and a
 * load-failure overlay. onCreateView reads the path from the arguments, normalizes it with
 * getH5Url, binds the views, configures the WebView clients and settings, registers the bridge
 * handlers and then loads the page. The WebViewClient callbacks drive the overlay through
 * setLoadStartStatus, setLoadFinishStatus and setLoadFailStatus, which share the loadSuccess flag.
 * interceptLoad can replace pathStr with a URL taken from a navigation, so a later retry tap loads
 * that URL. The lifecycle methods send onLifeCycle events to the page, pause and resume the
 * WebView, save the UrlCache on stop and destroy the WebView on destroy.
 */
package cn.solvitia.webview.ui.webviewpage;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XXTUnitCallDialog;
import cn.solvitia.base.webview.internal.UrlCache;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.webview.R;

import com.github.lzyzsd.jsbridge.BridgeChromeClient;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.github.lzyzsd.jsbridge.XxtBridgeUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jakewharton.rxbinding.view.RxView;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SimpleWebViewFragment extends Fragment {

    /**
     * Activity captured in onCreate; used for colors, dialogs, intents, UrlCache and the host and
     * web ids.
     */
    private Context context;
    private RelativeLayout rlWhole;
    private TextView tvTopTitle;
    /**
     * Set to null in onDestroy, which is why the later lifecycle callbacks null-check it.
     */
    private BridgeWebView webView;
    private RelativeLayout rlBlackView;
    private RelativeLayout rlLoading;
    private RelativeLayout rlLoadFail;
    private LinearLayout rlTop;
    private IconFontTextView iftvTopLeft,iftvTopRight,iftvBack;

    /**
     * URL this fragment loads and retries; set from the arguments, normalized by getH5Url, and
     * possibly replaced by interceptLoad.
     */
    private String pathStr;
    /**
     * Parsed form of the first normalized pathStr, or null if it was malformed; the error
     * callbacks compare failing requests against it, and it is not updated when interceptLoad
     * changes pathStr.
     */
    private URL url;
    /**
     * Starts true; the error callbacks for the main URL and setLoadFailStatus clear it, and
     * setLoadStartStatus sets it back to true for each new load.
     */
    private boolean loadSuccess = true;
    private TextView tvLoadFailTip;
    /**
     * Marker query parameter appended to XXT-domain URLs that lack it.
     */
    public static final String ANDROID_H5_APP_FLAG = "_c_=app-android";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_simple_web_view,container,false);
        if (getArguments() != null){
            Bundle bundle = getArguments();
            // Without arguments pathStr stays null, and getH5Url then normalizes it as an empty
            // string.
            pathStr = bundle.getString("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_FRAGMENT_PATH_STR_STRING");
        }
        pathStr = getH5Url();
        // A malformed URL leaves url null, so the error callbacks never flag a failure.
        try {
            url = new URL(pathStr);
        } catch (MalformedURLException e) {
        }
        // initView must run first because setWebView and registerHandler use webView; the load
        // comes last so the clients and handlers are in place before the first request.
        initView(root);
        setWebView();
        registerHandler();
        loadH5Page(pathStr);
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Tells the page it is about to be shown; the reply is ignored.
        webView.callHandler("onLifeCycle", "{\"state\":\"willAppear\"}", new CallBackFunction() {
            @Override
            public void onCallBack(String data) {

            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        if (this.webView!=null){
            this.webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Dismisses the HUD when leaving a thirdPay page; any exception here is swallowed so
            // the WebView is still paused.
            if(pathStr.contains("hbregister/thirdPay")){
                XXTHud.dismiss();
            }
        }catch (Exception e){
        }
        if (this.webView!=null){
            this.webView.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if(this.webView != null){
            // Tells the page it is about to be hidden, then stops any load still in progress.
            this.webView.callHandler("onLifeCycle", "{\"state\":\"willDisappear\"}", new CallBackFunction() {
                @Override
                public void onCallBack(String data) {

                }
            });
            this.webView.stopLoading();
        }
        // Saves the UrlCache entries each time the fragment stops.
        UrlCache.getInstance(context).saveCacheEntryToDb();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (this.webView != null) {
                this.webView.stopLoading();
                if(this.rlWhole != null){
                    // Detaches the WebView from its parent before destroying it; the field is then
                    // nulled so later callbacks skip it.
                    this.rlWhole.removeView(this.webView);
                }
                this.webView.removeAllViews();
                this.webView.destroy();
                this.webView = null;
            }
        } catch (Exception e) {
        }
    }
    private String getH5Url(){
        return getH5Url(pathStr);
    }
    private String getH5Url(String oldURL) {
        String newURL = "";
        if(oldURL != null && !"".equals(oldURL)) {
            newURL = oldURL.replace(" ", "");
            newURL = newURL.replace("\n", "");
            newURL = newURL.replace("\r", "");
            newURL = StringUtil.removeFragmentOfXxtUrlStr(newURL);
            if (StringUtil.isXXTDomain(newURL)) {
                if (!newURL.contains(ANDROID_H5_APP_FLAG)) {
                    if(newURL.contains("?")) {
                        newURL = StringUtil.connectStrings(newURL, "&", ANDROID_H5_APP_FLAG);
                    }else {
                        newURL = StringUtil.connectStrings(newURL, "?", ANDROID_H5_APP_FLAG);
                    }
                }
                if(!newURL.contains("_ch_=")){
                    newURL = StringUtil.connectStrings(newURL,"&",StringUtil.connectStrings("_ch_=",String.valueOf(HostIdUtil.getUserHostId(context))));
                }
            }
            if (StringUtil.isYBTDomain(newURL)) {
                if(!newURL.contains("webid")) {
                    if(newURL.contains("?")) {
                        newURL = StringUtil.connectStrings(newURL, "&webid=", String.valueOf(CommonUtil.getWebId(context)));
                    }else {
                        newURL = StringUtil.connectStrings(newURL, "?webid=", String.valueOf(CommonUtil.getWebId(context)));
                    }
                }
                if(!newURL.contains("entry")) {
                    if(newURL.contains("?")) {
                        newURL = StringUtil.connectStrings(newURL, "&entry=", String.valueOf(HostIdUtil.getUserHostId(context)));
                    }else {
                        newURL = StringUtil.connectStrings(newURL, "?entry=", String.valueOf(HostIdUtil.getUserHostId(context)));
                    }
                }
            }
        }
        // Even the empty result goes through the https conversion and the replacXxtEoc step.
        return StringUtil.replacXxtEoc(StringUtil.urlStr2HttpsUrlStr(newURL));
    }

    private void initView(View root) {
        rlWhole = root.findViewById(R.id.rl_whole);
        tvTopTitle = root.findViewById(R.id.tv_top_title);
        webView =  root.findViewById(R.id.webView);
        iftvBack =  root.findViewById(R.id.iftv_back);
        rlBlackView =  root.findViewById(R.id.rl_black_view);
        rlLoading =  root.findViewById(R.id.rl_loading);
        rlLoadFail =  root.findViewById(R.id.rl_load_fail);
        rlTop = root.findViewById(R.id.rl_top);
        iftvTopLeft = root.findViewById(R.id.iftv_top_left);
        iftvTopRight = root.findViewById(R.id.iftv_top_right);

        tvLoadFailTip = root.findViewById(R.id.iftv_load_fail_tip);
        // Needs the views above to be bound; it also fills the load-fail tip.
        resetNav(pathStr);


        // throttleFirst drops further taps within one second, so finish is not called repeatedly.
        RxView.clicks(iftvTopLeft)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context,e);
                    }

                    @Override
                    public void onNext(Void v) {
                        // The top-left icon and the floating back icon both close the hosting
                        // activity.
                        getActivity().finish();
                    }
                });
        RxView.clicks(iftvBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context,e);
                    }

                    @Override
                    public void onNext(Void v) {
                        getActivity().finish();
                    }
                });
        // Overlay taps reload pathStr. setLoadStartStatus turns clicks off and setLoadFailStatus
        // turns them on, so this acts as the retry after a failure.
        RxView.clicks(rlBlackView)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context,e);
                    }

                    @Override
                    public void onNext(Void v) {
                        // Resumes the WebView in case it was paused, then reloads the current
                        // pathStr.
                        webView.onResume();
                        loadH5Page(pathStr);
                    }
                });
    }

    public void loadH5Page(String url){
        // An empty string is not loaded.
        if (!"".equals(url)) {
            webView.loadUrl(url);
        }
    }

    private void resetNav(String url){
        URL tmpUrl = null;
        try {
            // A malformed URL leaves tmpUrl null, which sends the flow to the else branch.
            tmpUrl = new URL(url);
        } catch (MalformedURLException e) {
        }
        // The bar background is reset to white on every call.
        rlTop.setBackgroundColor(ContextCompat.getColor(context,R.color.white));
        if(!url.contains("hbregister")
                && !url.contains("login.solvitia.cn/android/pwd/findpwd.jsp")
                && !url.contains("www.hbjxt.cn/android/zc/findpwd.jsp")
                && tmpUrl != null
                && !tmpUrl.getHost().contains("yunxiaosheng.com")
                && (tmpUrl != null && !"m.solvitia.cn".equals(tmpUrl.getHost()) && !"m.hbjxt.cn".equals(tmpUrl.getHost()) && !"m.xinzx.cn".equals(tmpUrl.getHost())
                || tmpUrl != null && !url.contains("m.solvitia.cn") && !url.contains("m.hbjxt.cn") && !url.contains("m.xinzx.cn"))){
            rlTop.setVisibility(View.VISIBLE);
            iftvTopLeft.setText(getString(R.string.iconfont_back));
            iftvTopLeft.setVisibility(View.VISIBLE);
            iftvTopRight.setText(getString(R.string.iconfont_more));
            iftvTopRight.setVisibility(View.VISIBLE);
            iftvBack.setVisibility(View.INVISIBLE);

            if("".equals(url)){
                iftvTopRight.setVisibility(View.GONE);
                rlLoading.setVisibility(View.GONE);
                rlLoadFail.setVisibility(View.VISIBLE);
                rlLoadFail.setClickable(false);
                tvLoadFailTip.setText("链接格式错误");
            }
        }else {
            rlTop.setVisibility(View.GONE);
            iftvBack.setVisibility(View.VISIBLE);
        }
    }

    private void setWebView() {
        webView.setDefaultHandler(new DefaultHandler());

        // Copies each received page title into the top bar title.
        webView.setWebChromeClient(new BridgeChromeClient(webView){
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (title != null) {
                    tvTopTitle.setText(title);
                }
            }
        });

        // BridgeWebViewClient is subclassed and its super methods are always called, so bridge
        // message handling keeps working.
        WebViewClient mWebViewClient = new BridgeWebViewClient(webView){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                setLoadStartStatus();
                // Nav is recomputed from pathStr, not from the URL of the page being loaded.
                resetNav(pathStr);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                setLoadFinishStatus();
                resetNav(pathStr);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failure of the main URL, by exact string match, marks the load as failed;
                // sub-resource errors are ignored.
                if (url != null && request.getUrl().toString().equals(url.toString())){
                    loadSuccess = false;
                }
            }
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                if (url != null && request.getUrl().toString().equals(url.toString())){
                    loadSuccess = false;
                }
            }

            // Legacy error callback for older API levels, with the same main-URL matching.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (url != null && failingUrl.equals(url.toString())){
                    loadSuccess = false;
                }
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if(url != null && !url.isEmpty()) {
                    // interceptLoad always returns false, so navigation falls through to the
                    // bridge client; the call only updates pathStr.
                    boolean pageLoading = interceptLoad(url);
                    if (pageLoading) return pageLoading;
                    return super.shouldOverrideUrlLoading(view, url);
                }else {
                    return super.shouldOverrideUrlLoading(view, url);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if(request != null && request.getUrl() != null) {
                    String url = request.getUrl().toString();
                    boolean isRetry = interceptLoad(url);
                    if(isRetry) return isRetry;
                    return super.shouldOverrideUrlLoading(view, request);
                }else {
                    return super.shouldOverrideUrlLoading(view, request);
                }
            }
        };
        webView.setWebViewClient(mWebViewClient);
        // Exceptions from the settings calls are swallowed, so handler registration and loading
        // still happen.
        try {
            WebSettings settings = webView.getSettings();
            settings.setSavePassword(false);
            settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
            // The HTTP cache is bypassed; every load goes to the network.
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            settings.setJavaScriptEnabled(true);
            settings.setAllowFileAccess(true);
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            settings.setDatabaseEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setGeolocationEnabled(true);
            // Compatibility mode lets an https page load some http sub-resources.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            settings.setLoadsImagesAutomatically(true);
        }catch (Exception e){
        }
    }

    private boolean interceptLoad(String url) {
        String nUrl = url;
        try {
            nUrl = URLDecoder.decode(url, "UTF-8");

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        List<String> urlList = getDataUrlFromYYUrl(nUrl);
        if(urlList != null && urlList.size() != 0) {

            for (String eachUrl : urlList){
                // The URL is parsed twice: first to test the scheme for null, then to read it.
                if(!TextUtils.isEmpty(eachUrl) && Uri.parse(eachUrl).getScheme() != null) {
                    String scheme = Uri.parse(eachUrl).getScheme().trim();
                    if (("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) &&
                            (".htm".equals(UrlCache.getExt(eachUrl))
                                    || ".html".equals(UrlCache.getExt(eachUrl))
                                    || ".jsp".equals(UrlCache.getExt(eachUrl))
                                    || StringUtil.isXXTVueUrl(eachUrl)
                                    || StringUtil.isEmpty(UrlCache.getExt(eachUrl)))) {
                        pathStr = getH5Url(eachUrl);
                        break;
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Registers the native handlers that page scripts can call by name through the bridge; none of
     * them replies through the callback.
     */
    private void registerHandler() {
        //拨打电话
        webView.registerHandler("callPhone", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                callPhone(data);
            }
        });
        //发送短信
        webView.registerHandler("sendMsg", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                sendMsg(data);
            }
        });
        //返回按钮
        webView.registerHandler("goBack", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // getActivity can be null once the fragment is detached, so the exception is
                // swallowed.
                try {
                    getActivity().finish();
                } catch (Exception e) {
                }
            }
        });
        webView.registerHandler("toHtmlViewController", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The JSON payload must carry a "url" key; it opens that page in a new
                // SimpleWebViewActivity.
                Map<String,Object> wvPageParamVMap = JsonToMapUtil.toMap(data);
                toHtmlViewController(context,wvPageParamVMap);
            }
        });
        // Removes the JavaScript interfaces that older system WebViews add by default, so pages
        // cannot call them; failures are ignored.
        try {
            this.webView.removeJavascriptInterface("searchBoxJavaBridge_");
            this.webView.removeJavascriptInterface("accessibility");
            this.webView.removeJavascriptInterface("accessibilityTraversal");
        } catch (Exception e) {
        }
    }

    private static void toHtmlViewController(Context context, Map<String, Object> wvPageParamVMap) {
        // A missing "url" key becomes the text "null", since String.valueOf is applied to a null
        // value.
        String url = String.valueOf(wvPageParamVMap.get("url"));
        Intent intent = new Intent(context, SimpleWebViewActivity.class);
        intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_PATH_STR_STRING",url);
        context.startActivity(intent);
    }

    /**
     * Reads phoneName and mobile from the JSON payload, with missing or null values becoming empty
     * strings. It then shows a confirm dialog. Confirm opens the dialer with the number prefilled
     * through ACTION_DIAL rather than placing the call; cancel dismisses the HUD.
     */
    private void callPhone(String data) {
        Map<String,Object> callPhoneVMap = JsonToMapUtil.toMap(data);
        String phoneName = "";
        if(callPhoneVMap.containsKey("phoneName") && callPhoneVMap.get("phoneName") != null){
            phoneName = callPhoneVMap.get("phoneName").toString();
        }
        String mobile = "";
        if(callPhoneVMap.containsKey("mobile") && callPhoneVMap.get("mobile") != null){
            mobile = callPhoneVMap.get("mobile").toString();
        }
        // The anonymous listener can only capture a final local.
        final String finalMobile = mobile;
        new XXTUnitCallDialog(context)
                .setDiaLogTitleIcon(R.string.iconfont_con_phone)
                .setDiaLogTitleIconColor(ContextCompat.getColor(context,R.color.color_phone))
                .setPersonInfo("","",mobile,"")
                .setDialogTitle("呼叫\"" + phoneName + "\"")
                .setOnXxtDialogBtnClickListener(new XXTUnitCallDialog.OnXxtDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + finalMobile));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }

                    @Override
                    public void onBtnCancelClick() {
                        XXTHud.dismiss();
                    }
                })
                .show();
    }

    /**
     * Opens the SMS composer for the "mobile" number with the "body" text prefilled; missing keys
     * become empty strings, and any failure, such as having no SMS app, is swallowed.
     */
    private void sendMsg(String data) {
        try {
            Map<String,Object> sendMessageVMap = JsonToMapUtil.toMap(data);
            String mobile = "";
            if(sendMessageVMap.containsKey("mobile") && sendMessageVMap.get("mobile") != null){
                mobile = sendMessageVMap.get("mobile").toString();
            }
            String body = "";
            if(sendMessageVMap.containsKey("body") && sendMessageVMap.get("body") != null){
                body = sendMessageVMap.get("body").toString();
            }
            Uri smsToUri = Uri.parse("smsto:" + mobile);
            Intent mIntent = new Intent(Intent.ACTION_SENDTO, smsToUri);
            mIntent.putExtra("sms_body", body);
            startActivity(mIntent);
        }catch(Exception e){
        }
    }

    private void gotoWebViewPage(String url) {
        // Opens the given URL in WebViewPageActivity.
        Intent intent = new Intent(context, WebViewPageActivity.class);
        intent.putExtra("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",url);
        context.startActivity(intent);
    }

    /**
     * Shows the overlay with the spinner. After a successful load the overlay is transparent, so
     * the old page stays visible; after a failed load it stays white. loadSuccess is reset last so
     * that only this load's errors decide the outcome.
     */
    private void setLoadStartStatus(){
        rlBlackView.setVisibility(View.VISIBLE);
        rlLoading.setVisibility(View.VISIBLE);
        rlLoadFail.setVisibility(View.GONE);
        if(loadSuccess) {
            rlBlackView.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));
        }
        rlBlackView.setClickable(false);
        loadSuccess = true;
    }
    /**
     * On success the overlay is hidden. On failure it turns white, and one second later
     * setLoadFailStatus replaces the spinner with the retry view; the delay runs on the io
     * scheduler and is delivered on the main thread.
     */
    private void setLoadFinishStatus(){
        if (loadSuccess){
            rlBlackView.setVisibility(View.GONE);
        }else {
            rlBlackView.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
            //做一个延时任务，1秒后隐藏正在加载
            Observable.just(1)
                    .delay(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Integer>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Integer o) {
                            setLoadFailStatus();

                        }
                    });


        }
    }

    /**
     * Makes the white overlay tappable for a retry and keeps loadSuccess false, so the next
     * setLoadStartStatus keeps the white background.
     */
    private void setLoadFailStatus(){
        rlBlackView.setVisibility(View.VISIBLE);
        rlLoading.setVisibility(View.GONE);
        rlLoadFail.setVisibility(View.VISIBLE);
        rlBlackView.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        rlBlackView.setClickable(true);
        loadSuccess = false;
    }
    /**
     * 根据url字符串，如果字符串是yy协议则获取对应内容
     */
    private List<String> getDataUrlFromYYUrl(String url){
        List<String> requestUrlList = new ArrayList<>();
        if(!url.startsWith("yy://")){  //不是yy协议，直接是请求链接
            requestUrlList.add(url);
        }else { //是yy协议，取出里面的请求的url
            String requestData = XxtBridgeUtil.getDataFromReturnUrl(url);
            if(StringUtil.isEmpty(requestData)){ //无请求数据
                requestUrlList.add(url);
            }else {
                try {
                    JsonArray array = GsonUtil.jsonString2JsonArray(requestData);
                    if (array!=null && array.size()!=0){
                        for (JsonElement o : array){
                            JsonObject dataJO = o.getAsJsonObject();
                            String handlerName = GsonUtil.getStringFromJson(dataJO,"handlerName");
                            if (handlerName.equals("openWithBrowser")){
                                JsonElement openWithBrowserData = dataJO.get("data");
                                if (openWithBrowserData.isJsonObject()){
                                    JsonObject obj = openWithBrowserData.getAsJsonObject();
                                    if (obj!=null){
                                        String openUrl = GsonUtil.getStringFromJson(obj,"url");
                                        requestUrlList.add(openUrl);
                                    }
                                }else if (openWithBrowserData.isJsonArray()){
                                    requestUrlList.addAll(GsonUtil.jsonString2StrList(openWithBrowserData.toString()));
                                }
                            }
                        }
                    }else {//无请求数据
                        requestUrlList.add(url);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    requestUrlList.add(url);
                }
            }
        }
        return requestUrlList;
    }
}
