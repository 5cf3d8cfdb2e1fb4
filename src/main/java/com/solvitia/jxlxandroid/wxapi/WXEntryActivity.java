package com.solvitia.jxlxandroid.wxapi;

import cn.solvitia.login.thirdlogin.BaseAuthActivity;

/**
 * 微信登录回调activity
 */
public class WXEntryActivity extends BaseAuthActivity {
}
