/*
 * Shows a student's units in three on-screen lists: new units held only on the device, joining
 * units and joined units. On create it injects fields, binds views, attaches the presenter, wires
 * the adapters and click streams, and then asks the presenter for the server lists. The presenter
 * answers through the JoinUnitMvpView callbacks, and each callback moves to the main thread before
 * it touches views. New units are edited locally through AddUnitMainFragment until submit sends
 * them. A joining unit is deleted on the server and is removed from its list only when the success
 * callback arrives. Each list field is also its adapter's data, so updates change the list in
 * place and then notify the adapter.
 */
package cn.solvitia.notice.ui.unit;

import android.annotation.SuppressLint;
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
import cn.solvitia.notice.R;
import cn.solvitia.notice.R2;
import cn.solvitia.notice.internal.domain.JoinUnitErrorInfoModel;
import cn.solvitia.notice.internal.domain.StudentUnitInfo;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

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

public class JoinUnitActivity extends NoticeBaseActivity implements JoinUnitMvpView {

    /**
     * Injected activity-scoped context, used for layout managers, adapters, toasts, dialogs and
     * the click logger. It is null until inject() runs in onCreate, so nothing that uses it may
     * run before then.
     */
    @Inject
    @ActivityContext
    Context context;
    /**
     * Fetches, deletes and submits units, and reports back through the callbacks below. It is
     * attached in onCreate and detached in onDestroy.
     */
    @Inject
    JoinUnitPresenter joinUnitPresenter;

    @BindView(R2.id.iftv_top_left)
    IconFontTextView iftvTopLeft;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R2.id.ll_join_unit)
    LinearLayout llNewJoinUnit;
    @BindView(R2.id.tv_new_join_unit)
    TextView tvNewJoinUnit;
    @BindView(R2.id.rlv_new_join_unit)
    RecyclerView rlvNewJoinUnit;
    @BindView(R2.id.ll_check_joining_unit)
    LinearLayout llJoiningUnit;
    @BindView(R2.id.rlv_joining_unit)
    RecyclerView rlvJoiningUnit;
    @BindView(R2.id.ll_joined_unit)
    LinearLayout llJoinedUnit;
    @BindView(R2.id.rlv_joined_unit)
    RecyclerView rlvJoinedUnit;
    @BindView(R2.id.iftv_join_unit_help)
    IconFontTextView iftvJoinUnitHelp;


    /**
     * Three adapters share one item layout. They differ only in their backing list and in the
     * final int passed at construction.
     */
    private JoinUnitAdapter newJoinUnitAdapter;
    private JoinUnitAdapter joiningUnitAdapter;
    private JoinUnitAdapter joinedUnitAdapter;

    /**
     * Declared as ArrayList rather than List because it is handed to ARouter's withSerializable,
     * which needs a Serializable value. It is created once and never reassigned, so the adapter
     * keeps seeing the same instance.
     */
    private ArrayList<StudentUnitInfo> newJoinUnitInfoList = new ArrayList<>();
    /**
     * Backing list of joiningUnitAdapter. It is filled from the server result and shrinks when a
     * delete succeeds.
     */
    private List<StudentUnitInfo> joiningUnitInfoList = new ArrayList<>();
    /**
     * Backing list of joinedUnitAdapter. It is filled only from the server result, and this screen
     * registers no click handlers for it.
     */
    private List<StudentUnitInfo> joinedUnitInfoList = new ArrayList<>();


    /**
     * Supplies the page label that every writeClickLog call in this class passes as its second
     * argument.
     */
    @Override
    protected String getActivityName() {
        return "加入班级首页";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The calls must stay in this order. The layout must be set before ButterKnife can bind
        // views, and injection must fill the presenter and context before they are used. Adapters
        // must exist before getData, because a fast reply would otherwise reach a null adapter.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_join_unit_notice);
        getNoticeActivityComponent().inject(this);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        joinUnitPresenter.attachView(this);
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
        // Detaching stops the presenter from calling back into a destroyed activity.
        joinUnitPresenter.detachView();
    }

    @Override
    public void onSuccessGetStudentUnitInfoList(List<StudentUnitInfo> resultJoiningUnitList,
                                                List<StudentUnitInfo> resultJoinedUnitList) {
        // Observable.just with observeOn(mainThread) re-runs the body on the UI thread whatever
        // thread the presenter used. The emitted 1 is only a trigger, and the same pattern is used
        // by every callback below.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer resultInt) {
                        // When both lists are null or empty, the add-unit fragment opens at once
                        // and the section visibility is left untouched.
                        if ((resultJoiningUnitList == null || resultJoiningUnitList.size() == 0)
                                && (resultJoinedUnitList == null || resultJoinedUnitList.size() == 0)) {
                            //开启添加班级页面
                            openNewAddUnitFragment();
                            return;
                        }

                        // Results are appended to the existing backing list. Because the adapter
                        // holds that same list, notifyDataSetChanged is enough to redraw it.
                        if (resultJoiningUnitList != null && resultJoiningUnitList.size() > 0) {
                            llJoiningUnit.setVisibility(View.VISIBLE);
                            joiningUnitInfoList.addAll(resultJoiningUnitList);
                            joiningUnitAdapter.notifyDataSetChanged();
                        } else {
                            llJoiningUnit.setVisibility(View.GONE);
                        }

                        // The joined section follows the same rule independently. With two joining
                        // units and none joined, the joining section shows and the joined section
                        // is hidden.
                        if (resultJoinedUnitList != null && resultJoinedUnitList.size() > 0) {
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
    public void onFailGetStudentUnitInfoList(String errorMsg) {
        // A failed fetch is treated like an empty account: the error text is not shown, and the
        // add-unit fragment opens so the user can start adding.
        Observable.just(errorMsg).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(String error) {
                        //开启添加班级页面
                        openNewAddUnitFragment();
                    }
                });
    }

    @Override
    public void onSuccessDeleteUnit(int unitId) {
        // Runs after the server has confirmed a delete that deleteJoiningUnit requested. The local
        // list is changed only here.
        Observable.just(unitId).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer id) {
                        // Removes the first unit whose conId matches. The break leaves the
                        // for-each loop right after the remove, so the iterator never advances
                        // over the changed list.
                        for (StudentUnitInfo unitInfo : joiningUnitInfoList) {
                            if (unitInfo.getConId() == id) {
                                joiningUnitInfoList.remove(unitInfo);
                                break;
                            }
                        }
                        // Once the last joining unit is gone, the whole section is hidden instead
                        // of showing an empty list.
                        if (joiningUnitInfoList.size() > 0) {
                            joiningUnitAdapter.notifyDataSetChanged();
                        } else {
                            llJoiningUnit.setVisibility(View.GONE);
                        }
                    }
                });
    }

    @Override
    public void onFailDeleteUnit(String errorMsg) {
        Observable.just(errorMsg).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(String error) {
                        // Prefers the server's message and falls back to a fixed text when it is
                        // null or empty.
                        if (!StringUtil.isEmpty(error)) {
                            ToastUtil.displayToastLong(context, error);
                        } else {
                            ToastUtil.displayToastLong(context, "删除失败，请稍后重试");
                        }
                    }
                });
    }

    @Override
    public void onSuccessSubmitUnit(ArrayList<StudentUnitInfo> resultList, boolean orderFlag) {
        // The emitted 1 only triggers the main-thread hop. The result list and orderFlag are read
        // from the enclosing parameters.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer res) {
                        // Only a non-empty result moves on. It routes to the identity-choosing
                        // screen with the list, a need-to-choose flag of true and the orderFlag
                        // passed through, and then closes this screen. A null or empty result
                        // leaves the user on this screen with no message.
                        if (resultList != null && resultList.size() > 0) {
                            //开启选择身份页面
                            ARouter.getInstance().build("/notice/OpenXXTActivity")
                                    .withSerializable("PARAM_NOTICE_OPEN_XXT_ACTIVITY_STUDENT_UNIT_LIST_SERIALIZABLE",
                                            resultList)
                                    .withBoolean("PARAM_NOTICE_OPEN_XXT_ACTIVITY_NEED_CHOOSE_IDENTITY_BOOLEAN", true)
                                    .withBoolean("PARAM_NOTICE_OPEN_XXT_ACTIVITY_ORDER_FLAG_BOOLEAN", orderFlag)
                                    .navigation();
                            //关闭当前页面
                            finish();
                        }
                    }
                });
    }

    @Override
    public void onFailSubmitUnit(String errorMsg,
                                 List<JoinUnitErrorInfoModel> unitErrorInfoModelList) {
        Observable.just(errorMsg).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(String error) {
                        // Per-unit errors win over the general message. One or more error models
                        // open the list dialog; otherwise the message is toasted, or a fixed text
                        // if the message is empty.
                        if (unitErrorInfoModelList != null && unitErrorInfoModelList.size() > 0) {
                            popupSubmitErrorTipDialog(unitErrorInfoModelList);
                        } else if (!StringUtil.isEmpty(error)) {
                            ToastUtil.displayToastLong(context, error);
                        } else {
                            ToastUtil.displayToastLong(context, "提交失败，请稍后再试");
                        }
                    }
                });
    }

    /**
     * Sets up the three recycler views and their adapters, then subscribes to the four header and
     * footer clicks.
     */
    private void initViews() {
        rlvNewJoinUnit.setLayoutManager(new XxtLinearLayoutManager(context));
        rlvJoiningUnit.setLayoutManager(new XxtLinearLayoutManager(context));
        rlvJoinedUnit.setLayoutManager(new XxtLinearLayoutManager(context));

        //初始化全部适配器adapter
        newJoinUnitAdapter = new JoinUnitAdapter(context,
                R.layout.item_join_unit_notice, newJoinUnitInfoList, 1);
        joiningUnitAdapter = new JoinUnitAdapter(context,
                R.layout.item_join_unit_notice, joiningUnitInfoList, 2);
        joinedUnitAdapter = new JoinUnitAdapter(context,
                R.layout.item_join_unit_notice, joinedUnitInfoList, 3);
        rlvNewJoinUnit.setAdapter(newJoinUnitAdapter);
        rlvJoiningUnit.setAdapter(joiningUnitAdapter);
        rlvJoinedUnit.setAdapter(joinedUnitAdapter);

        //设置子控件点击之后的回调
        newJoinUnitAdapter.addChildClickViewIds(R.id.iv_con1_delete, R.id.iv_con1_modify);
        newJoinUnitAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The bounds check drops clicks whose position is stale, for example -1 or a
                // position past a row that was just removed.
                if (position >= 0 && position < newJoinUnitInfoList.size()) {
                    StudentUnitInfo unitInfo = newJoinUnitInfoList.get(position);
                    if (view.getId() == R.id.iv_con1_delete) {
                        //删除新加班级
                        deleteNewJoinUnit(unitInfo);
                    } else if (view.getId() == R.id.iv_con1_modify) {
                        //修改新加班级信息
                        modifyNewJoinUnit(unitInfo);
                    }
                }
            }
        });

        // Both delete views on a joining row lead to the same server-side delete by conId.
        joiningUnitAdapter.addChildClickViewIds(R.id.iv_con1_delete,
                R.id.iv_con1_modify, R.id.iv_con2_delete);
        joiningUnitAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (position >= 0 && position < joiningUnitInfoList.size()) {
                    StudentUnitInfo unitInfo = joiningUnitInfoList.get(position);
                    if (view.getId() == R.id.iv_con1_delete) {
                        //删除已审核班级
                        deleteJoiningUnit(unitInfo.getConId());
                    } else if (view.getId() == R.id.iv_con2_delete) {
                        //删除待审核班级
                        deleteJoiningUnit(unitInfo.getConId());
                    }
                }
            }
        });


        // Each click stream is bound to the activity lifecycle through the base class.
        // throttleFirst lets the first tap through and drops further taps for 2 seconds, so a
        // double tap on submit sends one request.
        RxView.clicks(iftvTopLeft)
                .compose(bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // finish is called before the click is logged. The log call still runs,
                        // because finish only schedules the activity's teardown.
                        JoinUnitActivity.this.finish();
                        //日志记录点击返回按钮操作
                        Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                    }
                });

        RxView.clicks(tvNewJoinUnit)
                .compose(bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        //打开添加班级fragment
                        openNewAddUnitFragment();
                        //日志记录点击添加新班操作
                        Logger.getInstance(context).writeClickLog("点击添加新班", getActivityName(), getActivityUrl(), "");

                    }
                });

        RxView.clicks(iftvJoinUnitHelp)
                .compose(bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        //跳转帮助界面
                        gotoJoinUnitHelpPage();
                        //日志记录点击帮助
                        Logger.getInstance(context).writeClickLog("点击帮助", getActivityName(), getActivityUrl(), "");
                    }
                });

        RxView.clicks(tvTopRight)
                .compose(bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        //提交班级
                        submitUnits();
                        //日志记录点击提交操作
                        Logger.getInstance(context).writeClickLog("点击提交", getActivityName(), getActivityUrl(), "");
                    }
                });
    }

    /**
     * Starts the only server fetch. Its result comes back through onSuccessGetStudentUnitInfoList
     * or onFailGetStudentUnitInfoList.
     */
    private void getData() {
        joinUnitPresenter.getStudentUnitInfoListFromServer();
    }

    /**
     * 打开添加班级fragment页面，并回调获取添加的模型
     */
    private void openNewAddUnitFragment() {
        // Opens the add fragment in mode 1 and passes the current new-unit list. ARouter's
        // navigation() returns the fragment instance for a fragment route, which is then cast and
        // shown.
        AddUnitMainFragment addUnitMainFragment = (AddUnitMainFragment) ARouter.getInstance()
                .build("/notice/AddUnitMainFragment")
                .withSerializable("PARAM_NOTICE_ADD_UNIT_MAIN_FRAGMENT_ADDED_UNIT_MODELS",
                        newJoinUnitInfoList)
                .withInt("PARAM_NOTICE_ADD_UNIT_MAIN_FRAGMENT_OPERTYPE", 1)
                .navigation();
        // The callback hands back the complete list. The local list is cleared and refilled
        // instead of appended to, so units already present are not duplicated.
        addUnitMainFragment.setListener(new AddUnitMainFragment.AddUnitListener() {
            @Override
            public void addUnitCallBack(List<StudentUnitInfo> unitInfoList) {
                //本地添加到新加班级列表中
                newJoinUnitInfoList.clear();
                newJoinUnitInfoList.addAll(unitInfoList);
                //刷新显示
                newJoinUnitAdapter.notifyDataSetChanged();
                // The new-unit section shows only while the list is non-empty. Returning an empty
                // list from the fragment therefore hides it.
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
     * 提交
     */
    private void submitUnits() {
        // Submission is blocked only when all three lists are empty. With joining or joined units
        // alone and no new ones, the request is still sent without a unitList entry.
        if ((newJoinUnitInfoList == null || newJoinUnitInfoList.size() == 0)
                && (joiningUnitInfoList == null || joiningUnitInfoList.size() == 0)
                && (joinedUnitInfoList == null || joinedUnitInfoList.size() == 0)) {
            ToastUtil.displayToastLong(context, "请添加班级后再提交");
            return;
        }

        // The fixed keys ktType and containJoiningUnits are sent on every request.
        Map<String, Object> requestParamMap = new HashMap<>();
        requestParamMap.put("ktType", 1);
        requestParamMap.put("containJoiningUnits", true);

        //新加单位list
        if (newJoinUnitInfoList != null && newJoinUnitInfoList.size() > 0) {
            // Each new unit becomes a map of unitId, stuName and parentName, where parentName is
            // taken from getCon1Name. For example, two new units produce a unitList of two such
            // maps.
            List<Map<String, Object>> newUnitList = new ArrayList<>();
            for (StudentUnitInfo unitInfo : newJoinUnitInfoList) {
                Map<String, Object> unitMap = new HashMap<>();
                unitMap.put("unitId", unitInfo.getUnitId());
                unitMap.put("stuName", unitInfo.getStuName());
                unitMap.put("parentName", unitInfo.getCon1Name());
                newUnitList.add(unitMap);
            }
            requestParamMap.put("unitList", newUnitList);
        }

        //请求接口，提交班级信息
        joinUnitPresenter.submitUnit(requestParamMap);
    }


    /**
     * 删除新加班级
     *
     * @param unitInfo
     */
    private void deleteNewJoinUnit(StudentUnitInfo unitInfo) {
        //弹框提示删除新添加班级
        XXTNewTwoButtonDialog deleteDialog = new XXTNewTwoButtonDialog(context)
                .setTitle("确定删除当前身份？")
                .setCancelText("取消")
                .setConfirmText("删除")
                .setConfirmTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        for (StudentUnitInfo info : newJoinUnitInfoList) {
                            if (info.getUnitId() == unitInfo.getUnitId()) {
                                newJoinUnitInfoList.remove(info);
                                break;
                            }
                        }
                        // The section is hidden after the last new unit is removed, in the same
                        // way as the add callback.
                        newJoinUnitAdapter.notifyDataSetChanged();
                        if (newJoinUnitInfoList.size() > 0) {
                            llNewJoinUnit.setVisibility(View.VISIBLE);
                        } else {
                            llNewJoinUnit.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onBtnCancelClick() {
                        //写入日志，点击了取消按钮
                        Logger.getInstance(context).writeClickLog("点击取消按钮", getActivityName(),
                                getActivityUrl(), "点击取消按钮");
                    }
                })
                .build();
        //点击外部可取消
        deleteDialog.setCanceledOnTouchOutside(true);
        deleteDialog.show();
    }


    /**
     * 修改新加班级，打开添加班级fragment页面，并回调获取添加的模型
     */
    private void modifyNewJoinUnit(StudentUnitInfo unitInfo) {
        // Mode 2 edits an existing unit: the fragment receives the whole list plus the unit being
        // modified, and its callback replaces the local list in the same way as the add flow.
        AddUnitMainFragment addUnitMainFragment = (AddUnitMainFragment) ARouter.getInstance()
                .build("/notice/AddUnitMainFragment")
                .withSerializable("PARAM_NOTICE_ADD_UNIT_MAIN_FRAGMENT_ADDED_UNIT_MODELS",
                        newJoinUnitInfoList)
                .withSerializable("PARAM_NOTICE_ADD_UNIT_MAIN_FRAGMENT_MODIFY_UNIT_MODEL",
                        unitInfo)
                .withInt("PARAM_NOTICE_ADD_UNIT_MAIN_FRAGMENT_OPERTYPE", 2)
                .navigation();
        addUnitMainFragment.setListener(new AddUnitMainFragment.AddUnitListener() {
            @Override
            public void addUnitCallBack(List<StudentUnitInfo> unitInfoList) {
                //本地添加到新加班级列表中
                newJoinUnitInfoList.clear();
                newJoinUnitInfoList.addAll(unitInfoList);
                //刷新显示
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
     * 删除(已审核+等待审核)
     *
     * @param conId
     */
    private void deleteJoiningUnit(int conId) {
        // A conId of zero or less opens no dialog and sends no request, so a row without a conId
        // cannot be deleted.
        if (conId > 0) {
            //弹框提示删除已审核班级
            XXTNewTwoButtonDialog deleteDialog = new XXTNewTwoButtonDialog(context)
                    .setTitle("确定删除当前身份？")
                    .setCancelText("取消")
                    .setConfirmText("删除")
                    .setConfirmTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                    .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                        @Override
                        public void onBtnConfirmClick() {
                            //请求接口，删除已审核班级信息
                            joinUnitPresenter.deleteUnit(conId);
                        }

                        @Override
                        public void onBtnCancelClick() {
                            //写入日志，点击了取消按钮
                            Logger.getInstance(context).writeClickLog("点击取消", getActivityName(),
                                    getActivityUrl(), "点击取消");
                        }
                    })
                    .build();
            //点击外部可取消
            deleteDialog.setCanceledOnTouchOutside(true);
            deleteDialog.show();
        }
    }

    @SuppressLint("InflateParams")
    private void popupSubmitErrorTipDialog(List<JoinUnitErrorInfoModel> errorInfoModelList) {
        // Any exception while inflating, building or sizing the dialog is swallowed, so the user
        // then sees nothing.
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            // The view is inflated with a null parent because AlertDialog supplies its own
            // container through setView.
            View errorTipView = LayoutInflater.from(context).inflate(R.layout.dialog_for_join_unit_error_notice, null);

            RecyclerView rlvErrorText = errorTipView.findViewById(R.id.rlv_error_msg);
            rlvErrorText.setLayoutManager(new XxtLinearLayoutManager(context));
            // Each error model becomes one row in the dialog's list.
            JoinUnitErrorMsgAdapter errorMsgAdapter = new JoinUnitErrorMsgAdapter(context,
                    R.layout.item_dialog_join_unit_error_notice, errorInfoModelList);
            rlvErrorText.setAdapter(errorMsgAdapter);

            TextView tvConfirm = errorTipView.findViewById(R.id.tv_confirm);

            final Dialog dialog = builder.setView(errorTipView).create();
            // The size is set after show() so that it applies on top of the window's default
            // attributes.
            dialog.show();

            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
            // Width is 84% and height is 60% of the screen. On a 1080×1920 display that gives 907
            // by 1152 pixels, because the cast truncates 907.2.
            layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.84);
            layoutParams.height = (int) (getResources().getDisplayMetrics().heightPixels * 0.6);
            // An empty BitmapDrawable replaces the window's default background, so only the
            // inflated layout's own background is drawn.
            dialogWindow.setBackgroundDrawable(new BitmapDrawable());
            dialogWindow.setAttributes(layoutParams);

            //设置监听
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dismiss button logs the click first and then closes the dialog. The user
                    // stays on this screen to edit units before submitting again.
                    if (dialog != null) {
                        //记录点击日志
                        Logger.getInstance(context).writeClickLog("点击提交失败-返回修改",
                                getActivityName(), getActivityUrl(), "");
                        dialog.dismiss();
                    }
                }
            });
        } catch (Exception e) {
            //ignore;
        }
    }

    /**
     * 帮助弹窗（暂未使用）
     */
    @SuppressLint("InflateParams")
    private void popupHelpDialog() {
        // Built the same way as the submit error dialog, but with no list, and its height is 80%
        // of the screen. On a 1920-pixel-tall display that is 1536 pixels.
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            View helpErrorTipView = LayoutInflater.from(context).inflate(R.layout.dialog_for_join_unit_help_notice, null);

            TextView tvConfirm = helpErrorTipView.findViewById(R.id.tv_confirm);

            final Dialog dialog = builder.setView(helpErrorTipView).create();
            dialog.show();

            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
            layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.84);
            layoutParams.height = (int) (getResources().getDisplayMetrics().heightPixels * 0.8);
            dialogWindow.setBackgroundDrawable(new BitmapDrawable());
            dialogWindow.setAttributes(layoutParams);

            //设置监听
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dialog != null) {
                        //记录点击日志
                        Logger.getInstance(context).writeClickLog("点击帮助", getActivityName(),
                                getActivityUrl(), "");
                        dialog.dismiss();
                    }
                }
            });
        } catch (Exception e) {
            //ignore;
        }
    }

    /**
     * 跳转到加入班级帮助界面
     */
    private void gotoJoinUnitHelpPage() {
        // The help content is a fixed web page, passed to the web view activity as its path
        // string.
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        "https://m.helpdesk.example/complaint/question-detail.htm?question-id=44")
                .navigation();
    }
}
