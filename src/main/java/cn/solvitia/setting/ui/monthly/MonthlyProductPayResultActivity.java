/*
 * Shows the outcome of a monthly product payment: the ordered item, either a continuous monthly
 * label with the next deduction date or the plain validity period, and an optional hint, then
 * leaves on its own after a countdown. ARouter injects the launch extras in onCreate before
 * initViews reads them. Both back buttons and the end of the countdown leave through
 * finishAndSendMsg, which posts a bus message before finishing. The countdown starts in onResume
 * and is stopped in onDestroy.
 */
package cn.solvitia.setting.ui.monthly;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.setting.R;
import cn.solvitia.setting.R2;
import cn.solvitia.setting.ui.base.SettingBaseActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MonthlyProductPayResultActivity extends SettingBaseActivity {

    @Autowired(name = "PARAM_SETTING_MONTHLY_PRODUCT_PAY_RESULT_ACTIVITY_ORDER_DESC_STRING")
    String orderDesc;
    /**
     * Chooses between the continuous monthly layout and the plain validity period layout in
     * initViews.
     */
    @Autowired(name = "PARAM_SETTING_PASSWORD_MANAGER_ACTIVITY_CHARGE_BOOLEAN")
    boolean charge;
    /**
     * Shown as the next deduction date when charge is true, otherwise shown as it is.
     */
    @Autowired(name = "PARAM_SETTING_MONTHLY_PRODUCT_PAY_RESULT_ACTIVITY_VALIDITY_PERIOD_STRING")
    String validityPeriod;
    @Autowired(name = "PARAM_SETTING_MONTHLY_PRODUCT_PAY_RESULT_ACTIVITY_HINT_STRING")
    String hint;

    @BindView(R2.id.iftv_top_left)
    IconFontTextView iftvTopLeft;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;

    @BindView(R2.id.tv_product_name)
    TextView tvProductName;
    @BindView(R2.id.tv_validity_period)
    TextView tvValidityPeriod;
    @BindView(R2.id.tv_pay_date_next_time)
    TextView tvPayDateNextTime;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    @BindView(R2.id.tv_timer)
    TextView tvTimer;
    @BindView(R2.id.tv_back)
    TextView tvBack;

    @ActivityContext
    @Inject
    Context context;

    /**
     * 定义剩余的时间变量
     */
    private int remainSeconds;

    /**
     * The running countdown, kept so a new start or onDestroy can cancel it.
     */
    private Subscription timerSubscription;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monthly_product_pay_result);
        // Order matters: the layout must be set before ButterKnife binds the views, and ARouter
        // must fill the extras before initViews reads them; injection provides the Context used by
        // the click logs.
        getSettingActivityComponent().inject(MonthlyProductPayResultActivity.this);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // The countdown starts at five seconds and onResume does not reset it, so a resumed screen
        // continues the same count.
        remainSeconds = 5;
        initViews();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Colours the status bar with the library's stress_clickable colour after the base setup.
        ImmersionBar.with(this).statusBarColor(cn.solvitia.library.R.color.stress_clickable).init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        startTimer();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopTimer();
    }

    private void initViews() {
        tvTopTitle.setText("支付结果");
        iftvTopLeft.setText(getString(R.string.iconfont_back));
        iftvTopLeft.setVisibility(View.VISIBLE);

        tvProductName.setText(StringUtil.connectStrings("订购科目：", orderDesc));
        // With charge set, validityPeriod is shown as the next automatic deduction date; otherwise
        // it is shown directly and the next-date row is hidden.
        if (charge) {
            tvValidityPeriod.setText("包月类型：连续包月");
            tvPayDateNextTime.setVisibility(View.VISIBLE);
            tvPayDateNextTime.setText(StringUtil.connectStrings("下次自动扣费日期：", validityPeriod));
        } else {
            tvValidityPeriod.setText(validityPeriod);
            tvPayDateNextTime.setVisibility(View.GONE);
        }

        if (StringUtil.isEmpty(hint)) {
            tvHint.setVisibility(View.GONE);
        } else {
            // A non-empty hint is shown in parentheses, for example abc becomes (abc).
            tvHint.setText("(" + hint + ")");
            tvHint.setVisibility(View.VISIBLE);
        }
        // Both back buttons do the same thing and differ only in the label written to the click
        // log.
        RxView.clicks(iftvTopLeft)
                .compose(bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS) // 2秒内点击多次按钮只有第一次有效
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onNext(Void aVoid) {
                        finishAndSendMsg();
                        Logger.getInstance(context)
                                .writeClickLog("点击返回",
                                        getActivityName(),
                                        getActivityUrl(),
                                        "");
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
        RxView.clicks(tvBack)
                .compose(bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS) // 2秒内点击多次按钮只有第一次有效
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onNext(Void aVoid) {
                        finishAndSendMsg();
                        Logger.getInstance(context)
                                .writeClickLog("点击底部返回",
                                        getActivityName(),
                                        getActivityUrl(),
                                        "");
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    private void finishAndSendMsg() {
        // Posts "1" under the pay result tag before finishing, so subscribers to that tag learn
        // the result page has closed.
        RxBusWithTag.getInstance().send("TAG_PAY_RESULT_FINISH", "1");
        finish();
    }

    private void startTimer() {
        // Cancels any earlier countdown so repeated onResume calls never leave two timers ticking.
        if (timerSubscription != null) {
            timerSubscription.unsubscribe();
        }
        // Ticks once a second, the first after one second; ticks are delivered on the main thread
        // because they update tvTimer and may finish the activity.
        timerSubscription = Observable
                .interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Long tick) {
                        // Trace from 5: ticks one to five show 4s down to 0s, and the sixth tick,
                        // about six seconds after starting, stops the timer and leaves the page.
                        if (remainSeconds > 0) {
                            remainSeconds--;
                            tvTimer.setText(StringUtil.connectStrings(String.valueOf(remainSeconds), "s后自动跳转"));
                        } else {
                            // Stopping first keeps a later tick from calling finishAndSendMsg a
                            // second time before the activity is destroyed.
                            stopTimer();
                            finishAndSendMsg();
                        }
                    }
                });
    }

    private void stopTimer() {
        // Does nothing when no timer was started or it is already cancelled, so both the end of
        // the countdown and onDestroy can call it.
        if (timerSubscription != null && !timerSubscription.isUnsubscribed()) {
            timerSubscription.unsubscribe();
        }
    }

    @Override
    protected String getActivityName() {
        // Page name passed with every click log on this screen.
        return "包月支付结果页面";
    }
}
