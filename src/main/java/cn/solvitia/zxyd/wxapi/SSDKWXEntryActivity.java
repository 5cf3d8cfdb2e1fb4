package cn.solvitia.zxyd.wxapi;

import cn.sharesdk.wechat.utils.WechatHandlerActivity;

/**
 * 微信分享回调
 */
public class SSDKWXEntryActivity extends WechatHandlerActivity {
}
