/*
 * Pay callback activity whose behavior is entirely inherited from BasePayActivity.
 */
package cn.solvitia.szjx.wxapi;

import cn.solvitia.pay.BasePayActivity;

public class WXPayEntryActivity extends BasePayActivity {

}
