/*
 * Registers the single activity of the "cooper" group. Its only declared parameter is the shared
 * PARAM_MODULE_ROUTER_PARAMS key with code 8.
 */
package com.alibaba.android.arouter.routes;

import cn.solvitia.cooperationbusiness.ui.mcscloud.McsMainActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$cooper implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group string matches the path's first segment, which is how this entry lines up with its
    // group.
    atlas.put("/cooper/McsMainActivity", RouteMeta.build(RouteType.ACTIVITY, McsMainActivity.class, "/cooper/mcsmainactivity", "cooper", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, Integer.MIN_VALUE));
  }
}
