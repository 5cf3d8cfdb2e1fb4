// Stands in for tech.linjiang.pandora.Pandora (Pandora debug tool (JitPack, not served)): the in-app debug tool. checkInit throws until
// init has run; its panel is absent, so open() only logs.
package tech.linjiang.pandora;

import android.app.Application;
import android.util.Log;

import tech.linjiang.pandora.network.OkHttpInterceptor;

public class Pandora {
    private static final Pandora INSTANCE = new Pandora();
    private final OkHttpInterceptor mInterceptor = new OkHttpInterceptor();
    private Application mApplication;

    public static Pandora get() {
        return INSTANCE;
    }

    public synchronized Pandora init(Application application) {
        mApplication = application;
        return this;
    }

    public synchronized Pandora checkInit() {
        if (mApplication == null) {
            throw new IllegalStateException("Pandora is not initialized");
        }
        return this;
    }

    public OkHttpInterceptor getInterceptor() {
        return mInterceptor;
    }

    public void open() {
        Log.i("Pandora", "debug panel is not available");
    }
}
