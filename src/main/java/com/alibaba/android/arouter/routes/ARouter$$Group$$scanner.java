/*
 * Registers the only route of the "scanner" group. Its single activity entry declares the
 * module-params string and one boolean flag, so that the router can type these extras.
 */
package com.alibaba.android.arouter.routes;

import cn.solvitia.scanner.ui.QRCodeScannerActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$scanner implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The RxBus flag is registered with code 0, the same code as the other boolean keys. Its group
    // string "scanner" matches the first segment of the path.
    atlas.put("/scanner/QRCodeScannerActivity", RouteMeta.build(RouteType.ACTIVITY, QRCodeScannerActivity.class, "/scanner/qrcodescanneractivity", "scanner", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_SCANNER_QRCODE_SCANNER_ACTIVITY_USE_RXBUS_FLAG_BOOLEAN", 0); }}, -1, -2147483648));
  }
}
