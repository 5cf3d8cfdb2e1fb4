/*
 * Shows details of one message group: its display name, a four-column grid of members, a title for
 * that list, and rows to rename the group or clear its messages. onCreate must run in order:
 * layout, Dagger injection, presenter attach, ARouter extras injection, then initViews, because
 * initViews and setGroupName read msgGroupId, msgType, destId and destUserType. The presenter
 * delivers members through onSuccessGetGroupMemberList into memberList, which the grid adapter
 * shares. Renaming goes through CommonEditActivity, and its result is written to MsgGroupNewSysDb
 * before the label is reloaded.
 */
package cn.solvitia.notice.ui.jxlx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.LongUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTTwoBtnDialog;
import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.data.local.MsgGroupNewSysDb;
import cn.solvitia.notice.internal.data.local.PermissionUnitNewSysDb;
import cn.solvitia.notice.internal.domain.GroupMemberModel;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class GroupDetailActivity extends NoticeBaseActivity implements GroupDetailMvpView {

    /**
     * Request code for the rename editor, matched again in onActivityResult.
     */
    private final static int EDIT_ALIAS_REQUEST_CODE = 2222;

    /**
     * The adapter holds this same list instance, so updates must clear and refill it in place;
     * assigning a new list would leave the grid showing the old one.
     */
    List<GroupMemberModel> memberList = new ArrayList<>();
    private AlwaysMarqueeTextView alTitle;
    private IconFontTextView iftvBack;
    private TextView tvAllPersonTitle;

    private RelativeLayout rlClearGroupMsg;

    private XXTTwoBtnDialog xxtTwoBtnDialog;

    @ActivityContext
    @Inject
    Context context;

    private RecyclerView rlMembers;

    @Inject
    GroupDetailPresenter groupDetailPresenter;

    /**
     * This field and the other String fields down to aliasName are package-private so the
     * generated ARouter injector can fill them from intent extras.
     */
    String msgGroupId;

    String destId;

    String destInfo;

    String msgType;

    String destUserType;

    private TextView tvAlias;

    private RelativeLayout rlAlias;

    /**
     * Also overwritten by setGroupName with the alias read from the database.
     */
    String aliasName;

    private GroupDetailAdapter groupDetailAdapter;

    @Override
    protected String getActivityName() {
        return "会话详情界面";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        groupDetailPresenter.detachView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_detail_notice);
        // Dagger must inject before attachView, since groupDetailPresenter is null until this
        // call.
        getNoticeActivityComponent().inject(this);
        groupDetailPresenter.attachView(this);
        // Extras must be in place before initViews, which reads msgGroupId, msgType and
        // destUserType.
        ARouter.getInstance().inject(this);
        initViews();
        // May query the server or call setAllMemberTip again, so the member list can be read from
        // the database twice on startup.
        handleGroupPermission();
    }

    @Override
    protected void onActivityResult(int resultCode, int resultCode1, Intent returnIntent) {
        super.onActivityResult(resultCode, resultCode1, returnIntent);
        //..编辑群名称界面返回
        if (resultCode == EDIT_ALIAS_REQUEST_CODE && resultCode1 == Activity.RESULT_OK) {
            try {
                Bundle extras = returnIntent.getExtras();
                if (extras != null) {
                    if (extras.containsKey("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING")) {
                        if (extras.get("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING") != null) {
                            String newAlisa = extras.get("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING").toString();
                            // An empty value is not saved and a toast asks for a name, but
                            // setGroupName still runs below.
                            if (newAlisa != null && newAlisa.length() > 0) {
                                MsgGroupNewSysDb.getInstance(context).updateGroupAlias(msgGroupId, newAlisa);
                            } else {
                                ToastUtil.displayToastShort(context, "请编辑会话组名称");
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // A null returnIntent throws at getExtras and lands here, so the label is still
                // reloaded afterwards.
                Logger.saveException(context, e);
            }
            // Reloads from the database, so the label reflects what was actually stored.
            setGroupName();
        }
    }

    @Override
    public void onSuccessGetMemberFromServer() {
        // Posts setAllMemberTip to the main thread because it updates tvAllPersonTitle.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                setAllMemberTip();
            }
        });
    }

    private void initViews() {
        rlClearGroupMsg = (RelativeLayout) findViewById(R.id.rl_clear_group_msg);
        rlAlias = (RelativeLayout) findViewById(R.id.rl_alias);
        tvAlias = (TextView) findViewById(R.id.tv_alisa);
        tvAllPersonTitle = (TextView) findViewById(R.id.tv_list_title);

        iftvBack = (IconFontTextView) findViewById(R.id.iftv_top_left);
        iftvBack.setVisibility(View.VISIBLE);
        iftvBack.setText(R.string.iconfont_back);

        alTitle = (AlwaysMarqueeTextView) findViewById(R.id.tv_top_title);
        alTitle.setText(R.string.dialog_info);
        rlMembers = (RecyclerView) findViewById(R.id.rv_group_member);
        // The adapter must exist before setAllMemberTip asks the presenter for members, because
        // the result calls notifyDataSetChanged on it.
        initGridView();
        rxClickEvent();
        setGroupName();

        setAllMemberTip();
    }

    private void rxClickEvent() {
        //..返回
        RxView.clicks(iftvBack).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                finish();
            }
        });

        // A 500 ms throttle keeps a double tap from opening two confirm dialogs.
        RxView.clicks(rlClearGroupMsg).throttleFirst(500L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Void aVoid) {
                clearGroupMsgActionSheet();
                Logger.getInstance(context).writeClickLog("清空会话记录", getActivityName(), getActivityUrl(), "");
            }

        });
        // Opens the rename editor with the current label as its starting value.
        RxView.clicks(rlAlias)
                .throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(GroupDetailActivity.this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                Logger.getInstance(context).writeClickLog("全部会话成员", getActivityName(), getActivityUrl(), "界面跳转到全部会话成员界面");
                gotoModifyGroupName();
            }
        });
    }

    /**
     * A new dialog is built on each tap; confirming clears the group's messages in the database
     * and reports the outcome.
     */
    private void clearGroupMsgActionSheet() {
        try {
            xxtTwoBtnDialog = new XXTTwoBtnDialog(context);
            xxtTwoBtnDialog.setDialogTitle("提示");
            xxtTwoBtnDialog.setTip("确定清空会话记录吗？");
            xxtTwoBtnDialog.setBtnCancel("取消", 0);
            xxtTwoBtnDialog.setBtnConfirm("清空", 0);
            xxtTwoBtnDialog.show();

            xxtTwoBtnDialog.setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
                @Override
                public void onBtnConfirmClick() {
                    // On success, subscribers of TAG_CLEAR_GROUPMSG_RXBUS receive a map with
                    // KEY_CLEAR_RESULT set to 1.
                    if (clearGroupMsg()) {
                        //通知上一级界面删除成功！
                        Map<String, Object> mapData = new HashMap<String, Object>();
                        mapData.put("KEY_CLEAR_RESULT", 1);
                        RxBusWithTag.getInstance().send("TAG_CLEAR_GROUPMSG_RXBUS", mapData);
                    } else {
                        ToastUtil.displayToastShort(context, "删除失败，请稍后重试");
                    }
                    Logger.getInstance(context).writeClickLog("点击清空聊天记录", getActivityName(), getActivityUrl(), "groupId:" + msgGroupId);
                }

                @Override
                public void onBtnCancelClick() {
                    xxtTwoBtnDialog.dismiss();
                }
            });
        } catch (Exception e) {
        }

    }

    private boolean clearGroupMsg() {
        // msgGroupId is a String extra, converted to a long for the database call.
        return MsgGroupNewSysDb.getInstance(context).clearGroupMsg(LongUtil.parseLong(msgGroupId));
    }

    /**
     * Label precedence is stored alias, then the destInfo extra, then dest info from the database.
     * For example, with alias "" and destInfo null, the database value is shown and cached in
     * destInfo.
     */
    private void setGroupName() {
        try {
            MsgGroupNewSysDb msgGroupNewSysDb = MsgGroupNewSysDb.getInstance(context);
            aliasName = msgGroupNewSysDb.getGroupAliasById(msgGroupId);
            if (aliasName == null || "".equals(aliasName)) {
                if (destInfo != null && !"".equals(destInfo)) {
                    tvAlias.setText(destInfo);
                } else {
                    destInfo = msgGroupNewSysDb.getGroupDestInfoById(msgGroupId);
                    tvAlias.setText(destInfo);
                }
            } else {
                tvAlias.setText(aliasName);
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    @Override
    public void onSuccessGetGroupMemberList(List<GroupMemberModel> memberListTemp) {
        // A null or empty result is ignored, so the grid keeps the members it already shows.
        if (memberListTemp != null && memberListTemp.size() > 0) {
            memberList.clear();
            memberList.addAll(memberListTemp);
            groupDetailAdapter.notifyDataSetChanged();
        }
    }


    private void handleGroupPermission() {
        // Without user info, neither the server fetch nor the extra database read happens here.
        if (getUserInfo() != null) {
            // Defaults to true so that a failed emptiness check falls through to the server fetch.
            boolean isEmptyPermissionUnitNewSysDb = true;

            PermissionUnitNewSysDb permissionUnitNewSysDb = null;
            try {
                permissionUnitNewSysDb = PermissionUnitNewSysDb.getInstance(this.context);
                isEmptyPermissionUnitNewSysDb = permissionUnitNewSysDb.dbIsEmpty(String.valueOf(CommonUtil.getWebId(this.context)), String.valueOf(getUserInfo().getUserType()));
            } catch (Exception e) {
                Logger.saveException(this.context, e);
            }
            if (isEmptyPermissionUnitNewSysDb) {
                // After the server fetch, the presenter reports through
                // onSuccessGetMemberFromServer, which reruns setAllMemberTip to read the refreshed
                // data.
                this.groupDetailPresenter.getGroupmember(this.context, CommonUtil.getWebId(context), getUserType());
            } else {
                setAllMemberTip();
            }
        }
    }

    /*根据用户类型和会话类型设置成员列表标题，并从数据库读取成员*/
    private void setAllMemberTip() {
        String allMemberTip = "人员";

        // A CONNECTOR user always gets "老师", whatever msgType is.
        if (getUserInfo() != null && getUserInfo().getUserType() == UserTypeEnum.CONNECTOR.getId()) {
            allMemberTip = "老师";
        } else {
            // For "gg" and "cc", destUserType must be non-null because equals is called on it. For
            // example, "cc" with destUserType equal to the TEACHER id text gives the title "所有同事".
            if ("gg".equals(msgType)) {
                if (destUserType.equals(String.valueOf(UserTypeEnum.TEACHER.getId()))) {
                    allMemberTip = "部门";
                } else if (destUserType.equals(String.valueOf(UserTypeEnum.CONNECTOR.getId()))) {
                    allMemberTip = "班级";
                } else {
                    allMemberTip = "人员";
                }
            } else if ("cc".equals(msgType)) {
                if (destUserType.equals(String.valueOf(UserTypeEnum.TEACHER.getId()))) {
                    allMemberTip = "同事";
                } else if (destUserType.equals(String.valueOf(UserTypeEnum.CONNECTOR.getId()))) {
                    allMemberTip = "学生";
                } else {
                    allMemberTip = "人员";
                }

            }
        }


        tvAllPersonTitle.setText("所有" + allMemberTip);

        // Each call queries the database again; the result arrives through
        // onSuccessGetGroupMemberList.
        this.groupDetailPresenter.getGroupMemberListFromDb(this.context, msgType, destId, destUserType);
    }

    private void initGridView() {
        rlMembers = (RecyclerView) findViewById(R.id.rv_group_member);
        // A fresh list is created and handed to the adapter here, so this is the instance that
        // later updates must mutate.
        memberList = new ArrayList<>();
        groupDetailAdapter = new GroupDetailAdapter(this, memberList);

        // Members are laid out four per row.
        rlMembers.setLayoutManager(new GridLayoutManager(this, 4));
        rlMembers.setAdapter(groupDetailAdapter);
    }

    private void gotoModifyGroupName() {
        // The editor receives the current label and returns the edited text under the same VALUE
        // key, which onActivityResult reads.
        ARouter.getInstance().build("/basecommons/CommonEditActivity").withString("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_TITLE_STRING", "会话名称").withString("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING", tvAlias.getText().toString()).navigation(this, EDIT_ALIAS_REQUEST_CODE);
    }

}
