package cn.solvitia.zxyd.wxapi;

import cn.solvitia.login.thirdlogin.BaseAuthActivity;

/**
 * 微信登录回调
 */
public class WXEntryActivity extends BaseAuthActivity {
}
