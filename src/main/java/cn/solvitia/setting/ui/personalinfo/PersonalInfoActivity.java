/*
 * Shows and edits the signed-in user's personal profile, with a teacher layout or a non-teacher
 * layout chosen once in onCreate from the user type. The presenter fetches the profile (and, for
 * teachers, a position list) and calls back into the view methods. Those callbacks move to the
 * main thread, copy the server map into userInfoMap and render each field through handleData.
 * Edits from the shared edit screen, the gender and position action sheets or the date picker
 * update both the visible text and userInfoMap and set hasChanged. Saving packs a subset of
 * userInfoMap and sends it through the presenter, and editSuccess closes the screen; leaving with
 * unsaved edits asks for confirmation first.
 */
package cn.solvitia.setting.ui.personalinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.solvitia.actionsheet.ActionSheet;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTDialog;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.setting.R;
import cn.solvitia.setting.ui.base.SettingBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.TimePickerView;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;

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

public class PersonalInfoActivity extends SettingBaseActivity implements PersonalInfoMvpView {

    /**
     * Filled by the settings component in onCreate and attached to this view there; every server
     * result comes back through the PersonalInfoMvpView callbacks below until detachView runs in
     * onDestroy.
     */
    @Inject PersonalInfoPresenter presenter;

    // Views
    private IconFontTextView iftvTopLeft;
    private TextView tvTopTitle;
    private IconFontTextView iftvSave;
    private RelativeLayout rlName;
    private TextView tvName;
    private RelativeLayout rlSex;
    private TextView tvSex;
    private RelativeLayout rlBirthday;
    private TextView tvBirthday;
    private RelativeLayout rlGraduateSchool;
    private TextView tvGraduateSchool;
    private LinearLayout llSchool;
    private TextView tvMobile;

    private TextView tvSchool;
    private TextView tvDepartment;
    private RelativeLayout rlPositionName;
    private TextView tvPositionName;

    private LinearLayout llConnectInfo;
    private TextView tvConMobile;
    private RelativeLayout rlIdCard;
    private TextView tvIdCard;
    private LinearLayout llWorkUnit;
    private RelativeLayout rlWorkUnit;
    private TextView tvWorkUnit;

    /**
     * Set once in onCreate before initViews. It decides which section is bound, so tvMobile,
     * tvSchool, tvDepartment and tvPositionName are assigned only for teachers, and tvConMobile,
     * tvIdCard and tvWorkUnit only for other users.
     */
    private boolean isTea;
    /**
     * Set to true by any edit whose new value differs from the displayed text, and nothing here
     * sets it back to false. It decides whether save sends a request and whether leaving shows the
     * give-up dialog.
     */
    private boolean hasChanged;

    /**
     * Labels for the position action sheet, rebuilt from positionList when positions arrive. The
     * tapped index is then used to look up positionList, and the empty default makes the position
     * row show a toast instead of a menu.
     */
    private String[] positionArray = {};
    private List<Map<String, Object>> positionList = new ArrayList<>();

    /**
     * Working copy of the profile using the server's key names. Each load replaces it wholesale,
     * edits write into it, and the package methods read from it. Teachers use the key "name" and
     * other users use "featureName".
     */
    private Map<String, Object> userInfoMap = new HashMap<>();

    /**
     * Request codes handed to the shared edit screen and matched again in onActivityResult; each
     * must stay distinct so a returned value goes to the right field.
     */
    public static final int REQUEST_CODE_NAME = 0;
    public static final int REQUEST_CODE_GRADUATE_SCHOOL = 1;
    public static final int REQUEST_CODE_CARD = 9;
    public static final int REQUEST_CODE_POSITION_NAME = 2;
    public static final int REQUEST_CODE_WORK_UNIT = 7;

    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_info);
        context = this;
        // Injection has to run before attachView, because the presenter field is still null until
        // then.
        getSettingActivityComponent().inject(this);

        presenter.attachView(this);

        // Role is fixed here; initViews and the server requests below both depend on isTea being
        // set first.
        if (getUserType() == UserTypeEnum.TEACHER.getId()) {
            isTea = true;
        }
        initViews();

        // The hud is dismissed by the profile callbacks. For teachers both requests start, but
        // only onSuccessGetTeaInfoFromServer dismisses it, so the position reply does not affect
        // the hud.
        XXTHud.show(context);

        if (isTea) {
            presenter.getTeaInfoFromServer(context);
            presenter.getPositionFromServer(context);
        }else {
            presenter.getFeatureInfoFromServer(context);
        }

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
        presenter.detachView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result code is not inspected; any returned intent that carries extras is processed.
        if (data != null && data.getExtras() != null) {
            // Stays empty when the value key is absent or null, so an empty result is compared
            // against the current text like any other value.
            String changedValue = "";
            Bundle bundle = data.getExtras();
            if (bundle.containsKey("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING")
                    && bundle.get("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING") != null) {
                changedValue = bundle.getString("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING");
            }
            // Each case records a change only when the returned text differs from what is shown.
            // For example, if tvName shows "Li" and the editor returns "Li", neither hasChanged
            // nor userInfoMap is touched.
            switch (requestCode) {
                case REQUEST_CODE_NAME:
                    if (!changedValue.equals(tvName.getText().toString())) {
                        hasChanged = true;
                        // The name key depends on role so that packageFeatureData and
                        // packageTeaData each find the edited name under the key they read.
                        if (!isTea) {
                            userInfoMap.put("featureName", changedValue);
                        }else {
                            userInfoMap.put("name", changedValue);
                        }
                        tvName.setText(changedValue);
                    }
                    break;
                case REQUEST_CODE_GRADUATE_SCHOOL:
                    if (!changedValue.equals(tvGraduateSchool.getText().toString())) {
                        hasChanged = true;
                        userInfoMap.put("gradeSchool", changedValue);
                        tvGraduateSchool.setText(changedValue);
                    }
                    break;
                case REQUEST_CODE_POSITION_NAME:
                    if (!changedValue.equals(tvPositionName.getText().toString())) {
                        hasChanged = true;
                        userInfoMap.put("positionName", changedValue);
                        tvPositionName.setText(changedValue);
                    }
                    break;
                case REQUEST_CODE_WORK_UNIT:
                    if (!changedValue.equals(tvWorkUnit.getText().toString())) {
                        hasChanged = true;
                        userInfoMap.put("company", changedValue);
                        tvWorkUnit.setText(changedValue);
                    }
                    break;
                case REQUEST_CODE_CARD:
                    if (!changedValue.equals(tvIdCard.getText().toString())) {
                        hasChanged = true;
                        userInfoMap.put("carId", changedValue);
                        tvIdCard.setText(changedValue);
                    }
                    break;
            }
        }
    }

    @Override
    public void onBackPressedSupport() {
        // Same rule as the top-left back button: leave directly if nothing changed, otherwise ask
        // first.
        if (hasChanged) {
            showGiveUpInfoEditDialog();
        } else {
            super.onBackPressedSupport();
        }
    }

    @Override
    protected String getActivityName() {
        // Passed into every click log written by this screen.
        return "个人信息界面";
    }


    @Override
    public void onSuccessGetTeaInfoFromServer(Map<String, Object> teaInfoMap) {
        // Wrapping the map in Observable.just and observing on the main thread makes the view
        // updates run on the UI thread, whatever thread the presenter calls from.
        Observable
                .just(teaInfoMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Map<String, Object>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Map<String, Object> teaInfoMap) {
                        // Dismissed before the null check, so the hud closes even when no data
                        // arrived.
                        XXTHud.dismiss();
                        if (teaInfoMap != null) {
                            // 存放最初get的用户信息
                            userInfoMap.clear();
                            userInfoMap.putAll(teaInfoMap);

                            // 个人信息
                            handleData(tvName, "name", teaInfoMap);
                            handleData(tvMobile, "mobile", teaInfoMap);
                            handleData(tvSex, "gender", teaInfoMap);
                            handleData(tvBirthday, "birth", teaInfoMap);
                            // CompanyInfo
                            handleData(tvSchool, "orgName", teaInfoMap);
                            handleData(tvDepartment, "teaUnits", teaInfoMap);
                            handleData(tvPositionName, "positionName", teaInfoMap);

                            handleData(tvGraduateSchool, "gradeSchool", teaInfoMap);
                        }
                    }
                });
    }

    @Override
    public void onSuccessGetPositionFromServer(List<Map<String, Object>> positionList) {
        // A null or empty list is ignored, leaving positionArray empty, so tapping the position
        // row shows the "职务列表为空" toast.
        if (positionList != null && positionList.size() != 0) {
            Observable
                    .just(positionList)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<List<Map<String, Object>>>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onNext(List<Map<String, Object>> positionList) {
                            PersonalInfoActivity.this.positionList.clear();
                            // The field now points at the received list itself; the clear above
                            // only empties the previous list.
                            PersonalInfoActivity.this.positionList = positionList;
                            // 存储List Map里的职务到字符数组
                            String names = "";
                            for (int position = 0; position < PersonalInfoActivity.this.positionList.size(); ++position) {
                                Map<String, Object> tempMap = PersonalInfoActivity.this.positionList.get(position);
                                if (tempMap.containsKey("positionName") && tempMap.get("positionName") != null) {
                                    names = StringUtil.connectStrings(names, tempMap.get("positionName").toString(), ",");
                                }
                            }
                            positionArray = names.split(",");
                        }
                    });
        }
    }

    @Override
    public void editSuccess() {
        // The emitted 1 is only a trigger to reach the main thread, where the hud is closed and
        // the screen finishes after a successful save.
        Observable
                .just(1)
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
                        XXTHud.dismiss();
                        finish();
                    }
                });
    }

    @Override
    public void onSuccessGetFeatureInfoFromServer(Map<String, Object> featureInfoMap) {
        // Same main-thread hop as the teacher path. Here the fields are rendered before
        // userInfoMap is replaced, and the map is used without a null check.
        Observable.just(featureInfoMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Map<String, Object>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Map<String, Object> featureInfoMap) {
                        XXTHud.dismiss();

                        // 个人信息
                        handleData(tvName, "featureName", featureInfoMap);
                        handleData(tvSex, "gender", featureInfoMap);
                        handleData(tvBirthday, "birth", featureInfoMap);
                        handleData(tvIdCard, "carId", featureInfoMap);
                        handleData(tvConMobile, "mobile", featureInfoMap);
                        handleData(tvGraduateSchool, "gradeSchool", featureInfoMap);
                        handleData(tvWorkUnit, "company", featureInfoMap);

                        // Replaces the working copy, discarding earlier local edits, so later
                        // saves start from the server values.
                        userInfoMap.clear();
                        userInfoMap.putAll(featureInfoMap);
                    }
                });
    }

    /**
     * 初始化视图控件
     */
    private void initViews() {
        iftvTopLeft = (IconFontTextView) findViewById(R.id.iftv_top_left);
        tvTopTitle = (TextView) findViewById(R.id.tv_top_title);
        iftvSave = (IconFontTextView) findViewById(R.id.iftv_top_right);
        // The top-right icon is reused as the submit button, showing the commit text at size 18.
        iftvSave.setVisibility(View.VISIBLE);
        iftvSave.setText(context.getString(R.string.commons_commit));
        iftvSave.setTextSize(18);

        rlName = (RelativeLayout) findViewById(R.id.rl_name);
        rlSex = (RelativeLayout) findViewById(R.id.rl_sexuality);
        rlBirthday = (RelativeLayout) findViewById(R.id.rl_birthday);
        rlGraduateSchool = (RelativeLayout) findViewById(R.id.rl_graduate_school);
        tvName = (TextView) findViewById(R.id.tv_name);
        tvSex = (TextView) findViewById(R.id.tv_sexuality);
        tvBirthday = (TextView) findViewById(R.id.tv_birthday);
        tvGraduateSchool = (TextView) findViewById(R.id.tv_graduate_school);

        iftvTopLeft.setText(getString(R.string.iconfont_back));
        iftvTopLeft.setVisibility(View.VISIBLE);
        tvTopTitle.setText(getString(R.string.setting_personal_info));

        // 老师或学生视图
        if (isTea) {
            setSchoolsView();
        } else {
            setStuView();
        }

        // 设置各项监听
        setOnClickListener();
    }

    /**
     * 设置点击事件监听
     */
    private void setOnClickListener() {
        // Every click stream here ends with the activity lifecycle through bindToLifecycle.
        // throttleFirst passes the first tap and drops further taps for two seconds, so a double
        // tap cannot open two editors or send two saves.
        RxView.clicks(iftvTopLeft)
                .compose(bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Errors are only logged; under RxJava rules the stream ends after
                        // onError, so this button delivers no further clicks.
                        Logger.saveException(context, throwable);
                        return;
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                        if (!hasChanged) {
                            finish();
                        }else {
                            showGiveUpInfoEditDialog();
                        }
                    }
                });

        RxView.clicks(iftvSave).compose(bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Logger.saveException(context, throwable);
                        return;
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // The hud is shown at once. It is dismissed here when validation fails, or
                        // in editSuccess after the request completes.
                        XXTHud.show(context);
                        Logger.getInstance(context).writeClickLog("点击保存个人信息", getActivityName(), getActivityUrl(), "");

                        // With no edits, the screen closes without sending anything.
                        if (!hasChanged) {
                            finish();
                        } else {
                            // Both the empty string and the "未填写" placeholder written by
                            // handleData count as a missing name and block the save with a toast.
                            if ("".equals(tvName.getText()) || "未填写".equals(tvName.getText())) {
                                XXTHud.dismiss();
                                ToastUtil.displayToastLong(context, "姓名不能为空");
                            } else {
                                if (isTea) {
                                    // Teacher saves also need the mobile number that was loaded
                                    // with the profile; if it is blank, the save is refused with a
                                    // "数据异常" toast.
                                    if (tvMobile.getText().length() > 0) {
                                        presenter.editTeaInfo(context, packageTeaData());
                                    } else {
                                        XXTHud.dismiss();
                                        ToastUtil.displayToastLong(context, "数据异常");
                                    }
                                } else {
                                    // Non-teacher saves have no mobile check and go straight to
                                    // the presenter.
                                    presenter.editFeatureInfo(context, packageFeatureData());
                                }
                            }
                        }
                    }
                });

        RxView.clicks(rlName).compose(bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Logger.saveException(context, throwable);
                        return;
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(context).writeClickLog("点击编辑姓名", getActivityName(), getActivityUrl(), "");
                        // The current text is passed as the initial value; goToEditActivity turns
                        // the placeholder into an empty field.
                        goToEditActivity("姓名", REQUEST_CODE_NAME, tvName.getText().toString());
                    }
                });

        RxView.clicks(rlBirthday).compose(bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Logger.saveException(context, throwable);
                        return;
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(context).writeClickLog("点击编辑生日", getActivityName(), getActivityUrl(), "");
                        selectBirth();
                    }
                });

        RxView.clicks(rlGraduateSchool).compose(bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Logger.saveException(context, throwable);
                        return;
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(context).writeClickLog("点击编辑毕业院校", getActivityName(), getActivityUrl(), "");
                        goToEditActivity("毕业院校", REQUEST_CODE_GRADUATE_SCHOOL,
                                tvGraduateSchool.getText().toString());
                    }
                });

        RxView.clicks(rlSex).compose(bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Logger.saveException(context, throwable);
                        return;
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(context).writeClickLog("点击编辑性别", getActivityName(), getActivityUrl(), "");
                        // The item order fixes the stored code: index 0 "男" stores 1 and index 1
                        // "女" stores 0. This matches handleData, which shows "男" only for "1".
                        final String[] items = new String[]{"男", "女"};
                        ActionSheet actionSheet = new ActionSheet(context);
                        actionSheet.setCancelButtonTitle(context.getString(R.string.cancel));
                        actionSheet.addItems(items);
                        actionSheet.setItemClickListener(new ActionSheet.MenuItemClickListener() {
                            @Override
                            public void onItemClick(int position) {
                                // The index is range-checked, and picking the label already shown
                                // changes nothing.
                                if (position >= 0 && position < items.length) {
                                    if (!items[position].equals(tvSex.getText().toString())) {
                                        hasChanged = true;
                                        if (position == 0) {
                                            userInfoMap.put("gender", 1);
                                            tvSex.setText("男");
                                        }
                                        if (position == 1) {
                                            userInfoMap.put("gender", 0);
                                            tvSex.setText("女");
                                        }
                                    }
                                }
                            }
                        });
                        // A tap outside the sheet dismisses it without a choice.
                        actionSheet.setCancelableOnTouchMenuOutside(true);
                        actionSheet.showMenu();
                    }
                });
    }

    private void setSchoolsView() {
        llSchool = (LinearLayout) findViewById(R.id.ll_schools);
        llSchool.setVisibility(View.VISIBLE);
        // The school block is inflated separately and appended inside ll_schools, so its views are
        // looked up on that inflated view rather than on the activity.
        llSchool.addView(getSchoolInfoView());
    }

    private View getSchoolInfoView() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View schoolView = inflater.inflate(R.layout.item_school_info, null);

        // The teacher-only fields are bound here, which is why they stay null for other users.
        rlPositionName = (RelativeLayout) schoolView.findViewById(R.id.rl_post);

        tvSchool = (TextView) schoolView.findViewById(R.id.tv_school);
        tvDepartment = (TextView) schoolView.findViewById(R.id.tv_department);
        tvMobile = (TextView) schoolView.findViewById(R.id.tv_mobile);
        tvPositionName = (TextView) schoolView.findViewById(R.id.tv_post);

        // 设置编辑职务点击事件
        RxView.clicks(rlPositionName).compose(bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Logger.saveException(context, throwable);
                        return;
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(context).writeClickLog("点击编辑职务", getActivityName(), getActivityUrl(), "");
                        // An empty list, either not yet loaded or returned empty, shows a toast
                        // instead of an empty menu.
                        if (positionArray.length <= 0) {
                            ToastUtil.displayToastShort(context, "职务列表为空");
                        } else {
                            ActionSheet actionSheet = new ActionSheet(context);
                            actionSheet.setCancelButtonTitle(context.getString(R.string.cancel));
                            // Captures the array at the moment the menu opens, so reassigning
                            // positionArray later does not change the items of this open sheet.
                            final String[] items = positionArray;
                            actionSheet.addItems(items);
                            actionSheet.setItemClickListener(new ActionSheet.MenuItemClickListener() {
                                @Override
                                public void onItemClick(int position) {
                                    if (position >= 0 && position < items.length) {
                                        // Ids are compared as strings, so an Integer 3 and a Long
                                        // 3 both become "3" and count as equal, and an absent id
                                        // becomes "null".
                                        if (!String.valueOf(userInfoMap.get("positionId"))
                                                .equals(
                                                        String.valueOf(positionList.get(position).get("positionId"))
                                                )) {
                                            hasChanged = true;
                                            // Both id and name are stored; packageTeaData sends
                                            // the id, and the name keeps the local copy in step
                                            // with the text shown.
                                            userInfoMap.put("positionId", positionList.get(position).get("positionId"));
                                            userInfoMap.put("positionName", positionList.get(position).get("positionName"));
                                            tvPositionName.setText(positionList.get(position).get("positionName").toString());
                                        }
                                    }
                                }
                            });
                            actionSheet.showMenu();
                        }
                    }
                });

        return schoolView;
    }

    private void setStuView() {
        llConnectInfo = (LinearLayout) findViewById(R.id.ll_connect_info);
        // Non-teacher users see the contact section, the ID card row and the work unit row, which
        // are made visible and bound here.
        llConnectInfo.setVisibility(View.VISIBLE);
        tvConMobile = (TextView) findViewById(R.id.tv_con_mobile);

        rlIdCard = (RelativeLayout) findViewById(R.id.rl_card);
        rlIdCard.setVisibility(View.VISIBLE);
        tvIdCard = (TextView) findViewById(R.id.tv_card);

        llWorkUnit = (LinearLayout) findViewById(R.id.ll_work_unit);
        llWorkUnit.setVisibility(View.VISIBLE);

        rlWorkUnit = (RelativeLayout) findViewById(R.id.rl_work_unit);
        tvWorkUnit = (TextView) findViewById(R.id.tv_work_unit);
        // 设置编辑工作单位点击事件
        RxView.clicks(rlWorkUnit).compose(bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Logger.saveException(context, throwable);
                        return;
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(context).writeClickLog("点击编辑工作单位", getActivityName(), getActivityUrl(), "");
                        goToEditActivity("工作单位", REQUEST_CODE_WORK_UNIT, tvWorkUnit.getText().toString());
                    }
                });
        // 设置编辑身份证号点击事件
        RxView.clicks(rlIdCard).compose(bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Logger.saveException(context, throwable);
                        return;
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(context).writeClickLog("点击编辑身份证号", getActivityName(), getActivityUrl(), "");
                        goToEditActivity("身份证号", REQUEST_CODE_CARD, tvIdCard.getText().toString());
                    }
                });
    }

    /**
     * 跳转进入编辑页面
     *
     * @param editName 编辑页面的标题
     * @param requestCode 待返回编辑发生改变的requestCode
     * @param contentText 编辑框显示的内容
     */
    private void goToEditActivity(String editName, int requestCode, String contentText) {
        // The "未填写" placeholder or a null value becomes an empty input, so the editor never opens
        // prefilled with the placeholder.
        contentText = (contentText == null || contentText.equals("未填写")) ? "" : contentText;

        // Navigating with a request code sends the result to onActivityResult, and the value key
        // here is the same one read back there.
        ARouter.getInstance().build("/basecommons/CommonEditActivity")
                .withString("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_TITLE_STRING", editName)
                .withString("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING", contentText)
                .navigation(this, requestCode);
    }

    /**
     * 处理返回数据
     *
     * @param tv  需要设置的TextView
     * @param key 设置TextView信息的key
     * @param teaInfoMap 获得返回数据的集合
     */
    private void handleData(TextView tv, String key, Map<String, Object> teaInfoMap) {
        // A missing or null key shows "未填写". A gender of "1" shows "男" and any other value, such
        // as 0, shows "女". Other keys show the value's toString.
        if (teaInfoMap.containsKey(key) && teaInfoMap.get(key) != null) {
            if (key.equals("gender")) {
                if ("1".equals(teaInfoMap.get(key).toString())) {
                    tv.setText("男");
                } else {
                    tv.setText("女");
                }
            } else if (key.equals("birth")) {
                // Only the text before the first space is kept, so a formatted value such as
                // "1990-05-01 08:00" is shown as "1990-05-01".
                String dateText = DateUtil.getDateStrBytime(teaInfoMap.get(key).toString());
                // An empty formatted date falls back to the placeholder, like a missing key.
                if (!"".equals(dateText)) {
                    tv.setText(dateText.substring(0, dateText.indexOf(" ")));
                } else {
                    tv.setText("未填写");
                }
            } else {
                tv.setText(teaInfoMap.get(key).toString());
            }
        } else {
            tv.setText("未填写");
        }
    }

    private void showGiveUpInfoEditDialog() {
        // The cancel button ("放弃") discards the edits by finishing the screen. The confirm button
        // ("继续编辑") only logs the click and leaves the edits in place.
        XXTDialog xxtDialog = new XXTDialog(context);
        xxtDialog.setIvCloseVisibility(View.INVISIBLE);
        xxtDialog.setDialogTitle(context.getResources().getString(R.string.commons_tip));
        xxtDialog.setTip("是否放弃对资料的修改");
        xxtDialog.setBtnCancel("放弃", 0);
        xxtDialog.setBtnConfirm("继续编辑", 0);
        xxtDialog.setOnXxtDialogBtnClickListener(new XXTDialog.OnXxtDialogBtnClickListener() {
            @Override
            public void onBtnConfirmClick() {
                Logger.getInstance(context).writeClickLog("点击继续编辑资料", getActivityName(), getActivityUrl(), "");
            }

            @Override
            public void onBtnCancelClick() {
                // The screen finishes before the log is written; the log still uses the stored
                // context.
                finish();
                Logger.getInstance(context).writeClickLog("点击放弃对资料的修改", getActivityName(), getActivityUrl(), "");
            }
        });
        xxtDialog.show();
    }

    /**
     * Pack the teacher info data
     *
     * @return the teacher info map to submit
     */
    private Map<String, Object> packageTeaData() {
        // The teacher payload has five keys read with get, so any key missing from userInfoMap is
        // sent as null. Mobile and position name are not sent.
        Map<String, Object> json = new HashMap<>();

        json.put("name", userInfoMap.get("name"));
        json.put("gender", userInfoMap.get("gender"));
        json.put("birth", userInfoMap.get("birth"));
        json.put("positionId", userInfoMap.get("positionId"));
        json.put("gradeSchool", userInfoMap.get("gradeSchool"));

        return json;
    }

    /**
     * 打包用户中心信息
     *
     * @return 待提交的用户信息
     */
    private Map<String, Object> packageFeatureData() {
        // The non-teacher payload includes featureId taken from the loaded profile alongside the
        // editable fields; every listed key is present, null when missing.
        Map<String, Object> json = new HashMap<>();

        putValue("featureId", userInfoMap, json);
        putValue("featureName", userInfoMap, json);
        putValue("gender", userInfoMap, json);
        putValue("birth", userInfoMap, json);
        putValue("carId", userInfoMap, json);
        putValue("gradeSchool", userInfoMap, json);
        putValue("company", userInfoMap, json);

        return json;
    }

    /**
     * Will pick the birth day of person
     */
    private void selectBirth() {
        // The picker runs in year-month-day mode.
        TimePickerView selector = new TimePickerView(PersonalInfoActivity.this, TimePickerView.Type.YEAR_MONTH_DAY);

        //控制时间范围
        Calendar calendar = Calendar.getInstance();
        // The selectable years run from 100 years before to 100 years after the current year Y,
        // that is Y-100 to Y+100.
        selector.setRange(calendar.get(Calendar.YEAR) - 100, calendar.get(Calendar.YEAR) + 100);
        // Opens at the current date rather than at the stored birthday.
        selector.setTime(new Date());
        //不循环滚动
        selector.setCyclic(false);
        //点击外部可取消
        selector.setCancelable(true);
        //显示时间
        selector.show();

        // The listener is attached after show; this still works because a selection can only
        // happen after the user interacts with the picker.
        selector.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                // The new date is compared as yyyy-MM-dd text with what is shown. It is stored as
                // epoch milliseconds under "birth", the same key that handleData reads and formats
                // on load.
                String dateText = DateUtil.format(date, "yyyy-MM-dd");
                if (!dateText.equals(tvBirthday.getText().toString())) {
                    hasChanged = true;
                    userInfoMap.put("birth", date.getTime());
                    tvBirthday.setText(dateText);
                }
                Logger.getInstance(context).writeClickLog("选择生日", getActivityName(), getActivityUrl(), "");
            }
        });
    }

    /**
     * 填充源数据
     *
     * @param key    srcMap 中需要取的数据
     * @param srcMap 源数据
     * @param destMap 目的数据
     */
    private void putValue(String key, Map<String, Object> srcMap, Map<String, Object> destMap) {
        // Both branches write the key, so the payload contains every requested key even when the
        // source lacks it, with null as its value.
        if (srcMap.containsKey(key)) {
            destMap.put(key, srcMap.get(key));
        } else {
            destMap.put(key, null);
        }
    }

}
