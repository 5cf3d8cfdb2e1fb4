/*
 * Registers two template-list fragments in the "commons" group. Each declares a template type with
 * code 3 and a model list with code 9, and the parent fragment adds title and tip strings with
 * code 8.
 */
package com.alibaba.android.arouter.routes;

import cn.solvitia.commons.ui.templatelistfragment.TemplateListFragment;
import cn.solvitia.commons.ui.templatelistfragment.TemplateListParentFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$commons implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Neither commons route lists PARAM_MODULE_ROUTER_PARAMS. Each fragment reads keys carrying
    // its own prefix, so a value meant for the child must use the TEMPLATE_LIST_FRAGMENT names.
    atlas.put("/commons/TemplateListFragment", RouteMeta.build(RouteType.FRAGMENT, TemplateListFragment.class, "/commons/templatelistfragment", "commons", new HashMap<String, Integer>() {{put("PARAM_COMMONS_TEMPLATE_LIST_FRAGMENT_TEMPLATE_MODEL_ARRAYLIST", 9); put("PARAM_COMMONS_TEMPLATE_LIST_FRAGMENT_TEMPLATE_TYPE_INT", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/commons/TemplateListParentFragment", RouteMeta.build(RouteType.FRAGMENT, TemplateListParentFragment.class, "/commons/templatelistparentfragment", "commons", new HashMap<String, Integer>() {{put("PARAM_COMMONS_TEMPLATE_LIST_PARENT_FRAGMENT_TEMPLATE_TYPE_INT", 3); put("PARAM_COMMONS_TEMPLATE_LIST_PARENT_FRAGMENT_TEMPLATE_PARENT_MODEL_ARRAYLIST", 9); put("PARAM_COMMONS_TEMPLATE_LIST_PARENT_FRAGMENT_TITLE_STRING", 8); put("PARAM_COMMONS_TEMPLATE_LIST_PARENT_FRAGMENT_TIP_STRING", 8); }}, -1, Integer.MIN_VALUE));
  }
}
