/*
 * Keeps a disk-backed cache of web resources so a web view can be answered from local copies
 * instead of the network. Each cached URL has a CacheEntry in an in-memory map keyed by host plus
 * path, holding the response metadata, while the body lives in an OkHttp DiskLruCache under the
 * entry's cache key; the map is filled from CacheDb when empty and written back by
 * saveCacheEntryToDb. load looks up the entry and turns the stored body into a
 * WebResourceResponse; when no entry is found it calls downloadAndStore and retries once without
 * downloading. Pages older than thirty minutes are refetched in the background, and a bus event is
 * posted when a newer copy was stored.
 */
package cn.solvitia.base.webview.internal;

import android.content.Context;
import android.net.Uri;
import android.text.format.DateUtils;
import android.util.Log;

import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.Md5Util;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.webview.R;
import cn.solvitia.base.webview.internal.data.local.CacheDb;
import cn.solvitia.base.webview.internal.domain.CacheEntry;

import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.io.FileSystem;

import okio.Buffer;
import okio.Sink;
import okio.Source;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

/**
 * Process-wide singleton obtained through getInstance; the Context of the first caller is kept for
 * the whole process.
 */
public class UrlCache {

    public static final String LOG_TAG = "webview";
    public static final boolean cacheTag = true;

    /**
     * Tag under which checkRefresh posts the page URL after a background download stored a new
     * copy.
     */
    public static final String RXBUS_HAS_MODIFIED = "RXBUS_HAS_MODIFIED";

    /**
     * Extensions that getMaxAge gives thirty days; all other URLs get seven. Lookups compare
     * against getExt output, which includes the leading dot and is case-sensitive, so ".JS"
     * matches nothing here.
     */
    private static final String[] MAX_AGE_LONG_EXTS = {".js", ".css", ".jpg", ".jpeg", ".png", ".gif", ".bmp", ".ico", ".eot", ".svg", ".woff", ".xml", ".ttf", ".woff2"};
    /**
     * Extensions that canCache accepts on an allowed host: the page extensions plus the static
     * resource ones.
     */
    private static final String[] CAN_CACHE_EXTS = {".htm", ".html", ".shtml", ".js", ".css", ".jpg", ".jpeg", ".png", ".gif", ".bmp", ".ico", ".eot", ".svg", ".woff", ".xml", ".ttf", ".woff2"};

    /**
     * Host suffixes accepted by isCanCacheDomains besides the StringUtil domain checks; matching
     * uses endsWith, so subdomains qualify too.
     */
    private static final String[] CAN_CACHE_DOMAINS = {"partner-platform.example"};
    private static final String[] PAGE_EXTS = {".htm", ".html", ".shtml"};
    /**
     * All durations are in seconds because cache times and max ages are stored as
     * currentTimeMillis() / 1000; ONE_DAY is 86400.
     */
    private static final long ONE_DAY = DateUtils.DAY_IN_MILLIS / 1000;
    private static final long ONE_HOUR = DateUtils.HOUR_IN_MILLIS / 1000;
    private static final long ONE_MINUTE = DateUtils.MINUTE_IN_MILLIS / 1000;
    /**
     * Passed to DiskLruCache as the app version; a journal written under a different version is
     * not reused, so changing it discards the stored bodies.
     */
    private static final int URL_CACHE_VERSION = 1000;

    private static UrlCache instance = null;

    private Context context;
    /**
     * Keyed by getCleanUrlPath, which drops scheme, port and query, so URLs differing only in
     * those share one entry. A concurrent map lets iteration proceed while other threads put
     * entries.
     */
    private Map<String, CacheEntry> cacheEntries = new ConcurrentHashMap<>();
    private String cacheDir = "";

    /**
     * Holds the bodies, one value per key; it stays null if the constructor threw.
     */
    private DiskLruCache diskLruCache;

    /**
     * When true, URLs without an extension are neither cacheable nor pages, even if
     * StringUtil.isXXTVueUrl accepts them.
     */
    private boolean forbidCacheXxtVue = false;

    /**
     * Any exception during setup is swallowed, leaving diskLruCache null and forbidCacheXxtVue
     * false.
     */
    private UrlCache(Context context) {
        this.context = context;
        this.cacheDir = context.getFilesDir() + "/.hnxxt/cache/commonDiskLruCache/";
        try {
            File files = new File(cacheDir);
            if (!files.exists()) {
                files.mkdir();
            }
            // Maximum size is 150 * 1024 * 1024 = 157,286,400 bytes; with one value per entry
            // every read and write uses index 0.
            diskLruCache = new DiskLruCache(FileSystem.SYSTEM, files, URL_CACHE_VERSION, 1, 150 * 1024 * 1024, TaskRunner.INSTANCE);
            forbidCacheXxtVue = ApplicationSharedPreference.getInstance(this.context).getBoolean(context.getString(R.string.commons_sp_key_forbid_cache_xxt_vue), false);
        } catch (Exception ignored) {
        }
    }

    /**
     * Double-checked creation: only the first call builds the instance, loads the entries from the
     * database and requests the cache's OkHttp client.
     */
    public static UrlCache getInstance(Context context) {
        if (instance == null) {
            synchronized (UrlCache.class) {
                if (instance == null) {
                    instance = new UrlCache(context);
                    instance.checkLoadCacheEntryFromDb();
                    // The returned client is not used here; downloadAndStore makes the same call
                    // when it needs the client.
                    RemoteServiceUtil.getUrlCacheOkHttpClient(context);
                }
            }
        }
        return instance;
    }


    /**
     * Applies at once to canCache and isPage and is persisted, so the constructor restores it on
     * the next start.
     */
    public void setForbidCacheXxtVue(boolean isForbidCacheXxtVue) {
        this.forbidCacheXxtVue = isForbidCacheXxtVue;
        ApplicationSharedPreference.getInstance(this.context).set(context.getString(R.string.commons_sp_key_forbid_cache_xxt_vue), isForbidCacheXxtVue);
    }

    /**
     * Locks on the class object, as clearCache and clearInvalidCacheData do, so loading cannot
     * interleave with clearing or pruning.
     */
    public void checkLoadCacheEntryFromDb() {
        synchronized (UrlCache.class) {
            // 当初始化内存为空，从数据库中加载数据
            if (cacheEntries.isEmpty()) {
                Map<String, CacheEntry> entryMap = CacheDb.getInstance(this.context).getCacheEntryMap();
                cacheEntries.putAll(entryMap);
            }
            // Every entry, whether just loaded or already in memory, has rebuildCacheKey called
            // before any lookup uses its cache key.
            for (CacheEntry entry : cacheEntries.values()) {
                entry.rebuildCacheKey();
            }
            try {
                // Flushing writes out the DiskLruCache journal; failures, including a null cache,
                // are ignored.
                this.diskLruCache.flush();
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * Returns at once; the save runs on the Rx io scheduler, and the lock on this inside
     * serializes it with register and lookups.
     */
    public synchronized void saveCacheEntryToDb() {
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Integer integer) {
                        synchronized (UrlCache.this) {
                            try {
                                // An empty map is not written, so removing entries in memory alone
                                // does not empty the database; clearCache empties it through
                                // cleanAllTable.
                                if (!cacheEntries.isEmpty()) {
                                    CacheDb.getInstance(UrlCache.this.context).saveCacheEntryMap(cacheEntries);
                                    diskLruCache.flush();
                                }
                            } catch (Exception e) {
                                Log.e("webcache", "saveCacheEntryToDb");
                            }

                        }
                    }
                });
    }

    /**
     * Replaces any earlier entry for the same clean path and stamps it with the current time in
     * seconds. The scheme is kept separately because the key drops it. The change is in memory
     * only until saveCacheEntryToDb runs.
     */
    public void register(String url, String mimeType, String encoding, long maxAge,
                         int statusCode, Map<String, String> responseHeaders, String reasonPhrase) {
        synchronized (this) {
            CacheEntry entry = new CacheEntry(getCleanUrlPath(url), mimeType, encoding,
                    maxAge, statusCode, responseHeaders, reasonPhrase,
                    System.currentTimeMillis() / 1000, getScheme(url));
            cacheEntries.put(getCleanUrlPath(url), entry);
        }
    }

    /**
     * Convenience form without server validators, so only the age check applies to pages.
     */
    public boolean isNeedDownload(String url) {
        return isNeedDownload(url, null, 0);
    }

    /**
     * Returns false for URLs that canCache rejects, and true whenever no entry, cache key or
     * stored body exists. Stored non-page resources never need downloading here, whatever their
     * age. For pages, ETags are compared ignoring the weak "W/" prefix, so W/"abc" matches "abc";
     * otherwise age decides: cached at 1000 with a max age of 604800, a check at 605800 gives an
     * age of 604800, which is not below the max age, so the result is true. urlModified is
     * compared directly with cache times and must be in epoch seconds.
     */
    public boolean isNeedDownload(String url, String urlEtag, long urlModified) {
        boolean isNeedDownload = true;
        try {
            if (!canCache(url)) {
                return false;
            }
            CacheEntry entry;
            synchronized (this) {
                entry = cacheEntries.get(getCleanUrlPath(url));
            }
            if (entry != null && !StringUtil.isEmpty(entry.getCacheKey())) {
                DiskLruCache.Snapshot snapshot = null;
                try {
                    synchronized (this) {
                        snapshot = diskLruCache.get(entry.getCacheKey());
                    }
                    if (snapshot != null) {
                        if (isPage(url)) {
                            // The stored ETag is only read when the caller supplied one, so a
                            // missing urlEtag always falls through to the age check.
                            String eTag = null;
                            if (!StringUtil.isEmpty(urlEtag)) {
                                Map<String, String> responseHeaders = entry.getResponseHeaders();
                                if (responseHeaders != null && responseHeaders.containsKey("ETag") && responseHeaders.get("ETag") != null) {
                                    eTag = responseHeaders.get("ETag");
                                }
                            }
                            if (!StringUtil.isEmpty(urlEtag) && !StringUtil.isEmpty(eTag)) {
                                if (eTag.replace("W/", "").equals(urlEtag.replace("W/", ""))) {
                                    isNeedDownload = false;
                                    // A matching ETag with a newer or equal modification time
                                    // moves the entry's cache time forward, which restarts its
                                    // age.
                                    if (urlModified > 0 && urlModified >= entry.getCacheTimeSecond()) {
                                        entry.setCacheTimeSecond(urlModified);
                                    }
                                } else if (entry.getCacheTimeSecond() < urlModified) {
                                    isNeedDownload = true;
                                } else {
                                    isNeedDownload = System.currentTimeMillis() / 1000 - entry.getCacheTimeSecond() >= entry.getMaxAge();
                                }
                            } else {
                                isNeedDownload = System.currentTimeMillis() / 1000 - entry.getCacheTimeSecond() >= entry.getMaxAge();
                            }
                        } else {
                            // Non-page resources with a stored body never expire through this
                            // method.
                            isNeedDownload = false;
                        }
                    }
                } catch (Exception e) {

                } finally {
                    // The snapshot holds open file sources, so it is closed on every path,
                    // including after exceptions.
                    try {
                        if (snapshot != null) {
                            snapshot.close();
                        }
                    } catch (Exception e) {

                    }
                }
            }
        } catch (Exception e) {

        }
        return isNeedDownload;
    }

    public Set<String> getCachedUrlList() {
        checkLoadCacheEntryFromDb();
        synchronized (this) {
            Set<String> set = new LinkedHashSet<>();
            for (Map.Entry<String, CacheEntry> voEntry : cacheEntries.entrySet()) {
                String url = voEntry.getKey();
                String scheme = voEntry.getValue().getUriScheme();
                if (StringUtil.isEmpty(scheme)) {
                    scheme = "http";
                }
                try {
                    if (StringUtil.isEmpty(Uri.parse(url).getScheme())) {
                        url = StringUtil.connectStrings(scheme, "://", url);
                    }
                } catch (Exception e) {

                }
                set.add(url);
            }
            return set;
        }
    }

    /**
     * Returns the stored body decoded as text. The result is "" when the URL is not cacheable or
     * there is no entry, cache key or stored body, and also when decoding fails; null is returned
     * only when an exception escapes the snapshot read.
     */
    public String getContentByUrl(String url) {
        if (!canCache(url)) {
            return "";
        }
        CacheEntry entry = null;
        synchronized (this) {
            entry = cacheEntries.get(getCleanUrlPath(url));
        }
        if (entry != null) {
            try {
                if (StringUtil.isEmpty(entry.getCacheKey())) {
                    return "";
                }
                DiskLruCache.Snapshot snapshot = null;
                try {
                    synchronized (this) {
                        snapshot = diskLruCache.get(entry.getCacheKey());
                    }
                    if (snapshot != null) {
                        Source source = snapshot.getSource(0);
                        Buffer bufferedSource = null;
                        String content = "";
                        try {
                            bufferedSource = new Buffer();
                            // The loop body is empty because each read appends up to 4096 bytes
                            // into the buffer; it stops when read returns -1, leaving the whole
                            // body in memory.
                            for (long readCount = source.read(bufferedSource, 4096); readCount != -1; readCount = source.read(bufferedSource, 4096)) {
                            }
                            Charset charset = Charset.forName("UTF-8");
                            // Charset.forName throws on a null or unknown encoding name, so the
                            // UTF-8 default is kept in that case.
                            try {
                                charset = Charset.forName(entry.getEncoding());
                            } catch (Exception e) {
                                // 乱码
                            }
                            content = bufferedSource.readString(charset);
                        } catch (Exception e) {

                        } finally {
                            // Clearing before closing releases the buffer's segments on both the
                            // success and failure paths.
                            if (bufferedSource != null) {
                                bufferedSource.clear();
                                bufferedSource.close();
                            }
                        }
                        return content;
                    }
                    return "";
                } catch (Exception e) {

                } finally {
                    try {
                        if (snapshot != null) {
                            snapshot.close();

                        }
                    } catch (Exception e) {

                    }
                }
            } catch (Exception e) {

            }
        } else {
            return "";
        }
        return null;
    }

    /**
     * 通过url加载相应的文件，如果缓存中存在则从缓存中加载，不存在则下载加入缓存
     */
    public WebResourceResponse load(String url) {
        return load(url, true);
    }

    /**
     * 通过url加载文件
     *
     * @param download 是否下载
     */
    private WebResourceResponse load(String url, boolean download) {
        if (!canCache(url)) {
            return null;
        }
        // Extension-less pages accepted by isXXTVueUrl are replaced by the URL from
        // getXXTVueIndexUrl, and that URL is used for the lookup, the refresh and the download.
        if (isPage(url) && StringUtil.isXXTVueUrl(url)) {
            url = StringUtil.getXXTVueIndexUrl(url);
        }
        CacheEntry entry = null;
        // 关闭webview缓存时首次加载跳过缓存，直接下载
        if (!DebugUtil.isCloseWebviewCache() || !download) {
            synchronized (this) {
                entry = cacheEntries.get(getCleanUrlPath(url));
            }
        }
        if (entry != null) {
            try {
                // An entry with an empty cache key skips this block and falls through to the
                // download below.
                if (!StringUtil.isEmpty(entry.getCacheKey())) {

                    DiskLruCache.Snapshot snapshot = null;
                    try {
                        synchronized (this) {
                            snapshot = diskLruCache.get(entry.getCacheKey());
                        }
                        if (snapshot != null) {
                            Source source = snapshot.getSource(0);

                            // The body is copied fully into memory because the snapshot is closed
                            // in the finally block, while the stream handed to the web view must
                            // stay readable afterwards.
                            Buffer bufferedSource = new Buffer();
                            for (long readCount = source.read(bufferedSource, 4096); readCount != -1; readCount = source.read(bufferedSource, 4096)) {
                            }
                            InputStream inputStream = bufferedSource.inputStream();

                            // An empty stored reason phrase is replaced by "OK".
                            WebResourceResponse webResourceResponse = new WebResourceResponse(entry.getMimeType(),
                                    entry.getEncoding(), entry.getStatusCode(), StringUtil.isEmpty(entry.getReasonPhrase()) ? "OK" : entry.getReasonPhrase(), entry.getResponseHeaders(), inputStream);

                            // Entries older than 1800 seconds trigger a background refresh while
                            // the stale copy is still returned now: cached 2000 seconds ago gives
                            // 2000 > 1800. checkRefresh refetches only pages.
                            if (System.currentTimeMillis() / 1000 - entry.getCacheTimeSecond() > ONE_MINUTE * 30) {
                                checkRefresh(url);
                            }
                            return webResourceResponse;
                        }
                        // An entry whose body is missing from disk yields null without attempting
                        // a download.
                        return null;
                    } catch (Exception e) {
                        return null;
                    } finally {
                        try {
                            if (snapshot != null) {
                                snapshot.close();
                            }
                        } catch (Exception e) {

                        }
                    }
                }
            } catch (Exception e) {
                return null;
            }
        }
        // At most one download per call: the retry passes download as false, so it cannot recurse
        // again, and any Throwable from downloading yields null.
        if (download) {
            try {
                downloadAndStore(url);
                return load(url, false);
            } catch (Throwable ignored) {
            }
        }
        return null;
    }

    /**
     * The disk key is the MD5 of the given string; if the helper returns empty, the current
     * millisecond time is used instead, which later lookups cannot reproduce.
     */
    public static String getCachedFileName(String url) {
        String fileName = Md5Util.getMD5String(url);
        if (StringUtil.isEmpty(fileName)) {
            fileName = String.valueOf(System.currentTimeMillis());
        }
        return fileName;
    }

    public boolean canCache(String url) {
        if (StringUtil.isXXTDomain(url) || StringUtil.isYBTDomain(url) || StringUtil.isYXSDomain(url) || isCanCacheDomains(url)) {

        } else {
            return false;
        }
        if (StringUtil.isEmpty(getExt(url))) {
            return !forbidCacheXxtVue && StringUtil.isXXTVueUrl(url);
        } else {
            return Arrays.asList(CAN_CACHE_EXTS).contains(getExt(url));
        }
    }

    public boolean isCanCacheDomains(String url) {
        boolean is = false;
        if (!StringUtil.isEmpty(url)) {
            try {
                Uri parse = Uri.parse(url);
                String host = parse.getHost();
                if (host == null) {
                    Uri parse2 = Uri.parse("http://" + url);
                    host = parse2.getHost();
                }

                for (int i = 0; i < CAN_CACHE_DOMAINS.length; i++) {
                    if (host.endsWith(CAN_CACHE_DOMAINS[i])) {
                        is = true;
                        break;
                    }
                }
            } catch (Exception e) {

            }
        }
        return is;

    }

    /**
     * Uses the same extension-less rule as canCache but does not check the host.
     */
    public boolean isPage(String url) {
        if (StringUtil.isEmpty(getExt(url))) {
            return !forbidCacheXxtVue && StringUtil.isXXTVueUrl(url);
        } else {
            return Arrays.asList(PAGE_EXTS).contains(getExt(url));
        }
    }

    /**
     * Unlike isPage, only explicit page extensions count; extension-less URLs and the forbid flag
     * are ignored.
     */
    public boolean isCanAnalyzePage(String url) {
        return Arrays.asList(PAGE_EXTS).contains(getExt(url));
    }

    /**
     * Returns seconds: thirty days (2,592,000) for static resource extensions, seven days
     * (604,800) for pages and everything else.
     */
    public long getMaxAge(String url) {
        return Arrays.asList(MAX_AGE_LONG_EXTS).contains(getExt(url))
                ? ONE_DAY * 30 : ONE_DAY * 7;
    }

    /**
     * Falls back to "http" when the URL has no scheme or parsing throws.
     */
    public static String getScheme(String url) {
        String scheme = "http";
        try {
            Uri parse = Uri.parse(url);
            scheme = parse.getScheme();
            if (StringUtil.isEmpty(scheme)) {
                scheme = "http";
            }
        } catch (Exception e) {
            scheme = "http";
        }
        return scheme;
    }

    public static String getExt(String url) {
        String ext = "";
        url = UrlCache.getCleanUrlPath(url);
        if (url.contains("/")) {
            List<String> list = Arrays.asList(url.split("/"));
            if (list != null && list.size() > 0) {
                url = list.get(list.size() - 1);
            }
        }
        if (url.contains(".")) {
            ext = url.substring(url.lastIndexOf("."));
        }
        return ext;
    }

    public static String getCleanUrlPath(String url) {
        String cleanurl = url;

        try {
            // For this one host the "/??" marker is collapsed to "/", so a list like "??a.js,b.js"
            // becomes the path "/a.js,b.js" instead of a query: different lists get different
            // keys, and getExt sees the last file's extension.
            if (url.contains("static.edu-portal.example/??")) {
                url = url.replace("static.edu-portal.example/??", "static.edu-portal.example/");
            }
            URL absoluteUrl = new URL(url);
            cleanurl = absoluteUrl.getHost() + absoluteUrl.getPath();

        } catch (Exception e) {

        }
        if (StringUtil.isEmpty(cleanurl)) {
            cleanurl = String.valueOf(System.currentTimeMillis());
        }
        return cleanurl;
    }

    public static String getCleanUrlPathWithScheme(String url) {
        String cleanurl = url;
        try {
            if (url.contains("static.edu-portal.example/??")) {
                url = url.replace("static.edu-portal.example/??", "static.edu-portal.example/");
            }
            Uri absoluteUrl = Uri.parse(url);
            String host = absoluteUrl.getHost();
            if (host == null) {
                absoluteUrl = Uri.parse("http://" + url);
            }
            int port = absoluteUrl.getPort();
            String portNew = port > 0 ? ":" + String.valueOf(port) : "";
            cleanurl = absoluteUrl.getScheme() + "://" + absoluteUrl.getHost() + portNew + absoluteUrl.getPath();

        } catch (Exception ignored) {

        }
        if (StringUtil.isEmpty(cleanurl)) {
            cleanurl = String.valueOf(System.currentTimeMillis());
        }
        return cleanurl;
    }


    /**
     * Refetches in the background with the pre-cache flag, and only for pages. Because the entry
     * exists, the request carries its ETag or Last-Modified; a 304 answer returns false and only
     * resets the cache time, so the event is posted only when a new body was received.
     */
    private void checkRefresh(final String url) {
        Observable.just(url)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(String url) {
                        try {
                            if (isPage(url)) {
                                if (UrlCache.this.downloadAndStore(url, true)) {
                                    RxBusWithTag.getInstance().send(UrlCache.RXBUS_HAS_MODIFIED, url);
                                }
                            }

                        } catch (Exception e) {

                        }
                    }
                });
    }

    /**
     * 下载文件链接并添加缓存记录
     */
    private boolean downloadAndStore(String url) throws Exception {
        // Foreground form, sent without the pre-cache header.
        return downloadAndStore(url, false);
    }

    /**
     * 下载文件链接并添加缓存记录
     */
    public boolean downloadAndStore(String url, boolean preCache) throws Exception {

        if (!StringUtil.isEmpty(url)) {

            CacheEntry entry;
            String eTag = null;
            String lastModifiedTime = null;
            String fullUrl = url;
            try {
                Uri parse = Uri.parse(url);
                if (parse.getHost() == null) {
                    fullUrl = "http://" + url;
                }
            } catch (Exception e) {

            }
            synchronized (this) {
                entry = cacheEntries.get(getCleanUrlPath(url));
            }
            // Validators are sent only when a stored body exists; ETag is preferred and
            // Last-Modified is used only when there is no ETag, so at most one conditional header
            // is added.
            if (entry != null) {
                DiskLruCache.Snapshot snapshot = null;
                synchronized (this) {
                    snapshot = diskLruCache.get(entry.getCacheKey());
                }
                if (snapshot != null) {
                    snapshot.close();
                    // A stored favicon.ico is never refetched.
                    if (fullUrl.endsWith("favicon.ico")) {
                        return false;
                    }
                    Map<String, String> responseHeaders = entry.getResponseHeaders();
                    if (responseHeaders != null) {
                        if (responseHeaders.containsKey("ETag") && responseHeaders.get("ETag") != null) {
                            eTag = responseHeaders.get("ETag");
                        } else if (responseHeaders.containsKey("Last-Modified") && responseHeaders.get("Last-Modified") != null) {
                            lastModifiedTime = responseHeaders.get("Last-Modified");
                        }
                    }
                }
            }
            // Removing before adding leaves exactly one User-Agent, the one from
            // RemoteServiceUtil.
            Request.Builder builder = new Request.Builder()
                    .addHeader("Connection", "Keep-Alive")
                    .removeHeader("User-Agent")
                    .addHeader("User-Agent", RemoteServiceUtil.getUserAgent(context))
                    .url(fullUrl);
            if (!StringUtil.isEmpty(eTag)) {
                builder.addHeader("If-None-Match", eTag);
            } else if (!StringUtil.isEmpty(lastModifiedTime)) {
                builder.addHeader("If-Modified-Since", lastModifiedTime);
            }
            if (preCache) {//预缓存标记
                builder.addHeader("Is-Pre-Cache", "1");
            }
            // The same Access-Control-Allow-Origin header is also put into the stored response
            // headers below.
            builder.addHeader("Access-Control-Allow-Origin", "*");
            Request request = builder.build();
            Response response = RemoteServiceUtil.getUrlCacheOkHttpClient(context).newCall(request).execute();
            try {
                // For 304 the cache time is reset to now, which restarts age-based expiry while
                // the stored body stays; every non-2xx response returns false.
                if (!response.isSuccessful()) {
                    if (response.code() == 304) {
                        if (entry != null) {
                            entry.setCacheTimeSecond(System.currentTimeMillis() / 1000);
                        }
                    }
                    response.close();
                    return false;
                }
                InputStream inputStream = null;
                try {
                    inputStream = response.body().byteStream();
                    MediaType mediaType = response.body().contentType();
                    String mimeType = mediaType.type() + "/" + mediaType.subtype();
                    // The charset defaults to UTF-8 when the Content-Type names none.
                    String encoding = mediaType.charset(Charset.forName("utf-8")).name();
                    String reasonPhrase = response.message();
                    int code = response.code();
                    // Headers are flattened into a map, so a header name that repeats keeps only
                    // its last value.
                    Map<String, String> responseHeaders = new HashMap<>();
                    if (response.headers() != null && response.headers().size() > 0) {
                        for (int i = 0; i < response.headers().size(); i++) {
                            String name = response.headers().name(i);
                            String value = response.headers().value(i);
                            responseHeaders.put(name, value);
                        }
                    }
                    responseHeaders.put("Access-Control-Allow-Origin", "*");
                    DiskLruCache.Editor editor;
                    // The disk key is the MD5 of the clean path of fullUrl. DiskLruCache returns a
                    // null editor while another edit on the same key is open; then no body is
                    // written, but the entry is still registered.
                    synchronized (UrlCache.class) {
                        editor = diskLruCache.edit(UrlCache.getCachedFileName(UrlCache.getCleanUrlPath(fullUrl)));
                    }
                    if (editor != null) {
                        Sink sink = null;
                        Buffer bufferedSink = null;
                        try {
                            sink = editor.newSink(0);

                            byte[] buffer = new byte[1024 * 4];
                            bufferedSink = new Buffer();
                            int readCount;
                            // Each chunk of up to 4 KB is staged in a reused Buffer, written to
                            // the sink and cleared; on any exception the edit is aborted, so a
                            // partial body never becomes readable.
                            while ((readCount = inputStream.read(buffer)) != -1) {
                                bufferedSink.write(buffer, 0, readCount);
                                sink.write(bufferedSink, readCount);
                                bufferedSink.clear();
                            }
                            editor.commit();
                        } catch (Exception e) {
                            editor.abort();
                        } finally {
                            if (bufferedSink != null) {
                                bufferedSink.clear();
                                bufferedSink.close();
                            }
                            if (sink != null) {
                                sink.flush();
                                sink.close();
                            }
                        }
                    }
                    // Registering after the write replaces the entry's metadata with this
                    // response's, including a fresh cache time and a max age chosen by extension.
                    register(fullUrl, mimeType, encoding, getMaxAge(fullUrl), code, responseHeaders, reasonPhrase);
                } catch (Exception e) {

                } finally {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                }
                return true;
            } catch (Exception e) {

            }
        }
        return false;
    }

    /**
     * Empties memory, database and cache directory, then evicts all DiskLruCache entries, and
     * finally posts an empty event under a string-resource key on the bus.
     */
    public void clearCache() {
        synchronized (UrlCache.class) {
            cacheEntries.clear();
            CacheDb.getInstance(context).cleanAllTable();
            FileUtil.cleanDir(cacheDir);
            try {
                if (diskLruCache != null) {
                    diskLruCache.evictAll();
                }
            } catch (Exception ignored) {

            }
            RxBusWithTag.getInstance().send(context.getString(R.string.commons_sp_key_check_refresh_webview_cache), "");
        }

    }

    /**
     * Drops every entry whose body is no longer in the DiskLruCache, for example after eviction,
     * then saves the map asynchronously; if pruning leaves it empty, the database is not
     * rewritten.
     */
    public void clearInvalidCacheData() {
        synchronized (UrlCache.class) {
            DiskLruCache.Snapshot snapshot;
            try {
                Iterator<Map.Entry<String, CacheEntry>> iterator = cacheEntries.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, CacheEntry> entry = iterator.next();
                    snapshot = null;
                    try {
                        synchronized (this) {
                            // A failed lookup leaves snapshot null, so that entry is removed as
                            // well.
                            snapshot = cn.solvitia.base.webview.internal.UrlCache.this.diskLruCache.get(entry.getValue().getCacheKey());
                        }
                    } catch (Exception e) {
                    }

                    if (snapshot == null) {
                        iterator.remove();
                    } else {
                        snapshot.close();
                    }
                }
                saveCacheEntryToDb();
            } catch (Exception ignored) {
            }
        }
    }

}
