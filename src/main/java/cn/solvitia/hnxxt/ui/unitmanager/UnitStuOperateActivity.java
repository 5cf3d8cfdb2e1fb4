/*
 * Shows one student's record with up to two contacts and lets the user add a student, edit the
 * student or one contact, add a contact, or delete the student. onCreate injects the presenter and
 * lets ARouter fill stuInfoSerializableMap. initData then reads operateType and attachFlag from
 * that map, and initViews unlocks only the widgets the mode needs and wires throttled button
 * clicks. Save validates the form and hands the presenter a parameter map with GBK URL-encoded
 * names and encrypted mobiles. The presenter answers through handleStudentOperateResult, or
 * through onExsitStuAndMobile to offer moving an existing student here.
 */
package cn.solvitia.hnxxt.ui.unitmanager;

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
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.domain.UnitStuOperateTypeEnum;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Implements UnitStuOperateMvpView so the presenter can report save results and name-and-mobile
 * conflicts back to this screen.
 */
public class UnitStuOperateActivity extends HnxxtBaseActivity implements UnitStuOperateMvpView {

    /**
     * Injected by getHnxxtActivityComponent().inject in onCreate; attachView and detachView
     * bracket its use between onCreate and onDestroy.
     */
    @Inject
    UnitStuOperatePresenter unitStuOperatePresenter;
    /**
     * Activity-scoped context used for toasts, dialogs, colours, logging and encryption; it stays
     * null until the component injection in onCreate.
     */
    @ActivityContext
    @Inject
    Context context;

    private EditText etStuName, etCon1Name, etCon1Mobile, etCon2Name, etCon2Mobile, etConSnCode;
    private Button btnSave, btnCancel, btnDelete;
    private TextView tvCon1State, tvCon2State;
    private SwitchView svCon1SmsOpen, svCon2SmsOpen;

    /**
     * initData replaces this empty map with the map carried in the launch extra, or with null when
     * no extra arrived. Keys read from it include operateType, attachFlag, stuId, unitId, the
     * contact ids, names and mobiles, and the xxt and use flags.
     */
    private Map<String, Object> stuInfo = new HashMap<>();
    /**
     * Defaults to 0, the new-student mode. saveToSubmitInfo switches on the literal values 1 to 5,
     * while initWidgetStatus compares against UnitStuOperateTypeEnum flags, so the two must agree
     * for a mode to both display and save correctly.
     */
    private int operateType = 0;
    /**
     * Stays -1 when the map lacks the key. A value of 1 makes initViews lock the whole form, and
     * any value other than 0, including this -1 default, hides the delete button in
     * initWidgetData.
     */
    private int attachFlag = -1;

    /**
     * String.matches requires the whole input to match, so 12345678901 passes while the ten-digit
     * 1234567890 or a number with a leading plus sign fails.
     */
    private String mobileRegularExpression = "^1\\d{10}";

    /**
     * Package-private rather than private because the generated ARouter injector in the same
     * package assigns it directly from the launch Intent.
     */
    @Autowired(name = "PARAM_HNXXT_UNIT_STU_OPERATE_ACTIVITY_STU_INFO_SERIALIZABLE")
    SerializableMap stuInfoSerializableMap;
    /**
     * Sent as vflag in each request map that saveToSubmitInfo builds, alongside the encrypted
     * mobile numbers.
     */
    private static final String FLAG_AES_ENCRYPT = "1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Portrait is requested on every API level except 26 (Android 8.0), and the request is
        // made before super.onCreate; on that one level no orientation is set here.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unit_stu_operate_hnxxt);
        // Order matters: the presenter field is null until this injection, so attachView must
        // follow it. ARouter injection must precede initData, which reads stuInfoSerializableMap.
        getHnxxtActivityComponent().inject(this);
        unitStuOperatePresenter.attachView(this);
        ARouter.getInstance().inject(this);

        // initData must run before initViews because the view setup branches on operateType,
        // attachFlag and stuInfo.
        initData();
        initViews();
    }

    @Override
    protected String getActivityName() {
        // Screen label passed to each click log this activity writes.
        return "班级管理-学生资料界面";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the view attached in onCreate.
        unitStuOperatePresenter.detachView();
    }

    /**
     * Called by the presenter after an operation. True closes the screen, and false leaves the
     * form open so the user can correct it.
     */
    @Override
    public void handleStudentOperateResult(Boolean flag) {
        if (flag) {
            finish();
        }
    }

    private void initData() {
        // A missing extra leaves stuInfo null and the two ints at their defaults of 0 and -1,
        // which puts the screen into new-student mode.
        stuInfo = (stuInfoSerializableMap != null ? stuInfoSerializableMap.getMap() : null);

        if (stuInfo != null) {
            if (stuInfo.containsKey("operateType") && stuInfo.get("operateType") != null) {
                // Values may arrive as Integer or String, so they are turned into text before
                // IntUtil parses them. For example, an Integer 2 becomes "2" and then 2.
                operateType = IntUtil.parseInt(String.valueOf(stuInfo.get("operateType")));
            }
            if (stuInfo.containsKey("attachFlag") && stuInfo.get("attachFlag") != null) {
                attachFlag = IntUtil.parseInt(String.valueOf(stuInfo.get("attachFlag")));
            }
        }
    }

    /**
     * Looks up the widgets, then chooses between a fully locked read-only form and the per-mode
     * layout from initWidgetStatus, and finally subscribes the button clicks.
     */
    private void initViews() {
        //获取控件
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
        // Kept local and null-checked later because the tip is only touched in the locked branch.
        TextView tvXxtTip = (TextView) findViewById(R.id.tv_xxt_tip);
        tvCon1State = (TextView) findViewById(R.id.tv_con1_state);
        tvCon2State = (TextView) findViewById(R.id.tv_con2_state);

        //初始化默认值
        svCon1SmsOpen.setVisibility(View.GONE);
        svCon2SmsOpen.setVisibility(View.GONE);
        // Any exception while configuring is saved to the log instead of crashing, which leaves
        // the widgets as far as they got; rxViewClickEvent still runs afterwards.
        try {
            if (operateType != 0) {
                String conXxtFlag = MapUtil.getStringFromMap(stuInfo, "conXxtFlag");
                String con2XxtFlag = MapUtil.getStringFromMap(stuInfo, "con2XxtFlag");
                // A flag of "2" or "3" for either contact, or attachFlag 1, makes the record
                // read-only: the tip shows, Save is hidden and all three sections are disabled.
                // For example, conXxtFlag "0" with con2XxtFlag "3" still locks everything and
                // labels contact 2's state.
                if (conXxtFlag.equals("2") || conXxtFlag.equals("3") || con2XxtFlag.equals("2") ||
                        con2XxtFlag.equals("3") || attachFlag == 1) {
                    if (tvXxtTip != null) {
                        tvXxtTip.setVisibility(View.VISIBLE);
                    }
                    btnSave.setVisibility(View.GONE);
                    // With attachFlag 1 both state labels are hidden first, but the branch below
                    // can show one of them again when its flag is 2 or 3.
                    if (attachFlag == 1) {
                        tvCon1State.setVisibility(View.GONE);
                        tvCon2State.setVisibility(View.GONE);
                    }
                    // Only one state label is shown; contact 1 takes precedence when both contacts
                    // have a flag of 2 or 3.
                    if (conXxtFlag.equals("2") || conXxtFlag.equals("3")) {
                        tvCon1State.setVisibility(View.VISIBLE);
                        tvCon1State.setText("状态: 二次确认中");
                    } else if (con2XxtFlag.equals("2") || con2XxtFlag.equals("3")) {
                        tvCon2State.setVisibility(View.VISIBLE);
                        tvCon2State.setText("状态: 二次确认中");
                    }
                    // Data is filled before disabling so the disable helpers see the real names
                    // and do not put in the "no contact" placeholder for contacts that exist.
                    initWidgetData();
                    disableStuWidget();
                    disableCon1Widget();
                    disableCon2Widget();
                } else {
                    initWidgetStatus(operateType);
                }
            } else {
                initWidgetStatus(operateType);
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }

        rxViewClickEvent();
    }


    /**
     * throttleFirst lets each button emit at most one click per second, and bindToLifecycle ends
     * the subscriptions with the activity. After onError logs an error, that button's stream has
     * terminated, so later taps on that button do nothing.
     */
    private void rxViewClickEvent() {
        RxView.clicks(btnSave).throttleFirst(1, TimeUnit.SECONDS)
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
                        // The click log is written after the save attempt, whatever the validation
                        // outcome.
                        saveToSubmitInfo();//保存信息操作
                        Logger.getInstance(context).writeClickLog("点击保存", getActivityName(), getActivityUrl(), "");

                    }
                });

        // Cancel closes the screen without saving and without asking, even if fields were edited.
        RxView.clicks(btnCancel).throttleFirst(1, TimeUnit.SECONDS)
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
                        // Logging after finish still works because finish only schedules the
                        // close.
                        finish();
                        Logger.getInstance(context).writeClickLog("点击取消", getActivityName(), getActivityUrl(), "");
                    }
                });

        // Delete only opens a confirmation dialog; nothing is sent until the user confirms in
        // deleteStu.
        RxView.clicks(btnDelete).throttleFirst(1, TimeUnit.SECONDS)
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
                        deleteStu();
                        // The detail records the whole incoming map. It is written as soon as the
                        // dialog opens, before the user chooses.
                        Logger.getInstance(context).writeClickLog("点击删除", getActivityName(), getActivityUrl(), "删除学生:" + stuInfo.toString());
                    }
                });
    }

    /**
     * Copies the student name and existing contacts into the form and presets the switches;
     * contact 2 is only filled when contact 1 has a mobile.
     */
    private void initWidgetData() {
        etStuName.setText(MapUtil.getStringFromMap(stuInfo, "stuName"));
        String conMobile = MapUtil.getStringFromMap(stuInfo, "conMobile");
        String conXxtFlag = MapUtil.getStringFromMap(stuInfo, "conXxtFlag");
        String con2XxtFlag = MapUtil.getStringFromMap(stuInfo, "con2XxtFlag");

        //设置开关默认状态
        svCon1SmsOpen.setVisibility(View.GONE);
        svCon2SmsOpen.setVisibility(View.GONE);

        // Delete is hidden when either contact's flag is anything other than "0", "1", empty or
        // the literal text "null", or when attachFlag is not 0. So flags "0" and "1" with
        // attachFlag 0 keep Delete visible, while conXxtFlag "2" or the default attachFlag -1
        // hides it.
        if ((!"null".equals(conXxtFlag) && !conXxtFlag.equals("0") && !conXxtFlag.equals("1") && !"".equals(conXxtFlag)) || (!"null".equals(con2XxtFlag) && !con2XxtFlag.equals("0") && !con2XxtFlag.equals("1") && !"".equals(con2XxtFlag)) || (attachFlag != 0)) {
            btnDelete.setVisibility(View.GONE);
        }

        // A mobile that is empty or the literal "null" counts as no first contact; then neither
        // contact is copied, even if con2Mobile is set.
        if (!"null".equals(conMobile) && !"".equals(conMobile)) {
            String conName = MapUtil.getStringFromMap(stuInfo, "conName");
            // Any flag other than "0", including "2" or "3", shows the switch as on.
            if (conXxtFlag.equals("0")) {
                svCon1SmsOpen.setOpened(false);
            } else {
                svCon1SmsOpen.setOpened(true);
            }
            etCon1Name.setText(conName);
            etCon1Mobile.setText(conMobile);

            String con2Mobile = MapUtil.getStringFromMap(stuInfo, "con2Mobile");
            if (!"null".equals(con2Mobile) && !"".equals(con2Mobile)) {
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
     * Chooses which section stays editable for the given mode. Each edit or add mode fills the
     * form and locks the other sections, and the final else is the new-student layout with empty
     * fields and no Delete.
     */
    private void initWidgetStatus(int operateType) {
        if (operateType == UnitStuOperateTypeEnum.MODIFYSTUINFOOPER.getOperFlag()) {
            initWidgetData();
            disableCon1Widget();
            disableCon2Widget();
            // Focus goes to the one field the mode leaves editable.
            etStuName.requestFocus();
        } else if (operateType == UnitStuOperateTypeEnum.MODIFYCON1INFOOPER.getOperFlag()) {
            initWidgetData();
            disableStuWidget();
            disableCon2Widget();
            String conXxtFlag = MapUtil.getStringFromMap(stuInfo, "conXxtFlag");
            int conUseFlag = MapUtil.getIntFromMap(stuInfo, "conUseFlag");
            // A contact whose flag is not "0" keeps its switch locked. Only a flag of "0" shows an
            // off switch the user can turn on, with a hint chosen by conUseFlag.
            if (!conXxtFlag.equals("0")) {
                disableSwitchButton(svCon1SmsOpen);
            } else {
                svCon1SmsOpen.setVisibility(View.VISIBLE);
                svCon1SmsOpen.setOpened(false);
                if (conUseFlag == 1) {
                    String appName = AppUtil.getAppName(context);
                    // Falls back to a fixed app name when AppUtil returns null or empty, so the
                    // formatted tip never shows a blank name.
                    if (null == appName || appName.length() == 0) {
                        appName = "河南校讯通";
                    }
                    tvCon1State.setText(getString(R.string.str_unit_manage_app_tip, appName));
                } else {
                    tvCon1State.setText("当前状态用户无法接收信息，开关开启后保存，即可邀请用户再次开通");
                }
            }
            // The code field is shown only in the contact 1 modes and for new students, which are
            // exactly the cases where saveToSubmitInfo sends it as con.snCode.
            etConSnCode.setVisibility(View.VISIBLE);
            etCon1Name.requestFocus();
        } else if (operateType == UnitStuOperateTypeEnum.MODIFYCON2INFOOPER.getOperFlag()) {
            initWidgetData();
            disableStuWidget();
            disableCon1Widget();
            String con2XxtFlag = MapUtil.getStringFromMap(stuInfo, "con2XxtFlag");
            int con2UseFlag = MapUtil.getIntFromMap(stuInfo, "con2UseFlag");
            // Mirrors the contact 1 branch using con2XxtFlag and con2UseFlag; contact 2 has no
            // code field.
            if (!con2XxtFlag.equals("0")) {
                disableSwitchButton(svCon2SmsOpen);
            } else {
                svCon2SmsOpen.setVisibility(View.VISIBLE);
                svCon2SmsOpen.setOpened(false);
                if (con2UseFlag == 1) {
                    String appName = AppUtil.getAppName(context);
                    if (null == appName || appName.length() == 0) {
                        appName = "河南校讯通";
                    }
                    tvCon2State.setText(getString(R.string.str_unit_manage_app_tip, appName));
                } else {
                    tvCon2State.setText("当前状态用户无法接收信息，开关开启后保存，即可邀请用户再次开通");
                }
            }
            etCon2Name.requestFocus();
        } else if (operateType == UnitStuOperateTypeEnum.ADDCON1INFOOPER.getOperFlag()) {
            // Add modes reuse initWidgetData, so an existing contact stays visible but read-only
            // in the other section.
            initWidgetData();
            disableStuWidget();
            disableCon2Widget();
            etCon1Name.requestFocus();
            etConSnCode.setVisibility(View.VISIBLE);
        } else if (operateType == UnitStuOperateTypeEnum.ADDCON2INFOOPER.getOperFlag()) {
            initWidgetData();
            disableStuWidget();
            disableCon1Widget();
            etCon2Name.requestFocus();
        } else {
            // Reached for operateType 0 and for any value that matches no enum flag.
            etStuName.requestFocus();
            etConSnCode.setVisibility(View.VISIBLE);
            btnDelete.setVisibility(View.GONE);
        }
    }

    private void disableStuWidget() {
        disableEditText(etStuName);
    }

    /**
     * Locks contact 1. When the name is still empty after filling, a placeholder is shown and the
     * switch is hidden.
     */
    private void disableCon1Widget() {
        disableEditText(etCon1Name);
        disableEditText(etCon1Mobile);
        disableSwitchButton(svCon1SmsOpen);
        if ("".equals(etCon1Name.getText().toString())) {
            InputFilter[] inputFilter1 = {new InputFilter.LengthFilter(30)};
            // setFilters replaces whatever input filters the field had with a 30-character limit
            // before the placeholder is written, so a shorter limit cannot cut the text.
            etCon1Name.setFilters(inputFilter1);
            etCon1Name.setText("暂无第一联系人信息");
            svCon1SmsOpen.setVisibility(View.GONE);
        }
    }

    private void disableCon2Widget() {
        disableEditText(etCon2Name);
        disableEditText(etCon2Mobile);
        disableSwitchButton(svCon2SmsOpen);
        if ("".equals(etCon2Name.getText().toString())) {
            InputFilter[] inputFilter2 = {new InputFilter.LengthFilter(30)};
            etCon2Name.setFilters(inputFilter2);
            etCon2Name.setText("暂无第二联系人信息");
            svCon2SmsOpen.setVisibility(View.GONE);
        }
    }

    /**
     * Greys out a field and clears its hint, so a disabled empty field shows nothing.
     */
    private void disableEditText(EditText editText) {
        editText.setEnabled(false);
        editText.setBackgroundResource(R.drawable.bg_edittext_no_border);
        editText.setTextColor(ContextCompat.getColor(context, R.color.black_gray));
        editText.setHint("");
    }

    /**
     * SwitchView is disabled through its own setEnable and dimmed to 70% opacity.
     */
    private void disableSwitchButton(SwitchView switchView) {
        switchView.setEnable(false);
        switchView.setAlpha(0.7f);
    }

    /**
     * Only the student name is required; the value is trimmed, so a name made only of spaces
     * fails.
     */
    private boolean checkStuInfoIsLeagal() {
        if ("".equals(etStuName.getText().toString().trim())) {
            ToastUtil.displayToastLong(context, context.getString(R.string.str_unit_stu_data_have_no_stu_name));
            return false;
        }
        return true;
    }

    /**
     * Returns false and shows a toast at the first failure: an empty name, then a mobile that is
     * not 11 digits starting with 1, then a non-empty code whose length is not 6. For example, a
     * code of "12345" fails, while an empty code passes.
     */
    private boolean checkCon1IsLeagal() {
        if ("".equals(etCon1Name.getText().toString().trim())) {
            ToastUtil.displayToastLong(context, context.getString(R.string.str_unit_stu_data_have_no_con1_name));
            return false;
        } else {
            String mobile1 = etCon1Mobile.getText().toString().trim();
            if (mobile1.length() != 11 || !mobile1.matches(mobileRegularExpression)) {
                ToastUtil.displayToastLong(context, context.getString(R.string.str_unit_stu_data_con1_mobile_not_leagle));
                return false;
            }
        }
        String snCode = etConSnCode.getText().toString().trim();
        boolean flag = !"".equals(snCode);
        // An empty code is allowed; only a filled-in code must be exactly 6 characters.
        if (snCode.length() != 6 & flag) {
            ToastUtil.displayToastLong(context, context.getString(R.string.str_unit_stu_data_sn_code_not_leagle));
            return false;
        }
        return true;
    }

    /**
     * Same name and mobile rules as contact 1, but contact 2 has no code field to check.
     */
    private boolean checkCon2IsLeagal() {
        if ("".equals(etCon2Name.getText().toString().trim())) {
            ToastUtil.displayToastLong(context, context.getString(R.string.str_unit_stu_data_have_no_con2_name));
            return false;
        } else {
            String mobile2 = etCon2Mobile.getText().toString().trim();
            if (mobile2.length() != 11 || !mobile2.matches(mobileRegularExpression)) {
                ToastUtil.displayToastLong(context, context.getString(R.string.str_unit_stu_data_con2_mobile_not_leagle));
                return false;
            }
        }
        return true;
    }

    /**
     * Contact 2 is optional. A blank name and a blank mobile together pass, while filling only one
     * of them runs the full check, which then fails; for example, a name with an empty mobile
     * fails the 11-digit test.
     */
    private boolean checkCon2IsCompleted() {
        //如果联系人二的姓名和号码部分均未填写,则
        if ("".equals(etCon2Name.getText().toString().trim()) && "".equals(etCon2Mobile.getText().toString().trim())) {
            return true;
        } else {
            return checkCon2IsLeagal();
        }
    }

    /**
     * When contact 1 is blank, only contact 2 is checked.
     */
    private boolean checkCon1AndCon2IsCompleted() {
        //如果联系人一的姓名和号码部分均未填写,则
        if ("".equals(etCon1Name.getText().toString().trim()) && "".equals(etCon1Mobile.getText().toString().trim())) {
            // A blank contact 1 skips its validation entirely, so a new student can be saved with
            // no contacts at all.
            return checkCon2IsCompleted();
        } else {
            //检查联系人一信息是否填写合法
            if (checkCon1IsLeagal()) {
                //检查联系人2否信息是否填写完整
                return checkCon2IsCompleted();
            } else {
                return checkCon1IsLeagal();
            }
        }
    }

    /**
     * 保存学生详细信息
     */
    private void saveToSubmitInfo() {
        // Built fresh on each click. unitId and vflag go into each request, and the other keys
        // depend on the mode: the student edit uses stuId, contact 1 modes use con.* with stu.id,
        // and contact 2 modes use con2.* with stuId.
        Map<String, Object> submitInfoMap = new HashMap<>();
        //初始化匹配信息
        int xxtFlagAfterChange = 0;
        String stuId = "";
        String unitId = "";
        String stuName = "";
        String conId = "";
        String conName = "";
        String conMobile = "";
        String con2Id = "";
        String con2Name = "";
        String con2Mobile = "";

        // In new-student mode the original values stay empty strings; unitId is the only value
        // read from stuInfo in every mode.
        if (operateType != 0) {
            stuId = MapUtil.getStringFromMap(stuInfo, "stuId");
            stuName = MapUtil.getStringFromMap(stuInfo, "stuName");
            conId = MapUtil.getStringFromMap(stuInfo, "conId");
            conName = MapUtil.getStringFromMap(stuInfo, "conName");
            conMobile = MapUtil.getStringFromMap(stuInfo, "conMobile");
            con2Id = MapUtil.getStringFromMap(stuInfo, "con2Id");
            con2Name = MapUtil.getStringFromMap(stuInfo, "con2Name");
            con2Mobile = MapUtil.getStringFromMap(stuInfo, "con2Mobile");
        }
        unitId = MapUtil.getStringFromMap(stuInfo, "unitId");
        submitInfoMap.put("unitId", unitId);
        submitInfoMap.put("vflag", FLAG_AES_ENCRYPT);

        // Cases use the literal numbers 1 to 5, and any other value falls through to the
        // new-student default.
        switch (operateType) {
            case 1://修改学生信息操作
                if (checkStuInfoIsLeagal()) {
                    String temp_StuName = StringUtil.trim(etStuName.getText().toString());
                    // Compared after trimming, so a stored "abc" against a typed " abc " counts as
                    // unchanged and only shows a toast.
                    if (!stuName.equals(temp_StuName)) {
                        submitInfoMap.put("stuId", stuId);
                        // Names are URL-encoded as GBK before submission, while mobile numbers are
                        // AES-encrypted by XXTAESUtil.
                        submitInfoMap.put("stuName", StringUtil.getURLEncodeString(temp_StuName, "GBK"));
                        unitStuOperatePresenter.handleStudentOperation(operateType, submitInfoMap, context);
                    } else {
                        ToastUtil.displayToastLong(context, context.getString(R.string.str_unit_stu_data_stu_name_no_change));
                    }
                }
                break;
            case 2://修改第一联系人资料操作
                if (checkCon1IsLeagal()) {
                    String temp_conName = StringUtil.trim(etCon1Name.getText().toString());
                    String temp_conMobile = StringUtil.trim(etCon1Mobile.getText().toString());
                    String conXxtFlag = MapUtil.getStringFromMap(stuInfo, "conXxtFlag");
                    //如果原开关关闭，准备开启,则
                    if (conXxtFlag.equals("0") && svCon1SmsOpen.isOpened()) {
                        xxtFlagAfterChange = 1;
                    }
                    // Any difference in the trimmed name or mobile, or a newly enabled switch,
                    // sends the request; otherwise a no-change toast is shown. An already-on
                    // contact cannot be switched off here because its switch was locked in
                    // initWidgetStatus.
                    if (!conName.equals(temp_conName) || !conMobile.equals(temp_conMobile) || xxtFlagAfterChange != 0) {
                        submitInfoMap.put("con.snCode", StringUtil.trim(etConSnCode.getText().toString()));
                        submitInfoMap.put("stu.id", stuId);
                        submitInfoMap.put("con.id", conId);
                        submitInfoMap.put("con.mobile", XXTAESUtil.encrypt(context, StringUtil.trim(etCon1Mobile.getText().toString())));
                        submitInfoMap.put("con.name", StringUtil.getURLEncodeString(StringUtil.trim(etCon1Name.getText().toString()), "GBK"));
                        if (svCon1SmsOpen.isOpened()) {
                            submitInfoMap.put("con.xxtFlag", "1");
                        } else {
                            submitInfoMap.put("con.xxtFlag", "0");
                        }
                        unitStuOperatePresenter.handleStudentOperation(operateType, submitInfoMap, context);
                    } else {
                        ToastUtil.displayToastLong(context, context.getString(R.string.str_unit_con_data_no_change));
                    }
                }
                break;
            case 3://修改第二联系人资料
                if (checkCon2IsLeagal()) {
                    String tempCon2Name = StringUtil.trim(etCon2Name.getText().toString());
                    String tempCon2Mobile = StringUtil.trim(etCon2Mobile.getText().toString());
                    String con2XxtFlag = MapUtil.getStringFromMap(stuInfo, "con2XxtFlag");
                    //如果原开关关闭，准备开启,则
                    if (con2XxtFlag.equals("0") && svCon2SmsOpen.isOpened()) {
                        xxtFlagAfterChange = 1;
                    }
                    // Mirrors case 2 for contact 2, but keys the student as stuId and sends no
                    // code.
                    if (!con2Name.equals(tempCon2Name) || !con2Mobile.equals(tempCon2Mobile) || xxtFlagAfterChange != 0) {
                        submitInfoMap.put("stuId", stuId);
                        submitInfoMap.put("con2.name", StringUtil.getURLEncodeString(StringUtil.trim(etCon2Name.getText().toString()), "GBK"));
                        submitInfoMap.put("con2.mobile", XXTAESUtil.encrypt(context, StringUtil.trim(etCon2Mobile.getText().toString())));
                        submitInfoMap.put("con2.id", con2Id);
                        if (svCon2SmsOpen.isOpened()) {
                            submitInfoMap.put("con2.xxtFlag", "1");
                        } else {
                            submitInfoMap.put("con2.xxtFlag", "0");
                        }
                        unitStuOperatePresenter.handleStudentOperation(operateType, submitInfoMap, context);
                    } else {
                        ToastUtil.displayToastLong(context, context.getString(R.string.str_unit_con_data_no_change));
                    }
                }
                break;
            case 4://新增第一联系人
                // Adding contact 1 sends no con.id, only the owning stu.id plus the optional code.
                if (checkCon1IsLeagal()) {
                    submitInfoMap.put("con.snCode", StringUtil.trim(etConSnCode.getText().toString()));
                    submitInfoMap.put("con.mobile", XXTAESUtil.encrypt(context, StringUtil.trim(etCon1Mobile.getText().toString())));
                    submitInfoMap.put("con.name", StringUtil.getURLEncodeString(StringUtil.trim(etCon1Name.getText().toString()), "GBK"));
                    submitInfoMap.put("stu.id", stuId);
                    if (svCon1SmsOpen.isOpened()) {
                        submitInfoMap.put("con.xxtFlag", "1");
                    } else {
                        submitInfoMap.put("con.xxtFlag", "0");
                    }
                    unitStuOperatePresenter.handleStudentOperation(operateType, submitInfoMap, context);
                }
                break;
            case 5://新增第二联系人
                if (checkCon2IsLeagal()) {
                    // Adding contact 2 sends no con2.id, only the owning stuId.
                    submitInfoMap.put("stuId", stuId);
                    submitInfoMap.put("con2.name", StringUtil.getURLEncodeString(StringUtil.trim(etCon2Name.getText().toString()), "GBK"));
                    submitInfoMap.put("con2.mobile", XXTAESUtil.encrypt(context, StringUtil.trim(etCon2Mobile.getText().toString())));
                    if (svCon2SmsOpen.isOpened()) {
                        submitInfoMap.put("con2.xxtFlag", "1");
                    } else {
                        submitInfoMap.put("con2.xxtFlag", "0");
                    }
                    unitStuOperatePresenter.handleStudentOperation(operateType, submitInfoMap, context);
                }
                break;
            default: //新增操作
                // Both contact blocks are sent even when blank, because
                // checkCon1AndCon2IsCompleted lets empty contacts through; the student name goes
                // under stu.name.
                if (checkStuInfoIsLeagal() && checkCon1AndCon2IsCompleted()) {
                    submitInfoMap.put("con.snCode", StringUtil.trim(etConSnCode.getText().toString()));
                    submitInfoMap.put("con.name", StringUtil.getURLEncodeString(StringUtil.trim(etCon1Name.getText().toString()), "GBK"));
                    submitInfoMap.put("con.mobile", XXTAESUtil.encrypt(context, StringUtil.trim(etCon1Mobile.getText().toString())));
                    if (svCon1SmsOpen.isOpened()) {
                        submitInfoMap.put("con.xxtFlag", "1");
                    } else {
                        submitInfoMap.put("con.xxtFlag", "0");
                    }
                    submitInfoMap.put("con2.name", StringUtil.getURLEncodeString(StringUtil.trim(etCon2Name.getText().toString()), "GBK"));
                    submitInfoMap.put("con2.mobile", XXTAESUtil.encrypt(context, StringUtil.trim(etCon2Mobile.getText().toString())));
                    if (svCon2SmsOpen.isOpened()) {
                        submitInfoMap.put("con2.xxtFlag", "1");
                    } else {
                        submitInfoMap.put("con2.xxtFlag", "0");
                    }
                    submitInfoMap.put("stu.name", StringUtil.getURLEncodeString(StringUtil.trim(etStuName.getText().toString()), "GBK"));
                    unitStuOperatePresenter.handleStudentOperation(operateType, submitInfoMap, context);
                }
                break;
        }
    }

    /**
     * 删除学生信息
     */
    private void deleteStu() {
        // The dialog is shown before its listener is set. The delete request goes out only on
        // confirm, through checkDeleteStudent with the stuId and unitId from stuInfo.
        XXTTwoBtnDialog twoBtnDialog = new XXTTwoBtnDialog(context);
        twoBtnDialog.setDialogTitle("删除学生");
        twoBtnDialog.setTip("确定要删除此学生吗?");
        twoBtnDialog.show();

        twoBtnDialog.setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
            @Override
            public void onBtnConfirmClick() {
                String stuId = MapUtil.getStringFromMap(stuInfo, "stuId");
                String unitId = MapUtil.getStringFromMap(stuInfo, "unitId");
                unitStuOperatePresenter.checkDeleteStudent(stuId, unitId, context);
                Logger.getInstance(context).writeClickLog("删除学生弹框-确定", getActivityName(), getActivityUrl(), "");
            }

            @Override
            public void onBtnCancelClick() {
                Logger.getInstance(context).writeClickLog("删除学生弹框-取消", getActivityName(), getActivityUrl(), "");
            }
        });
    }

    /**
     * Presenter callback for a student whose name and mobile already exist in another class of the
     * school. Confirming moves that student into this screen's unit through addExsitStudent, and
     * cancelling only logs.
     */
    @Override
    public void onExsitStuAndMobile(final String newStuIdStr, final String oldStuIdStr, final String oldUnitIdStr, String oldUnitNameStr) {
        XXTTwoBtnDialog twoBtnDialog = new XXTTwoBtnDialog(context);
        twoBtnDialog.setDialogTitle("调整班级");
        twoBtnDialog.setTip("该学生已经在本校" + oldUnitNameStr + "存在。\n学生姓名相同，号码也相同。\n点击 '确定' 将会把该学生调整到您的班级。");
        twoBtnDialog.show();

        twoBtnDialog.setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
            @Override
            public void onBtnConfirmClick() {
                // The target unit is read from stuInfo when the user confirms, while the old ids
                // come from the callback arguments.
                String newUnitIdStr = MapUtil.getStringFromMap(stuInfo, "unitId");
                unitStuOperatePresenter.addExsitStudent(context, newStuIdStr, newUnitIdStr, oldStuIdStr, oldUnitIdStr);
                Logger.getInstance(context).writeClickLog("调班弹框-确定", getActivityName(), getActivityUrl(), "");
            }

            @Override
            public void onBtnCancelClick() {
                Logger.getInstance(context).writeClickLog("调班弹框-取消", getActivityName(), getActivityUrl(), "");
            }
        });
    }
}
