/*
 * Declares no members; all behavior comes from BasePayActivity.
 */
package cn.solvitia.jxlxandroid.wxapi;

import cn.solvitia.pay.BasePayActivity;

public class WXPayEntryActivity extends BasePayActivity {
}
