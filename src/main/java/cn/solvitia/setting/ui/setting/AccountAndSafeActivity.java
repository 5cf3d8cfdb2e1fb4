/*
 * Shows the signed-in account's masked account number and user name, and leads to the password
 * change screen. onCreate sets the layout, injects through the setting component, then initViews
 * fills the text fields and rxViewClickEvent wires two click streams. The back icon logs a click
 * and finishes, and the password row logs a click and navigates by router path. Both streams are
 * bound to the activity lifecycle, and their errors are saved through Logger.
 */
package cn.solvitia.setting.ui.setting;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.login.Login;
import cn.solvitia.setting.R;
import cn.solvitia.setting.ui.base.SettingBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;

import java.util.Map;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 账号与安全界面
 */

public class AccountAndSafeActivity extends SettingBaseActivity {
    /**
     * Set to this activity in onCreate before initViews runs, because initViews and both click
     * handlers read it.
     */
    private Context context;
    private IconFontTextView iftvBack;
    private AlwaysMarqueeTextView amtvTitle;
    private TextView tvAccountMobile, tvNickName;
    private RelativeLayout rlPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_and_safe);
        getSettingActivityComponent().inject(this);
        context = this;
        initViews();
        rxViewClickEvent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).init();
    }

    /**
     * 初始化view
     */
    private void initViews() {
        iftvBack = (IconFontTextView) findViewById(R.id.iftv_top_left);
        iftvBack.setVisibility(View.VISIBLE);
        iftvBack.setText(R.string.iconfont_back);
        amtvTitle = (AlwaysMarqueeTextView) findViewById(R.id.tv_top_title);
        amtvTitle.setText(context.getString(R.string.setting_account_safe));
        tvAccountMobile = (TextView) findViewById(R.id.tv_account);
        tvNickName = (TextView) findViewById(R.id.tv_nickname);
        rlPassword = (RelativeLayout) findViewById(R.id.rl_password);
        getUserInfo();//显示用户信息
        // When the map has no "account" key the buffer stays empty, so the account line is shown
        // blank.
        Map<String, String> map = Login.getInstance(context).getLastAccountInfo();
        StringBuffer buffer = new StringBuffer();
        if (map.containsKey("account")) {
            buffer.append(map.get("account").toString());
            // Overwrites characters 3 to 6 with four asterisks, e.g. 13812345678 becomes
            // 138****5678. The account needs at least three characters. An end index past the
            // length is clamped, so 13812 becomes 138****.
            buffer.replace(3, 7, "****");
        }
        tvNickName.setText(getUserName());
        tvAccountMobile.setText(buffer);

    }

    /**
     * Called once from onCreate after initViews, because it subscribes to iftvBack and rlPassword,
     * which must already have been found.
     */
    private void rxViewClickEvent() {
        //返回
        RxView.clicks(iftvBack)
                .observeOn(AndroidSchedulers.mainThread())//执行在主线程
                .compose(bindToLifecycle())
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
                        Logger.getInstance(context).writeClickLog(context.getString(R.string.back),
                                getActivityName(),
                                getActivityUrl(),
                                "界面返回到设置界面");
                        // Closes this screen and returns to the activity that started it.
                        finish();
                    }
                });
        //修改密码
        RxView.clicks(rlPassword)
                .observeOn(AndroidSchedulers.mainThread())//执行在主线程
                .compose(bindToLifecycle())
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
                        Logger.getInstance(context).writeClickLog("修改密码",getActivityName(),
                                getActivityUrl(),
                                "界面跳转到修改密码界面");
                        gotoPasswordModify();
                    }
                });

    }


    /**
     * 跳转到修改密码Activity
     */
    private void gotoPasswordModify() {
        // Opens the password screen only by this router path string, so the path must match that
        // screen's route. This activity stays on the back stack.
        ARouter.getInstance().build("/setting/PasswordModifyActivity").navigation();
    }

    @Override
    protected String getActivityName() {
        // Used as the page name in the click logs written by both click handlers.
        return "账号与安全界面";
    }
}
