/*
 * Shows the details of one message group: its display name, a four-column grid of members, and
 * rows to rename the group, clear its history or file a complaint. onCreate fills the presenter
 * and context through Dagger, attaches this view, then fills msgGroupId, destId, destInfo, msgType
 * and destUserType from intent extras before building views. Members reach the screen through the
 * presenter. If local permission data is empty it fetches from the server first, and
 * onSuccessGetMemberFromServer then reruns setAllMemberTip. That method asks for members from the
 * database, and onSuccessGetGroupMemberList fills the grid. Renaming opens a shared edit screen
 * for a result, writes the returned name to MsgGroupDb and rereads the label.
 */
package cn.solvitia.hnxxt.ui.jxlx;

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
import cn.solvitia.base.commons.util.complain.ComplaintUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTTwoBtnDialog;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.data.local.MsgGroupDb;
import cn.solvitia.hnxxt.internal.data.local.PermissionUnitDb;
import cn.solvitia.hnxxt.internal.domain.GroupMemberModel;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;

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

/**
 *  会话详情
 */
public class GroupDetailActivity extends HnxxtBaseActivity implements GroupDetailMvpView {
    /**
     * Attached in onCreate and detached in onDestroy; its callbacks come back through the
     * GroupDetailMvpView methods below.
     */
    @Inject
    GroupDetailPresenter groupDetailPresenter;
    @ActivityContext
    @Inject
    Context context;

    private TextView tvAlias;
    private TextView tvAllPersonTitle;
    private IconFontTextView iftvBack;
    private AlwaysMarqueeTextView alTitle;
    private RecyclerView rlMembers;
    private RelativeLayout rlAlias;
    private RelativeLayout rlClearGroupMsg;
    private RelativeLayout rlComplainGroupMsg;

    /**
     * Replaced in initGridView with the instance the adapter holds, so later updates must clear
     * and refill this list rather than reassign it.
     */
    List<GroupMemberModel> memberList = new ArrayList<>();

    //修改会话名称
    private static final int EDIT_ALIAS_REQUEST_CODE = 2222;

    private XXTTwoBtnDialog xxtTwoBtnDialog;
    private GroupDetailAdapter groupDetailAdapter;

    //别名
    String aliasName;
    /**
     * Package-visible so the ARouter injector can assign them directly; all of them are read by
     * setGroupName, setAllMemberTip and the click handlers.
     */
    String msgGroupId;
    String destId;
    String destInfo;
    String msgType;
    String destUserType;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching stops the presenter from calling back into a destroyed activity.
        groupDetailPresenter.detachView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_detail_hnxxt);
        // Dagger injection must come before attachView because the presenter field is null until
        // then.
        getHnxxtActivityComponent().inject(this);
        groupDetailPresenter.attachView(this);
        // Extras are injected before initViews because setGroupName and setAllMemberTip read
        // msgGroupId, destInfo, msgType and destUserType.
        ARouter.getInstance().inject(this);
        initViews();
        handleGroupPermission();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only finished rename edits are handled; a cancelled edit or another request code changes
        // nothing.
        if (requestCode== EDIT_ALIAS_REQUEST_CODE && resultCode == RESULT_OK) {
            String value = null;
            try {
                Bundle intentData = data.getExtras();
                if (intentData!=null) {
                    // The value is read as an Object and converted with toString; an empty string
                    // shows a toast and leaves the stored alias unchanged.
                    if (intentData.containsKey("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING")) {
                        if (intentData.get("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING") != null) {
                            value = intentData.get("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING").toString();
                            if (value != null && value.length() > 0) {
                                MsgGroupDb msgGroupDb=MsgGroupDb.getInstance(context);
                                msgGroupDb.updateGroupAlias(msgGroupId, value, CommonUtil.getWebId(context));
                            } else {
                                ToastUtil.displayToastShort(context,"请编辑会话组名称");
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception here, including one from reading extras on a null data intent, is
                // only logged, and the label is still refreshed below.
                Logger.saveException(context, e);
            }
            // Rereads the alias from the database, so the label shows what was actually stored.
            setGroupName();
        }
    }

    @Override
    public void onSuccessGetMemberFromServer() {
        // Posts setAllMemberTip to the main thread, so this callback can be called from any thread
        // without touching views there.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer value) {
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
        rlComplainGroupMsg = (RelativeLayout) findViewById(R.id.rl_complain_group_msg);

        // The grid must exist before setAllMemberTip starts a load whose result calls
        // groupDetailAdapter.notifyDataSetChanged.
        initGridView();
        rxClickEvent();
        setGroupName();
        setAllMemberTip();
    }

    private void rxClickEvent() {
        // throttleFirst drops repeat taps within one second, and bindToLifecycle ends the
        // subscription with the activity's lifecycle.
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

        // Taps within 500 ms of an accepted tap are dropped, so one burst opens only one confirm
        // dialog.
        RxView.clicks(rlClearGroupMsg).throttleFirst(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                clearGroupMsgActionSheet();
                Logger.getInstance(context).writeClickLog("清空会话记录", getActivityName(), getActivityUrl(),"");
            }
        });
        RxView.clicks(rlComplainGroupMsg).throttleFirst(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                // Builds the complaint page URL from the fixed code "81" and the group id, then
                // opens it through the web view route.
                String path = ComplaintUtil.getComplaintUrl("81", String.valueOf(msgGroupId));
                ARouter.getInstance().build("/webview/WebViewPageActivity").withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", path).navigation();
                Logger.getInstance(context).writeClickLog("点击投诉", getActivityName(), getActivityUrl(), "{groupId:" + msgGroupId + "}");
            }
        });

        // Opens the rename editor; the result comes back through onActivityResult with
        // EDIT_ALIAS_REQUEST_CODE.
        RxView.clicks(rlAlias).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {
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

    private void clearGroupMsgActionSheet() {
        try {
            // A new dialog is made on each call; the field keeps the latest one so the cancel
            // handler can dismiss it.
            xxtTwoBtnDialog = new XXTTwoBtnDialog(context);
            xxtTwoBtnDialog.setDialogTitle("提示");
            xxtTwoBtnDialog.setTip("确定清空会话记录吗？");
            xxtTwoBtnDialog.setBtnCancel("取消", 0);
            xxtTwoBtnDialog.setBtnConfirm("清空", 0);
            xxtTwoBtnDialog.show();
            xxtTwoBtnDialog.setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
                @Override
                public void onBtnConfirmClick() {
                    // Clears this group's messages for the current web id; on success a map with
                    // KEY_CLEAR_RESULT set to 1 is sent on the TAG_CLEAR_GROUPMSG_RXBUS tag for
                    // any listening screens.
                    boolean clearResult = clearGroupMsg(String.valueOf(CommonUtil.getWebId(context)));
                    if (clearResult) {
                        Map<String, Integer> map = new HashMap<>();
                        map.put("KEY_CLEAR_RESULT", 1);
                        RxBusWithTag.getInstance().send("TAG_CLEAR_GROUPMSG_RXBUS", map);
                    } else {
                        ToastUtil.displayToastShort(context,"删除失败，请稍后重试");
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

    private boolean clearGroupMsg(String webId) {
        // msgGroupId is held as a string and converted with LongUtil.parseLong for this database
        // call.
        return MsgGroupDb.getInstance(context).clearGroupMsg(LongUtil.parseLong(msgGroupId), webId);
    }

    /**
     * Label priority: stored alias, then the destInfo extra, then destInfo read from the database.
     * For example, an empty alias and a null destInfo fetch destInfo from the database and keep it
     * in the field. The aliasName field is always overwritten by the database value, whatever the
     * extra held.
     */
    private void setGroupName() {
        try {
            MsgGroupDb msgGroupDb = MsgGroupDb.getInstance(context);
            aliasName = msgGroupDb.getGroupAliasById(msgGroupId, String.valueOf(CommonUtil.getWebId(context)));
            if (aliasName == null || "".equals(aliasName)) {
                if (destInfo == null || "".equals(destInfo)) {
                    destInfo = msgGroupDb.getGroupDestInfoById(msgGroupId, String.valueOf(CommonUtil.getWebId(context)));
                    tvAlias.setText(destInfo);
                } else {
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
    public void onSuccessGetGroupMemberList(List<GroupMemberModel> groupMemberModelList) {
        // A null or empty result keeps the members already shown instead of blanking the grid.
        if (groupMemberModelList != null && groupMemberModelList.size() > 0) {
            memberList.clear();
            memberList.addAll(groupMemberModelList);
            groupDetailAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Does nothing without user info. The flag starts true, so a database error leads to a server
     * fetch rather than a local read.
     */
    private void handleGroupPermission() {
        if (getUserInfo() != null) {
            boolean dbIsNullFlag = true;
            try {
                dbIsNullFlag = PermissionUnitDb.getInstance(context).dbIsEmpty(String.valueOf(CommonUtil.getWebId(context)), String.valueOf(getUserInfo().getUserType()));
            } catch (Exception e) {
                Logger.saveException(context, e);
            }
            if (dbIsNullFlag) {//数据库无数据时，去服务器拉取数据
                // Server path: the label and local member load run later, when
                // onSuccessGetMemberFromServer calls setAllMemberTip.
                groupDetailPresenter.getGroupmember(context, CommonUtil.getWebId(context),getUserType());
            } else {
                setAllMemberTip();
            }
        }
    }

    private void setAllMemberTip() {
        String allPerson = null;

        // Connector users always get "老师". Otherwise msgType and destUserType pick the word; for
        // example, "cc" with destUserType equal to the TEACHER id gives the title "所有同事".
        if (getUserInfo() != null && getUserInfo().getUserType() == UserTypeEnum.CONNECTOR.getId()) {//连接者
            allPerson = "老师";
        } else {
            if ("gg".equals(msgType)) {
                if (destUserType.equals(String.valueOf(UserTypeEnum.TEACHER.getId()))) {
                    allPerson = "部门";
                } else if (destUserType.equals(String.valueOf(UserTypeEnum.CONNECTOR.getId()))) {
                    allPerson = "班级";
                } else {
                    allPerson = "人员";
                }
            } else if ("cc".equals(msgType)) {
                if (destUserType.equals(String.valueOf(UserTypeEnum.TEACHER.getId()))) {
                    allPerson = "同事";
                } else if (destUserType.equals(String.valueOf(UserTypeEnum.CONNECTOR.getId()))) {
                    allPerson = "学生";
                } else {
                    allPerson = "人员";
                }
            } else {
                allPerson = "人员";
            }
        }

        tvAllPersonTitle.setText("所有" + allPerson);

        // Each title update also reloads members from the database; the result arrives in
        // onSuccessGetGroupMemberList.
        groupDetailPresenter.getGroupMemberListFromDb(context, msgType, destId, destUserType);
    }

    private void initGridView() {
        rlMembers = (RecyclerView) findViewById(R.id.rv_group_member);
        // The adapter is given this new list, so memberList and the adapter share one instance
        // from here on.
        memberList = new ArrayList<GroupMemberModel>();
        groupDetailAdapter = new GroupDetailAdapter(GroupDetailActivity.this, memberList);
        // Four members per row.
        rlMembers.setLayoutManager(new GridLayoutManager(GroupDetailActivity.this, 4));
        rlMembers.setAdapter(groupDetailAdapter);
    }

    private void gotoModifyGroupName() {
        // The current label is sent as the starting value, so the editor opens with the name
        // already shown.
        ARouter.getInstance().build("/basecommons/CommonEditActivity")
                .withString("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_TITLE_STRING", "会话名称")
                .withString("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING", tvAlias.getText().toString())
                .navigation(this, EDIT_ALIAS_REQUEST_CODE);
    }

    @Override
    protected String getActivityName() {
        // Passed with every click log written on this screen.
        return "会话详情界面";
    }

}
