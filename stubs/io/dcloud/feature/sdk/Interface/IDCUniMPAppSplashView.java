// Stands in for io.dcloud.feature.sdk.Interface.IDCUniMPAppSplashView (DCloud uni-MP SDK (local AAR, not served)).
package io.dcloud.feature.sdk.Interface;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface IDCUniMPAppSplashView {
    View getSplashView(Context context, String appid, String json, String iconPath);

    void onCloseSplash(ViewGroup viewGroup);
}
