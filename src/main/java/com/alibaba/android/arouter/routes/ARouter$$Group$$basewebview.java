/*
 * Registers the web-view activity and fragment of the "basewebview" group. Each declares a
 * status-bar-colour flag with code 0 and an address string with code 8, under keys prefixed by its
 * own route name.
 */
package com.alibaba.android.arouter.routes;

import cn.solvitia.base.webview.ui.webviewpage.BaseWebviewActivity;
import cn.solvitia.base.webview.ui.webviewpage.BaseWebviewFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$basewebview implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/basewebview/BaseWebviewActivity", RouteMeta.build(RouteType.ACTIVITY, BaseWebviewActivity.class, "/basewebview/basewebviewactivity", "basewebview", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_BASEWEBVIEW_BASE_WEB_VIEW_ACTIVITY_DONOT_SET_STATUSBAR_COLOR_BOOLEAN", 0); put("PARAM_BASEWEBVIEW_BASE_WEB_VIEW_ACTIVITY_PATH_STR_STRING", 8); }}, -1, Integer.MIN_VALUE));
    // Unlike the activity, the fragment route declares no PARAM_MODULE_ROUTER_PARAMS entry. Its
    // address key ends in URL_STR_STRING, where the activity's ends in PATH_STR_STRING.
    atlas.put("/basewebview/BaseWebviewFragment", RouteMeta.build(RouteType.FRAGMENT, BaseWebviewFragment.class, "/basewebview/basewebviewfragment", "basewebview", new HashMap<String, Integer>() {{put("PARAM_BASEWEBVIEW_BASE_WEB_VIEW_FRAGMENT_DONOT_SET_STATUSBAR_COLOR_BOOLEAN", 0); put("PARAM_BASEWEBVIEW_BASE_WEB_VIEW_FRAGMENT_URL_STR_STRING", 8); }}, -1, Integer.MIN_VALUE));
  }
}
