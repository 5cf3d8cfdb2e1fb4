/*
 * A fragment for the final review step of assigning a reading task: it reads the homework name,
 * content items, chosen recipients and send options from its arguments, shows them, and submits
 * them through TTLAssignPresenter. onCreate injects dependencies, attaches the presenter and
 * copies the arguments into fields; onCreateView then binds views, click streams and list adapters
 * from those fields. A tap on the assign button shows a progress HUD and calls the presenter. The
 * presenter answers through the MvpView callbacks: on success a group hash is requested for
 * destId, and that result opens the message screen with the same fields and finishes the host
 * activity. Navigation back and clearing of the contacts chooser are done by sending tagged RxBus
 * messages rather than by direct calls.
 */
package cn.solvitia.notice.ui.newttl;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.solvitia.actionsheet.ActionSheet;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.commonedit.CommonEditActivity;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XXTListView;
import cn.solvitia.base.commons.widget.XXTTwoBtnDialog;
import cn.solvitia.base.commons.widget.xxtnewtwobuttondialog.XXTNewTwoButtonDialog;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.library.domain.UserModel;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.notice.R;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.TimePickerView;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * The presenter reports results through the TTLAssignMvpView callbacks implemented below; they run
 * only while the view is attached between onCreate and onDestroyView.
 */
public class TTLAssignFragment extends XxtBaseFragment implements TTLAssignMvpView {

    /**
     * Argument keys for getDataFromBundle: the content list is read as a String array, the
     * homework name as a String and the user list as a serialized ArrayList of GroupModel.
     */
    public static final String BUNDLE_CONTENT_LIST = "contentList";
    public static final String BUNDLE_HOMEWORK_NAME = "homeworkName";
    public static final String BUNDLE_USER_LIST = "userList";
    public static final String BUNDLE_FORWARD_TIP_KEY = "forwardTip";
    public static final String BUNDLE_FORWARDCONTENT_KEY = "forwardText";

    private static final int RESULT_CODE_CHOOSE_CONTACT = 10;
    /**
     * Request code for the CommonEditActivity launch in changeHomeworkName; onActivityResult acts
     * only on results carrying this code.
     */
    private static final int FLAG_REQUEST_CODE = 13;
    private static final int FLAG_FOR_MAXLINENUM = 16;

    @Inject
    TTLAssignPresenter ttlAssignPresenter;

    @Inject
    @ActivityContext
    Context context;

    /**
     * Selected groups taken from the BUNDLE_USER_LIST argument; it is cleared before refilling so
     * repeated bundle reads do not duplicate entries, and cleared again in onDestroy.
     */
    private ArrayList<GroupModel> choosedList = new ArrayList<>();

    /** 顶部文字 */
    private TextView iftvBack;
    private TextView tvAssignContentChange;
    private TextView tvAssignObjectChange;

    /** 控件 */
    private TextView tvValidTime;
    private TextView tvHomeworkName;
    private TextView tvAssignTime;
    private TextView tvDeadLine;
    private TextView tvAssign;
    private XXTListView lvAssignContent;
    private XXTListView lvAssignObject;
    private ScrollView scrollView;
    private RelativeLayout rlAssignTime;
    private RelativeLayout rlHomeworkName;

    /**
     * Strings shown in the two lists; the content list comes from Arrays.asList, so it is
     * fixed-size and cannot be added to or removed from.
     */
    private List<String> assignContentList;
    private List<String> assignObjectList;
    private TTLAssignAdapter assignContentAdapter;
    private TTLAssignAdapter assignObjectAdapter;

    /**
     * Homework name sent to the presenter; set from the "name" argument or from a non-empty edit
     * result, while the label is first filled from homeworkName.
     */
    private String name = "";
    private String msgContent = "";
    /**
     * Text passed to the message screen as the forward tip; it changes only when the dialog in
     * showMsgTemplate is confirmed.
     */
    private String overHeadInfo = "";
    private String destInfo;
    private String userName;
    /**
     * Scheduled send time; empty means send at once, otherwise it holds a "yyyy-MM-dd HH:mm:ss"
     * string set by the date picker and is passed to both the presenter and the message screen.
     */
    private String sendTime = "";
    private String homeworkName;
    /**
     * Set by setMsgGroupByGroupHash just before goToSendMsg reads it, so it holds a real value
     * only after the group lookup has succeeded.
     */
    private long groupId;
    private String destId;
    private String destCount;
    private String destUserType;
    private String msgType;
    private int orgId;
    private int appType;
    /**
     * Defaults of 60 for duration, 1 for isSms and 2 for isFeedBack hold unless the arguments
     * carry those keys.
     */
    private int duration = 60;//持续时间
    private String deadLine;//截止时间
    private String validTime;//有效时间
    private int isSms = 1;
    private int isFeedBack = 2;
    private String resourceData = "";
    private String appIds;
    private String sourceName = "";
    private ArrayList<GroupModel> destUnits = new ArrayList<>();
    private int multipleFlag;
    /**
     * Stays 0 within this class and is passed to the presenter unchanged.
     */
    private int wid = 0;
    private String arrangedFrom = "";

    private ArrayList<String> destTargets = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((NoticeBaseActivity) getLifecycleActivity()).getNoticeActivityComponent().inject(this);
        ttlAssignPresenter.attachView(this);
        // Arguments are read here so that every field is set before onCreateView builds the views
        // from them.
        if (getArguments() != null) {
            getDataFromBundle(getArguments());
        }
        Log.d("testLifeCycle", "TTLAssignFragment的 onCreate 方法");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initViews must run first, because setOnClickListeners and refreshViewsWithData
        // dereference the view fields it assigns.
        View view = inflater.inflate(R.layout.fragment_ttl_assign_notice, container, false);
        initViews(view);
        setOnClickListeners();
        refreshViewsWithData();
        Log.d("testLifeCycle", "TTLAssignFragment的 onCreateView 方法");
        return view;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Colors the status bar on top of the base class setup.
        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).init();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("testLifeCycle", "TTLAssignFragment的 onResume 方法");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onCreate so the presenter releases this view when the view
        // hierarchy goes away.
        ttlAssignPresenter.detachView();
        Log.d("testLifeCycle", "TTLAssignFragment的 onDestroyView 方法");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("testLifeCycle", "TTLAssignFragment的 onDestroy 方法");
        // Empties the lists filled from the arguments once the fragment is destroyed.
        choosedList.clear();
        destUnits.clear();
        destTargets.clear();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data == null) {
            return;
        }
        if (resultCode != 0 && requestCode == FLAG_REQUEST_CODE) {
            Bundle bundle = data.getExtras();
            // The edited value is read through get(...).toString(), so a non-String extra under
            // this key is accepted too; a missing bundle or key yields an empty string.
            String valueFromHomeworkEdit = (bundle != null &&
                    bundle.containsKey("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING")
                    && bundle.get("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING")
                    .toString() != null) ? bundle
                    .get("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING")
                    .toString()
                    : "";

            // A non-empty value updates both the label and name; an empty one only shows a toast
            // and keeps the previous name, e.g. clearing the field and saving leaves the old name
            // in place.
            if (valueFromHomeworkEdit.length() > 0) {
                tvHomeworkName.setText(valueFromHomeworkEdit);
                name = valueFromHomeworkEdit;
            } else {
                ToastUtil.displayToastShort(context, "请编辑您的作业名称");
            }
        }
    }

    @Override
    public void setMsgGroupByGroupHash(long msgGroupId) {

        groupId = msgGroupId;
        goToSendMsg();
        // Finishing the host activity ends the flow once the message screen has been opened.
        getLifecycleActivity().finish();
        Logger.getInstance(context).writeClickLog("布置作业成功,获取会话组成功", getFragmentName(), getFragmentUrl(), "");
    }

    @Override
    public void getGroupIdFailed(Throwable throwable) {
        showSendMsgError("布置作业成功!发消息失败,是否重试发消息?");
        Logger.getInstance(context).writeClickLog("布置作业成功,获取会话组失败", getFragmentName(), getFragmentUrl(), "");
    }

    @Override
    public void assignFailed() {
        XXTHud.dismiss();
        ToastUtil.displayToastShort(context, "布置失败，请稍后重试！");
        Logger.getInstance(context).writeClickLog("布置作业失败", getFragmentName(), getFragmentUrl(), "");
    }

    @Override
    public void assignSuccess() {
        RxBusWithTag.getInstance().send("RXBUS_TAG_ASSIGN_TEXT_READING_SUCCESS", "");
        XXTHud.dismiss();
        // The group lookup opens the message screen; the host activity finishes after that.
        requestGroupId();
        Logger.getInstance(context).writeClickLog("布置作业成功,开始请求会话组", getFragmentName(), getFragmentUrl(), "");
    }

    private void initViews(View view) {

        // The back view is cast to IconFontTextView, so the layout must hold that widget type at
        // this id or a ClassCastException is thrown.
        iftvBack = (IconFontTextView) view.findViewById(R.id.iftv_top_left);
        tvHomeworkName = (TextView) view.findViewById(R.id.tv_homework_name);
        tvAssignTime = (TextView) view.findViewById(R.id.tv_assign_time);
        tvDeadLine = (TextView) view.findViewById(R.id.tv_dead_line);
        tvValidTime = (TextView) view.findViewById(R.id.tv_valid_time);
        tvAssignContentChange = (TextView) view.findViewById(R.id.tv_assign_content_change);
        tvAssignObjectChange = (TextView) view.findViewById(R.id.tv_assign_object_change);
        tvAssign = (TextView) view.findViewById(R.id.tv_assign);
        lvAssignContent = (XXTListView) view.findViewById(R.id.lv_assign_content);
        lvAssignObject = (XXTListView) view.findViewById(R.id.lv_assign_object);
        scrollView = (ScrollView) view.findViewById(R.id.sv_assign);
        rlAssignTime = (RelativeLayout) view.findViewById(R.id.rl_assign_time);
        rlHomeworkName = (RelativeLayout) view.findViewById(R.id.rl_homework_name);

    }

    /**
     * Every click stream keeps only the first tap in each one-second window, so a quick double tap
     * fires one action; bindToLifecycle ends each subscription with the fragment lifecycle, and
     * onError only records the exception, which also ends that stream.
     */
    private void setOnClickListeners() {

        // 顶部：返回
        RxView.clicks(iftvBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Subscriber<Void>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // Back does not pop the fragment itself; it sends a map flagged
                        // KEY_FROM_TTL_ASSIGN_FRAGMENT on the contacts chooser tag, and whichever
                        // subscriber receives it decides the navigation.
                        Map<String, Object> needSendMap = new HashMap<>();
                        needSendMap.put("KEY_FROM_TTL_ASSIGN_FRAGMENT", true);
                        RxBusWithTag.getInstance().send("TAG_GET_DATA_FOR_CONTACTS_CHOOSER", needSendMap);
                        Logger.getInstance(context).writeClickLog("点击返回", getFragmentName(), getFragmentUrl(), "");
                    }
                });


        // assignTime
        RxView.clicks(rlAssignTime)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // With no scheduled time the picker opens directly; otherwise a dialog
                        // offers to change the time or to drop it.
                        if (sendTime == "") {
                            showDatePicker();
                        } else {
                            XXTTwoBtnDialog dialog = new XXTTwoBtnDialog(context);
                            dialog.setTipVisibility(View.GONE);
                            dialog.setDialogTitle("定时发送");
                            dialog.setBtnConfirm("修改定时", View.VISIBLE);
                            dialog.setBtnCancel("取消定时", View.VISIBLE);
                            dialog.setCanceledOnTouchOutside(true);
                            dialog.setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
                                @Override
                                public void onBtnConfirmClick() {
                                    showDatePicker();
                                    Logger.getInstance(context).writeClickLog("修改定时", getFragmentName(), getFragmentUrl(), "");
                                }

                                @Override
                                public void onBtnCancelClick() {
                                    // Dropping the schedule resets sendTime to empty, which
                                    // assign() and goToSendMsg pass on as an immediate send, and
                                    // restores the immediate label.
                                    sendTime = "";
                                    tvAssignTime.setText("立即发布");
                                    Logger.getInstance(context).writeClickLog("取消定时", getFragmentName(), getFragmentUrl(), "");
                                }
                            });
                            dialog.show();
                        }
                        Logger.getInstance(context).writeClickLog("点击修改发布时间", getFragmentName(), getFragmentUrl(), "");

                    }
                });

        // deadline
        RxView.clicks(tvDeadLine)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Subscriber<Void>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(context).writeClickLog("点击修改截止时间", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // validtime
        RxView.clicks(tvValidTime)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Subscriber<Void>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(context).writeClickLog("点击修改有效时间", getFragmentName(), getFragmentUrl(), "");
                    }
                });
        
        // 布置内容change
        RxView.clicks(tvAssignContentChange)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        ((TtlMainActivityNew) getLifecycleActivity()).refreshUiWithStatus(1);
                        Logger.getInstance(context).writeClickLog("点击修改布置作业内容", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // 布置对象change
        RxView.clicks(tvAssignObjectChange)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        ((TtlMainActivityNew) getLifecycleActivity()).refreshUiWithStatus(2);
                        Logger.getInstance(context).writeClickLog("点击修改布置对象", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // 正下方布置按钮
        RxView.clicks(tvAssign)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // Submission goes through assign(), which shows the HUD and hands every
                        // collected field to the presenter.
                        assign();
                        Logger.getInstance(context).writeClickLog("点击布置", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // 作业名称
        RxView.clicks(rlHomeworkName)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // Opens the name editor; the new name comes back through onActivityResult.
                        changeHomeworkName();
                        Logger.getInstance(context).writeClickLog("点击修改作业名称", getFragmentName(), getFragmentUrl(), "");
                    }
                });

    }

    /**
     * The updates are emitted through Observable.just and observed on the main thread, so the view
     * work runs on the main thread whoever calls this; the adapters are rebuilt from the current
     * lists on every call.
     */
    public void refreshViewsWithData() {
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Integer aInteger) {
                        tvHomeworkName.setText(homeworkName);
                        assignContentAdapter = new TTLAssignAdapter(context, assignContentList);
                        lvAssignContent.setAdapter(assignContentAdapter);
                        assignObjectAdapter = new TTLAssignAdapter(context, assignObjectList);
                        lvAssignObject.setAdapter(assignObjectAdapter);
                        // Scrolls back to the top after the lists are refilled.
                        scrollView.smoothScrollTo(0, 0);
                        // A label already showing a scheduled time is left as it is.
                        if (sendTime.isEmpty()) {
                            tvAssignTime.setText("立即发布");
                        }
                    }
                });
    }

    /**
     * The picker offers the current year and the next one and starts at now; each pick is checked
     * at minute precision against now and against DateUtil.nextMonthStr before it is stored.
     */
    private void showDatePicker() {
        try {
            TimePickerView timePickerView = new TimePickerView(context, TimePickerView.Type.ALL);
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            timePickerView.setRange(year, year + 1);
            timePickerView.setTime(new Date());
            timePickerView.setCyclic(false);
            timePickerView.setCancelable(true);
            timePickerView.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date) {
                    String currentTime = DateUtil.format(new Date(), "yyyy-MM-dd HH:mm");
                    // This local sendTime shadows the field and has only minute precision; the
                    // field is written through TTLAssignFragment.this below with seconds added.
                    String sendTime = DateUtil.format(date, "yyyy-MM-dd HH:mm");
                    // A compareDate result of zero or less against the current minute counts as
                    // too early, and a result above zero against the next-month string counts as
                    // too late; each case shows its own tip.
                    boolean isBeforeCurrentTime = DateUtil.compareDate(sendTime, currentTime, "yyyy-MM-dd HH:mm") <= 0;
                    boolean isOutOfOneMonth = DateUtil.compareDate(sendTime, DateUtil.nextMonthStr("yyyy-MM-dd HH:mm"), "yyyy-MM-dd HH:mm") > 0;
                    if (isBeforeCurrentTime) {
                        promptOfActionSheet(context.getString(R.string.tip_fixedtime_before_now));
                    } else if (isOutOfOneMonth) {
                        promptOfActionSheet(context.getString(R.string.tip_fixedtime_too_late));
                    } else {
                        // Only a pick inside both limits reaches the field, e.g. 10:45 chosen at
                        // 10:30 is stored as "... 10:45:00" and shown on the label.
                        TTLAssignFragment.this.sendTime = DateUtil.format(date, "yyyy-MM-dd HH:mm:ss");
                        tvAssignTime.setText(TTLAssignFragment.this.sendTime);
                    }
                }
            });
            timePickerView.show();
        } catch (Exception e) {
            // Exceptions from building or showing the picker are recorded instead of propagating
            // to the click stream.
            Logger.saveException(context, e);
        }
    }

    private void promptOfActionSheet(final String errorTip) {
        // Shows a one-item sheet whose only item is the error tip; tapping it reopens the picker
        // so the user can choose again, and the cancel button just closes the sheet.
        ActionSheet actionSheet = new ActionSheet(context);
        actionSheet.setCancelButtonTitle(context.getString(R.string.cancel));
        final String[] items = { errorTip };
        actionSheet.addItems(items);
        actionSheet.setItemClickListener(new ActionSheet.MenuItemClickListener() {
            @Override
            public void onItemClick(int itemPosition) {
                // With a single item, only position 0 passes this check and reopens the picker.
                if (itemPosition >= 0 && items != null && itemPosition < items.length) {
                    showDatePicker();
                    Logger.getInstance(context).writeClickLog("重新选择定时时间", getFragmentName(), getFragmentUrl(), errorTip);
                }
            }
        });
        actionSheet.showMenu();
    }

    /** 跳转到发消息 */
    private void goToSendMsg() {

        // Opens the message screen through ARouter with the destination fields, groupId as a
        // string, the fixed source type 3, the schedule and the forward text and tip, all taken
        // from this fragment's fields.
        ARouter.getInstance().build("/notice/MsgReceiveAndSendActivity")
                .withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_ID_STRING",
                        destId)
                .withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_GROUP_ID_STRING",
                        String.valueOf(groupId))
                .withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_TYPE_STRING",
                        msgType)
                .withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_INFO_STRING",
                        destInfo)
                .withString(
                        "PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_USER_TYPE_STRING",
                        destUserType)
                .withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_COUNT_STRING",
                        destCount)
                .withInt("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_SOURCE_TYPE_INT",
                        3)
                .withString(
                        "PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_FIXED_SEND_DATE_STRING",
                        sendTime)
                .withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_FORWARD_TEXT_STRING",
                        msgContent)
                .withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_FORWARD_TIP_STRING",
                        overHeadInfo)
                .withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_SOURCE_NAME_STRING",
                        sourceName)
                .navigation();
        // After navigating, sends KEY_CLEAR_SELF on the contacts chooser tag so its subscribers
        // can reset.
        Map<String, Object> needSendMap = new HashMap<>();
        needSendMap.put("KEY_CLEAR_SELF", true);
        RxBusWithTag.getInstance().send("TAG_GET_DATA_FOR_CONTACTS_CHOOSER", needSendMap);
    }

    /** 从传入的bundle中读取数据 */
    public void getDataFromBundle(Bundle bundle) {
        // Each key is read only when present and non-null, so absent keys keep their field
        // defaults; one try wraps the whole body, so an exception on one key leaves the later keys
        // unread.
        try {
            if (bundle != null) {
                if ((bundle.containsKey(BUNDLE_HOMEWORK_NAME) && bundle.get(BUNDLE_HOMEWORK_NAME) != null)) {
                    homeworkName = bundle.getString(BUNDLE_HOMEWORK_NAME);
                }
                if ((bundle.containsKey(BUNDLE_CONTENT_LIST) && bundle.get(BUNDLE_CONTENT_LIST) != null)) {
                    // The content list from the arguments can still be replaced by the "name" key
                    // further down, because that key is read later.
                    assignContentList = Arrays.asList(bundle.getStringArray(BUNDLE_CONTENT_LIST));
                }
                if ((bundle.containsKey(BUNDLE_USER_LIST) && bundle.get(BUNDLE_USER_LIST) != null)) {
                    // A fully chosen group adds its group name, otherwise each person adds their
                    // user name or an empty string; e.g. group A fully chosen plus group B with
                    // persons X and Y gives [A, X, Y], and a group with neither adds nothing.
                    choosedList.clear();
                    choosedList.addAll((ArrayList<GroupModel>) bundle.getSerializable(BUNDLE_USER_LIST));
                    assignObjectList = new ArrayList<>();
                    for (int i = 0; i < choosedList.size(); i++) {
                        GroupModel groupModel = choosedList.get(i);
                        String userNames = "";
                        if (groupModel.isAllChoose()) {
                            userNames = groupModel.getGroupName();
                            assignObjectList.add(userNames);
                        } else if (groupModel.getPersons() != null && groupModel.getPersons().size() > 0) {
                            for (UserModel child : groupModel.getPersons()) {
                                userNames = !TextUtils.isEmpty(child.getUserName()) ? child.getUserName() : "";
                                assignObjectList.add(userNames);
                            }
                        }
                    }
                }
                if ((bundle.containsKey("destInfo") && bundle.get("destInfo") != null)) {
                    destInfo = bundle.getString("destInfo");
                }
                if ((bundle.containsKey("userName") && bundle.get("userName") != null)) {
                    userName = bundle.getString("userName");
                }
                if ((bundle.containsKey("orgId") && bundle.get("orgId") != null)) {
                    // Numbers go through String.valueOf and Double.parseDouble before the int
                    // cast, so Integer, Double or numeric String values are all accepted and
                    // fractions are truncated, e.g. "60.0" gives 60 and 2.9 gives 2; the same
                    // pattern holds for every numeric key below.
                    orgId = (int) Double.parseDouble(String.valueOf(bundle.get("orgId")));
                }
                if ((bundle.containsKey("destUnits") && bundle.get("destUnits") != null)) {
                    destUnits.clear();
                    destUnits.addAll((ArrayList<GroupModel>) bundle.getSerializable("destUnits"));
                }
                if ((bundle.containsKey("appType") && bundle.get("appType") != null)) {
                    appType = (int) Double.parseDouble(String.valueOf(bundle.get("appType")));
                }
                if ((bundle.containsKey("duration") && bundle.get("duration") != null)) {
                    duration = (int) Double.parseDouble(String.valueOf(bundle.get("duration")));
                }
                if ((bundle.containsKey("isSms") && bundle.get("isSms") != null)) {
                    isSms = (int) Double.parseDouble(String.valueOf(bundle.get("isSms")));
                }
                if ((bundle.containsKey("isFeedBack") && bundle.get("isFeedBack") != null)) {
                    isFeedBack = (int) Double.parseDouble(String.valueOf(bundle.get("isFeedBack")));
                }
                if ((bundle.containsKey("name") && bundle.get("name") != null)) {
                    name = bundle.getString("name");
                    // The name string is turned into the content list by removing brackets and
                    // splitting on commas; e.g. "[a, b]" becomes "a, b" and then ["a", " b"],
                    // since trim applies only to the whole string and later items keep their
                    // leading space.
                    String assContentString = bundle.getString("name");
                    assignContentList = Arrays.asList(
                            assContentString.replace("[", "").replace("]", "").trim().split(","));
                }
                if ((bundle.containsKey("msgContent") && bundle.get("msgContent") != null)) {
                    msgContent = bundle.getString("msgContent");
                }
                if ((bundle.containsKey("resourceData") && bundle.get("resourceData") != null)) {
                    resourceData = bundle.getString("resourceData");
                }
                if ((bundle.containsKey("appIds") && bundle.get("appIds") != null)) {
                    appIds = bundle.getString("appIds");
                }
                if ((bundle.containsKey("multipleFlag") && bundle.get("multipleFlag") != null)) {
                    multipleFlag = (int) Double.parseDouble(String.valueOf(bundle.get("multipleFlag")));
                }
                if ((bundle.containsKey("msgType") && bundle.get("msgType") != null)) {
                    msgType = bundle.getString("msgType");
                }
                if ((bundle.containsKey("destTargets") && bundle.get("destTargets") != null)) {
                    destTargets.clear();
                    // Replaces rather than appends to the current targets.
                    destTargets.addAll(bundle.getStringArrayList("destTargets"));
                }
                if ((bundle.containsKey("destId") && bundle.get("destId") != null)) {
                    destId = bundle.getString("destId");
                }
                if ((bundle.containsKey("destUserType") && bundle.get("destUserType") != null)) {
                    destUserType = bundle.getString("destUserType");
                }
                if ((bundle.containsKey("sourceName") && bundle.get("sourceName") != null)) {
                    sourceName = bundle.getString("sourceName");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("testLifeCycle", "TTLAssignFragment的 getDataFromBundle方法");
    }


    @Override
    protected String getFragmentName() {
        return "新版布置天天页面";
    }

    private void changeHomeworkName() {

        Intent intent = new Intent();
        intent.putExtra("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING",
                tvHomeworkName.getText().toString());
        intent.putExtra("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_TITLE_STRING", "修改作业名称");
        intent.setClass(context, CommonEditActivity.class);
        startActivityForResult(intent, FLAG_REQUEST_CODE);

    }

    /** 布置请求 */
    private void assign() {
        // The HUD stays up until the presenter calls assignSuccess or assignFailed, both of which
        // dismiss it.
        XXTHud.show(context);
        ttlAssignPresenter.assign(context, destInfo, userName, orgId, destUnits,
                appType, wid, duration, isSms, isFeedBack, sendTime, name, msgContent, resourceData,appIds,multipleFlag);
    }

    /** 获取会话组 */
    private void requestGroupId() {

        // Without a destination id there is nothing to look up, so no group request is made.
        if (destId == null || "".equals(destId)) {
            return;
        }

        String userType = "";
        // For message type "gg" the fixed type code "BJ" is used; for any other type destUserType
        // is parsed as an int and mapped through UserTypeEnum to its type code.
        if ("gg".equals(msgType)) {
            userType = "BJ";//作为班级
        } else {
            userType = UserTypeEnum.getUserTypeById(IntUtil.parseInt(destUserType)).getTypeCode();//为了请求组hash
        }
        ttlAssignPresenter.getGroupHash(context, userType, destId);
    }

    /**
     * 显示发消息失败的提示框
     */
    private void showSendMsgError(final String msg) {
        // The dialog cannot be closed by touching outside; confirming repeats requestGroupId,
        // whose next success or failure goes through setMsgGroupByGroupHash or getGroupIdFailed
        // again, so each failure shows a fresh dialog.
        final XXTTwoBtnDialog dialog = new XXTTwoBtnDialog(context);
        dialog.setTip(msg);
        dialog.setDialogTitle("提示");
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialog.setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
            @Override
            public void onBtnConfirmClick() {
                Logger.getInstance(context).writeClickLog(msg + "提示框", getFragmentName(), getFragmentUrl(), msg + "再次尝试发送消息");
                requestGroupId();
            }

            @Override
            public void onBtnCancelClick() {

            }
        });
        // The listener always returns false, so every key, including back, falls through to the
        // dialog's default handling.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    event.getAction();
                }
                return false;
            }
        });
    }

    private void showMsgTemplate() {
        // Builds a send dialog with an editable field limited to 180 characters and a read-only
        // view of msgContent; confirming stores the trimmed text in overHeadInfo and calls
        // assign().
        final LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.edit_text_layout, null);
        final EditText editText = (EditText) view.findViewById(R.id.et);

        TextView et_content = (TextView) view.findViewById(R.id.et_content);
        et_content.setText(msgContent);
        editText.setMaxLines(6);

        // Text changes are debounced by 100 ms before the length check; e.g. pasting 200
        // characters cuts the field to its first 180 and shows a toast, and the change event
        // caused by setText then sees 180 and does nothing.
        RxTextView.afterTextChangeEvents(editText)
                .debounce(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<TextViewAfterTextChangeEvent>bindToLifecycle())
                .subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(TextViewAfterTextChangeEvent event) {
                        String text = editText.getText().toString();
                        if (text.length() > 180) {
                            text = text.substring(0, 180);
                            editText.setText(text);
                            ToastUtil.displayToastShort(context, "您最多可以输入180个字");
                        }
                    }
                });

        try {
            new XXTNewTwoButtonDialog(context)
                    .setTitle("发送")
                    .setView(view)
                    .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                        public void onBtnConfirmClick() {

                            // The text is trimmed before the check; over 180 characters it is cut
                            // and a toast shown without assigning, and only text within the limit
                            // calls assign().
                            overHeadInfo = editText.getText().toString();
                            overHeadInfo = StringUtil.trim(overHeadInfo);
                            if (overHeadInfo.length() > 180) {
                                overHeadInfo = overHeadInfo.substring(0, 180);
                                ToastUtil.displayToastShort(context, "您最多可以输入180个字");
                            } else {
                                assign();
                            }
                        }

                        public void onBtnCancelClick() {

                        }
                    })


                    .build()
                    .show();

            // The keyboard is requested 100 ms later, after the dialog has been shown, so that the
            // field can take focus.
            editText.postDelayed(new Runnable() {
                @Override
                public void run() {

                    UIUtil.getFocusAndShowKeyBoard(context, editText);
                }
            },100);

        } catch (Exception e) {

            e.printStackTrace();
        }
    }
}
