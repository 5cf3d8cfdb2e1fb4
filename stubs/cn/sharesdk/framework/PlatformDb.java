// Stands in for ShareSDK's cn.sharesdk.framework.PlatformDb (ShareSDK is not served): the account
// data a platform keeps after sign-in; empty here, since no platform ever authorises.
package cn.sharesdk.framework;

import org.json.JSONObject;

import java.util.HashMap;

public class PlatformDb {
    final HashMap<String, Object> mData = new HashMap<>();

    public String exportData() {
        return new JSONObject(mData).toString();
    }
}
