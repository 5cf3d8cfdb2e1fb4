/*
 * Registers the routes of the "hnxxt" group with the ARouter library, mapping each path string to
 * a RouteMeta that names the activity or fragment class to open, its route type, its group and the
 * typed extras it accepts. The router passes its own route table to loadInto, and this class
 * touches no state except that map. Lookups go by the map key, which keeps the mixed case of the
 * class name, while the path stored inside each RouteMeta is the same string in lower case. Every
 * entry passes the group "hnxxt", priority -1 and the extra value -2147483648, which is
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import cn.solvitia.hnxxt.ui.contact.contactdetail.ContactDetailActivity;
import cn.solvitia.hnxxt.ui.contact.contactmain.ContactHnxxtActivity;
import cn.solvitia.hnxxt.ui.contact.contactmain.ContactListFragment;
import cn.solvitia.hnxxt.ui.contactchooser.HnxxtContactsChooserActivity;
import cn.solvitia.hnxxt.ui.contactchooser.HnxxtContactsChooserFragment;
import cn.solvitia.hnxxt.ui.contactchoosernew.ContactsChooserNewActivity;
import cn.solvitia.hnxxt.ui.contactchoosernew.ContactsChooserNewFragment;
import cn.solvitia.hnxxt.ui.jxlx.GroupDetailActivity;
import cn.solvitia.hnxxt.ui.jxlx.HnxxtMsgListActivity;
import cn.solvitia.hnxxt.ui.jxlx.JxlxTabBarActivity;
import cn.solvitia.hnxxt.ui.jxlx.JxlxTipFragment;
import cn.solvitia.hnxxt.ui.jxlx.LazyHnxxtMsgListFragment;
import cn.solvitia.hnxxt.ui.jxlx.MsgFavoriteFragment;
import cn.solvitia.hnxxt.ui.jxlx.MsgListFragment;
import cn.solvitia.hnxxt.ui.jxlx.MsgReceiveAndSendActivity;
import cn.solvitia.hnxxt.ui.jxlx.MsgTemplateRecFragment;
import cn.solvitia.hnxxt.ui.jxlx.MsgTemplateTabHostActivity;
import cn.solvitia.hnxxt.ui.jxlx.OtherIdentifyActivity;
import cn.solvitia.hnxxt.ui.jxlx.RecommendMsgListActivity;
import cn.solvitia.hnxxt.ui.news.feedback.NewsFeedbackActivity;
import cn.solvitia.hnxxt.ui.news.feedback.UnknownTypeNewsActivity;
import cn.solvitia.hnxxt.ui.news.newslist.LazyNewsListFragment;
import cn.solvitia.hnxxt.ui.news.newslist.NewsListActivity;
import cn.solvitia.hnxxt.ui.news.newslist.NewsListFragment;
import cn.solvitia.hnxxt.ui.news.noticelist.LazyNoticeListFragment;
import cn.solvitia.hnxxt.ui.news.noticelist.NoticeListActivity;
import cn.solvitia.hnxxt.ui.news.noticelist.NoticeListFragment;
import cn.solvitia.hnxxt.ui.news.noticelist.TimerNoticeListFragment;
import cn.solvitia.hnxxt.ui.news.send.NewsSendActivity;
import cn.solvitia.hnxxt.ui.newttl.TTLAssignFragment;
import cn.solvitia.hnxxt.ui.newttl.TtlMainActivityNew;
import cn.solvitia.hnxxt.ui.unit.AddUnitFragment;
import cn.solvitia.hnxxt.ui.unit.AddUnitMainFragment;
import cn.solvitia.hnxxt.ui.unit.JoinUnitActivity;
import cn.solvitia.hnxxt.ui.unit.ModifyUnitFragment;
import cn.solvitia.hnxxt.ui.unit.OpenXXTActivity;
import cn.solvitia.hnxxt.ui.unitmanager.UnitManagementActivity;
import cn.solvitia.hnxxt.ui.unitmanager.UnitManagementFragment;
import cn.solvitia.hnxxt.ui.unitmanager.UnitStuOperateActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no fields, so each call to loadInto builds every RouteMeta and parameter map anew, and
 * repeated calls on fresh maps give the same contents.
 */
public class ARouter$$Group$$hnxxt implements IRouteGroup {
  /**
   * Adds one entry per route with Map.put, so a key already present in atlas is replaced; the 39
   * keys here are all distinct, so this group contributes 39 entries. Each parameter map uses
   * double-brace initialization: an anonymous HashMap subclass whose instance initializer runs the
   * puts. The integers in those maps follow the type suffixes in the key names: keys ending in
   * _BOOLEAN map to 0, _INT to 3, _STRING to 8 and _SERIALIZABLE to 9, and keys ending in _MODEL
   * or _MODELS also map to 9.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Takes one extra, the added-unit models, typed 9 like the serializable keys. A caller asking
    // for "/hnxxt/AddUnitFragment" matches this key, but "/hnxxt/addunitfragment" matches nothing
    // in this map, because it is only the path stored inside the RouteMeta.
    atlas.put("/hnxxt/AddUnitFragment", RouteMeta.build(RouteType.FRAGMENT, AddUnitFragment.class, "/hnxxt/addunitfragment", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_HNXXT_ADD_UNIT_FRAGMENT_ADDED_UNIT_MODELS", 9); }}, -1, -2147483648));
    // OPERTYPE has no type suffix and is typed 3, the same value the _INT keys use, while the two
    // model keys are typed 9.
    atlas.put("/hnxxt/AddUnitMainFragment", RouteMeta.build(RouteType.FRAGMENT, AddUnitMainFragment.class, "/hnxxt/addunitmainfragment", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_HNXXT_ADD_UNIT_MAIN_FRAGMENT_ADDED_UNIT_MODELS", 9); put("PARAM_HNXXT_ADD_UNIT_MAIN_FRAGMENT_MODIFY_UNIT_MODEL", 9); put("PARAM_HNXXT_ADD_UNIT_MAIN_FRAGMENT_OPERTYPE", 3); }}, -1, -2147483648));
    // PARAM_MODULE_ROUTER_PARAMS with type 8 appears on every ACTIVITY entry in this group and on
    // no FRAGMENT entry, so all activity routes share one string extra under that key. Each
    // activity's own keys are added alongside it.
    atlas.put("/hnxxt/ContactDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ContactDetailActivity.class, "/hnxxt/contactdetailactivity", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_HNXXT_CONTACT_DETAIL_ACTIVITY_CONTACT_INFO_MAP", 9); }}, -1, -2147483648));
    atlas.put("/hnxxt/ContactHnxxtActivity", RouteMeta.build(RouteType.ACTIVITY, ContactHnxxtActivity.class, "/hnxxt/contacthnxxtactivity", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, -2147483648));
    // Passes null instead of a parameter map, as the other fragment entries with no declared
    // extras also do; the null goes straight into RouteMeta.build.
    atlas.put("/hnxxt/ContactListFragment", RouteMeta.build(RouteType.FRAGMENT, ContactListFragment.class, "/hnxxt/contactlistfragment", "hnxxt", null, -1, -2147483648));
    // All seven extras are strings, typed 8, and each key carries the GROUP_DETAIL_ACTIVITY
    // prefix. A value sent under another route's similar key, such as the DEST_ID key of
    // MsgReceiveAndSendActivity, does not match here.
    atlas.put("/hnxxt/GroupDetailActivity", RouteMeta.build(RouteType.ACTIVITY, GroupDetailActivity.class, "/hnxxt/groupdetailactivity", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_HNXXT_GROUP_DETAIL_ACTIVITY_DEST_ID_STRING", 8); put("PARAM_HNXXT_GROUP_DETAIL_ACTIVITY_ALIAS_NAME_STRING", 8); put("PARAM_HNXXT_GROUP_DETAIL_ACTIVITY_MSG_GROUP_ID_STRING", 8); put("PARAM_HNXXT_GROUP_DETAIL_ACTIVITY_DEST_USER_TYPE_STRING", 8); put("PARAM_HNXXT_GROUP_DETAIL_ACTIVITY_MSG_TYPE_STRING", 8); put("PARAM_HNXXT_GROUP_DETAIL_ACTIVITY_DEST_INFO_STRING", 8); }}, -1, -2147483648));
    atlas.put("/hnxxt/HnxxtContactsChooserActivity", RouteMeta.build(RouteType.ACTIVITY, HnxxtContactsChooserActivity.class, "/hnxxt/hnxxtcontactschooseractivity", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, -2147483648));
    // This is the largest parameter map. Its keys mix the prefixed PARAM_HNXXT_ style with bare
    // names such as isFeedback, sendTime and name, and a sender must use exactly these spellings,
    // including WHETER. Bare names carry no suffix, so only the integer gives their type:
    // sendTime, msgContent, appIds, resourceData, name and sourceName are 8, while isFeedback,
    // KEY_BUSINESS_TYPE, multipleFlag, showFlag, duration, isSms and appType are 3.
    atlas.put("/hnxxt/HnxxtContactsChooserFragment", RouteMeta.build(RouteType.FRAGMENT, HnxxtContactsChooserFragment.class, "/hnxxt/hnxxtcontactschooserfragment", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_FORWARD_TEXT_STRING", 8); put("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_SHARE_PARAMS_MODEL_SERIALIZABLE", 9); put("isFeedback", 3); put("KEY_BUSINESS_TYPE", 3); put("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_BUNDLE_CONTACT_CHOOSE_WHETER_RXBUS", 0); put("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_SHARE_TYPE_INT", 3); put("multipleFlag", 3); put("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_SELECTED_TYPE_STRING", 8); put("showFlag", 3); put("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_SELECTED_HIS_UNIT_TYPE_INT", 3); put("sendTime", 8); put("duration", 3); put("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_BUNDLE_CONTACT_CHOOSE_FLAG_NO_UNIQUE", 0); put("isSms", 3); put("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_SELECT_SINGLE_PERSON_TYPE_FLAG_BOOLEAN", 0); put("msgContent", 8); put("appIds", 8); put("appType", 3); put("resourceData", 8); put("name", 8); put("sourceName", 8); put("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_CHOOSED_LIST_SERIALIZABLE", 9); }}, -1, -2147483648));
    // The key reads HnxxtContactsChooserNewActivity while the class is ContactsChooserNewActivity.
    // Callers must use the key spelling, because a path built from the class's simple name has no
    // entry here.
    atlas.put("/hnxxt/HnxxtContactsChooserNewActivity", RouteMeta.build(RouteType.ACTIVITY, ContactsChooserNewActivity.class, "/hnxxt/hnxxtcontactschoosernewactivity", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, -2147483648));
    // The same key and class mismatch applies to this fragment. Its seven extras are four booleans
    // (0), two ints (3) and one serializable chosen list (9).
    atlas.put("/hnxxt/HnxxtContactsChooserNewFragment", RouteMeta.build(RouteType.FRAGMENT, ContactsChooserNewFragment.class, "/hnxxt/hnxxtcontactschoosernewfragment", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_HIDE_NAV_BAR_BOOLEAN", 0); put("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_SELECTED_TYPE_INT", 3); put("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_USE_NEW_CONTACTS_BOOLEAN", 0); put("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_CHOOSED_LIST_SERIALIZABLE", 9); put("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_BUNDLE_CONTACT_CHOOSE_FLAG_NO_UNIQUE", 0); put("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_SHOW_PERSON_TYPE_FLAG_INT", 3); put("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_SELECT_SINGLE_PERSON_TYPE_FLAG_BOOLEAN", 0); }}, -1, -2147483648));
    atlas.put("/hnxxt/HnxxtMsgListActivity", RouteMeta.build(RouteType.ACTIVITY, HnxxtMsgListActivity.class, "/hnxxt/hnxxtmsglistactivity", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, -2147483648));
    atlas.put("/hnxxt/JoinUnitActivity", RouteMeta.build(RouteType.ACTIVITY, JoinUnitActivity.class, "/hnxxt/joinunitactivity", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, -2147483648));
    // The WEB_ID_INT, IS_FROM_OTHER_IDENTIFY_BOOLEAN and TITLE_STRING trio appears again, under
    // different prefixes, on MsgListFragment and OtherIdentifyActivity. A value must therefore be
    // put under the key of the route actually opened.
    atlas.put("/hnxxt/JxlxTabBarActivity", RouteMeta.build(RouteType.ACTIVITY, JxlxTabBarActivity.class, "/hnxxt/jxlxtabbaractivity", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_HNXXT_JXLX_TAB_BAR_ACTIVITY_WEB_ID_INT", 3); put("PARAM_HNXXT_JXLX_TAB_BAR_ACTIVITY_IS_FROM_OTHER_IDENTIFY_BOOLEAN", 0); put("PARAM_HNXXT_JXLX_TAB_BAR_ACTIVITY_TITLE_STRING", 8); }}, -1, -2147483648));
    // The only extra is a boolean show-back flag, typed 0.
    atlas.put("/hnxxt/JxlxTipFragment", RouteMeta.build(RouteType.FRAGMENT, JxlxTipFragment.class, "/hnxxt/jxlxtipfragment", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_HNXXT_JXLX_TIP_FRAGMENT_SHOW_BACK_FLAG_BOOLEAN", 0); }}, -1, -2147483648));
    atlas.put("/hnxxt/LazyHnxxtMsgListFragment", RouteMeta.build(RouteType.FRAGMENT, LazyHnxxtMsgListFragment.class, "/hnxxt/lazyhnxxtmsglistfragment", "hnxxt", null, -1, -2147483648));
    atlas.put("/hnxxt/LazyNewsListFragment", RouteMeta.build(RouteType.FRAGMENT, LazyNewsListFragment.class, "/hnxxt/lazynewslistfragment", "hnxxt", null, -1, -2147483648));
    atlas.put("/hnxxt/LazyNoticeListFragment", RouteMeta.build(RouteType.FRAGMENT, LazyNoticeListFragment.class, "/hnxxt/lazynoticelistfragment", "hnxxt", null, -1, -2147483648));
    // The selected unit model is typed 9. Its key differs from the MODIFY_UNIT_MODEL key of
    // AddUnitMainFragment, so the two routes take the model under separate names.
    atlas.put("/hnxxt/ModifyUnitFragment", RouteMeta.build(RouteType.FRAGMENT, ModifyUnitFragment.class, "/hnxxt/modifyunitfragment", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_HNXXT_MODIFY_UNIT_FRAGMENT_SELECTED_UNIT_MODEL", 9); }}, -1, -2147483648));
    // The click source is typed 3. MsgTemplateTabHostActivity declares its own CLICK_SOURCE_INT
    // key further down.
    atlas.put("/hnxxt/MsgFavoriteFragment", RouteMeta.build(RouteType.FRAGMENT, MsgFavoriteFragment.class, "/hnxxt/msgfavoritefragment", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_HNXXT_MSG_FAVORITE_FRAGMENT_CLICK_SOURCE_INT", 3); }}, -1, -2147483648));
    // This fragment's trio uses the MSG_LIST_FRAGMENT prefix, separate from the JxlxTabBarActivity
    // keys even though the suffixes match.
    atlas.put("/hnxxt/MsgListFragment", RouteMeta.build(RouteType.FRAGMENT, MsgListFragment.class, "/hnxxt/msglistfragment", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_HNXXT_MSG_LIST_FRAGMENT_TITLE_STRING", 8); put("PARAM_HNXXT_MSG_LIST_FRAGMENT_WEB_ID_INT", 3); put("PARAM_HNXXT_MSG_LIST_FRAGMENT_IS_FROM_OTHER_IDENTIFY_BOOLEAN", 0); }}, -1, -2147483648));
    // Holds the most activity extras, thirteen in all: the two _INT keys are typed 3 and the other
    // eleven are 8. DEST_COUNT and FIXED_SEND_DATE are therefore declared as strings, not numbers.
    atlas.put("/hnxxt/MsgReceiveAndSendActivity", RouteMeta.build(RouteType.ACTIVITY, MsgReceiveAndSendActivity.class, "/hnxxt/msgreceiveandsendactivity", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_TYPE_STRING", 8); put("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_FORWARD_TIP_STRING", 8); put("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_WEB_ID_INT", 3); put("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_USER_TYPE_STRING", 8); put("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_INFO_STRING", 8); put("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_FIXED_SEND_DATE_STRING", 8); put("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_SOURCE_NAME_STRING", 8); put("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_COUNT_STRING", 8); put("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_GROUP_ID_STRING", 8); put("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_ID_STRING", 8); put("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_SOURCE_TYPE_INT", 3); put("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_FORWARD_TEXT_STRING", 8); }}, -1, -2147483648));
    // The template type is a single int extra, typed 3.
    atlas.put("/hnxxt/MsgTemplateRecFragment", RouteMeta.build(RouteType.FRAGMENT, MsgTemplateRecFragment.class, "/hnxxt/msgtemplaterecfragment", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_HNXXT_MSG_TEMPLATE_REC_FRAGMENT_TEMPLATE_TYPE_INT", 3); }}, -1, -2147483648));
    atlas.put("/hnxxt/MsgTemplateTabHostActivity", RouteMeta.build(RouteType.ACTIVITY, MsgTemplateTabHostActivity.class, "/hnxxt/msgtemplatetabhostactivity", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_HNXXT_MSG_TEMPLATE_TAB_HOST_ACTIVITY_CLICK_SOURCE_INT", 3); }}, -1, -2147483648));
    // CREATEDATE is a string (8) and IS_TIMER is the only boolean (0). The notice and news IDs are
    // both strings.
    atlas.put("/hnxxt/NewsFeedbackActivity", RouteMeta.build(RouteType.ACTIVITY, NewsFeedbackActivity.class, "/hnxxt/newsfeedbackactivity", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_NOTICE_ID_STRING", 8); put("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_CREATEDATE_STRING", 8); put("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_NEWS_ID_STRING", 8); put("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_IS_TIMER_BOOLEAN", 0); }}, -1, -2147483648));
    atlas.put("/hnxxt/NewsListActivity", RouteMeta.build(RouteType.ACTIVITY, NewsListActivity.class, "/hnxxt/newslistactivity", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, -2147483648));
    atlas.put("/hnxxt/NewsListFragment", RouteMeta.build(RouteType.FRAGMENT, NewsListFragment.class, "/hnxxt/newslistfragment", "hnxxt", null, -1, -2147483648));
    // Besides the shared router key, it takes only the template content as a string.
    atlas.put("/hnxxt/NewsSendActivity", RouteMeta.build(RouteType.ACTIVITY, NewsSendActivity.class, "/hnxxt/newssendactivity", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_HNXXT_NEWS_SEND_ACTIVITY_TEMPLATE_CONTENT_STRING", 8); }}, -1, -2147483648));
    atlas.put("/hnxxt/NoticeListActivity", RouteMeta.build(RouteType.ACTIVITY, NoticeListActivity.class, "/hnxxt/noticelistactivity", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, -2147483648));
    atlas.put("/hnxxt/NoticeListFragment", RouteMeta.build(RouteType.FRAGMENT, NoticeListFragment.class, "/hnxxt/noticelistfragment", "hnxxt", null, -1, -2147483648));
    // Mixes three types: the title and shared key are 8, the order and identity flags are 0, and
    // the student unit list is 9.
    atlas.put("/hnxxt/OpenXXTActivity", RouteMeta.build(RouteType.ACTIVITY, OpenXXTActivity.class, "/hnxxt/openxxtactivity", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_HNXXT_OPEN_XXT_ACTIVITY_ORDER_FLAG_BOOLEAN", 0); put("PARAM_HNXXT_OPEN_XXT_ACTIVITY_NEED_CHOOSE_IDENTITY_BOOLEAN", 0); put("PARAM_HNXXT_OPEN_XXT_ACTIVITY_STUDENT_UNIT_LIST_SERIALIZABLE", 9); put("PARAM_HNXXT_OPEN_XXT_ACTIVITY_TITLE_STRING", 8); }}, -1, -2147483648));
    // The same trio as JxlxTabBarActivity, under the OTHER_IDENTIFY_ACTIVITY prefix.
    atlas.put("/hnxxt/OtherIdentifyActivity", RouteMeta.build(RouteType.ACTIVITY, OtherIdentifyActivity.class, "/hnxxt/otheridentifyactivity", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_HNXXT_OTHER_IDENTIFY_ACTIVITY_TITLE_STRING", 8); put("PARAM_HNXXT_OTHER_IDENTIFY_ACTIVITY_IS_FROM_OTHER_IDENTIFY_BOOLEAN", 0); put("PARAM_HNXXT_OTHER_IDENTIFY_ACTIVITY_WEB_ID_INT", 3); }}, -1, -2147483648));
    atlas.put("/hnxxt/RecommendMsgListActivity", RouteMeta.build(RouteType.ACTIVITY, RecommendMsgListActivity.class, "/hnxxt/recommendmsglistactivity", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, -2147483648));
    atlas.put("/hnxxt/TTLAssignFragment", RouteMeta.build(RouteType.FRAGMENT, TTLAssignFragment.class, "/hnxxt/ttlassignfragment", "hnxxt", null, -1, -2147483648));
    atlas.put("/hnxxt/TimerNoticeListFragment", RouteMeta.build(RouteType.FRAGMENT, TimerNoticeListFragment.class, "/hnxxt/timernoticelistfragment", "hnxxt", null, -1, -2147483648));
    // PARAM_MODULE_ROUTER_PARAMS is put second here, but because this is a HashMap, insertion
    // order does not change lookups.
    atlas.put("/hnxxt/TtlMainActivityNew", RouteMeta.build(RouteType.ACTIVITY, TtlMainActivityNew.class, "/hnxxt/ttlmainactivitynew", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_HNXXT_TTL_MAIN_ACTIVITY_NEW_TTL_URL_PATH_STRING", 8); put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, -2147483648));
    // The unlock flag is a boolean (0) keyed with the ACTIVITY prefix.
    atlas.put("/hnxxt/UnitManagementActivity", RouteMeta.build(RouteType.ACTIVITY, UnitManagementActivity.class, "/hnxxt/unitmanagementactivity", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_HNXXT_UNIT_MANAGEMENT_ACTIVITY_UNLOCK_FLAG_BOOLEAN", 0); put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, -2147483648));
    // The fragment's unlock flag uses a different key from the activity's, so a value put under
    // one does not appear under the other.
    atlas.put("/hnxxt/UnitManagementFragment", RouteMeta.build(RouteType.FRAGMENT, UnitManagementFragment.class, "/hnxxt/unitmanagementfragment", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_HNXXT_UNIT_MANAGEMENT_FRAGMENT_UNLOCK_FLAG_BOOLEAN", 0); }}, -1, -2147483648));
    // The student info extra is serializable (9), alongside the shared string key.
    atlas.put("/hnxxt/UnitStuOperateActivity", RouteMeta.build(RouteType.ACTIVITY, UnitStuOperateActivity.class, "/hnxxt/unitstuoperateactivity", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_HNXXT_UNIT_STU_OPERATE_ACTIVITY_STU_INFO_SERIALIZABLE", 9); }}, -1, -2147483648));
    // The last entry. Its detail-model key is typed 9, and its prefix reads
    // NEWS_UNKNOWN_TYPE_NEWS_ACTIVITY, which is not the form used by the other keys, where
    // PARAM_HNXXT_ is followed directly by the class name.
    atlas.put("/hnxxt/UnknownTypeNewsActivity", RouteMeta.build(RouteType.ACTIVITY, UnknownTypeNewsActivity.class, "/hnxxt/unknowntypenewsactivity", "hnxxt", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_HNXXT_NEWS_UNKNOWN_TYPE_NEWS_ACTIVITY_NEWS_DETAIL_MODEL_SERIALIZABLE", 9); }}, -1, -2147483648));
  }
}
