/*
 * Shows a student's class membership in three lists: entries added on this screen, requests still
 * pending, and classes already joined. Each list has its own list field and JoinUnitAdapter.
 * onCreate wires views and the presenter and then asks the presenter for the server lists. The
 * presenter answers through the JoinUnitMvpView callbacks, and each callback moves to the main
 * thread before touching lists or views. New entries come back from an AddUnitMainFragment dialog
 * through its listener, pending entries are deleted through the presenter, and submit sends the
 * new entries. A successful submit routes to the /hnxxt/OpenXXTActivity path and finishes this
 * screen.
 */
package cn.solvitia.hnxxt.ui.unit;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.base.commons.widget.xxtnewtwobuttondialog.XXTNewTwoButtonDialog;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.R2;
import cn.solvitia.hnxxt.internal.domain.JoinUnitErrorInfoModel;
import cn.solvitia.hnxxt.internal.domain.StudentUnitInfo;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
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
 * The presenter must be attached before any request and detached in onDestroy, so callbacks only
 * reach a live view.
 */
public class JoinUnitActivity extends HnxxtBaseActivity implements JoinUnitMvpView {

    @BindView(R2.id.iftv_top_left)
    IconFontTextView iftvTopLeft;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R2.id.ftv_join_unit_help)
    IconFontTextView iftvJoinUnitHelp;
    /**
     * Container for the locally added entries, shown only while newJoinUnitInfoList is non-empty;
     * the fragment callbacks and the local delete dialog switch it.
     */
    @BindView(R2.id.ll_new_join_unit)
    LinearLayout llNewJoinUnit;
    @BindView(R2.id.tv_new_join_unit)
    TextView tvNewJoinUnit;
    @BindView(R2.id.rlv_new_join_unit)
    RecyclerView rlvNewJoinUnit;
    /**
     * Container for pending entries; it is shown when the server returns some and hidden once the
     * last one is deleted.
     */
    @BindView(R2.id.ll_joining_unit)
    LinearLayout llJoiningUnit;
    @BindView(R2.id.rlv_joining_unit)
    RecyclerView rlvJoiningUnit;
    /**
     * Container for joined entries, shown or hidden only by the result of the initial server load.
     */
    @BindView(R2.id.ll_joined_unit)
    LinearLayout llJoinedUnit;
    @BindView(R2.id.rlv_joined_unit)
    RecyclerView rlvJoinedUnit;

    /**
     * Filled by the activity component in onCreate; every server call and its result callback go
     * through it.
     */
    @Inject
    JoinUnitPresenter joinUnitPresenter;

    /**
     * Activity-scoped context used for toasts, dialogs, layout managers, inflation and the click
     * logger.
     */
    @ActivityContext
    @Inject
    Context context;

    /**
     * Declared as ArrayList because it is passed with withSerializable to AddUnitMainFragment. All
     * three lists are only mutated in place (clear, addAll, remove) and never reassigned, and each
     * change is followed by a notifyDataSetChanged on the matching adapter.
     */
    private ArrayList<StudentUnitInfo> newJoinUnitInfoList = new ArrayList<>();
    private List<StudentUnitInfo> joiningUnitInfoList = new ArrayList<>();
    private List<StudentUnitInfo> joinedUnitInfoList = new ArrayList<>();

    /**
     * Null until initViews runs, so a result callback that arrives earlier would fail; onCreate
     * calls initViews before getData for this reason.
     */
    private JoinUnitAdapter newJoinUnitAdapter;
    private JoinUnitAdapter joiningUnitAdapter;
    private JoinUnitAdapter joinedUnitAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind so that the @BindView fields can find
        // their views.
        setContentView(R.layout.activity_join_unit);

        // Injection fills joinUnitPresenter and context; it must come before attachView and
        // initViews, which use them.
        getHnxxtActivityComponent().inject(this);
        ButterKnife.bind(this);
        // Fills any route-parameter fields of this activity from the launching intent.
        ARouter.getInstance().inject(this);

        joinUnitPresenter.attachView(this);

        // Adapters are created here before getData, so the server results always find them ready.
        initViews();
        getData();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches so a late presenter result is no longer delivered to a destroyed view.
        joinUnitPresenter.detachView();
    }

    @Override
    protected String getActivityName() {
        // Used as the page label in every click log written by this screen.
        return "加入班级首页";
    }

    @Override
    public void onSuccessGetStudentUnitInfoList(List<StudentUnitInfo> resultJoiningUnitList, List<StudentUnitInfo> resultJoinedUnitList) {
        // Observable.just(1) only moves the work onto the main thread, whatever thread the
        // presenter calls from; the emitted value is ignored.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                // When both lists are null or empty, the add dialog opens at once and neither
                // section is changed. If the pending list is empty but two joined entries arrive,
                // execution falls through: the pending section is hidden and the joined section
                // shows two rows.
                if (resultJoiningUnitList == null ||
                        resultJoiningUnitList.size() == 0) {
                    if (resultJoinedUnitList == null ||
                            resultJoinedUnitList.size() == 0) {
                        //无审核中、已加入班级,直接打开新增班级页面
                        openNewAddUnitFragment();
                        return;
                    }
                }


                // New results are appended to whatever the list already holds rather than
                // replacing it.
                if (resultJoiningUnitList != null &&
                        resultJoiningUnitList.size() > 0) {
                    llJoiningUnit.setVisibility(View.VISIBLE);
                    joiningUnitInfoList.addAll(resultJoiningUnitList);
                    joiningUnitAdapter.notifyDataSetChanged();
                } else {
                    llJoiningUnit.setVisibility(View.GONE);
                }

                if (resultJoinedUnitList != null &&
                        resultJoinedUnitList.size() > 0) {
                    llJoinedUnit.setVisibility(View.VISIBLE);
                    joinedUnitInfoList.addAll(resultJoinedUnitList);
                    joinedUnitAdapter.notifyDataSetChanged();
                } else {
                    llJoinedUnit.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onFailGetStudentUnitInfoList(String errMsg) {
        // The error text is not shown; a failed load falls back to the same add dialog used when
        // the server has no entries.
        Observable.just(errMsg).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(String s) {
                //获取数据失败，默认直接打开新增页面
                openNewAddUnitFragment();
            }
        });
    }

    @Override
    public void onSuccessDeleteUnit(int conId) {
        // The deleted conId travels through the observable and arrives in onNext as unitId.
        Observable.just(conId).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer unitId) {

                // Only the first entry with a matching conId is removed. The break ends the
                // for-each loop right after the removal, so the iterator is never advanced over
                // the changed list, which would throw ConcurrentModificationException.
                for (StudentUnitInfo studentUnitInfo : joiningUnitInfoList) {
                    if (studentUnitInfo.getConId() == unitId) {
                        joiningUnitInfoList.remove(studentUnitInfo);
                        break;
                    }
                }

                // When the last pending entry goes, the whole section is hidden instead of
                // refreshing an empty list.
                if (joiningUnitInfoList.size() > 0) {
                    joiningUnitAdapter.notifyDataSetChanged();
                } else {
                    llJoiningUnit.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onFailDeleteUnit(String errMsg) {
        Observable.just(errMsg).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(String s) {
                // A non-empty server message is shown as it is; otherwise a fixed fallback text is
                // used.
                if (!StringUtil.isEmpty(s)) {
                    ToastUtil.displayToastLong(context, s);
                } else {
                    ToastUtil.displayToastLong(context, "删除失败，请稍后重试");
                }
            }
        });
    }

    @Override
    public void onSuccessSubmitUnit(ArrayList<StudentUnitInfo> resultList, boolean orderFlag) {
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                // A null or empty result does nothing and the user stays here. Otherwise the
                // result list, a fixed true flag and the server's orderFlag are passed to the next
                // route, and finish drops this screen from the back stack.
                if (resultList != null && resultList.size() > 0) {
                    ARouter.getInstance().build("/hnxxt/OpenXXTActivity")
                            .withSerializable("PARAM_HNXXT_OPEN_XXT_ACTIVITY_STUDENT_UNIT_LIST_SERIALIZABLE", resultList)
                            .withBoolean("PARAM_HNXXT_OPEN_XXT_ACTIVITY_NEED_CHOOSE_IDENTITY_BOOLEAN", true)
                            .withBoolean("PARAM_HNXXT_OPEN_XXT_ACTIVITY_ORDER_FLAG_BOOLEAN", orderFlag)
                            .navigation();
                    finish();
                }
            }
        });
    }

    @Override
    public void onFailSubmitUnit(String errMsg, List<JoinUnitErrorInfoModel> errorInfoModelList) {
        Observable.just(errMsg).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(String s) {
                // The per-entry error list takes precedence: with one or more models the error
                // dialog is shown and the message is ignored. The message is only used when that
                // list is null or empty, and an empty message falls back to a fixed text.
                if (errorInfoModelList != null
                        && errorInfoModelList.size() > 0) {
                    popupSubmitErrorTipDialog(errorInfoModelList);
                } else if (StringUtil.isEmpty(s)) {
                    ToastUtil.displayToastLong(context, "提交失败，请稍后再试");
                } else {
                    ToastUtil.displayToastLong(context, s);
                }
            }
        });
    }

    /**
     * Sets up the three lists and their click handling, then the throttled toolbar and button
     * clicks.
     */
    private void initViews() {
        rlvNewJoinUnit.setLayoutManager(new XxtLinearLayoutManager(context));
        rlvJoiningUnit.setLayoutManager(new XxtLinearLayoutManager(context));
        rlvJoinedUnit.setLayoutManager(new XxtLinearLayoutManager(context));

        // All three adapters share one item layout and differ only in the list they show and the
        // trailing int (1, 2, 3) passed to JoinUnitAdapter.
        newJoinUnitAdapter = new JoinUnitAdapter(context, R.layout.item_join_unit,
                newJoinUnitInfoList, 1);
        joiningUnitAdapter = new JoinUnitAdapter(context, R.layout.item_join_unit,
                joiningUnitInfoList, 2);
        joinedUnitAdapter = new JoinUnitAdapter(context, R.layout.item_join_unit,
                joinedUnitInfoList, 3);

        rlvNewJoinUnit.setAdapter(newJoinUnitAdapter);
        rlvJoiningUnit.setAdapter(joiningUnitAdapter);
        rlvJoinedUnit.setAdapter(joinedUnitAdapter);

        // BaseQuickAdapter only reports child clicks for view ids registered this way, so a new
        // button in the item layout needs its id added here.
        newJoinUnitAdapter.addChildClickViewIds(R.id.iv_con1_delete, R.id.iv_con1_modify);
        newJoinUnitAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions outside the list, such as RecyclerView.NO_POSITION (-1) during a
                // layout change, are ignored instead of making get throw.
                if (position < 0 || position >= newJoinUnitInfoList.size()) {
                    return;
                }
                // Delete and modify on a new entry work only on the local list and the add
                // fragment; nothing goes to the server until submit.
                StudentUnitInfo studentUnitInfo = newJoinUnitInfoList.get(position);
                if (view.getId() == R.id.iv_con1_delete) {
                    //删除
                    deleteNewJoinUnit(studentUnitInfo);
                } else if (view.getId() == R.id.iv_con1_modify) {
                    //修改
                    modifyNewJoinUnit(studentUnitInfo);
                }
            }
        });
        joiningUnitAdapter.addChildClickViewIds(R.id.iv_con1_delete, R.id.iv_con1_modify, R.id.iv_con2_delete);
        joiningUnitAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (position < 0 || position >= joiningUnitInfoList.size()) {
                    return;
                }
                // Both delete buttons of a pending row lead to the same server delete, keyed by
                // the entry's conId.
                StudentUnitInfo studentUnitInfo = joiningUnitInfoList.get(position);
                if (view.getId() == R.id.iv_con1_delete) {
                    //删除
                    deleteJoiningUnit(studentUnitInfo.getConId());
                } else if (view.getId() == R.id.iv_con2_delete) {
                    //删除
                    deleteJoiningUnit(studentUnitInfo.getConId());
                }
            }
        });

        // throttleFirst(2, SECONDS) lets the first click through and drops further clicks within
        // two seconds, so a double tap cannot finish twice or open two dialogs. The same pattern
        // is used for the other three buttons.
        RxView.clicks(iftvTopLeft).compose(bindToLifecycle()).throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                // The log call after finish still works because the activity object stays alive
                // until it is destroyed.
                finish();
                Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
            }
        });
        RxView.clicks(tvNewJoinUnit).compose(bindToLifecycle()).throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                // Opens the add dialog with the current new entries, so additions build on what is
                // already listed.
                openNewAddUnitFragment();
                Logger.getInstance(context).writeClickLog("点击添加新班", getActivityName(), getActivityUrl(), "");
            }
        });
        RxView.clicks(iftvJoinUnitHelp).compose(bindToLifecycle()).throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                // Help opens a web page route; popupHelpDialog is not called from here.
                gotoJoinUnitHelpPage();
                Logger.getInstance(context).writeClickLog("点击帮助", getActivityName(), getActivityUrl(), "");
            }
        });
        RxView.clicks(tvTopRight).compose(bindToLifecycle()).throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                //申请加的提交
                submitUnits();
                // The click is logged even when submitUnits returns early with the empty-list
                // toast.
                Logger.getInstance(context).writeClickLog("点击提交", getActivityName(), getActivityUrl(), "");

            }
        });
    }

    /**
     * Starts the only server load of this screen; its result arrives through
     * onSuccessGetStudentUnitInfoList or onFailGetStudentUnitInfoList.
     */
    private void getData() {
        joinUnitPresenter.getStudentUnitInfoListFromServer();
    }

    /**
     * Shows AddUnitMainFragment with the current new entries and operation type 1. ARouter's
     * navigation returns the fragment instance for a fragment route, which is cast and shown as a
     * dialog. The callback replaces the whole new-entry list with the fragment's result: if the
     * list had one entry and three come back, it holds three and the section is shown; if zero
     * come back, the section is hidden.
     */
    private void openNewAddUnitFragment() {
        AddUnitMainFragment addUnitMainFragment = (AddUnitMainFragment) ARouter.getInstance()
                .build("/hnxxt/AddUnitMainFragment")
                .withSerializable("PARAM_HNXXT_ADD_UNIT_MAIN_FRAGMENT_ADDED_UNIT_MODELS", newJoinUnitInfoList)
                .withInt("PARAM_HNXXT_ADD_UNIT_MAIN_FRAGMENT_OPERTYPE", 1)
                .navigation();
        // The listener is set before show, so no result can be delivered before it is in place.
        addUnitMainFragment.setListener(new AddUnitMainFragment.AddUnitListener() {
            @Override
            public void addUnitCallBack(List<StudentUnitInfo> addedUnitList) {
                newJoinUnitInfoList.clear();
                newJoinUnitInfoList.addAll(addedUnitList);
                newJoinUnitAdapter.notifyDataSetChanged();
                if (newJoinUnitInfoList.size() > 0) {
                    llNewJoinUnit.setVisibility(View.VISIBLE);
                } else {
                    llNewJoinUnit.setVisibility(View.GONE);
                }
            }
        });
        // Shown through the activity's fragment manager under AddUnitMainFragment.TAG.
        addUnitMainFragment.show(getSupportFragmentManager(), AddUnitMainFragment.TAG);
    }

    /**
     * Builds the submit request and hands it to the presenter; the result comes back through
     * onSuccessSubmitUnit or onFailSubmitUnit.
     */
    private void submitUnits() {
        // Blocks submit only when all three lists are empty. With no new entries but one joined
        // entry, the request is still sent, just without a unitList key.
        if (newJoinUnitInfoList == null || newJoinUnitInfoList.size() == 0) {
            if (joiningUnitInfoList == null || joiningUnitInfoList.size() == 0) {
                if (joinedUnitInfoList == null || joinedUnitInfoList.size() == 0) {
                    ToastUtil.displayToastLong(context, "请添加班级后再提交");
                    return;
                }
            }
        }

        Map<String, Object> map = new HashMap<>();
        // Both keys are sent on every submit, whatever the lists hold.
        map.put("ktType", 1);
        map.put("containJoiningUnits", true);

        // Each new entry becomes a map with unitId, stuName and parentName, and parentName is
        // taken from getCon1Name. Pending and joined entries are not listed here.
        if (newJoinUnitInfoList != null && newJoinUnitInfoList.size() > 0) {
            List<Map<String, Object>> unitList = new ArrayList<>();
            for (StudentUnitInfo studentUnitInfo : newJoinUnitInfoList) {
                Map<String, Object> unitMap = new HashMap<>();
                unitMap.put("unitId", studentUnitInfo.getUnitId());
                unitMap.put("stuName", studentUnitInfo.getStuName());
                unitMap.put("parentName", studentUnitInfo.getCon1Name());
                unitList.add(unitMap);
            }
            map.put("unitList", unitList);
        }

        joinUnitPresenter.submitUnit(map);
    }

    /**
     * Asks for confirmation and then removes the entry only from the local list, since new entries
     * have not been sent to the server yet.
     */
    private void deleteNewJoinUnit(StudentUnitInfo unitInfo) {
        String strConfirm = "删除";
        String strCancel = "取消";
        String confirmHint = "确定删除当前身份？";
        XXTNewTwoButtonDialog xxtNewDialog = new XXTNewTwoButtonDialog(context)
                .setTitle(confirmHint)
                .setCancelText(strCancel)
                .setConfirmText(strConfirm)
                .setConfirmTextColor(ContextCompat.getColor(context, R.color.orange_open_xxt))
                .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        //移除当前身份
                        for (StudentUnitInfo studentUnitInfo : newJoinUnitInfoList) {
                            // Entries are matched by unitId rather than by object identity, and
                            // only the first match is removed; the break keeps the for-each loop
                            // from going on over the changed list.
                            if (studentUnitInfo.getUnitId() == unitInfo.getUnitId()) {
                                newJoinUnitInfoList.remove(studentUnitInfo);
                                break;
                            }
                        }
                        newJoinUnitAdapter.notifyDataSetChanged();

                        // The section visibility follows the list size again, so removing the last
                        // entry hides it.
                        if (newJoinUnitInfoList.size() > 0) {
                            llNewJoinUnit.setVisibility(View.VISIBLE);
                        } else {
                            llNewJoinUnit.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onBtnCancelClick() {
                        Logger.getInstance(context).writeClickLog("点击取消按钮", getActivityName(), getActivityUrl(), "点击取消按钮");
                    }
                }).build();
        // Touching outside the dialog closes it, as does the cancel button.
        xxtNewDialog.setCanceledOnTouchOutside(true);
        xxtNewDialog.show();
    }

    /**
     * Works like openNewAddUnitFragment, but uses operation type 2 and also passes the entry being
     * edited. The callback again replaces the whole new-entry list with the fragment's result.
     */
    private void modifyNewJoinUnit(StudentUnitInfo unitInfo) {
        AddUnitMainFragment addUnitMainFragment = (AddUnitMainFragment) ARouter.getInstance()
                .build("/hnxxt/AddUnitMainFragment")
                .withSerializable("PARAM_HNXXT_ADD_UNIT_MAIN_FRAGMENT_ADDED_UNIT_MODELS", newJoinUnitInfoList)
                .withSerializable("PARAM_HNXXT_ADD_UNIT_MAIN_FRAGMENT_MODIFY_UNIT_MODEL", unitInfo)
                .withInt("PARAM_HNXXT_ADD_UNIT_MAIN_FRAGMENT_OPERTYPE", 2)
                .navigation();
        addUnitMainFragment.setListener(new AddUnitMainFragment.AddUnitListener() {
            @Override
            public void addUnitCallBack(List<StudentUnitInfo> addedUnitList) {
                newJoinUnitInfoList.clear();
                newJoinUnitInfoList.addAll(addedUnitList);
                newJoinUnitAdapter.notifyDataSetChanged();
                if (newJoinUnitInfoList.size() > 0) {
                    llNewJoinUnit.setVisibility(View.VISIBLE);
                } else {
                    llNewJoinUnit.setVisibility(View.GONE);
                }
            }
        });
        addUnitMainFragment.show(getSupportFragmentManager(), AddUnitMainFragment.TAG);
    }

    /**
     * A conId of zero or below opens no dialog and sends nothing. For a valid id, confirming calls
     * the presenter, and the local list only changes later in onSuccessDeleteUnit.
     */
    private void deleteJoiningUnit(int conId) {
        if (conId > 0) {
            String strConfirm = "删除";
            String strCancel = "取消";
            String confirmHint = "确定删除当前身份？";
            XXTNewTwoButtonDialog xxtNewDialog = new XXTNewTwoButtonDialog(context)
                    .setTitle(confirmHint)
                    .setCancelText(strCancel)
                    .setConfirmText(strConfirm)
                    .setConfirmTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                    .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                        @Override
                        public void onBtnConfirmClick() {
                            joinUnitPresenter.deleteUnit(conId);
                        }

                        @Override
                        public void onBtnCancelClick() {
                            Logger.getInstance(context).writeClickLog("点击取消", getActivityName(), getActivityUrl(), "点击取消");
                        }
                    }).build();
            xxtNewDialog.setCanceledOnTouchOutside(true);
            xxtNewDialog.show();
        }
    }

    /**
     * Lists each error model in a dialog sized to 84% of the screen width and 60% of its height.
     * On a 1080x1920 screen that gives (int)907.2 = 907 by 1152 pixels.
     */
    private void popupSubmitErrorTipDialog(List<JoinUnitErrorInfoModel> joinUnitErrorInfoModelList) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_for_join_unit_error, null);
            RecyclerView rlvCon = (RecyclerView) view.findViewById(R.id.rlv_error_msg);
            rlvCon.setLayoutManager(new XxtLinearLayoutManager(context));
            JoinUnitErrorMsgAdapter adapter = new JoinUnitErrorMsgAdapter(context, R.layout.item_dialog_join_unit_error,
                    joinUnitErrorInfoModelList);
            rlvCon.setAdapter(adapter);

            TextView tvConfirm = (TextView) view.findViewById(R.id.tv_confirm);

            final Dialog dialog = builder.setView(view).create();
            // The size is applied after show, so the dialog's own layout during show does not
            // replace the custom width and height.
            dialog.show();

            Window dialogWindow = dialog.getWindow();

            //下面的是DIALOG的宽高
            WindowManager.LayoutParams p = dialogWindow.getAttributes();
            p.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.84);
            p.height = (int) (getResources().getDisplayMetrics().heightPixels * 0.6);

            // An empty BitmapDrawable draws nothing, so the default dialog frame is removed and
            // only the inflated layout's own background is visible.
            dialogWindow.setBackgroundDrawable(new BitmapDrawable());
            dialogWindow.setAttributes(p);

            // The confirm button logs the tap and dismisses the dialog; dialog is final so this
            // listener can use it.
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (dialog != null) {
                        Logger.getInstance(context).writeClickLog("点击提交失败-返回修改", getActivityName(), getActivityUrl(), "");
                        dialog.dismiss();
                    }
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Same build as the error dialog, but with a fixed help layout and 80% of the screen height,
     * which is 1536 pixels on a 1920-pixel screen.
     */
    private void popupHelpDialog() {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_for_join_unit_help, null);

            TextView tvConfirm = (TextView) view.findViewById(R.id.tv_confirm);

            final Dialog dialog = builder.setView(view).create();
            dialog.show();

            Window dialogWindow = dialog.getWindow();

            //下面的是DIALOG的宽高
            WindowManager.LayoutParams p = dialogWindow.getAttributes();
            p.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.84);
            p.height = (int) (getResources().getDisplayMetrics().heightPixels * 0.8);

            dialogWindow.setBackgroundDrawable(new BitmapDrawable());
            dialogWindow.setAttributes(p);

            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (dialog != null) {
                        Logger.getInstance(context).writeClickLog("点击帮助", getActivityName(), getActivityUrl(), "");
                        dialog.dismiss();
                    }
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Opens the web view route and passes the fixed help page address as its path parameter.
     */
    private void gotoJoinUnitHelpPage(){
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING","https://help.example/complaint/question-detail.htm?question-id=44")
                .navigation();
    }
}
