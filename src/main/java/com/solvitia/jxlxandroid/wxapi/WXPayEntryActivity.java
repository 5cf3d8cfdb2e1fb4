package com.solvitia.jxlxandroid.wxapi;

import cn.solvitia.pay.BasePayActivity;

/**
 * 微信支付回调activity
 */
public class WXPayEntryActivity extends BasePayActivity {
}
