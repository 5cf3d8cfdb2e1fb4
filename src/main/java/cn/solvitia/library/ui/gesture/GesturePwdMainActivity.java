/*
 * Hosts the gesture-password flow in one container. showFragment picks the set-up page when no
 * gesture is stored and the unlock page otherwise, and it repeats that choice whenever a reset
 * notice arrives on the bus. The child fragments call back into getGesturePwd, saveGesturePwd and
 * onGesturePassed, and they share toPwd to turn a drawn path into a string. The outcome is sent
 * once on the result tag: true from onGesturePassed and false from onBackPressed, each followed by
 * finish.
 */
package cn.solvitia.library.ui.gesture;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.library.R;
import cn.solvitia.library.domain.CommonValue;
import cn.solvitia.library.ui.base.XxtBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 手势密码：未设置时先设置（GesturePwdSettingFragment），已设置时校验（GesturePwdUnlockFragment）。
 * 结果经 RxBus 的 check_gesture_pwd_result 发给打开本页的界面；返回即视为未通过。
 */
public class GesturePwdMainActivity extends XxtBaseActivity {

    /**
     * Subscription to the reset tag, kept so that onDestroy can unregister this exact observable.
     */
    private Observable<Object> resetObservable;

    @Override
    protected String getActivityName() {
        return "手势密码页面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gesture_main);
        IconFontTextView iftvBack = findViewById(R.id.iftv_top_left);
        iftvBack.setText(getString(R.string.iconfont_back));
        iftvBack.setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.tv_top_title)).setText("手势密码");
        iftvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                Logger.getInstance(GesturePwdMainActivity.this).writeClickLog("点击返回按钮", getActivityName(), getActivityUrl(), "");
            }
        });

        // After the login password is checked on the forget page the gesture is cleared: set a new one.
        resetObservable = RxBusWithTag.getInstance().register(CommonValue.NOTIFY_REST_PWD);
        // Results are delivered on the main thread because onNext swaps fragments through the
        // FragmentManager.
        resetObservable.observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only logged, and the current page stays as it is.
                Logger.saveException(GesturePwdMainActivity.this, e);
            }

            @Override
            public void onNext(Object o) {
                showFragment();
            }
        });
        // Makes the initial page choice; the subscription above covers only later resets.
        showFragment();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so the bus keeps no reference to a finished
        // activity.
        RxBusWithTag.getInstance().unregister(CommonValue.NOTIFY_REST_PWD, resetObservable);
    }

    @Override
    public void onBackPressed() {
        // The back icon also routes here, so every exit without passing reports false before the
        // page closes.
        RxBusWithTag.getInstance().send(CommonValue.NOTIFY_CHECK_GESTURE_PWD_RESULT, false);
        finish();
    }

    private void showFragment() {
        // An empty stored value, including the default "" when the key is absent, selects set-up;
        // any non-empty string selects unlock.
        String path = StringUtil.isEmpty(getGesturePwd()) ? "/library/GesturePwdSettingFragment" : "/library/GesturePwdUnlockFragment";
        Fragment fragment = (Fragment) ARouter.getInstance().build(path).navigation();
        // commitAllowingStateLoss lets a reset notice that arrives after state is saved still swap
        // the page instead of throwing.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_gesture_content, fragment).commitAllowingStateLoss();
    }

    String getGesturePwd() {
        // Package-private for the fragments; it reads the same preference key that saveGesturePwd
        // writes and defaults to "".
        return ApplicationSharedPreference.getInstance(this).getString(getString(R.string.commons_sp_key_gesture_pswd), "");
    }

    void saveGesturePwd(String pwd) {
        ApplicationSharedPreference.getInstance(this).set(getString(R.string.commons_sp_key_gesture_pswd), pwd);
    }

    /**
     * 校验或设置通过：通知打开本页的界面后关闭。
     */
    void onGesturePassed() {
        // Sends true both for a matching unlock and for a completed set-up.
        RxBusWithTag.getInstance().send(CommonValue.NOTIFY_CHECK_GESTURE_PWD_RESULT, true);
        finish();
    }

    /**
     * Joins the point numbers in drawing order with no separator, so {1, 2, 5, 8} becomes "1258".
     * The string's length equals the point count only while every number has a single digit.
     */
    static String toPwd(int[] numbers) {
        StringBuilder builder = new StringBuilder();
        for (int number : numbers) {
            builder.append(number);
        }
        return builder.toString();
    }
}
