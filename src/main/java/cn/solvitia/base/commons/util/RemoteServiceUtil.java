/*
 * Builds and caches the shared HTTP stack and turns request failures into messages for users and
 * logs. All OkHttp clients start from baseBuilder, so they share one persistent cookie jar, the
 * HttpDns resolver and fixed timeouts. The main client adds the https switch, User-Agent and error
 * interceptors in that order. Retrofit instances from createRetrofitInstance use the main client
 * with a converter that reports unparsable bodies as RemoteServiceException. The raw okhttpRequest
 * variants run a blocking call inside an Observable and decode the body with a chosen charset. The
 * clients are created lazily under the class lock and dropped together by refreshOkHttpClient.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;
import android.os.Build;
import android.webkit.CookieManager;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import cn.solvitia.base.commons.logger.Logger;

import okhttp3.Cookie;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.HttpException;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;

/**
 * 网络请求的公共部分：Retrofit 与 OkHttp 客户端（持久化 cookie、HttpDns、User-Agent、
 * http/https 开关、错误返回转为 RemoteServiceException），以及请求错误的提示与记录。
 */
public class RemoteServiceUtil {

    /**
     * Timeouts in seconds, applied to every client built from baseBuilder.
     */
    private static final int CONNECT_TIMEOUT = 15;
    private static final int READ_WRITE_TIMEOUT = 30;
    /**
     * Used by okhttpRequest to encode parameters and as the fallback charset for the response.
     */
    private static final String DEFAULT_ENCODING = "UTF-8";

    /**
     * Created once by getCookieJarInstance and shared by every client, so cookies set by one
     * request are sent by all. cookiePersistor is kept separately so copyCookie can read the
     * stored cookies.
     */
    private static PersistentCookieJar cookieJar;
    private static SharedPrefsCookiePersistor cookiePersistor;
    /**
     * Each client is null until first use and again after refreshOkHttpClient.
     */
    private static OkHttpClient okHttpClient;
    private static OkHttpClient urlCacheOkHttpClient;
    private static OkHttpClient okHttpClientNoInterceptor;

    /**
     * baseUrl 可以只有域名（如 H5 传来的 host），此时按 https 补全；结尾补 "/"。
     */
    public static Retrofit createRetrofitInstance(Context context, String baseUrl) {
        String url = baseUrl.trim();
        if (!url.contains("://")) {
            url = "https://" + url;
        }
        if (!url.endsWith("/")) {
            url = url + "/";
        }
        // A fresh default Gson per Retrofit instance, wrapped by the converter so that parse
        // errors keep the raw body.
        Gson gson = new Gson();
        return new Retrofit.Builder()
                .baseUrl(url)
                .client(getOkHttpClient(context))
                .addConverterFactory(new CheckedGsonConverterFactory(gson))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }

    public static synchronized ClearableCookieJar getCookieJarInstance(Context context) {
        if (cookieJar == null) {
            // The application context is preferred because the jar lives for the whole process and
            // should not hold an activity.
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            cookiePersistor = new SharedPrefsCookiePersistor(appContext);
            cookieJar = new PersistentCookieJar(new SetCookieCache(), cookiePersistor);
        }
        return cookieJar;
    }

    /**
     * 清除接口与 WebView 的 cookie（退出登录）
     */
    public static void clearCookie(Context context) {
        // OkHttp-side cookies are cleared first, then the WebView's; a failure on the WebView side
        // is only logged.
        getCookieJarInstance(context).clear();
        try {
            // null means no completion callback is wanted.
            CookieManager.getInstance().removeAllCookies(null);
            CookieManager.getInstance().flush();
        } catch (Exception e) {
            Logger.printException(e);
        }
    }

    /**
     * 把接口登录得到的 cookie 复制给 WebView，使 H5 页面保持登录
     */
    public static void copyCookie(Context context) {
        // Called only for its side effect: it makes sure cookiePersistor exists before loadAll
        // below.
        getCookieJarInstance(context);
        try {
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            for (Cookie cookie : cookiePersistor.loadAll()) {
                String scheme = cookie.secure() ? "https://" : "http://";
                cookieManager.setCookie(scheme + cookie.domain() + cookie.path(), cookie.toString());
            }
            cookieManager.flush();
        } catch (Exception e) {
            Logger.printException(e);
        }
    }

    /**
     * Joined without separators into a fixed prefix, the app version, "(Android release; model)"
     * and "hostId/" plus the HOST_ID meta-data, which shows as 0 when missing.
     */
    public static String getUserAgent(Context context) {
        return StringUtil.connectStrings("XXT/", DeviceUtil.getAppVersion(context),
                " (Android ", Build.VERSION.RELEASE, "; ", Build.MODEL, ") hostId/",
                String.valueOf(MetaUtil.getMetaIntValue(context, "HOST_ID")));
    }

    /**
     * 给每个请求加上应用的 User-Agent
     */
    public static class UserAgentInterceptor implements Interceptor {
        private final Context context;

        public UserAgentInterceptor(Context context) {
            this.context = context;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            // The string is rebuilt for every request, and header() replaces rather than appends,
            // so exactly one User-Agent is sent.
            Request request = chain.request().newBuilder()
                    .header("User-Agent", getUserAgent(context))
                    .build();
            return chain.proceed(request);
        }
    }

    /**
     * 关闭 https 时（SwitchOfHttps）把 https 请求改为 http
     */
    private static class HttpsSwitchInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            // Checked per request, so toggling SwitchOfHttps takes effect without rebuilding the
            // client.
            if (SwitchOfHttps.isCloseHttps() && request.isHttps()) {
                HttpUrl url = request.url();
                HttpUrl.Builder builder = url.newBuilder().scheme("http");
                // Only the default port moves, from 443 to 80; an explicit port such as 8443 is
                // kept with the http scheme.
                if (url.port() == 443) {
                    builder.port(80);
                }
                request = request.newBuilder().url(builder.build()).build();
            }
            return chain.proceed(request);
        }
    }

    /**
     * 错误状态的返回转为 RemoteServiceException，带上服务器的提示、错误码和原始内容
     */
    private static class ErrorResponseInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            // Anything below 400, e.g. 200 or 304, is returned untouched.
            Response response = chain.proceed(chain.request());
            if (response.code() < 400) {
                return response;
            }
            // The body is read fully and the response closed, because the exception replaces the
            // response and nothing else would release it.
            String content = response.body() == null ? "" : response.body().string();
            response.close();
            String message = "请求失败(" + response.code() + ")";
            int code = -1;
            try {
                JsonElement element = JsonParser.parseString(content);
                if (element.isJsonObject()) {
                    JsonObject obj = element.getAsJsonObject();
                    // The first non-null key in this order wins; e.g. {"msg":"a","message":"b"}
                    // gives b.
                    for (String key : new String[]{"_msg", "message", "msg"}) {
                        if (obj.has(key) && !obj.get(key).isJsonNull()) {
                            message = obj.get(key).getAsString();
                            break;
                        }
                    }
                    for (String key : new String[]{"code", "_errorCode", "errorCode"}) {
                        if (obj.has(key) && !obj.get(key).isJsonNull()) {
                            // getAsString accepts both "12" and 12; a non-numeric code becomes 0
                            // through IntUtil, not -1.
                            code = IntUtil.parseInt(obj.get(key).getAsString());
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                // 非 JSON 的错误内容只保留原文
            }
            // Thrown from the interceptor, so the caller of the call sees it as the request's
            // IOException.
            throw new RemoteServiceException(response.code(), code, message, content);
        }
    }

    /**
     * Gson 转换；内容不能按所需类型解析时抛出带原始内容的 RemoteServiceException
     */
    private static class CheckedGsonConverterFactory extends Converter.Factory {
        private final GsonConverterFactory delegate;

        CheckedGsonConverterFactory(Gson gson) {
            this.delegate = GsonConverterFactory.create(gson);
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            final Converter<ResponseBody, ?> converter = delegate.responseBodyConverter(type, annotations, retrofit);
            return new Converter<ResponseBody, Object>() {
                @Override
                public Object convert(ResponseBody value) throws IOException {
                    // The body can be read only once, so it is buffered as text and re-wrapped for
                    // the delegate; the same text then goes into the exception.
                    MediaType contentType = value.contentType();
                    String content = value.string();
                    try {
                        return converter.convert(ResponseBody.create(contentType, content));
                    } catch (RuntimeException | IOException e) {
                        // Status 200 is recorded because error statuses have already been turned
                        // into exceptions by the interceptor before conversion runs.
                        throw new RemoteServiceException(200, -1, "数据解析失败", content);
                    }
                }
            };
        }

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                              Annotation[] methodAnnotations, Retrofit retrofit) {
            // Request bodies go through the plain Gson converter, with no extra checking.
            return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
        }
    }

    /**
     * Each call returns a new builder, so the three clients differ only in the interceptors added
     * afterwards.
     */
    private static OkHttpClient.Builder baseBuilder(Context context) {
        return new OkHttpClient.Builder()
                .cookieJar(getCookieJarInstance(context))
                .dns(HttpDns.getInstance(context.getApplicationContext() != null ? context.getApplicationContext() : context))
                .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_WRITE_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(READ_WRITE_TIMEOUT, TimeUnit.SECONDS);
    }

    private static synchronized OkHttpClient getOkHttpClient(Context context) {
        if (okHttpClient == null) {
            // The https switch rewrites the URL first and the User-Agent is added next; on the way
            // back the error interceptor sees the response first.
            okHttpClient = baseBuilder(context)
                    .addInterceptor(new HttpsSwitchInterceptor())
                    .addInterceptor(new UserAgentInterceptor(context.getApplicationContext() != null ? context.getApplicationContext() : context))
                    .addInterceptor(new ErrorResponseInterceptor())
                    .build();
        }
        return okHttpClient;
    }

    /**
     * H5 资源缓存用：调用方自己处理返回状态（如 304）
     */
    public static synchronized OkHttpClient getUrlCacheOkHttpClient(Context context) {
        if (urlCacheOkHttpClient == null) {
            // Without ErrorResponseInterceptor, statuses of 400 and above come back as ordinary
            // responses.
            urlCacheOkHttpClient = baseBuilder(context)
                    .addInterceptor(new HttpsSwitchInterceptor())
                    .addInterceptor(new UserAgentInterceptor(context.getApplicationContext() != null ? context.getApplicationContext() : context))
                    .build();
        }
        return urlCacheOkHttpClient;
    }

    /**
     * 访问第三方链接用：不带应用的拦截器
     */
    public static synchronized OkHttpClient getOkHttpClientNoInterceptor(Context context) {
        if (okHttpClientNoInterceptor == null) {
            // Keeps the cookies, DNS and timeouts from baseBuilder; only the interceptors are left
            // out.
            okHttpClientNoInterceptor = baseBuilder(context).build();
        }
        return okHttpClientNoInterceptor;
    }

    /**
     * 调试设置（DNS、hosts、https）改变后重建客户端
     */
    public static synchronized void refreshOkHttpClient(Context context) {
        // All three clients are dropped but only the main one is rebuilt now; the other two are
        // rebuilt on their next getter call. Retrofit instances created earlier keep the client
        // they were built with.
        okHttpClient = null;
        urlCacheOkHttpClient = null;
        okHttpClientNoInterceptor = null;
        getOkHttpClient(context);
    }

    public static Observable<String> okhttpRequest(Context context, String method, String url, Map<String, ?> params) {
        return okhttpRequestWithEncoding(context, method, url, params, DEFAULT_ENCODING);
    }

    /**
     * 以 encoding 编码参数（GET 为查询串，POST 为表单），按返回的字符集（未声明时为 encoding）读出内容
     */
    public static Observable<String> okhttpRequestWithEncoding(final Context context, final String method, final String url,
                                                               final Map<String, ?> params, final String encoding) {
        // fromCallable defers the blocking call until subscription and forwards any exception,
        // including RemoteServiceException, as onError.
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                Charset charset = Charset.forName(encoding);
                Request.Builder builder = new Request.Builder();
                // Only POST, in any letter case, sends a form body; every other method string, PUT
                // included, is sent as GET with a query string.
                if ("POST".equalsIgnoreCase(method)) {
                    FormBody.Builder formBuilder = new FormBody.Builder(charset);
                    if (params != null) {
                        for (Map.Entry<String, ?> entry : params.entrySet()) {
                            // Values go through String.valueOf, so a null value is sent as the
                            // text null.
                            formBuilder.add(entry.getKey(), String.valueOf(entry.getValue()));
                        }
                    }
                    builder.url(url).post(formBuilder.build());
                } else {
                    builder.url(appendQuery(url, params, encoding)).get();
                }
                return execute(context, builder.build(), charset);
            }
        });
    }

    /**
     * multipart 表单：RequestBody 值作为文件部分（MultipartBody 值取出其中的各部分），其它值为文本部分
     */
    public static Observable<String> okhttpRequestWithEncodingAndFile(final Context context, final String method, final String url,
                                                                      final Map<String, ?> params, final String encoding) {
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                Charset charset = Charset.forName(encoding);
                // Text parts declare the chosen encoding in their content type.
                MediaType textType = MediaType.parse("text/plain; charset=" + encoding);
                MultipartBody.Builder bodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                if (params != null) {
                    for (Map.Entry<String, ?> entry : params.entrySet()) {
                        Object value = entry.getValue();
                        // A MultipartBody value contributes its own parts, and its map key is
                        // ignored.
                        if (value instanceof MultipartBody) {
                            for (MultipartBody.Part part : ((MultipartBody) value).parts()) {
                                bodyBuilder.addPart(part);
                            }
                        } else if (value instanceof RequestBody) {
                            // The key doubles as both part name and file name; e.g. key avatar
                            // gives name="avatar"; filename="avatar".
                            bodyBuilder.addFormDataPart(entry.getKey(), entry.getKey(), (RequestBody) value);
                        } else {
                            // A null file name makes this a plain text field; null values are sent
                            // as the text null.
                            bodyBuilder.addPart(MultipartBody.Part.createFormData(entry.getKey(), null,
                                    RequestBody.create(textType, String.valueOf(value))));
                        }
                    }
                }
                // The method is used as given, uppercased, and always carries a body; OkHttp
                // rejects GET or HEAD with a body, so this is for methods such as POST or PUT.
                Request request = new Request.Builder().url(url).method(method.toUpperCase(), bodyBuilder.build()).build();
                return execute(context, request, charset);
            }
        });
    }

    private static String appendQuery(String url, Map<String, ?> params, String encoding) throws IOException {
        if (params == null || params.isEmpty()) {
            return url;
        }
        StringBuilder sb = new StringBuilder(url);
        // If the url already has a query, parameters are appended with &. E.g. url a?x=1 with {y:
        // 2} gives a?x=1&y=2, while url a gives a?y=2.
        boolean first = !url.contains("?");
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            sb.append(first ? '?' : '&');
            first = false;
            // URLEncoder applies form encoding in the chosen charset, so a space becomes +.
            sb.append(URLEncoder.encode(entry.getKey(), encoding)).append('=')
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), encoding));
        }
        return sb.toString();
    }

    private static String execute(Context context, Request request, Charset defaultCharset) throws IOException {
        // Uses the main client, so error statuses surface here as RemoteServiceException from
        // execute; try-with-resources closes the response on every path.
        try (Response response = getOkHttpClient(context).newCall(request).execute()) {
            ResponseBody body = response.body();
            if (body == null) {
                return "";
            }
            MediaType contentType = body.contentType();
            // e.g. text/html; charset=GBK is decoded as GBK even when encoding was UTF-8.
            Charset charset = contentType != null && contentType.charset() != null ? contentType.charset() : defaultCharset;
            return new String(body.bytes(), charset);
        }
    }

    /**
     * HTTP 状态码；没有收到返回（连接失败、超时等）时为 -1
     */
    public static int getExceptionStatus(Throwable e) {
        // RemoteServiceException comes from the interceptor or the converter; HttpException
        // carries the status when Retrofit itself rejected a non-2xx response.
        if (e instanceof RemoteServiceException) {
            return ((RemoteServiceException) e).getStatus();
        }
        if (e instanceof HttpException) {
            return ((HttpException) e).code();
        }
        return -1;
    }

    /**
     * 服务器给出的错误码；没有时为 -1
     */
    public static int getExceptionCode(Throwable e) {
        if (e instanceof RemoteServiceException) {
            return ((RemoteServiceException) e).getCode();
        }
        return -1;
    }

    /**
     * 给用户看的错误提示
     */
    public static String getExceptionMessage(Throwable e) {
        if (e == null) {
            return "";
        }
        // SocketTimeoutException is a subclass of InterruptedIOException, so any interrupted I/O
        // also reads as a timeout.
        if (e instanceof SocketTimeoutException || e instanceof InterruptedIOException) {
            return "网络连接超时，请稍后重试";
        }
        if (e instanceof UnknownHostException || e instanceof ConnectException) {
            return "网络连接失败，请检查网络后重试";
        }
        if (e instanceof HttpException) {
            return "服务器异常(" + ((HttpException) e).code() + ")，请稍后重试";
        }
        // For RemoteServiceException this is the server's text, 请求失败(status) or 数据解析失败. Other
        // exceptions may give null, which showRequestErrorInfo replaces.
        return e.getMessage();
    }

    /**
     * 写入日志的错误内容：状态码、错误码、提示与原始返回
     */
    public static String getExceptionMessageLog(Throwable e) {
        if (e == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("status:").append(getExceptionStatus(e))
                .append(", code:").append(getExceptionCode(e))
                .append(", exception:").append(e.toString());
        if (e instanceof RemoteServiceException) {
            // Only RemoteServiceException has a raw body to add; it goes through
            // getStringSubSuffix with 500 and "..." to keep log lines bounded.
            sb.append(", content:").append(StringUtil.getStringSubSuffix(((RemoteServiceException) e).getOriginContent(), 500, "..."));
        }
        return sb.toString();
    }

    public static void showRequestErrorInfo(Context context, Throwable e) {
        String message = getExceptionMessage(e);
        // A null or empty message, e.g. from an exception without one, falls back to a generic
        // retry text.
        ToastUtil.displayToastShort(context, StringUtil.isEmpty(message) ? "请求失败，请稍后重试" : message);
    }
}
