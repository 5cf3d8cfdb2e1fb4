/*
 * Screen where the user enters a child's name, nickname, gender and birthday, picks their
 * relationship to the child, verifies a class code, and then submits everything to join that
 * class. Clicks become RxBinding streams; the verify and save clicks hand work to the injected
 * ChildAddPresenter, which answers through onSuccessGetClassInfoFromServer and
 * onSuccessAddStuIntoClass. The flags requestClassCode and requestRelationship record a verified
 * class and a chosen relationship, and canApply() needs both before packageMap() builds the
 * request. The relationship arrives from another screen through onActivityResult with request code
 * 1.
 */
package cn.solvitia.setting.ui.children;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.solvitia.actionsheet.ActionSheet;
import cn.solvitia.base.commons.domain.OperateSourceEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.setting.R;
import cn.solvitia.setting.ui.base.SettingBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.TimePickerView;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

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

/**
 * 添加孩子
 */

@SuppressWarnings("FieldCanBeLocal")
public class ChildAddActivity extends SettingBaseActivity implements ChildAddMvpView {
    // 性别 默认 0：女 1：男
    private int stuGender = 0;
    /**
     * Looked up once in initViews(), which runs after setContentView(); before that, every lookup
     * would return null.
     */
    private TextView tvVerify, tvStuGender, tvStuBirth, tvContactMobile, tvSchoolName,
            tvTopTitle, tvMasterName, tvRelationship, tvClassName;
    private EditText etStuName, etStuPetName, etContactName, etClassCode;
    private IconFontTextView iftvTopLeft, iftvTopRight;
    private RelativeLayout rlStuGender, rlStuBirth, rlRelationship;
    // 班级信息 班级id
    private long unitId;
    /**
     * Hidden while a class code is being verified and shown only after the server returns a
     * unitId, so what it shows matches the unitId that will be submitted.
     */
    private LinearLayout llClassInfo;

    // 是否请求班级信息，是否请求联系人关系
    private boolean requestClassCode;
    /**
     * Set only in onActivityResult after a non-zero relation id comes back; canApply() and
     * showErrorMsg() both check it.
     */
    private boolean requestRelationship;

    /**
     * Relation id from the picker screen; it stays 0 until one is chosen, is passed back to that
     * screen under the selected-relation key, and is sent as relId in packageMap().
     */
    private int relationId;

    /**
     * Activity-scoped Context filled in by ChildAddActivity_MembersInjector; it is package-private
     * so the injector can assign it directly.
     */
    @ActivityContext
    @Inject
    Context context;
    @Inject
    ChildAddPresenter childAddPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_child_add);
        // Injection must come before attachView(), since childAddPresenter is null until inject()
        // fills it; initViews() then wires listeners that call the presenter.
        getSettingActivityComponent().inject(this);
        childAddPresenter.attachView(this);
        initViews();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarColor(cn.solvitia.library.R.color.stress_clickable)
                .init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with attachView() in onCreate(), releasing this view from the presenter when the
        // activity goes away.
        childAddPresenter.detachView();
    }

    /**
     * Moves to the main thread before touching views, then returns the entered child name to the
     * caller under KEY_CHOOSED_CHILD_NAME with RESULT_OK and closes the screen.
     */
    @Override
    public void onSuccessAddStuIntoClass() {
        // 返回添加成功的孩子姓名
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                Intent intent = new Intent();
                intent.putExtra("KEY_CHOOSED_CHILD_NAME", etStuName.getText().toString());
                setResult(RESULT_OK, intent);
                finish();
            }
        });

    }

    @Override
    public void onSuccessGetClassInfoFromServer(Map<String, Object> map) {
        // A null map is ignored without any message, while a non-null map lacking a usable unitId
        // shows the wrong-code toast instead.
        if(map != null){
            Observable.just(map).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Map<String, Object>>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(Map<String, Object> stringObjectMap) {
                    // Only a present, non-null unitId counts as a verified class. For example, a
                    // unitId of 12345 is parsed from its string form to 12345L, and
                    // requestClassCode then lets canApply() pass that check. School, class and
                    // teacher names are filled only when their keys have values; otherwise those
                    // views keep their previous text.
                    if (stringObjectMap != null && stringObjectMap.containsKey("unitId") && (stringObjectMap.get("unitId")) != null) {
                        // 传递班级id
                        unitId = Long.valueOf(stringObjectMap.get("unitId").toString());
                        // 获取班级信息成功后，显示班级信息
                        llClassInfo.setVisibility(View.VISIBLE);
                        // 判定已经请求过班级信息
                        requestClassCode = true;
                        //显示学校名称。
                        handleData(tvSchoolName, "orgName", stringObjectMap);
                        //显示班级名称。
                        handleData(tvClassName, "unitName", stringObjectMap);
                        //显示主班老师名称。
                        handleData(tvMasterName, "masterName", stringObjectMap);
                    } else {
                        // The class info stays hidden and requestClassCode stays false here, since
                        // the verify click already reset both before the request.
                        ToastUtil.displayToastShort(context, "输入验证码有误");
                    }
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results without extras leave the current relationship untouched.
        if (data == null || data.getExtras() == null) {
            return;
        }

        Bundle bundle = data.getExtras();

        // Accepts only results for request code 1, the relationship picker started in
        // setOnClickListener(), that carry a non-null relationName and a non-zero relationId;
        // anything else keeps the previous choice.
        if (requestCode != 1 || !bundle.containsKey("relationName") || bundle.getString("relationName") == null
                || !bundle.containsKey("relationId") || bundle.getInt("relationId") == 0) {
            return;
        }

        tvRelationship.setText(bundle.getString("relationName"));
        relationId = bundle.getInt("relationId");
        requestRelationship = true;
    }

    private void initViews() {
        // 头部导航栏
        iftvTopLeft =  findViewById(R.id.iftv_top_left);
        tvTopTitle = findViewById(R.id.tv_top_title);
        iftvTopRight = findViewById(R.id.iftv_top_right);
        iftvTopLeft.setText(getString(R.string.iconfont_back));
        iftvTopLeft.setVisibility(View.VISIBLE);
        iftvTopRight.setText(getString(R.string.save));
        iftvTopRight.setVisibility(View.VISIBLE);
        iftvTopRight.setTextSize(18);
        tvTopTitle.setText(getString(R.string.setting_add_child));
        // 孩子姓名
        etStuName =  findViewById(R.id.et_name);
        // 孩子昵称
        etStuPetName =  findViewById(R.id.et_nickname);
        // 孩子性别
        rlStuGender =  findViewById(R.id.rl_stu_gender);
        tvStuGender =  findViewById(R.id.tv_gender);
        // 孩子生日
        rlStuBirth =  findViewById(R.id.rl_stu_birth);
        tvStuBirth =  findViewById(R.id.tv_birth);
        // 联系人电话
        tvContactMobile =  findViewById(R.id.tv_contact_mobile);
        // The contact mobile comes from getUserInfo() and is not editable here; packageMap() sends
        // it as the feature's mobile.
        tvContactMobile.setText(getUserInfo().getMobile());
        // 联系人姓名
        etContactName =  findViewById(R.id.et_contact_name);
        // 班级验证码
        etClassCode =  findViewById(R.id.et_class_code);
        // 联系人关系
        rlRelationship =  findViewById(R.id.rl_relation);
        // 班级信息
        llClassInfo =  findViewById(R.id.ll_class_info);
        // 学校名称
        tvSchoolName =  findViewById(R.id.tv_school_name);
        // 班级名称
        tvClassName =  findViewById(R.id.tv_class_name);
        // 主班老师名称
        tvMasterName =  findViewById(R.id.tv_master_name);
        // 验证班级验证码
        tvVerify =  findViewById(R.id.tv_class_code_verify);
        // 联系人关系
        tvRelationship =  findViewById(R.id.tv_relation);
        //set click
        setOnClickListener();
    }

    @Override
    protected String getActivityName() {
        return "添加孩子界面";
    }

    /**
     * Each click stream uses throttleFirst over two seconds, so the first tap passes and further
     * taps within the next two seconds are dropped; this keeps a double tap from submitting or
     * opening a dialog twice. An error is logged with Logger.saveException and ends that stream,
     * so that view stops reacting to clicks.
     */
    private void setOnClickListener() {
        RxView.clicks(iftvTopLeft).compose(bindToLifecycle()).throttleFirst(2L, TimeUnit.SECONDS)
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
                        // 点击返回
                        Logger.getInstance(context).writeClickLog("返回", getActivityName(), getActivityUrl(), "");
                        finish();
                    }
                });

        RxView.clicks(iftvTopRight).compose(bindToLifecycle()).throttleFirst(2L, TimeUnit.SECONDS)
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
                        // 添加孩子
                        Logger.getInstance(context).writeClickLog("添加孩子", getActivityName(), getActivityUrl(), "");
                        // When validation fails, showErrorMsg() reports only the first rule that
                        // fails, in its own order.
                        if (canApply()) {
                            // 通过验证，申请入班
                            childAddPresenter.addStuIntoClass(context, packageMap());
                        } else {
                            showErrorMsg();
                        }
                    }
                });

        RxView.clicks(rlStuGender).compose(bindToLifecycle()).throttleFirst(2L, TimeUnit.SECONDS)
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
                        // 弹出性别选择窗口
                        ActionSheet actionSheet = new ActionSheet(context);
                        actionSheet.setCancelButtonTitle(context.getString(R.string.cancel));
                        // Item 0 is male and sets stuGender to 1; item 1 is female and sets it to
                        // 0, matching the field's encoding.
                        final String[] items = new String[]{"男", "女"};
                        actionSheet.addItems(items);
                        actionSheet.setItemClickListener(new ActionSheet.MenuItemClickListener() {
                            @Override
                            public void onItemClick(int itemPosition) {
                                // Positions outside the two items are ignored; choosing the gender
                                // already shown changes nothing, but the click is still logged.
                                if (itemPosition >= 0 && itemPosition < items.length) {
                                    //若已选性别为其中一个，不作切换动作
                                    if (!items[itemPosition].equals(tvStuGender.getText().toString())) {
                                        if (itemPosition == 0) {
                                            tvStuGender.setText("男");
                                            stuGender = 1;
                                        }
                                        if (itemPosition == 1) {
                                            tvStuGender.setText("女");
                                            stuGender = 0;
                                        }
                                    }
                                    Logger.getInstance(context).writeClickLog("性别选择按钮", getActivityName(), getActivityUrl(), "");
                                }
                            }
                        });
                        actionSheet.setCancelableOnTouchMenuOutside(true);
                        actionSheet.showMenu();
                    }
                });

        RxView.clicks(rlStuBirth).compose(bindToLifecycle()).throttleFirst(2L, TimeUnit.SECONDS)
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
                        // 弹出生日选择窗口
                        Logger.getInstance(context).writeClickLog("点击孩子生日", getActivityName(), getActivityUrl(), "");
                        TimePickerView timePickerView = new TimePickerView(context, TimePickerView.Type.YEAR_MONTH_DAY);
                        Calendar calendar = Calendar.getInstance();
                        // If the current year is Y, the wheel spans Y-100 to Y+100 and opens on
                        // today's date.
                        timePickerView.setRange(calendar.get(Calendar.YEAR) - 100, calendar.get(Calendar.YEAR) + 100);
                        timePickerView.setTime(new Date());
                        timePickerView.setCyclic(false);
                        timePickerView.setCancelable(true);
                        timePickerView.show();
                        timePickerView.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
                            @Override
                            public void onTimeSelect(Date date) {
                                // Formats the pick as yyyy-MM-dd, so 5 March of year Y becomes
                                // Y-03-05; picking the date already shown leaves the text as it
                                // is.
                                String dateStuBirth = DateUtil.format(date, "yyyy-MM-dd");
                                //判断是否有改变，没有改变不作切换动作
                                if (!dateStuBirth.equals(tvStuBirth.getText().toString())) {
                                    tvStuBirth.setText(dateStuBirth);
                                }
                                Logger.getInstance(context).writeClickLog("选择生日", getActivityName(), getActivityUrl(), "");
                            }
                        });
                    }
                });

        RxView.clicks(rlRelationship).compose(bindToLifecycle()).throttleFirst(2L, TimeUnit.SECONDS)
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
                        // 选择关系
                        Logger.getInstance(context).writeClickLog("点击联系人与孩子关系", getActivityName(), getActivityUrl(), "");
                        // Opens the relationship picker through ARouter with request code 1, which
                        // onActivityResult() checks, passing the current relationId (0 if none
                        // chosen yet).
                        ARouter.getInstance().build("/library/ContactRelationsActivity").withInt("PARAM_LIBRARY_CONTACT_RELATIONS_ACTIVITY_SELECTED_RELATION_ID_INT", relationId)
                                .navigation(ChildAddActivity.this, 1);
                    }
                });

        // 当改变班级验证码后，验证码按钮处于可以点击状态
        RxTextView.afterTextChangeEvents(etClassCode).observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    // The verify button is enabled for any non-empty code and disabled again when
                    // the field is emptied.
                    @Override
                    public void onNext(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
                        // 班级验证码可以点击
                        if (!"".equals(etClassCode.getText().toString())) {
                            tvVerify.setEnabled(true);
                        } else {
                            tvVerify.setEnabled(false);
                        }
                    }
                });

        RxView.clicks(tvVerify).compose(bindToLifecycle()).throttleFirst(2L, TimeUnit.SECONDS)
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
                        // 验证班级输入班级的验证码
                        Logger.getInstance(context).writeClickLog("点击验证班级", getActivityName(), getActivityUrl(), "");
                        UIUtil.hideKeyBoard(context, etClassCode);
                        // 隐藏班级信息
                        llClassInfo.setVisibility(View.GONE);
                        // Before asking the presenter, the old class info is hidden and the flag
                        // cleared, so a class verified earlier cannot be submitted under a
                        // different code; only a later success carrying a unitId sets it back.
                        requestClassCode = false;
                        childAddPresenter.verifyClassInfo(context, etClassCode.getText().toString());
                    }
                });
    }

    /**
     * 填充数据
     */
    private void handleData(TextView textView, String key, Map<String, Object> map) {
        //判断map数据，赋值给相应控件
        if (map.containsKey(key) && map.get(key) != null) {
            // Missing or null values leave the text view unchanged; any other value is shown
            // through its toString().
            textView.setText(map.get(key).toString());
        }
    }

    /**
     * 判断是否可以提交
     */
    private boolean canApply() {
        // Requires a name of 2 to 10 characters inclusive, a gender other than the no-input
        // placeholder, a chosen relationship and a verified class, so a 1-character name fails
        // regardless of the rest. Nickname, birthday and contact name are not checked.
        return etStuName.getText().length() >= 2
                && etStuName.getText().length() <= 10
                && requestRelationship
                && !tvStuGender.getText().toString().equals(getString(R.string.setting_no_input))
                && tvStuGender.getText().length() >= 1
                && requestClassCode;
    }

    /**
     * 显示错误
     */
    private void showErrorMsg() {
        // Uses the same rules as canApply() in the order name, gender, relationship, class code,
        // and shows one toast for the first failure. For example, a valid name with gender still
        // at the placeholder gives the gender message even when no class is verified.
        if (etStuName.getText().length() > 10 || etStuName.getText().length() < 2) {
            ToastUtil.displayToastShort(context, "孩子姓名必须为2-10个字符");
        } else if (tvStuGender.getText().toString().equals(getString(R.string.setting_no_input)) || tvStuGender.getText().length() < 1) {
            ToastUtil.displayToastShort(context, "请设置学生性别");
        } else if (!requestRelationship) {
            ToastUtil.displayToastShort(context, "请选择联系人与孩子关系");
        } else if (!requestClassCode) {
            ToastUtil.displayToastShort(context, "请验证班级验证码");
        }
    }

    /**
     * Builds the request body: unitId at the top level; stuInfo holding name, petName, gender and
     * birth; a one-element features list with the contact's name, relId and mobile; and the
     * operate source code. birth is whatever text tvStuBirth shows, even if no date was picked.
     */
    private Map<String, Object> packageMap() {
        // 组成 map数据
        Map<String, Object> paramsMap = new HashMap<>();
        Map<String, Object> params = new HashMap<>();

        //putValue,判断是否有空数据
        putValue("name", params, etStuName);
        putValue("petName", params, etStuPetName);
        // Sends the int stuGender (1 for male, 0 for female), not the displayed text.
        params.put("gender", stuGender);
        params.put("birth", tvStuBirth.getText().toString());

        List<Map<String, Object>> list = new ArrayList<>();
        Map<String, Object> featureMap = new HashMap<>();
        // The contact name is sent exactly as entered, so an empty field gives an empty string
        // rather than the null that putValue() would store.
        featureMap.put("name", etContactName.getText().toString());
        featureMap.put("relId", relationId);
        featureMap.put("mobile", tvContactMobile.getText().toString());
        list.add(featureMap);
        paramsMap.put("unitId", unitId);
        paramsMap.put("stuInfo", params);
        paramsMap.put("features", list);
        paramsMap.put("operateSource", OperateSourceEnum.OPERATE_SOURCE_A04.getOperateSource());
        return paramsMap;
    }

    /**
     * putValue, 判断有无数据
     */
    private void putValue(String key, Map<String, Object> map, EditText editText) {
        // An empty field is stored as an explicit null, so the key is present either way; an empty
        // nickname, for example, gives petName mapped to null.
        if (editText.getText().length() > 0) {
            map.put(key, editText.getText().toString());
        } else {
            map.put(key, null);
        }
    }
}
