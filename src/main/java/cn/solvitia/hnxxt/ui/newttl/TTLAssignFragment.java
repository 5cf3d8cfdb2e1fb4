/*
 * Shows a homework assignment built from the fragment arguments and lets the user schedule it,
 * rename it, send it back for new content or recipients, and publish it. onCreate injects
 * dependencies, attaches the presenter and copies the arguments into fields. onCreateView binds
 * the views, wires the throttled click streams and fills both lists. Publishing asks for a note,
 * then calls the presenter. The presenter answers through assignSuccess or assignFailed, and
 * success goes on to request a message group and open the message send screen. The fields filled
 * from the arguments are shared state, read later by assign and goToSendMsg; an empty sendTime
 * means publish now.
 */
package cn.solvitia.hnxxt.ui.newttl;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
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
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTListView;
import cn.solvitia.base.commons.widget.XXTTwoBtnDialog;
import cn.solvitia.base.commons.widget.xxtnewtwobuttondialog.XXTNewTwoButtonDialog;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.TimePickerView;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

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
 * Implements TTLAssignMvpView so the presenter can report the two-step result: the assignment
 * first, then the message group lookup.
 */
public class TTLAssignFragment extends XxtBaseFragment implements TTLAssignMvpView {

    /**
     * Activity context injected in onCreate; every toast, dialog, picker and logger call here uses
     * it, so it must not be touched before injection.
     */
    @ActivityContext
    @Inject
    Context context;
    /**
     * Attached in onCreate and detached in onDestroyView; the MVP callbacks below arrive through
     * it.
     */
    @Inject
    TTLAssignPresenter ttlAssignPresenter;

    private QMUIRoundButton btnPublish;
    private IconFontTextView iftvBack;
    private ScrollView scrollView;

    /**
     * Keys read by getDataFromBundle: the content list is a String array, and the user list is a
     * serializable list of maps.
     */
    public static final String BUNDLE_HOMEWORK_NAME = "homeworkName";
    public static final String BUNDLE_CONTENT_LIST = "contentList";
    public static final String BUNDLE_USER_LIST = "userList";

    public static final String BUNDLE_FORWARD_TIP_KEY = "forwardTip";
    public static final String BUNDLE_FORWARDCONTENT_KEY = "forwardText";

    private static final int FLAG_FOR_MAXLINENUM = 16;
    /**
     * Request code for the CommonEditActivity rename screen, matched in onActivityResult.
     */
    private static final int FLAG_REQUEST_CODE = 13;

    /**
     * Filled either from BUNDLE_CONTENT_LIST or, when present, from the "name" argument split on
     * commas; the later one wins because it is read afterwards.
     */
    private List<String> assignContentList;
    /**
     * Display names derived one-to-one from choosedList, so positions in both lists match.
     */
    private List<String> assignObjectList;

    private XXTListView lvAssignObject;
    private XXTListView lvAssignContent;

    private TextView tvHomeworkName;
    private TextView tvAssignTime;
    private TextView tvDeadLine;
    private TextView tvValidTime;
    private TextView tvAssignObjectChange;
    private TextView tvAssignContentChange;

    private TTLAssignAdapter assignContentAdapter;
    private TTLAssignAdapter assignObjectAdapter;

    private RelativeLayout rlAssignTime;
    private RelativeLayout rlHomeworkName;

    /**
     * Matched in onActivityResult, where that case takes no action.
     */
    private static final int RESULT_CODE_CHOOSE_CONTACT = 10;
    /**
     * Raw recipient maps from BUNDLE_USER_LIST; cleared before each refill and again in onDestroy.
     */
    private ArrayList<Map<String, Object>> choosedList = new ArrayList<Map<String, Object>>();
    private String destInfo;
    private String userName;
    private int orgId;
    private int appType;
    private int multipleFlag;
    /**
     * Defaults for duration, isSms and isFeedBack, used when the arguments omit these keys; all
     * are forwarded to assign.
     */
    private int duration = 60;
    private int isSms = 1;
    private int isFeedBack = 1;
    /**
     * Name sent to assign; it comes from the "name" argument and is replaced by a non-empty result
     * from the rename screen.
     */
    private String name = "";
    private String validTime;
    /**
     * Empty means publish immediately; otherwise it holds the picked time as "yyyy-MM-dd
     * HH:mm:ss". It is passed both to assign and to the send screen as the fixed send date.
     */
    private String sendTime = "";
    private String deadLine;
    private String resourceData = "";
    private String msgContent = "";
    private String msgType;
    /**
     * Never reassigned in this class, so assign always receives 0 here.
     */
    private int wid = 0;
    private String arrangedFrom = "";
    private ArrayList<Map<String, Object>> destUnits = new ArrayList<Map<String, Object>>();
    private String appIds;
    private ArrayList<String> destTargets = new ArrayList<String>();
    private String homeworkName;
    private String destId;
    private String destCount;

    /**
     * Set by setMsgGroupByGroupHash just before goToSendMsg reads it.
     */
    private long groupId;
    private String destUserType;
    /**
     * Trimmed note typed in the publish dialog, forwarded to the send screen as the forward tip.
     */
    private String overHeadInfo = "";

    private String sourceName = "";

    /**
     * Injection has to come before attachView, because the presenter field is null until inject
     * runs. The arguments are read here so that onCreateView already has data to render.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((HnxxtBaseActivity) getLifecycleActivity()).getHnxxtActivityComponent().inject(this);
        ttlAssignPresenter.attachView(this);

        if (null != getArguments()) {
            getDataFromBundle(getArguments());
        }

        Log.d("testLifeCycle","TTLAssignFragment的 onCreate 方法");
    }

    /**
     * initViews must run before setOnClickListeners and refreshViewsWithData, since both use the
     * view fields it assigns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ttl_assign, container, false);

        initViews(view);
        setOnClickListeners();

        refreshViewsWithData();
        Log.d("testLifeCycle","TTLAssignFragment的 onCreateView 方法");

        return view;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Colours the status bar with the clickable stress colour while this fragment is shown.
        ImmersionBar.with(this)
                .statusBarColor(R.color.stress_clickable)
                .init();
    }


    @Override
    public void onResume() {
        super.onResume();

        Log.d("testLifeCycle","TTLAssignFragment的 onResume 方法");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onCreate.
        ttlAssignPresenter.detachView();

        Log.d("testLifeCycle","TTLAssignFragment的 onDestroyView 方法");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d("testLifeCycle","TTLAssignFragment的 onDestroy 方法");
        // Empties the recipient, unit and target lists held by this fragment once it is destroyed.
        choosedList.clear();
        destUnits.clear();
        destTargets.clear();

    }

    /**
     * Only a non-null result that is not RESULT_CANCELED is looked at, and only the rename request
     * code changes any state.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (data == null) {
            return;
        }

        if (resultCode != Activity.RESULT_CANCELED) {
            switch (requestCode) {
                case RESULT_CODE_CHOOSE_CONTACT:
                    break;

                case FLAG_REQUEST_CODE:
                    String newName = "";
                    Bundle bundle = data.getExtras();
                    // A missing key or a null value leaves newName empty, which leads to the
                    // prompt toast below instead of a rename.
                    if (bundle != null
                            && bundle
                            .containsKey("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING")
                            && bundle
                            .get("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING") != null) {
                        newName = bundle.get(
                                "PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING")
                                .toString();
                    }

                    // An empty result keeps the old title and prompts the user instead. A new
                    // name replaces both the label and the name passed to assign.
                    if (newName.length() > 0) {
                        tvHomeworkName.setText(newName);
                        name = newName;
                    } else {
                        ToastUtil.displayToastShort(context, "请编辑您的作业名称");
                    }
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * groupId must be stored before goToSendMsg, which puts it into the route as a string.
     */
    @Override
    public void setMsgGroupByGroupHash(long groupIdCallBack) {
        groupId = groupIdCallBack;
        goToSendMsg();
        Logger.getInstance(context).writeClickLog("布置作业成功,获取会话组成功",getFragmentName(),getFragmentUrl(),"");
    }

    /**
     * The assignment has already succeeded at this point, so the dialog only offers to retry the
     * group lookup, not the assignment.
     */
    @Override
    public void getGroupIdFailed(Throwable e) {
        String msg = "布置作业成功!发消息失败,是否重试发消息?";
        showSendMsgError(msg);
        Logger.getInstance(context).writeClickLog("布置作业成功,获取会话组失败",getFragmentName(),getFragmentUrl(),"");
    }

    /**
     * No fields are changed, so pressing publish again resends the same values.
     */
    @Override
    public void assignFailed() {
        ToastUtil.displayToastShort(context, "布置失败，请稍后重试！");
        Logger.getInstance(context).writeClickLog("布置作业失败",getFragmentName(),getFragmentUrl(),"");
    }

    /**
     * Second step of publishing: a group lookup follows, and its result comes back through
     * setMsgGroupByGroupHash or getGroupIdFailed.
     */
    @Override
    public void assignSuccess() {
        requestGroupId();
        Logger.getInstance(context).writeClickLog("布置作业成功,开始请求会话组",getFragmentName(),getFragmentUrl(),"");
    }

    /**
     * Looks up every view by id and fixes the toolbar title; the back icon is made visible because
     * the layout's default state is not relied on.
     */
    private void initViews(View v) {
        iftvBack = (IconFontTextView) v.findViewById(R.id.iftv_top_left);
        iftvBack.setVisibility(View.VISIBLE);
        AlwaysMarqueeTextView tvTopTitle = (AlwaysMarqueeTextView) v.findViewById(R.id.tv_top_title);
        tvTopTitle.setText("布置作业");

        tvHomeworkName = (TextView) v.findViewById(R.id.tv_homework_name);
        tvAssignTime = (TextView) v.findViewById(R.id.tv_assign_time);
        tvDeadLine = (TextView) v.findViewById(R.id.tv_dead_line);
        tvValidTime = (TextView) v.findViewById(R.id.tv_valid_time);
        tvAssignContentChange = (TextView) v.findViewById(R.id.tv_assign_content_change);
        tvAssignObjectChange = (TextView) v.findViewById(R.id.tv_assign_object_change);
        btnPublish = (QMUIRoundButton) v.findViewById(R.id.qmui_btn_publish);
        lvAssignContent = (XXTListView) v.findViewById(R.id.lv_assign_content);
        lvAssignObject = (XXTListView) v.findViewById(R.id.lv_assign_object);
        scrollView = (ScrollView) v.findViewById(R.id.sv_assign);

        rlAssignTime = (RelativeLayout) v.findViewById(R.id.rl_assign_time);
        rlHomeworkName = (RelativeLayout) v.findViewById(R.id.rl_homework_name);
    }

    /**
     * Each stream keeps only the first click per second, so a double tap cannot open two dialogs
     * or publish twice. Each is bound to the fragment lifecycle. Errors are logged through
     * Logger.saveException.
     */
    private void setOnClickListeners(){
        RxView.clicks(iftvBack)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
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

                        // Back does not pop anything here; it only posts a map flagged
                        // KEY_FROM_TTL_ASSIGN_FRAGMENT on the contacts chooser tag, and the
                        // receiver of that tag decides what happens.
                        Map<String, Object> data = new HashMap<String, Object>();
                        data.put("KEY_FROM_TTL_ASSIGN_FRAGMENT", true);
                        RxBusWithTag.getInstance().send("TAG_GET_DATA_FOR_CONTACTS_CHOOSER", data);

                        Logger.getInstance(TTLAssignFragment.this.context).writeClickLog("点击返回",getFragmentName(),getFragmentUrl(),"");
                    }
                });

        RxView.clicks(rlAssignTime)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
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

                        // With no schedule yet, the picker opens directly. Otherwise a dialog
                        // offers to change the time, which reopens the picker, or to clear it.
                        if (sendTime == ""){
                            showDatePicker();
                        } else {
                            XXTTwoBtnDialog assignDialog = new XXTTwoBtnDialog(context);
                            assignDialog.setTipVisibility(View.GONE);
                            assignDialog.setDialogTitle("定时发送");
                            assignDialog.setBtnConfirm("修改定时", 0);
                            assignDialog.setBtnCancel("取消定时", 0);
                            assignDialog.setCanceledOnTouchOutside(true);
                            assignDialog
                                    .setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
                                        @Override
                                        public void onBtnConfirmClick() {
                                            showDatePicker();
                                            Logger.getInstance(TTLAssignFragment.this.context).writeClickLog("修改定时",getFragmentName(),getFragmentUrl(),"");
                                        }

                                        @Override
                                        public void onBtnCancelClick() {
                                            // Clearing back to the empty string restores immediate
                                            // publishing, the same state refreshViewsWithData
                                            // labels as immediate.
                                            sendTime ="";
                                            tvAssignTime.setText("立即发布");
                                            Logger.getInstance(TTLAssignFragment.this.context).writeClickLog("取消定时",getFragmentName(),getFragmentUrl(),"");
                                        }
                                    });
                            assignDialog.show();
                        }
                        Logger.getInstance(TTLAssignFragment.this.context).writeClickLog("点击修改发布时间",getFragmentName(),getFragmentUrl(),"");

                    }
                });

        RxView.clicks(tvDeadLine)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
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
                        // This stream only logs the click; the deadline text is not changed here.
                        Logger.getInstance(TTLAssignFragment.this.context).writeClickLog("点击修改截止时间",getFragmentName(),getFragmentUrl(),"");
                    }
                });

        RxView.clicks(tvValidTime)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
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
                        // This stream only logs the click; the valid-time text is not changed
                        // here.
                        Logger.getInstance(TTLAssignFragment.this.context).writeClickLog("点击修改有效时间",getFragmentName(),getFragmentUrl(),"");
                    }
                });

        RxView.clicks(tvAssignContentChange)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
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
                        ((TtlMainActivityNew)getLifecycleActivity()).refreshUiWithStatus(1);
                        Logger.getInstance(TTLAssignFragment.this.context).writeClickLog("点击修改布置作业内容",getFragmentName(),getFragmentUrl(),"");
                    }
                });

        RxView.clicks(tvAssignObjectChange)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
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
                        ((TtlMainActivityNew)getLifecycleActivity()).refreshUiWithStatus(2);
                        Logger.getInstance(TTLAssignFragment.this.context).writeClickLog("点击修改布置对象",getFragmentName(),getFragmentUrl(),"");
                    }
                });

        RxView.clicks(btnPublish)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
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
                        // Publishing does not assign directly: the note dialog comes first, and
                        // its confirm button calls assign.
                        showMsgTemplate();
                        Logger.getInstance(TTLAssignFragment.this.context).writeClickLog("点击布置",getFragmentName(),getFragmentUrl(),"");
                    }
                });

        RxView.clicks(rlHomeworkName)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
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
                        changeHomeworkName();
                        Logger.getInstance(TTLAssignFragment.this.context).writeClickLog("点击修改作业名称",getFragmentName(),getFragmentUrl(),"");
                    }
                });

    }

    /**
     * Posts the work to the main thread through observeOn, so callers need not be on it. Both
     * adapters are rebuilt from the current lists on every call, and the scroll view returns to
     * the top.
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
                    public void onNext(Integer integer) {
                        // A null homeworkName, when the argument was absent, leaves the label
                        // empty.
                        tvHomeworkName.setText(homeworkName);
                        assignContentAdapter = new TTLAssignAdapter(context, assignContentList);
                        lvAssignContent.setAdapter(assignContentAdapter);
                        assignObjectAdapter = new TTLAssignAdapter(context, assignObjectList);
                        lvAssignObject.setAdapter(assignObjectAdapter);
                        scrollView.smoothScrollTo(0, 0);
                        // The label is only reset when no time is set; a chosen time stays as the
                        // picker wrote it.
                        if (sendTime.isEmpty()){
                            tvAssignTime.setText("立即发布");
                        }

                    }
                });
    }

    /** 发布时间 */
    private void showDatePicker() {
        try {
            TimePickerView pvTime = new TimePickerView(context, TimePickerView.Type.ALL);
            Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            pvTime.setRange(year, year + 1);
            pvTime.setTime(new Date());
            pvTime.setCyclic(false);
            pvTime.setCancelable(true);
            pvTime.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
                String curDade;
                String sendTimeInPop;
                int diffResult;
                int maxSendTimeResult;

                @Override
                public void onTimeSelect(Date date) {

                    // 系统当前的时间
                    curDade = DateUtil.format(new Date(), "yyyy-MM-dd HH:mm");

                    // 选择后的发布时间
                    sendTimeInPop = DateUtil.format(date, "yyyy-MM-dd HH:mm");

                    // Both sides are formatted to the minute first, so a pick in the current
                    // minute gives two equal strings.
                    diffResult = DateUtil.compareDate(sendTimeInPop, curDade, "yyyy-MM-dd HH:mm");

                    // 不能超过一个月
                    maxSendTimeResult = DateUtil.compareDate(sendTimeInPop,
                            DateUtil.nextMonthStr("yyyy-MM-dd HH:mm"), "yyyy-MM-dd HH:mm");

                    // A result of zero or below gets the before-now tip. A pick later than next
                    // month's time string gets the too-late tip. Either tip reopens the picker via
                    // promptOfActionSheet.
                    if (diffResult <= 0) {
                        promptOfActionSheet(context.getString(R.string.tip_fixedtime_before_now));
                    } else if (maxSendTimeResult > 0) {
                        promptOfActionSheet(context.getString(R.string.tip_fixedtime_too_late));
                    } else {
                        // Only an accepted pick is stored, in the longer pattern with seconds,
                        // which is the form passed to assign and to the send screen.
                        sendTime = String.valueOf(DateUtil.format(date, "yyyy-MM-dd HH:mm:ss"));
                        tvAssignTime.setText(sendTime);
                    }
                }
            });
            pvTime.show();
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 提示后重新选择定时时间
     *
     * @param tip
     */
    private void promptOfActionSheet(final String tip) {

        final ActionSheet actionSheet = new ActionSheet(context);
        actionSheet.setCancelButtonTitle(context.getString(R.string.cancel));

        final String[] items = {tip};
        actionSheet.addItems(items);

        actionSheet.setItemClickListener(new ActionSheet.MenuItemClickListener() {
            @Override
            public void onItemClick(int itemPosition) {
                // With a single item, only index 0 passes this check.
                if (itemPosition >= 0 && items != null && itemPosition < items.length) {
                    showDatePicker();

                    Logger.getInstance(TTLAssignFragment.this.context).writeClickLog("重新选择定时时间",getFragmentName(),getFragmentUrl(),tip);
                }
            }
        });

        actionSheet.showMenu();
    }


    /** 跳转到消息发送界面 */
    private void goToSendMsg() {
        ARouter.getInstance()
                .build("/hnxxt/MsgReceiveAndSendActivity")
                .withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_ID_STRING", destId)
                .withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_GROUP_ID_STRING",
                        String.valueOf(groupId))
                .withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_TYPE_STRING", msgType)
                .withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_INFO_STRING", destInfo)
                .withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_USER_TYPE_STRING", destUserType)
                .withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_COUNT_STRING", destCount)
                .withInt("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_SOURCE_TYPE_INT",
                        3) //消息源
                .withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_FIXED_SEND_DATE_STRING", sendTime)
                .withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_FORWARD_TEXT_STRING", msgContent)
                .withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_FORWARD_TIP_STRING", overHeadInfo)
                .withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_SOURCE_NAME_STRING", sourceName)
                .navigation();

        //清除联系人选择数据
        Map<String, Object> data = new HashMap<String, Object>();
        // After navigating, asks the contacts chooser to clear its selection and posts an empty
        // payload on the assign-success tag for any listener.
        data.put("KEY_CLEAR_SELF", true);
        RxBusWithTag.getInstance().send("TAG_GET_DATA_FOR_CONTACTS_CHOOSER", data);

        RxBusWithTag.getInstance().send("RXBUS_TAG_ASSIGN_TEXT_READING_SUCCESS", "");
    }

    /**
     * Each key is copied only when present and non-null, so missing keys keep the field defaults.
     * Numbers go through String.valueOf, Double.parseDouble and an int cast, so 60, 60.0 and "60"
     * all give 60, and 2.9 gives 2. An exception stops reading at that key and is only printed, so
     * later keys keep their earlier values.
     */
    public void getDataFromBundle(Bundle bundle) {

        if (null != bundle) {

            try {

                //作业名称
                if (bundle.containsKey(BUNDLE_HOMEWORK_NAME) && bundle.get(BUNDLE_HOMEWORK_NAME) != null) {
                    homeworkName = bundle.getString(BUNDLE_HOMEWORK_NAME);
                }

                //布置书籍List
                if (bundle.containsKey(BUNDLE_CONTENT_LIST) && bundle.get(BUNDLE_CONTENT_LIST) != null) {
                    // Arrays.asList returns a fixed-size list backed by the array, and that list
                    // is what the adapter receives.
                    assignContentList = Arrays.asList(bundle.getStringArray(BUNDLE_CONTENT_LIST));
                }

                //布置对象List
                if (bundle.containsKey(BUNDLE_USER_LIST) && bundle.get(BUNDLE_USER_LIST) != null) {
                    // Clearing first makes a second call replace the recipients instead of
                    // appending to them.
                    choosedList.clear();
                    choosedList.addAll((ArrayList<Map<String, Object>>) bundle.getSerializable(BUNDLE_USER_LIST));
                    assignObjectList = new ArrayList<String>();
                    for (int i = 0; i < choosedList.size(); i++) {
                        String tip = "";
                        Map<String,Object> data = choosedList.get(i);
                        // An entry without itemType still adds "" so positions stay aligned. "stu"
                        // entries show stuName and all others show unitName; a missing name makes
                        // toString throw, which the outer catch absorbs.
                        if (data.containsKey("itemType") && data.get("itemType")!= null){

                            String itemType = data.get("itemType").toString();
                            if("stu".equals(itemType)){
                                tip = data.get("stuName").toString();
                            } else {
                                tip = data.get("unitName").toString();
                            }
                        }
                        assignObjectList.add(tip);
                    }
                }

                //destInfo
                if (bundle.containsKey("destInfo") && bundle.get("destInfo") != null) {
                    destInfo = bundle.getString("destInfo");
                }

                //用户名
                if (bundle.containsKey("userName") && bundle.get("userName") != null) {
                    userName = bundle.getString("userName");
                }

                // 机构id
                if (bundle.containsKey("orgId") && bundle.get("orgId") != null) {
                    orgId = (int) Double.parseDouble(String.valueOf(bundle.get("orgId")));
                }

                // 目标单位list
                if (bundle.containsKey("destUnits") && bundle.get("destUnits") != null) {
                    destUnits.clear();
                    destUnits.addAll((ArrayList<Map<String, Object>>) bundle.getSerializable("destUnits"));
                }

                // appType
                if (bundle.containsKey("appType") && bundle.get("appType") != null) {
                    appType = (int) Double.parseDouble(String.valueOf(bundle.get("appType")));
                }

                // duration
                if (bundle.containsKey("duration") && bundle.get("duration") != null) {
                    duration = (int) Double.parseDouble(String.valueOf(bundle.get("duration")));
                }

                // isSms
                if (bundle.containsKey("isSms") && bundle.get("isSms") != null) {
                    isSms = (int) Double.parseDouble(String.valueOf(bundle.get("isSms")));
                }

                // isFeedBack
                if (bundle.containsKey("isFeedBack") && bundle.get("isFeedBack") != null) {
                    isFeedBack = (int) Double.parseDouble(String.valueOf(bundle.get("isFeedBack")));
                }

                // 作业/通知名称
                if (bundle.containsKey("name") && bundle.get("name") != null) {
                    name = bundle.getString("name");
                    // The raw string stays in name, while the display list strips brackets, trims
                    // the ends and splits on commas. For example, "[A, B]" becomes "A" and " B",
                    // because inner spaces survive.
                    assignContentList = Arrays.asList(bundle.getString("name")
                            .replace("[", "")
                            .replace("]", "")
                            .trim()
                            .split(","));
                }

                // 消息内容
                if (bundle.containsKey("msgContent") && bundle.get("msgContent") != null) {
                    msgContent = bundle.getString("msgContent");
                }

                // 资源数据
                if (bundle.containsKey("resourceData") && bundle.get("resourceData") != null) {
                    resourceData = bundle.getString("resourceData");
                }

                // 资源appIds
                if (bundle.containsKey("appIds") && bundle.get("appIds") != null) {
                    appIds = bundle.getString("appIds");
                }

                // multipleFlag
                if (bundle.containsKey("multipleFlag") && bundle.get("multipleFlag") != null) {
                    multipleFlag = (int) Double.parseDouble(String.valueOf(bundle.get("multipleFlag")));
                }

                // msgType
                if (bundle.containsKey("msgType") && bundle.get("msgType") != null) {
                    msgType = bundle.getString("msgType");
                }

                // destTargets
                if (bundle.containsKey("destTargets") && bundle.get("destTargets") != null) {
                    destTargets.clear();
                    // getStringArrayList returns the stored list, and its items are copied into
                    // destTargets after the clear.
                    destTargets.addAll(bundle.getStringArrayList("destTargets"));
                }

                // destId
                if (bundle.containsKey("destId") && bundle.get("destId") != null) {
                    destId = bundle.getString("destId");
                }

                // destUserType
                if (bundle.containsKey("destUserType") && bundle.get("destId") != null) {
                    destUserType = bundle.getString("destUserType");
                }

                // sourceName
                if (bundle.containsKey("sourceName") && bundle.get("sourceName") != null) {
                    sourceName = bundle.getString("sourceName");
                }

            } catch (Exception e) {
                e.printStackTrace();

            }

        }
        Log.d("testLifeCycle","TTLAssignFragment的 getDataFromBundle方法");
    }


    /**
     * Seeds the edit screen with the current label and a title. The edited value returns through
     * onActivityResult under FLAG_REQUEST_CODE.
     */
    private void changeHomeworkName() {
        Intent intent = new Intent();
        intent.putExtra(
                "PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING",
                tvHomeworkName.getText().toString());
        intent.putExtra(
                "PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_TITLE_STRING",
                "修改作业名称");
        intent.setClass(context, CommonEditActivity.class);
        startActivityForResult(intent, FLAG_REQUEST_CODE);
    }

    /**
     * Called only from the note dialog's confirm when the note is within 180 characters; the
     * outcome arrives through assignSuccess or assignFailed.
     */
    private void assign() {
        // Sends the values kept in the fields, including sendTime ("" for now) and the name from
        // the arguments or, once edited, from the edit screen.
        ttlAssignPresenter.assign(context, destInfo, userName, orgId, destUnits, appType, wid, duration, isSms, isFeedBack, sendTime, name,
                msgContent, resourceData, appIds, multipleFlag);
    }

    /**
     * 获取会话组
     *
     */
    private void requestGroupId() {

        // Without a destId this returns silently, so after a successful assignment neither a group
        // lookup nor navigation happens.
        if (destId == null || "".equals(destId)) {
            return;
        }

        String destTypeStr;

        // Message type "gg" always uses the code "BJ". Other types parse destUserType with IntUtil
        // and take the type code from UserTypeEnum.
        if ("gg".equals(msgType)) {
            destTypeStr = "BJ";
        } else {
            int destType = IntUtil.parseInt(destUserType);
            UserTypeEnum userTypeEnum = UserTypeEnum.getUserTypeById(destType);
            destTypeStr = userTypeEnum.getTypeCode();
        }

        ttlAssignPresenter.getGroupHash(context, destTypeStr, destId);
    }

    /**
     * 作业布置成功后，获取会话组失败 弹出dialog，点击确认continue getHash
     *
     * @param msg 错误信息
     */
    private void showSendMsgError(final String msg) {

        XXTTwoBtnDialog assignDialog = new XXTTwoBtnDialog(context);
        assignDialog.setTip(msg);
        assignDialog.setDialogTitle("提示");
        assignDialog.setCanceledOnTouchOutside(false);
        assignDialog.show();
        assignDialog
                .setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        Logger.getInstance(context).writeClickLog(msg + "提示框", getFragmentName(), getFragmentUrl(), msg+"再次尝试发送消息");
                        requestGroupId();
                    }

                    @Override
                    public void onBtnCancelClick() {
                    }
                });

        // Returning false leaves the back key unconsumed, so the dialog's own back handling still
        // runs.
        assignDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    event.getAction();
                }
                return false;
            }
        });
    }

    /** 查看信息模板 */
    private void showMsgTemplate() {

        final LayoutInflater factory = LayoutInflater.from(context);
        final View view = factory.inflate(R.layout.edit_text_layout, null);
        final EditText et = (EditText) view.findViewById(R.id.et); // 获取消息发送输入框

        TextView tv = (TextView) view.findViewById(R.id.et_content);
        tv.setText(msgContent);
        // Limits the input to six visible lines; this does not limit its length.
        et.setMaxLines(6);
        // After typing pauses for 100 ms, text over 180 characters is cut to the first 180.
        // Pasting 200 characters leaves 180 and shows a toast. The setText call fires another
        // event, but at 180 the check stops.
        RxTextView.afterTextChangeEvents(et).debounce(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
                .subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
                        String openwindow = et.getText().toString();
                        if (openwindow.length() > 180) {
                            String newopenwindow = openwindow.substring(0, 180);
                            et.setText(newopenwindow);
                            ToastUtil.displayToastShort(context,"您最多可以输入180个字");
                        }
                    }
                });

        try {
            new XXTNewTwoButtonDialog(context)
                    .setTitle("发送")
                    .setView(view)
                    .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                        @Override
                        public void onBtnConfirmClick() {
                            // The note is trimmed before the check. Over 180 it is cut and a toast
                            // is shown without assigning, so the user has to confirm again.
                            overHeadInfo = et.getText().toString();
                            overHeadInfo = StringUtil.trim(overHeadInfo);
                            if (overHeadInfo.length() > 180) {
                                overHeadInfo = overHeadInfo.substring(0, 180);
                                ToastUtil.displayToastShort(context,"您最多可以输入180个字");
                            } else {
                                assign();
                            }
                        }

                        @Override
                        public void onBtnCancelClick() {
                        }
                    }).build().show();
            // Posted with a 100 ms delay so focus and the keyboard are requested after the dialog
            // has been shown.
            et.postDelayed(new Runnable() {
                @Override
                public void run() {
                    UIUtil.getFocusAndShowKeyBoard(context, et);
                }
            }, 100);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * This name is attached to every click log written by this fragment.
     */
    @Override
    protected String getFragmentName() {
        return "新版布置天天页面";
    }
}
