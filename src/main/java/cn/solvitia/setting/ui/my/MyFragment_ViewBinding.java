/*
 * Connects MyFragment's view fields to an inflated layout for the "My" page, with ButterKnife
 * helpers. The constructor looks up each id in source and stores the view in its field; unbind
 * later sets all those fields back to null. The binding must be built after the layout exists and
 * unbound at most once. Between those calls the fragment can use its fields without null checks,
 * because every lookup is required.
 */
package cn.solvitia.setting.ui.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.base.commons.widget.XxtNestedScrollview;
import cn.solvitia.homemodule.widget.xxtgridmoduleview.view.XXTGridModuleLayout;
import cn.solvitia.setting.R;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the fragment; it becomes null on unbind, which also marks the binding
   * as cleared.
   */
  private MyFragment target;

  @UiThread
  public MyFragment_ViewBinding(MyFragment target, View source) {
    this.target = target;

    // The AsType variant also casts; a view of another class under cl_root throws with the same
    // field description.
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'rlRoot'", ConstraintLayout.class);
    // Fields bound with findRequiredView, such as this placeholder, stay plain Views, so no class
    // check applies to them.
    target.vStatusBarPlaceholder = Utils.findRequiredView(source, R.id.v_status_bar_placeholder, "field 'vStatusBarPlaceholder'");
    target.clNavBar = Utils.findRequiredViewAsType(source, R.id.cl_nav_bar, "field 'clNavBar'", ConstraintLayout.class);
    target.civHeadSculpture = Utils.findRequiredViewAsType(source, R.id.civ_head_sculpture, "field 'civHeadSculpture'", CircleImageView.class);
    target.clUserName = Utils.findRequiredViewAsType(source, R.id.cl_user_name, "field 'clUserName'", ConstraintLayout.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvSchoolName = Utils.findRequiredViewAsType(source, R.id.tv_school_name, "field 'tvSchoolName'", TextView.class);
    target.ivIdentifyChoose = Utils.findRequiredViewAsType(source, R.id.iv_identify_choose, "field 'ivIdentifyChoose'", ImageView.class);
    target.iftvNews = Utils.findRequiredViewAsType(source, R.id.iftv_news, "field 'iftvNews'", IconFontTextView.class);
    target.iftvScanner = Utils.findRequiredViewAsType(source, R.id.iftv_scanner, "field 'iftvScanner'", IconFontTextView.class);
    target.iftvSearch = Utils.findRequiredViewAsType(source, R.id.iftv_search, "field 'iftvSearch'", IconFontTextView.class);
    target.clTopRightUserInfo = Utils.findRequiredViewAsType(source, R.id.cl_top_right_user_info, "field 'clTopRightUserInfo'", ConstraintLayout.class);
    // The refresh container must stay a SmartRefreshLayout in the layout, or this cast fails at
    // bind time.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.nsvMain = Utils.findRequiredViewAsType(source, R.id.nsv_main, "field 'nsvMain'", XxtNestedScrollview.class);
    target.guideline = Utils.findRequiredView(source, R.id.guideline, "field 'guideline'");
    // The card containers are read as QMUIConstraintLayout; swapping the layout class for any of
    // these ids breaks the bind.
    target.clVipCard = Utils.findRequiredViewAsType(source, R.id.cl_vip_card, "field 'clVipCard'", QMUIConstraintLayout.class);
    target.tvVip = Utils.findRequiredViewAsType(source, R.id.tv_vip, "field 'tvVip'", TextView.class);
    target.tvOpenVipTip = Utils.findRequiredViewAsType(source, R.id.tv_open_vip_tip, "field 'tvOpenVipTip'", TextView.class);
    target.btnOpenVip = Utils.findRequiredViewAsType(source, R.id.btn_open_vip, "field 'btnOpenVip'", TextView.class);
    target.clTopModuleCard = Utils.findRequiredViewAsType(source, R.id.cl_top_module_card, "field 'clTopModuleCard'", QMUIConstraintLayout.class);
    // Field and id names can differ: xxtGridModuleLayout reads grid_module and xxtLinearModuleView
    // reads rlv_module_list, so renaming an id means editing the R.id constant here, not the
    // field.
    target.xxtGridModuleLayout = Utils.findRequiredViewAsType(source, R.id.grid_module, "field 'xxtGridModuleLayout'", XXTGridModuleLayout.class);
    target.clMiddleModuleList = Utils.findRequiredViewAsType(source, R.id.cl_middle_module_list, "field 'clMiddleModuleList'", QMUIConstraintLayout.class);
    target.xxtLinearModuleView = Utils.findRequiredViewAsType(source, R.id.rlv_module_list, "field 'xxtLinearModuleView'", XXTRecyclerView.class);
    target.rlIdentity = Utils.findRequiredViewAsType(source, R.id.rl_identity, "field 'rlIdentity'", RelativeLayout.class);
    target.rlGradeAndVersion = Utils.findRequiredViewAsType(source, R.id.rl_grade_and_version, "field 'rlGradeAndVersion'", RelativeLayout.class);
    target.llChildren = Utils.findRequiredViewAsType(source, R.id.ll_children, "field 'llChildren'", LinearLayout.class);
    target.rlChildren = Utils.findRequiredViewAsType(source, R.id.rl_children, "field 'rlChildren'", RelativeLayout.class);
    // One container field spans several rows, ll_playrecord_mycourse_myorder_mobilebind; the rows
    // inside it are also bound separately below.
    target.llPlayRecordMyCourseMyOrderMobileBind = Utils.findRequiredViewAsType(source, R.id.ll_playrecord_mycourse_myorder_mobilebind, "field 'llPlayRecordMyCourseMyOrderMobileBind'", LinearLayout.class);
    target.rlPlayRecord = Utils.findRequiredViewAsType(source, R.id.rl_play_record, "field 'rlPlayRecord'", RelativeLayout.class);
    target.rlMyCourse = Utils.findRequiredViewAsType(source, R.id.rl_my_course, "field 'rlMyCourse'", RelativeLayout.class);
    target.rlAppManage = Utils.findRequiredViewAsType(source, R.id.rl_app_manage, "field 'rlAppManage'", RelativeLayout.class);
    target.rlMyOrder = Utils.findRequiredViewAsType(source, R.id.rl_my_order, "field 'rlMyOrder'", RelativeLayout.class);
    target.rlJifen = Utils.findRequiredViewAsType(source, R.id.rl_jifen, "field 'rlJifen'", RelativeLayout.class);
    // Points use two views, tvJifenTip and tvJifen, both required in the layout.
    target.tvJifenTip = Utils.findRequiredViewAsType(source, R.id.tv_jifen_tip, "field 'tvJifenTip'", TextView.class);
    target.tvJifen = Utils.findRequiredViewAsType(source, R.id.tv_jifen, "field 'tvJifen'", TextView.class);
    target.rlBindPhone = Utils.findRequiredViewAsType(source, R.id.rl_bind_phone, "field 'rlBindPhone'", RelativeLayout.class);
    target.llBindPhone = Utils.findRequiredViewAsType(source, R.id.ll_bind_phone, "field 'llBindPhone'", LinearLayout.class);
    target.rlContacts = Utils.findRequiredViewAsType(source, R.id.rl_contacts, "field 'rlContacts'", RelativeLayout.class);
    target.tvIdentity = Utils.findRequiredViewAsType(source, R.id.tv_identity, "field 'tvIdentity'", TextView.class);
    target.tvIdentityTip = Utils.findRequiredViewAsType(source, R.id.tv_identity_tip, "field 'tvIdentityTip'", TextView.class);
    target.iftvPersonArrow = Utils.findRequiredViewAsType(source, R.id.iftv_person_arrow, "field 'iftvPersonArrow'", IconFontTextView.class);
    target.iftvIdentityArrow = Utils.findRequiredViewAsType(source, R.id.iftv_identity_arrow, "field 'iftvIdentityArrow'", IconFontTextView.class);
    target.tvGradeAndVersion = Utils.findRequiredViewAsType(source, R.id.tv_grade_and_version, "field 'tvGradeAndVersion'", TextView.class);
    target.ivPersonHeader = Utils.findRequiredViewAsType(source, R.id.iv_person_header, "field 'ivPersonHeader'", ImageView.class);
    target.tvPersonName = Utils.findRequiredViewAsType(source, R.id.tv_person_name, "field 'tvPersonName'", TextView.class);
    target.tvPersonAccount = Utils.findRequiredViewAsType(source, R.id.tv_person_account, "field 'tvPersonAccount'", TextView.class);
    target.tvChildren = Utils.findRequiredViewAsType(source, R.id.tv_children, "field 'tvChildren'", TextView.class);
    target.tvCourseRecord = Utils.findRequiredViewAsType(source, R.id.tv_course_record, "field 'tvCourseRecord'", TextView.class);
    target.tvMyCourse = Utils.findRequiredViewAsType(source, R.id.tv_my_course, "field 'tvMyCourse'", TextView.class);
    // Another id mismatch: tvMyOrder reads tv_monthly_order, and tvContacts below reads
    // tv_contacts_tip.
    target.tvMyOrder = Utils.findRequiredViewAsType(source, R.id.tv_monthly_order, "field 'tvMyOrder'", TextView.class);
    target.tvBindPhone = Utils.findRequiredViewAsType(source, R.id.tv_bind_phone, "field 'tvBindPhone'", TextView.class);
    target.tvContacts = Utils.findRequiredViewAsType(source, R.id.tv_contacts_tip, "field 'tvContacts'", TextView.class);
    target.rlJoinUnit = Utils.findRequiredViewAsType(source, R.id.rl_join_unit, "field 'rlJoinUnit'", RelativeLayout.class);
    target.tvJoinUnit = Utils.findRequiredViewAsType(source, R.id.tv_join_unit, "field 'tvJoinUnit'", TextView.class);
    target.llOpenXXT = Utils.findRequiredViewAsType(source, R.id.ll_open_xxt, "field 'llOpenXXT'", LinearLayout.class);
    target.rlKf = Utils.findRequiredViewAsType(source, R.id.rl_kf, "field 'rlKf'", RelativeLayout.class);
    target.tvUnreadMsg = Utils.findRequiredViewAsType(source, R.id.tv_unread_msg, "field 'tvUnreadMsg'", TextView.class);
    target.rlContactUs = Utils.findRequiredViewAsType(source, R.id.rl_contact_us, "field 'rlContactUs'", RelativeLayout.class);
    target.rlHelp = Utils.findRequiredViewAsType(source, R.id.rl_help, "field 'rlHelp'", RelativeLayout.class);
    target.rlSetting = Utils.findRequiredViewAsType(source, R.id.rl_setting, "field 'rlSetting'", RelativeLayout.class);
    target.rlComplaint = Utils.findRequiredViewAsType(source, R.id.rl_complaint, "field 'rlComplaint'", RelativeLayout.class);
    target.rlPrivateUser = Utils.findRequiredViewAsType(source, R.id.rl_private_user, "field 'rlPrivateUser'", RelativeLayout.class);
    target.rlPrivateChild = Utils.findRequiredViewAsType(source, R.id.rl_private_child, "field 'rlPrivateChild'", RelativeLayout.class);
    // Last lookup; a new bound field needs a lookup here and a matching null assignment in unbind.
    target.vLineChoose = Utils.findRequiredView(source, R.id.v_line_choose, "field 'vLineChoose'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared before the view fields are reset.
    MyFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding may be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops this binding's reference to the fragment.
    this.target = null;

    // Each field is reset so the fragment no longer holds the views of a destroyed layout; any
    // access now returns null until a new binding is made.
    target.rlRoot = null;
    target.vStatusBarPlaceholder = null;
    target.clNavBar = null;
    target.civHeadSculpture = null;
    target.clUserName = null;
    target.tvUserName = null;
    target.tvSchoolName = null;
    target.ivIdentifyChoose = null;
    target.iftvNews = null;
    target.iftvScanner = null;
    target.iftvSearch = null;
    target.clTopRightUserInfo = null;
    target.refreshLayout = null;
    target.nsvMain = null;
    target.guideline = null;
    target.clVipCard = null;
    target.tvVip = null;
    target.tvOpenVipTip = null;
    target.btnOpenVip = null;
    target.clTopModuleCard = null;
    target.xxtGridModuleLayout = null;
    target.clMiddleModuleList = null;
    target.xxtLinearModuleView = null;
    target.rlIdentity = null;
    target.rlGradeAndVersion = null;
    target.llChildren = null;
    target.rlChildren = null;
    target.llPlayRecordMyCourseMyOrderMobileBind = null;
    target.rlPlayRecord = null;
    target.rlMyCourse = null;
    target.rlAppManage = null;
    target.rlMyOrder = null;
    target.rlJifen = null;
    target.tvJifenTip = null;
    target.tvJifen = null;
    target.rlBindPhone = null;
    target.llBindPhone = null;
    target.rlContacts = null;
    target.tvIdentity = null;
    target.tvIdentityTip = null;
    target.iftvPersonArrow = null;
    target.iftvIdentityArrow = null;
    target.tvGradeAndVersion = null;
    target.ivPersonHeader = null;
    target.tvPersonName = null;
    target.tvPersonAccount = null;
    target.tvChildren = null;
    target.tvCourseRecord = null;
    target.tvMyCourse = null;
    target.tvMyOrder = null;
    target.tvBindPhone = null;
    target.tvContacts = null;
    target.rlJoinUnit = null;
    target.tvJoinUnit = null;
    target.llOpenXXT = null;
    target.rlKf = null;
    target.tvUnreadMsg = null;
    target.rlContactUs = null;
    target.rlHelp = null;
    target.rlSetting = null;
    target.rlComplaint = null;
    target.rlPrivateUser = null;
    target.rlPrivateChild = null;
    // This list matches the constructor's assignments one for one; a field left out here would
    // keep its old view after unbind.
    target.vLineChoose = null;
  }
}
