// Stands in for PersistentCookieJar (com.franmontiel.persistentcookiejar): keeps the persistent
// cookies in SharedPreferences, so they outlive the process.
package com.franmontiel.persistentcookiejar.persistence;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class SharedPrefsCookiePersistor {

    private final SharedPreferences prefs;

    public SharedPrefsCookiePersistor(Context context) {
        prefs = context.getSharedPreferences("CookiePersistence", Context.MODE_PRIVATE);
    }

    /** A cookie is stored as the URL it belongs to, a newline, and its Set-Cookie text. */
    private static String key(Cookie c) {
        return (c.secure() ? "https" : "http") + "://" + c.domain() + c.path() + "|" + c.name();
    }

    public List<Cookie> loadAll() {
        List<Cookie> cookies = new ArrayList<>();
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            String value = String.valueOf(e.getValue());
            int nl = value.indexOf('\n');
            HttpUrl url = nl > 0 ? HttpUrl.parse(value.substring(0, nl)) : null;
            Cookie cookie = url != null ? Cookie.parse(url, value.substring(nl + 1)) : null;
            if (cookie != null) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }

    public void saveAll(Collection<Cookie> cookies) {
        SharedPreferences.Editor editor = prefs.edit();
        for (Cookie c : cookies) {
            String url = (c.secure() ? "https" : "http") + "://" + c.domain() + c.path();
            // This stub stores each value as URL plus Set-Cookie text, while the library stores a
            // hex-encoded serialized cookie. A value the library wrote has no newline, so it fails
            // to parse here and loadAll skips it.
            editor.putString(key(c), url + "\n" + c.toString());
        }
        editor.apply();
    }

    public void removeAll(Collection<Cookie> cookies) {
        SharedPreferences.Editor editor = prefs.edit();
        for (Cookie c : cookies) {
            editor.remove(key(c));
        }
        editor.apply();
    }

    public void clear() {
        prefs.edit().clear().apply();
    }
}
