// Stands in for io.dcloud.feature.unimp.config.IUniMPReleaseCallBack (DCloud uni-MP SDK (local AAR, not served)): code 1 means the package was installed.
package io.dcloud.feature.unimp.config;

public interface IUniMPReleaseCallBack {
    void onCallBack(int code, Object data);
}
