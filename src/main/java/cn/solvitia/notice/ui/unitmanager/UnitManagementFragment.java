/*
 * Shows the student list of one class the user may manage, and keeps it hidden until a password
 * check unlocks it. onCreateView injects dependencies, attaches the presenter, reads the unlock
 * flag from the arguments, restores the last chosen class id and builds the views. If the screen
 * is still locked, it opens the gesture-password screen and listens once on the bus for the
 * result. Each onResume with the flag set asks the presenter for the class list. Its success
 * callback picks a class and requests that class's students, which fill the shared list the
 * adapter shows, and refreshUI sets every panel's visibility from the flag, isFirstEnter and the
 * two lists.
 */
package cn.solvitia.notice.ui.unitmanager;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.actionsheet.ActionSheet;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CircleCommonUtil;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.HtmlUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.SerializableMap;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XXTUnitCallDialog;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.domain.UnitStuOperateTypeEnum;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.gyf.immersionbar.ImmersionBar;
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
import rx.schedulers.Schedulers;

/**
 * @FileName: cn.solvitia.notice.ui.unitmanager.UnitManagementFragment.java
 */
public class UnitManagementFragment extends XxtBaseFragment implements UnitManagementMvpView, UnitManagementAdapter.OnRecyclerListListener {
    private RelativeLayout rlShowTips;
    private PercentRelativeLayout emptyLayout;
    private Button btnClickToRefreshUnitList;
    private Button btnUnlock;
    private TextView tvTips;
    private RelativeLayout rlContent;
    // 由传入的参数注入
    boolean unlockFlag = false;
    @Inject
    UnitManagementPresenter unitManagementPresenter;
    private AlwaysMarqueeTextView amtvTitle;
    private IconFontTextView iftvBack;
    private IconFontTextView iftvSwitchUnit;
    private IconFontTextView iftvHelp;
    private RecyclerView rvStuListView;
    private TextView tvAddStu;
    private TextView tvClassQrcode;
    private ConstraintLayout clBottom;
    private UnitManagementAdapter unitManagementAdapter;
    @ActivityContext
    @Inject
    Context context;
    /**
     * Zero means no class is chosen. initData loads it from CircleCommonUtil, and setDefaultUnitId
     * and the action sheet change it and save it back, so the choice carries over to the next
     * visit.
     */
    private long selectedUnitId;
    /**
     * Parallel to unitsInfoList by index, so a position picked in the action sheet addresses both
     * arrays; rebuilt in onSuccessGetUnitsList.
     */
    private String[] unitNameList;
    private int selectedUnitIndex;
    /**
     * Kept in a field so the dialog's confirm listener dials the number set by the most recent
     * call request.
     */
    private String callingPhoneNum;
    /**
     * This same instance is handed to the adapter in initViews, so callbacks clear and refill it
     * in place rather than replacing it, then call notifyDataSetChanged.
     */
    private List<Map<String, Object>> stuInfoList = new ArrayList<Map<String, Object>>();
    private List<Map<String, Object>> unitsInfoList = new ArrayList<Map<String, Object>>();
    /**
     * Passed as the third argument to every getUnitStuList call in this class.
     */
    private static final String FLAG_AES_ENCRYPT = "1";
    /**
     * Keeps refreshUI from showing the locked tip on the first resume; it is true from initData
     * until the end of the first onResume.
     */
    private boolean isFirstEnter = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The component injection in onCreateView assigns context again, so this value only covers
        // the time before the view is created.
        context = getLifecycleActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        ((NoticeBaseActivity) getLifecycleActivity()).getNoticeActivityComponent().inject(this);
        unitManagementPresenter.attachView(this);
        View view = inflater.inflate(R.layout.fragment_unit_management_notice, container, false);
        // Fills unlockFlag from the arguments through the generated syringe; this must run before
        // checkPassword and onResume read the flag.
        ARouter.getInstance().inject(this);
        initData();
        initViews(view);
        // Opens the password screen only when the arguments did not already unlock the screen.
        checkPassword();
        return view;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // 状态栏变色
        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 获取班级列表
        if (unlockFlag) {
            // When locked, nothing is fetched and the refreshUI call below only updates which
            // panels are visible.
            getUnitsListFromServer();
        }
        refreshUI();
        // After the first resume, a still-locked screen shows the unlock tip, for example on
        // returning from a failed password check.
        isFirstEnter = false;

        //首次使用提示
        Observable.just(1)
                .delay(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Integer integer) {
                        try {
                            if (clBottom.isShown()) {
                                // 第一次启动app时使用引导层
                                GuidePage classGuidePage = GuidePage.newInstance()
                                        .addHighLight(clBottom)
                                        .setLayoutRes(R.layout.class_guide_view_layout_notice, R.id.tip)
                                        .setEverywhereCancelable(false);
                                // The guide label combines the web id from CommonUtil with
                                // "class", so the label differs from one user to another.
                                NewbieGuide.with(getLifecycleActivity()).setLabel(CommonUtil.getWebId(context) + "class")
                                        .addGuidePage(classGuidePage)
                                        .show();
                            }
                        } catch (Exception e) {
                        }
                    }
                });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unitManagementPresenter.detachView();
    }

    @Override
    public void dealClickWithOperType(int operType, Map<String, Object> stuInfo) {
        // Writes into the map it is given: the unit id as a string and the operation type, which
        // the student screen reads from the serialized map.
        stuInfo.put("unitId", String.valueOf(selectedUnitId));
        stuInfo.put("operateType", operType);
        // 7、8 为拨打第一、第二联系人电话
        if (operType != 7 && operType != 8) {
            // 跳转到学生资料界面
            SerializableMap map = new SerializableMap();
            map.setMap(stuInfo);
            ARouter.getInstance()
                    .build("/notice/UnitStuOperateActivity")
                    .withSerializable("PARAM_NOTICE_UNIT_STU_OPERATE_ACTIVITY_STU_INFO_SERIALIZABLE", map)
                    .navigation();
            MapUtil.getStringFromMap(stuInfo, "stuName");
            // Only types matching one of these five enum flags write a click log; any other type
            // still navigates, with no log.
            if (operType == UnitStuOperateTypeEnum.MODIFYSTUINFOOPER.getOperFlag()) {
                Logger.getInstance(context).writeClickLog("点击学生姓名", getFragmentName(), getFragmentUrl(), "界面跳转到学生资料编辑界面");
            } else if (operType == UnitStuOperateTypeEnum.MODIFYCON1INFOOPER.getOperFlag()) {
                Logger.getInstance(context).writeClickLog("点击第一联系人姓名", getFragmentName(), getFragmentUrl(), "界面跳转到学生资料编辑界面");
            } else if (operType == UnitStuOperateTypeEnum.MODIFYCON2INFOOPER.getOperFlag()) {
                Logger.getInstance(context).writeClickLog("点击第二联系人姓名", getFragmentName(), getFragmentUrl(), "界面跳转到学生资料编辑界面");
            } else if (operType == UnitStuOperateTypeEnum.ADDCON1INFOOPER.getOperFlag()) {
                Logger.getInstance(context).writeClickLog("点击添加第一联系人图标", getFragmentName(), getFragmentUrl(), "界面跳转到学生资料编辑界面");
            } else if (operType == UnitStuOperateTypeEnum.ADDCON2INFOOPER.getOperFlag()) {
                Logger.getInstance(context).writeClickLog("点击添加第二联系人图标", getFragmentName(), getFragmentUrl(), "界面跳转到学生资料编辑界面");
            }
        } else {
            // 拨打电话
            makePhoneCallAction(stuInfo, operType);
        }
    }

    @Override
    public void onSuccessGetUnitsList(List<Map<String, Object>> unitsInfoList) {
        // Panels are set again when the student callback runs refreshUI after the class list has
        // been stored.
        refreshUI();
        // 获取数据
        this.unitsInfoList.clear();
        this.unitsInfoList.addAll(unitsInfoList);

        // With no classes it stops before any student request, so stuInfoList keeps whatever it
        // held before.
        if (this.unitsInfoList == null || unitsInfoList.size() <= 0) {
            ToastUtil.displayToastLong(context, "无权限班级，请联系管理员");
            return;
        }

        // 班级名称数据
        if (unitNameList == null || unitNameList.length != this.unitsInfoList.size()) {
            unitNameList = new String[this.unitsInfoList.size()];
        }
        for (int i = 0; i < unitsInfoList.size(); i++) {
            Map<String, Object> unitInfo = unitsInfoList.get(i);
            // Each entry must carry "name" and "id"; toString is called on them directly.
            String unitName = unitInfo.get("name").toString();
            unitNameList[i] = unitName;
        }

        // Restores the previous choice: with selectedUnitId 102 and ids [101, 102], the loop sets
        // index 1 and the title. A zero id, or one not in the new list, falls back to the first
        // class.
        boolean isHasUnitId = false;
        if (selectedUnitId != 0) {
            for (int i = 0; i < unitsInfoList.size(); i++) {
                Map<String, Object> unitInfo = unitsInfoList.get(i);
                if (Long.parseLong(unitInfo.get("id").toString()) == selectedUnitId) {
                    selectedUnitIndex = i;
                    String selectedUnitName = unitInfo.get("name").toString();
                    amtvTitle.setText(selectedUnitName);
                    isHasUnitId = true;
                    break;
                }

            }

            if (!isHasUnitId) {
                setDefaultUnitId(unitsInfoList);
            }
        } else {
            setDefaultUnitId(unitsInfoList);
        }
        // Requests students for whichever id the steps above settled on.
        unitManagementPresenter.getUnitStuList(context, String.valueOf(selectedUnitId), FLAG_AES_ENCRYPT);
    }

    @Override
    public void onFailureGetUnitsList() {
        // 获取班级列表失败
        refreshUI();
        // The toast is shown only while the fragment's user-visible hint is set.
        if (getUserVisibleHint()) {
            ToastUtil.displayToastLong(context, "班级列表获取失败，请检查网络情况");
        }
    }

    @Override
    public void onSuccessGetUnitStuList(List<Map<String, Object>> stuInfoList, int stuEfetiveCount) {
        // 获取学生列表成功，刷新界面
        if (this.stuInfoList == null) {
            this.stuInfoList = new ArrayList<Map<String, Object>>();
        }
        // Refills the shared list and notifies the adapter, then tells the user the effective
        // student count or that the class is empty.
        if (stuInfoList != null && stuInfoList.size() >= 0) {
            this.stuInfoList.clear();
            this.stuInfoList.addAll(stuInfoList);
            unitManagementAdapter.notifyDataSetChanged();
            if (getUserVisibleHint()) {
                if (this.stuInfoList.size() > 0) {
                    // The count comes from the presenter's stuEfetiveCount, not from the list
                    // size, and is set in bold red through the HTML helper.
                    Toast.makeText(context, HtmlUtil.htmlFromWithLineFeed("该班级的有效学生数为<font color='red'><b>" + stuEfetiveCount + "</b></font>人"), Toast.LENGTH_LONG).show();
                } else {
                    ToastUtil.displayToastLong(context, "该班级下暂无人员");
                }
            }
        }
        refreshUI();
    }

    @Override
    public void onFailueGetUnitStuList() {
        // 获取学生列表失败
        stuInfoList.clear();
        unitManagementAdapter.notifyDataSetChanged();
        refreshUI();
    }

    /**
     * 添加修改学生按钮 控制点击事件
     *
     * @param isClickable
     */
    @Override
    public void setAddStuIconClickable(boolean isClickable) {
        // The presenter decides when the add and edit controls can be pressed; initViews starts
        // the bar as not clickable.
        clBottom.setClickable(isClickable);
    }

    /**
     * Selects the first class: for a first entry with id "101", the index becomes 0 and the id
     * 101. The title is set and the id saved for the next initData; an empty or null list changes
     * nothing.
     */
    private void setDefaultUnitId(List<Map<String, Object>> unitsInfoList) {
        // 默认设置选中第一个
        if (unitsInfoList == null || unitsInfoList.size() <= 0) {
            return;
        }
        selectedUnitIndex = 0;
        selectedUnitId = Long.parseLong(unitsInfoList.get(0).get("id").toString());
        String selectedUnitName = unitsInfoList.get(0).get("name").toString();
        amtvTitle.setText(selectedUnitName);
        CircleCommonUtil.setCurrentSelectedUnitId(context, selectedUnitId);
    }

    private void initData() {
        isFirstEnter = true;
        // Restores the class chosen on an earlier visit; onSuccessGetUnitsList treats 0 as no
        // choice.
        selectedUnitId = CircleCommonUtil.getLastSelectedUnitId(context);
    }

    private void initViews(View view) {
        iftvBack = view.findViewById(R.id.iftv_unit_manage_top_left);
        amtvTitle = view.findViewById(R.id.amtv_unit_manage_top_title);
        if (amtvTitle != null) {
            amtvTitle.setText(R.string.unit_stu_manage);
        }
        iftvSwitchUnit = view.findViewById(R.id.iftv_unit_manage_arrow_down);
        iftvHelp = view.findViewById(R.id.iftv_unit_manage_top_right);
        rlContent = (RelativeLayout) view.findViewById(R.id.rl_content);
        // 学生列表
        rvStuListView = (RecyclerView) view.findViewById(R.id.rv_unit_stu);
        XxtLinearLayoutManager layoutManager = new XxtLinearLayoutManager(getLifecycleActivity());
        rvStuListView.setLayoutManager(layoutManager);
        // The adapter is given stuInfoList itself, which is why that list is never reassigned
        // after this point.
        rvStuListView.setAdapter(unitManagementAdapter = new UnitManagementAdapter(context, stuInfoList));
        unitManagementAdapter.setOnRecyclerListListener(this);
        // 底部按钮栏layout
        clBottom = (ConstraintLayout) view.findViewById(R.id.cl_bottom);
        if (clBottom != null) {
            // Stays not clickable until the presenter enables it through setAddStuIconClickable.
            clBottom.setClickable(false);
        }
        tvAddStu = (TextView) view.findViewById(R.id.tv_add_stu);
        tvClassQrcode = (TextView) view.findViewById(R.id.tv_class_qrcode);
        rlShowTips = (RelativeLayout) view.findViewById(R.id.rl_show_tip);
        btnUnlock = (Button) view.findViewById(R.id.btn_unlock);
        tvTips = (TextView) view.findViewById(R.id.tv_show_no_right);
        emptyLayout = (PercentRelativeLayout) view.findViewById(R.id.pr_no_class_empty);
        btnClickToRefreshUnitList = (Button) view.findViewById(R.id.btn_refresh_unit_list);
        rxViewClickEvent();
    }

    /**
     * Each click stream keeps the first tap and drops any further taps within one second. Most are
     * bound to the fragment lifecycle with bindToLifecycle, and errors are only logged.
     */
    private void rxViewClickEvent() {
        // 设置回退事件
        RxView.clicks(iftvBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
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
                        // Closes the hosting activity, which removes this fragment along with it.
                        getLifecycleActivity().finish();
                        Logger.getInstance(context).writeClickLog("返回", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // 点击下拉箭头时切换班级
        RxView.clicks(iftvSwitchUnit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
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
                        // The arrow and the title below open the same class picker and differ only
                        // in their log text.
                        showChangeClassActionsheet();
                        Logger.getInstance(context).writeClickLog("点击下拉箭头-切换班级", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // 点击班级名称切换班级
        RxView.clicks(amtvTitle)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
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
                        showChangeClassActionsheet();
                        Logger.getInstance(context).writeClickLog("点击班级名称-切换班级", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // 设置帮助事件
        RxView.clicks(iftvHelp)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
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
                        // 帮助页面
                        gotoForHelp();
                    }
                });

        // 点击解锁按钮
        RxView.clicks(btnUnlock)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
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
                        // Re-runs checkPassword, which does nothing if the screen is already
                        // unlocked; otherwise it registers the result handlers again and opens the
                        // password screen.
                        checkPassword();
                        Logger.getInstance(context).writeClickLog("点击解锁按钮", getFragmentName(), getFragmentUrl(), "跳转到解锁界面");
                    }
                });

        // 刷新班级列表
        RxView.clicks(btnClickToRefreshUnitList)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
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
                        // Fetches the class list without checking unlockFlag.
                        getUnitsListFromServer();
                        Logger.getInstance(context).writeClickLog("获取班级列表", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // 添加按钮
        RxView.clicks(tvAddStu).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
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
                        // The bottom bar only becomes visible once classes exist, so a class has
                        // been selected before this runs.
                        gotoAddStu();
                        Logger.getInstance(context).writeClickLog("点击添加学生", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // 班级二维码按钮
        RxView.clicks(tvClassQrcode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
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
                        gotoClassQrcode();
                        Logger.getInstance(context).writeClickLog("点击班级二维码", getFragmentName(), getFragmentUrl(), "");
                    }
                });
    }

    /**
     * Items come from unitNameList, so the tapped position indexes unitNameList and unitsInfoList
     * alike.
     */
    private void showChangeClassActionsheet() {
        new ActionSheet(context)
                .setTitle(context.getString(R.string.unit_please_choose_class))
                .addItems(unitNameList)
                .setItemClickListener(new ActionSheet.MenuItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // 隐藏对话框
                        XXTHud.dismiss();
                        if (unitNameList != null && unitsInfoList != null) {
                            // A position outside the class list changes nothing.
                            if (position >= 0 && position < unitsInfoList.size()) {
                                // 赋值当前选中的班级index并更新标题栏的班级名称
                                selectedUnitIndex = position;
                                amtvTitle.setText(unitNameList[selectedUnitIndex]);
                                // 保存当前选中的班级unitid
                                selectedUnitId = Long.parseLong(unitsInfoList.get(selectedUnitIndex).get("id").toString());
                                CircleCommonUtil.setCurrentSelectedUnitId(context, selectedUnitId);
                                // 获取所选班级的学生列表
                                unitManagementPresenter.getUnitStuList(context, String.valueOf(selectedUnitId), FLAG_AES_ENCRYPT);

                                Logger.getInstance(context).writeClickLog("选择班级-某班", getFragmentName(), getFragmentUrl(), "选择:" + unitNameList[selectedUnitIndex]);
                            }
                        }
                    }
                })
                .setCancelButtonClickListener(new ActionSheet.MenuCancelButtonClickListener() {
                    @Override
                    public void onCancelButtonClick() {
                        // 取消时隐藏对话框
                        XXTHud.dismiss();
                        Logger.getInstance(context).writeClickLog("选择班级-取消", getFragmentName(), getFragmentUrl(), "");
                    }
                })
                .showMenu();
    }

    /**
     * Registers both bus handlers before navigating, so whichever password check the screen
     * reports can set the flag. On return, onResume sees the new value and fetches classes when it
     * is true.
     */
    private void checkPassword() {
        if (!unlockFlag) {
            registerMsgHandler();
            ARouter.getInstance()
                    .build("/library/GesturePwdMainActivity")
                    .navigation();
        }
    }

    private void registerMsgHandler() {
        handleCheckLoginPwdResult();
        handleGesturePwdResult();
    }

    private void handleCheckLoginPwdResult() {
        // The registration is one-shot on the tag; the handler expects a Boolean and stores it as
        // the unlock state.
        RxBusWithTag.getInstance()
                .registerOneshot("check_login_pwd_result")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Object isSuccess) {
                        unlockFlag = (Boolean) isSuccess;
                    }
                });
    }

    private void handleGesturePwdResult() {
        // Same handling as the login-password result, on the gesture tag; whichever result arrives
        // sets unlockFlag.
        RxBusWithTag.getInstance()
                .registerOneshot("check_gesture_pwd_result")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Object isSuccess) {
                        unlockFlag = (Boolean) isSuccess;
                    }
                });
    }

    private void getUnitsListFromServer() {
        unitManagementPresenter.getUnitsList(context);
    }

    /**
     * Type 7 uses conMobile and conName with the label "一"; any other type uses con2Mobile and
     * con2Name with "二". The mobile keys must be present, since toString is called on them
     * directly.
     */
    private void makePhoneCallAction(final Map<String, Object> stuInfo, int operType) {
        final String stuName = MapUtil.getStringFromMap(stuInfo, "stuName");
        String conName;
        String conLicense;
        if (operType == 7) {
            callingPhoneNum = stuInfo.get("conMobile").toString();
            conName = MapUtil.getStringFromMap(stuInfo, "conName");
            conLicense = "一";

            Logger.getInstance(context).writeClickLog("点击第一联系人电话图标", getFragmentName(), getFragmentUrl(), "给" + stuName + "的第一联系人打电话");
        } else {
            callingPhoneNum = stuInfo.get("con2Mobile").toString();
            conName = MapUtil.getStringFromMap(stuInfo, "con2Name");
            conLicense = "二";
            Logger.getInstance(context).writeClickLog("点击第二联系人电话图标", getFragmentName(), getFragmentUrl(), "给" + stuName + "的第二联系人打电话");
        }
        // The dialog shows the student, contact name, number and label; no call starts until
        // confirm is pressed.
        new XXTUnitCallDialog(context)
                .setDiaLogTitleIcon(R.string.iconfont_con_phone)
                .setDiaLogTitleIconColor(ContextCompat.getColor(context, R.color.color_unit_phone))
                .setPersonInfo(stuName, conName, callingPhoneNum, conLicense)
                .setOnXxtDialogBtnClickListener(new XXTUnitCallDialog.OnXxtDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        try {
                            // ACTION_DIAL opens the dialer with the number filled in. Any
                            // exception from starting it is caught, so the click log below is
                            // still written.
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + callingPhoneNum));
                            // 跳转到拨号页面，不直接拨打电话
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        } catch (Exception e) {
                        }
                        Logger.getInstance(context).writeClickLog("点击确定拨打电话", getFragmentName(), getFragmentUrl(), "");
                    }

                    @Override
                    public void onBtnCancelClick() {
                        // 取消时隐藏对话框
                        XXTHud.dismiss();
                        Logger.getInstance(context).writeClickLog("点击取消拨打电话", getFragmentName(), getFragmentUrl(), "");
                    }
                })
                .show();


    }

    /**
     * Unlike the edit path, this starts the activity directly with request code 1. It passes
     * operateType 0 and the selected unit id in the same serialized-map extra the edit screen
     * reads.
     */
    private void gotoAddStu() {
        Intent intent = new Intent();
        intent.setClass(context, UnitStuOperateActivity.class);
        SerializableMap map = new SerializableMap();
        Map<String, Object> stuInfo = new HashMap<>();
        stuInfo.put("unitId", String.valueOf(selectedUnitId));
        stuInfo.put("operateType", 0);
        map.setMap(stuInfo);
        Bundle mapBundle = new Bundle();
        mapBundle.putSerializable("PARAM_NOTICE_UNIT_STU_OPERATE_ACTIVITY_STU_INFO_SERIALIZABLE", map);
        intent.putExtras(mapBundle);
        // 跳轉到添加學生界面
        startActivityForResult(intent, 1);
        Logger.getInstance(context).writeClickLog("添加学生", getFragmentName(), getFragmentUrl(), "界面跳转到学生资料操作界面");
    }

    private void gotoClassQrcode() {
        // The page address joins the scheme string, the QR-code path resource and the selected
        // unit id, in that order.
        String webUrl = StringUtil.connectStrings(getString(R.string.string_m_scheme), getString(R.string.url_create_class_qrcode), String.valueOf(selectedUnitId));
        ARouter.getInstance()
                .build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", webUrl)
                .navigation();
    }

    /**
     * The help page address is fixed and does not depend on the selected class.
     */
    private void gotoForHelp() {
        ARouter.getInstance()
                .build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", "https://m.school-notice.example/complaint/question-detail.htm?question-id=45")
                .navigation();
    }

    /**
     * Runs in two stages: the lock stage first, then the list stage, which sets the icons and the
     * empty layout last. For example, unlocked with 2 classes and 0 students, the content, icons
     * and bottom bar show along with the empty layout. With no classes, only the empty layout
     * shows, plus the tip if the screen is locked after the first resume.
     */
    private void refreshUI() {
        if (unlockFlag) {
            rlShowTips.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.GONE);
        } else if (!isFirstEnter) {
            rlShowTips.setVisibility(View.VISIBLE);
            tvTips.setText(context.getString(R.string.xxt_unit_manage_unlock_fail_tips));
            iftvSwitchUnit.setVisibility(View.GONE);
            iftvHelp.setVisibility(View.GONE);
        }

        if (unitsInfoList == null || unitsInfoList.size() == 0) {
            iftvSwitchUnit.setVisibility(View.GONE);
            iftvHelp.setVisibility(View.GONE);
            clBottom.setVisibility(View.GONE);
            rlContent.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            rlContent.setVisibility(View.VISIBLE);
            iftvSwitchUnit.setVisibility(View.VISIBLE);
            iftvHelp.setVisibility(View.VISIBLE);
            clBottom.setVisibility(View.VISIBLE);
            if (stuInfoList == null || stuInfoList.size() == 0) {
                emptyLayout.setVisibility(View.VISIBLE);
            } else {
                emptyLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected String getFragmentName() {
        return "班级管理-学生列表界面";
    }
}
