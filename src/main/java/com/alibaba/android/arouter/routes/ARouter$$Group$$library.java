/*
 * Registers the routes of the "library" group with ARouter in the same way as the other groups.
 * loadInto puts one RouteMeta per screen into the router's table, keyed by the mixed-case path.
 * Each entry holds the class, whether it is an activity or a fragment, the lowercase path, the
 * group name, and the expected extras with their type codes.
 */
package com.alibaba.android.arouter.routes;

import cn.solvitia.library.ui.authority.BusinessAuthorityTipActivity;
import cn.solvitia.library.ui.fileuploadhelper.FileUploadActivity;
import cn.solvitia.library.ui.fileuploadhelper.NewFileUploadActivity;
import cn.solvitia.library.ui.gesture.GesturePwdForgetActivity;
import cn.solvitia.library.ui.gesture.GesturePwdMainActivity;
import cn.solvitia.library.ui.gesture.GesturePwdSettingFragment;
import cn.solvitia.library.ui.gesture.GesturePwdUnlockFragment;
import cn.solvitia.library.ui.relation.ContactRelationsActivity;
import cn.solvitia.library.ui.sms.SmsOpeningActivity;
import cn.solvitia.library.ui.sms.SmsOpeningModeActivity;
import cn.solvitia.library.ui.subjectinfo.SubjectAndBookVersionSetNewActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Serves as the IRouteGroup for paths that start with "/library/".
 */
public class ARouter$$Group$$library implements IRouteGroup {
  /**
   * Adds eleven fixed entries. Nothing here checks whether a path is already in the atlas.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The VIP-button flag is typed with code 0, the same code used by the other boolean keys. The
    // title and message are strings coded 8.
    atlas.put("/library/BusinessAuthorityTipActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessAuthorityTipActivity.class, "/library/businessauthoritytipactivity", "library", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_LIBRARY_BUSINESS_AUTHORITY_TIP_ACTIVITY_SHOW_KNOW_MORE_VIP_BTN_BOOL", 0); put("PARAM_LIBRARY_BUSINESS_AUTHORITY_TIP_ACTIVITY_TIP_MESSAGE_STRING", 8); put("PARAM_LIBRARY_BUSINESS_AUTHORITY_TIP_ACTIVITY_TITLE_STRING", 8); }}, -1, -2147483648));
    atlas.put("/library/ContactRelationsActivity", RouteMeta.build(RouteType.ACTIVITY, ContactRelationsActivity.class, "/library/contactrelationsactivity", "library", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_LIBRARY_CONTACT_RELATIONS_ACTIVITY_SELECTED_RELATION_ID_INT", 3); }}, -1, -2147483648));
    // The order of the put calls inside this map does not matter, because a HashMap keeps no
    // insertion order. The param-types list uses code 9, and the activity id is an int coded 3.
    atlas.put("/library/FileUploadActivity", RouteMeta.build(RouteType.ACTIVITY, FileUploadActivity.class, "/library/fileuploadactivity", "library", new HashMap<String, Integer>() {{put("PARAM_LIBRARY_FILE_UPLOAD_ACTIVITY_RELEASE_CONTENT_URL_STRING", 8); put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_LIBRARY_FILE_UPLOAD_ACTIVITY_TITLE_STRING", 8); put("PARAM_LIBRARY_FILE_UPLOAD_ACTIVITY_ACTIVITY_ID_INT", 3); put("PARAM_LIBRARY_FILE_UPLOAD_ACTIVITY_PARAM_TYPES_LIST", 9); put("PARAM_LIBRARY_FILE_UPLOAD_ACTIVITY_UPLOAD_FILE_URL_STRING", 8); }}, -1, -2147483648));
    atlas.put("/library/GesturePwdForgetActivity", RouteMeta.build(RouteType.ACTIVITY, GesturePwdForgetActivity.class, "/library/gesturepwdforgetactivity", "library", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_LIBRARY_GESTURE_PWD_FORGET_ACTIVITY_TITLE_STRING", 8); put("PARAM_LIBRARY_GESTURE_PWD_FORGET_ACTIVITY_OPERATE_TYPE_INT", 3); }}, -1, -2147483648));
    atlas.put("/library/GesturePwdMainActivity", RouteMeta.build(RouteType.ACTIVITY, GesturePwdMainActivity.class, "/library/gesturepwdmainactivity", "library", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, -2147483648));
    // As with the unlock fragment below, no parameter map is given, so the router types no extras
    // for this destination.
    atlas.put("/library/GesturePwdSettingFragment", RouteMeta.build(RouteType.FRAGMENT, GesturePwdSettingFragment.class, "/library/gesturepwdsettingfragment", "library", null, -1, -2147483648));
    atlas.put("/library/GesturePwdUnlockFragment", RouteMeta.build(RouteType.FRAGMENT, GesturePwdUnlockFragment.class, "/library/gesturepwdunlockfragment", "library", null, -1, -2147483648));
    atlas.put("/library/NewFileUploadActivity", RouteMeta.build(RouteType.ACTIVITY, NewFileUploadActivity.class, "/library/newfileuploadactivity", "library", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, -2147483648));
    // The unit and feature ids are the only keys in these groups with type code 4, which matches
    // their _LONG suffix. A sender must supply long values for them, not ints.
    atlas.put("/library/SmsOpeningActivity", RouteMeta.build(RouteType.ACTIVITY, SmsOpeningActivity.class, "/library/smsopeningactivity", "library", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_LIBRARY_SMS_OPENING_ACTIVITY_REQUEST_INTERFACE_OR_NOT_INT", 3); put("PARAM_LIBRARY_SMS_OPENING_ACTIVITY_UNIT_ID_LONG", 4); put("PARAM_LIBRARY_SMS_OPENING_ACTIVITY_FEATURE_ID_LONG", 4); put("PARAM_LIBRARY_SMS_OPENING_ACTIVITY_HANDLE_FLAG_INT", 3); }}, -1, -2147483648));
    // The verification code and mobile number are strings coded 8, and the open-mode flag is an
    // int coded 3.
    atlas.put("/library/SmsOpeningModeActivity", RouteMeta.build(RouteType.ACTIVITY, SmsOpeningModeActivity.class, "/library/smsopeningmodeactivity", "library", new HashMap<String, Integer>() {{put("PARAM_LIBRARY_SMS_OPENING_MODE_ACTIVITY_VERIFICATION_CODE_STRING", 8); put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_LIBRARY_SMS_OPENING_MODE_ACTIVITY_OPEN_MODE_FLAG_INT", 3); put("PARAM_LIBRARY_SMS_OPENING_MODE_ACTIVITY_MOBILE_STRING", 8); }}, -1, -2147483648));
    // Like the other activity entries in this group, it declares at least the shared module-params
    // key.
    atlas.put("/library/SubjectAndBookVersionSetNewActivity", RouteMeta.build(RouteType.ACTIVITY, SubjectAndBookVersionSetNewActivity.class, "/library/subjectandbookversionsetnewactivity", "library", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, -2147483648));
  }
}
