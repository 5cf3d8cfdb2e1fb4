/*
 * Lazily builds one shared HttpProxyCacheServer that caches media in the "mediaCache" directory
 * from FileUtil, creating that directory on first build. getProxy is synchronized so concurrent
 * callers get one instance, and only the first caller's context reaches the builder.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;

import java.io.File;

/**
 *
 * Description:视频播放缓存
 */
public class MediaCacheProxyUtil {

    private static HttpProxyCacheServer proxy;

    private static  String cachePath = FileUtil.getHnxxtInnerDir("mediaCache");

    public synchronized static HttpProxyCacheServer getProxy(Context context) {
         return proxy == null ? (proxy = newProxy(context)) : proxy;
    }

    private static HttpProxyCacheServer newProxy(Context context) {
        return new HttpProxyCacheServer.Builder(context)
               .cacheDirectory(getCacheDirectory())
                .build();
    }

    private static File getCacheDirectory() {
        File file = new File(cachePath);
         if (!file.exists()){
             file.mkdirs();
         }
        return  file;
    }
}
