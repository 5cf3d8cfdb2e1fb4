/*
 * Hosts either the set-password or the change-password fragment in fl_root. onCreate injects the
 * Dagger and ARouter fields, attaches the presenter, and chooses the fragment from the route
 * flags. In change mode, onResume shows a hud and asks the presenter whether the server requires a
 * password to be set. The two result callbacks move to the main thread, dismiss the hud, and may
 * swap in SetPasswordFragment. Back-key releases can be routed to one registered listener.
 */
package cn.solvitia.setting.ui.setting.passwordmanager;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentTransaction;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.setting.R;
import cn.solvitia.setting.ui.base.SettingBaseActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class PasswordManagerActivity extends SettingBaseActivity implements PasswordManagerMvpView {

    /**
     * 密码最小字符个数
     */
    public static final int MIN_WORD = 8;

    /**
     * 密码最大字符个数
     */
    public static final int MAX_WORD = 20;

    @Autowired(name = "PARAM_SETTING_PASSWORD_MANAGER_ACTIVITY_IS_SET_PWD_BOOLEAN")
    boolean isSetPwd;
    @Autowired(name = "PARAM_SETTING_PASSWORD_MANAGER_ACTIVITY_IS_FROM_LOGIN_BOOLEAN")
    boolean isFromLogin;
    @Autowired(name = "PARAM_SETTING_PASSWORD_MANAGER_ACTIVITY_NOTIFY_TOKEN_STRING")
    String notifyToken;
    @Autowired(name = "PARAM_SETTING_PASSWORD_MANAGER_ACTIVITY_IS_FROM_INPUT_CODE_BOOLEAN")
    boolean isFromInputCode;
    @ActivityContext
    @Inject
    Context context;
    @Inject
    PasswordManagerPresenter passwordManagerPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_password_manager);
        // Dagger injection must come before attachView, which needs passwordManagerPresenter. The
        // ARouter inject must come before the flag check below reads isFromLogin and isSetPwd.
        getSettingActivityComponent().inject(this);
        ARouter.getInstance().inject(this);
        passwordManagerPresenter.attachView(this);

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // When opened from login or to set a password, SetPasswordFragment gets the login flag,
        // notifyToken and isFromInputCode. When both flags are false, ChangePasswordFragment is
        // shown, and onResume may replace it later.
        if (isFromLogin || isSetPwd) {
            SetPasswordFragment setPasswordFragment = (SetPasswordFragment) ARouter.getInstance()
                    .build("/setting/SetPasswordFragment")
                    .withBoolean("PARAM_SETTING_SET_PASSWORD_FRAGMENT_IS_FROM_LOGIN_BOOLEAN", isFromLogin)
                    .withString("PARAM_SETTING_SET_PASSWORD_FRAGMENT_NOTIFY_TOKEN_STRING", notifyToken)
                    .withBoolean("PARAM_SETTING_SET_PASSWORD_FRAGMENT_IS_FROM_INPUT_CODE_BOOLEAN", isFromInputCode)
                    .navigation();
            fragmentTransaction.add(R.id.fl_root, setPasswordFragment);
        } else {
            ChangePasswordFragment changePasswordFragment = (ChangePasswordFragment) ARouter.getInstance()
                    .build("/setting/ChangePasswordFragment").navigation();
            fragmentTransaction.add(R.id.fl_root, changePasswordFragment);
        }
        fragmentTransaction.commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume until the set-password fragment is shown. The hud stays up until one
        // of the two result callbacks dismisses it.
        if (!isFromLogin && !isSetPwd
                && !(getSupportFragmentManager().findFragmentById(R.id.fl_root) instanceof SetPasswordFragment)) {
            XXTHud.show(context);
            passwordManagerPresenter.getNeedSetPwdFromServer();
        }
    }

    @Override
    protected void onDestroy() {
        // Detaching lets the presenter drop the view reference once the activity is gone.
        super.onDestroy();
        passwordManagerPresenter.detachView();
    }

    /**
     * 分发事件监听器
     */
    public interface OnDispatchEventListener {
        void onDispatchEvent(KeyEvent event);
    }

    // 分发事件监听器
    private OnDispatchEventListener onDispatchEventListener;

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the release of BACK is intercepted. With a listener set, the event is consumed and
        // default back handling is skipped. If the listener throws, the error is logged and the
        // event falls through to super, so normal back handling runs.
        if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            try {
                if (onDispatchEventListener != null) {
                    onDispatchEventListener.onDispatchEvent(event);
                    return true;
                }
            } catch (Exception e) {
                Logger.saveException(this, e);
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onSuccessGetNeedSetPwd(boolean needSetPwd) {
        // Observable.just with observeOn moves the fragment and hud work to the main thread,
        // whichever thread the presenter reports on.
        Observable.just(needSetPwd).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Boolean>() {
            @Override
            public void onCompleted() {
            }
            @Override
            public void onError(Throwable e) {
            }
            @Override
            public void onNext(Boolean needSetPwd) {
                XXTHud.dismiss();
                // When needSetPwd is false, only the hud is dismissed and the change-password
                // fragment stays.
                if (needSetPwd) {
                    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    SetPasswordFragment setPasswordFragment = (SetPasswordFragment) ARouter.getInstance()
                            .build("/setting/SetPasswordFragment")
                            .withBoolean("PARAM_SETTING_SET_PASSWORD_FRAGMENT_IS_FROM_LOGIN_BOOLEAN", false)
                            .withBoolean("PARAM_SETTING_SET_PASSWORD_FRAGMENT_IS_FROM_INPUT_CODE_BOOLEAN", false)
                            .navigation();
                    // replace, not add, removes the change-password fragment. It also makes later
                    // onResume calls skip the server check, because fl_root now holds a
                    // SetPasswordFragment.
                    fragmentTransaction.replace(R.id.fl_root, setPasswordFragment);
                    fragmentTransaction.commit();
                }
            }
        });
    }

    @Override
    public void onFailedGetNeedSetPwd(final String message) {
        Observable.just(message).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {
            }
            @Override
            public void onError(Throwable e) {
            }
            @Override
            public void onNext(String message) {
                XXTHud.dismiss();
                // Shows the failure text and leaves the current fragment in place.
                ToastUtil.displayToastShort(context, message);
            }
        });
    }

    /**
     * Only one listener is kept, so each call overwrites the previous one. Passing null restores
     * default back handling.
     */
    public void setOnDispatchEventListener(OnDispatchEventListener onDispatchEventListener) {
        this.onDispatchEventListener = onDispatchEventListener;
    }

    @Override
    public void onSuccessSendCode(String message) {

    }

    @Override
    public void onFailedSendCode(String message) {

    }

    @Override
    public void onSuccessSavePwdToServer(String message) {

    }

    @Override
    public void onFailedSavePwdToServer(String message) {

    }

    @Override
    protected String getActivityName() {
        return "设置修改密码页面";
    }

    @Override
    public void onSuccessChangePwd(String message) {

    }

    @Override
    public void onFailedChangePwd(String message) {

    }
}
