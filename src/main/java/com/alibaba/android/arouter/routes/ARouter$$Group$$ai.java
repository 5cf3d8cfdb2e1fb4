/*
 * Registers the two fragment routes of the "ai" group by putting one RouteMeta per path into the
 * route table that the router passes in.
 */
package com.alibaba.android.arouter.routes;

import cn.solvitia.ai.ui.AIHomeFragment;
import cn.solvitia.ai.ui.LazyAIHomeFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$ai implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Neither route declares parameters, so the map slot is null. The key keeps the class-name
    // casing, while the stored path is the lowercase form of the same string.
    atlas.put("/ai/AIHomeFragment", RouteMeta.build(RouteType.FRAGMENT, AIHomeFragment.class, "/ai/aihomefragment", "ai", null, -1, Integer.MIN_VALUE));
    atlas.put("/ai/LazyAIHomeFragment", RouteMeta.build(RouteType.FRAGMENT, LazyAIHomeFragment.class, "/ai/lazyaihomefragment", "ai", null, -1, Integer.MIN_VALUE));
  }
}
