/*
 * Screen for adding a class to a student by invitation code. Typing a code enables Verify, and
 * Verify asks ClassAddPresenter to look the code up. The presenter's
 * onSuccessGetClassInfoFromServer callback shows the school, class and head-teacher names, records
 * the class id and enables Save. Save sends stuId, taken from the launching route, together with
 * that class id, and a successful save closes the screen. The presenter is attached in onCreate
 * and detached in onDestroy, which cancels its pending requests.
 */
package cn.solvitia.setting.ui.children;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.LongUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.setting.R;
import cn.solvitia.setting.ui.base.SettingBaseActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class ClassAddActivity extends SettingBaseActivity implements ClassAddMvpView {

    /**
     * Set by the activity component's inject call in onCreate, which must run before attachView
     * uses it.
     */
    @Inject
    ClassAddPresenter classAddPresenter;

    private LinearLayout llClassInfo;//班级信息
    private TextView tvSchoolName;//学校名称
    private TextView tvClassName;//班级名称
    private TextView tvMasterName;//班主任名称
    private EditText etCode;//班级验证码
    private Button btnVerify;//班级验证按钮
    private AlwaysMarqueeTextView amtvTitle;//标题
    private IconFontTextView iftvBack, iftvSave;//返回保存按钮

    /**
     * Package-visible so the ARouter injector can write it. It stays 0 if the route gives no
     * value.
     */
    @Autowired(name = "PARAM_SETTING_CLASS_ADD_ACTIVITY_STU_ID_LONG")
    long stuId;//学生id

    private Context context;
    /**
     * Class id from the last successful verification. It is 0 until then and is sent with Save.
     */
    private long unitId;//班级id

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class_add);
        // Injection must come before attachView, which dereferences classAddPresenter.
        getSettingActivityComponent().inject(this);
        classAddPresenter.attachView(this);
        // context must be set before initViews, because setTopRightState reads colours through it.
        context = this;
        //注入参数
        ARouter.getInstance().inject(this);
        // Views are looked up before rxViewClickEvent subscribes to them, so none of them is null
        // there.
        initViews();
        rxViewClickEvent();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        //沉浸式状态栏
        ImmersionBar.with(ClassAddActivity.this)
                .statusBarColor(cn.solvitia.library.R.color.stress_clickable).init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the presenter's pending verify and save requests.
        classAddPresenter.detachView();
    }

    /**
     * 通过邀请码获取班级信息回调
     *
     * @param map 班级信息
     */
    @Override
    public void onSuccessGetClassInfoFromServer(Map<String, Object> map) {
        // A null map is ignored. The presenter's callback is not moved to the main thread, so the
        // map is re-emitted on the main thread before any view is touched.
        if (map != null) {
            Observable.just(map).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Map<String, Object>>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Map<String, Object> stringObjectMap) {
                            // A verified class enables Save.
                            setTopRightState(true);
                            if (map.get("unitId") != null) {
                                // unitId arrives as an Integer from analyzeClassInfo, so it is
                                // turned into text and parsed, e.g. 1024 becomes "1024" and then
                                // 1024L. A missing id leaves the previous unitId in place.
                                unitId = LongUtil.parseLong(map.get("unitId").toString());
                            }
                            // The info panel is revealed once. Later verifications refill the same
                            // fields.
                            if (llClassInfo.getVisibility() == View.GONE) {
                                llClassInfo.setVisibility(View.VISIBLE);
                            }
                            // Each missing field is shown as "--".
                            if (map.get("orgName") != null) {
                                tvSchoolName.setText(map.get("orgName").toString());
                            } else {
                                tvSchoolName.setText("--");
                            }
                            if (map.get("unitName") != null) {
                                tvClassName.setText(map.get("unitName").toString());
                            } else {
                                tvClassName.setText("--");
                            }
                            if (map.get("masterName") != null) {
                                tvMasterName.setText(map.get("masterName").toString());
                            } else {
                                tvMasterName.setText("--");
                            }
                        }
                    });
        }
    }

    /**
     * 成功保存班级信息回调
     */
    @Override
    public void onSuccessSaveClassInfo() {
        // Closes the screen after a successful save. The presenter has already dismissed the HUD.
        finish();
    }

    /**
     * 初始化试图
     */
    private void initViews() {
        //返回
        iftvBack = (IconFontTextView) findViewById(R.id.iftv_top_left);
        iftvBack.setVisibility(View.VISIBLE);
        iftvBack.setText(R.string.iconfont_back);
        //标题
        amtvTitle = (AlwaysMarqueeTextView) findViewById(R.id.tv_top_title);
        amtvTitle.setText(R.string.setting_add_class);
        //保存
        iftvSave = (IconFontTextView) findViewById(R.id.iftv_top_right);
        iftvSave.setVisibility(View.VISIBLE);
        iftvSave.setTextSize(18);
        iftvSave.setText(R.string.save);
        // Save starts disabled and grey until a code has been verified.
        setTopRightState(false);
        etCode = (EditText) findViewById(R.id.et_class_code);
        btnVerify = (Button) findViewById(R.id.btn_class_code_verify);
        llClassInfo = (LinearLayout) findViewById(R.id.ll_class_info);
        tvSchoolName = (TextView) findViewById(R.id.tv_school_name);
        tvClassName = (TextView) findViewById(R.id.tv_class_name);
        tvMasterName = (TextView) findViewById(R.id.tv_master_name);
    }

    /**
     * 响应式点击
     */
    private void rxViewClickEvent() {
        //点击返回
        RxView.clicks(iftvBack)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(ClassAddActivity.this, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(ClassAddActivity.this).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                        finish();
                    }
                });
        //保存
        RxView.clicks(iftvSave)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(ClassAddActivity.this, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // This HUD is dismissed by the presenter's onNext or onError for the save
                        // request.
                        XXTHud.show(context);
                        Map<String, Object> map = new HashMap<>();
                        // The request carries the routed stuId and the unitId from the last
                        // verification.
                        map.put("stuId", stuId);
                        map.put("unitId", unitId);
                        classAddPresenter.saveClassInfo(context, map);
                        Logger.getInstance(ClassAddActivity.this).writeClickLog("点击保存", getActivityName(), getActivityUrl(), "");
                    }
                });
        //输入验证码个数监听
        RxTextView.afterTextChangeEvents(etCode).observeOn(AndroidSchedulers.mainThread())
                .compose(this.<TextViewAfterTextChangeEvent>bindToLifecycle())
                .subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
                        String code = StringUtil.trim(etCode.getText().toString());
                        if (!"".equals(code)) {
                            btnVerify.setEnabled(true);
                            btnVerify.setBackgroundResource(R.drawable.bg_btn_green_solid_big_corner);
                        } else {
                            btnVerify.setEnabled(false);
                            btnVerify.setBackgroundResource(R.drawable.bg_btn_gray_rect_with_solid);
                        }
                    }
                });
        //验证
        RxView.clicks(btnVerify).observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(ClassAddActivity.this, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(ClassAddActivity.this).writeClickLog("点击验证班级验证码", getActivityName(), getActivityUrl(), "");
                        XXTHud.show(context, "验证中");
                        // The code is sent as entered. The presenter dismisses this HUD when the
                        // lookup ends in a reply or an error.
                        classAddPresenter.getClassInfoFromServer(context, etCode.getText().toString());
                    }
                });
    }

    /**
     * 设置顶部状态
     *
     * @param state 状态
     */
    private void setTopRightState(boolean state) {
        // true enables Save with white text. false disables it with grey text.
        if (state) {
            iftvSave.setEnabled(true);
            iftvSave.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            iftvSave.setEnabled(false);
            iftvSave.setTextColor(ContextCompat.getColor(context, R.color.gray));
        }
    }

    @Override
    protected String getActivityName() {
        // Name passed to each of this screen's click logs.
        return "添加班级界面";
    }
}
