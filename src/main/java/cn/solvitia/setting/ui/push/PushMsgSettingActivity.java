/*
 * Shows four on/off switches for push-message settings and keeps each in step with an int flag in
 * the shared preference file named by commons_sp_file_name. onCreate opens that preference store,
 * then initViews reads the flags (1 meaning on), paints each IconFontTextView as on or off and
 * wires throttled click streams tied to the activity lifecycle. A tap flips the switch glyph and
 * writes 1 or 0 back under the matching key, while the back icon finishes the activity. The glyph
 * text currently shown decides whether a switch is on, so view and preference match only through
 * these handlers.
 */
package cn.solvitia.setting.ui.push;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.setting.R;
import cn.solvitia.setting.ui.base.SettingBaseActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 推送消息设置界面
 */
public class PushMsgSettingActivity extends SettingBaseActivity {

    /**
     * Set to the activity in onCreate before initViews, because setSwitchOn and setSwitchOff
     * resolve colors through it with ContextCompat.getColor and would fail if it were still null.
     */
    private Context context;

    private IconFontTextView iftvBack;
    private TextView tvTitle;

    // 推送消息信息开关
    private IconFontTextView iftvSetRecivePushMsg;
    // 设置手机免打扰
    private IconFontTextView iftvSetNoDisturb;
    // 设置带响铃的接收消息
    private IconFontTextView iftvSetReceiveMsgWithRing;
    // 设置带震动的接收消息
    private IconFontTextView iftvSetReceiveMsgWithVibration;

    /**
     * Preference store holding the four switch flags as ints 0 or 1; it is created in onCreate
     * before initViews reads from it.
     */
    private BaseShardedPreference spCommons;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push_msg_setting);
        this.context = this;
        spCommons = new BaseShardedPreference(this, getString(R.string.commons_sp_file_name));
        // initViews must run after setContentView and after both fields above are set, since it
        // looks up views, reads the flags and paints the switches.
        initViews();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // The status bar uses stress_clickable, the same color the switches take when on.
        ImmersionBar.with(this)
                .statusBarColor(R.color.stress_clickable)
                .init();
    }

    /**
     * 初始化组件
     */
    private void initViews() {
        iftvBack = (IconFontTextView) findViewById(R.id.iftv_top_left);
        tvTitle = (TextView) findViewById(R.id.tv_top_title);
        iftvBack.setText(getString(R.string.iconfont_back));
        iftvBack.setVisibility(View.VISIBLE);
        tvTitle.setText(getString(R.string.setting_push_title));

        iftvSetRecivePushMsg = (IconFontTextView) findViewById(R.id.iftv_setting_push_receive_msg);
        iftvSetNoDisturb = (IconFontTextView) findViewById(R.id.iftv_setting_push_no_disturb);
        iftvSetReceiveMsgWithRing = (IconFontTextView) findViewById(R.id.iftv_setting_push_msg_with_ring);
        iftvSetReceiveMsgWithVibration = (IconFontTextView) findViewById(R.id.iftv_setting_push_msg_with_vibration);

        // Defaults when no value is stored: push messages on (1), no-disturb off (0), ring on (1),
        // vibration off (0).
        int receivePushMsg = spCommons.getInt(getString(R.string.commons_sp_key_receive_push_msg), 1);
        int setNoDisturb = spCommons.getInt(getString(R.string.commons_sp_key_set_no_disturb), 0);
        int setRing = spCommons.getInt(getString(R.string.commons_sp_key_set_ring), 1);
        int setVibration = spCommons.getInt(getString(R.string.commons_sp_key_set_vibration), 0);

        // The switches are painted before clickEvents subscribes, because each tap handler decides
        // the new state from the glyph already shown.
        setSwitchState(iftvSetRecivePushMsg, receivePushMsg);
        setSwitchState(iftvSetNoDisturb, setNoDisturb);
        setSwitchState(iftvSetReceiveMsgWithRing, setRing);
        setSwitchState(iftvSetReceiveMsgWithVibration, setVibration);

        clickEvents();
    }

    /**
     * 点击事件
     */
    private void clickEvents() {
        // throttleFirst passes the first tap and drops further taps for the next 200 ms, so a
        // quick double tap toggles only once; bindToLifecycle ties the subscription to the
        // activity's lifecycle.
        RxView.clicks(iftvSetRecivePushMsg)
                .throttleFirst(200, TimeUnit.MILLISECONDS)
                .compose(this.<Void>bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error ends this click stream, so later taps on this switch do nothing
                        // until the streams are subscribed again.
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        handleReceivePushMsgClickEvent();
                    }
                });

        RxView.clicks(iftvSetNoDisturb)
                .throttleFirst(200, TimeUnit.MILLISECONDS)
                .compose(this.<Void>bindToLifecycle())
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
                        handleClickEvent(iftvSetNoDisturb, getString(R.string.commons_sp_key_set_no_disturb));
                    }
                });

        RxView.clicks(iftvSetReceiveMsgWithRing)
                .throttleFirst(200, TimeUnit.MILLISECONDS)
                .compose(this.<Void>bindToLifecycle())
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
                        handleClickEvent(iftvSetReceiveMsgWithRing, getString(R.string.commons_sp_key_set_ring));
                    }
                });

        RxView.clicks(iftvSetReceiveMsgWithVibration)
                .throttleFirst(200, TimeUnit.MILLISECONDS)
                .compose(this.<Void>bindToLifecycle())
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
                        handleClickEvent(iftvSetReceiveMsgWithVibration
                                , getString(R.string.commons_sp_key_set_vibration));
                    }
                });

        // Back is throttled for 1 second, so repeated taps within that window call finish only
        // once.
        RxView.clicks(iftvBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle())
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
                        finish();
                    }
                });
    }

    /**
     * Same toggle as handleClickEvent, fixed to the receive-push switch and its key: turning off
     * writes 0, turning on writes 1.
     */
    private void handleReceivePushMsgClickEvent() {
        if (checkSwitchOn(iftvSetRecivePushMsg)) {
            setSwitchOff(iftvSetRecivePushMsg);
            spCommons.set(getString(R.string.commons_sp_key_receive_push_msg), 0);
        } else {
            setSwitchOn(iftvSetRecivePushMsg);
            spCommons.set(getString(R.string.commons_sp_key_receive_push_msg), 1);
        }
    }

    /**
     * A null view is skipped. Only 1 means on; any other stored value, such as 0 or an unexpected
     * 2, paints the switch off, and the next tap then stores 1.
     */
    private void setSwitchState(IconFontTextView iftv, int switchState) {
        if (null == iftv) {
            return;
        }
        if (1 == switchState) {
            setSwitchOn(iftv);
        } else {
            setSwitchOff(iftv);
        }
    }

    /**
     * Reads the state from the switch's current glyph, flips it and persists the new value, so a
     * switch showing off writes 1 and one showing on writes 0; the preference is not read here.
     */
    private void handleClickEvent(IconFontTextView iftv, String key) {
        if (checkSwitchOn(iftv)) {
            setSwitchOff(iftv);
            spCommons.set(key, 0);
        } else {
            setSwitchOn(iftv);
            spCommons.set(key, 1);
        }
    }

    /**
     * Compares the view's text with the switch-on glyph string; any other text, including the off
     * glyph, counts as off.
     */
    private boolean checkSwitchOn(IconFontTextView iftv) {
        if (getString(R.string.iconfont_switch_on).equals(iftv.getText())) {
            return true;
        }
        return false;
    }

    /**
     * The on look is the on glyph in stress_clickable color; checkSwitchOn depends on exactly this
     * text.
     */
    private void setSwitchOn(IconFontTextView iftv) {
        iftv.setText(getString(R.string.iconfont_switch_on));
        iftv.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
    }

    /**
     * The off look is the off glyph in normal_minor_btn color.
     */
    private void setSwitchOff(IconFontTextView iftv) {
        iftv.setText(getString(R.string.iconfont_switch_off));
        iftv.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_btn));
    }

    /**
     * 注册处理消息通知事件
     */
    private void registerHandleMsgNotifyEvent(Context context) {
        try {
            RxBusWithTag.getInstance().register("bindUuidResult")
                    .compose(this.<Object>bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<Object>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(PushMsgSettingActivity.this, e);
                        }

                        @Override
                        public void onNext(Object result) {
                            if (result == null) {
                                return;
                            }
                            if (result instanceof Boolean) {
                                if ((boolean) result) {
                                    spCommons.set(getString(R.string.commons_sp_key_receive_push_msg), 1);
                                } else {
                                    setSwitchOff(iftvSetRecivePushMsg);
                                    spCommons.set(getString(R.string.commons_sp_key_receive_push_msg), 0);
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Returns a fixed name for this screen that does not depend on any state.
     */
    @Override
    protected String getActivityName() {
        return "推送消息设置界面";
    }
}
