/*
 * Holds the metadata of one cached web response: URL, cache key, MIME type, encoding, max age,
 * status code, headers, reason phrase, cache time and URI scheme. The cache key comes from the
 * URL, passed through UrlCache.getCleanUrlPath and then UrlCache.getCachedFileName. The
 * constructor fills the key right away, and getCacheKey fills it later if it is still empty.
 * setUrl leaves the key alone, so code that changes the URL must call rebuildCacheKey to keep the
 * two matched.
 */
package cn.solvitia.base.webview.internal.domain;

import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.webview.internal.UrlCache;

import java.util.Map;

public class CacheEntry {
	private String url;
	/**
	 * Derived from url and never set directly; only getCacheKey and rebuildCacheKey write it.
	 */
	private String cacheKey;
	private String mimeType;

	private String encoding;
	private long maxAge;

	private int statusCode;
	private Map<String, String> responseHeaders;
	private String reasonPhrase;

	private long cacheTimeSecond;
	private String uriScheme;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Computes and stores the key only while it is empty per StringUtil.isEmpty, so later calls
	 * return the stored value even if url has changed since.
	 */
	public String getCacheKey() {
		if(StringUtil.isEmpty(cacheKey)) {
			return cacheKey = UrlCache.getCachedFileName(UrlCache.getCleanUrlPath(url));
		}
		return cacheKey;
	}
	/**
	 * 根据url重新生成缓存key
	 */
	public String rebuildCacheKey() {
		return cacheKey = UrlCache.getCachedFileName(UrlCache.getCleanUrlPath(url));
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public long getMaxAge() {
		return maxAge;
	}

	public void setMaxAge(long maxAge) {
		this.maxAge = maxAge;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public Map<String, String> getResponseHeaders() {
		return responseHeaders;
	}

	public void setResponseHeaders(Map<String, String> responseHeaders) {
		this.responseHeaders = responseHeaders;
	}

	public String getReasonPhrase() {
		return reasonPhrase;
	}

	public void setReasonPhrase(String reasonPhrase) {
		this.reasonPhrase = reasonPhrase;
	}

	public long getCacheTimeSecond() {
		return cacheTimeSecond;
	}

	public void setCacheTimeSecond(long timeSecons) {
		this.cacheTimeSecond = timeSecons <= 0l ? System.currentTimeMillis() : timeSecons;
	}

	public String getUriScheme() {
		return uriScheme;
	}

	public void setUriScheme(String uriScheme) {
		this.uriScheme = uriScheme;
	}

	public CacheEntry(String url, String mimeType, String encoding, long maxAge, int statusCode,
			Map<String, String> responseHeaders, String reasonPhrase, long timeSecons,String uriScheme) {
		this.url = url;
		// Must run after url is assigned, because the key is derived from it.
		this.getCacheKey();
		this.mimeType = mimeType;
		this.encoding = encoding;
		this.maxAge = maxAge;
		this.statusCode = statusCode;
		this.responseHeaders = responseHeaders;
		this.reasonPhrase = reasonPhrase;
		this.cacheTimeSecond = timeSecons;
		this.uriScheme=uriScheme;
	}
}
