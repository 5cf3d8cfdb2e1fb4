package cn.solvitia.szjx.wxapi;

import cn.solvitia.login.thirdlogin.BaseAuthActivity;

/**
 * @package cn.solvitia.szjx.wxapi
 */
public class WXEntryActivity extends BaseAuthActivity {


}
