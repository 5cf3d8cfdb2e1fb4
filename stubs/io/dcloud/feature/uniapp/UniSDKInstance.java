// Stands in for io.dcloud.feature.uniapp.UniSDKInstance (DCloud uni-MP SDK (local AAR, not served)): one mini-program page instance.
package io.dcloud.feature.uniapp;

import android.content.Context;

public class UniSDKInstance {
    private final Context mContext;

    public UniSDKInstance(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }
}
