/*
 * Acts as an OkHttp Dns resolver with tiered fallback. The tiers are debug host overrides, then
 * Tencent MSDK HttpDNS, then a free HTTP DNS endpoint queried over plain HTTP, and finally system
 * DNS. The resolver is a singleton that keeps the first Context it is given, and a lazily built
 * OkHttpClient with a disk cache serves the free-endpoint queries. When the free endpoint fails or
 * answers badly, DebugUtil.setCloseFreeHttpDns turns that tier off for later lookups, and the same
 * flag is passed to the MSDK call.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;

import com.tencent.msdk.dns.MSDKDnsResolver;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpDns implements Dns {

    /**
     * Created by the first getInstance call; the Context passed in later calls is ignored.
     */
    private static HttpDns instance = null;

    private static OkHttpClient httpDnsClient;

    private Context context;

    private HttpDns(Context context) {

        this.context = context;
    }

    public static synchronized HttpDns getInstance(Context context) {

        if (instance == null) {
            instance = new HttpDns(context);
        }
        return instance;
    }

    @Override
    public List<InetAddress> lookup(String host) throws UnknownHostException {
        if (host == null) {
            throw new UnknownHostException("hostname == null");
        }

        // While debugging, a host-to-IP mapping configured in DebugUtil takes priority over every
        // DNS tier.
        if (DebugUtil.isCanDebug()) {
            String ipFromSet = DebugUtil.getIpFromAppHostSetList(host);
            if (!StringUtil.isEmpty(ipFromSet)) {
                return Arrays.asList(InetAddress.getAllByName(ipFromSet));
            }
        }

        return lookUpByHttpDns(host);
    }

    /**
     * 使用腾讯HttpDNS获取域名对应的IP
     */
    private List<InetAddress> lookUpByHttpDns(String host) throws UnknownHostException {
        // This switch bypasses both HttpDNS tiers at once.
        if (DebugUtil.isCloseHttpDns()) {
            return Dns.SYSTEM.lookup(host);
        }

        try {
            String response = MSDKDnsResolver.getInstance().getAddrByName(host, DebugUtil.isCloseFreeHttpDns());

            //分隔符为;
            String[] ipArr = response.split(";");

            //没有解析结果,使用系统DNS
            if (ipArr.length == 0) {
                return Dns.SYSTEM.lookup(host);
            }

            List<InetAddress> resultList = new ArrayList<>();
            // An empty response splits into one empty entry rather than zero, so it is skipped
            // here and reaches the free lookup instead of the system DNS branch above.
            for (String ip : ipArr) {
                if(!"0".equals(ip) && !ip.isEmpty()) {
                    try {
                        // For a literal IP string, getByName parses the address without issuing a
                        // DNS query.
                        InetAddress addr = InetAddress.getByName(ip);
                        resultList.add(addr);
                    } catch (UnknownHostException e) {
                        // 忽略无法解析的ip
                    }
                }
            }

            //判断是否成功解析到ip
            if (resultList.size() > 0) {
                return resultList;
            } else {
                return lookUpByFreeHttpDns(host);
            }
        } catch (Exception e) {
            // Any failure in the MSDK call or in parsing its result, such as a null response, also
            // falls through to the free lookup.
            e.printStackTrace();
            return lookUpByFreeHttpDns(host);
        }
    }

    /**
     * 使用免费的HttpDNS获取域名对应的IP
     */
    private List<InetAddress> lookUpByFreeHttpDns(String host) throws UnknownHostException {
        if (DebugUtil.isCloseFreeHttpDns()) {
            return Dns.SYSTEM.lookup(host);
        }

        //生成http querry形式获取domain对应的ip
        // 获取客户的外网IP，用于提供准确的就近调度服务
        String clientIP = LogUtil.getPublicIp(context);
        // The server is addressed by a fixed IP, so reaching it needs no DNS lookup of its own.
        // The query sends the host name as dn and the client's public IP as ip.
        HttpUrl url = new HttpUrl.Builder()
                .scheme("http")
                .host("119.29.29.29")
                .addPathSegment("d")
                .addQueryParameter("dn", host)
                .addQueryParameter("ip", clientIP)
                .build();

        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        try {
            Response response = getHTTPDnsClient(context).newCall(request).execute();

            //response 不是ip格式时，表示没有对应ip或者解析失败，关闭免费HttpDNS并使用系统DNS
            String responseBody = response.body().string();
            String ipRegex = "\\b(?:\\d{1,3}\\.){3}\\d{1,3}\\b";
            if (!responseBody.matches(ipRegex)) {
                DebugUtil.setCloseFreeHttpDns(context, true);
                return Dns.SYSTEM.lookup(host);
            }

            return Arrays.asList(InetAddress.getAllByName(responseBody));
        } catch (IOException e) {
            // Network errors and timeouts switch the free tier off in the same way, so later
            // lookups skip it.
            DebugUtil.setCloseFreeHttpDns(context, true);
            return Dns.SYSTEM.lookup(host);
        }
    }

    public String getIp(String host) throws Exception {
        List<InetAddress> inetAddrList = lookup(host);
        // Returns the first resolved address as text, and throws when the list is empty.
        if (inetAddrList != null && inetAddrList.size() > 0) {
            return inetAddrList.get(0).getHostAddress();
        }
        throw new UnknownHostException();
    }

    private static OkHttpClient getHTTPDnsClient(Context context) {
        // Built once on the first free lookup under a class-level lock, then shared by every
        // lookup.
        if (httpDnsClient == null) {
            synchronized (HttpDns.class) {
                if (httpDnsClient == null) {
                    // 设置一个10M的缓存
                    File cacheDir = context.getExternalCacheDir();
                    // Responses are cached in "httpdns" under the external cache directory, up to
                    // 10 MiB. The network interceptor overwrites Cache-Control with max-age=7200,
                    // so a repeated query within two hours is answered from the cache. The
                    // 5-second connect and 3-second read/write timeouts bound how long a lookup
                    // can block.
                    httpDnsClient = new OkHttpClient.Builder()
                            .addNetworkInterceptor(new Interceptor() {
                                @Override
                                public Response intercept(Chain chain) throws IOException {
                                    // 缓存控制时间设置为2小时
                                    return chain.proceed(chain.request()).newBuilder().header("Cache-Control", "max-age=7200").build();
                                }
                            })
                            .connectTimeout(5, TimeUnit.SECONDS)
                            .readTimeout(3, TimeUnit.SECONDS)
                            .writeTimeout(3, TimeUnit.SECONDS)
                            .cache(new Cache(new File(cacheDir, "httpdns"), 10 * 1024 * 1024))
                            .build();
                }
            }
        }
        return httpDnsClient;
    }
}
