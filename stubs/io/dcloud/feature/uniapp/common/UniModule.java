// Stands in for io.dcloud.feature.uniapp.common.UniModule (DCloud uni-MP SDK (local AAR, not served)): base of a native module called from JS.
package io.dcloud.feature.uniapp.common;

import android.content.Intent;

import io.dcloud.feature.uniapp.UniSDKInstance;

public abstract class UniModule {
    protected UniSDKInstance mUniSDKInstance;

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
