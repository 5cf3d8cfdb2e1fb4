package cn.solvitia.zxyd.wxapi;

import cn.solvitia.pay.BasePayActivity;

/**
 * 微信支付回调
 */
public class WXPayEntryActivity extends BasePayActivity {

}
