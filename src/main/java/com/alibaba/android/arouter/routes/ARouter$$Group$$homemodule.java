/*
 * Registers two activities of the "homemodule" group with no declared parameters. Only the
 * destination class, path, group and default slots are recorded for each.
 */
package com.alibaba.android.arouter.routes;

import cn.solvitia.homemodule.ui.rapid.OralArithmeticActivity;
import cn.solvitia.homemodule.ui.rapid.RapidActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$homemodule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null map, rather than an empty one, leaves the route with no parameter types at all. The
    // -1 priority and Integer.MIN_VALUE extra match every other route shown.
    atlas.put("/homemodule/OralArithmeticActivity", RouteMeta.build(RouteType.ACTIVITY, OralArithmeticActivity.class, "/homemodule/oralarithmeticactivity", "homemodule", null, -1, Integer.MIN_VALUE));
    atlas.put("/homemodule/RapidActivity", RouteMeta.build(RouteType.ACTIVITY, RapidActivity.class, "/homemodule/rapidactivity", "homemodule", null, -1, Integer.MIN_VALUE));
  }
}
