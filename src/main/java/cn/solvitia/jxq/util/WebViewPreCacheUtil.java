/*
 * Pre-downloads web pages and the scripts and stylesheets they reference into UrlCache so a
 * WebView can later load them from local storage. Starting URLs come from a stored JSON map of
 * path to ETag (or the bundled preCacheListAll.json) and from notice records, plus any list handed
 * to checkRefresh. The JSON map is re-fetched from the server with If-None-Match at most once per
 * day before crawling begins. Two 300 ms interval timers then drain shared insertion-ordered
 * queues: the download timer starts up to five downloads at a time, and downloaded pages are
 * queued for the analyze timer, which parses them for resource links and queues those for
 * download. Calls run checkRefresh, startCache, the map check, prepareStartCache, then both
 * timers, and the download timer ends everything once every queue is empty and no task is running.
 */
package cn.solvitia.jxq.util;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import cn.solvitia.ai.R;
import cn.solvitia.base.commons.util.ACache;
import cn.solvitia.base.commons.util.AppJsonUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.LongUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.webview.internal.UrlCache;
import cn.solvitia.homemodule.internal.data.local.NoticeDb;

import com.google.common.io.CharStreams;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;

import org.htmlparser.Node;
import org.htmlparser.NodeFilter;
import org.htmlparser.Parser;
import org.htmlparser.PrototypicalNodeFactory;
import org.htmlparser.filters.NodeClassFilter;
import org.htmlparser.filters.OrFilter;
import org.htmlparser.nodes.TagNode;
import org.htmlparser.tags.ImageTag;
import org.htmlparser.tags.ScriptTag;
import org.htmlparser.util.NodeList;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class WebViewPreCacheUtil {
    /**
     * Held for the life of the singleton; only the first Context given to getInstance is ever
     * stored.
     */
    private Context context;
    private static WebViewPreCacheUtil mInstance = null;

    //黑名单，例如不能缓存的页面
    private static final String[] BLACK_LIST = new String[]{
            "m.school.example/eoc/videoplay.htm",
    };

    /**
     * Lazily creates the single instance under the class lock; a different Context passed on later
     * calls is ignored.
     */
    public static synchronized WebViewPreCacheUtil getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new WebViewPreCacheUtil(context);
        }
        return mInstance;
    }


    /**
     * ACache key under which the raw JSON body of the path-to-ETag map is stored.
     */
    private static final String KEY_URL_ETAG_MAP = "KEY_URL_ETAG_MAP";
    /**
     * ACache key for the ETag of that JSON map, sent back as If-None-Match on the next refresh.
     */
    private static final String KEY_URL_ETAG_MAP_ETAG = "KEY_URL_ETAG_MAP_ETAG";
    /**
     * ACache key for the epoch second of the last successful map download, kept as a decimal
     * string.
     */
    private static final String KEY_URL_ETAG_MAP_REFRESH_TIME_SECOND = "KEY_URL_ETAG_MAP_REFRESH_TIME_SECOND";
    /**
     * When true, startCache returns at once, so no crawl can begin.
     */
    private boolean disableH5PreCache;
    /**
     * Built once per instance by getUrlETagMap; keys are cleaned URL paths, matching the lookups
     * in downloadNextUrl and dealBeginningUrlSet.
     */
    private Map<String, String> urlETagMap;

    /**
     * -1 means not yet loaded; it is passed to UrlCache.isNeedDownload alongside each stored ETag.
     */
    private long refreshTimeSecond = -1;

    /**
     * Double-checked load from ACache; if nothing is stored the value stays -1 and the cache is
     * re-read on every call.
     */
    private long getRefreshTimeSecond() {
        if (refreshTimeSecond < 0) {
            synchronized (WebViewPreCacheUtil.class) {
                if (refreshTimeSecond < 0) {
                    String refreshTime = ACache.get(context).getAsString(KEY_URL_ETAG_MAP_REFRESH_TIME_SECOND);
                    if (!StringUtil.isEmpty(refreshTime)) {
                        // A stored "12345" becomes 12345; the value is whatever LongUtil.parseLong
                        // yields for the stored text.
                        refreshTimeSecond = LongUtil.parseLong(refreshTime);
                    }
                }
            }
        }
        return refreshTimeSecond;
    }

    /**
     * Goes to the server when no check date is stored, when DateUtil.isOldDay reports the date as
     * old, or when no map JSON is cached; otherwise crawling starts straight from the stored map.
     */
    private void checkRefreshUrlETagMapFromServerAndPrepareCache() {
        String lastCheckDateStr = ApplicationSharedPreference.getInstance(context).getString(context.getString(R.string.commons_sp_key_refresh_url_etag_map_date), "");
        String urlETagMapStr = ACache.get(context).getAsString(KEY_URL_ETAG_MAP);
        if (lastCheckDateStr == null || lastCheckDateStr.length() == 0 || DateUtil.isOldDay(lastCheckDateStr) || StringUtil.isEmpty(urlETagMapStr)) {
            refreshUrlETagMapFromServer();
        } else {
            prepareStartCache();
        }
    }

    /**
     * Fetches the map on an io thread, then starts the crawl from onCompleted once onNext has
     * returned.
     */
    private void refreshUrlETagMapFromServer() {

        Observable.just(1).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io()).subscribe(new Subscriber<Integer>() {

            @Override
            public void onCompleted() {
                Log.e("cacheDev", "cache:onCompleted");
                // onNext catches its own exceptions, so this runs and the crawl starts even when
                // the request or parsing failed, using whatever map is already stored.
                prepareStartCache();
            }

            @Override
            public void onError(Throwable e) {
                // Only logs; prepareStartCache is not called on this path.
                Log.e("cacheDev", "cache:onError");
            }

            @Override
            public void onNext(Integer num) {
                try {
                    // The last stored ETag makes the request conditional, so an unchanged map
                    // comes back as 304 with no body.
                    String eTag = ACache.get(context).getAsString(KEY_URL_ETAG_MAP_ETAG);
                    Request.Builder builder = new Request.Builder()
                            .removeHeader("User-Agent")
                            .addHeader("User-Agent", RemoteServiceUtil.getUserAgent(context))
                            .url("https://m.school.example/etags.htm");
                    if (!StringUtil.isEmpty(eTag)) {
                        builder.addHeader("If-None-Match", eTag);
                    }
                    Request etagMapUrlRequest = builder.build();
                    Log.e("cacheDev", "cache:onNext 发请求");
                    Response response = RemoteServiceUtil.getUrlCacheOkHttpClient(context)
                            .newCall(etagMapUrlRequest).execute();
                    Log.e("cacheDev", "cache:onNext 发请求完成");
                    // Only 2xx enters here; a 304 falls to the branch below and any other status
                    // stores nothing.
                    if (response.isSuccessful()) {
                        Log.e("cacheDev", "cache:onNext 请求完成，开始解析");
                        InputStream is = null;
                        try {
                            // One copy supplies the byte stream and the other the content type
                            // used to pick a charset.
                            Response contentResponse = response.newBuilder().build();
                            Response analyzeResponse = response.newBuilder().build();
                            is = contentResponse.body().byteStream();
                            MediaType contentType = analyzeResponse.body().contentType();
                            String data;
                            // Uses the charset from Content-Type when present, otherwise falls
                            // back to StringUtil.inputStreamToString.
                            if (contentType != null && contentType.charset() != null) {
                                data = CharStreams.toString(new InputStreamReader(is, contentType.charset().name()));
                            } else {
                                data = StringUtil.inputStreamToString(is);
                            }
                            String etag = null;
                            // Scans headers by exact name, so only a header spelled "ETag" is
                            // picked up.
                            if (response.headers() != null && response.headers().size() > 0) {
                                for (int i = 0; i < response.headers().size(); i++) {
                                    if ("ETag".equals(response.headers().name(i))) {
                                        etag = response.headers().value(i);
                                        break;
                                    }
                                }
                            }

                            // An empty body never overwrites the previously stored map.
                            if (!StringUtil.isEmpty(data)) {
                                ACache.get(context).put(KEY_URL_ETAG_MAP, data);
                            }

                            if (!StringUtil.isEmpty(etag)) {
                                ACache.get(context).put(KEY_URL_ETAG_MAP_ETAG, etag);
                            }

                            // Close failures are ignored; the stream itself is closed in the
                            // finally below.
                            try {
                                contentResponse.close();
                                analyzeResponse.close();
                            } catch (Exception e) {
                            }

                        } catch (Exception ex) {

                        } finally {
                            if (is != null) is.close();
                        }
                        Log.e("cacheDev", "cache:onNext 请求完成，解析完成");

                        // Stamped after any 2xx, even if reading the body threw inside the inner
                        // try, so the next check will not refetch until the date counts as old.
                        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_url_etag_map_date),
                                DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
                        // Seconds since the epoch, e.g. 12345678 ms becomes 12345; the same field
                        // read by getRefreshTimeSecond is updated here directly.
                        refreshTimeSecond = System.currentTimeMillis() / 1000;
                        ACache.get(context).put(KEY_URL_ETAG_MAP_REFRESH_TIME_SECOND, String.valueOf(refreshTimeSecond));
                    } else if (response.code() == 304) {
                        // A 304 only renews the check date; the stored map, its ETag and the
                        // refresh time stay as they were.
                        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_url_etag_map_date),
                                DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
                    }
                } catch (IOException e) {
                    Log.e("cacheDev", "cache:IOException");
                    e.printStackTrace();
                } catch (Exception ex) {
                    Log.e("cacheDev", "cache:Exception");
                }
            }
        });
    }

    /**
     * Double-checked lazy build under the class lock; once built it is not rebuilt here when a
     * later refresh stores new JSON.
     */
    private Map<String, String> getUrlETagMap() {
        if (urlETagMap == null) {
            synchronized (WebViewPreCacheUtil.class) {
                if (urlETagMap == null) {
                    // Assigned before being filled, so another thread passing the outer null check
                    // could see a partly filled map.
                    urlETagMap = new HashMap<>();
                    JsonObject json;
                    String jsonStr = ACache.get(context).getAsString(KEY_URL_ETAG_MAP);
                    // Prefers the server copy in ACache and falls back to the bundled asset when
                    // none is stored.
                    if (!StringUtil.isEmpty(jsonStr)) {
                        json = new Gson().fromJson(jsonStr, JsonObject.class);
                    } else {
                        json = AppJsonUtil.getJsonObject(context, "preCacheListAll.json");
                    }
                    if (json != null) {
                        Set<String> keys = json.keySet();
                        if (keys != null && !keys.isEmpty()) {
                            for (String key : keys) {
                                // Keys starting with "/" are host-relative: "/a/b.htm" gets the
                                // fixed host prefix and its value is kept as given.
                                if (key != null && key.startsWith("/")) {
                                    urlETagMap.put(StringUtil.connectStrings("m.school.example", key), json.get(key).getAsString());
                                } else {
                                    // Other keys are kept as they are, while their values pass
                                    // through UrlCache.getCleanUrlPath.
                                    urlETagMap.put(key, UrlCache.getCleanUrlPath(json.get(key).getAsString()));
                                }
                            }
                        }
                    }
                }
            }
        }
        return urlETagMap;
    }

    /**
     * Registered with the parser's node factory so every <link> element is produced as this type,
     * whatever its rel or type attributes.
     */
    static class CssLinkTag extends TagNode {
        /**
         * The tag name the PrototypicalNodeFactory matches against when building nodes.
         */
        private static final String[] mIds = new String[]{"LINK"};

        public CssLinkTag() {
        }

        public String[] getIds() {
            return mIds;
        }

        /**
         * Returns the raw href, which getLinks later resolves against the page URL.
         */
        public String getLink() {
            return super.getAttribute("href");
        }
    }

    /**
     * Caps how many downloads the download timer keeps in flight at once.
     */
    private static final int MAX_DOWNLOAD_THREAD_NUM = 5;//最大下载线程数
    /**
     * Caps how many page analyses the analyze timer keeps in flight at once.
     */
    private static final int MAX_ANALYZE_THREAD_NUM = 10;//最大分析线程数

    /**
     * Counts scheduled downloads rather than threads; changed only under the class lock, raised
     * before scheduling and lowered when each task ends.
     */
    private int currentDownloadThreadNum = 0;
    private int currentAnalyzeThreadNum = 0;

    private WebViewPreCacheUtil(Context context) {
        this.context = context;
    }

    /**
     * Only startCache reads this, so a crawl already running is not stopped by setting it.
     */
    public void setDisableH5PreCache(boolean disableH5PreCache) {
        this.disableH5PreCache = disableH5PreCache;
    }

    /**
     * Same as checkRefresh(null): starts a crawl from the configured and notice URLs only.
     */
    public synchronized void checkRefresh() {
        checkRefresh(null);
    }

    /**
     * The given URLs go straight to the download queue, bypassing the ETag sorting in
     * dealBeginningUrlSet; they are still checked by downloadNextUrl.
     */
    public synchronized void checkRefresh(List<String> urlList) {
        if (urlList != null && !urlList.isEmpty()) {
            synchronized (WebViewPreCacheUtil.class) {
                toDownloadUrlSet.addAll(urlList);
                Collections.synchronizedSet(toDownloadUrlSet);
            }
        }
        // A running crawl's download timer will pick up the URLs just added, so no restart is
        // needed.
        if (isCaching) {
            return;
        }
        // A debug switch can keep the crawl from starting while still leaving the URLs queued.
        if (!DebugUtil.isCloseWebviewPreCache()) {
            startCache();
        }
    }

    /**
     * Stops both timers and clears the flag; queues are left filled and downloads already
     * scheduled still run, so the next start resumes from the leftovers.
     */
    public synchronized void stopRefresh() {
        if (isCaching) {
            isCaching = false;
            if (downloadTimerSubscription != null) {
                downloadTimerSubscription.unsubscribe();
                downloadTimerSubscription = null;
            }
            if (analyzeTimerSubscription != null) {
                analyzeTimerSubscription.unsubscribe();
                analyzeTimerSubscription = null;
            }
            Log.e("cacheDev", "stop Cache");
        }
    }

    /**
     * Set in startCache and cleared by stopRefresh or when the download timer finds all work done.
     */
    private boolean isCaching;
    //指定开始的URL
    private LinkedHashSet<String> beginningUrlSet = new LinkedHashSet<>();

    //待分析页面URL，只分析属于自己域名下的URL
    private LinkedHashSet<String> toAnalyzePageUrlSet = new LinkedHashSet<>();

    //待下载URL
    private LinkedHashSet<String> toDownloadUrlSet = new LinkedHashSet<>();

    //待下载页面资源URL
    private LinkedHashSet<String> toDownloadPageResourceUrlSet = new LinkedHashSet<>();

    /**
     * Non-null while the download timer runs; both loops test these fields to notice that
     * stopRefresh has cleared them.
     */
    private Subscription downloadTimerSubscription;
    private Subscription analyzeTimerSubscription;

    /**
     * Latest tick value seen by each timer, used so an older tick stops dispatching once a newer
     * one has begun.
     */
    private long downloadTimerCount;
    private long analyzeTimerCount;

    /**
     * isCaching is set before the asynchronous map check, so repeated calls return early while a
     * crawl is pending or running.
     */
    private synchronized void startCache() {
        Log.e("cacheDev", "disableH5PreCache：" + (disableH5PreCache ? "true" : "false"));
        if (isCaching || disableH5PreCache) {
            return;
        }
        isCaching = true;
        Log.e("cacheDev", "start Cache");
        checkRefreshUrlETagMapFromServerAndPrepareCache();
    }

    /**
     * Runs the setup on an io thread; the order matters because stored cache entries must be
     * loaded before isNeedDownload consults them.
     */
    private void prepareStartCache() {
        Observable.just(1).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Integer num) {
                //从数据库Load URL对应的缓存文件ETag值
                UrlCache.getInstance(context).checkLoadCacheEntryFromDb();

                //从配置文件和通知读取URL列表
                getUrlSet();
                // Drains beginningUrlSet into the download or analyze queue before either timer
                // starts reading them.
                dealBeginningUrlSet();

                startDownload();
                startAnalyze();
            }
        });
    }

    /**
     * Restarts from a clean state: the previous timer is dropped and the in-flight count reset to
     * zero.
     */
    private void startDownload() {
        if (downloadTimerSubscription != null) {
            downloadTimerSubscription.unsubscribe();
        }
        downloadTimerCount = -1;
        currentDownloadThreadNum = 0;
        // Fires immediately and then every 300 ms on the io scheduler, buffering ticks that arrive
        // while one is still being handled.
        downloadTimerSubscription = Observable.interval(0, 300, TimeUnit.MILLISECONDS)
                .onBackpressureBuffer().subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io()).subscribe(new Subscriber<Long>() {
                    @Override
                    public void onCompleted() {
                        Log.e("cacheDev", "downloadTimer onCompleted");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("cacheDev", "downloadTimer error");
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(Long aLong) {
                        try {
                            downloadTimerCount = aLong;
                            // Every 100 ticks, about every 30 seconds at 300 ms, the cache entries
                            // are saved to the database.
                            if (aLong % 100 == 0 && aLong > 0) {
                                //每隔一段时间保存
                                UrlCache.getInstance(context).saveCacheEntryToDb();
                            }
                            // Keeps starting downloads until five are in flight, both queues are
                            // empty or the timer is stopped; page URLs always go before page
                            // resources.
                            while (downloadTimerSubscription != null && currentDownloadThreadNum < MAX_DOWNLOAD_THREAD_NUM && (!toDownloadUrlSet.isEmpty() || !toDownloadPageResourceUrlSet.isEmpty())) {
                                // If a later tick has stored its own count, this older tick stops
                                // and leaves dispatching to it.
                                if (downloadTimerCount == aLong) {
                                    if (!toDownloadUrlSet.isEmpty()) {
                                        downloadNextUrl();
                                    } else if (!toDownloadPageResourceUrlSet.isEmpty()) {
                                        downloadNextPageResourceUrl();
                                    }
                                } else {
                                    break;
                                }
                            }

                            //如果待下载、待分析队列都为空，则取消分析
                            if (toDownloadUrlSet.isEmpty() && toAnalyzePageUrlSet.isEmpty() && toDownloadPageResourceUrlSet.isEmpty() && currentDownloadThreadNum <= 0 && currentAnalyzeThreadNum <= 0) {
                                // Everything is empty and idle: both timers stop, entries are
                                // saved, and isCaching is cleared so the next checkRefresh can
                                // start a new crawl.
                                if (downloadTimerSubscription != null) {
                                    downloadTimerSubscription.unsubscribe();
                                    downloadTimerSubscription = null;
                                }
                                if (analyzeTimerSubscription != null) {
                                    analyzeTimerSubscription.unsubscribe();
                                    analyzeTimerSubscription = null;
                                }
                                UrlCache.getInstance(context).saveCacheEntryToDb();
                                Log.e("cacheDev", "cache finish, all done");
                                isCaching = false;
                            }
                        } catch (Exception e) {

                        }
                    }
                });
    }

    /**
     * The analyze timer has no finish check of its own; it is stopped by the download timer or by
     * stopRefresh.
     */
    private void startAnalyze() {
        if (analyzeTimerSubscription != null) {
            analyzeTimerSubscription.unsubscribe();
        }
        analyzeTimerCount = -1;
        currentAnalyzeThreadNum = 0;
        analyzeTimerSubscription = Observable.interval(0, 300, TimeUnit.MILLISECONDS)
                .onBackpressureBuffer().subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io()).subscribe(new Subscriber<Long>() {
                    @Override
                    public void onCompleted() {
                        Log.e("cacheDev", "analyze onCompleted");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("cacheDev", "analyze error");
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(Long aLong) {
                        try {
                            analyzeTimerCount = aLong;
                            // Starts analyses while fewer than ten are running and pages are
                            // waiting, with the same newer-tick hand-off as the download loop.
                            while (analyzeTimerSubscription != null && currentAnalyzeThreadNum < MAX_ANALYZE_THREAD_NUM && !toAnalyzePageUrlSet.isEmpty()) {
                                if (analyzeTimerCount == aLong) {
                                    analyzeNextPageUrl();
                                } else {
                                    break;
                                }
                            }
                        } catch (Exception e) {

                        }
                    }
                });
    }

    /**
     * Takes the oldest queued URL and returns true only when a download was scheduled;
     * blacklisted, empty or up-to-date URLs are dropped and return false.
     */
    private synchronized boolean downloadNextUrl() {
        synchronized (WebViewPreCacheUtil.class) {
            if (toDownloadUrlSet != null && !toDownloadUrlSet.isEmpty()) {
                String url = toDownloadUrlSet.iterator().next();
                toDownloadUrlSet.remove(url);
                Collections.synchronizedSet(toDownloadUrlSet);
                if (!StringUtil.isEmpty(url)) {
                    if (isBlackUrl(url)) {
                        return false;
                    }
                    String oldETag = null;
                    // The ETag lookup uses the URL before StringUtil.replacXxtEoc rewrites it,
                    // while the rewritten URL is what gets downloaded.
                    if (getUrlETagMap().containsKey(UrlCache.getCleanUrlPath(url))) {
                        oldETag = getUrlETagMap().get(UrlCache.getCleanUrlPath(url));
                    }
                    String finalUrl = StringUtil.replacXxtEoc(url);
                    // Pages are downloaded with analysis enabled so their resources are collected
                    // afterwards.
                    if (UrlCache.getInstance(context).isNeedDownload(finalUrl, oldETag, getRefreshTimeSecond())) {
                        //页面可下载，并且需要下载才进行分析
                        download(finalUrl, true);
                        return true;
                    }
                }

            }
            return false;
        }
    }

    /**
     * Like downloadNextUrl, but uses the single-argument isNeedDownload with no stored ETag and
     * never queues the result for analysis.
     */
    private boolean downloadNextPageResourceUrl() {
        synchronized (WebViewPreCacheUtil.class) {
            if (toDownloadPageResourceUrlSet != null && !toDownloadPageResourceUrlSet.isEmpty()) {
                String url = toDownloadPageResourceUrlSet.iterator().next();
                toDownloadPageResourceUrlSet.remove(url);
                Collections.synchronizedSet(toDownloadPageResourceUrlSet);
                if (!StringUtil.isEmpty(url)) {
                    if (isBlackUrl(url)) {
                        return false;
                    }
                    if (UrlCache.getInstance(context).isNeedDownload(url)) {
                        download(url, false);
                        return true;
                    }
                }
            }
            return false;
        }
    }

    /**
     * Increments the in-flight count synchronously so the caller's while loop sees it and stops at
     * the cap before this task has run.
     */
    private void download(final String url, final boolean needAnalyzePage) {
        if (StringUtil.isEmpty(url)) return;
        synchronized (WebViewPreCacheUtil.class) {
            currentDownloadThreadNum++;
        }
        // Each download runs on an io thread after a 100 ms delay.
        Observable.just(url).delay(100, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {
            }

            // Balances the increment if the stream errors before onNext's finally can run.
            @Override
            public void onError(Throwable e) {
                synchronized (WebViewPreCacheUtil.class) {
                    currentDownloadThreadNum--;
                }
            }

            @Override
            public void onNext(String formatUrl) {
                try {
                    //下载、保存并更新数据库
                    UrlCache.getInstance(context).downloadAndStore(formatUrl, true);
                    // Only pages, not resources, go on to analysis, and only when UrlCache reports
                    // the stored copy as analyzable.
                    if (needAnalyzePage) {
                        if (UrlCache.getInstance(context).isCanAnalyzePage(formatUrl)) {
                            //添加到待分析页面队列
                            synchronized (WebViewPreCacheUtil.this) {
                                // Guarded by the instance lock, whereas the other queue updates
                                // here use the class lock.
                                toAnalyzePageUrlSet.add(formatUrl);
                                Collections.synchronizedSet(toAnalyzePageUrlSet);
                            }
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                } finally {
                    // Always runs, so a failed download still frees its slot under the cap of
                    // five.
                    synchronized (WebViewPreCacheUtil.class) {
                        currentDownloadThreadNum--;
                    }
                }
            }
        });
    }

    /**
     * Config URLs are added before notice URLs, so they keep earlier positions in the
     * insertion-ordered set.
     */
    private void getUrlSet() {
        getUrlSetFromConfig();
        getUrlSetFromNotice();
    }

    /**
     * Sorts each starting URL once: stale pages go to the download queue (analysis follows after
     * download) and up-to-date analyzable pages go straight to analysis.
     */
    private void dealBeginningUrlSet() {
        synchronized (WebViewPreCacheUtil.class) {
            while (!beginningUrlSet.isEmpty()) {
                String url = beginningUrlSet.iterator().next();
                beginningUrlSet.remove(url);
                if (StringUtil.isEmpty(url)) {
                    continue;
                }
                String oldETag = null;
                if (getUrlETagMap().containsKey(UrlCache.getCleanUrlPath(url))) {
                    oldETag = getUrlETagMap().get(UrlCache.getCleanUrlPath(url));
                }
                // Uses the map ETag for the cleaned path and the last map refresh time to decide
                // whether the stored copy is stale.
                boolean isNeedDownload = UrlCache.getInstance(context).isNeedDownload(url, oldETag, getRefreshTimeSecond());
                if (isNeedDownload) {
                    //待下载队列
                    toDownloadUrlSet.add(url);
                } else {
                    //待分析
                    if (UrlCache.getInstance(context).isCanAnalyzePage(url)) {
                        toAnalyzePageUrlSet.add(url);
                    }
                }
            }
            Collections.synchronizedSet(toDownloadUrlSet);
            Collections.synchronizedSet(toAnalyzePageUrlSet);
        }
    }

    /**
     * Reads the same JSON source as getUrlETagMap but keeps only the keys, turned into full URLs;
     * any exception leaves no config URLs added.
     */
    private void getUrlSetFromConfig() {
        try {
            List<String> urlList = new ArrayList<>();
            JsonObject json;
            String jsonStr = ACache.get(context).getAsString(KEY_URL_ETAG_MAP);
            if (!StringUtil.isEmpty(jsonStr)) {
                json = new Gson().fromJson(jsonStr, JsonObject.class);
            } else {
                json = AppJsonUtil.getJsonObject(context, "preCacheListAll.json");
            }
            if (json != null) {
                Set<String> keys = json.keySet();
                if (keys != null && !keys.isEmpty()) {
                    for (String key : keys) {
                        if (key != null && key.startsWith("/")) {
                            urlList.add(UrlCache.getCleanUrlPathWithScheme(StringUtil.connectStrings("https://m.school.example", key)));
                        } else {
                            urlList.add(UrlCache.getCleanUrlPathWithScheme(key));
                        }
                    }
                }
            }
            // Duplicates collapse in the set, so a URL listed twice is crawled once.
            beginningUrlSet.addAll(urlList);
        } catch (Exception e) {

        }
    }

    /**
     * Each list has its own try, so a failure reading promotion URLs does not stop information
     * URLs from being added.
     */
    private void getUrlSetFromNotice() {
        try {
            List<String> promotionUrlList = NoticeDb.getInstance(context).getAllPromotionUrlList();
            if (promotionUrlList != null && !promotionUrlList.isEmpty()) {
                for (String url : promotionUrlList) {
                    // Each notice URL is cleaned and then converted with
                    // StringUtil.urlStr2HttpsUrlStr.
                    beginningUrlSet.add(StringUtil.urlStr2HttpsUrlStr(UrlCache.getCleanUrlPathWithScheme(url)));
                }
            }
        } catch (Exception e) {

        }
        try {
            List<String> informationUrlList = NoticeDb.getInstance(context).getAllInformationUrlList();
            if (informationUrlList != null && !informationUrlList.isEmpty()) {
                for (String url : informationUrlList) {
                    beginningUrlSet.add(StringUtil.urlStr2HttpsUrlStr(UrlCache.getCleanUrlPathWithScheme(url)));
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Returns true when a page was handed to an analysis task and false when no page passing
     * isXXTDomain is left.
     */
    private synchronized boolean analyzeNextPageUrl() {
        String pageUrl = getNextPageUrl();
        if (!StringUtil.isEmpty(pageUrl)) {
            synchronized (WebViewPreCacheUtil.class) {
                // Counted before scheduling so the analyze loop stops at ten in-flight tasks.
                currentAnalyzeThreadNum++;
            }
            Observable.just(pageUrl).subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io()).subscribe(new Subscriber<String>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    synchronized (WebViewPreCacheUtil.class) {
                        currentAnalyzeThreadNum--;
                    }
                }

                @Override
                public void onNext(String formatUrl) {
                    try {
                        if (!StringUtil.isEmpty(formatUrl)) {
                            // Analysis reads the stored copy from UrlCache rather than fetching
                            // the page again.
                            String content = UrlCache.getInstance(context).getContentByUrl(formatUrl);
                            if (!StringUtil.isEmpty(content)) {
                                List<String> links = getLinks(formatUrl, content);
                                if (links != null && !links.isEmpty()) {
                                    synchronized (WebViewPreCacheUtil.class) {
                                        toDownloadPageResourceUrlSet.addAll(links);
                                        Collections.synchronizedSet(toDownloadPageResourceUrlSet);
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {

                    } finally {
                        // Always releases the slot, including when content is empty or parsing
                        // throws.
                        synchronized (WebViewPreCacheUtil.class) {
                            currentAnalyzeThreadNum--;
                        }
                    }
                }
            });
            return true;
        } else {
            return false;
        }
    }

    /**
     * Removes URLs from the front until one passes StringUtil.isXXTDomain, recursing past empty or
     * failing ones; e.g. with queue [x, y] where only y passes, x is discarded and y returned.
     */
    private synchronized String getNextPageUrl() {
        String str = "";
        if (toAnalyzePageUrlSet != null && !toAnalyzePageUrlSet.isEmpty()) {
            str = toAnalyzePageUrlSet.iterator().next();
            toAnalyzePageUrlSet.remove(str);
            Collections.synchronizedSet(toAnalyzePageUrlSet);
            if (!StringUtil.isEmpty(str)) {
                if (!StringUtil.isXXTDomain(str)) {
                    return getNextPageUrl();
                }
            } else {
                if (!toAnalyzePageUrlSet.isEmpty()) {
                    return getNextPageUrl();
                }
            }
        }
        // An empty string means nothing usable remained; every URL skipped on the way has been
        // removed from the queue.
        return str;
    }

    /**
     * 提取页面中js、css（以及可选的图片）资源的链接地址
     */
    private List<String> getLinks(String formatUrl, String htmlStr) {
        List<String> finalLinkList = new ArrayList<>();
        try {
            // wheterCanCacheImage returns false for every URL, so image tags are never matched and
            // only link and script tags are collected.
            boolean canCache = wheterCanCacheImage(formatUrl);
            // 解析HTML字符串
            Parser myParser = new Parser(htmlStr);
            PrototypicalNodeFactory pnf = new PrototypicalNodeFactory();
            // Without this registration <link> elements would not come out as CssLinkTag and the
            // class filter would match none.
            pnf.registerTag(new CssLinkTag());
            myParser.setNodeFactory(pnf);
            // 遍历所有的节点
            NodeList nodeList;
            if (canCache) {
                nodeList = myParser.extractAllNodesThatMatch(new OrFilter(
                        new NodeFilter[]{new NodeClassFilter(ImageTag.class), new NodeClassFilter(CssLinkTag.class), new NodeClassFilter(ScriptTag.class)}));
            } else {
                nodeList = myParser.extractAllNodesThatMatch(new OrFilter(
                        new NodeFilter[]{new NodeClassFilter(CssLinkTag.class), new NodeClassFilter(ScriptTag.class)}));
            }
            if (nodeList != null) {
                for (int i = 0; i < nodeList.size(); i++) {
                    Node tag = nodeList.elementAt(i);
                    String link = null;
                    if (tag instanceof ScriptTag) {  // <script type='text/javascript' src="..."></script> js标签
                        link = ((ScriptTag) tag).getAttribute("src");
                    } else if (tag instanceof CssLinkTag) {  // <link type="text/css" rel='stylesheet' href="..."/> css标签
                        link = ((CssLinkTag) tag).getLink();
                    } else if (tag instanceof ImageTag) { // <img ... src="..."> 图片
                        link = ((ImageTag) tag).getImageURL();
                    }
                    // Skips missing, empty and "#" values and anything starting with "javascript".
                    if (link != null && !"".equals(link) && !"#".equals(link) && !link.startsWith("javascript")) {
                        try {
                            Uri uri = Uri.parse(link);
                            if (StringUtil.isEmpty(uri.getScheme())) {
                                String schema = UrlCache.getScheme(formatUrl);
                                if (link.startsWith("//")) {
                                    link = schema + ":" + link;
                                } else {
                                    // Other relative links resolve against the page URL, so
                                    // "js/a.js" on a page at /p/index.htm becomes /p/js/a.js on
                                    // the same host.
                                    link = URI.create(formatUrl).resolve(link).toString();
                                }
                            }
                        } catch (Exception e) {

                        }
                        // If parsing or resolving threw, the link is still added in its original
                        // form; the list check drops repeats within a page.
                        if (!finalLinkList.contains(link)) {
                            finalLinkList.add(link);
                        }
                    }
                }
            }
        } catch (Exception e) {

        }
        return finalLinkList;
    }

    /**
     * Compares cleaned paths, so an entry matches whatever the query or scheme differences are
     * that getCleanUrlPath strips; any exception yields false.
     */
    public static boolean isBlackUrl(String url) {
        try {
            boolean isExist = false;
            String originalUrlPath = UrlCache.getCleanUrlPath(url);
            if (BLACK_LIST != null && BLACK_LIST.length > 0) {
                for (String urlStr : BLACK_LIST) {
                    String key = UrlCache.getCleanUrlPath(urlStr);
                    if (originalUrlPath.equals(key)) {
                        isExist = true;
                    }
                }
            }
            return isExist;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Always false, which keeps getLinks from collecting image URLs.
     */
    private boolean wheterCanCacheImage(String formatUrl) {
        return false;
    }
}
