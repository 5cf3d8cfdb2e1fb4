package cn.solvitia.base.commons.util;

import android.content.Context;

import java.io.File;

public class CacheUtil {

	/**
	 * 获取缓存目录
	 * @param context
	 * @return
	 */
	public static String getCacheDir(Context context){
		// getExternalCacheDir may return null when external storage is unavailable, and then this
		// line throws.
		String cacheDir = context.getExternalCacheDir().getPath();
		// Callers append file names directly, so the path must end in "/"; ".../cache" becomes
		// ".../cache/".
		if (!cacheDir.endsWith("/")) {
			cacheDir += "/";
		}
		return cacheDir;
	}
	
	/**
	 * 通过请求缓存文件名，获取缓存路径
	 * @param context
	 * @param cacheName
	 * @return
	 */
	public static String getCachePath(Context context, String cacheName){
		return StringUtil.connectStrings(getCacheDir(context), cacheName);
	}
	
	/**
	 * 通过请求url获取缓存路径
	 * @param context
	 * @param url
	 * @return
	 */
	public static String getCachePathByUrl(Context context, String url){
		return StringUtil.connectStrings(getCacheDir(context), getCacheNameByUrl(url));
	}
	
	/**
	 * 通过请求url获取缓存名称
	 * @param url
	 * @return
	 */
	public static String getCacheNameByUrl(String url){
		return Md5Util.getMD5StringBit16(url);
	}

	/**
	 * 通过文件名判断缓存文件是否存在
	 * @param context
	 * @param cacheName
	 * @return
	 */
	public static boolean isExist(Context context, String cacheName){
		return  FileUtil.fileIsExsit(getCachePath(context,cacheName));
	}
	
	/**
	 * 通过请求url判断缓存文件是否存在而且有效
	 * @param context
	 * @param url
	 * @return
	 */
	public static boolean isExistUrl(Context context, String url){
		try {
			// Any exception while building the path counts as no cache.
			File file = new File(getCachePathByUrl(context, url));
			// An empty file counts as missing.
			if(file.exists() && file.length() > 0){
				return true;
			}
		} catch (Exception e) {
		}
		return false;
	}
}
