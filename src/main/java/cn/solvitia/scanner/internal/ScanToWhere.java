/*
 * Fetches the URL given as a scan result over HTTP and turns the server's reply into a message for
 * a handler. Both public entry points start the same request through okhttpRequestWithRxjava on an
 * IO thread and receive its single body string on the Android main thread. They then parse the
 * `key:value;` pairs inside a `<div id="wrapper">` block. getScanToWhere reports outcomes as
 * status strings, optionally followed by ":" and a detail, while analyzeService reports a
 * key/value map with a status entry added. Both send the XXT service type to gotoXxtEvent, which
 * may navigate with ARouter and finish the Activity. Both also share one subscription field, so
 * starting either detaches the observer of a request still in flight.
 */
package cn.solvitia.scanner.internal;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.scanner.R;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ScanToWhere {
    /**
     * Codes matched against the integer parsed from the reply's serviceType value to choose how
     * the result is reported.
     */
    final static public int NO_SERVICE = -1;
    final static public int TEXT_SERVICE = 1;
    final static public int URL_SERVICE = 2;
    final static public int XXT_SERVICE = 3;

    /**
     * Task name under which request failures are written to the run log.
     */
    private final static String TASK_SCAN_TO_WHERE = "ScanToWhere.task";

    /**
     * Receives every outcome as a Message: its obj is a String on the getScanToWhere path and
     * usually a HashMap on the analyzeService path.
     */
    Handler myHandle;
    String scanResult;
    Context context;
    private long beginTime;
    /**
     * Holds the most recent request's subscription so that a new call can unsubscribe the previous
     * one first.
     */
    private Subscription okhttpSubscription;


    /**
     * The scan result is used directly as the request URL, and the context must be an Activity if
     * an XXT result navigates, because gotoXxtEvent casts it.
     */
    public ScanToWhere(Context fromContext, String result_url, Handler handler){
        this.context = fromContext;
        this.scanResult = result_url;
        this.myHandle = handler;
    }

    /**
     * 访问URL得到解析服务端返回的预留区
     */
    public void getScanToWhere(){
        try {
            beginTime = System.currentTimeMillis();
            // Detaching the earlier subscription keeps a slower earlier reply from reaching the
            // handler after a newer request has started.
            if(okhttpSubscription!=null) okhttpSubscription.unsubscribe();
            okhttpSubscription = okhttpRequestWithRxjava(context, scanResult).subscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new Observer<String>() {

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Network or body-reading failures end up as the same no_source status
                            // as a malformed reply, and the exception is also saved.
                            thereIsNoSource("服务端未正确返回资源",e.getMessage());
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(String s) {
                            // Only one value is ever emitted per request; onCompleted is never
                            // called by the source observable.
                            dealScanResult(s);
                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Parses the reply in the string-status form; any break in the expected structure ends in a
     * no_source message and stops parsing.
     */
    private void dealScanResult(String s){
        if(s.contains("serviceType")){
            if(s.contains("<div id=\"wrapper\">")&&s.contains("</div>")){
                // 18 is the length of the wrapper opening tag, so the substring keeps only the
                // text between that tag and the first closing div.
                s = s.substring(s.indexOf("<div id=\"wrapper\">") + 18, s.indexOf("</div>"));
                if(s.contains(";")){
                    // Splitting drops trailing empty strings, so
                    // "serviceType:2;serviceContent:abc;" yields two pairs, not three.
                    String[] strA = s.trim().split(";");
                    HashMap<String, String> kvMap = new HashMap<>();

                    for(String kv : strA){
                        if(kv.contains(":")) {
                            String[] temp = kv.split(":");
                            // A pair like "msg:" splits to a single element because the empty tail
                            // is dropped, so it fails the length check and aborts with no_source.
                            if(temp[0].trim()!=null&&temp.length>=2&&!"".equals(temp[0])) {
                                StringBuffer strDecode = new StringBuffer("");
                                for(int i = 1; i < temp.length; i++){
                                    if(temp[i].trim()!=null){
                                        strDecode.append(":"+temp[i].trim());
                                    }
                                }
                                String tempz = strDecode.toString();

                                if(tempz.length()<1)
                                    kvMap.put(temp[0].trim(), "");
                                else
                                    kvMap.put(temp[0].trim(), tempz.substring(1));
                            }else{
                                thereIsNoSource("服务端未正确返回资源", s);
                                return;
                            }
                        }else{
                            thereIsNoSource("服务端未正确返回资源", s);
                            return;
                        }
                    }

                    if(kvMap.containsKey("serviceType")) {
                        // The parsed integer picks the branch; a value matching none of the four
                        // codes falls to the default no_source case.
                        switch (IntUtil.parseInt(kvMap.get("serviceType"))) {
                            case TEXT_SERVICE:
                                if(kvMap.containsKey("serviceContent"))
                                    notifyScannerActivity("service_text_content", kvMap.get("serviceContent"));
                                else
                                    thereIsNoSource("服务端未正确返回资源", s);
                                break;
                            case URL_SERVICE:
                                if(kvMap.containsKey("serviceContent"))
                                    notifyScannerActivity("service_url_content", kvMap.get("serviceContent"));
                                else
                                    thereIsNoSource("服务端未正确返回资源", s);
                                break;
                            case XXT_SERVICE:
                                // XXT replies are handed on with the whole map, since they depend
                                // on eventType, status and additionalDesc as well as
                                // serviceContent.
                                gotoXxtEvent(kvMap);
                                break;
                            case NO_SERVICE:
                                if(kvMap.containsKey("msg"))
                                    notifyScannerActivity("pre_release", kvMap.get("msg"));
                                else
                                    thereIsNoSource("服务端未正确返回资源", s);
                                break;
                            default:
                                thereIsNoSource("服务端未正确返回资源", s);
                                break;
                        }
                    }else{
                        thereIsNoSource("服务端未正确返回资源", s);
                    }
                }else{
                    thereIsNoSource("服务端未正确返回资源", s);
                }
            }else{
                thereIsNoSource("服务端未正确返回资源", s);
            }
        }else{
            // A body without the serviceType marker, such as an error page from the server, is
            // reported as a request exception rather than as missing content.
            notifyScannerActivity("request_exception", "");
        }
    }

    /**
     * Same request flow as getScanToWhere, but results go through dealScanResult2Map and are
     * reported as maps.
     */
    public void analyzeService(){
        try {
            beginTime = System.currentTimeMillis();
            if(okhttpSubscription!=null) okhttpSubscription.unsubscribe();
            okhttpSubscription = okhttpRequestWithRxjava(context, scanResult).subscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new Observer<String>() {

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Failures produce a map holding only "_rc" mapped to "error".
                            notifyAnalyzeResult(null, "_rc", "error");
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(String s) {
                            dealScanResult2Map(s);
                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Map-form parser that also tolerates a reply embedded in a JSON string, where quotes and
     * slashes arrive escaped.
     */
    private void dealScanResult2Map(String s){
        // Removes both literal backslash escapes such as "\n" and real CR, LF and tab characters,
        // so line breaks cannot split keys or values.
        String tempStr = s.replaceAll("(\\\\r|\\\\n|\\\\t|\r|\n|\t)", "");
        if (tempStr.contains("serviceType")) {
            String wrapperStart = "<div id=\"wrapper\">";
            String wrapperEnd = "</div>";
            // Falls back to the escaped tag forms only when the plain form is absent, e.g. `<div
            // id=\"wrapper\">` and `<\/div>` inside JSON text.
            if(!tempStr.contains(wrapperStart)&&tempStr.contains("<div id=\\\"wrapper\\\">")){
                wrapperStart = "<div id=\\\"wrapper\\\">";
            }
            if(!tempStr.contains(wrapperEnd)&&tempStr.contains("<\\/div>")){
                wrapperEnd = "<\\/div>";
            }

            if (tempStr.contains(wrapperStart) && tempStr.contains(wrapperEnd)) {
                // Using the chosen tag's length instead of a fixed offset keeps the cut correct
                // for both the plain and the escaped opening tag.
                tempStr = tempStr.substring(tempStr.indexOf(wrapperStart) + wrapperStart.length(), tempStr.indexOf(wrapperEnd));
                if (tempStr.contains(";")) {
                    String[] strA = tempStr.trim().split(";");
                    HashMap<String, String> kvMap = new HashMap<>();

                    for (String kv : strA) {
                        if (kv.contains(":")) {
                            String[] temp = kv.split(":");
                            if (temp[0].trim() != null && temp.length >= 2 && !"".equals(temp[0])) {
                                StringBuffer strDecode = new StringBuffer("");
                                for(int i = 1; i < temp.length; i++){
                                    if(temp[i].trim()!=null){
                                        strDecode.append(":"+temp[i].trim());
                                    }
                                }
                                String tempz = strDecode.toString();

                                if(tempz.length()<1)
                                    kvMap.put(temp[0].trim(), "");
                                else
                                    kvMap.put(temp[0].trim(), tempz.substring(1));
                            } else {
                                // The pairs parsed so far are returned along with the no_source
                                // status, so the handler may see partial data.
                                notifyAnalyzeResult(kvMap, "no_source", "");
                                return;
                            }
                        } else {
                            notifyAnalyzeResult(kvMap, "no_source", "");
                            return;
                        }
                    }

                    if (kvMap.containsKey("serviceType")) {
                        switch (IntUtil.parseInt(kvMap.get("serviceType"))) {
                            case TEXT_SERVICE:
                                if (kvMap.containsKey("serviceContent"))
                                    notifyAnalyzeResult(kvMap, "service_text_content", kvMap.get("serviceContent"));
                                else
                                    notifyAnalyzeResult(kvMap, "no_source", "");
                                break;
                            case URL_SERVICE:
                                // For URL services the parsed map is sent as it is, without the
                                // status entry that notifyAnalyzeResult adds.
                                Message msg = new Message();
                                msg.obj = kvMap;
                                myHandle.sendMessage(msg);

                                break;
                            case XXT_SERVICE:
                                // On this path gotoXxtEvent reports through notifyScannerActivity,
                                // so the handler can receive a String here instead of a map.
                                gotoXxtEvent(kvMap);
                                break;
                            case NO_SERVICE:
                                if (kvMap.containsKey("msg"))
                                    notifyAnalyzeResult(kvMap, "pre_release", kvMap.get("msg"));
                                else
                                    notifyAnalyzeResult(kvMap, "no_source", "");
                                break;
                            default:
                                notifyAnalyzeResult(kvMap, "no_source", "");
                                break;
                        }
                    } else {
                        notifyAnalyzeResult(kvMap, "no_source", "");
                    }
                } else {
                    notifyAnalyzeResult(null, "no_source", "");
                }
            } else {
                notifyAnalyzeResult(null, "no_source", "");
            }
        } else {
            // The detail is a localized string resource rather than the empty string used by the
            // scanner path.
            notifyAnalyzeResult(null, "request_exception", context.getString(R.string.http_request_exception));
        }
    }

    /**
     * Handles XXT replies: it needs both eventType and status, and anything other than status 1 or
     * 2 ends in no_source.
     */
    private void gotoXxtEvent(HashMap<String, String> kvMap){
        if (kvMap.containsKey("eventType") && kvMap.containsKey("status")) {
            String url;
            String eventType = kvMap.get("eventType");
            switch (IntUtil.parseInt(kvMap.get("status"))) {
                case 1:
                    if (kvMap.containsKey("serviceContent")) {
                        url = kvMap.get("serviceContent");
                        // Event types "1" and "12" open the video page; every other event type
                        // opens the general web page with the same URL.
                        if ("1".equals(eventType) || "12".equals(eventType)) {
                            // After navigating, the calling Activity is finished so that going
                            // back does not return to the scanner.
                            ARouter.getInstance().build("/webview/VideoActivity").
                                    withString("PARAM_WEBVIEW_VIDEO_ACTIVITY_URL_STR_STRING", url)
                                    .navigation();
                            ((Activity) context).finish();
                        } else {
                            ARouter.getInstance().build("/webview/WebViewPageActivity").
                                    withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url)
                                    .navigation();
                            ((Activity) context).finish();
                        }
                    }
                    // Status 1 without serviceContent returns here without sending any message.
                    return;
                // Status 2 carries no URL; the optional additionalDesc becomes the pre_release
                // detail.
                case 2:
                    if (kvMap.containsKey("additionalDesc")) {
                        notifyScannerActivity("pre_release", kvMap.get("additionalDesc"));
                    } else {
                        notifyScannerActivity("this_version_no_source", "");
                    }
                    return;
            }
        }
        thereIsNoSource("服务端未正确返回资源", null);
    }

    /**
     * Builds a map of request values for every key the server map names; a key marked "1" on the
     * server side and absent from the request makes the whole result null.
     */
    private HashMap<String, String> compareParams(HashMap<String, String> requestMap, HashMap<String, String> servMap){
        HashMap<String, String> tempMap = new HashMap<>();
        for(String key : servMap.keySet()){
            if(requestMap.containsKey(key)){
                tempMap.put(key, requestMap.get(key));
            }else{
                if("1".equals(servMap.get(key)))
                    return null;
            }
        }
        return tempMap;
    }

    /**
     * Every call sends the same bare no_source status to the handler.
     */
    private void thereIsNoSource(String from, String detail){
        notifyScannerActivity("no_source", "");
    }

    /** 作用于与扫描界面的交互 */
    private void notifyScannerActivity(String str, String exDetail){
        Message message = new Message();
        // The detail is appended after a colon only when non-empty, so the handler gets
        // "no_source" or, e.g., "pre_release:Coming soon".
        if("".equals(exDetail))
            message.obj = str;
        else
            message.obj = str+":"+exDetail;
        myHandle.sendMessage(message);
    }

    /**
     * Adds the status under the given key to the parsed map, or to a new map when none exists, and
     * sends that map as the message object.
     */
    private void notifyAnalyzeResult(HashMap<String, String> hashMap, String key, String value) {
        Message message = new Message();
        if (hashMap == null) hashMap = new HashMap<>();
        hashMap.put(key, value);
        message.obj = hashMap;
        myHandle.sendMessage(message);
    }

    /** Rxjava OkHttp */

    private static Observable<String> okhttpRequestWithRxjava(final Context context, final String urlStr) {
        // The request starts only when subscribed, on the thread chosen by subscribeOn, and its
        // callbacks then run on OkHttp's own threads.
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(final Subscriber<? super String> subscriber) {
                try {
                    // The client comes from a shared utility; the variant used has no
                    // interceptors.
                    OkHttpClient client = RemoteServiceUtil.getOkHttpClientNoInterceptor(context);
                    Request request = new Request.Builder().
                            url(urlStr).
                            addHeader("Client-Type", "Xxt-Android-Client").
                            build();
                    final long beginTime = System.currentTimeMillis();
                    // The enqueued call returns immediately, so results reach the subscriber only
                    // through this callback.
                    client.newCall(request).enqueue(new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            // The error is signaled before logging, and the log records the
                            // elapsed time from the local start time.
                            subscriber.onError(e);

                            Logger.getInstance(context).writeRunLog(TASK_SCAN_TO_WHERE, "接口请求-失败",
                                    urlStr,
                                    StringUtil.connectStrings("接口请求失败：IOException=", e.getMessage()),
                                    LogUtil.getLogLocation(),
                                    beginTime, System.currentTimeMillis(),
                                    LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            InputStream inputStream;
                            try {
                                // The HTTP status code is not checked, so any response body,
                                // including an error page, is emitted as a string for the parser
                                // to judge.
                                inputStream = response.body().byteStream();
                                String resultStr = StringUtil.inputStreamToString(inputStream);
                                inputStream.close();
                                // Emission follows closing the stream, so a failure while reading
                                // goes to onError instead of emitting a partial body.
                                subscriber.onNext(resultStr);
                            } catch (IOException e) {
                                subscriber.onError(e);
                            } catch (Exception e) {
                                subscriber.onError(e);
                            }
                        }
                    });
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }
}
