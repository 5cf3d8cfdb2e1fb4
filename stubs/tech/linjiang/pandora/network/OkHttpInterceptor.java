// Stands in for tech.linjiang.pandora.network.OkHttpInterceptor (Pandora debug tool (JitPack, not served)): Pandora's network inspector.
// The inspector panel is absent, so requests pass through unchanged.
package tech.linjiang.pandora.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class OkHttpInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
