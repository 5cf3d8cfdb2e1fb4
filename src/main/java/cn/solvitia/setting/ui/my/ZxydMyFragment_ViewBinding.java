/*
 * Connects ZxydMyFragment's view fields to the views of its layout with Butter Knife. The
 * constructor looks up each view under source by resource id and assigns it to the matching
 * fragment field, and unbind() sets each of those fields back to null. The target reference is
 * held only between the two calls, so unbind works once and a second call throws
 * IllegalStateException. A view field added to the fragment needs both a lookup here and a
 * matching null assignment in unbind.
 */
package cn.solvitia.setting.ui.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.setting.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class ZxydMyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null value marks the bindings as cleared.
   */
  private ZxydMyFragment target;

  /**
   * source is the view searched for every id. findRequiredViewAsType throws IllegalStateException
   * when an id is not found or the view is not of the given class, naming the quoted field in its
   * message, so a missing view stops construction partway and leaves the fields before it already
   * set.
   */
  public ZxydMyFragment_ViewBinding(ZxydMyFragment target, View source) {
    this.target = target;

    target.iftvBack = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvBack'", IconFontTextView.class);
    target.amtvTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'amtvTitle'", AlwaysMarqueeTextView.class);
    target.rlSetting = Utils.findRequiredViewAsType(source, R.id.rl_setting, "field 'rlSetting'", RelativeLayout.class);
    target.rlPerson = Utils.findRequiredViewAsType(source, R.id.rl_person, "field 'rlPerson'", RelativeLayout.class);
    target.ivPersonHeader = Utils.findRequiredViewAsType(source, R.id.iv_person_header, "field 'ivPersonHeader'", ImageView.class);
    target.tvPersonName = Utils.findRequiredViewAsType(source, R.id.tv_person_name, "field 'tvPersonName'", TextView.class);
    target.tvPersonAccount = Utils.findRequiredViewAsType(source, R.id.tv_person_account, "field 'tvPersonAccount'", TextView.class);
    target.iftvPersonArrow = Utils.findRequiredViewAsType(source, R.id.iftv_person_arrow, "field 'iftvPersonArrow'", IconFontTextView.class);
    target.llOpenXXT = Utils.findRequiredViewAsType(source, R.id.ll_open_xxt, "field 'llOpenXXT'", LinearLayout.class);
    target.tvOpenXXT = Utils.findRequiredViewAsType(source, R.id.tv_open_xxt, "field 'tvOpenXXT'", TextView.class);
    target.llVip = Utils.findRequiredViewAsType(source, R.id.ll_vip, "field 'llVip'", LinearLayout.class);
    target.tvOpenVipTip = Utils.findRequiredViewAsType(source, R.id.tv_open_vip_tip, "field 'tvOpenVipTip'", TextView.class);
    // btnOpenVip is looked up as a QMUIRoundButton, so the view with id btn_open_vip must be of
    // that class or a subclass.
    target.btnOpenVip = Utils.findRequiredViewAsType(source, R.id.btn_open_vip, "field 'btnOpenVip'", QMUIRoundButton.class);
    target.rlPersonalData = Utils.findRequiredViewAsType(source, R.id.rl_personal_data, "field 'rlPersonalData'", RelativeLayout.class);
    target.tvPersonalData = Utils.findRequiredViewAsType(source, R.id.tv_personal_data, "field 'tvPersonalData'", TextView.class);
    target.rlIdentity = Utils.findRequiredViewAsType(source, R.id.rl_identity, "field 'rlIdentity'", RelativeLayout.class);
    target.tvIdentity = Utils.findRequiredViewAsType(source, R.id.tv_identity, "field 'tvIdentity'", TextView.class);
    target.tvIdentityTip = Utils.findRequiredViewAsType(source, R.id.tv_identity_tip, "field 'tvIdentityTip'", TextView.class);
    target.iftvIdentityArrow = Utils.findRequiredViewAsType(source, R.id.iftv_identity_arrow, "field 'iftvIdentityArrow'", IconFontTextView.class);
    target.rlGradeAndVersion = Utils.findRequiredViewAsType(source, R.id.rl_grade_and_version, "field 'rlGradeAndVersion'", RelativeLayout.class);
    target.tvGradeAndVersion = Utils.findRequiredViewAsType(source, R.id.tv_grade_and_version, "field 'tvGradeAndVersion'", TextView.class);
    target.llChildren = Utils.findRequiredViewAsType(source, R.id.ll_children, "field 'llChildren'", LinearLayout.class);
    target.rlChildren = Utils.findRequiredViewAsType(source, R.id.rl_children, "field 'rlChildren'", RelativeLayout.class);
    target.tvChildren = Utils.findRequiredViewAsType(source, R.id.tv_children, "field 'tvChildren'", TextView.class);
    target.rlAppManage = Utils.findRequiredViewAsType(source, R.id.rl_app_manage, "field 'rlAppManage'", RelativeLayout.class);
    // The id tv_app_manage_tip goes to the field tvAppManage, as tv_contacts_tip goes to
    // tvContacts below; field and id names do not always match, so renaming either side needs this
    // line checked.
    target.tvAppManage = Utils.findRequiredViewAsType(source, R.id.tv_app_manage_tip, "field 'tvAppManage'", TextView.class);
    target.rlJifen = Utils.findRequiredViewAsType(source, R.id.rl_jifen, "field 'rlJifen'", RelativeLayout.class);
    target.tvJifenTip = Utils.findRequiredViewAsType(source, R.id.tv_jifen_tip, "field 'tvJifenTip'", TextView.class);
    target.tvJifen = Utils.findRequiredViewAsType(source, R.id.tv_jifen, "field 'tvJifen'", TextView.class);
    target.llPlayRecordMyCourseMyOrderMobileBind = Utils.findRequiredViewAsType(source, R.id.ll_playrecord_mycourse_myorder_mobilebind, "field 'llPlayRecordMyCourseMyOrderMobileBind'", LinearLayout.class);
    target.rlMyPraise = Utils.findRequiredViewAsType(source, R.id.rl_my_praise, "field 'rlMyPraise'", RelativeLayout.class);
    target.tvMyPraise = Utils.findRequiredViewAsType(source, R.id.tv_my_praise, "field 'tvMyPraise'", TextView.class);
    target.rlMyFav = Utils.findRequiredViewAsType(source, R.id.rl_my_fav, "field 'rlMyFav'", RelativeLayout.class);
    target.tvMyFav = Utils.findRequiredViewAsType(source, R.id.tv_my_fav, "field 'tvMyFav'", TextView.class);
    target.rlMyComment = Utils.findRequiredViewAsType(source, R.id.rl_my_comment, "field 'rlMyComment'", RelativeLayout.class);
    target.tvMyComment = Utils.findRequiredViewAsType(source, R.id.tv_my_comment, "field 'tvMyComment'", TextView.class);
    target.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayout.class);
    target.llComplaint = Utils.findRequiredViewAsType(source, R.id.ll_complaint, "field 'llComplaint'", LinearLayout.class);
    target.rlContacts = Utils.findRequiredViewAsType(source, R.id.rl_contacts, "field 'rlContacts'", RelativeLayout.class);
    target.tvContacts = Utils.findRequiredViewAsType(source, R.id.tv_contacts_tip, "field 'tvContacts'", TextView.class);
    target.rlJoinUnit = Utils.findRequiredViewAsType(source, R.id.rl_join_unit, "field 'rlJoinUnit'", RelativeLayout.class);
    target.tvJoinUnit = Utils.findRequiredViewAsType(source, R.id.tv_join_unit, "field 'tvJoinUnit'", TextView.class);
    target.llKf = Utils.findRequiredViewAsType(source, R.id.ll_kf, "field 'llKf'", LinearLayout.class);
    target.tvUnreadMsg = Utils.findRequiredViewAsType(source, R.id.tv_unread_msg, "field 'tvUnreadMsg'", TextView.class);
    target.llContactUs = Utils.findRequiredViewAsType(source, R.id.ll_contact_us, "field 'llContactUs'", LinearLayout.class);
    target.llPrivateUser = Utils.findRequiredViewAsType(source, R.id.ll_private_user, "field 'llPrivateUser'", LinearLayout.class);
    // llPrivateChild is bound as a RelativeLayout from rl_private_child, so the fragment field
    // must be declared with a type that can hold a RelativeLayout.
    target.llPrivateChild = Utils.findRequiredViewAsType(source, R.id.rl_private_child, "field 'llPrivateChild'", RelativeLayout.class);
    // findRequiredView takes no class argument, so vLineChoose is bound as a plain View with no
    // type check.
    target.vLineChoose = Utils.findRequiredView(source, R.id.v_line_choose, "field 'vLineChoose'");
  }

  @Override
  public void unbind() {
    // The field is copied to a local and cleared before the views, so the null check rejects a
    // second unbind before anything else runs.
    ZxydMyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled here, dropping the fragment's references to the
    // views of the bound layout; a field bound above but left out here would keep holding its
    // view.
    target.iftvBack = null;
    target.amtvTitle = null;
    target.rlSetting = null;
    target.rlPerson = null;
    target.ivPersonHeader = null;
    target.tvPersonName = null;
    target.tvPersonAccount = null;
    target.iftvPersonArrow = null;
    target.llOpenXXT = null;
    target.tvOpenXXT = null;
    target.llVip = null;
    target.tvOpenVipTip = null;
    target.btnOpenVip = null;
    target.rlPersonalData = null;
    target.tvPersonalData = null;
    target.rlIdentity = null;
    target.tvIdentity = null;
    target.tvIdentityTip = null;
    target.iftvIdentityArrow = null;
    target.rlGradeAndVersion = null;
    target.tvGradeAndVersion = null;
    target.llChildren = null;
    target.rlChildren = null;
    target.tvChildren = null;
    target.rlAppManage = null;
    target.tvAppManage = null;
    target.rlJifen = null;
    target.tvJifenTip = null;
    target.tvJifen = null;
    target.llPlayRecordMyCourseMyOrderMobileBind = null;
    target.rlMyPraise = null;
    target.tvMyPraise = null;
    target.rlMyFav = null;
    target.tvMyFav = null;
    target.rlMyComment = null;
    target.tvMyComment = null;
    target.llHelp = null;
    target.llComplaint = null;
    target.rlContacts = null;
    target.tvContacts = null;
    target.rlJoinUnit = null;
    target.tvJoinUnit = null;
    target.llKf = null;
    target.tvUnreadMsg = null;
    target.llContactUs = null;
    target.llPrivateUser = null;
    target.llPrivateChild = null;
    target.vLineChoose = null;
  }
}
