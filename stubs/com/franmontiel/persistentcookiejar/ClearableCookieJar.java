// Stands in for PersistentCookieJar (com.franmontiel.persistentcookiejar): an OkHttp cookie jar that can be emptied.
package com.franmontiel.persistentcookiejar;

import okhttp3.CookieJar;

public interface ClearableCookieJar extends CookieJar {

    /** Forgets the session cookies, keeping the persistent ones. */
    void clearSession();

    /** Forgets every cookie, here and in storage. */
    void clear();
}
