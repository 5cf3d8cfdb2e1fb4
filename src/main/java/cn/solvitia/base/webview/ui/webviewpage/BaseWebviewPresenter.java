/*
 * Connects a web page's JavaScript calls to native networking and reports results as JSON strings.
 * uploadPhoto sends a picture as a multipart form and passes the outcome to the attached view.
 * webRequest sends the page's HTTP request through RemoteService and answers its callback.
 * Responses are stored in CacheDb. They are served back while fresh, but only for URLs whose
 * cleaned path is listed in a map of lifetimes in seconds, or whenever a request fails without an
 * HTTP error status. That map is read lazily from ACache or a bundled asset, and the static flag
 * controls both its daily server refresh and the cache lookups.
 */
package cn.solvitia.base.webview.ui.webviewpage;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import cn.solvitia.base.commons.data.remote.RemoteService;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.ACache;
import cn.solvitia.base.commons.util.AppJsonUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.ImageUtil;
import cn.solvitia.base.commons.util.JsonToListUtil;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.LongUtil;
import cn.solvitia.base.commons.util.RemoteServiceException;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.webview.R;
import cn.solvitia.base.webview.internal.PhotoUploadrService;
import cn.solvitia.base.webview.internal.UrlCache;
import cn.solvitia.base.webview.internal.data.local.CacheDb;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.common.io.CharStreams;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BaseWebviewPresenter extends BasePresenter<BaseWebviewMvpView> {

    /**
     * Kept so that a new upload cancels the previous one and detachView can cancel a pending
     * upload before the view goes away.
     */
    private Subscription uploadPhotoSubscription;

    private static Subscription okhttpSubscription;

    /**
     * Shared by all instances and 0 until set. Any non-zero value enables the daily map refresh,
     * and any negative value disables cache lookups in webRequest, so the default 0 allows lookups
     * but not refresh.
     */
    private static int h5UseCachedApiDataFlag;
    /**
     * Built once by getCanUseCacheDataUrlMap and never reset here. A map refreshed into ACache
     * later in the same process is therefore only picked up after the process restarts.
     */
    private static Map<String, Object> canUseCacheDataUrlMap;

    /**
     * The empty constructor is what BaseWebviewPresenter_Factory calls.
     */
    @Inject
    public BaseWebviewPresenter() {
    }

    @Override
    public void attachView(BaseWebviewMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // Cancelling first keeps the subscribers from calling getMvpView() after
        // super.detachView() runs.
        unsubscribe(uploadPhotoSubscription);
        unsubscribe(okhttpSubscription);
        super.detachView();
    }

    /**
     * Static, so it affects every presenter and the static helpers; it should be set before
     * checkRefreshCanUseCachedDataUrlMapFromServer or webRequest run.
     */
    public static void setH5UseCachedApiDataFlag(int h5UseCachedApiDataFlag) {
        BaseWebviewPresenter.h5UseCachedApiDataFlag = h5UseCachedApiDataFlag;
    }

    /**
     * Reports through createPhotographFinished: operationResult 1 with the server's JSON on
     * success, or 2 with the quoted error message on failure. Any exception while building the
     * request, including a detached view, is only logged, and then the view gets no callback.
     */
    public void uploadPhoto(final Context context, String path, Map<String, Object> formDataMap) {
        try {
            checkViewAttached();

            Map<String, RequestBody> files = new HashMap<>();

            // The body is always typed image/jpeg, whatever the source image was.
            File capturedImageFile = ImageUtil.getFileFromBitmap(path);
            RequestBody fileRequestBody = RequestBody.create(MediaType.parse("image/jpeg"), capturedImageFile);

            // The default name is the device file identity plus ".jpg"; a "fileName" entry in the
            // form map replaces it.
            String fileName = FileUtil.getFileIdentity(context) + ".jpg";
            if (formDataMap.containsKey("fileName")) {
                fileName = String.valueOf(formDataMap.get("fileName"));
            }

            String fileKey = "doc";
            if (formDataMap.containsKey("fileKey")) {
                fileKey = String.valueOf(formDataMap.get("fileKey"));
            }

            // The key splices a filename parameter into the part name once it is wrapped in
            // quotes. For example, fileKey doc and name a.jpg give doc"; filename="a.jpg, which
            // closes the name value and adds the file name.
            files.put(fileKey + "\"; filename=\"" + fileName, fileRequestBody);

            // Every other entry becomes a text/plain part, while url, fileKey and fileName are
            // control entries and are skipped. Values pass through String.valueOf, so a null value
            // is sent as the text "null".
            for (String key : formDataMap.keySet()) {
                if ("url".equals(key) || "fileKey".equals(key) || "fileName".equals(key))
                    continue;
                RequestBody addBody = RequestBody.create(MediaType.parse("text/plain"), String.valueOf(formDataMap.get(key)));
                files.put(key, addBody);
            }

            // A missing "url" becomes the string "null", the URL constructor throws, the exception
            // is logged, and the default host and path are used.
            String url = String.valueOf(formDataMap.get("url"));
            String hostName = "upload.appvendor.example";
            String pathName = "/photo/ajax/uploadPhotoToJson.action";
            try {
                URL urlObj = new URL(url);
                hostName = urlObj.getHost();
                pathName = urlObj.getPath();
            } catch (Exception e) {
                Logger.saveException(context, e);
            }
            // Only the host is kept and the scheme is forced to https, so any port or other scheme
            // in the given url is dropped; the path is passed separately to uploadFile.
            PhotoUploadrService photoUploadrService = PhotoUploadrService.Creator.newService(context, "https://" + hostName);
            // Only the newest upload's result can reach the view.
            unsubscribe(uploadPhotoSubscription);
            uploadPhotoSubscription = photoUploadrService.uploadFile(pathName, files)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onError(Throwable e) {
                            // JSONObject.quote escapes the message into a JSON string literal, so
                            // the callback text stays parseable.
                            String returnCallbackJson = StringUtil.connectStrings("{\"operationResult\":2, ", "\"uploadResult\":", JSONObject.quote(e.getMessage()), "}");
                            getMvpView().createPhotographFinished(returnCallbackJson);
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onNext(JsonObject obj) {
                            // The server object is inserted as-is as the value of uploadResult.
                            String returnCallbackJson = StringUtil.connectStrings("{\"operationResult\":1, ", "\"uploadResult\":", obj.toString(), "}");
                            getMvpView().createPhotographFinished(returnCallbackJson);
                        }
                    });

        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Refreshes when no date has been stored yet, when the stored date is empty, or when
     * DateUtil.isOldDay returns true for it.
     */
    public static void checkRefreshCanUseCachedDataUrlMapFromServer(Context context) {
        String refreshCanUseCacheDataUrlMapDate = ApplicationSharedPreference.getInstance(context).getString(context.getString(R.string.commons_sp_key_refresh_can_use_cachedata_url_map_date), "");
        if (refreshCanUseCacheDataUrlMapDate == null || refreshCanUseCacheDataUrlMapDate.length() == 0 || DateUtil.isOldDay(refreshCanUseCacheDataUrlMapDate)) {
            refreshCanUseCachedDataUrlMapFromServer(context);
        }
    }

    /**
     * Does nothing while the flag is 0. The date is stamped before the request, so a failed fetch
     * still counts as today's attempt and is not retried until isOldDay turns true.
     */
    private static void refreshCanUseCachedDataUrlMapFromServer(final Context context) {
        if (h5UseCachedApiDataFlag != 0) {
            ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_can_use_cachedata_url_map_date), DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));

            // The single emitted item only serves to run the blocking OkHttp call on an io thread.
            // Every failure inside is swallowed, and nothing reports back to a caller.
            Observable<Integer> observable = Observable.just(1);
            observable.subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new Subscriber<Integer>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onNext(Integer i) {
                            try {
                                String canUseCacheDataUrlMapJson = null;
                                // The stored ETag makes the request conditional. A 304 answer is
                                // not isSuccessful (2xx only), so the cached map and ETag stay as
                                // they are.
                                String canUseCacheDataUrlMapETag = ACache.get(context).getAsString("canUseCacheDataUrlMapETag");

                                Request.Builder builder = new Request.Builder()
                                        .addHeader("Connection", "Keep-Alive")
                                        .removeHeader("User-Agent")
                                        .addHeader("User-Agent", RemoteServiceUtil.getUserAgent(context))
                                        .url("https://m.appvendor.example/android/cacheconfig/canUseCacheDataUrlMap.json");
                                if (!StringUtil.isEmpty(canUseCacheDataUrlMapETag)) {
                                    builder.addHeader("If-None-Match", canUseCacheDataUrlMapETag);
                                }
                                Request request = builder.build();
                                OkHttpClient okhttpClient = RemoteServiceUtil.getUrlCacheOkHttpClient(context);
                                Response response = okhttpClient.newCall(request).execute();

                                if (response.isSuccessful()) {
                                    InputStream inputStream = null;
                                    try {
                                        Response responseClone = response.newBuilder().build();
                                        Response bodyClone = response.newBuilder().build();
                                        inputStream = responseClone.body().byteStream();
                                        // With a charset in the content type the body is decoded
                                        // with it; otherwise StringUtil.inputStreamToString
                                        // decodes it.
                                        MediaType contentType = bodyClone.body().contentType();
                                        if (contentType != null && contentType.charset() != null) {
                                            canUseCacheDataUrlMapJson = CharStreams.toString(new InputStreamReader(inputStream, contentType.charset().name()));
                                        } else {
                                            canUseCacheDataUrlMapJson = StringUtil.inputStreamToString(inputStream);
                                        }

                                        String canUseCacheDataUrlMapNewETag = null;
                                        Headers headers = response.headers();
                                        // Header names are compared with exact case, so only a
                                        // header spelled "ETag" is taken; the first match wins.
                                        if (headers != null && headers.size() > 0) {
                                            for (int i1 = 0; i1 < headers.size(); i1++) {
                                                if ("ETag".equals(headers.name(i1))) {
                                                    canUseCacheDataUrlMapNewETag = headers.value(i1);
                                                    break;
                                                }
                                            }
                                        }
                                        //save to cache
                                        if (!StringUtil.isEmpty(canUseCacheDataUrlMapJson)) {
                                            ACache.get(context).put("canUseCacheDataUrlMap", canUseCacheDataUrlMapJson);
                                        }
                                        if (!StringUtil.isEmpty(canUseCacheDataUrlMapNewETag)) {
                                            ACache.get(context).put("canUseCacheDataUrlMapETag", canUseCacheDataUrlMapNewETag);
                                        }
                                        try {
                                            responseClone.close();
                                            bodyClone.close();
                                        } catch (Exception ex) {
                                        }
                                    } catch (Exception e) {

                                    } finally {
                                        if (inputStream != null)
                                            inputStream.close();
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    });
        }
    }


    /**
     * Double-checked lazy load that prefers the copy saved by the last server refresh and
     * otherwise falls back to the bundled canUseCacheDataUrlMap.json asset read through
     * getJsonObjectWithBase64.
     */
    public static Map<String, Object> getCanUseCacheDataUrlMap(Context context) {
        if (canUseCacheDataUrlMap == null) {
            synchronized (BaseWebviewPresenter.class) {
                if (canUseCacheDataUrlMap == null) {
                    String canUseCacheDataUrlMapJson = ACache.get(context).getAsString("canUseCacheDataUrlMap");
                    if (!StringUtil.isEmpty(canUseCacheDataUrlMapJson)) {
                        canUseCacheDataUrlMap = JsonToMapUtil.toMap(canUseCacheDataUrlMapJson);
                    } else {
                        canUseCacheDataUrlMap = JsonToMapUtil.toMap(AppJsonUtil.getJsonObjectWithBase64(context, "canUseCacheDataUrlMap.json").toString());
                    }
                }
            }
        }
        return canUseCacheDataUrlMap;
    }

    /**
     * Expects data as JSON with "url", "type" and "reqCharset"; a missing one throws JSONException
     * and is answered with _errorCode 0. An optional "data" object supplies query parameters, and
     * "body" may be an object or an array for POST. The callback always gets exactly one string,
     * unless an exception escapes the error handler.
     */
    public static void webRequest(final Activity act, String data, CallBackFunction function) {
        try {
            JSONObject obj = new JSONObject(data);
            String url = obj.getString("url");
            final String httpMethod = obj.getString("type").toUpperCase();
            String reqCharset = obj.getString("reqCharset").toUpperCase();
            JSONObject jsonObject = obj.optJSONObject("data");
            JSONObject obj2 = obj.optJSONObject("body");
            JSONArray array = obj.optJSONArray("body");

            Uri uri = Uri.parse(url);

            String uriQuery = uri.getQuery();
            String queryWithRequestData = "";
            Map<String, Object> requestDataMap = new HashMap<>();
            // URL query pairs are split at the first "=", so "a=b=c" gives key a and value "b=c",
            // and pairs without "=" are dropped. Values are URL-encoded with reqCharset into
            // requestDataMap, while the raw query string starts queryWithRequestData.
            if (uriQuery != null && !"".equals(uriQuery)) {
                String[] queryArray = uriQuery.split("&");
                for (String q : queryArray) {
                    if (q.contains("=")) {
                        String queryKey = q.substring(0, q.indexOf("="));
                        String queryValue = q.substring(q.indexOf("=") + 1);
                        requestDataMap.put(queryKey, URLEncoder.encode(queryValue, reqCharset));
                    }
                }
                queryWithRequestData = uriQuery;
            }
            // Each "data" entry is encoded and appended as key=value&. For example, with no URL
            // query, {"y":"a b"} under UTF-8 gives "y=a+b&", which the trim below turns into
            // "y=a+b".
            if (jsonObject != null) {
                Iterator<String> keyIterator = jsonObject.keys();
                while (keyIterator.hasNext()) {
                    String key = keyIterator.next();
                    String value = URLEncoder.encode(String.valueOf(jsonObject.get(key)), reqCharset);
                    requestDataMap.put(key, value);
                    queryWithRequestData = StringUtil.connectStrings(queryWithRequestData, key, "=", value, "&");
                }
            }
            Map<String, Object> postDataMap = null;
            if (obj2 != null) {
                postDataMap = JsonToMapUtil.toMap(obj2);
            }
            List<Object> postDataList = null;
            if (array != null) {
                postDataList = JsonToListUtil.toList(array);
            }
            // Added after queryWithRequestData is built, so charset is sent as a parameter but
            // never becomes part of the cache key.
            requestDataMap.put("charset", "utf-8");

            if (queryWithRequestData != null && queryWithRequestData.length() > 1 && queryWithRequestData.endsWith("&")) {
                queryWithRequestData = queryWithRequestData.substring(0, queryWithRequestData.length() - 1);
            }

            // The cache key is host plus path plus query, without scheme or port, so http and
            // https requests for the same address share one entry.
            final String urlStrWithQuery = uri.getHost() + uri.getPath() + (StringUtil.isEmpty(queryWithRequestData) ? "" : ("?" + queryWithRequestData));
            try {
                // A cached entry is served only when the cleaned path is listed and both data and
                // creation date exist. It must also be fresh: compareDate of now against the
                // creation date must be negative. The listed lifetime is in seconds, for example
                // "300" becomes 300000 ms. Any exception here is printed and the request goes to
                // the network.
                if (h5UseCachedApiDataFlag >= 0) {
                    String url_cleaned_path = UrlCache.getCleanUrlPath(url);
                    if (getCanUseCacheDataUrlMap(act) != null && getCanUseCacheDataUrlMap(act).containsKey(url_cleaned_path)) {
                        Map<String, String> cachedDataMap = CacheDb.getInstance(act).getCacheDataMapByUrl(urlStrWithQuery);
                        // The entry's keys are the camel-case forms produced by underscore2Camel,
                        // not the raw column names.
                        if (cachedDataMap != null && cachedDataMap.containsKey(StringUtil.underscore2Camel("data")) && cachedDataMap.containsKey(StringUtil.underscore2Camel("create_date"))) {
                            String cached_data = cachedDataMap.get(StringUtil.underscore2Camel("data"));
                            String cached_create_date = cachedDataMap.get(StringUtil.underscore2Camel("create_date"));
                            long elapsedTime = LongUtil.parseLong(String.valueOf(getCanUseCacheDataUrlMap(act).get(url_cleaned_path)));
                            if (!StringUtil.isEmpty(cached_data) && DateUtil.compareDate(DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"), cached_create_date, "yyyy-MM-dd HH:mm:ss", elapsedTime * 1000L) < 0) {
                                function.onCallBack(cached_data);
                                return;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            Subscriber<JsonElement> okhttpCallback = new Subscriber<JsonElement>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable throwable) {
                    try {
                        int statusCode = RemoteServiceUtil.getExceptionStatus(throwable);
                        // Below 400 means no HTTP error status, such as a network failure. In that
                        // case any stored copy is returned regardless of its age and whether its
                        // path is in the map.
                        if (statusCode < 400) {
                            //fall back to cached data for non-http errors
                            try {
                                String cachedData = CacheDb.getInstance(act).getCacheDataByUrl(urlStrWithQuery);
                                if (!StringUtil.isEmpty(cachedData)) {
                                    function.onCallBack(cachedData);
                                    return;
                                }
                            } catch (Exception e) {
                            }
                        }
                        // Otherwise the page gets _rc "error", the message, the status code and,
                        // for RemoteServiceException, the original response content or "".
                        JsonObject errorObj = new JsonObject();
                        errorObj.addProperty("_rc", "error");
                        errorObj.addProperty("_msg", throwable.getMessage());
                        errorObj.addProperty("_errorCode", RemoteServiceUtil.getExceptionStatus(throwable));
                        if (throwable instanceof RemoteServiceException) {
                            String originContent = ((RemoteServiceException) throwable).getOriginContent();
                            errorObj.addProperty("_originContent", StringUtil.isEmpty(originContent) ? "" : originContent);
                        }
                        function.onCallBack(errorObj.toString());
                    } catch (Exception e) {
                        Logger.saveException(act, e);
                    }
                }

                @Override
                public void onNext(JsonElement jsonObject) {
                    // Quotes are removed from both the callback text and the stored copy, so
                    // cached answers match what the page first received. Every non-null response
                    // is saved; the map only decides when a stored copy may be read. A JSON null
                    // yields "" and is not stored.
                    if (!jsonObject.isJsonNull()) {
                        String resultJsonStrWithPlainText = jsonObject.toString();
                        //strip single quotes so javascript can parse the json
                        function.onCallBack(resultJsonStrWithPlainText.replace("'", ""));
                        //save data to DB for cache
                        CacheDb.getInstance(act).saveRequestData(urlStrWithQuery, resultJsonStrWithPlainText.replace("'", ""));
                    } else {
                        function.onCallBack("");
                    }
                }
            };

            // A list body is sent only when the array is non-empty and no object body exists; any
            // method other than post, in any case, becomes a GET. The base URL keeps only scheme
            // and authority, and query parameters travel in requestDataMap rather than the path.
            if ("post".equals(httpMethod.toLowerCase())) {
                if (postDataList != null && !postDataList.isEmpty() && (postDataMap == null || postDataMap.isEmpty())) {
                    // post body with list
                    RemoteService.Creator.newService(act, uri.getScheme() + "://" + uri.getAuthority()).postListData(uri.getPath(), requestDataMap, postDataList).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(okhttpCallback);
                } else {
                    // post body with data
                    Map<String, Object> bodyParamsMap = postDataMap == null ? new HashMap<String, Object>() : postDataMap;
                    RemoteService.Creator.newService(act, uri.getScheme() + "://" + uri.getAuthority()).postData(uri.getPath(), requestDataMap, bodyParamsMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(okhttpCallback);
                }
            } else {
                // get
                RemoteService.Creator.newService(act, uri.getScheme() + "://" + uri.getAuthority()).getData(uri.getPath(), requestDataMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(okhttpCallback);
            }

        } catch (JSONException e) {
            // Parse errors never reach the network and are reported the same way as other
            // failures, with _errorCode 0, then logged.
            JsonObject jsonobjError = new JsonObject();
            jsonobjError.addProperty("_rc", "error");
            jsonobjError.addProperty("_msg", e.getMessage());
            jsonobjError.addProperty("_errorCode", 0);
            function.onCallBack(jsonobjError.toString());
            Logger.saveException(act, e);
        } catch (Exception e) {
            JsonObject jsonobjError = new JsonObject();
            jsonobjError.addProperty("_rc", "error");
            jsonobjError.addProperty("_msg", e.getMessage());
            jsonobjError.addProperty("_errorCode", 0);
            function.onCallBack(jsonobjError.toString());
            Logger.saveException(act, e);
        }
    }

    /**
     * Null-safe, because the subscription fields stay null until a request has been started.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
