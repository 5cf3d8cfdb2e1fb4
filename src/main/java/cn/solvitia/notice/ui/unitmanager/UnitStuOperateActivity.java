/*
 * Shows one student's record, with up to two contacts, and lets the user add a student, edit one
 * part of the record or delete the student. onCreate runs injection and then initData, which reads
 * the ARouter-injected map into stuInfo, operateType and attachFlag. initViews then locks or
 * unlocks each group of fields from those values. A tap on save runs validation and builds a form
 * map from the edited fields, which the presenter submits. The presenter reports back through the
 * view callbacks: a true result closes the screen, and a student found in another class leads to a
 * dialog that offers to move that student here.
 */
package cn.solvitia.notice.ui.unitmanager;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.AppUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.SerializableMap;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.base.commons.widget.SwitchView;
import cn.solvitia.base.commons.widget.XXTTwoBtnDialog;
import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.domain.UnitStuOperateTypeEnum;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 学校人员信息新增编辑、单位界面
 */
public class UnitStuOperateActivity extends NoticeBaseActivity implements UnitStuOperateMvpView {

    private static final String FLAG_AES_ENCRYPT = "1";

    /**
     * Attached in onCreate and detached in onDestroy; every submit, delete check and class move
     * goes through it.
     */
    @Inject
    UnitStuOperatePresenter unitStuOperatePresenter;

    /**
     * Used for toasts, dialogs, colours, logging and the AES helper instead of the activity
     * reference itself.
     */
    @ActivityContext
    @Inject
    Context context;

    private TextView tvCon1State;
    private TextView tvCon2State;
    private EditText etStuName;
    private EditText etCon1Name;
    private EditText etCon1Mobile;
    private EditText etConSnCode;
    private EditText etCon2Name;
    private EditText etCon2Mobile;
    private SwitchView svCon1SmsOpen;
    private SwitchView svCon2SmsOpen;
    private Button btnSave;
    private Button btnCancel;
    private Button btnDelete;

    /**
     * Replaced in initData by the injected map, so it is null when no map was passed.
     */
    private Map<String, Object> stuInfo = new HashMap<>();
    /**
     * 0 means a new student; saveToSubmitInfo treats the literal values 1 to 5 as its edit and add
     * cases, and any other value falls to its default branch, the new-student path.
     */
    private int operateType = 0;
    /**
     * Stays -1 when the map has no attachFlag. Only 1 forces read-only mode, and only 0 keeps the
     * delete button.
     */
    private int attachFlag  = -1;

    /**
     * Used with String.matches, which must match the whole text: a 1 followed by exactly ten
     * digits, so "10000000000" passes and "20000000000" fails.
     */
    private String mobileRegularExpression = "^1\\d{10}";

    /**
     * Written by the ARouter injector under the key
     * PARAM_NOTICE_UNIT_STU_OPERATE_ACTIVITY_STU_INFO_SERIALIZABLE; it must be package-visible so
     * that class can assign it.
     */
    SerializableMap stuInfoSerializableMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Portrait is locked on every API level except 26, and the lock is requested before
        // super.onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            //do nothing
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_unit_stu_operate_notice);
        // The component must inject the presenter and context first, because attachView and every
        // later step use them.
        getNoticeActivityComponent().inject(this);
        unitStuOperatePresenter.attachView(this);

        // ARouter must fill stuInfoSerializableMap before initData reads it, and initData must run
        // before initViews, which depends on operateType and attachFlag.
        ARouter.getInstance().inject(this);
        initData();
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching after super.onDestroy stops the presenter from calling back into a destroyed
        // view.
        unitStuOperatePresenter.detachView();
    }

    /**
     * Copies the injected map into stuInfo and parses its two mode values; a missing or null key
     * leaves that field at its default.
     */
    private void initData() {
        Map<String, Object> mapData = null;
        if (stuInfoSerializableMap!=null) {
            mapData = stuInfoSerializableMap.getMap();
        }

        stuInfo = mapData;
        if (mapData != null) {
            if (stuInfo.containsKey("operateType") && stuInfo.get("operateType") != null) {
                // String.valueOf accepts both a number and a string, so Integer 2 and "2" both
                // give operateType 2.
                operateType = IntUtil.parseInt(String.valueOf(stuInfo.get("operateType")));
            }
            if (stuInfo.containsKey("attachFlag") && stuInfo.get("attachFlag") != null) {
                attachFlag = IntUtil.parseInt(String.valueOf(stuInfo.get("attachFlag")));
            }
        }
    }

    /**
     * Binds the views, then picks one of three states: read-only for a record that is
     * mid-confirmation or has attachFlag 1, a per-mode editable layout, or the blank new-student
     * form. Click handlers are wired last, even when the state setup throws.
     */
    private void initViews() {
        etStuName = (EditText) findViewById(R.id.et_stu_name);
        etCon1Name = (EditText) findViewById(R.id.et_con1_name);
        etCon1Mobile = (EditText) findViewById(R.id.et_con1_mobile);
        etConSnCode = (EditText) findViewById(R.id.et_con1_sn_code);
        svCon1SmsOpen = (SwitchView) findViewById(R.id.sv_con1_sms_open);
        etCon2Name = (EditText) findViewById(R.id.et_con2_name);
        etCon2Mobile = (EditText) findViewById(R.id.et_con2_mobile);
        svCon2SmsOpen = (SwitchView) findViewById(R.id.sv_con2_sms_open);

        btnSave = (Button) findViewById(R.id.btn_data_save);
        btnCancel = (Button) findViewById(R.id.btn_data_cancel_save);
        btnDelete = (Button) findViewById(R.id.btn_del_stu);

        TextView tvTip = (TextView) findViewById(R.id.tv_xxt_tip);
        tvCon1State = (TextView) findViewById(R.id.tv_con1_state);
        tvCon2State = (TextView) findViewById(R.id.tv_con2_state);

        //开关一开始设置为不可见
        svCon1SmsOpen.setVisibility(View.GONE);
        svCon2SmsOpen.setVisibility(View.GONE);

        // 设置界面状态(可编辑和不可编辑)
        try {
            if (operateType != 0) {
                // conXxtFlag is contact 1's flag and con2XxtFlag is contact 2's; a value of "2" or
                // "3" makes the screen read-only.
                String con1XxtFlag = MapUtil.getStringFromMap(stuInfo, "conXxtFlag");
                String con2XxtFlag = MapUtil.getStringFromMap(stuInfo, "con2XxtFlag");

                // 根据con1XxtFlag、con2XxtFlag和attachFlag的值，设置其属于那种状态
                if (con1XxtFlag.equals("2") || con1XxtFlag.equals("3") || con2XxtFlag.equals("2") || con2XxtFlag.equals("3") || attachFlag == 1) {
                    if (tvTip!=null) {
                        tvTip.setVisibility(View.VISIBLE);
                    }

                    btnSave.setVisibility(View.GONE);

                    // Both state labels are hidden first, and the branch below may then show one
                    // of them again.
                    if (attachFlag == 1) {
                        tvCon1State.setVisibility(View.GONE);
                        tvCon2State.setVisibility(View.GONE);
                    }

                    // Only one label shows "二次确认中"; when both contacts are in that state, contact
                    // 1 takes priority through the else-if.
                    if (con1XxtFlag.equals("2") || con1XxtFlag.equals("3")) {
                        tvCon1State.setVisibility(View.VISIBLE);
                        tvCon1State.setText("状态: 二次确认中");
                    } else if (con2XxtFlag.equals("2") || con2XxtFlag.equals("3")) {
                        tvCon2State.setVisibility(View.VISIBLE);
                        tvCon2State.setText("状态: 二次确认中");
                    }

                    // 初始将数据显示在控件上
                    initWidgetData();

                    // 将控件设置为不可编辑状态
                    disableStuWidget();
                    disableCon1Widget();
                    disableCon2Widget();
                } else {
                    initWidgetStatus(operateType);
                }
            } else {
                // 根据操作类型，设置控件状态和数据(可编辑)
                initWidgetStatus(operateType);
            }
        } catch (Exception e) {
            // A failure here is only logged, so the screen stays open in whatever state it
            // reached.
            Logger.saveException(this.context, e);
        }

        rxViewClickEvent();
    }

    private void rxViewClickEvent() {
        // throttleFirst keeps the first tap in each one-second window and drops the rest, which
        // stops double submits. bindToLifecycle ends the subscription with the activity.
        RxView.clicks(btnSave).throttleFirst(1,
                TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(
                this.bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                // The submit runs before the click log entry, and saveToSubmitInfo may still stop
                // on a validation toast without sending anything.
                saveToSubmitInfo();
                Logger.getInstance(context).writeClickLog("点击保存", getActivityName(), getActivityUrl(), "");
            }
        });

        RxView.clicks(btnCancel).throttleFirst(1,
                TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(
                this.bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                // Closes without saving; nothing typed into the fields is kept.
                UnitStuOperateActivity.this.finish();
                Logger.getInstance(context).writeClickLog("点击取消", getActivityName(), getActivityUrl(), "");
            }
        });

        RxView.clicks(btnDelete).throttleFirst(1,
                TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(
                this.bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                // Only opens a confirmation dialog, and the presenter is called from its confirm
                // button.
                deleteStu();
                // The log entry includes the whole stuInfo map as text.
                Logger.getInstance(context).writeClickLog("点击删除", getActivityName(), getActivityUrl(), "删除学生:" + stuInfo.toString());
            }
        });
    }

    /**
     * 将数据显示在每个控件上
     */
    private void initWidgetData() {
        // Fills the fields from stuInfo and decides whether delete stays visible. Every edit mode
        // and the read-only path call it before disabling groups of fields.
        etStuName.setText(MapUtil.getStringFromMap(stuInfo, "stuName"));

        String con1Mobile = MapUtil.getStringFromMap(stuInfo, "conMobile");
        String con1XxtFlag = MapUtil.getStringFromMap(stuInfo, "conXxtFlag");
        String con2XxtFlag = MapUtil.getStringFromMap(stuInfo, "con2XxtFlag");

        //开关一开始设置为不可见
        svCon1SmsOpen.setVisibility(View.GONE);
        svCon2SmsOpen.setVisibility(View.GONE);

        // Delete stays only when each contact flag is "null", empty, "0" or "1" and attachFlag is
        // exactly 0; a flag of "2" or the default attachFlag of -1 hides it.
        if (("null".equals(con1XxtFlag) || con1XxtFlag.equals("0") || con1XxtFlag.equals("1") || "".equals(con1XxtFlag)) && ("null".equals(con2XxtFlag) || con2XxtFlag.equals("0") || con2XxtFlag.equals("1") || "".equals(con2XxtFlag)) && attachFlag == 0) {
            //do nothing
        } else {
            btnDelete.setVisibility(View.GONE);
        }

        // 第一联系人信息
        if (!("null".equals(con1Mobile)) && !"".equals(con1Mobile)) {
            String con1Name = MapUtil.getStringFromMap(stuInfo, "conName");
            // The switch is on for every flag except exactly "0", so "1", "2" and an empty flag
            // all show as on.
            if (con1XxtFlag.equals("0")) {
                svCon1SmsOpen.setOpened(false);
            } else {
                svCon1SmsOpen.setOpened(true);
            }
            etCon1Name.setText(con1Name);
            etCon1Mobile.setText(con1Mobile);

            String con2Mobile = MapUtil.getStringFromMap(stuInfo, "con2Mobile");
            if (!("null".equals(con2Mobile)) && !"".equals(con2Mobile)) {
                String con2Name = MapUtil.getStringFromMap(stuInfo, "con2Name");
                etCon2Name.setText(con2Name);
                etCon2Mobile.setText(con2Mobile);
                if (con2XxtFlag.equals("0")) {
                    svCon2SmsOpen.setOpened(false);
                } else {
                    svCon2SmsOpen.setOpened(true);
                }
            }
        }
    }

    /**
     * 根据操作类型,如果能修改就显示数据，否则不显示数据
     *
     * @param operType 操作类型
     */
    private void initWidgetStatus(int operType) {
        // Each edit mode fills the data, then disables every group except the one being edited and
        // focuses its first field. The final branch covers the new-student form.
        if (operType == UnitStuOperateTypeEnum.MODIFYSTUINFOOPER.getOperFlag()) { //修改学生
            initWidgetData();
            disableCon1Widget();
            disableCon2Widget();
            etStuName.requestFocus();

        } else if (operType == UnitStuOperateTypeEnum.MODIFYCON1INFOOPER.getOperFlag()) { //修改一联
            initWidgetData();
            disableStuWidget();
            disableCon2Widget();

            String xxtFlag = MapUtil.getStringFromMap(stuInfo, "conXxtFlag");
            int conUseFlag = MapUtil.getIntFromMap(stuInfo, "conUseFlag");
            // The switch becomes visible and editable only for flag "0", and it starts closed so
            // that turning it on counts as a change in saveToSubmitInfo. For any other flag,
            // initWidgetData has already hidden it and it is also locked here.
            if (xxtFlag.equals("0")) {
                svCon1SmsOpen.setVisibility(View.VISIBLE);
                svCon1SmsOpen.setOpened(false);
                // A use flag of 1 selects the formatted tip with the app name; any other value
                // selects the fixed re-invite text.
                if (conUseFlag == 1) {
                    String appName = AppUtil.getAppName(context);
                    if (appName == null || appName.length() == 0) {
                        // Fallback name used when AppUtil returns null or an empty string.
                        appName = "河南校讯通";
                    }
                    tvCon1State.setText(getString(R.string.str_unit_manage_app_tip, appName));
                } else {
                    tvCon1State.setText("当前状态用户无法接收信息，开关开启后保存，即可邀请用户再次开通");
                }
            } else {
                disableSwitchButton(svCon1SmsOpen);
            }

            // The serial-code field is shown in this mode, in adding contact 1 and on the
            // new-student form.
            etConSnCode.setVisibility(View.VISIBLE);
            etCon1Name.requestFocus();

        } else if (operType == UnitStuOperateTypeEnum.MODIFYCON2INFOOPER.getOperFlag()) { //修改二联
            initWidgetData();
            disableStuWidget();
            disableCon1Widget();

            String xxtFlag = MapUtil.getStringFromMap(stuInfo, "con2XxtFlag");
            int conUseFlag = MapUtil.getIntFromMap(stuInfo, "con2UseFlag");
            if (xxtFlag.equals("0")) {
                svCon2SmsOpen.setVisibility(View.VISIBLE);
                svCon2SmsOpen.setOpened(false);
                if (conUseFlag == 1) {
                    String appName = AppUtil.getAppName(context);
                    if (appName == null || appName.length() == 0) {
                        appName = "河南校讯通";
                    }
                    tvCon2State.setText(getString(R.string.str_unit_manage_app_tip, appName));
                } else {
                    tvCon2State.setText("当前状态用户无法接收信息，开关开启后保存，即可邀请用户再次开通");
                }
            } else {
                disableSwitchButton(svCon2SmsOpen);
            }

            etCon2Name.requestFocus();

        } else if (operType == UnitStuOperateTypeEnum.ADDCON1INFOOPER.getOperFlag()) { //添加一联
            initWidgetData();
            disableStuWidget();
            disableCon2Widget();

            etCon1Name.requestFocus();
            etConSnCode.setVisibility(View.VISIBLE);

        } else if (operType == UnitStuOperateTypeEnum.ADDCON2INFOOPER.getOperFlag()) { //添加二联
            initWidgetData();
            disableStuWidget();
            disableCon1Widget();
            etCon2Name.requestFocus();

        } else { //其他情况，使所有信息都为可填写状态
            etStuName.requestFocus();
            etConSnCode.setVisibility(View.VISIBLE);
            btnDelete.setVisibility(View.GONE);
        }
    }

    /**
     * 将学生姓名设置为不可编辑状态
     */
    private void disableStuWidget() {
        disableEditText(etStuName);
    }

    /**
     * 将一联信息设置为不可编辑状态
     */
    private void disableCon1Widget() {
        disableEditText(etCon1Name);
        disableEditText(etCon1Mobile);
        disableSwitchButton(svCon1SmsOpen);

        // The check runs after the field is disabled, so the placeholder text fills only a field
        // that was left empty. The 30-character filter makes room for that text, and the switch is
        // hidden because there is no contact to toggle.
        if ("".equals(etCon1Name.getText().toString())) {
            etCon1Name.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
            etCon1Name.setText("暂无第一联系人信息");
            svCon1SmsOpen.setVisibility(View.GONE);
        }
    }

    /**
     * 将二联信息设置为不可编辑状态
     */
    private void disableCon2Widget() {
        disableEditText(etCon2Name);
        disableEditText(etCon2Mobile);
        disableSwitchButton(svCon2SmsOpen);

        // Same placeholder rule as for contact 1, applied to contact 2.
        if ("".equals(etCon2Name.getText().toString())) {
            etCon2Name.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
            etCon2Name.setText("暂无第二联系人信息");
            svCon2SmsOpen.setVisibility(View.GONE);
        }
    }

    /**
     * EditText设置为不可编辑状态
     */
    private void disableEditText(EditText editText) {
        // Besides disabling input, the field is restyled without a border and its hint is cleared,
        // so an empty locked field shows no hint text.
        editText.setEnabled(false);
        editText.setBackgroundResource(R.drawable.bg_edittext_no_border);
        editText.setTextColor(ContextCompat.getColor(context, R.color.black_gray));
        editText.setHint("");
    }

    /**
     * 设置校讯通开关为不可编辑状态
     */
    private void disableSwitchButton(SwitchView switchButton) {
        // The switch still shows its on/off state but no longer accepts taps; the 0.7 alpha marks
        // it as locked.
        switchButton.setEnable(false);
        switchButton.setAlpha(0.7f);
    }

    /**
     * 检查填写学生信息是否合法
     */
    private boolean checkStuInfoIsLeagal() {
        boolean isLeagle = true;

        // A name of only spaces trims to "" and fails, with a toast.
        if("".equals(etStuName.getText().toString().trim())) {
            ToastUtil.displayToastLong(context, context.getString(R.string.str_unit_stu_data_have_no_stu_name));
            isLeagle = false;
        }

        return isLeagle;
    }

    /**
     * 检查填写一联信息是否合法
     */
    private boolean checkCon1IsLeagal() {
        // Checks run in order and stop at the first failure, so only one toast appears: name, then
        // mobile, then serial code.
        boolean isLeagle = true;

        if("".equals(etCon1Name.getText().toString().trim())) {
            ToastUtil.displayToastLong(context, context.getString(R.string.str_unit_stu_data_have_no_con1_name));
            isLeagle = false;
        } else {
            String con1Mobile = etCon1Mobile.getText().toString().trim();
            // The length test and the anchored pattern both require 11 characters that start with
            // 1.
            if(con1Mobile.length() != 11 || !con1Mobile.matches(mobileRegularExpression)) {
                ToastUtil.displayToastLong(context, context.getString(R.string.str_unit_stu_data_con1_mobile_not_leagle));
                isLeagle = false;
            }else{
                String snCode = etConSnCode.getText().toString().trim();
                // isEmpty is true when the code is not empty, so an empty code passes and a
                // non-empty one must be exactly 6 characters. For example, "12345" fails and ""
                // passes.
                boolean isEmpty = (!"".equals(snCode));
                // The single & is a non-short-circuit boolean AND, which gives the same result as
                // && for these two booleans.
                if(snCode.length() != 6&isEmpty){
                    ToastUtil.displayToastLong(context, context.getString(R.string.str_unit_stu_data_sn_code_not_leagle));
                    isLeagle = false;
                }
            }

        }

        return isLeagle;
    }

    /**
     * 检查填写二联信息是否合法
     */
    private boolean checkCon2IsLeagal() {
        boolean isLeagle = true;
        // Same order as contact 1 (name, then mobile), with no serial-code check.
        if("".equals(etCon2Name.getText().toString().trim())) {
            ToastUtil.displayToastLong(context, context.getString(R.string.str_unit_stu_data_have_no_con2_name));
            isLeagle = false;
        } else {
            String con2Mobile = etCon2Mobile.getText().toString().trim();
            if(con2Mobile.length() != 11 ||
                    !con2Mobile.matches(mobileRegularExpression)) {
                ToastUtil.displayToastLong(context, context.getString(R.string.str_unit_stu_data_con2_mobile_not_leagle));
                isLeagle = false;
            }
        }

        return isLeagle;
    }

    /**
     * 检查填写二联信息是否完整，如果姓名和电话都为空，则无需检查是否合法
     */
    private boolean checkCon2IsCompleted() {
        // Contact 2 is optional: if both its fields trim to blank it passes without a toast, and
        // if either is filled both must be valid.
        if ("".equals(etCon2Name.getText().toString().trim()) && "".equals(etCon2Mobile.getText().toString().trim())) {
            return true;
        }
        return checkCon2IsLeagal();
    }

    /**
     * 检查填写一联和二联信息是否完整
     */
    private boolean checkCon1AndCon2IsCompleted() {
        // In the new-student mode, contact 1 is optional: when both its name and mobile are blank,
        // only contact 2 is checked.
        if ("".equals(etCon1Name.getText().toString().trim()) && "".equals(etCon1Mobile.getText().toString().trim())) {
            return checkCon2IsCompleted();
        }

        // Contact 2 is checked only when contact 1 passes; otherwise the result is false from the
        // contact-1 check.
        if (checkCon1IsLeagal()) {
            return checkCon2IsCompleted();
        }

        return checkCon1IsLeagal();
    }

    /**
     * 提交数据至服务器，保存修改后的数据
     */
    private void saveToSubmitInfo() {
        // Builds one form map per mode. Names are URL-encoded as GBK and mobiles are encrypted
        // with XXTAESUtil before they reach the presenter. Nothing is sent when validation fails
        // or when an edit changes nothing.
        Map<String, Object> params = new HashMap<>();

        String unitId = MapUtil.getStringFromMap(stuInfo, "unitId");
        String stuId = "";
        String stuName = "";
        String con1Id = "";
        String con1Name = "";
        String con1Mobile = "";
        String con2Id = "";
        String con2Name = "";
        String con2Mobile = "";
        // In new-student mode the stored values stay "", because the map holds no existing record
        // to compare against.
        if (operateType == 0) {
        } else {
            stuId = MapUtil.getStringFromMap(stuInfo, "stuId");
            stuName = MapUtil.getStringFromMap(stuInfo, "stuName");
            con1Id = MapUtil.getStringFromMap(stuInfo, "conId");
            con1Name = MapUtil.getStringFromMap(stuInfo, "conName");
            con1Mobile = MapUtil.getStringFromMap(stuInfo, "conMobile");
            con2Id = MapUtil.getStringFromMap(stuInfo, "con2Id");
            con2Name = MapUtil.getStringFromMap(stuInfo, "con2Name");
            con2Mobile = MapUtil.getStringFromMap(stuInfo, "con2Mobile");
        }
        // unitId and vflag are sent for every mode.
        params.put("unitId", unitId);
        params.put("vflag", "1");

        // 根据操作类型进行不同的操作
        switch (operateType) {
            case 1:
                if (checkStuInfoIsLeagal()) {
                    String stuNameNew = StringUtil.trim(etStuName.getText().toString());
                    // The trimmed new name is compared with the stored name as it is; if they are
                    // equal a toast says nothing changed and nothing is sent.
                    if (!(stuName.equals(stuNameNew))) {
                        params.put("stuId", stuId);
                        params.put("stuName", StringUtil.getURLEncodeString(stuNameNew, "GBK"));
                        unitStuOperatePresenter.handleStudentOperation(operateType, params, context);
                    } else {
                        ToastUtil.displayToastLong(context, context.getString(R.string.str_unit_stu_data_stu_name_no_change));
                    }
                }
                break;

            case 2:
                if (checkCon1IsLeagal()) {
                    String con1Name1 = StringUtil.trim(etCon1Name.getText().toString());
                    String con1Mobile1 = StringUtil.trim(etCon1Mobile.getText().toString());
                    // Counts as a change only when the stored flag was "0" and the switch is now
                    // on. For example, same name and mobile with the switch turned on still
                    // submits.
                    boolean isXxtFlagChanged = MapUtil.getStringFromMap(stuInfo, "conXxtFlag").equals("0") && svCon1SmsOpen.isOpened();
                    if ((con1Name.equals(con1Name1) && con1Mobile.equals(con1Mobile1)) && !isXxtFlagChanged) {
                        ToastUtil.displayToastLong(context, context.getString(R.string.str_unit_con_data_no_change));
                    } else {
                        params.put("con.snCode", StringUtil.trim(etConSnCode.getText().toString()));
                        // This mode and adding contact 1 use the dotted keys stu.id and con.id,
                        // while the contact-2 modes use stuId.
                        params.put("stu.id", stuId);
                        params.put("con.id", con1Id);
                        params.put("con.mobile", XXTAESUtil.encrypt(context,StringUtil.trim(etCon1Mobile.getText().toString())));
                        params.put("con.name", StringUtil.getURLEncodeString(StringUtil.trim(etCon1Name.getText().toString()), "GBK"));
                        // The flag sent follows the switch: "1" when open, else "0", whatever the
                        // stored flag was.
                        if (svCon1SmsOpen.isOpened()) {
                            params.put("con.xxtFlag", "1");
                        } else {
                            params.put("con.xxtFlag", "0");
                        }
                        unitStuOperatePresenter.handleStudentOperation(operateType, params, context);
                    }
                }
                break;

            case 3:
                if (checkCon2IsLeagal()) {
                    String con2Name1 = StringUtil.trim(etCon2Name.getText().toString());
                    String con2Mobile1 = StringUtil.trim(etCon2Mobile.getText().toString());
                    boolean isXxtFlagChanged = MapUtil.getStringFromMap(stuInfo, "con2XxtFlag").equals("0") && svCon2SmsOpen.isOpened();
                    if ((con2Name.equals(con2Name1) && con2Mobile.equals(con2Mobile1)) && !isXxtFlagChanged) {
                        ToastUtil.displayToastLong(context, context.getString(R.string.str_unit_con_data_no_change));
                    } else {
                        params.put("stuId", stuId);
                        params.put("con2.name", StringUtil.getURLEncodeString(StringUtil.trim(etCon2Name.getText().toString()), "GBK"));
                        params.put("con2.mobile", XXTAESUtil.encrypt(context,StringUtil.trim(etCon2Mobile.getText().toString())));
                        params.put("con2.id", con2Id);
                        if (svCon2SmsOpen.isOpened()) {
                            params.put("con2.xxtFlag", "1");
                        } else {
                            params.put("con2.xxtFlag", "0");
                        }
                        unitStuOperatePresenter.handleStudentOperation(operateType, params, context);
                    }
                }
                break;

            case 4:
                if (checkCon1IsLeagal()) {
                    // Adding contact 1 sends no con.id; the student id links the new contact.
                    params.put("con.snCode", StringUtil.trim(etConSnCode.getText().toString()));
                    params.put("con.mobile", XXTAESUtil.encrypt(context,StringUtil.trim(etCon1Mobile.getText().toString())));
                    params.put("con.name", StringUtil.getURLEncodeString(StringUtil.trim(etCon1Name.getText().toString()), "GBK"));
                    params.put("stu.id", stuId);
                    if (svCon1SmsOpen.isOpened()) {
                        params.put("con.xxtFlag", "1");
                    } else {
                        params.put("con.xxtFlag", "0");
                    }
                    unitStuOperatePresenter.handleStudentOperation(operateType, params, context);
                }
                break;

            case 5:
                // Adding contact 2 sends stuId without any con2.id.
                if (checkCon2IsLeagal()) {
                    params.put("stuId", stuId);
                    params.put("con2.name", StringUtil.getURLEncodeString(StringUtil.trim(etCon2Name.getText().toString()), "GBK"));
                    params.put("con2.mobile", XXTAESUtil.encrypt(context,StringUtil.trim(etCon2Mobile.getText().toString())));
                    if (svCon2SmsOpen.isOpened()) {
                        params.put("con2.xxtFlag", "1");
                    } else {
                        params.put("con2.xxtFlag", "0");
                    }
                    unitStuOperatePresenter.handleStudentOperation(operateType, params, context);
                }
                break;

            default:
                // Contact fields are sent even when left blank, and each blank field is still
                // encoded or encrypted.
                if (checkStuInfoIsLeagal() && checkCon1AndCon2IsCompleted()) {
                    params.put("con.snCode", StringUtil.trim(etConSnCode.getText().toString()));
                    params.put("con.name", StringUtil.getURLEncodeString(StringUtil.trim(etCon1Name.getText().toString()), "GBK"));
                    params.put("con.mobile", XXTAESUtil.encrypt(context,StringUtil.trim(etCon1Mobile.getText().toString())));
                    if (svCon1SmsOpen.isOpened()) {
                        params.put("con.xxtFlag", "1");
                    } else {
                        params.put("con.xxtFlag", "0");
                    }
                    params.put("con2.name", StringUtil.getURLEncodeString(StringUtil.trim(etCon2Name.getText().toString()), "GBK"));
                    params.put("con2.mobile", XXTAESUtil.encrypt(context,StringUtil.trim(etCon2Mobile.getText().toString())));
                    if (svCon2SmsOpen.isOpened()) {
                        params.put("con2.xxtFlag", "1");
                    } else {
                        params.put("con2.xxtFlag", "0");
                    }
                    params.put("stu.name", StringUtil.getURLEncodeString(StringUtil.trim(etStuName.getText().toString()), "GBK"));
                    unitStuOperatePresenter.handleStudentOperation(operateType, params, context);
                }
                break;
        }
    }

    /**
     * 删除学生
     */
    private void deleteStu() {
        // The dialog is shown before the listener is set; the listener is in place before any tap
        // can reach it.
        final XXTTwoBtnDialog deleteStuDialog = new XXTTwoBtnDialog(context);
        deleteStuDialog.setDialogTitle("删除学生");
        deleteStuDialog.setTip("确定要删除此学生吗?");
        deleteStuDialog.show();

        deleteStuDialog.setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
            @Override
            public void onBtnConfirmClick() {
                // The ids are read when the user confirms, from the record this screen was opened
                // with.
                String stuId = MapUtil.getStringFromMap(stuInfo, "stuId");
                String unitId = MapUtil.getStringFromMap(stuInfo, "unitId");
                unitStuOperatePresenter.checkDeleteStudent(stuId, unitId,context);
                Logger.getInstance(context).writeClickLog("删除学生弹框-确定", getActivityName(), getActivityUrl(), "");
            }

            @Override
            public void onBtnCancelClick() {
                Logger.getInstance(context).writeClickLog("删除学生弹框-取消", getActivityName(), getActivityUrl(), "");
            }
        });
    }

    @Override
    public void onExsitStuAndMobile(final String newStuIdStr, final String oldStuIdStr, final String oldUnitIdStr, final String className) {
        final XXTTwoBtnDialog adjustClassDialog = new XXTTwoBtnDialog(context);
        adjustClassDialog.setDialogTitle("调整班级");
        adjustClassDialog.setTip("该学生已经在本校" + className + "存在。\n" + "学生姓名相同，号码也相同。\n" + "点击 '确定' 将会把该学生调整到您的班级。");
        adjustClassDialog.show();

        adjustClassDialog.setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
            @Override
            public void onBtnConfirmClick() {
                String unitId = MapUtil.getStringFromMap(stuInfo, "unitId");
                // The presenter gets the new student id, this screen's unitId and the existing
                // student's old student and unit ids.
                unitStuOperatePresenter.addExsitStudent(context,newStuIdStr, unitId, oldStuIdStr, oldUnitIdStr);
                Logger.getInstance(context).writeClickLog("调班弹框-确定", getActivityName(), getActivityUrl(), "");
            }

            @Override
            public void onBtnCancelClick() {
                Logger.getInstance(context).writeClickLog("调班弹框-取消", getActivityName(), getActivityUrl(), "");
            }
        });
    }

    @Override
    public void handleStudentOperateResult(Boolean result) {
        // Only a true result closes the screen; on false the user stays on the form with the
        // entered data.
        if (result) {
            UnitStuOperateActivity.this.finish();
        }
    }

    @Override
    protected String getActivityName() {
        return "班级管理-学生资料界面";
    }

}
