/*
 * Hosts an H5 page inside a web view and answers the page's JS bridge calls: third-party payment,
 * a WeChat pay source check, payment tracking, file, image and direct sharing, audio recording
 * with upload, speech evaluation, and opening native screens. onCreate must run first, because
 * ARouter injection fills urlStr and the status-bar flag that getH5Url and the base fragment read.
 * Each bridge handler parses the JSON string from the page, hands the work to a payment, share or
 * recorder helper, and replies through the given CallBackFunction. Share and download results come
 * back over RxBusWithTag one-shot subscriptions, so the listener is set up around the call that
 * will post to it.
 */
package cn.solvitia.webview.ui.webviewpage;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.internal.LogNewRun;
import cn.solvitia.base.commons.ui.handWritten.util.BitmapUtil;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.cooperationbusiness.util.RecordAndEvaluatorUtil;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.homemodule.internal.domain.ModuleTypeEnum;
import cn.solvitia.homemodule.util.ModuleUtil;
import cn.solvitia.library.ui.base.XxtBaseWebviewFragment;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.pay.ThirdPartPayment;
import cn.solvitia.pay.domain.PayCommonValue;
import cn.solvitia.pay.payUtil.WechatSourceChecker;
import cn.solvitia.pay.payinterface.PayCallBack;
import cn.solvitia.share.ShareManager;
import cn.solvitia.share.internal.domain.ShareResultModel;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.umeng.analytics.MobclickAgent;
import com.zlw.main.recorderlib.recorder.RecordConfig;

import java.io.File;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Supplies the base web-view fragment with its URL, host id and bridge version, and implements the
 * bridge handlers it dispatches to; context is the base fragment's context, used by every helper
 * call.
 */
public class WebViewPageFragment extends XxtBaseWebviewFragment {

    /**
     * Download mode passed to tryDownloadOrOpen in shareFilePreDownload, so the file is fetched
     * for sharing rather than opened.
     */
    public static final int ONLY_DOWNLOAD = 1;
    /**
     * RxBus tag on which a downloaded file path is expected; shareFilePreDownload listens on it
     * once per download.
     */
    public static final String TAG_DOWNLOAD_FILE_RESULT = "TAG_DOWNLOAD_FILE_RESULT";

    //region 注入参数
    /**
     * 需要加载的Url
     **/
    @Autowired(name = "PARAM_WEBVIEW_WEB_VIEW_PAGE_FRAGMENT_URL_STR_STRING")
    String urlStr;

    /**
     * Injected by ARouter in onCreate and forwarded to setDonotSetStatusBarColor; stays false when
     * the route gives no value.
     */
    @Autowired(name = "PARAM_WEBVIEW_WEB_VIEW_PAGE_FRAGMENT_DONOT_SET_STATUSBAR_COLOR_BOOLEAN")
    boolean donotSetStatusBarColorWebViewPageFragment;

    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before injection, so the base fragment is set up before the injected
        // fields are used.
        super.onCreate(savedInstanceState);
        // Fills the @Autowired fields from the route arguments; without this call urlStr stays
        // null and the status-bar flag stays false.
        ARouter.getInstance().inject(this);
        // Applies the injected flag right after injection, before the base fragment builds its
        // view.
        setDonotSetStatusBarColor(donotSetStatusBarColorWebViewPageFragment);
    }

    /**
     * Builds the page URL from the injected urlStr through the base overload, so it relies on
     * onCreate having run first.
     */
    @Override
    public String getH5Url() {
        return getH5Url(urlStr);
    }

    /**
     * Host id comes from the current user's context and is the same value isHNXXTOldPlatTeacher
     * tests.
     */
    @Override
    protected int getHostId() {
        return HostIdUtil.getUserHostId(context);
    }

    /**
     * Parses the page data into a map and dispatches on the numeric pay type. WeChat receives the
     * whole raw data string as its order, while Alipay receives only the order-info string. When
     * the type key is missing or matches neither platform, the page gets no callback.
     */
    @Override
    public void onBridgeToThirdPartmentPay(String data, final CallBackFunction function) {
        Map<String, Object> map = JsonToMapUtil.toMap(data);
        if (checkMapKeyAndValue(map, PayCommonValue.KEY_THIRD_PAY_TYPE)) {
            // The pay type may arrive as a number or a string; both are converted through toString
            // and IntUtil.parseInt.
            int type = IntUtil.parseInt(map.get(PayCommonValue.KEY_THIRD_PAY_TYPE).toString());
            if (type == ThirdPartPayment.PayPlatform.WECHAT.getId()) {
                // The WeChat branch expects a prepay id in the map and stops with a toast when it
                // is empty.
                String prepayId = map.get(PayCommonValue.KEY_PREPAY_ID).toString();
                //没有获取到支付订单
                if (prepayId == null || prepayId.isEmpty()) {
                    ToastUtil.displayToastShort(context, "获取订单失败");
                    return;
                }
                // The full JSON from the page, not just the prepay id, is handed to the payment as
                // the order.
                ThirdPartPayment.with(context)
                        .setPayMode(ThirdPartPayment.PayPlatform.WECHAT)
                        .setOrder(data)
                        .setCallBack(new PayCallBack() {
                            @Override
                            public void onSuccess(String result) {
                                function.onCallBack(result);
                            }

                            @Override
                            public void onFailed(String result) {
                                // The failure result goes back to the page first; the cancel flag
                                // in that same result decides whether the cancel toast is also
                                // shown.
                                function.onCallBack(result);
                                Map<String, Object> resultMap = JsonToMapUtil.toMap(result);
                                Object objCancel = resultMap.get("cancel");
                                //处理微信支付，取消订单的情况
                                if (Boolean.parseBoolean(objCancel.toString())) {
                                    ToastUtil.displayToastShort(context, "您已取消订单");
                                }
                            }
                        }).start();
            } else if (type == ThirdPartPayment.PayPlatform.ALIPAY.getId()) {
                // Alipay needs only the order-info string, read from the map by its key.
                String orderInfo = MapUtil.getStringFromMap(map, PayCommonValue.KEY_ALI_ORDER_INFO);
                //调用本地支付栈
                ThirdPartPayment.with(context)
                        .setPayMode(ThirdPartPayment.PayPlatform.ALIPAY)
                        .setOrder(orderInfo)
                        .setCallBack(new PayCallBack() {
                            @Override
                            public void onSuccess(String result) {
                                function.onCallBack(result);
                            }

                            @Override
                            public void onFailed(String result) {
                                function.onCallBack(result);
                            }
                        })
                        .start();
            }
        }
    }

    /**
     * Replies "success" or "failed" depending on the WeChat source check. If the check throws, the
     * exception is swallowed and the page gets no reply.
     */
    @Override
    public void onBridgeCheckWXPaySource(String data, CallBackFunction function) {
        try {
            boolean validate = WechatSourceChecker.weChatSourceIsValid(context);
            if (validate) {
                function.onCallBack("success");
            } else {
                function.onCallBack("failed");
            }
        } catch (Exception e) {
            //pass
        }
    }

    /**
     * Reports a finished payment to Umeng analytics only when platform is exactly "um" and
     * prodFlag parses as true; in every other case the data is only logged. This handler never
     * calls back to the page. Example: {"platform":"um","prodFlag":"true","orderId":""} sends an
     * event whose orderid is the current time in ms.
     */
    @Override
    public void onBridgeToRecordPayment(String data, CallBackFunction function) {
        if (!StringUtil.isEmpty(data)) {
            Map<String, Object> param = JsonToMapUtil.toMap(data);
            // contentEquals is case-sensitive, so "UM" takes the plain logging branch.
            if (MapUtil.getStringFromMap(param, "platform").contentEquals("um")) {
                if (Boolean.parseBoolean(MapUtil.getStringFromMap(param, "prodFlag"))) {
                    Map<String, Object> videoMap = new HashMap<>();
                    videoMap.put("userid", CommonUtil.getWebId(context));
                    String orderId = MapUtil.getStringFromMap(param, "orderId");
                    // An empty order id is replaced by System.currentTimeMillis(), so the map then
                    // holds a Long instead of a String for this key.
                    videoMap.put("orderid", StringUtil.isEmpty(orderId) ? System.currentTimeMillis() : orderId);
                    videoMap.put("item", MapUtil.getStringFromMap(param, "productName"));
                    videoMap.put("amount", MapUtil.getStringFromMap(param, "productAmount"));
                    // The collected user id, order id, item and amount go out as one custom
                    // analytics event.
                    MobclickAgent.onEventObject(context, "__finish_payment", videoMap);
                } else {
                    Log.i("app-track", "onBridgeToRecordPayment: " + data);
                }

            } else {
                Log.i("RecordPayment", "onBridgeToRecordPayment: " + data);
            }
        }
    }

    /**
     * Reads params (a JSON string), shareType, source and platform, each with a default when
     * absent. Types 2, 3, 4 and 7 share a file by URL and send nothing back to the page. All other
     * types go to shareDirect, which answers with the share result.
     */
    @Override
    public void onBridgeShare(String data, CallBackFunction function) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            String params = "";
            if (jsonObject.has("params")) {
                params = jsonObject.optString("params");
            }
            int shareType = 0;
            if (jsonObject.has("shareType")) {
                shareType = IntUtil.parseInt(jsonObject.optString("shareType"));
            }
            int source = 0;
            if (jsonObject.has("source")) {
                source = IntUtil.parseInt(jsonObject.optString("source"));
            }
            String platform = "";
            if (jsonObject.has("platform")) {
                platform = jsonObject.optString("platform");
            }
            // Only these share types read params as a JSON object with url and title; any other
            // value, including the default 0, is shared directly.
            if (shareType == 2 || shareType == 3 || shareType == 4 || shareType == 7) {
                JsonObject paramJsonObject = JsonParser.parseString(params).getAsJsonObject();
                String url = GsonUtil.getStringFromJson(paramJsonObject, "url");
                String title = GsonUtil.getStringFromJson(paramJsonObject, "title");
                // Defaults to GET; the download method is taken from callMethod when present.
                String method = "GET";
                if (paramJsonObject.has("callMethod")) {
                    method = paramJsonObject.get("callMethod").getAsString();
                }
                Map<String, Object> postParamMap = new HashMap<>();
                if (paramJsonObject.has("postParams")) {
                    // A TypeToken keeps the generic map type, so Gson builds a Map<String, Object>
                    // from the postParams object.
                    Type mapType = new TypeToken<Map<String, Object>>() {
                    }.getType();
                    Gson gson = new Gson();
                    postParamMap = gson.fromJson(paramJsonObject.get("postParams"), mapType);
                }
                Log.w("dev----share:", "onBridgeShare: " + jsonObject.toString());

                // The comparison is exact, so a lowercase "get" takes the POST download path with
                // postParamMap.
                if (method.contentEquals("GET")) {
                    ShareManager.shareWithFileUrl(context, url, title, true, platform, source);
                } else {
                    ShareManager.shareWithFileUrlByPostDownload(context, url, title, postParamMap, true, platform, source);
                }

            } else {
                shareDirect(context, params, platform, source, shareType, function);
            }
        } catch (JSONException e) {
            // Only org.json parse failures reach this branch, and the page gets a ShareResultModel
            // with result code 2. The message is taken from the exception's cause when it has one,
            // otherwise from the exception itself, otherwise left empty.
            ShareResultModel shareResultModel = new ShareResultModel();
            shareResultModel.setResultCode(2);
            String msg = "";
            if (e.getCause() != null && e.getCause().getMessage() != null) {
                msg = e.getCause().getMessage();
            } else if (e.getMessage() != null) {
                msg = e.getMessage();
            }
            shareResultModel.setResultContent(msg);
            function.onCallBack(new Gson().toJson(shareResultModel));
        }
    }


    /**
     * Decodes the base64 "imageData" of the page data into a bitmap and shares it as a single
     * image. The function is never called back. Each call builds its own one-item stream, and
     * onNext is observed on the main thread, so the decoding runs there. A null or zero-byte
     * bitmap is skipped without a message.
     */
    @Override
    public void onBridgeShareImage(String data, CallBackFunction function) {
        try {
            Observable.just(data).throttleFirst(2, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(String json) {
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        // getString throws when imageData is missing; that exception is caught
                        // below and only printed.
                        String imageBase64 = jsonObject.getString("imageData");
                        Bitmap bitmap = BitmapUtil.base64ToBitmap(imageBase64);
                        if (bitmap != null && bitmap.getByteCount() > 0) {
                            ShareManager.shareSingleImage(context, bitmap);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            });
        } catch (Exception e) {
            //pass
        }
    }

    /**
     * Records audio and uploads it to the given url. Optional fields have defaults: fileKey
     * "file", fileName the current millis, durationKey "fileParam", maxDuration 600. On success
     * the upload result is forwarded to the page. On error a toast is shown and the failure is
     * logged. Any exception thrown here, such as a missing url, is answered with an error JSON.
     */
    @Override
    public void onBridgeRecordAudioAndUpload(String data, CallBackFunction function) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            String url = jsonObject.getString("url");
            String title = jsonObject.optString("title");
            String subTitle = jsonObject.optString("subTitle");
            String content = jsonObject.optString("content");
            String reciteContent = jsonObject.optString("reciteContent");
            int type = jsonObject.optInt("type");
            int unimpParams = jsonObject.optInt("unimpParams");
            String unimpAppId = jsonObject.optString("unimpAppId");
            String align = jsonObject.optString("align");
            String fileKey = jsonObject.optString("fileKey", "file");
            String fileName = jsonObject.optString("fileName", String.valueOf(System.currentTimeMillis()));
            String durationKey = jsonObject.optString("durationKey", "fileParam");
            int maxDuration = jsonObject.optInt("maxDuration", 600);
            JSONObject paramJsonObject = jsonObject.optJSONObject("param");

            // The upload URI keeps its query; the query pairs are also copied into queryMap and
            // sent as upload parameters.
            Uri uri = Uri.parse(url);
            String queryStr = uri.getQuery();
            Map<String, Object> queryMap = new HashMap<>();
            // Splits the query on '&' and each pair at its first '='. Example: "a=1&b=x=y&c" gives
            // a→"1" and b→"x=y", and c is dropped because it has no '='.
            if (queryStr != null && !"".equals(queryStr)) {
                String[] querys = queryStr.split("&");
                for (String query : querys) {
                    if (query.contains("=")) {
                        queryMap.put(query.substring(0, query.indexOf("=")), query.substring(query.indexOf("=") + 1));
                    }
                }
            }
            // Entries of the "param" object are put after the query entries, so a key in both
            // keeps the param value; every value is stored as its toString.
            if (paramJsonObject != null) {
                Iterator<String> it = paramJsonObject.keys();
                while (it.hasNext()) {
                    String jsonKey = it.next();
                    queryMap.put(jsonKey, paramJsonObject.get(jsonKey).toString());
                }
            }
            // Configures the shared RecordAndEvaluatorUtil instance through chained setters.
            // recordAndEvaluator must be the last call, because it starts the flow with everything
            // set before it.
            RecordAndEvaluatorUtil.getInstance()
                    .setContext(context)
                    .setTitle(title)
                    .setSubTitle(subTitle)
                    .setType(type)
                    .setUnimpParams(unimpParams)
                    .setUnimpAppId(unimpAppId)
                    .setContent(content)
                    .setReciteContent(reciteContent)
                    .setAlign(align)
                    .setMaxDuration(maxDuration)
                    .setSampleRate(44000)
                    .setEvaluatorType(0)//0 代表录音
                    .setFragmentManager(getChildFragmentManager())
                    .setIsShowChooseFile(true)
                    .setRecordFormat(RecordConfig.RecordFormat.MP3)
                    .setUploadFileUrl(uri)
                    .setFileKey(fileKey)
                    .setFileName(fileName)
                    .setQueryParas(queryMap)
                    .setDurationKey(durationKey)
                    .setScoreStringKey("")
                    .setEvaluatorResultListener(new RecordAndEvaluatorUtil.EvaluatorResultListener() {
                        @Override
                        public void onSuccess(String result) {
                            function.onCallBack(result);
                        }

                        @Override
                        public void onError(String code, String desc) {
                            // The toast is shown only when the error has a description; the log
                            // entry is always written with the request data and the error code.
                            if (!StringUtil.isEmpty(desc)) {
                                ToastUtil.displayToastLong(context, desc);
                            }

                            LogNewRun.getInstance(context).writeLog("WebViewPageFragment", "语音测评", "", data, LogUtil.getLogLocation(), System.currentTimeMillis(), System.currentTimeMillis(), code, LogLevelEnum.ERROR_LEVEL.getString());
                        }
                    })
                    .recordAndEvaluator();
        } catch (Exception e) {
            // Errors reach the page as {"_rc":"error","_msg":message,"_errorCode":0}, matching
            // onBridgeRecordEvaluator.
            JsonObject object = new JsonObject();
            object.addProperty("_rc", "error");
            object.addProperty("_msg", e.getMessage());
            object.addProperty("_errorCode", 0);
            function.onCallBack(object.toString());
        }
    }

    /**
     * Parses the same fields as onBridgeRecordAudioAndUpload, plus evaluateType, scoreString,
     * coreType and translation. A positive evaluateType starts a cloud speech evaluation;
     * otherwise it runs a plain recording with upload. Exceptions are answered with the same error
     * JSON shape.
     */
    @Override
    public void onBridgeRecordEvaluator(String data, CallBackFunction function) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            String url = jsonObject.getString("url");
            String title = jsonObject.optString("title");
            String subTitle = jsonObject.optString("subTitle");
            int type = jsonObject.optInt("type");
            int unimpParams = jsonObject.optInt("unimpParams");
            String unimpAppId = jsonObject.optString("unimpAppId");
            String reciteContent = jsonObject.optString("reciteContent");
            String content = jsonObject.optString("content");
            String align = jsonObject.optString("align");
            String fileKey = jsonObject.optString("fileKey", "file");
            String fileName = jsonObject.optString("fileName", String.valueOf(System.currentTimeMillis()));
            String durationKey = jsonObject.optString("durationKey", "fileParam");
            JSONObject paramJsonObject = jsonObject.optJSONObject("param");
            // evaluateType defaults to 0, which selects the plain recording branch below.
            int evaluateType = jsonObject.optInt("evaluateType", 0);
            String scoreString = jsonObject.optString("scoreString", "scoreString");
            String coreType = jsonObject.optString("coreType", "para.eval.cn");
            int maxDuration = jsonObject.optInt("maxDuration", 0);
            // When maxDuration is absent or not positive, it is taken from coreType. Example:
            // coreType "word.eval" gives 20 and the default "para.eval.cn" gives 390. A coreType
            // not listed leaves 0, and that 0 is passed on as is.
            if (maxDuration <= 0) {
                if (coreType.contentEquals("para.eval.cn") || coreType.contentEquals("sent.eval.cn")) {
                    maxDuration = 390;
                } else if (coreType.contentEquals("word.eval.cn")) {
                    maxDuration = 20;
                } else if (coreType.contentEquals("para.eval")) {
                    maxDuration = 290;
                } else if (coreType.contentEquals("sent.eval") || coreType.contentEquals("sent.eval.pro")) {
                    maxDuration = 90;
                } else if (coreType.contentEquals("word.eval") || coreType.contentEquals("word.eval.pro")) {
                    maxDuration = 20;
                } else if (coreType.contentEquals("asr.rec")) {
                    maxDuration = 180;
                }
            }
            // Read for both branches but passed only to the evaluation branch.
            String translation = jsonObject.optString("translation");

            Uri uri = Uri.parse(url);
            String queryStr = uri.getQuery();
            Map<String, Object> queryMap = new HashMap<>();
            // Same query splitting as in onBridgeRecordAudioAndUpload: pairs are split at the
            // first '=' and pairs without '=' are skipped.
            if (queryStr != null && !"".equals(queryStr)) {
                String[] querys = queryStr.split("&");
                for (String query : querys) {
                    if (query.contains("=")) {
                        queryMap.put(query.substring(0, query.indexOf("=")), query.substring(query.indexOf("=") + 1));
                    }
                }
            }
            // Param entries overwrite same-named query entries, as in the upload handler.
            if (paramJsonObject != null) {
                Iterator<String> it = paramJsonObject.keys();
                while (it.hasNext()) {
                    String jsonKey = it.next();
                    queryMap.put(jsonKey, paramJsonObject.get(jsonKey).toString());
                }
            }
            // The evaluation branch uses a 16000 sample rate, the cloud engine, no file chooser
            // and no auto-dismiss. It passes the user's web id, the coreType and the scoreString
            // key. This needs getUserInfo to return a user.
            if (evaluateType > 0) {
                RecordAndEvaluatorUtil.getInstance()
                        .setContext(context)
                        .setTitle(title)
                        .setSubTitle(subTitle)
                        .setType(type)
                        .setUnimpParams(unimpParams)
                        .setUnimpAppId(unimpAppId)
                        .setReciteContent(reciteContent)
                        .setContent(content)
                        .setTranslation(translation)
                        .setCoreType(coreType)
                        .setAlign(align)
                        .setMaxDuration(maxDuration)
                        .setSampleRate(16000)
                        .setEvaluatorType(2)//2 代表设置语音测评
                        .setFragmentManager(getChildFragmentManager())
                        .setIsShowChooseFile(false)
                        .setRecordFormat(RecordConfig.RecordFormat.MP3)
                        .setEngineType("cloud")
                        .setUserId(String.valueOf(getUserInfo().getWebId()))
                        .setUploadFileUrl(uri)
                        .setFileKey(fileKey)
                        .setFileName(fileName)
                        .setQueryParas(queryMap)
                        .setDurationKey(durationKey)
                        .setScoreStringKey(scoreString)
                        .setIsAutoDismiss(false)
                        .setEvaluatorResultListener(new RecordAndEvaluatorUtil.EvaluatorResultListener() {
                            @Override
                            public void onSuccess(String result) {
                                function.onCallBack(result);
                                LogNewRun.getInstance(context).writeLog("WebViewPageFragment-onBridgeRecordEvaluator", "语音测评回调", "", data, LogUtil.getLogLocation(), System.currentTimeMillis(), System.currentTimeMillis(), result, LogLevelEnum.ERROR_LEVEL.getString());
                            }

                            @Override
                            public void onError(String code, String desc) {
                                if (!StringUtil.isEmpty(desc)) {
                                    ToastUtil.displayToastLong(context, desc);
                                }

                                LogNewRun.getInstance(context).writeLog("WebViewPageFragment", "语音测评", "", data, LogUtil.getLogLocation(), System.currentTimeMillis(), System.currentTimeMillis(), code, LogLevelEnum.ERROR_LEVEL.getString());
                            }
                        })
                        .recordAndEvaluator();
            } else {
                RecordAndEvaluatorUtil.getInstance()
                        .setContext(context)
                        .setTitle(title)
                        .setSubTitle(subTitle)
                        .setType(type)
                        .setUnimpParams(unimpParams)
                        .setUnimpAppId(unimpAppId)
                        .setReciteContent(reciteContent)
                        .setContent(content)
                        .setAlign(align)
                        .setMaxDuration(maxDuration)
                        .setSampleRate(44000)
                        .setFragmentManager(getChildFragmentManager())
                        .setIsShowChooseFile(true)
                        .setRecordFormat(RecordConfig.RecordFormat.MP3)
                        .setUploadFileUrl(uri)
                        .setFileKey(fileKey)
                        .setFileName(fileName)
                        .setQueryParas(queryMap)
                        .setDurationKey(durationKey)
                        .setScoreStringKey("")
                        .setEvaluatorResultListener(new RecordAndEvaluatorUtil.EvaluatorResultListener() {
                            @Override
                            public void onSuccess(String result) {
                                function.onCallBack(result);
                            }

                            @Override
                            public void onError(String code, String desc) {
                                if (!StringUtil.isEmpty(desc)) {
                                    ToastUtil.displayToastLong(context, desc);
                                }

                                LogNewRun.getInstance(context).writeLog("WebViewPageFragment", "语音测评", "", data, LogUtil.getLogLocation(), System.currentTimeMillis(), System.currentTimeMillis(), code, LogLevelEnum.ERROR_LEVEL.getString());
                            }
                        })
                        .recordAndEvaluator();
            }
        } catch (Exception e) {
            // Same error reply shape as the upload handler, so the page can handle both the same
            // way.
            JsonObject object = new JsonObject();
            object.addProperty("_rc", "error");
            object.addProperty("_msg", e.getMessage());
            object.addProperty("_errorCode", 0);
            function.onCallBack(object.toString());
        }
    }

    /**
     * 分享具体文件：先下载再调起分享组件
     */
    private void shareFilePreDownload(final Context context, final String params, final String platform, final int source, final int shareType, final CallBackFunction function) {
        // Works out the local path from url, title and the file type of the url. An existing file
        // is shared at once, with its path added to params as filePath. Otherwise the file is
        // downloaded and shared when its path arrives on TAG_DOWNLOAD_FILE_RESULT. Any exception
        // is only printed, and the page gets no reply.
        try {
            JsonObject paramJsonObject = JsonParser.parseString(params).getAsJsonObject();
            String url = paramJsonObject.get("url").getAsString();
            String title = paramJsonObject.get("title").getAsString();
            int fileType = FileUtil.getFileType(url);
            // The path depends only on url, title and file type, so the same call below can
            // recognise this download's result.
            String filePath = getFileLocalPath(context, url, title, fileType);
            if (FileUtil.fileIsExsit(filePath)) {
                try {
                    JSONObject jsonObject = new JSONObject(params);
                    jsonObject.put("filePath", filePath);
                    shareDirect(context, jsonObject.toString(), platform, source, shareType, function);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                String method = "GET";
                if (paramJsonObject.has("callMethod")) {
                    method = paramJsonObject.get("callMethod").getAsString();
                }
                Map<String, Object> postParamMap = new HashMap<>();
                if (paramJsonObject.has("postParams")) {
                    Type mapType = new TypeToken<Map<String, Object>>() {
                    }.getType();
                    Gson gson = new Gson();
                    postParamMap = gson.fromJson(paramJsonObject.get("postParams"), mapType);
                }
                // The download starts first, and the one-shot listener for its result is
                // registered right after.
                tryDownloadOrOpen(context, url, title, fileType, ONLY_DOWNLOAD, true, method, postParamMap);
                RxBusWithTag.getInstance()
                        .registerOneshot(TAG_DOWNLOAD_FILE_RESULT)
                        .subscribeOn(Schedulers.io())
                        .delay(1 * 1000, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Subscriber<String>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onNext(String filePath) {
                                // A path that is empty or belongs to another file is ignored, so
                                // results from other downloads are not shared here.
                                if (!TextUtils.isEmpty(filePath) && filePath.equals(getFileLocalPath(context, url, title, fileType))) {
                                    try {
                                        JSONObject jsonObject = new JSONObject(params);
                                        jsonObject.put("filePath", filePath);
                                        File file = new File(filePath);
                                        // A missing or zero-length file gets a toast asking to
                                        // clear the cache and retry; the page gets no callback.
                                        if (!file.exists() || file.length() <= 0) {
                                            ToastUtil.displayToastLong(context, "文件获取失败，清理缓存后稍后重试");
                                        } else {
                                            // This call goes through the overload without a
                                            // platform, so ShareManager receives null for it.
                                            shareDirect(context, jsonObject.toString(), source, shareType, function);
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean gotoActivityByClassName(String entrance, String params) {
        // If the base fragment cannot open the entrance, a stand-alone Android ModuleInfo is built
        // from entrance and params and opened through ModuleUtil. The method returns true in both
        // cases.
        if (!super.gotoActivityByClassName(entrance, params)) {
            ModuleInfo moduleInfo = new ModuleInfo();
            moduleInfo.setModuleEntrance(entrance);
            moduleInfo.setModuleLogoUrl("");
            // Fixed values because the module is opened directly and not shown in any list.
            moduleInfo.setModuleSeq(999);
            moduleInfo.setCanUse(true);
            moduleInfo.setModuleName("");
            moduleInfo.setModuleType(ModuleTypeEnum.Android.getModuleType());
            moduleInfo.setModuleParams(params);
            ModuleUtil.gotoNativeActivity(context, moduleInfo, getUserInfo());
        }
        return true;
    }

    //旧平台的教师账号
    public static boolean isHNXXTOldPlatTeacher(Context context, UserDetailInfo userDetailInfo) {
        // True only when the host id is 1 or 2, the user info is not null, the new-platform flag
        // is false and the user type is the teacher id; a null user always gives false.
        return (HostIdUtil.getUserHostId(context) == 1 || HostIdUtil.getUserHostId(context) == 2) && userDetailInfo != null && !userDetailInfo.isNewPlatformFlag() && userDetailInfo.getUserType() == UserTypeEnum.TEACHER.getId();
    }

    /**
     * 直接分享
     */
    private void shareDirect(Context context, String shareParams, int source, int shareType, final CallBackFunction function) {
        // Overload with no platform; it passes null, as shareFilePreDownload's download path
        // needs.
        shareDirect(context, shareParams, null, source, shareType, function);
    }

    private void shareDirect(Context context, String shareParams, String platf, int source, int shareType, final CallBackFunction function) {
        // Whether ShareManager must check a class implementation depends on isHNXXTOldPlatTeacher
        // for the current user.
        boolean needCheckClzImpl = isHNXXTOldPlatTeacher(context, getUserInfo());
        // The one-shot listener on "TAG_SHARE_RESULT" is registered before the share starts, so it
        // is in place when a result is posted.
        RxBusWithTag.getInstance()
                .registerOneshot("TAG_SHARE_RESULT")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object obj) {
                        // Objects on this tag are cast to ShareResultModel and sent to the page as
                        // Gson JSON.
                        ShareResultModel shareResultModel = (ShareResultModel) obj;
                        String shareResult = new Gson().toJson(shareResultModel);
                        function.onCallBack(shareResult);
                    }
                });
        // Starts the share; the result reaches the page only through the listener registered
        // above.
        ShareManager.share(context, needCheckClzImpl, shareParams, platf, source, shareType);
    }

    @Override
    protected String getBridgeVersion() {
        // Bridge version reported to the base web-view fragment.
        return  "2";
    }
}
