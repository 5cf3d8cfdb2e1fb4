/*
 * Shows a confirmation after a mobile number has been bound, displaying the new number and one
 * button to log in with it. Back presses are swallowed, so the button is the way out. Tapping it
 * logs the click, closes the screen and posts the login token with result status 2 on the RxBus
 * under TAG_BIND.
 */
package cn.solvitia.jxq.ui.login;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.jxq.ui.base.AppBaseActivity;
import cn.solvitia.zxyd.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class MobileBindSuccessWithTipActivity extends AppBaseActivity {


  /**
   * Tag and map keys for the RxBus message sent on login. KEY_MOBILE is not put into that map
   * here.
   */
  public static final String TAG_BIND = "TAG_BIND";
  public static final String KEY_LOGIN_TOKEN = "KEY_LOGIN_TOKEN";
  public static final String KEY_BIND_RESULT_STATUS = "KEY_BIND_RESULT_STATUS";
  public static final String KEY_MOBILE = "KEY_MOBILE";

  /**
   * Filled from intent extras by the ARouter injection in onCreate, and left unchanged when the
   * intent has no extras.
   */
  String mobile;

  String loginToken;

  @Inject
  @ActivityContext
  Context context;

  @BindView(cn.solvitia.ai.R.id.iftv_top_left)
  IconFontTextView iftvLeft;

  @BindView(cn.solvitia.ai.R.id.tv_top_title)
  AlwaysMarqueeTextView tvTitle;

  @BindView(R.id.tv_new_mobile)
  TextView tvMobile;

  @BindView(R.id.btn_login_immediately)
  Button btnLogin;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_mobile_bind_success_with_tip);
    // Dependency injection, view binding and ARouter extra injection must all finish before
    // initViews and the mobile text read these fields.
    getActivityComponent().inject(this);
    ButterKnife.bind(this);
    ARouter.getInstance().inject(this);
    initViews();
    // An empty or missing mobile leaves the layout's own text in place.
    if(!TextUtils.isEmpty(mobile)) {
      tvMobile.setText(mobile);
    }

    //设置监听事件
    setOnClickListener();

  }

  @Override
  public void initImmersionBar() {
    super.initImmersionBar();
    ImmersionBar.with(this)
            .statusBarColor(cn.solvitia.ai.R.color.stress_clickable)
            .init();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Returning true consumes the back key, so the activity stays open. Other keys go to the
    // default handling.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      //拦截返回键
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }



  @Override
  protected String getActivityName() {
    return "绑定手机成功提示页面";
  }

  private void setOnClickListener() {
    // throttleFirst lets through only the first click in each one-second window, so a double tap
    // sends one message. bindToLifecycle ends the stream with the activity's lifecycle.
    RxView.clicks(btnLogin)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .compose(this.bindToLifecycle())
            .subscribe(new Subscriber<Void>() {
              @Override
              public void onCompleted() {
              }

              @Override
              public void onError(Throwable e) {
                Logger.saveException(context,e);
              }

              @Override
              public void onNext(Void aVoid) {
                Logger.getInstance(context).writeClickLog("点击使用新号码登录",getActivityName(),
                        getActivityUrl(),"使用新号码登录");
                // finish only schedules the close, so the message below is still built and sent.
                finish();
                Map<String,Object> map = new HashMap<>();
                map.put(KEY_LOGIN_TOKEN,loginToken);
                map.put(KEY_BIND_RESULT_STATUS,2);
                RxBusWithTag.getInstance().send(TAG_BIND,map);
              }
            });
  }
  private void initViews()
  {
    iftvLeft.setVisibility(View.GONE);
    tvTitle.setText(R.string.mobile_bind);
  }



}
