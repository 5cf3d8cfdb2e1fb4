// Stands in for ShareSDK's cn.sharesdk.wechat.utils.WechatHandlerActivity (ShareSDK is not served):
// the screen that WeChat's reply to a share is handed to. ShareSDK passes the reply on to its WeChat
// platform and closes; no WeChat platform can be reached here (see Platform), so the screen closes.
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.os.Bundle;

public class WechatHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
