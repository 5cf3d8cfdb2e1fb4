/*
 * Entry screen for the cloud-drive business. On creation it injects dependencies, binds its title
 * bar and background image, then decides whether to show a consent dialog. Users who are not
 * logged in, visitors, users without the new-platform flag and teachers get the dialog after a
 * short delay. Other users trigger a server authority check, and its callback shows the dialog
 * only when the business is open. The decision runs again whenever login state changes, and
 * tapping the background opens the dialog again.
 */
package cn.solvitia.cooperationbusiness.ui.mcscloud;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTCustomTwoBtnDialog;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.cooperationbusiness.R;
import cn.solvitia.cooperationbusiness.R2;
import cn.solvitia.cooperationbusiness.ui.base.CooperBaseActivity;
import cn.solvitia.library.util.BusinessAuthorityUtil;
import cn.solvitia.login.Login;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * <b>Description:</b> 中国移动云盘 可能存在的 业务权限模块 <br>
 */
public class McsMainActivity extends CooperBaseActivity implements BusinessAuthorityUtil.BusinessAuthorityListener {

    /**
     * This is the activity-scoped context from the activity component. It stays null until inject
     * runs in onCreate, so code that reads it must run after that call.
     */
    @ActivityContext
    @Inject
    Context context;

    @BindView(R2.id.iftv_top_left)
    IconFontTextView iftvBack;
    @BindView(R2.id.tv_top_title)
    TextView tvTitle;
    @BindView(R2.id.iv_bg)
    ImageView ivBg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind so the bound views exist. Injection comes
        // before initView and the authority check because both read context.
        setContentView(R.layout.activity_mcs_main_layout);
        getCooperActivityComponent().inject(this);
        ARouter.getInstance().inject(this);

        ButterKnife.bind(this);
        initView();
        businessAuthorityFromService();
    }


    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        businessAuthorityFromService();
    }


    /**
     * Returns true when the login flag is off, no user info is loaded, or the user type equals the
     * visitor id. Short-circuiting skips the later checks once an earlier one is true.
     */
    private boolean isUnLogin(){
        return !Login.getLoginFlag(context) || getUserInfo() == null || getUserType() == UserTypeEnum.VISITOR.getId();
    }

    private boolean isTeacher(){
        // Checking isUnLogin first guarantees getUserInfo is non-null before its user type is
        // read.
        return !isUnLogin() && getUserInfo().getUserType() == UserTypeEnum.TEACHER.getId();
    }

    private void businessAuthorityFromService() {
        // isUnLogin is tested first, so getUserInfo is non-null when isNewPlatformFlag is read.
        // For example, a logged-in student with the flag set fails all three tests and goes to the
        // server check, while a teacher with the flag goes straight to the dialog.
        if(isUnLogin() || !getUserInfo().isNewPlatformFlag() || isTeacher()){
            initAndShowDialog();
        } else {
            // This activity is passed twice: once as the activity making the request and once as
            // the listener that receives onBusinessAuthorityResult.
            BusinessAuthorityUtil.businessAuthorityFromService(context, this, "HCY_ZX_001", "中国移动云盘", this);
        }
    }

    private void initView() {
        iftvBack.setVisibility(View.VISIBLE);
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText("中国移动云盘");
        // throttleFirst keeps only the first click in each one-second window, so a quick double
        // tap logs and finishes once. bindToLifecycle ends the subscription along with the
        // activity.
        RxView.clicks(iftvBack)
                .throttleFirst(1, TimeUnit.SECONDS)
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
                        Logger.getInstance(context).writeClickLog("返回", getActivityName(), getActivityUrl(), "");
                        finish();
                    }
                });

        // This uses the same throttled, lifecycle-bound pattern. Each accepted tap on the
        // background logs a click and opens the consent dialog again.
        RxView.clicks(ivBg)
                .throttleFirst(1, TimeUnit.SECONDS)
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
                        Logger.getInstance(context).writeClickLog("点击背景图", getActivityName(), getActivityUrl(), "");
                        showConfirmDialog();
                    }
                });
    }

    private void mcsLogin() {
        XXTHud.show(context, "加载中", false);
    }

    private void showConfirmDialog() {
        // The view is inflated with a null parent because the dialog, not the activity layout,
        // hosts it.
        View mcsView = LayoutInflater.from(context).inflate(R.layout.layout_mcs_confirm_tip_view, null);
        try {
            final XXTCustomTwoBtnDialog xxtCustomTwoBtnDialog = new XXTCustomTwoBtnDialog(context);
            xxtCustomTwoBtnDialog.setDialogTitle("温馨提示");
            xxtCustomTwoBtnDialog.setBtnCancel("退出", Color.TRANSPARENT);
            xxtCustomTwoBtnDialog.setBtnConfirm("同意", Color.TRANSPARENT);
            xxtCustomTwoBtnDialog.setView(mcsView);
            xxtCustomTwoBtnDialog.setCanceledOnTouchOutside(false);
            xxtCustomTwoBtnDialog.setOnXxtDialogBtnClickListener(new XXTCustomTwoBtnDialog.OnXxtDialogBtnClickListener() {
                @Override
                public void onBtnConfirmClick() {
                    mcsLogin();
                    xxtCustomTwoBtnDialog.dismiss();
                    Logger.getInstance(context).writeClickLog("弹框-同意", getActivityName(), getActivityUrl(), "");
                }

                @Override
                public void onBtnCancelClick() {
                    xxtCustomTwoBtnDialog.dismiss();
                    finish();
                    Logger.getInstance(context).writeClickLog("弹框-退出", getActivityName(), getActivityUrl(), "");
                }
            });
            xxtCustomTwoBtnDialog.show();
            // Window attributes are read after show() so the width override applies to the window
            // the dialog has created.
            WindowManager.LayoutParams layoutParams = xxtCustomTwoBtnDialog.getWindow().getAttributes();
            // The width is 32dp less than the screen width. For example, on a 1080px screen at
            // density 3 this gives 1080 - 96 = 984px.
            layoutParams.width = getWindowManager().getDefaultDisplay().getWidth() - DensityUtil.dip2px(this, 32);
            xxtCustomTwoBtnDialog.getWindow().setAttributes(layoutParams);
        } catch (Exception e) {
        }
    }

    @Override
    protected String getActivityName() {
        return "中国移动云盘跳转页";
    }

    @Override
    public void onBusinessAuthorityResult(boolean isOpen) {
         if (isOpen) {
            initAndShowDialog();
        }
    }
    public void initAndShowDialog(){
        // RxJava's delay emits once after 200ms on its default background scheduler. observeOn
        // then moves the callback back to the main thread before the dialog is built.
        Observable.just(1).delay(200, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                showConfirmDialog();
            }
        });
    }
}
