/*
 * Registers the "app" group's routes in the route table that the router hands to loadInto. These
 * are activities for login, mobile binding, intro and the main screen, plus the home, study, plan,
 * circle and web-page fragments. Each put stands alone, so the order of lines carries no meaning.
 * A repeated key would silently replace the earlier entry, since Map.put overwrites. Every
 * activity route here carries a map from parameter name to the library's type code, and every
 * fragment route passes null.
 */
package com.alibaba.android.arouter.routes;

import cn.solvitia.jxq.ui.circle.LazyCircleHomePageFragment;
import cn.solvitia.jxq.ui.composition.LazyWebViewPageFragment;
import cn.solvitia.jxq.ui.homepage.HomePageFragment;
import cn.solvitia.jxq.ui.homepage.HomePageParentFragment;
import cn.solvitia.jxq.ui.homepage.LazyHomePageParentFragment;
import cn.solvitia.jxq.ui.intro.IntroActivity;
import cn.solvitia.jxq.ui.login.LoginActivity;
import cn.solvitia.jxq.ui.login.MobileBindActivity;
import cn.solvitia.jxq.ui.login.MobileBindSuccessWithTipActivity;
import cn.solvitia.jxq.ui.main.HomeMainActivity;
import cn.solvitia.jxq.ui.plan.DailyPlanFragment;
import cn.solvitia.jxq.ui.study.LazyStudyParentFragment;
import cn.solvitia.jxq.ui.study.MyWorkFragment;
import cn.solvitia.jxq.ui.study.ReadingFragment;
import cn.solvitia.jxq.ui.study.StudyParentFragment;
import cn.solvitia.jxq.ui.study.WriteFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app/DailyPlanFragment", RouteMeta.build(RouteType.FRAGMENT, DailyPlanFragment.class, "/app/dailyplanfragment", "app", null, -1, Integer.MIN_VALUE));
    // Each activity route in this group declares the PARAM_MODULE_ROUTER_PARAMS key with code 8.
    // The double-brace syntax builds a separate anonymous HashMap subclass for each route.
    atlas.put("/app/HomeMainActivity", RouteMeta.build(RouteType.ACTIVITY, HomeMainActivity.class, "/app/homemainactivity", "app", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/HomePageFragment", RouteMeta.build(RouteType.FRAGMENT, HomePageFragment.class, "/app/homepagefragment", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/HomePageParentFragment", RouteMeta.build(RouteType.FRAGMENT, HomePageParentFragment.class, "/app/homepageparentfragment", "app", null, -1, Integer.MIN_VALUE));
    // The intro screen declares only the key shared by every activity in this group.
    atlas.put("/app/IntroActivity", RouteMeta.build(RouteType.ACTIVITY, IntroActivity.class, "/app/introactivity", "app", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/LazyCircleHomePageFragment", RouteMeta.build(RouteType.FRAGMENT, LazyCircleHomePageFragment.class, "/app/lazycirclehomepagefragment", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/LazyHomePageParentFragment", RouteMeta.build(RouteType.FRAGMENT, LazyHomePageParentFragment.class, "/app/lazyhomepageparentfragment", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/LazyStudyParentFragment", RouteMeta.build(RouteType.FRAGMENT, LazyStudyParentFragment.class, "/app/lazystudyparentfragment", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/LazyWebViewPageFragment", RouteMeta.build(RouteType.FRAGMENT, LazyWebViewPageFragment.class, "/app/lazywebviewpagefragment", "app", null, -1, Integer.MIN_VALUE));
    // The login route declares three parameters: the auto-login flag with code 0, and the login
    // type and the shared key, each with code 8. Adding an injected field means adding its name
    // here with a matching code.
    atlas.put("/app/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/app/loginactivity", "app", new HashMap<String, Integer>() {{put("PARAM_APP_LOGIN_ACTIVITY_AUTO_LOGIN_BOOLEAN", 0); put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_APP_LOGIN_ACTIVITY_LOGIN_TYPE_STRING", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/MobileBindActivity", RouteMeta.build(RouteType.ACTIVITY, MobileBindActivity.class, "/app/mobilebindactivity", "app", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, Integer.MIN_VALUE));
    // The bind-success screen takes the login token and mobile keys, each with code 8, alongside
    // the shared key.
    atlas.put("/app/MobileBindSuccessWithTipActivity", RouteMeta.build(RouteType.ACTIVITY, MobileBindSuccessWithTipActivity.class, "/app/mobilebindsuccesswithtipactivity", "app", new HashMap<String, Integer>() {{put("PARAM_APP_MOBILE_BIND_SUCCESS_WITH_TIP_ACTIVITY_LOGIN_TOKEN_STRING", 8); put("PARAM_APP_MOBILE_BIND_SUCCESS_WITH_TIP_ACTIVITY_MOBILE_STRING", 8); put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/MyWorkFragment", RouteMeta.build(RouteType.FRAGMENT, MyWorkFragment.class, "/app/myworkfragment", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/ReadingFragment", RouteMeta.build(RouteType.FRAGMENT, ReadingFragment.class, "/app/readingfragment", "app", null, -1, Integer.MIN_VALUE));
    // The key names StudyHomePageFragment, but the destination class is StudyParentFragment.
    // Callers must use this key, since there is no entry keyed by the class name.
    atlas.put("/app/StudyHomePageFragment", RouteMeta.build(RouteType.FRAGMENT, StudyParentFragment.class, "/app/studyhomepagefragment", "app", null, -1, Integer.MIN_VALUE));
    // Like every fragment route in this group, this one records no parameter types, and it passes
    // -1 and Integer.MIN_VALUE in the priority and extra slots.
    atlas.put("/app/WriteFragment", RouteMeta.build(RouteType.FRAGMENT, WriteFragment.class, "/app/writefragment", "app", null, -1, Integer.MIN_VALUE));
  }
}
