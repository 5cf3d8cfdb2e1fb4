/*
 * Shows one unit at a time with its student roster, and lets the user switch units, add or edit
 * students, call contacts and open QR code or help pages. On resume it asks the presenter for the
 * unit list, resolves which unit to show (the remembered id, else the first), then asks for that
 * unit's students. Each presenter callback refills the shared lists in place and calls refreshUI
 * to set which views are visible. Row clicks come back from the adapter into
 * dealClickWithOperType. Dagger injection must run before attachView, and initViews must run
 * before any callback or refreshUI, because both use the view fields directly.
 */
package cn.solvitia.hnxxt.ui.unitmanager;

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
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.domain.UnitStuOperateTypeEnum;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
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
 * 班级管理-学生列表 Fragment
 */
public class UnitManagementFragment extends XxtBaseFragment implements UnitManagementMvpView,UnitManagementAdapter.OnRecyclerListListener{
    /**
     * Sent as the third argument of every getUnitStuList request.
     */
    private final static String FLAG_AES_ENCRYPT = "1"; //AES 加密标志

    /**
     * Set from getLifecycleActivity in onCreate, then assigned again by the Dagger injection in
     * onCreateView; used for toasts, logging, dialogs and presenter calls.
     */
    @ActivityContext
    @Inject
    Context context;

    /**
     * Attached in onCreateView and detached in onDestroyView; its getUnitsList and getUnitStuList
     * results arrive through the onSuccess and onFailure callbacks below.
     */
    @Inject
    UnitManagementPresenter unitManagementPresenter;

    /**
     * Filled from the fragment arguments by the generated Autowired injector, then set to true in
     * onCreateView; when true, onResume refetches units and refreshUI hides the lock tip.
     */
    @Autowired(name = "PARAM_HNXXT_UNIT_MANAGEMENT_FRAGMENT_UNLOCK_FLAG_BOOLEAN")
    boolean unlockFlag=false;

    /**
     * Id of the unit whose students are shown. 0 means nothing was chosen, and
     * onSuccessGetUnitsList then falls back to the first unit; it is sent as a string with every
     * operate request.
     */
    private long selectedUnitId;
    /**
     * Position of selectedUnitId inside unitsInfoList and unitNameList, updated whenever the id
     * changes.
     */
    private int selectedUnitIndex;
    /**
     * The same list instance is handed to UnitManagementAdapter in initViews, so it is cleared and
     * refilled in place rather than replaced.
     */
    private List<Map<String, Object>> stuInfoList = new ArrayList<>();
    /**
     * Units from the last successful fetch; each map is read for its "id" and "name" keys, and an
     * empty list makes refreshUI show the empty layout.
     */
    private List<Map<String, Object>> unitsInfoList = new ArrayList<>();
    private UnitManagementAdapter unitManagementAdapter;
    /**
     * Unit names in the same order as unitsInfoList, used as the action sheet items; null until
     * the first non-empty unit list arrives.
     */
    private String[] unitNameList;


    private IconFontTextView iftvBack,iftvSwitchUnit,iftvHelp;
    private Button btnUnlock;
    private TextView tvAddStu,tvClassQrcode;
    private TextView tvTips;
    private AlwaysMarqueeTextView amtvTitle;
    private RelativeLayout rlContent,rlShowTips;
    /**
     * Shown both when there are no units and when the selected unit has no students.
     */
    private PercentRelativeLayout emptyLayout;
    private Button btnClickToRefreshUnitList;
    private RecyclerView rvStuListView;
    /**
     * Bottom action bar: setAddStuIconClickable sets whether it is clickable, refreshUI sets
     * whether it is visible, and the newbie guide highlights it.
     */
    private ConstraintLayout clBottom;
    /**
     * Keeps refreshUI from showing the unlock-failure tip until the first onResume has run its
     * refreshUI.
     */
    private boolean isFirstEnter=true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getLifecycleActivity();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((HnxxtBaseActivity)getLifecycleActivity()).getHnxxtActivityComponent().inject(this);
        unitManagementPresenter.attachView(this);
        View fragmentView = inflater.inflate(R.layout.fragment_unit_management_hnxxt, container, false);
        // Reads the fragment arguments into unlockFlag through the generated Autowired class.
        ARouter.getInstance().inject(this);
        // Replaces whatever the argument held, so from here on onResume fetches units and
        // refreshUI takes the unlocked branch.
        unlockFlag=true;
        initData();
        // Binds views, gives the adapter stuInfoList and subscribes every click stream.
        initViews(fragmentView);
        checkPassword();
        return fragmentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The unit list, and through it the student list, is reloaded on every resume, so
        // returning from the add or edit screens shows fresh rows.
        if(unlockFlag){
            getUnitsListFromServer();
        }
        // Runs while isFirstEnter is still true, so on the very first resume a locked screen shows
        // no failure tip.
        refreshUI();
        isFirstEnter=false;
        // After a one-second delay, switches to the main thread and offers a guide over the bottom
        // bar; by then clBottom's visibility reflects refreshUI.
        Observable.just(1).delay(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer o) {
                        // Any exception from building or showing the guide is caught and ignored.
                        try {
                            // isShown is false when clBottom or an ancestor is hidden, as when
                            // there are no units, so no guide is offered then.
                            if (clBottom.isShown()) {
                                GuidePage guidePage = GuidePage.newInstance()
                                        .addHighLight(clBottom)
                                        .setLayoutRes(R.layout.class_guide_view_layout, R.id.tip)
                                        .setEverywhereCancelable(false);
                                // The label is the web id plus "class", so the guide is tracked
                                // separately for each web id.
                                NewbieGuide.with(getLifecycleActivity())
                                        .setLabel(CommonUtil.getWebId(context) + "class")
                                        .addGuidePage(guidePage)
                                        .show();
                            }
                        }catch (Exception ignored){

                        }
                    }
                });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onCreateView.
        unitManagementPresenter.detachView();
    }

    /**
     * 按操作类型处理学生列表的点击
     * @param operType
     */
    @Override
    public void dealClickWithOperType(int operType, Map<String, Object> stuInfo) {
        // The caller's map is changed in place: unitId as a string and operateType as an int go
        // along to the next screen.
        stuInfo.put("unitId",selectedUnitId+"");
        stuInfo.put("operateType",operType);
        // 7 and 8 are the contact phone clicks; makePhoneCallAction reads the first contact for 7
        // and the second contact for any other code.
        if(operType==7||operType==8){//调取起电话接口
            makePhoneCallAction(stuInfo,operType);
        }else{
            // Every other code opens UnitStuOperateActivity with the whole row wrapped in a
            // SerializableMap; only the five listed UnitStuOperateTypeEnum flags write a click
            // log.
            SerializableMap serializableMap = new SerializableMap();
            serializableMap.setMap(stuInfo);
            ARouter.getInstance().build("/hnxxt/UnitStuOperateActivity")
                    .withSerializable("PARAM_HNXXT_UNIT_STU_OPERATE_ACTIVITY_STU_INFO_SERIALIZABLE",serializableMap)
                    .navigation();
            String stuName = MapUtil.getStringFromMap(stuInfo,"stuName");
            if(operType== UnitStuOperateTypeEnum.MODIFYSTUINFOOPER.getOperFlag()){
                Logger.getInstance(context).writeClickLog("点击学生姓名", getFragmentName(), getFragmentUrl(), "界面跳转到学生资料编辑界面");
            }else if(operType== UnitStuOperateTypeEnum.MODIFYCON1INFOOPER.getOperFlag()){
                Logger.getInstance(context).writeClickLog("点击第一联系人姓名", getFragmentName(), getFragmentUrl(), "界面跳转到学生资料编辑界面");
            }else if(operType== UnitStuOperateTypeEnum.MODIFYCON2INFOOPER.getOperFlag()){
                Logger.getInstance(context).writeClickLog("点击第二联系人姓名", getFragmentName(), getFragmentUrl(), "界面跳转到学生资料编辑界面");
            }else if(operType== UnitStuOperateTypeEnum.ADDCON1INFOOPER.getOperFlag()){
                Logger.getInstance(context).writeClickLog("点击添加第一联系人图标", getFragmentName(), getFragmentUrl(), "界面跳转到学生资料编辑界面");
            }else if(operType== UnitStuOperateTypeEnum.ADDCON2INFOOPER.getOperFlag()){
                Logger.getInstance(context).writeClickLog("点击添加第二联系人图标", getFragmentName(), getFragmentUrl(), "界面跳转到学生资料编辑界面");
            }
        }
    }



    /**
     * 获取班级列表 success
     * @param unitsInfo
     */
    @Override
    public void onSuccessGetUnitsList(List<Map<String, Object>> unitsInfo) {
        // Runs before the lists are replaced, so it still sees the previous unit list; the student
        // callbacks refresh again afterwards.
        refreshUI();
        unitsInfoList.clear();
        unitsInfoList.addAll(unitsInfo);
        if(unitsInfoList!=null&&unitsInfo.size()>0){
            // The name array is reallocated only when the count changes; the loop then overwrites
            // every slot in list order.
            if (unitNameList == null || unitNameList.length != unitsInfoList.size()) {
                unitNameList = new String[unitsInfoList.size()];
            }
            for(int j=0;j<unitsInfo.size();j++){
                Map<String,Object> unitInfo=unitsInfo.get(j);
                // Every unit map needs non-null "name" and "id" values, because toString on a
                // missing value throws.
                unitNameList[j]=unitInfo.get("name").toString();
            }
            boolean found=false;
            // The id comes from initData or an earlier selection. Example: with a stored id of 42
            // and unit ids [10, 42], the loop sets the index to 1 and shows the second name.
            if(selectedUnitId!=0){
                for(int i=0;i<unitsInfo.size();i++){
                    Map<String,Object> unitInfo=unitsInfo.get(i);
                    // Ids are compared after toString and parseLong, so numeric and string ids
                    // both match; a non-numeric id throws NumberFormatException.
                    if(Long.parseLong(unitInfo.get("id").toString())==selectedUnitId){
                        selectedUnitIndex=i;
                        String unitName=unitInfo.get("name").toString();
                        amtvTitle.setText(unitName);
                        found=true;
                        break;
                    }
                }
                if(!found){ // 未找到当前选择的班级，设置默认班级
                    setDefaultUnitId(unitsInfo);
                }
            }  else{//首次进入，选择默认一个班级,按照顺序排列的第一个
                setDefaultUnitId(unitsInfo);
            }
            //获取班级学生列表
            unitManagementPresenter.getUnitStuList(context, String.valueOf(selectedUnitId), FLAG_AES_ENCRYPT);
        }else {
            // With no units, no student request is made and the previous rows stay in stuInfoList.
            ToastUtil.displayToastLong(context, "无权限班级，请联系管理员");
        }

    }

    /**
     * 获取班级列表fail
     */
    @Override
    public void onFailureGetUnitsList() {
        refreshUI();
        // getUserVisibleHint gates the toast, so a fragment not marked visible fails silently.
        if(getUserVisibleHint())
            ToastUtil.displayToastLong(context, "班级列表获取失败，请检查网络情况");
    }

    /**
     * 获取班级学生列表 success
     * @param stuList
     * @param validStu
     */
    @Override
    public void onSuccessGetUnitStuList(List<Map<String, Object>> stuList, int validStu) {
        if (stuInfoList == null)
            stuInfoList = new ArrayList<>();
        // A null list keeps the old rows; otherwise the rows are replaced and the adapter is
        // notified before the summary toast.
        if ( stuList != null&&stuList.size()>=0) {
            stuInfoList.clear();
            stuInfoList.addAll(stuList);
            unitManagementAdapter.notifyDataSetChanged();
            if(getUserVisibleHint()){
               if (stuInfoList.size() > 0) {
                    // The toast shows validStu, not stuInfoList.size(), with the number rendered
                    // red and bold through the HTML helper.
                    Toast.makeText(context,HtmlUtil.htmlFromWithLineFeed("该班级的有效学生数为<font color='red'><b>" + validStu + "</b></font>人"), Toast.LENGTH_LONG).show();
                } else {
                    ToastUtil.displayToastLong(context, "该班级下暂无人员");
                }
            }
        }
        // Called after the list update so emptyLayout matches the new row count.
        refreshUI();
    }

    /**
     * 获取班级学生列表 fail
     */
    @Override
    public void onFailueGetUnitStuList() {
        // Drops the previous rows so they do not appear under the newly selected unit title.
        stuInfoList.clear();
        unitManagementAdapter.notifyDataSetChanged();
        refreshUI();
    }

    /**
     * 设置添加学生按钮是否可以点击
     *
     * @param enabled
     */
    @Override
    public void setAddStuIconClickable(boolean enabled) {
        // Changes only whether the container itself is clickable; tvAddStu and tvClassQrcode keep
        // their own click streams.
        clBottom.setClickable(enabled);
    }

    /**
     * 根据班级列表设置默认班级id，若班级未设定
    * @param unitsList
     */
    private void setDefaultUnitId(List<Map<String, Object>> unitsList){
        // Picks index 0, updates the title and persists the id through
        // CircleCommonUtil.setCurrentSelectedUnitId; a null or empty list leaves the selection
        // unchanged.
        if(unitsList!=null&&unitsList.size()>0){
            selectedUnitIndex=0;
            selectedUnitId= Long.parseLong(unitsList.get(0).get("id").toString());
            amtvTitle.setText(unitsList.get(0).get("name").toString());
            CircleCommonUtil.setCurrentSelectedUnitId(context, selectedUnitId);
        }
    }

    private void initData() {
        isFirstEnter=true;
        // Restores the last remembered unit id so the first unit list can reselect it; 0 makes it
        // fall through to the first unit.
        selectedUnitId=CircleCommonUtil.getLastSelectedUnitId(context);

    }

    private void initViews(View fragmentView) {
        rlContent=fragmentView.findViewById(R.id.rl_content);
        iftvBack=fragmentView.findViewById(R.id.iftv_unit_manage_top_left);
        amtvTitle = fragmentView.findViewById(R.id.amtv_unit_manage_top_title);
        if (amtvTitle != null) {
            amtvTitle.setText(R.string.unit_stu_manage);
        }
        iftvSwitchUnit =fragmentView.findViewById(R.id.iftv_unit_manage_arrow_down);
        iftvHelp =fragmentView.findViewById(R.id.iftv_unit_manage_top_right);

        //班级学生列表
        rvStuListView =  fragmentView.findViewById(R.id.rv_unit_stu);
        XxtLinearLayoutManager linearLayoutManager=new XxtLinearLayoutManager(getLifecycleActivity());
        rvStuListView.setLayoutManager(linearLayoutManager);
        // The adapter holds stuInfoList itself, so changes must mutate that list and then call
        // notifyDataSetChanged.
        unitManagementAdapter=new UnitManagementAdapter(context, stuInfoList);
        rvStuListView.setAdapter(unitManagementAdapter);
        // Row clicks arrive back in dealClickWithOperType.
        unitManagementAdapter.setOnRecyclerListListener(this);

        //学生操作布局
        clBottom=fragmentView.findViewById(R.id.cl_bottom);
        if(clBottom!=null){
            // Starts not clickable; setAddStuIconClickable changes this later.
            clBottom.setClickable(false);
        }
        tvAddStu=fragmentView.findViewById(R.id.tv_add_stu);
        tvClassQrcode=fragmentView.findViewById(R.id.tv_class_qrcode);

        //班级无数据
        rlShowTips=fragmentView.findViewById(R.id.rl_show_tip);
        btnUnlock=fragmentView.findViewById(R.id.btn_unlock);
        tvTips=fragmentView.findViewById(R.id.tv_show_no_right);
        emptyLayout =fragmentView.findViewById(R.id.pr_no_class_empty);
        btnClickToRefreshUnitList=fragmentView.findViewById(R.id.btn_refresh_unit_list);

        //设置点击事件
        rxViewClickEvent();
    }

    /**
     * Each stream uses throttleFirst of one second, so a burst of taps within a second triggers
     * once; errors are only logged through Logger.saveException.
     */
    private void rxViewClickEvent() {
        //返回按钮
        RxView.clicks(iftvBack).throttleFirst(1,TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle())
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
                        // Finishes the hosting activity, not just this fragment.
                        getLifecycleActivity().finish();
                        Logger.getInstance(context).writeClickLog("返回",getFragmentName(),getFragmentUrl(), "");
                    }
                });
        //切换班级操作
        RxView.clicks(iftvSwitchUnit).throttleFirst(1,TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle())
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
                        Logger.getInstance(context).writeClickLog("点击下拉箭头-切换班级", getFragmentName(), getFragmentUrl(), "");
                    }
                });
        //切换班级操作
        RxView.clicks(amtvTitle).throttleFirst(1,TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle())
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
                        // Tapping the title does the same as tapping the arrow; only the log text
                        // differs.
                        showChangeClassActionsheet();
                        Logger.getInstance(context).writeClickLog("点击班级名称-切换班级", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        //帮助操作
        RxView.clicks(iftvHelp).throttleFirst(1,TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle())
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
                        gotoForHelp();
                    }
                });
        //解锁按钮
        RxView.clicks(btnUnlock).throttleFirst(1,TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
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
                        checkPassword();
                        Logger.getInstance(context).writeClickLog("点击解锁按钮", getFragmentName(), getFragmentUrl(), "跳转到解锁界面");
                    }
                });
        //刷新按钮
        RxView.clicks(btnClickToRefreshUnitList).throttleFirst(1,TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                getUnitsListFromServer();
                Logger.getInstance(context).writeClickLog("获取班级列表", getFragmentName(), getFragmentUrl(), "");
            }
        });
        //添加学生
        RxView.clicks(tvAddStu).throttleFirst(1,TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                gotoAddStu();
                Logger.getInstance(context).writeClickLog("点击添加学生", getFragmentName(), getFragmentUrl(), "");
            }
        });
        //班级二维码
        RxView.clicks(tvClassQrcode).throttleFirst(1,TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {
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
     * 显示切换班级actionSheet
     */
    private void showChangeClassActionsheet() {
        new ActionSheet(context)
                .setTitle(context.getString(R.string.unit_please_choose_class)).addItems(unitNameList)
                .setItemClickListener(new ActionSheet.MenuItemClickListener() {

                    @Override
                    public void onItemClick(int itemPosition) {
                        XXTHud.dismiss();
                        if (unitNameList != null && unitsInfoList != null) {
                            // itemPosition is bounds-checked against unitsInfoList, whose order
                            // matches unitNameList, before both are indexed.
                            if (itemPosition >= 0 && itemPosition < unitsInfoList.size()) {
                                selectedUnitIndex = itemPosition;
                                amtvTitle.setText(unitNameList[itemPosition]);
                                selectedUnitId= Long.parseLong(unitsInfoList.get(itemPosition).get("id").toString());
                                CircleCommonUtil.setCurrentSelectedUnitId(context, selectedUnitId);
                                // Switching unit persists the new id and reloads only the
                                // students; the unit list is not fetched again.
                                unitManagementPresenter.getUnitStuList(context,String.valueOf(selectedUnitId), FLAG_AES_ENCRYPT);
                                Logger.getInstance(context).writeClickLog("选择班级-某班",
                                        getFragmentName(), getFragmentUrl(), "选择:"+unitNameList[itemPosition]);
                            }
                        }
                    }
                }).setCancelButtonClickListener(new ActionSheet.MenuCancelButtonClickListener() {
            @Override
            public void onCancelButtonClick() {
                XXTHud.dismiss();
                Logger.getInstance(context).writeClickLog("选择班级-取消", getFragmentName(), getFragmentUrl(), "");
            }
        }).showMenu();
    }


    private void registerMsgHandler() {
        //检测登录密码& 手势密码验证结果
        handleCheckLoginPwdResult();
        handleGesturePwdResult();
    }
    /**
     * Each handler subscribes on its bus tag and writes the received value into unlockFlag;
     * refreshUI uses it on its next call.
     */
    private void handleCheckLoginPwdResult() {
        RxBusWithTag.getInstance().registerOneshot("check_login_pwd_result")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                       Logger.saveException(context,e);
                    }

                    @Override
                    public void onNext(Object o) {
                        // The payload is cast to boolean, so a non-Boolean value throws
                        // ClassCastException here.
                        unlockFlag= (boolean) o;

                    }
                });
    }
    private void handleGesturePwdResult() {
        RxBusWithTag.getInstance().registerOneshot("check_gesture_pwd_result")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object> (){

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context,e);
                    }

                    @Override
                    public void onNext(Object o) {
                        unlockFlag= (boolean) o;
                    }
                });
    }
    /**
     * 从服务器获取班级列表
     */
    private void getUnitsListFromServer() {
        // The result comes back through onSuccessGetUnitsList or onFailureGetUnitsList.
        unitManagementPresenter.getUnitsList(context);
    }

    /**
     * 调起电话接口
     * @param personInfo
     */
    private String callingPhoneNum;
    /**
     * Code 7 reads conMobile and conName as the first contact; any other code reads con2Mobile and
     * con2Name. A missing mobile value throws on toString before the dialog opens. The number is
     * kept in callingPhoneNum so the confirm callback dials the latest one.
     */
    private void makePhoneCallAction(Map<String,Object> personInfo,int operType){
        String contactOrder="";
        String contactName="";
        String stuName = MapUtil.getStringFromMap(personInfo,"stuName");
        if(operType==7){
            callingPhoneNum=personInfo.get("conMobile").toString();
            contactName= MapUtil.getStringFromMap(personInfo,"conName");
            contactOrder="一";
            Logger.getInstance(context).writeClickLog("点击第一联系人电话图标", getFragmentName(), getFragmentUrl(), "给"+stuName+"的第一联系人打电话");
        }else{
            callingPhoneNum=personInfo.get("con2Mobile").toString();
            contactName= MapUtil.getStringFromMap(personInfo,"con2Name");
            contactOrder="二";
            Logger.getInstance(context).writeClickLog("点击第二联系人电话图标", getFragmentName(), getFragmentUrl(), "给"+stuName+"的第二联系人打电话");
        }
        new XXTUnitCallDialog(context).setDiaLogTitleIcon(R.string.iconfont_con_phone).
                setDiaLogTitleIconColor(ContextCompat.getColor(context,R.color.color_unit_phone)).setPersonInfo(stuName,contactName,callingPhoneNum,contactOrder).
                setOnXxtDialogBtnClickListener(new XXTUnitCallDialog.OnXxtDialogBtnClickListener() {

                    @Override
                    public void onBtnConfirmClick() {
                        //确认拨打电话
                        try {
                            // ACTION_DIAL only opens the dialer with the number filled in; it does
                            // not place the call.
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + callingPhoneNum));
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Failures here, such as having no dialer app, are ignored, and the
                            // confirm click is still logged.
                            startActivity(intent);
                        } catch (Exception e) {
                        }
                        Logger.getInstance(context).writeClickLog("点击确定拨打电话", getFragmentName(), getFragmentUrl(), "");
                    }

                    @Override
                    public void onBtnCancelClick() { //取消拨打电话
                        XXTHud.dismiss();
                        Logger.getInstance(context).writeClickLog("点击取消拨打电话", getFragmentName(), getFragmentUrl(), "");
                    }
                }).show();
    }

    /**
     * 前往添加学生界面
     */
    private void gotoAddStu() {
        // Unlike row clicks, this builds an explicit Intent and uses startActivityForResult with
        // request code 1; operateType 0 is sent for adding, under the same extra key.
        Intent intent = new Intent();
        intent.setClass(context, UnitStuOperateActivity.class);
        SerializableMap serializableMap=new SerializableMap();
        Map<String,Object> stuInfo=new HashMap<>();
        stuInfo.put("unitId",selectedUnitId+"");
        stuInfo.put("operateType",0);
        serializableMap.setMap(stuInfo);
        Bundle bundle=new Bundle();
        bundle.putSerializable("PARAM_HNXXT_UNIT_STU_OPERATE_ACTIVITY_STU_INFO_SERIALIZABLE",serializableMap);
        intent.putExtras(bundle);
        startActivityForResult(intent, 1);
        Logger.getInstance(context).writeClickLog("添加学生", getFragmentName(), getFragmentUrl(), "界面跳转到学生资料操作界面");
    }

    /**
     * 前往班级二维码界面
     */
    private void gotoClassQrcode() {

        // Joins the scheme string, the QR path string and the unit id in that order, then opens
        // the result in the WebView route.
        String classQrcodeUrl = StringUtil
                .connectStrings(getString(R.string.string_m_scheme), getString(R.string.url_create_class_qrcode), String.valueOf(selectedUnitId));
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        classQrcodeUrl)
                .navigation();
    }


    /**
     * 前往帮助界面
     */
    private void gotoForHelp() {
        // A fixed help page, opened through the same WebView route as the QR code.
        String helpURL = "https://m.campus-help.example/complaint/question-detail.htm?question-id=45";
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        helpURL)
                .navigation();
    }

    private void checkPassword() {
    }

    /**
     * 刷新UI显示
     */
    private void refreshUI(){
        // Two independent passes: the first handles the lock state, the second the data state, and
        // the second pass decides for the views they share.
        if(unlockFlag){
            rlShowTips.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.GONE);
        }else{
            // Locked on first entry shows nothing extra; after that, the unlock-failure tip
            // appears and the switch and help icons are hidden.
            if(!isFirstEnter){
                rlShowTips.setVisibility(View.VISIBLE);
                tvTips.setText(context.getString(R.string.xxt_unit_manage_unlock_fail_tips));
                iftvSwitchUnit.setVisibility(View.GONE);
                iftvHelp.setVisibility(View.GONE);
            }
        }
        // Example: locked after the first resume with three units loaded, the first pass hides the
        // switch and help icons and this pass shows them again.
        if(unitsInfoList==null||unitsInfoList.size()==0){
            iftvSwitchUnit.setVisibility(View.GONE);
            iftvHelp.setVisibility(View.GONE);
            clBottom.setVisibility(View.GONE);
            rlContent.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }else{
            rlContent.setVisibility(View.VISIBLE);
            iftvSwitchUnit.setVisibility(View.VISIBLE);
            iftvHelp.setVisibility(View.VISIBLE);
            clBottom.setVisibility(View.VISIBLE);
            // With units but no students, emptyLayout is shown while rlContent stays visible.
            if(stuInfoList==null||stuInfoList.size()==0){
                emptyLayout.setVisibility(View.VISIBLE);
            }else{
                emptyLayout.setVisibility(View.GONE);
            }
        }
    }
    @Override
    protected String getFragmentName() {
        // Passed as the screen name in every writeClickLog call.
        return "班级管理-学生列表界面";
    }
}
