/*
 * Registers every route of the "notice" group into a path-to-RouteMeta map, so the ARouter
 * navigation library can resolve a path string to an Activity or Fragment class together with the
 * extras it expects. The single method writes one entry per path and keeps no state of its own, so
 * calling it again simply overwrites the same keys with equal metadata. Each entry names the
 * target class, its route type, the group, and a map from extra key to type code. Routes whose
 * screens take no extras pass null instead of a map.
 */
package com.alibaba.android.arouter.routes;

import cn.solvitia.notice.ui.contact.contactdetail.ContactDetailActivity;
import cn.solvitia.notice.ui.contact.contactmain.ContactHnxxtActivity;
import cn.solvitia.notice.ui.contact.contactmain.ContactListFragment;
import cn.solvitia.notice.ui.contactchooser.HnxxtContactsChooserActivity;
import cn.solvitia.notice.ui.contactchooser.HnxxtContactsChooserFragment;
import cn.solvitia.notice.ui.contactchoosernew.ContactsChooserNewActivity;
import cn.solvitia.notice.ui.contactchoosernew.ContactsChooserNewFragment;
import cn.solvitia.notice.ui.jxlx.GroupDetailActivity;
import cn.solvitia.notice.ui.jxlx.JxlxTabBarActivity;
import cn.solvitia.notice.ui.jxlx.JxlxTipFragment;
import cn.solvitia.notice.ui.jxlx.LazyHnxxtMsgListFragment;
import cn.solvitia.notice.ui.jxlx.MsgFavoriteFragment;
import cn.solvitia.notice.ui.jxlx.MsgListFragment;
import cn.solvitia.notice.ui.jxlx.MsgReceiveAndSendActivity;
import cn.solvitia.notice.ui.jxlx.MsgTemplateRecFragment;
import cn.solvitia.notice.ui.jxlx.MsgTemplateTabHostActivity;
import cn.solvitia.notice.ui.jxlx.OtherIdentifyActivity;
import cn.solvitia.notice.ui.jxlx.RecommendMsgListActivity;
import cn.solvitia.notice.ui.news.feedback.NewsFeedbackActivity;
import cn.solvitia.notice.ui.news.feedback.UnknownTypeNewsActivity;
import cn.solvitia.notice.ui.news.newslist.LazyNewSystemNewsFragment;
import cn.solvitia.notice.ui.news.newslist.LazyNewsListFragment;
import cn.solvitia.notice.ui.news.newslist.NewsListActivity;
import cn.solvitia.notice.ui.news.newslist.NewsListFragment;
import cn.solvitia.notice.ui.news.newslist.ZxydNewsListFragment;
import cn.solvitia.notice.ui.news.noticelist.LazyNoticeListFragment;
import cn.solvitia.notice.ui.news.noticelist.NoticeListActivity;
import cn.solvitia.notice.ui.news.noticelist.NoticeListFragment;
import cn.solvitia.notice.ui.news.noticelist.NoticeListParentActivity;
import cn.solvitia.notice.ui.news.noticelist.TimerNoticeListFragment;
import cn.solvitia.notice.ui.news.send.MessageTemplateActivity;
import cn.solvitia.notice.ui.news.send.NewsSendActivity;
import cn.solvitia.notice.ui.newttl.TTLAssignFragment;
import cn.solvitia.notice.ui.newttl.TTLContactsChooserFragment;
import cn.solvitia.notice.ui.newttl.TtlMainActivityNew;
import cn.solvitia.notice.ui.unit.AddUnitFragment;
import cn.solvitia.notice.ui.unit.AddUnitMainFragment;
import cn.solvitia.notice.ui.unit.JoinUnitActivity;
import cn.solvitia.notice.ui.unit.ModifyUnitFragment;
import cn.solvitia.notice.ui.unit.OpenXXTActivity;
import cn.solvitia.notice.ui.unitmanager.UnitManagementActivity;
import cn.solvitia.notice.ui.unitmanager.UnitManagementFragment;
import cn.solvitia.notice.ui.unitmanager.UnitStuOperateActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table of the "notice" group; parameter types are ARouter type codes
 * (0 boolean, 3 int, 8 string, 9 serializable). */
public class ARouter$$Group$$notice implements IRouteGroup {
  /**
   * Fills the caller's map in place and returns nothing, so the caller owns the map and must pass
   * a non-null, writable one or the first put fails. Every key is unique, so no entry replaces
   * another within one call. Lookups go by the mixed-case key given as the first argument, not by
   * the lowercased path stored inside the RouteMeta.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The build arguments are, in order: route type, target class, stored path (the key in lower
    // case), group name, extra-type map, priority and an extra int. Every route in this method
    // uses -1 and Integer.MIN_VALUE for the last two, so no route differs from another in those
    // fields.
    atlas.put("/notice/AddUnitFragment", RouteMeta.build(RouteType.FRAGMENT, AddUnitFragment.class, "/notice/addunitfragment", "notice", new HashMap<String, Integer>() {{put("PARAM_NOTICE_ADD_UNIT_FRAGMENT_ADDED_UNIT_MODELS", 9); }}, -1, Integer.MIN_VALUE));
    // Takes an int operation type plus two serializable unit models, one of which matches the
    // added-models key of the route above. The two models are declared separately, so a caller
    // must put each one under its own key.
    atlas.put("/notice/AddUnitMainFragment", RouteMeta.build(RouteType.FRAGMENT, AddUnitMainFragment.class, "/notice/addunitmainfragment", "notice", new HashMap<String, Integer>() {{put("PARAM_NOTICE_ADD_UNIT_MAIN_FRAGMENT_OPERTYPE", 3); put("PARAM_NOTICE_ADD_UNIT_MAIN_FRAGMENT_MODIFY_UNIT_MODEL", 9); put("PARAM_NOTICE_ADD_UNIT_MAIN_FRAGMENT_ADDED_UNIT_MODELS", 9); }}, -1, Integer.MIN_VALUE));
    // Every ACTIVITY route in this group declares PARAM_MODULE_ROUTER_PARAMS as a string (code 8),
    // and no FRAGMENT route does. A new activity route that should receive module router params
    // needs this same entry.
    atlas.put("/notice/ContactDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ContactDetailActivity.class, "/notice/contactdetailactivity", "notice", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_NOTICE_CONTACT_DETAIL_ACTIVITY_CONTACT_INFO_MAP", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/notice/ContactHnxxtActivity", RouteMeta.build(RouteType.ACTIVITY, ContactHnxxtActivity.class, "/notice/contacthnxxtactivity", "notice", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, Integer.MIN_VALUE));
    // A null map means the route declares no typed extras. Callers can still navigate here, but
    // nothing is typed for automatic injection.
    atlas.put("/notice/ContactListFragment", RouteMeta.build(RouteType.FRAGMENT, ContactListFragment.class, "/notice/contactlistfragment", "notice", null, -1, Integer.MIN_VALUE));
    // All seven extras are strings, including the ids and types, so callers must pass ids as text.
    // An int put under one of these keys would not match the declared code 8.
    atlas.put("/notice/GroupDetailActivity", RouteMeta.build(RouteType.ACTIVITY, GroupDetailActivity.class, "/notice/groupdetailactivity", "notice", new HashMap<String, Integer>() {{put("PARAM_NOTICE_GROUP_DETAIL_ACTIVITY_ALIAS_NAME_STRING", 8); put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_NOTICE_GROUP_DETAIL_ACTIVITY_DEST_INFO_STRING", 8); put("PARAM_NOTICE_GROUP_DETAIL_ACTIVITY_DEST_USER_TYPE_STRING", 8); put("PARAM_NOTICE_GROUP_DETAIL_ACTIVITY_MSG_TYPE_STRING", 8); put("PARAM_NOTICE_GROUP_DETAIL_ACTIVITY_MSG_GROUP_ID_STRING", 8); put("PARAM_NOTICE_GROUP_DETAIL_ACTIVITY_DEST_ID_STRING", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/notice/HnxxtContactsChooserActivity", RouteMeta.build(RouteType.ACTIVITY, HnxxtContactsChooserActivity.class, "/notice/hnxxtcontactschooseractivity", "notice", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, Integer.MIN_VALUE));
    // This is the largest map in the group, with 22 keys. Where a key ends in _INT, _STRING,
    // _BOOLEAN or _SERIALIZABLE, its code is 3, 8, 0 or 9 to match. This holds for every suffixed
    // key in this method, so a change to a field's type must also change its code here. The short
    // keys without a prefix, such as duration and msgContent, are shared with the TTL chooser
    // route further down.
    atlas.put("/notice/HnxxtContactsChooserFragment", RouteMeta.build(RouteType.FRAGMENT, HnxxtContactsChooserFragment.class, "/notice/hnxxtcontactschooserfragment", "notice", new HashMap<String, Integer>() {{put("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_FRAGMENT_SELECTED_HIS_UNIT_TYPE_INT", 3); put("isFeedback", 3); put("KEY_BUSINESS_TYPE", 3); put("multipleFlag", 3); put("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_FRAGMENT_BUNDLE_CONTACT_CHOOSE_WHETER_RXBUS", 0); put("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_FRAGMENT_SHARE_PARAMS_MODEL_SERIALIZABLE", 9); put("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_FRAGMENT_SELECT_SINGLE_PERSON_TYPE_FLAG_BOOLEAN", 0); put("showFlag", 3); put("sendTime", 8); put("duration", 3); put("isSms", 3); put("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_FRAGMENT_CHOOSED_LIST_SERIALIZABLE", 9); put("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_FRAGMENT_SELECTED_TYPE_STRING", 8); put("msgContent", 8); put("appIds", 8); put("appType", 3); put("resourceData", 8); put("name", 8); put("sourceName", 8); put("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_FRAGMENT_BUNDLE_CONTACT_CHOOSE_FLAG_NO_UNIQUE", 0); put("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_FRAGMENT_SHARE_TYPE_INT", 3); put("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_FRAGMENT_FORWARD_TEXT_STRING", 8); }}, -1, Integer.MIN_VALUE));
    // The path says HnxxtContactsChooserNew while the class is ContactsChooserNewActivity. Callers
    // must use the path exactly as written here, because renaming the class does not change the
    // key.
    atlas.put("/notice/HnxxtContactsChooserNewActivity", RouteMeta.build(RouteType.ACTIVITY, ContactsChooserNewActivity.class, "/notice/hnxxtcontactschoosernewactivity", "notice", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, Integer.MIN_VALUE));
    // Declares six extras: two ints, three booleans and one serializable chosen list. These mirror
    // the chooser fragment above, but with separate NEW-prefixed keys, so values put under the
    // older keys are not picked up here.
    atlas.put("/notice/HnxxtContactsChooserNewFragment", RouteMeta.build(RouteType.FRAGMENT, ContactsChooserNewFragment.class, "/notice/hnxxtcontactschoosernewfragment", "notice", new HashMap<String, Integer>() {{put("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_SELECTED_TYPE_INT", 3); put("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_SHOW_PERSON_TYPE_FLAG_INT", 3); put("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_SELECT_SINGLE_PERSON_TYPE_FLAG_BOOLEAN", 0); put("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_CHOOSED_LIST_SERIALIZABLE", 9); put("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_BUNDLE_CONTACT_CHOOSE_FLAG_NO_UNIQUE", 0); put("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_HIDE_NAV_BAR_BOOLEAN", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/notice/JoinUnitActivity", RouteMeta.build(RouteType.ACTIVITY, JoinUnitActivity.class, "/notice/joinunitactivity", "notice", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, Integer.MIN_VALUE));
    // Declares the same trio of web id int, title string and from-other-identify boolean as the
    // message list fragment and the other-identify activity. This keeps the three screens' extras
    // in step, but each uses its own prefixed key names.
    atlas.put("/notice/JxlxTabBarActivity", RouteMeta.build(RouteType.ACTIVITY, JxlxTabBarActivity.class, "/notice/jxlxtabbaractivity", "notice", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_NOTICE_JXLX_TAB_BAR_ACTIVITY_IS_FROM_OTHER_IDENTIFY_BOOLEAN", 0); put("PARAM_NOTICE_JXLX_TAB_BAR_ACTIVITY_WEB_ID_INT", 3); put("PARAM_NOTICE_JXLX_TAB_BAR_ACTIVITY_TITLE_STRING", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/notice/JxlxTipFragment", RouteMeta.build(RouteType.FRAGMENT, JxlxTipFragment.class, "/notice/jxlxtipfragment", "notice", new HashMap<String, Integer>() {{put("PARAM_NOTICE_JXLX_TIP_FRAGMENT_SHOW_BACK_FLAG_BOOLEAN", 0); }}, -1, Integer.MIN_VALUE));
    // The four Lazy fragment routes that follow all take null maps. They are reached by path
    // alone, with no typed extras.
    atlas.put("/notice/LazyHnxxtMsgListFragment", RouteMeta.build(RouteType.FRAGMENT, LazyHnxxtMsgListFragment.class, "/notice/lazyhnxxtmsglistfragment", "notice", null, -1, Integer.MIN_VALUE));
    atlas.put("/notice/LazyNewSystemNewsFragment", RouteMeta.build(RouteType.FRAGMENT, LazyNewSystemNewsFragment.class, "/notice/lazynewsystemnewsfragment", "notice", null, -1, Integer.MIN_VALUE));
    atlas.put("/notice/LazyNewsListFragment", RouteMeta.build(RouteType.FRAGMENT, LazyNewsListFragment.class, "/notice/lazynewslistfragment", "notice", null, -1, Integer.MIN_VALUE));
    atlas.put("/notice/LazyNoticeListFragment", RouteMeta.build(RouteType.FRAGMENT, LazyNoticeListFragment.class, "/notice/lazynoticelistfragment", "notice", null, -1, Integer.MIN_VALUE));
    atlas.put("/notice/MessageTemplateActivity", RouteMeta.build(RouteType.ACTIVITY, MessageTemplateActivity.class, "/notice/messagetemplateactivity", "notice", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, Integer.MIN_VALUE));
    // The selected unit model is declared serializable (9), although its key has no type suffix.
    // The same is true of the two models on the add-unit routes above.
    atlas.put("/notice/ModifyUnitFragment", RouteMeta.build(RouteType.FRAGMENT, ModifyUnitFragment.class, "/notice/modifyunitfragment", "notice", new HashMap<String, Integer>() {{put("PARAM_NOTICE_MODIFY_UNIT_FRAGMENT_SELECTED_UNIT_MODEL", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/notice/MsgFavoriteFragment", RouteMeta.build(RouteType.FRAGMENT, MsgFavoriteFragment.class, "/notice/msgfavoritefragment", "notice", new HashMap<String, Integer>() {{put("PARAM_NOTICE_MSG_FAVORITE_FRAGMENT_CLICK_SOURCE_INT", 3); }}, -1, Integer.MIN_VALUE));
    // For example, a lookup of "/notice/MsgListFragment" yields a FRAGMENT meta for
    // MsgListFragment. In that meta, web id is int (3), title is string (8) and the other-identify
    // flag is boolean (0).
    atlas.put("/notice/MsgListFragment", RouteMeta.build(RouteType.FRAGMENT, MsgListFragment.class, "/notice/msglistfragment", "notice", new HashMap<String, Integer>() {{put("PARAM_NOTICE_MSG_LIST_FRAGMENT_WEB_ID_INT", 3); put("PARAM_NOTICE_MSG_LIST_FRAGMENT_TITLE_STRING", 8); put("PARAM_NOTICE_MSG_LIST_FRAGMENT_IS_FROM_OTHER_IDENTIFY_BOOLEAN", 0); }}, -1, Integer.MIN_VALUE));
    // Holds 13 entries: module router params plus twelve prefixed keys. Two of the prefixed keys,
    // web id and source type, are ints and the rest are strings. As on the group-detail route,
    // destination and group ids travel as strings.
    atlas.put("/notice/MsgReceiveAndSendActivity", RouteMeta.build(RouteType.ACTIVITY, MsgReceiveAndSendActivity.class, "/notice/msgreceiveandsendactivity", "notice", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_USER_TYPE_STRING", 8); put("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_WEB_ID_INT", 3); put("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_GROUP_ID_STRING", 8); put("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_FIXED_SEND_DATE_STRING", 8); put("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_INFO_STRING", 8); put("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_TYPE_STRING", 8); put("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_FORWARD_TIP_STRING", 8); put("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_SOURCE_TYPE_INT", 3); put("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_FORWARD_TEXT_STRING", 8); put("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_COUNT_STRING", 8); put("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_ID_STRING", 8); put("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_SOURCE_NAME_STRING", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/notice/MsgTemplateRecFragment", RouteMeta.build(RouteType.FRAGMENT, MsgTemplateRecFragment.class, "/notice/msgtemplaterecfragment", "notice", new HashMap<String, Integer>() {{put("PARAM_NOTICE_MSG_TEMPLATE_REC_FRAGMENT_TEMPLATE_TYPE_INT", 3); }}, -1, Integer.MIN_VALUE));
    // Pairs module router params with an int click source, matching the click-source int declared
    // on the favorite fragment route.
    atlas.put("/notice/MsgTemplateTabHostActivity", RouteMeta.build(RouteType.ACTIVITY, MsgTemplateTabHostActivity.class, "/notice/msgtemplatetabhostactivity", "notice", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_NOTICE_MSG_TEMPLATE_TAB_HOST_ACTIVITY_CLICK_SOURCE_INT", 3); }}, -1, Integer.MIN_VALUE));
    // Takes a timer boolean plus news id, create date and notice id as strings. A date therefore
    // arrives as text, not as a numeric timestamp.
    atlas.put("/notice/NewsFeedbackActivity", RouteMeta.build(RouteType.ACTIVITY, NewsFeedbackActivity.class, "/notice/newsfeedbackactivity", "notice", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_IS_TIMER_BOOLEAN", 0); put("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_NEWS_ID_STRING", 8); put("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_CREATEDATE_STRING", 8); put("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_NOTICE_ID_STRING", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/notice/NewsListActivity", RouteMeta.build(RouteType.ACTIVITY, NewsListActivity.class, "/notice/newslistactivity", "notice", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, Integer.MIN_VALUE));
    // NewsListFragment declares no extras, while its activity route takes only module router
    // params.
    atlas.put("/notice/NewsListFragment", RouteMeta.build(RouteType.FRAGMENT, NewsListFragment.class, "/notice/newslistfragment", "notice", null, -1, Integer.MIN_VALUE));
    atlas.put("/notice/NewsSendActivity", RouteMeta.build(RouteType.ACTIVITY, NewsSendActivity.class, "/notice/newssendactivity", "notice", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_NOTICE_NEWS_SEND_ACTIVITY_TEMPLATE_CONTENT_STRING", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/notice/NoticeListActivity", RouteMeta.build(RouteType.ACTIVITY, NoticeListActivity.class, "/notice/noticelistactivity", "notice", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/notice/NoticeListFragment", RouteMeta.build(RouteType.FRAGMENT, NoticeListFragment.class, "/notice/noticelistfragment", "notice", null, -1, Integer.MIN_VALUE));
    atlas.put("/notice/NoticeListParentActivity", RouteMeta.build(RouteType.ACTIVITY, NoticeListParentActivity.class, "/notice/noticelistparentactivity", "notice", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, Integer.MIN_VALUE));
    // Mixes a serializable student-unit list, two booleans and a title string. A caller passing
    // the list must use a Serializable value for code 9 to hold.
    atlas.put("/notice/OpenXXTActivity", RouteMeta.build(RouteType.ACTIVITY, OpenXXTActivity.class, "/notice/openxxtactivity", "notice", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_NOTICE_OPEN_XXT_ACTIVITY_STUDENT_UNIT_LIST_SERIALIZABLE", 9); put("PARAM_NOTICE_OPEN_XXT_ACTIVITY_ORDER_FLAG_BOOLEAN", 0); put("PARAM_NOTICE_OPEN_XXT_ACTIVITY_TITLE_STRING", 8); put("PARAM_NOTICE_OPEN_XXT_ACTIVITY_NEED_CHOOSE_IDENTITY_BOOLEAN", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/notice/OtherIdentifyActivity", RouteMeta.build(RouteType.ACTIVITY, OtherIdentifyActivity.class, "/notice/otheridentifyactivity", "notice", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_NOTICE_OTHER_IDENTIFY_ACTIVITY_TITLE_STRING", 8); put("PARAM_NOTICE_OTHER_IDENTIFY_ACTIVITY_WEB_ID_INT", 3); put("PARAM_NOTICE_OTHER_IDENTIFY_ACTIVITY_IS_FROM_OTHER_IDENTIFY_BOOLEAN", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/notice/RecommendMsgListActivity", RouteMeta.build(RouteType.ACTIVITY, RecommendMsgListActivity.class, "/notice/recommendmsglistactivity", "notice", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/notice/TTLAssignFragment", RouteMeta.build(RouteType.FRAGMENT, TTLAssignFragment.class, "/notice/ttlassignfragment", "notice", null, -1, Integer.MIN_VALUE));
    // All 11 keys here also appear on the Hnxxt chooser fragment route with the same codes. A
    // caller can therefore build one set of extras for either route. The two keys
    // KEY_BUSINESS_TYPE and showFlag are declared only on that other route.
    atlas.put("/notice/TTLContactsChooserFragment", RouteMeta.build(RouteType.FRAGMENT, TTLContactsChooserFragment.class, "/notice/ttlcontactschooserfragment", "notice", new HashMap<String, Integer>() {{put("duration", 3); put("isSms", 3); put("isFeedback", 3); put("msgContent", 8); put("appIds", 8); put("multipleFlag", 3); put("appType", 3); put("resourceData", 8); put("name", 8); put("sourceName", 8); put("sendTime", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/notice/TimerNoticeListFragment", RouteMeta.build(RouteType.FRAGMENT, TimerNoticeListFragment.class, "/notice/timernoticelistfragment", "notice", null, -1, Integer.MIN_VALUE));
    // Takes a TTL type int and a URL path string alongside module router params.
    atlas.put("/notice/TtlMainActivityNew", RouteMeta.build(RouteType.ACTIVITY, TtlMainActivityNew.class, "/notice/ttlmainactivitynew", "notice", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_NOTICE_TTL_MAIN_ACTIVITY_NEW_TTL_TYPE_INT", 3); put("PARAM_NOTICE_TTL_MAIN_ACTIVITY_NEW_TTL_URL_PATH_STRING", 8); }}, -1, Integer.MIN_VALUE));
    // The activity and fragment unit-management routes each declare their own unlock boolean key.
    // A flag set under the activity key is not declared for the fragment route.
    atlas.put("/notice/UnitManagementActivity", RouteMeta.build(RouteType.ACTIVITY, UnitManagementActivity.class, "/notice/unitmanagementactivity", "notice", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_NOTICE_UNIT_MANAGEMENT_ACTIVITY_UNLOCK_FLAG_BOOLEAN", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/notice/UnitManagementFragment", RouteMeta.build(RouteType.FRAGMENT, UnitManagementFragment.class, "/notice/unitmanagementfragment", "notice", new HashMap<String, Integer>() {{put("PARAM_NOTICE_UNIT_MANAGEMENT_FRAGMENT_UNLOCK_FLAG_BOOLEAN", 0); }}, -1, Integer.MIN_VALUE));
    // Passes student info as a single serializable value rather than separate fields.
    atlas.put("/notice/UnitStuOperateActivity", RouteMeta.build(RouteType.ACTIVITY, UnitStuOperateActivity.class, "/notice/unitstuoperateactivity", "notice", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_NOTICE_UNIT_STU_OPERATE_ACTIVITY_STU_INFO_SERIALIZABLE", 9); }}, -1, Integer.MIN_VALUE));
    // Passes the news detail model as a serializable value under a key that carries an extra NEWS
    // segment in its prefix. Callers must copy that key exactly.
    atlas.put("/notice/UnknownTypeNewsActivity", RouteMeta.build(RouteType.ACTIVITY, UnknownTypeNewsActivity.class, "/notice/unknowntypenewsactivity", "notice", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_NOTICE_NEWS_UNKNOWN_TYPE_NEWS_ACTIVITY_NEWS_DETAIL_MODEL_SERIALIZABLE", 9); }}, -1, Integer.MIN_VALUE));
    // Last entry, with no extras. Because keys are distinct, adding a route only requires a new
    // unique key; reusing a key would replace the earlier route in the caller's map.
    atlas.put("/notice/ZxydNewsListFragment", RouteMeta.build(RouteType.FRAGMENT, ZxydNewsListFragment.class, "/notice/zxydnewslistfragment", "notice", null, -1, Integer.MIN_VALUE));
  }
}
