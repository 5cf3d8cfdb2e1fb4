/*
 * Hosts the home-school contact screen and decides, on every resume or login event, which single
 * page fills R.id.id_content: the message list, the unit management page, or a tip page with blank
 * type 0, 1 or 2. Old-platform accounts of two types are sent to another module's activity
 * instead, and this one finishes. Pages are built lazily through ARouter routes, added once under
 * fixed tags, then switched by hiding all and showing one in a single transaction. Tab clicks,
 * onResume and the "TAG_LOGIN" bus event all converge on setViews or setTabSelection. initViews
 * must run in onCreate before any of these, since they color the tab views and toggle the bottom
 * bar.
 */
package cn.solvitia.notice.ui.jxlx;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.solvitia.base.commons.domain.AccountTypeEnum;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.login.Login;
import cn.solvitia.notice.R;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/*
 * 类: JxlxTabBarActivity
 * 描述: 家校联系掌上通主界面
 */

public class JxlxTabBarActivity extends NoticeBaseActivity {

  /**
   * Non-negative indices are real tabs and also recolor the tab buttons; negative indices pick a
   * tip page and leave button colors untouched.
   */
  private static final int FRAGMENT_INDEX_MSG = 0;
  private static final int FRAGMENT_INDEX_MANAGER = 1;
  private static final int FRAGMENT_INDEX_NOT_LOGIN = -1;//未登录
  private static final int FRAGMENT_INDEX_NOT_FOR_YOU = -2;//该项功能没有在家校联系客户端开放
  private static final int FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT = -3;//网校注册账号暂不支持登录掌上通
  /**
   * Filled by the members injector during getNoticeActivityComponent().inject(this) in onCreate;
   * every logger, color and login call here needs it.
   */
  @Inject
  @ActivityContext
  Context context;
  public RelativeLayout rlBottomTabBar;
  private LinearLayout tabBtnMessage;
  private LinearLayout tabBtnManager;
  private IconFontTextView iftvTabMsg;
  private TextView tvTabMsg;
  private IconFontTextView iftvTabManager;
  private TextView tvTabManager;
  private Fragment unitManagementFragment;
  public RelativeLayout rlTabJxlxBottom;
  private FragmentManager fragmentManager;
  private MsgListFragment msgListFragment;
  private JxlxTipFragment jxlxTipFragment;
  private Subscription loginSubscription;
  private String title = "家校联系主界面";
  /**
   * Remembers the last tab clicked, only ever 0 or 1, so setViews reopens that tab for users with
   * unit-manage permission.
   */
  private int currrentTab = 0;
  /**
   * When true, setViews skips every login and user-type check and goes straight to the message
   * list.
   */
  boolean isFromOtherIdentity;
  /**
   * [身份管理]  跳转过来时传入,用来判断 会话列表界面跳哪去
   */
  int webId;
  /**
   * [身份管理]  跳转过来时传入,用来在会话列表界面显示正确的title
   */
  String titleForMsgListFragment;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_jxlx_tab_bar_notice);
    // Dagger injection comes first so context is set; ARouter injection then loads the launch
    // extras, which must be in place before onResume builds the message list with them.
    getNoticeActivityComponent().inject(this);
    ARouter.getInstance().inject(this);
    fragmentManager = getSupportFragmentManager();
    // After a rotation or process restore the fragment manager brings back the fragments added
    // before: reuse them, so no second copy is added over them.
    if (savedInstanceState != null) {
      msgListFragment = (MsgListFragment) fragmentManager.findFragmentByTag("MsgListFragment");
      unitManagementFragment = fragmentManager.findFragmentByTag("UnitManagementFragment");
      jxlxTipFragment = (JxlxTipFragment) fragmentManager.findFragmentByTag("JxlxTipFragment");
    }
    initViews();
  }

  /**
   * 重新读取传入参数，如果传入的是其他身份的webId，则跳转到身份管理页面
   */
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // The ARouter injector reads getIntent(), so without replacing the intent here the old extras
    // would be read again.
    setIntent(intent);
    ARouter.getInstance().inject(this);
    // Only a positive webId that differs from the current one triggers the jump; a missing extra
    // leaves webId at its old value, 0 by default, and nothing happens. The existing message list
    // keeps the arguments it was created with.
    if (webId > 0 && webId != CommonUtil.getWebId(context)) {
      //跳转到身份管理 页面进行 用户操作
      ARouter.getInstance().build("/notice/OtherIdentifyActivity")
              .withInt("PARAM_NOTICE_OTHER_IDENTIFY_ACTIVITY_WEB_ID_INT", webId)
              .withString("PARAM_NOTICE_OTHER_IDENTIFY_ACTIVITY_TITLE_STRING", titleForMsgListFragment)
              .withBoolean("PARAM_NOTICE_OTHER_IDENTIFY_ACTIVITY_IS_FROM_OTHER_IDENTIFY_BOOLEAN", isFromOtherIdentity)
              .navigation();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    regLoginRxBus();
    // The user info is refreshed before setViews so the login, type and permission checks use
    // current data.
    getUserInfoForceRefresh();
    setViews();
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    // Only the up event of the back key is consumed. Returning true keeps the default back
    // handling, which acts on the up event, from running as well; the down event still goes to
    // super.
    if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
      try {
        finish();
        // 记录用户行为日志
        Logger.getInstance(context).writeClickLog("点击键盘返回键", getActivityName(), getActivityUrl(), "返回到首页");
        return true;
      } catch (Exception ex) {
        Logger.saveException(context, ex);
      }
    }
    return super.dispatchKeyEvent(event);
  }

  @Override
  protected String getActivityName() {
    // Reports whichever title the last tab click set, so click logs name the page the user was on.
    return title;
  }

  /**
   * @return 是否显示底部tab
   */
  private boolean setViews() {
    // Example: logged in, not a visitor, new-platform account, a user type that is neither website
    // account, connector nor student, and unitManagePermission 3 gives
    // setTabSelection(currrentTab) with the bar shown. The same user with permission 0 gets the
    // message tab and no bar. Not logged in gives index -1, blank type 0.
    boolean showBottomBar = false;
    if (isFromOtherIdentity) {
      // 从其他的身份过来的 , 直接进入会话列表
      setTabSelection(0);
    } else {
      if (Login.getLoginFlag(context) && getUserInfo() != null
              && getUserType() != UserTypeEnum.VISITOR.getId()) {
        // Both hand-off branches start an activity by class name and finish without calling
        // setTabSelection, yet the bar hiding and closeItem below still run.
        if (!getUserInfo().isNewPlatformFlag()
                && getUserInfo().getAccountType() == AccountTypeEnum.ZXJX.getTypeId()) {//掌上家校通模块
          Intent intent = new Intent();
          intent.setClassName(context, "cn.solvitia.jxhd.ui.jxhdmain.JxhdMainActivity");
          context.startActivity(intent);
          finish();
        } else if (!getUserInfo().isNewPlatformFlag()
                && getUserInfo().getAccountType() == AccountTypeEnum.JXT.getTypeId()) {// 家校通模块
          Intent intent = new Intent();
          intent.setClassName(context, "cn.solvitia.jxt.ui.jxlx.JxlxActivity");
          context.startActivity(intent);
          finish();
        } else {
          if (UserTypeEnum.WEBSITEACCOUNT.getId() == getUserType()) {//网校账号

            // Website accounts get the blank type 2 tip page and never the message list.
            setTabSelection(FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT);//网校注册账号暂不支持登录掌上通

          } else if (UserTypeEnum.CONNECTOR.getId() != getUserType() && UserTypeEnum.STUDENT.getId() != getUserType()) {//非连接人且非学生
            if (getUserInfo().getUnitManagePermission() > 0) {// 有单位管理权限
              setTabSelection(currrentTab);
              showBottomBar = true;
            } else {
              setTabSelection(0);
            }
          } else {
            setTabSelection(0);
          }
        }
      } else {
        setTabSelection(-1);
      }
    }
    showJxlxBottomBar(showBottomBar);
    // tab发生变化，关闭侧滑
    if (msgListFragment != null) {
      msgListFragment.closeItem();
    }
    return showBottomBar;
  }

  /**
   * Looks up views only; no data is read here, since setViews in onResume fills the screen.
   */
  private void initViews() {
    this.tabBtnMessage = (LinearLayout) findViewById(R.id.id_tab_bottom_message_jxlx);
    this.tabBtnManager = (LinearLayout) findViewById(R.id.id_tab_bottom_manager_jxlx);
    iftvTabMsg = (IconFontTextView) findViewById(R.id.if_tab_msg_jxlx);
    tvTabMsg = (TextView) findViewById(R.id.tv_tab_msg_jxlx);
    this.iftvTabManager = (IconFontTextView) findViewById(R.id.if_tab_manager_jxlx);
    this.tvTabManager = (TextView) findViewById(R.id.tv_tab_manager_jxlx);
    rlTabJxlxBottom = (RelativeLayout) findViewById(R.id.id_jxlx_tab_bar);
    rlBottomTabBar = (RelativeLayout) findViewById(R.id.rl_bottom_tab_bar);
    setOnClickListener();
  }

  private void setOnClickListener() {

    // throttleFirst drops further clicks within one second of the first, and bindToLifecycle ends
    // the stream with the activity, so no click reaches a destroyed activity.
    RxView.clicks(tabBtnManager)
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
                // 记录用户行为日志
                Logger.getInstance(context).writeClickLog("管理图标", getActivityName(), getActivityUrl(), "点击切换到班级管理界面");
                // currrentTab is set before switching so a later setViews keeps the manager tab
                // instead of falling back to messages.
                currrentTab = 1;
                setTabSelection(FRAGMENT_INDEX_MANAGER);
                title = "班级管理界面";
              }
            });

    RxView.clicks(tabBtnMessage)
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

                // 记录用户行为日志
                Logger.getInstance(context).writeClickLog("消息图标", getActivityName(), getActivityUrl(), "点击切换到会话列表界面");
                // Resetting currrentTab to 0 makes the next setViews reopen the message tab.
                currrentTab = 0;
                setTabSelection(FRAGMENT_INDEX_MSG);
                title = "会话列表界面";
              }
            });
  }

  /**
   * 根据传入的index参数来设置选中的tab页。
   *
   * @param index 每个tab页对应的下标。0表示消息，1表示管理，负数表示各类提示页。
   */
  private void setTabSelection(int index) {
    // Any exception is logged and swallowed, so a failed switch leaves the previous page on
    // screen.
    try {
      if (index >= 0) {
        setBtn(index);
      }
      // Hiding every existing page first, then adding or showing one, keeps exactly one page
      // visible; an index outside the cases, such as 5, commits with all pages hidden.
      FragmentTransaction transaction = fragmentManager.beginTransaction();
      hideFragments(transaction);
      switch (index) {
        case FRAGMENT_INDEX_MSG:
          if (msgListFragment == null) {
            // The launch extras reach the message list only here, at creation; later calls just
            // show the same instance.
            Postcard postcard = ARouter.getInstance().build("/notice/MsgListFragment");
            postcard.withBoolean("PARAM_NOTICE_MSG_LIST_FRAGMENT_IS_FROM_OTHER_IDENTIFY_BOOLEAN", isFromOtherIdentity);
            postcard.withInt("PARAM_NOTICE_MSG_LIST_FRAGMENT_WEB_ID_INT", webId);
            postcard.withString("PARAM_NOTICE_MSG_LIST_FRAGMENT_TITLE_STRING", titleForMsgListFragment);
            msgListFragment = (MsgListFragment) postcard.navigation();
            transaction.add(R.id.id_content, msgListFragment, "MsgListFragment");
          } else {
            transaction.show(msgListFragment);
          }
          break;
        case FRAGMENT_INDEX_MANAGER:
          if (unitManagementFragment == null) {
            unitManagementFragment = (Fragment) ARouter.getInstance()
                    .build("/notice/UnitManagementFragment").navigation();
            transaction.add(R.id.id_content, unitManagementFragment, "UnitManagementFragment");
          } else {
            transaction.show(unitManagementFragment);
          }
          break;
        case FRAGMENT_INDEX_NOT_LOGIN:
          if (jxlxTipFragment == null) {
            jxlxTipFragment = (JxlxTipFragment) ARouter.getInstance().build("/notice/JxlxTipFragment").navigation();
            // One tip page instance serves all three negative indices, so its blank type is set
            // again on every call before showing it.
            jxlxTipFragment.setBlankType(0);
            transaction.add(R.id.id_content, jxlxTipFragment, "JxlxTipFragment");
          } else {
            jxlxTipFragment.setBlankType(0);
            transaction.show(jxlxTipFragment);
          }
          break;
        case FRAGMENT_INDEX_NOT_FOR_YOU:
          if (jxlxTipFragment == null) {
            jxlxTipFragment = (JxlxTipFragment) ARouter.getInstance().build("/notice/JxlxTipFragment").navigation();
            jxlxTipFragment.setBlankType(1);
            transaction.add(R.id.id_content, jxlxTipFragment, "JxlxTipFragment");
          } else {
            jxlxTipFragment.setBlankType(1);
            transaction.show(jxlxTipFragment);
          }
          break;
        case FRAGMENT_INDEX_WEB_REGISTER_ACCOUNT:
          if (jxlxTipFragment == null) {
            jxlxTipFragment = (JxlxTipFragment) ARouter.getInstance().build("/notice/JxlxTipFragment").navigation();
            jxlxTipFragment.setBlankType(2);
            transaction.add(R.id.id_content, jxlxTipFragment, "JxlxTipFragment");
          } else {
            jxlxTipFragment.setBlankType(2);
            transaction.show(jxlxTipFragment);
          }
          break;
        default:
          break;
      }
      // Allows the switch after the activity state has been saved, as can happen when a login
      // event arrives, instead of throwing; that change may then be lost on restore.
      transaction.commitAllowingStateLoss();
    } catch (Exception ex) {
      Logger.saveException(context, ex);
    }
  }

  /**
   * 根据传入的index参数来设置tab按钮被选中时显示的文字样式。
   *
   * @param index 每个tab页对应的下标。0表示消息，1表示管理。
   */
  private void setBtn(int index) {
    // Resetting first leaves exactly one tab highlighted for 0 or 1, and none for any other index.
    resetBtn();
    switch (index) {
      case FRAGMENT_INDEX_MSG:
        iftvTabMsg.setTextColor(ContextCompat.getColor(context, R.color.notice_tab_selected));
        tvTabMsg.setTextColor(ContextCompat.getColor(context, R.color.notice_tab_selected));
        break;
      case FRAGMENT_INDEX_MANAGER:
        iftvTabManager.setTextColor(ContextCompat.getColor(context, R.color.notice_tab_selected));
        tvTabManager.setTextColor(ContextCompat.getColor(context, R.color.notice_tab_selected));
        break;
      default:
        break;
    }
  }

  /**
   * 重置所有TextView的文字样式。
   */
  private void resetBtn() {
    iftvTabMsg.setTextColor(ContextCompat.getColor(context, R.color.tab_not_selected));
    tvTabMsg.setTextColor(ContextCompat.getColor(context, R.color.tab_not_selected));
    iftvTabManager.setTextColor(ContextCompat.getColor(context, R.color.tab_not_selected));
    tvTabManager.setTextColor(ContextCompat.getColor(context, R.color.tab_not_selected));
  }

  /**
   * 将所有的Fragment都置为隐藏状态。
   *
   * @param transaction 用于对Fragment执行操作的事务
   */
  private void hideFragments(FragmentTransaction transaction) {
    // Only pages created so far are hidden; a null page has never been added.
    try {
      if (msgListFragment != null) {
        transaction.hide(msgListFragment);
      }
      if (jxlxTipFragment != null) {
        transaction.hide(jxlxTipFragment);
      }
      if (unitManagementFragment != null) {
        transaction.hide(unitManagementFragment);
      }
    } catch (Exception ex) {
      Logger.saveException(context, ex);
    }

  }

  /**
   * 显示掌上通主页底部tab
   *
   * @param isShow true 显示，false 不显示
   */
  private void showJxlxBottomBar(boolean isShow) {
    // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
    if (isShow) {
      rlBottomTabBar.setVisibility(View.VISIBLE);
    } else {
      rlBottomTabBar.setVisibility(View.GONE);
    }

  }

  private void regLoginRxBus() {
    // onResume registers on every resume, so the old subscription is dropped first; otherwise one
    // login event would refresh and rebuild the screen once per past resume.
    if (loginSubscription != null) {
      loginSubscription.unsubscribe();
    }
    // Events are delivered on the main thread because setViews touches views and fragments.
    loginSubscription = RxBusWithTag.getInstance()
            .register("TAG_LOGIN")
            .compose(this.<Object>bindToLifecycle())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Subscriber<Object>() {
              @Override
              public void onCompleted() {
              }

              @Override
              public void onError(Throwable e) {

              }

              @Override
              public void onNext(Object o) {
                // 注册监听，刷新角色信息
                getUserInfoForceRefresh();
                setViews();
              }
            });
  }
}
