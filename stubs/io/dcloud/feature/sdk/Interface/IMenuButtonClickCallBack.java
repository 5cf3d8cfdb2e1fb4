// Stands in for io.dcloud.feature.sdk.Interface.IMenuButtonClickCallBack (DCloud uni-MP SDK (local AAR, not served)).
package io.dcloud.feature.sdk.Interface;

public interface IMenuButtonClickCallBack {
    void onClick(String appid, String buttonId);
}
