/*
 * Declares no members; all behavior comes from BaseAuthActivity.
 */
package cn.solvitia.jxlxandroid.wxapi;

import cn.solvitia.login.thirdlogin.BaseAuthActivity;

public class WXEntryActivity extends BaseAuthActivity {
}
