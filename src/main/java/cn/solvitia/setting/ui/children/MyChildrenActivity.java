/*
 * Shows the children tied to this account and lets the user edit the selected child's name, pet
 * name, gender and birth date, and manage that child's classes and class contacts. onResume asks
 * the presenter for the child list. The presenter answers through setChildren, which keeps the
 * list, picks the selected child and calls updateView; updateView fills the profile rows and
 * rebuilds one card per class through setClassesView and getClassesInfoView. Edits change only the
 * views and set hasChanged. Save compares the loaded record with the view values through
 * checkStuInfoChanged and sends the view values to the presenter. The success callbacks reload the
 * list, which clears hasChanged again. The selected child is tracked through childrenList,
 * choosedItem, stuId and canChange, which all handlers share.
 */
package cn.solvitia.setting.ui.children;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.solvitia.actionsheet.ActionSheet;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTDialog;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XXTTwoBtnDialog;
import cn.solvitia.setting.R;
import cn.solvitia.setting.ui.base.SettingBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.TimePickerView;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.util.ArrayList;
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
import rx.schedulers.Schedulers;

/**
 * 我的孩子界面
 */
public class MyChildrenActivity extends SettingBaseActivity implements MyChildrenMvpView {

    /**
     * Filled by getSettingActivityComponent().inject in onCreate, so it is null until then;
     * onResume, every click handler and every success callback call into it.
     */
    @Inject
    MyChildrenPresenter presenter;

    /**
     * Extra key read in onActivityResult only for request code 2, which is the add-child screen
     * opened from the top-right icon; the returned name makes the next loaded list select that
     * child.
     */
    public static final String KEY_CHOOSED_CHILD_NAME = "KEY_CHOOSED_CHILD_NAME";

    /**
     * Empty-state image; setChildren shows it and hides svMyChild when the loaded list is empty,
     * and does the reverse otherwise.
     */
    private ImageView ivEmpty;

    private IconFontTextView iftvTopLeft;
    private IconFontTextView iftvTopRight;
    private TextView tvTopTitle;

    /*姓名、昵称、性别、生日*/
    private TextView tvSave, tvChild, tvChooseChild, tvChildName, tvChildPetName, tvChildGender, tvChildBirth;

    /**
     * rlAddClass is shown only when canChange is true; the four profile rows stay clickable and
     * check canChange themselves on each tap.
     */
    private RelativeLayout rlChildName, rlChildPetName, rlChildGender, rlChildBirth, rlAddClass;

    private ScrollView svMyChild;

    /**
     * Latest child records from the presenter, each a map with keys such as name, petName, gender,
     * birth, stuId, masterFeatureFlag and unitList; setChildren replaces the whole content, and
     * choosedItem indexes into it.
     */
    private List<Map<String, Object>> childrenList = new ArrayList<>();

    /**
     * Id of the selected child, copied from its "stuId" entry in updateView; add class, add
     * contact, exit class and delete child all send this value, and it keeps its old value when
     * the entry is missing.
     */
    private long stuId;

    /**
     * true from the first local edit until the next reload arrives or another child is chosen;
     * blocks reloads in onResume and field refresh in updateView.
     */
    private boolean hasChanged;

    /**
     * The activity itself, set in onCreate; used for toasts, the logger, dialogs, resource lookups
     * and every presenter call.
     */
    private Context context;

    /**
     * Picker labels for the choose-child sheet, rebuilt in setChildren by splitting the joined
     * names on commas, so their count and order are not tied to childrenList.
     */
    private String[] children = {};/*我的孩子列表*/

    /**
     * One-shot target name from the add-child screen; setChoosedItem selects the first child with
     * this name and then clears it, so later reloads keep the user's own choice.
     */
    private String choosedName = "";

    /**
     * Classes of the selected child, copied from its "unitList" entry in updateView and walked by
     * setClassesView to build the class cards.
     */
    List<Map<String, Object>> unitList = new ArrayList<>(); /*记录单位信息*/

    /**
     * True only when the selected child's "masterFeatureFlag" prints as "true"; every edit, save,
     * contact and class action checks it at tap time and shows "无管理权限" when it is false.
     */
    private boolean canChange;


    /*删除孩子*/
    private Button btnDeleteChild;

    /**
     * Index of the selected child in childrenList, read by updateView, getOriginalStuInfo and
     * getStuInfoFromViews; setChoosedItem resets it to 0 when it falls out of range after a
     * reload.
     */
    private int choosedItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view must be set before initViews, because initViews looks up every widget
        // by id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_children);
        context = this;
        // Injection must come before attachView, since presenter is only assigned here.
        getSettingActivityComponent().inject(this);
        presenter.attachView(this);
        // initViews also subscribes all click streams, so widgets and the presenter are both ready
        // before any tap can arrive.
        initViews();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Tints the status bar with the same clickable accent colour used for the SMS "open"
        // state.
        ImmersionBar.with(this).statusBarColor(cn.solvitia.library.R.color.stress_clickable).init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onActivityResult runs before onResume, so an edit returned from the edit screen has
        // already set hasChanged, and skipping the reload here keeps that unsaved value on screen.
        if (!hasChanged) {
            presenter.getChildren(context);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches after the activity is torn down; the click subscriptions are bound to the
        // lifecycle and end on their own.
        presenter.detachView();
    }

    @Override
    public void setChildren(final List<Map<String, Object>> list) {
        Observable.create(new Observable.OnSubscribe<List<Map<String, Object>>>() {
            @Override
            public void call(Subscriber<? super List<Map<String, Object>>> subscriber) {
                // A null list keeps the previous contents, so the screen redisplays the last
                // loaded children instead of clearing them.
                if (list != null) {
                    childrenList.clear();
                    childrenList.addAll(list);
                }
                subscriber.onNext(childrenList);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<Map<String, Object>>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(List<Map<String, Object>> maps) {
                        // Branches on the kept list rather than on the maps argument; both are the
                        // same object here, since childrenList is what onNext receives.
                        if (childrenList.size() > 0) {
                            // A fresh load drops any local-edit mark, so updateView below
                            // overwrites the profile fields with the server values.
                            hasChanged = false;
                            // Fixes choosedItem before updateView reads
                            // childrenList.get(choosedItem).
                            setChoosedItem(childrenList);
                            String strings = "";
                            // Skips records without a non-null name; names are joined with commas
                            // and split back, so a name containing a comma yields extra picker
                            // labels.
                            for (int i = 0; i < childrenList.size(); i++) {
                                Map<String, Object> tmpMap = childrenList.get(i);
                                if (tmpMap.containsKey("name") && tmpMap.get("name") != null) {
                                    strings = StringUtil.connectStrings(strings, tmpMap.get("name").toString(), ",");
                                }
                            }
                            // When no record has a name, children keeps the labels from the
                            // previous load.
                            if (strings.length() > 0) {
                                children = strings.split(",");
                            }
                            updateView();
                            svMyChild.setVisibility(View.VISIBLE);
                            ivEmpty.setVisibility(View.GONE);
                        } else {
                            svMyChild.setVisibility(View.GONE);
                            ivEmpty.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    @Override
    public void isHnMobile(String tip, String mobile, int smsFlag, IconFontTextView iftvSms, IconFontTextView iftvSmsArrow, RelativeLayout rlSms) {
        if (tip.length() == 0) {
            rlSms.setClickable(true);
            iftvSmsArrow.setVisibility(View.VISIBLE);
            iftvSms.setTextSize(16.0F);
            // Font size 16 for the state text, versus 14 used for a tip in the else branch.
            handleSmsData(smsFlag, iftvSms);
        } else {
            rlSms.setClickable(false);
            iftvSmsArrow.setVisibility(View.INVISIBLE);
            iftvSms.setText(tip);
            iftvSms.setTextSize(14.0F);
            iftvSms.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
        }
    }

    @Override
    public void editSuccess() {
        // Runs the reaction on the main thread whatever thread calls this; it dismisses the hud,
        // shows a toast and reloads, and the reload's setChildren then clears hasChanged.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                XXTHud.dismiss();
                ToastUtil.displayToastShort(context, "保存成功");
                presenter.getChildren(context);
            }
        });
    }

    @Override
    public void deleteClassSuccess() {
        // Same main-thread pattern as editSuccess; the reload rebuilds the class cards so the
        // class the child left disappears.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                XXTHud.dismiss();
                ToastUtil.displayToastShort(context, "退出班级成功");
                presenter.getChildren(context);
            }
        });
    }

    @Override
    public void deleteChildSuccess() {
        // After the reload, setChoosedItem moves choosedItem back to 0 if the deleted child was
        // the last in the list.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                XXTHud.dismiss();
                ToastUtil.displayToastShort(context, "删除孩子成功");
                presenter.getChildren(context);
            }
        });
    }

    @Override
    public void onBackPressedSupport() {
        // The super call comes first, then checkStuInfoChanged decides: it returns true when
        // nothing differs from the loaded record, so the screen closes; otherwise the discard
        // dialog asks first.
        super.onBackPressedSupport();
        if (checkStuInfoChanged()) {
            super.onBackPressed();
        } else {
            giveupInfoEditDialog();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 2 matches navigation(MyChildrenActivity.this, 2) on the add-child icon; the chosen
        // name is applied on the next setChildren.
        if(requestCode == 2 && data != null && data.getExtras() != null
                && data.getExtras().containsKey(KEY_CHOOSED_CHILD_NAME)) {
            choosedName = data.getExtras().get(KEY_CHOOSED_CHILD_NAME).toString();
        }

        /*编辑页面的值*/
        if (data != null && data.getExtras() != null && data.getExtras().containsKey("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING")) {
            String value = data.getExtras().getString("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING");
            switch (requestCode) {
                case 0:/*编辑姓名*/
                    // Sets hasChanged only when the text really differs; for example, editing "小明"
                    // to "小红" marks the change and retitles the header to "小红的资料", while returning
                    // "小明" unchanged leaves everything as it was.
                    if (!value.equals(tvChildName.getText().toString())) {
                        hasChanged = true;
                        tvChildName.setText(value);
                        tvChild.setText(StringUtil.connectStrings(value, "的资料"));/*姓名变化时，联动修改标题栏*/
                    }
                    break;
                case 1:/*编辑乳名*/
                    if (!value.equals(tvChildPetName.getText().toString())) {
                        hasChanged = true;
                        tvChildPetName.setText(value);
                    }
                    break;
            }
        }
    }

    /**
     * Only looks up widgets and sets the fixed header; the per-child values arrive later through
     * setChildren and updateView.
     */
    private void initViews() {

        iftvTopLeft = (IconFontTextView) findViewById(R.id.iftv_top_left);
        tvTopTitle = (TextView) findViewById(R.id.tv_top_title);
        iftvTopRight = (IconFontTextView) findViewById(R.id.iftv_top_right);

        iftvTopLeft.setText(getString(R.string.iconfont_back));
        iftvTopLeft.setVisibility(View.VISIBLE);

        iftvTopRight.setText(getString(R.string.iconfont_add_child));
        iftvTopRight.setVisibility(View.VISIBLE);

        tvTopTitle.setText(getString(R.string.setting_my_children));

        tvSave = (TextView) findViewById(R.id.tv_save);
        tvChild = (TextView) findViewById(R.id.tv_child);
        tvChooseChild = (TextView) findViewById(R.id.tv_choose_child);
        tvChildName = (TextView) findViewById(R.id.tv_name);
        tvChildPetName = (TextView) findViewById(R.id.tv_nickname);
        tvChildGender = (TextView) findViewById(R.id.tv_sexuality);
        tvChildBirth = (TextView) findViewById(R.id.tv_birthday);

        rlChildName = (RelativeLayout) findViewById(R.id.rl_name);
        rlChildPetName = (RelativeLayout) findViewById(R.id.rl_nickname);
        rlChildGender = (RelativeLayout) findViewById(R.id.rl_sexuality);
        rlChildBirth = (RelativeLayout) findViewById(R.id.rl_birthday);

        rlAddClass = (RelativeLayout) findViewById(R.id.rl_add_class);

        ivEmpty = (ImageView) findViewById(R.id.iv_empty);

        svMyChild = (ScrollView) findViewById(R.id.sv_my_child);

        btnDeleteChild  = (Button) findViewById(R.id.btn_delete_child);

        // Must run after every lookup above, because each subscription wraps one of these widgets.
        setOnClickListener();
    }

    /**
     * Builds one class card from a class map and its contact relations; the first relation is
     * always shown, a second relation is shown when present, later entries are ignored, and with a
     * single relation an add-contact row appears instead; relationList must have at least one
     * element.
     */
    private View getClassesInfoView(Map<String, Object> unit, List<Map<String, Object>> relationList) {
        Map<String, Object> relation1 = relationList.get(0);/*第一个家长职务信息*/
        final long tmpGroupId = MapUtil.getLongFromMap(unit, "unitId");
        final long tmpFirstId = MapUtil.getLongFromMap(relation1, "contactId");
        final String tmpFirstMobile = MapUtil.getStringFromMap(relation1, "contactMobile");
        final String tmpFirstDescription = MapUtil.getStringFromMap(relation1, "description");
        final int tmpFirstRelation = MapUtil.getIntFromMap(relation1, "relId");
        final String tmpFirstFeatureName = MapUtil.getStringFromMap(relation1, "contact");
        // A missing or null "smsFlag" becomes 0, which handleSmsData shows as the closed state.
        final int smsFlag = relation1.containsKey("smsFlag") && relation1.get("smsFlag") != null ?
                IntUtil.parseInt(relation1.get("smsFlag").toString()) : 0;

        /*班级信息视图*/
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View convertView = layoutInflater.inflate(R.layout.item_class_info, null);
        final TextView tvSchool, tvClass, tvMaster, tvMobileFirstTip, tvMobileSecondTip, tvMobileFirst, tvMobileSecond;
        final RelativeLayout rlMobileSecond, rlClass, rlMobileFirst, rlSmsFirst, rlSmsSecond;
        final RelativeLayout rlAddPerson;
        final IconFontTextView iftvFirstSms, iftvSecondSms, iftvSmsFirstArrow, iftvSmsSecondArrow;
        tvSchool = (TextView) convertView.findViewById(R.id.tv_school);/*学校*/
        tvClass = (TextView) convertView.findViewById(R.id.tv_class);/*班级*/
        tvMaster = (TextView) convertView.findViewById(R.id.tv_master);/*负责老师*/
        tvMobileFirstTip = (TextView) convertView.findViewById(R.id.tv_mobile_first_tip);/*第一家长职务*/
        tvMobileSecondTip = (TextView) convertView.findViewById(R.id.tv_mobile_second_tip);/*第二家长职务*/
        tvMobileFirst = (TextView) convertView.findViewById(R.id.tv_mobile_first);/*第一家长电话*/
        tvMobileSecond = (TextView) convertView.findViewById(R.id.tv_mobile_second);/*第二家长电话*/
        rlMobileSecond = (RelativeLayout) convertView.findViewById(R.id.rl_mobile_second);/*第二位家长电话*/
        rlClass = (RelativeLayout) convertView.findViewById(R.id.rl_class);/*退出班级*/
        rlMobileFirst = (RelativeLayout) convertView.findViewById(R.id.rl_mobile_first);/*第一家长电话*/
        rlSmsFirst = (RelativeLayout) convertView.findViewById(R.id.rl_sms_first);/*第一位家长短信*/
        rlSmsSecond = (RelativeLayout) convertView.findViewById(R.id.rl_sms_second);/*第二位家长短信*/
        rlAddPerson = (RelativeLayout) convertView.findViewById(R.id.rl_add_contact);/*添加联系人界面*/
        iftvFirstSms = (IconFontTextView) convertView.findViewById(R.id.iftv_sms_first_open);/*第一位家长短信开启状态*/
        iftvSecondSms = (IconFontTextView) convertView.findViewById(R.id.iftv_sms_second_open);/*第二位家长短信开启状态*/
        iftvSmsFirstArrow = (IconFontTextView) convertView.findViewById(R.id.iftv_sms_first_arrow);/*家长短信点击箭头*/
        iftvSmsSecondArrow = (IconFontTextView) convertView.findViewById(R.id.iftv_sms_second_arrow);/*第二位家长短信点击箭头*/

        // With one contact, the second phone and SMS rows are hidden and the add-contact row takes
        // their place.
        if (relationList.size() == 1) {/*一位家长时*/
            rlMobileSecond.setVisibility(View.GONE);
            rlSmsSecond.setVisibility(View.GONE);
            rlAddPerson.setVisibility(View.VISIBLE);
            // bindUntilEvent(DESTROY) ends the stream with the activity, and throttleFirst passes
            // the first tap and drops further taps within the next two seconds.
            RxView.clicks(rlAddPerson).compose(this.<Void>bindUntilEvent(ActivityEvent.DESTROY))/*绑定生命周期*/
                    .throttleFirst(2L, TimeUnit.SECONDS)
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
                            Logger.getInstance(context).writeClickLog("添加联系人",getActivityName(),getActivityUrl(),"添加联系人");
                            // canChange is read at tap time, so it reflects whichever child is
                            // selected when the card is tapped.
                            if (canChange) {
                                ARouter.getInstance().build("/setting/ContactAddActivity")
                                        .withLong("PARAM_SETTING_CONTACT_ADD_ACTIVITY_STU_ID_LONG", stuId)/*当前学生的 id*/
                                        .withLong("PARAM_SETTING_CONTACT_ADD_ACTIVITY_UNIT_ID_LONG", tmpGroupId)/*当前班级的 id*/
                                        .navigation();
                            } else {
                                ToastUtil.displayToastShort(context, "无管理权限");
                            }
                        }
                    });
        } else {/*两位家长时*/
            // Reached only when relationList has two or more entries, so index 1 exists.
            final Map<String, Object> relation2 = relationList.get(1);/*第二个家长职务信息*/
            final long tmpSecondId = MapUtil.getLongFromMap(relation2, "contactId");
            final String tmpSecondMobile = MapUtil.getStringFromMap(relation2, "contactMobile");
            final String tmpSecondDescription = MapUtil.getStringFromMap(relation2, "description");
            final int tmpSecondRelation = MapUtil.getIntFromMap(relation2, "relId");
            // Unlike the first contact, the second contact's flag is read with
            // MapUtil.getIntFromMap rather than parsed by hand.
            final int tmpSecondSmsFlag = MapUtil.getIntFromMap(relation2, "smsFlag");
            final String secFeatureName = MapUtil.getStringFromMap(relation2, "contact");
            rlAddPerson.setVisibility(View.GONE);
            rlMobileSecond.setVisibility(View.VISIBLE);
            handleData(tvMobileSecondTip, "description", relation2);
            handleData(tvMobileSecond, "contactMobile", relation2);
            // The presenter's answer comes back through isHnMobile, which sets this row's
            // clickability, arrow and text.
            checkIsHn(tmpSecondMobile, tmpSecondSmsFlag, iftvSecondSms, iftvSmsSecondArrow, rlSmsSecond);
            RxView.clicks(rlMobileSecond)/*修改第二位家长电话*/
                    .compose(this.<Void>bindUntilEvent(ActivityEvent.DESTROY))
                    .throttleFirst(2L, TimeUnit.SECONDS)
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
                            Logger.getInstance(context).writeClickLog("修改第二联系人按钮",getActivityName(),getActivityUrl(),"修改第二联系人");
                            if (canChange) {
                                // Passes the class id and the second contact's id, name,
                                // description, relation id and phone, so the modify screen opens
                                // pre-filled.
                                ARouter.getInstance().build("/setting/ContactModifyActivity")
                                        .withLong("PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_UNIT_ID_LONG", tmpGroupId)
                                        .withLong("PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_FEATURE_ID_LONG", tmpSecondId)
                                        .withString("PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_FEATURE_NAME_STRING", secFeatureName)
                                        .withString("PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_DESCRIPTION_STRING", tmpSecondDescription)
                                        .withInt("PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_RELATION_ID_INT", tmpSecondRelation)
                                        .withString("PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_MOBILE_STRING", tmpSecondMobile)
                                        .navigation();
                            } else {
                                ToastUtil.displayToastShort(context, "无管理权限");
                            }
                        }
                    });

            RxView.clicks(rlSmsSecond)/*第二联系人短信*/
                    .compose(this.<Void>bindUntilEvent(ActivityEvent.DESTROY))
                    .throttleFirst(2L, TimeUnit.SECONDS)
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
                            Logger.getInstance(context).writeClickLog("修改第二联系人短信状态按钮",getActivityName(),getActivityUrl(),"修改第二联系人短信状态");
                            if (canChange){
                                // Flag 2 (shown as synchronization) never opens the SMS screen;
                                // otherwise the requested state is 2 when the flag is 1, and 1 for
                                // any other flag, for example flag 0 gives 1.
                                if (tmpSecondSmsFlag != 2 && iftvSecondSms.getText() != "") {
                                    ARouter.getInstance().build("/library/SmsOpeningActivity")
                                            .withInt("PARAM_LIBRARY_SMS_OPENING_ACTIVITY_HANDLE_FLAG_INT", tmpSecondSmsFlag != 1 ? 1 : 2)/*操作的短信开关状态*/
                                            .withInt("PARAM_LIBRARY_SMS_OPENING_ACTIVITY_REQUEST_INTERFACE_OR_NOT_INT", 1)
                                            .withLong("PARAM_LIBRARY_SMS_OPENING_ACTIVITY_FEATURE_ID_LONG", tmpSecondId)
                                            .withLong("PARAM_LIBRARY_SMS_OPENING_ACTIVITY_UNIT_ID_LONG", tmpGroupId)/*单位id*/
                                            .navigation();
                                }
                            } else {
                                ToastUtil.displayToastShort(context, "无管理权限");
                            }
                        }
                    });
        }
        // School, class and teacher come from the class map and the first contact's fields from
        // relation1; a missing key shows "未填写" through handleData.
        handleData(tvSchool, "orgName", unit);/*获取学校*/
        handleData(tvClass, "unitName", unit);/*获取班级*/
        handleData(tvMaster, "masterName", unit);/*获取负责老师*/
        handleData(tvMobileFirstTip, "description", relation1);
        handleData(tvMobileFirst, "contactMobile", relation1);
        // Copied into a final local so the click handler below can capture it.
        final int tmpFirstSmsFlag = smsFlag;
        checkIsHn(tmpFirstMobile, tmpFirstSmsFlag, iftvFirstSms, iftvSmsFirstArrow, rlSmsFirst);
        // Exit class asks through an action sheet with a single item; any valid position calls
        // presenter.exitClass with the current stuId and this card's class id, and success arrives
        // in deleteClassSuccess.
        RxView.clicks(rlClass).compose(this.<Void>bindUntilEvent(ActivityEvent.DESTROY))
                .throttleFirst(2L, TimeUnit.SECONDS)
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
                        Logger.getInstance(context).writeClickLog("退出班级按钮",getActivityName(),getActivityUrl(),"退出该班级");
                        if(canChange){
                            /*退出班级按钮*/
                            ActionSheet menuView = new ActionSheet(MyChildrenActivity.this);
                            menuView.setCancelButtonTitle(context.getString(R.string.cancel));
                            final String[] items = {"退出班级"};
                            menuView.addItems(items);
                            menuView.setItemClickListener(new ActionSheet.MenuItemClickListener() {
                                @Override
                                public void onItemClick(int itemPosition) {
                                    // Rejects positions outside the item array, so only a tap on
                                    // the single item calls exitClass.
                                    if (itemPosition >= 0 && itemPosition < items.length) {
                                        presenter.exitClass(context, stuId, tmpGroupId);
                                    }
                                }
                            });
                            menuView.showMenu();
                        }else{
                            ToastUtil.displayToastShort(context, "无管理权限");
                        }
                    }
                });

        // Opens the modify screen with the first contact's values, mirroring the second-contact
        // handler.
        RxView.clicks(rlMobileFirst).compose(this.<Void>bindUntilEvent(ActivityEvent.DESTROY))
                .throttleFirst(2L, TimeUnit.SECONDS)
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
                        Logger.getInstance(context).writeClickLog("修改第一联系人按钮",getActivityName(),getActivityUrl(),"修改第一联系人");
                        if (canChange) {
                            ARouter.getInstance().build("/setting/ContactModifyActivity")
                                    .withLong("PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_UNIT_ID_LONG", tmpGroupId)
                                    .withLong("PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_FEATURE_ID_LONG", tmpFirstId)
                                    .withString("PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_FEATURE_NAME_STRING", tmpFirstFeatureName)
                                    .withString("PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_DESCRIPTION_STRING", tmpFirstDescription)
                                    .withInt("PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_RELATION_ID_INT", tmpFirstRelation)
                                    .withString("PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_MOBILE_STRING", tmpFirstMobile)
                                    .navigation();
                        } else {
                            ToastUtil.displayToastShort(context, "无管理权限");
                        }
                    }
                });
        RxView.clicks(rlSmsFirst)
                .compose(this.<Void>bindUntilEvent(ActivityEvent.DESTROY))
                .throttleFirst(2L, TimeUnit.SECONDS)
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
                        Logger.getInstance(context).writeClickLog("修改第一联系人短信状态按钮",getActivityName(),getActivityUrl(),"修改第一联系人短信状态");
                        if (canChange){
                            // The same open/close rule as for the second contact, applied to the
                            // first contact's flag and id.
                            if (tmpFirstSmsFlag != 2 && iftvFirstSms.getText() != "") {
                                ARouter.getInstance().build("/library/SmsOpeningActivity")
                                        .withInt("PARAM_LIBRARY_SMS_OPENING_ACTIVITY_HANDLE_FLAG_INT", tmpFirstSmsFlag != 1 ? 1 : 2)/*操作的短信开关状态*/
                                        .withInt("PARAM_LIBRARY_SMS_OPENING_ACTIVITY_REQUEST_INTERFACE_OR_NOT_INT", 1)
                                        .withLong("PARAM_LIBRARY_SMS_OPENING_ACTIVITY_FEATURE_ID_LONG", tmpFirstId)
                                        .withLong("PARAM_LIBRARY_SMS_OPENING_ACTIVITY_UNIT_ID_LONG", tmpGroupId)/*单位id*/
                                        .navigation();
                            }
                        } else {
                            ToastUtil.displayToastShort(context, "无管理权限");
                        }
                    }
                });
        return convertView;
    }

    /**
     * Top-level streams use bindToLifecycle and a two-second throttle; the delete button alone
     * uses a one-second throttle.
     */
    private void setOnClickListener() {
        RxView.clicks(iftvTopLeft).compose(this.<Void>bindToLifecycle())
                .throttleFirst(2L, TimeUnit.SECONDS)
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
                        Logger.getInstance(context).writeClickLog("返回",getActivityName(),getActivityUrl(),"返回");
                        // checkStuInfoChanged returns true when the views still match the loaded
                        // record, so finish() runs only when there is nothing to lose.
                        if (checkStuInfoChanged()) {
                            finish();
                        } else {
                            giveupInfoEditDialog();
                        }
                    }
                });

        RxView.clicks(iftvTopRight)   /*添加孩子*/
                .compose(this.<Void>bindToLifecycle())
                .throttleFirst(2L, TimeUnit.SECONDS)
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
                        // Request code 2 sends the new child's name back to onActivityResult, and
                        // onResume then reloads the list to pick that child.
                        ARouter.getInstance().build("/setting/ChildAddActivity").navigation(MyChildrenActivity.this,2);
                        Logger.getInstance(context).writeClickLog("添加孩子",getActivityName(),getActivityUrl(),"添加孩子");
                    }
                });
        RxView.clicks(tvChooseChild)
                .compose(this.<Void>bindToLifecycle())
                .throttleFirst(2L, TimeUnit.SECONDS)/*设置点击间隔*/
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
                        Logger.getInstance(context).writeClickLog("选择孩子",getActivityName(),getActivityUrl(),"选择孩子");
                        // The labels array is empty before any named child has loaded, so the
                        // sheet is replaced by a prompt to add one.
                        if (children.length <= 0) {
                            ToastUtil.displayToastShort(context, "尚无孩子，请添加");
                        } else {
                            // Switching children is refused while the views differ from the loaded
                            // record, so unsaved edits are never lost silently.
                            if (checkStuInfoChanged()) {
                                ActionSheet menuView = new ActionSheet(MyChildrenActivity.this);
                                menuView.setCancelButtonTitle(context.getString(R.string.cancel));
                                final String[] items = children;
                                menuView.addItems(items);

                                menuView.setItemClickListener(new ActionSheet.MenuItemClickListener() {
                                    @Override
                                    public void onItemClick(int itemPosition) {
                                        if (itemPosition >= 0 && itemPosition < items.length) {
                                            // items is the label array, which can differ in length
                                            // from childrenList, so the position is checked
                                            // against both before it becomes choosedItem.
                                            if (itemPosition < childrenList.size()) {
                                                choosedItem = itemPosition;
                                                // Clears the edit mark so updateView overwrites the
                                                // fields with the newly chosen child's values.
                                                hasChanged = false;
                                                updateView();
                                            }
                                        }
                                    }
                                });
                                menuView.showMenu();
                            } else {
                                ToastUtil.displayToastShort(context, "修改资料尚未提交");
                            }
                        }
                    }
                });
        RxView.clicks(tvSave)   /*保存按钮*/
                .compose(this.<Void>bindToLifecycle())
                .throttleFirst(2L, TimeUnit.SECONDS)/*设置点击间隔*/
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
                        Logger.getInstance(context).writeClickLog("保存修改的资料",getActivityName(),getActivityUrl(),"个人资料，保存修改");
                        // Checks permission first, then refuses when nothing differs; only then
                        // does it send the view values, and editSuccess reloads afterwards.
                        if (!canChange) {
                            ToastUtil.displayToastShort(context, "无管理权限");
                        } else if (checkStuInfoChanged()) {
                            ToastUtil.displayToastShort(context, "学生资料没有变化");
                        } else {
                            presenter.editStuInfo(context, getStuInfoFromViews());
                        }
                    }
                });
        RxView.clicks(rlChildName)   /*姓名编辑*/
                .compose(this.<Void>bindToLifecycle())
                .throttleFirst(2L, TimeUnit.SECONDS)/*设置点击间隔*/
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
                        Logger.getInstance(context).writeClickLog("姓名编辑按钮",getActivityName(),getActivityUrl(),"编辑姓名");
                        if (!canChange) {
                            ToastUtil.displayToastShort(context, "无管理权限");
                        } else {
                            // Request code 0 and isRequired true, so the edit screen receives
                            // CAN_EMPTY false and may not return an empty name.
                            goToEditActivity("姓名", 0, tvChildName.getText().toString(), true);
                        }
                    }
                });
        RxView.clicks(rlChildPetName)   /*乳名编辑*/
                .compose(this.<Void>bindToLifecycle())
                .throttleFirst(2L, TimeUnit.SECONDS)/*设置点击间隔*/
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
                        Logger.getInstance(context).writeClickLog("乳名编辑按钮",getActivityName(),getActivityUrl(),"编辑乳名");
                        if (!canChange) {
                            ToastUtil.displayToastShort(context, "无管理权限");
                        } else {
                            // Request code 1 with isRequired false, so an empty pet name may come
                            // back.
                            goToEditActivity("乳名", 1, tvChildPetName.getText().toString(), false);
                        }
                    }
                });
        RxView.clicks(rlChildBirth)   /*生日选择*/
                .compose(this.<Void>bindToLifecycle())
                .throttleFirst(2L, TimeUnit.SECONDS)/*设置点击间隔*/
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
                        Logger.getInstance(context).writeClickLog("生日选择按钮",getActivityName(),getActivityUrl(),"选择出生日期");
                        if (!canChange) {
                            ToastUtil.displayToastShort(context, "无管理权限");
                        } else {
                            // The picker writes to tvChildBirth only; nothing is sent until save.
                            selectBirth();
                        }
                    }
                });
        RxView.clicks(rlChildGender)   /*性别选择*/
                .compose(this.<Void>bindToLifecycle())
                .throttleFirst(2L, TimeUnit.SECONDS)/*设置点击间隔*/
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
                        Logger.getInstance(context).writeClickLog("性别选择按钮",getActivityName(),getActivityUrl(),"选择性别");
                        if (canChange) {
                            ActionSheet menuView = new ActionSheet(MyChildrenActivity.this);
                            menuView.setCancelButtonTitle(context.getString(R.string.cancel));
                            final String[] items = {"男", "女"};
                            menuView.addItems(items);
                            menuView.setItemClickListener(new ActionSheet.MenuItemClickListener() {
                                @Override
                                public void onItemClick(int itemPosition) {
                                    // Picking the gender already shown does nothing, so hasChanged
                                    // becomes true only on a real change.
                                    if (itemPosition >= 0 && itemPosition < items.length && !items[itemPosition].equals(tvChildGender.getText().toString())) {
                                        hasChanged = true;
                                        /*更新性别信息*/
                                        if (itemPosition == 0) {
                                            tvChildGender.setText("男");
                                        }
                                        if (itemPosition == 1) {
                                            tvChildGender.setText("女");
                                        }
                                    }
                                }
                            });
                            menuView.showMenu();
                        } else {
                            ToastUtil.displayToastShort(context, "无管理权限");
                        }
                    }
                });
        RxView.clicks(rlAddClass)       /*班级添加*/
                .compose(this.<Void>bindToLifecycle())
                .throttleFirst(2L, TimeUnit.SECONDS)/*设置点击间隔*/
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
                        // Opened without a request code; on return, onResume reloads the list
                        // unless local edits are pending.
                        ARouter.getInstance().build("/setting/ClassAddActivity")
                                .withLong("PARAM_SETTING_CLASS_ADD_ACTIVITY_STU_ID_LONG", stuId)
                                .navigation();
                        Logger.getInstance(context).writeClickLog("添加班级",getActivityName(),getActivityUrl(),"添加班级");
                    }
                });

        /*删除孩子按钮*/
        RxView.clicks(btnDeleteChild).throttleFirst(1L, TimeUnit.SECONDS).compose(this.<Void>bindToLifecycle()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(context).writeClickLog("点击删除孩子", getActivityName(), getActivityUrl(), StringUtil.connectStrings("删除孩子的ID:", String.valueOf(stuId)));
                        deleteChildren();
                    }
                });
    }

    /**
     * 删除孩子
     */
    private void deleteChildren() {
        // Confirm calls presenter.deleteChildInfo with the current stuId and logs, and cancel only
        // logs; a success reply reaches deleteChildSuccess.
        XXTTwoBtnDialog dialog = new XXTTwoBtnDialog(context);
        dialog.setDialogTitle("删除孩子");
        dialog.setTip("确定要删除吗?");
        dialog.show();
        dialog.setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
            @Override
            public void onBtnConfirmClick() {
                presenter.deleteChildInfo(stuId, context);
                Logger.getInstance(context).writeClickLog("点击删除孩子对话框的确定", getActivityName(), getActivityUrl(), "");
            }

            @Override
            public void onBtnCancelClick() {
                Logger.getInstance(context).writeClickLog("点击删除孩子对话框的取消", getActivityName(), getActivityUrl(), "");
            }
        });
    }

    /**
     * Applies the child at choosedItem to the screen; choosedItem must be in range, which
     * setChoosedItem ensures after each load.
     */
    private void updateView() {
        if (childrenList.size() > 0) {
            Map<String, Object> child = childrenList.get(choosedItem);/*当前选择的孩子信息*/
            /*学生ID信息*/
            if (child.containsKey("stuId") && child.get("stuId") != null) {
                // The stored value is parsed from its string form, so a numeric or string id both
                // work, for example 1024 or "1024" both give 1024L.
                stuId = Long.valueOf(child.get("stuId").toString());
            }
            unitList.clear();
            // The "unitList" entry is cast to a list of maps without a check.
            unitList.addAll((List<Map<String, Object>>) child.get("unitList"));

            // String.valueOf turns Boolean.TRUE and the string "true" both into "true", while a
            // missing key gives "null", so canChange is false when the flag is absent.
            if (String.valueOf(child.get("masterFeatureFlag")).equals("true")) {
                canChange = true;
            } else {
                canChange = false;
            }

            if (canChange) {
                rlAddClass.setVisibility(View.VISIBLE);
                tvSave.setVisibility(View.VISIBLE);
            } else {
                rlAddClass.setVisibility(View.GONE);
                // INVISIBLE rather than GONE keeps the save button's space in the header.
                tvSave.setVisibility(View.INVISIBLE);
            }

            /*姓名/乳名/生日/性别*/
            if (!hasChanged) {
                handleData(tvChild, "name", child);
                handleData(tvChildName, "name", child);
                handleData(tvChildPetName, "petName", child);
                handleData(tvChildGender, "gender", child);
                handleData(tvChildBirth, "birth", child);
            }
            // Class cards are rebuilt on every call, edits pending or not.
            setClassesView();
        }
    }

    /**
     * 处理数据（将对应字段的值显示，不存在时显示"未填写"）
     *
     * @param tv  显示相关信息
     * @param key 相关字段
     * @param map 信息源
     */
    private void handleData(TextView tv, String key, Map<String, Object> map) {
        // A missing key shows "未填写"; gender "1" shows 男, "0" shows 女, and any other value leaves
        // the previous text; birth is formatted as yyyy-MM-dd; the "name" key on tvChild gets
        // "的资料" appended; everything else shows the value's text.
        if (map.containsKey(key)) {
            if (key.equals("gender")) {
                if ("1".equals(map.get(key).toString())) {/*男*/
                    tv.setText("男");
                } else if (map.get(key).toString().equals("0")) {/*女*/
                    tv.setText("女");
                }/*其它值暂不处理*/
            } else if (key.equals("birth")) {
                tv.setText(DateUtil.getDateStrBytime(String.valueOf(map.get(key)), "yyyy-MM-dd"));
            } else if (key.equals("name") && tv == tvChild) {
                tv.setText(map.get(key).toString() + "的资料");
            } else {
                tv.setText(map.get(key).toString());
            }
        } else {
            tv.setText("未填写");
        }
    }


    /**
     * 跳转编辑界面
     *
     * @param title      编辑界面标题
     * @param requestID  请求标识符
     * @param value      相应字段原始值
     * @param isRequired 是否必填
     */
    private void goToEditActivity(String title, int requestID, String value, boolean isRequired) {
        // CAN_EMPTY is the inverse of isRequired, and requestID returns as requestCode in
        // onActivityResult, which maps 0 to name and 1 to pet name.
        ARouter.getInstance().build("/basecommons/CommonEditActivity")
                .withString("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_TITLE_STRING", title)
                .withString("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING", value)
                .withBoolean("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_CAN_EMPTY_BOOLEAN", !isRequired)
                .navigation(this, requestID);
    }

    /**
     * 获取初始加载信息
     *
     * @return map
     */
    private Map<String, Object> getOriginalStuInfo() {
        // Snapshot of the loaded record in the same shape as getStuInfoFromViews, so
        // checkStuInfoChanged can compare the two field by field.
        Map<String, Object> originalStuInfo;
        Map<String, Object> child = childrenList.get(choosedItem);/*当前选择的孩子信息*/
        originalStuInfo = new HashMap<>();
        handleKey(originalStuInfo, "name", child);/*姓名*/
        handleKey(originalStuInfo, "petName", child);/*昵名*/
        handleKey(originalStuInfo, "stuId", child);/*学生stuId*/
        handleKey(originalStuInfo, "gender", child);/*性别*/
        // Birth goes through the same yyyy-MM-dd formatting handleData shows, so an untouched date
        // matches the view text exactly.
        originalStuInfo.put("birth", DateUtil.getDateStrBytime(MapUtil.getStringFromMap(child, "birth"), "yyyy-MM-dd"));/*生日*/
        return originalStuInfo;
    }

    /**
     * 获取界面信息
     *
     * @return map
     */
    private Map<String, Object> getStuInfoFromViews() {
        // Serves both as the comparison side in checkStuInfoChanged and as the save payload; text
        // values are whatever the TextViews hold.
        Map<String, Object> stuInfo = new HashMap<>();
        stuInfo.put("name", tvChildName.getText());/*姓名*/
        stuInfo.put("petName", tvChildPetName.getText());/*昵名*/
        stuInfo.put("birth", tvChildBirth.getText());/*生日*/
        // stuId comes from the record at choosedItem rather than the stuId field, though
        // updateView keeps both aligned.
        stuInfo.put("stuId", childrenList.get(choosedItem).get("stuId"));/*学生 stuId*/
        // Maps the shown label back to its stored code: 男 gives 1, 女 gives 0, and anything else,
        // such as "未填写", gives an empty string.
        if (tvChildGender.getText().equals("男")) {/*性别*/
            stuInfo.put("gender", 1);
        } else if (tvChildGender.getText().equals("女")) {
            stuInfo.put("gender", 0);/*女*/
        } else {
            stuInfo.put("gender", "");
        }
        return stuInfo;
    }

    /**
     * 检查学生信息是否未被修改
     *
     * @return 未修改时返回true
     */
    private boolean checkStuInfoChanged() {
        // Returns true, meaning unchanged, when the list is empty or all four fields match; for
        // example, a loaded gender 1 with the view showing 女 gives newGender 0 and the result
        // false.
        boolean parentsFamilyInfoChanged;
        parentsFamilyInfoChanged = true;
        if (childrenList != null && childrenList.size() > 0) {/*确定数据合规*/
            Map<String, Object> originalStuInfo = getOriginalStuInfo();
            Map<String, Object> currentStuInfo = getStuInfoFromViews();
            String name = MapUtil.getStringFromMap(originalStuInfo, "name");
            String petName = MapUtil.getStringFromMap(originalStuInfo, "petName");
            String birth = MapUtil.getStringFromMap(originalStuInfo, "birth");
            int gender = MapUtil.getIntFromMap(originalStuInfo, "gender");

            String newName = MapUtil.getStringFromMap(currentStuInfo, "name");
            String newPetName = MapUtil.getStringFromMap(currentStuInfo, "petName");
            String newBirth = MapUtil.getStringFromMap(currentStuInfo, "birth");
            int newGender = MapUtil.getIntFromMap(currentStuInfo, "gender");

            // Any one differing field is enough to count as changed.
            if (!name.equals(newName) || !petName.equals(newPetName) || !birth.equals(newBirth) || gender != newGender) {
                parentsFamilyInfoChanged = false;
            }
        }
        return parentsFamilyInfoChanged;
    }

    /**
     * 处理键值
     *
     * @param calendar        目标信息
     * @param key             键值
     * @param originalStuInfo 信息源
     */
    private void handleKey(Map<String, Object> calendar, String key, Map<String, Object> originalStuInfo) {
        // Copies the value or puts null for a missing key, so the snapshot always has the key and
        // the MapUtil getters decide how null reads.
        if (originalStuInfo.containsKey(key)) {
            calendar.put(key, originalStuInfo.get(key));
        } else {
            calendar.put(key, null);
        }
    }

    /**
     * 是否放弃对资料的修改对话框
     */
    private void giveupInfoEditDialog() {
        // 放弃 sits on the cancel button and closes the screen without saving; 继续编辑 on the confirm
        // button only logs, leaving the edits in place.
        XXTDialog dialog = new XXTDialog(context);
        dialog.setIvCloseVisibility(View.INVISIBLE);
        dialog.setDialogTitle(context.getResources().getString(R.string.commons_tip));
        dialog.setTip("是否放弃对资料的修改");
        dialog.setBtnCancel("放弃", View.VISIBLE);
        dialog.setBtnConfirm("继续编辑", View.VISIBLE);
        dialog.setOnXxtDialogBtnClickListener(new XXTDialog.OnXxtDialogBtnClickListener() {
            @Override
            public void onBtnConfirmClick() {
                Logger.getInstance(context).writeClickLog("继续编辑资料", getActivityName(), getActivityUrl(), "点击，则继续编辑资料");
            }

            @Override
            public void onBtnCancelClick() {
                finish();
                Logger.getInstance(context).writeClickLog("放弃对资料的修改", getActivityName(), getActivityUrl(), "点击，则放弃对资料的修改");
            }
        });
        dialog.show();
    }

    /**
     * Offers years from a century before to a century after the current year and starts at today
     * rather than the stored birth date.
     */
    private void selectBirth(){
        //时间选择器
        final TimePickerView pvTime = new TimePickerView(this, TimePickerView.Type.YEAR_MONTH_DAY);
        //控制时间范围
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR) - 100;
        int year2 = calendar.get(Calendar.YEAR) + 100;
        pvTime.setRange(year,year2);
        pvTime.setTime(new Date());
        pvTime.setCyclic(false);
        pvTime.setCancelable(true);
        pvTime.show();
        //时间选择后回调
        pvTime.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {

                String currentDate = DateUtil.format(new Date(),"yyyy-MM-dd");
                String selectDate = DateUtil.format(date,"yyyy-MM-dd");
                // Only dates for which compareDate returns a negative result against today are
                // accepted; any other pick shows a toast and closes the picker.
                int csd = DateUtil.compareDate(selectDate,currentDate,"yyyy-MM-dd");
                if(csd < 0){
                    /*当前时间大于设置时间*/
                    if(!selectDate.equals(tvChildBirth.getText().toString())){
                        hasChanged = true;
                        tvChildBirth.setText(selectDate);
                    }
                }else {
                    /*当前时间小于设置时间*/
                    ToastUtil.displayToastLong(context, "设置的日期只能早于当前时间");
                    pvTime.dismiss();
                }
                // Logs the picked date whether it was accepted or rejected.
                Logger.getInstance(context).writeClickLog("选择生日",getActivityName(),getActivityUrl(),"\"birth\":" + "\"" + selectDate + "\"");
            }
        });
    }

    /**
     * 根据该生所在班级信息设置视图
     */
    private void setClassesView() {
        // Clears the container and adds one card per class with at least one contact, so
        // getClassesInfoView always finds relationList.get(0).
        LinearLayout llClasses = (LinearLayout) this.findViewById(R.id.ll_classes);
        llClasses.removeAllViews();
        for (int i = 0 ; i < unitList.size() ; i ++) {
            Map<String, Object> unit = unitList.get(i);
            List<Map<String, Object>> relationList = (List<Map<String, Object>>) unit.get("relationList");/*单位范围内一个孩子的所有家长职务信息*/
            // A class whose relation list is empty gets no card at all.
            if (relationList.size() > 0) {
                llClasses.addView(getClassesInfoView(unit, relationList));
            }
        }
    }

    /**
     * 根据短信开关状态设置显示文字和颜色
     *
     * @param smsFlag 短信开关状态
     * @param view    显示短信状态的控件
     */
    private void handleSmsData(int smsFlag, IconFontTextView view) {
        // Flag 1 shows the open text in the accent colour, flag 2 the synchronization text in
        // grey, and any other value the closed text in grey.
        switch (smsFlag) {
            case 1:
                view.setText(context.getString(R.string.setting_sms_open));
                view.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
                break;
            case 2:
                view.setText(context.getString(R.string.setting_sms_synchronization));
                view.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
                break;
            default:
                view.setText(context.getString(R.string.setting_sms_close));
                view.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
                break;
        }
    }

    /**
     * 设置首位选择的孩子
     * @param list
     */
    private void setChoosedItem(List<Map<String, Object>> list){
        /*孩子被删除后，原选中位置可能越界*/
        if (choosedItem >= list.size()) {
            choosedItem = 0;
        }
        // A pending name from the add-child screen wins over the kept index; it matches the first
        // child with that name and is then cleared.
        if (choosedName != null && choosedName.length() > 0) {
            for (int j = 0; j < list.size(); j++) {
                Map<String, Object> childInfo = list.get(j);
                if (childInfo.containsKey("name") && (childInfo.get("name").toString().equals(choosedName))) {
                    choosedItem = j;
                    choosedName = "";
                    break;
                }
            }
        }
    }

    /**
     * 获取activity名字
     *
     * @return 页面名
     */
    @Override
    protected String getActivityName() {
        // Page name passed to every writeClickLog call on this screen.
        return "我的孩子界面";
    }

    private void checkIsHn(String mobile, int smsFlag, IconFontTextView iftvSms, IconFontTextView iftvSmsArrow, RelativeLayout rlSms) {
        // The presenter decides the row's state and reports back through isHnMobile with the same
        // widgets passed in.
        presenter.isHnMobile(context, mobile, smsFlag, iftvSms, iftvSmsArrow, rlSms);
    }

}
