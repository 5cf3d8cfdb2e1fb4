/*
 * Registers the routes of the "homework" group with ARouter. The router passes in its route table,
 * and loadInto adds one RouteMeta per routed activity or fragment, keyed by the mixed-case path
 * that callers navigate with. Each RouteMeta holds the target class and its route type, a
 * lowercase copy of the path, the group name, and a map from extra key to an integer type code.
 * The router uses that code when it writes or reads the extra. The method has no state and writes
 * only into the given map, so calling it again just puts the same entries again.
 */
package com.alibaba.android.arouter.routes;

import cn.solvitia.homework.ui.commit.HomeworkCommitActivity;
import cn.solvitia.homework.ui.detail.ExcellentStuListFragment;
import cn.solvitia.homework.ui.detail.ExcellentStuListParentActivity;
import cn.solvitia.homework.ui.detail.HomeworkListDetailActivity;
import cn.solvitia.homework.ui.detail.MyHomeworkActivity;
import cn.solvitia.homework.ui.mainlist.HomeworkListActivity;
import cn.solvitia.homework.ui.mainlist.HomeworkListFragment;
import cn.solvitia.homework.ui.mainlist.HomeworkListParentActivity;
import cn.solvitia.homework.ui.newassign.AssignTbxActivity;
import cn.solvitia.homework.ui.newassign.AssignTbxFragment;
import cn.solvitia.homework.ui.newassign.AssignTextReadingActivity;
import cn.solvitia.homework.ui.newassign.AssignTextReadingFragment;
import cn.solvitia.homework.ui.newassign.ChooseHomeworkTypeActivity;
import cn.solvitia.homework.ui.newassign.NewHomeworkAssignActivity;
import cn.solvitia.homework.ui.notify.HomeworkNotifyNewActivity;
import cn.solvitia.homework.ui.report.ReportActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements ARouter's IRouteGroup, so the router can fill in this group's routes by calling
 * loadInto on an instance.
 */
public class ARouter$$Group$$homework implements IRouteGroup {
  /**
   * Writes each route as a separate put. Keys are compared exactly and with case, so
   * "/homework/AssignTbxActivity" matches but the lowercase third argument does not. A key that is
   * already in the atlas is replaced by the new entry.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each double-brace HashMap is a new anonymous subclass. Its entries give extra key to type
    // code. Across all four groups, keys ending in _INT always carry 3, keys ending in _STRING
    // carry 8, and keys ending in _BOOLEAN or _BOOL carry 0. The last two arguments, -1 and
    // -2147483648, are the same for every route.
    atlas.put("/homework/AssignTbxActivity", RouteMeta.build(RouteType.ACTIVITY, AssignTbxActivity.class, "/homework/assigntbxactivity", "homework", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, -2147483648));
    // Passes null instead of a parameter map, so no extras are typed for this fragment. The same
    // is true of the two gesture fragments in the library group.
    atlas.put("/homework/AssignTbxFragment", RouteMeta.build(RouteType.FRAGMENT, AssignTbxFragment.class, "/homework/assigntbxfragment", "homework", null, -1, -2147483648));
    // A caller opening this screen can supply the book id and the reading type as int extras,
    // along with the shared module-params string that almost every activity route declares.
    atlas.put("/homework/AssignTextReadingActivity", RouteMeta.build(RouteType.ACTIVITY, AssignTextReadingActivity.class, "/homework/assigntextreadingactivity", "homework", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_HOMEWORK_ASSIGN_TEXT_READING_ACTIVITY_BOOK_ID_INT", 3); put("PARAM_HOMEWORK_ASSIGN_TEXT_READING_ACTIVITY_READING_TYPE_INT", 3); }}, -1, -2147483648));
    atlas.put("/homework/AssignTextReadingFragment", RouteMeta.build(RouteType.FRAGMENT, AssignTextReadingFragment.class, "/homework/assigntextreadingfragment", "homework", new HashMap<String, Integer>() {{put("PARAM_HOMEWORK_ASSIGN_TEXT_READING_FRAGMENT_READING_TYPE_INT", 3); }}, -1, -2147483648));
    atlas.put("/homework/ChooseHomeworkTypeActivity", RouteMeta.build(RouteType.ACTIVITY, ChooseHomeworkTypeActivity.class, "/homework/choosehomeworktypeactivity", "homework", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, -2147483648));
    // The student-info model key carries type code 10. No other key in these groups uses that
    // code, so the value's type differs from the code-9 list extras used elsewhere.
    atlas.put("/homework/ExcellentStuListFragment", RouteMeta.build(RouteType.FRAGMENT, ExcellentStuListFragment.class, "/homework/excellentstulistfragment", "homework", new HashMap<String, Integer>() {{put("PARAM_HOMEWORK_EXCELLENT_STU_LIST_FRAGMENT_WBA_TYPE_INT", 3); put("PARAM_HOMEWORK_EXCELLENT_STU_LIST_FRAGMENT_WID_INT", 3); put("PARAM_HOMEWORK_EXCELLENT_STU_LIST_FRAGMENT_STU_INFO_MODEL", 10); }}, -1, -2147483648));
    atlas.put("/homework/ExcellentStuListParentActivity", RouteMeta.build(RouteType.ACTIVITY, ExcellentStuListParentActivity.class, "/homework/excellentstulistparentactivity", "homework", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_HOMEWORK_EXCELLENT_STU_LIST_PARENT_ACTIVITY_WBA_TYPE_INT", 3); put("PARAM_HOMEWORK_EXCELLENT_STU_LIST_PARENT_ACTIVITY_WID_INT", 3); }}, -1, -2147483648));
    // The record extra is typed with code 9, like the list extras on the detail and notify routes.
    atlas.put("/homework/HomeworkCommitActivity", RouteMeta.build(RouteType.ACTIVITY, HomeworkCommitActivity.class, "/homework/homeworkcommitactivity", "homework", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_HOMEWORK_HOMEWORK_COMMIT_ACTIVITY_RECORD_RECORD", 9); put("PARAM_HOMEWORK_HOMEWORK_COMMIT_ACTIVITY_WID_INT", 3); }}, -1, -2147483648));
    atlas.put("/homework/HomeworkListActivity", RouteMeta.build(RouteType.ACTIVITY, HomeworkListActivity.class, "/homework/homeworklistactivity", "homework", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, -2147483648));
    // This is the largest map, with eight keys. Within it, the seq, wid and wba-type keys use 3,
    // the title and unit id use 8, the stu-finish-info list uses 9, and the is-from-excellent flag
    // uses 0.
    atlas.put("/homework/HomeworkListDetailActivity", RouteMeta.build(RouteType.ACTIVITY, HomeworkListDetailActivity.class, "/homework/homeworklistdetailactivity", "homework", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_CURRENT_SEQ_INT", 3); put("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_STU_FINISH_INFO_LIST_PARCELABLE", 9); put("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_WID_INT", 3); put("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_WBA_TYPE_INT", 3); put("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_IS_FROM_EXCELLENT_BOOLEAN", 0); put("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_HOMEWORK_TITLE_STRING", 8); put("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_UNIT_ID_STRING", 8); }}, -1, -2147483648));
    atlas.put("/homework/HomeworkListFragment", RouteMeta.build(RouteType.FRAGMENT, HomeworkListFragment.class, "/homework/homeworklistfragment", "homework", new HashMap<String, Integer>() {{put("PARAM_HOMEWORK_HOMEWORK_LIST_FRAGMENT_HOMEWORK_TYPE_INT", 3); }}, -1, -2147483648));
    atlas.put("/homework/HomeworkListParentActivity", RouteMeta.build(RouteType.ACTIVITY, HomeworkListParentActivity.class, "/homework/homeworklistparentactivity", "homework", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, -2147483648));
    // Senders must spell these keys exactly as registered, including the double underscore in the
    // finish-list key. Otherwise the extra will not match the declared name.
    atlas.put("/homework/HomeworkNotifyNewActivity", RouteMeta.build(RouteType.ACTIVITY, HomeworkNotifyNewActivity.class, "/homework/homeworknotifynewactivity", "homework", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_HOMEWORK_HOMEWORK_NOTIFY_NEW_ACTIVITY_FINISH_LIST__PARCELABLE", 9); put("PARAM_HOMEWORK_HOMEWORK_NOTIFY_NEW_ACTIVITY_EXCELLENT_LIST_PARCELABLE", 9); put("PARAM_HOMEWORK_HOMEWORK_NOTIFY_NEW_ACTIVITY_HOMEWORK_TITLE_STRING", 8); put("PARAM_HOMEWORK_HOMEWORK_NOTIFY_NEW_ACTIVITY_UNFINISH_LIST_PARCELABLE", 9); put("PARAM_HOMEWORK_HOMEWORK_NOTIFY_NEW_ACTIVITY_UNIT_ID_INT", 3); put("PARAM_HOMEWORK_HOMEWORK_NOTIFY_NEW_ACTIVITY_UNIT_NAME_STRING", 8); }}, -1, -2147483648));
    atlas.put("/homework/MyHomeworkActivity", RouteMeta.build(RouteType.ACTIVITY, MyHomeworkActivity.class, "/homework/myhomeworkactivity", "homework", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_HOMEWORK_MY_HOMEWORK_ACTIVITY_WBA_TYPE_INT", 3); put("PARAM_HOMEWORK_MY_HOMEWORK_ACTIVITY_FEEDBACK_TYPE_INT", 3); put("PARAM_HOMEWORK_MY_HOMEWORK_ACTIVITY_WID_INT", 3); }}, -1, -2147483648));
    atlas.put("/homework/NewHomeworkAssignActivity", RouteMeta.build(RouteType.ACTIVITY, NewHomeworkAssignActivity.class, "/homework/newhomeworkassignactivity", "homework", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, -2147483648));
    // The wid key here is registered with the string code 8. Other homework routes use int-coded
    // wid keys, so for this route the value is treated as a String.
    atlas.put("/homework/ReportActivity", RouteMeta.build(RouteType.ACTIVITY, ReportActivity.class, "/homework/reportactivity", "homework", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_HOMEWORK_REPORT_ACTIVITY_WID_STRING", 8); }}, -1, -2147483648));
  }
}
