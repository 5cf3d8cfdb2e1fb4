/*
 * Hosts the homework flow in one container, switching among a web page fragment, a contacts
 * chooser and the assignment editor by adding, showing and hiding them in fragment transactions.
 * onCreate runs injection, ARouter injection, initData, initView, the first web page transaction
 * and the bus registration in that order, because each step uses fields set by an earlier one.
 * Navigation requests arrive as maps on the TAG_GET_DATA_FOR_CONTACTS_CHOOSER bus channel and as
 * back-key presses, and both return to the editor whenever it has been added. Users on the new
 * platform are forwarded to another activity in onStart, and this one finishes.
 */
package cn.solvitia.hnxxt.ui.newttl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.CommonFragment;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.widget.XXTTwoBtnDialog;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;
import cn.solvitia.hnxxt.ui.contactchooser.HnxxtContactsChooserFragment;
import cn.solvitia.library.util.HostIdUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;

import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TtlMainActivityNew extends HnxxtBaseActivity {
	public static final String KEY_BUNDLE_FROM_H5 ="KEY_BUNDLE_FROM_H5";//H5页面传来的Bundle
	public static final String TAG_GET_DATA_FOR_CONTACTS_CHOOSER ="TAG_GET_DATA_FOR_CONTACTS_CHOOSER";//从H5获取数据后初始化通讯录
	public static final String KEY_FROM_WEB_VIEW_PAGE_FRAGMENT ="KEY_FROM_WEB_VIEW_PAGE_FRAGMENT";//返回H5的Rxbus的Key
	public static final String KEY_FROM_TTL_ASSIGN_FRAGMENT = "KEY_FROM_TTL_ASSIGN_FRAGMENT";//从发布作业页面发出的Rxbus key
	public static final String KEY_FROM_ASSIGNMENT_CONTACTS_CHOOSER_FRAGMENT ="KEY_FROM_ASSIGNMENT_CONTACTS_CHOOSER_FRAGMENT";
	/**
	 * Bus key that returns to the web page entry and reloads pathStr there.
	 */
	public static final String KEY_CLEAR_SELF = "KEY_CLEAR_SELF";
	/**
	 * Kept so that onDestroy can unregister exactly this observable from the bus.
	 */
	private Observable<Map<String, Object>> rxBusObservable = null;
    public static final int SHOW_WEB_VIEW_PAGE = 1;//显示作业界面
    public static final int SHOW_ASSIGNMENT_CONTACTS_CHOOSER = 2;// 显示通讯录页面
    public static final int SHOW_TTL_ASSIGN = 3;//显示布置作业页面
	@Inject
	@ActivityContext
	Context context;
    /**
     * Package-private so the ARouter injector can write it; initData replaces an empty value with
     * a fixed default page.
     */
    String pathStr;

	private CommonFragment webViewPageFragment;//作业界面
	private TTLAssignFragment ttlAssignFragment;//布置作业页面
	private HnxxtContactsChooserFragment hnxxtContactsChooserFragment;//通讯录页面

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ttl_main_new);
		// Must run before initData, which passes the injected context to HostIdUtil.
		getHnxxtActivityComponent().inject(this);
        // Fills pathStr from the intent extras before initData checks it.
        ARouter.getInstance().inject(this);
		initData();
		initView();
        initWebViewPageFragment();
        registerRxbus();
	}

	@Override
	public void initImmersionBar() {
		super.initImmersionBar();
		ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();
	}

	@Override
	protected void onStart() {
		super.onStart();
		// New-platform users are forwarded with the same path to the notice module's page and this
		// activity finishes; because this runs in onStart, the fragments set up in onCreate have
		// already been added.
		if (getUserInfo().isNewPlatformFlag()) {
            ARouter.getInstance().build("/notice/TtlMainActivityNew")
                    .withString("PARAM_NOTICE_TTL_MAIN_ACTIVITY_NEW_TTL_URL_PATH_STRING", pathStr)
                    .withInt("PARAM_NOTICE_TTL_MAIN_ACTIVITY_NEW_TTL_TYPE_INT", 0)
                    .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .navigation(context);
            finish();
        }
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops bus messages from reaching the subscriber after the activity is gone.
		RxBusWithTag.getInstance().unregister(TAG_GET_DATA_FOR_CONTACTS_CHOOSER, rxBusObservable);
	}

	/**
	 * Back is handled on key release, in priority order. Leaving the web page or the chooser
	 * returns to the editor when the editor has been added. Leaving the visible editor asks for
	 * confirmation. Otherwise one back-stack entry is popped, or the activity finishes. Only this
	 * last path writes the click log.
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_UP
                && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			try {
				if (webViewPageFragment.isVisible() && fragmentIsExisted(TTLAssignFragment.class.getName())) {
					//作业界面显示时，若布置作业页面已存在，则切回布置作业页面
					refreshUiWithStatus(SHOW_TTL_ASSIGN);
					return true;
				}
                if (hnxxtContactsChooserFragment.isVisible() && fragmentIsExisted(TTLAssignFragment.class.getName())) {
                    //通讯录界面显示时，若布置作业页面已存在，则切回布置作业页面
                    refreshUiWithStatus(SHOW_TTL_ASSIGN);
                    return true;
                }
				if (ttlAssignFragment.isVisible()) {
					//如果当前布置作业页面显示，按返回键后给予用户提示，点击确定退出页面，点击取消对当前页面无影响
					showTipDialog();
					return true;
				}
				FragmentManager fm = getSupportFragmentManager();
				// The web page transaction from onCreate is the first back-stack entry, so a count
				// of 1 means nothing lies above it and the activity finishes. For example, with
				// the chooser added the count is 2, and the pop returns to the web page.
				if (fm.getBackStackEntryCount() > 1) {
					fm.popBackStackImmediate();
				} else {
					finish();
				}
				Logger.getInstance(context).writeClickLog("点击键盘返回键",
						getActivityName(), getActivityUrl(), "");
				return true;
			} catch (Exception e) {
				Logger.saveException(context, e);
			}
		}
		return super.dispatchKeyEvent(event);
	}

	private void initData() {
		HostIdUtil.getUserHostId(context);
		// An empty or missing path from the intent falls back to a fixed default page.
		if (StringUtil.isEmpty(pathStr)) {
            pathStr = "https://m.school.example/etest/teacher-ttl-book-show.htm";
        }
	}

	/**
	 * Returns to the editor when it has been added and otherwise closes the activity; it reports
	 * true in both cases.
	 */
	@Override
	public boolean onFinish() {
        if (fragmentIsExisted(TTLAssignFragment.class.getName())) {
            refreshUiWithStatus(SHOW_TTL_ASSIGN);
        } else {
            finish();
        }
		return true;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		//点击非editText键盘隐藏
		if(hnxxtContactsChooserFragment != null
				&& hnxxtContactsChooserFragment.isVisible()) {
			if (ev.getAction() == MotionEvent.ACTION_DOWN) {
				View v = getCurrentFocus();
				UIUtil.closeKeyBoardAndReleaseFocus(context, v, ev);
			}
		}
		return super.dispatchTouchEvent(ev);
	}

	private void initView() {
        // The null checks keep existing instances if initView runs again; the web page fragment is
        // obtained through ARouter and receives pathStr as its URL argument.
        if (webViewPageFragment == null) {
            webViewPageFragment = (CommonFragment) ARouter.getInstance()
                    .build("/webview/WebViewPageFragment")
                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_FRAGMENT_URL_STR_STRING", pathStr)
                    .navigation();
        }
		if (hnxxtContactsChooserFragment == null) {
			hnxxtContactsChooserFragment = new HnxxtContactsChooserFragment();
		}
		if (ttlAssignFragment == null) {
			ttlAssignFragment = new TTLAssignFragment();
		}
	}

    /**
     * 默认显示作业页面
     */
	public void initWebViewPageFragment() {
        initUiWithData(new Bundle(), SHOW_WEB_VIEW_PAGE);
	}

	/**
	 * 根据需求显示或隐藏对应界面
	 * @param bundle 页面传值
	 * @param showType 需要显示的界面类型，SHOW_WEB_VIEW_PAGE , SHOW_ASSIGNMENT_CONTACTS_CHOOSER ,SHOW_TTL_ASSIGN,
	 */
	public void initUiWithData(Bundle bundle, int showType) {
		// Adds the requested fragment to fl_content under a tag and pushes a back-stack entry with
		// the same name, which fragmentIsExisted and popFragments later look up; an unknown
		// showType commits an empty transaction. A fragment can be added only once, so the bus
		// handler checks fragmentIsExisted before adding the chooser.
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		switch (showType) {
			case SHOW_WEB_VIEW_PAGE:
                ft.add(R.id.fl_content, webViewPageFragment, "WebViewPageFragment")
                        .show(webViewPageFragment);
                ft.addToBackStack("WebViewPageFragment");
				break;
			case SHOW_ASSIGNMENT_CONTACTS_CHOOSER:
                // The bundle from the H5 page reaches the chooser as its arguments.
                hnxxtContactsChooserFragment.setArguments(bundle);
                ft.add(R.id.fl_content, hnxxtContactsChooserFragment, HnxxtContactsChooserFragment.class.getName())
                        .show(hnxxtContactsChooserFragment)
                        .hide(webViewPageFragment);
				ft.addToBackStack(HnxxtContactsChooserFragment.class.getName());
				break;
			case SHOW_TTL_ASSIGN:
                ttlAssignFragment.setArguments(bundle);
				ft.add(R.id.fl_content, ttlAssignFragment, TTLAssignFragment.class.getName())
						.show(ttlAssignFragment)
						.hide(hnxxtContactsChooserFragment)
						.hide(webViewPageFragment);
				ft.addToBackStack(TTLAssignFragment.class.getName());
				break;
			default:
				break;
		}
		// commitAllowingStateLoss lets the switch go through even after the activity state has
		// been saved, for example when a bus message arrives while paused, at the cost of the
		// change possibly not being restored.
		ft.commitAllowingStateLoss();
	}

	/**
	 * 刷新显示界面
	 * @param showType 需要显示的界面类型，SHOW_WEB_VIEW_PAGE , SHOW_ASSIGNMENT_CONTACTS_CHOOSER ,SHOW_TTL_ASSIGN,
	 */
	public void refreshUiWithStatus(int showType) {
		// Only toggles the visibility of fragments that are already added; it adds nothing and
		// leaves the back-stack depth unchanged.
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		switch (showType) {
			case SHOW_WEB_VIEW_PAGE:
				ft.show(webViewPageFragment)
						.hide(ttlAssignFragment)
						.hide(hnxxtContactsChooserFragment);
				break;
			case SHOW_ASSIGNMENT_CONTACTS_CHOOSER:
				ft.show(hnxxtContactsChooserFragment)
						.hide(ttlAssignFragment)
						.hide(webViewPageFragment);
				break;
			case SHOW_TTL_ASSIGN:
				ft.show(ttlAssignFragment)
						.hide(webViewPageFragment)
						.hide(hnxxtContactsChooserFragment);
				break;
			default:
				break;
		}
		ft.commitAllowingStateLoss();
	}

	/**
	 * Subscribes to map messages on the bus and routes each by key in the order checked below;
	 * only the first matching key in a map is acted on.
	 */
	private void registerRxbus() {
		rxBusObservable = RxBusWithTag.getInstance()
				.register(TAG_GET_DATA_FOR_CONTACTS_CHOOSER);
		rxBusObservable
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Map<String, Object>>() {
					@Override
					public void onCompleted() {
					}

					@Override
					public void onError(Throwable e) {
					}

					@Override
					public void onNext(Map<String, Object> map) {
						try {
						if (map != null) {
							if (map.containsKey(KEY_BUNDLE_FROM_H5)
                                    && map.get(KEY_BUNDLE_FROM_H5) != null) {
								//H5页面触发布置天天练操作
								Bundle bundle = (Bundle) map.get(KEY_BUNDLE_FROM_H5);
								if (!fragmentIsExisted(HnxxtContactsChooserFragment.class.getName())) {
									//如果通讯录页面没有被初始化，则初始化通讯录页面
									initUiWithData(bundle, SHOW_ASSIGNMENT_CONTACTS_CHOOSER);
								} else {
									//如果通讯录页面被初始化，则对布置作业页面重新加载数据
									refreshTtlAssignFragment(bundle);
								}
							} else if (map.containsKey(KEY_FROM_WEB_VIEW_PAGE_FRAGMENT)) {
								//作业页面返回被触发
								if (fragmentIsExisted(TTLAssignFragment.class.getName())){
									//若作业编辑页面没有被关闭，则显示作业编辑页面
									refreshUiWithStatus(SHOW_TTL_ASSIGN);
								} else {
									//若作业编辑页面没有被初始化，则关闭当前页面
									finish();
								}
							} else if (map.containsKey(KEY_FROM_ASSIGNMENT_CONTACTS_CHOOSER_FRAGMENT)){
                                //通讯录界面返回时被触发
								if (fragmentIsExisted(TTLAssignFragment.class.getName())){
									//若作业编辑页面没有被关闭，则显示作业编辑页面
									refreshUiWithStatus(SHOW_TTL_ASSIGN);
								} else {
									//若作业编辑页面没有被初始化，则回退到上一页面
									getSupportFragmentManager().popBackStackImmediate();
								}
							} else if (map.containsKey(KEY_FROM_TTL_ASSIGN_FRAGMENT)) {
								// The editor asked to leave, so the same confirmation dialog as
								// the back key is shown.
								showTipDialog();
							} else if (map.containsKey(KEY_CLEAR_SELF)) {
								//回退到作业页面并重新加载
								try {
									// Reloads the web page with pathStr after requesting the
									// return to its entry.
									popFragments();
									webViewPageFragment.loadData(pathStr);
								} catch (Exception e){
									e.printStackTrace();
								}
							}
						}
						} catch (Exception ex) {
							Logger.saveException(context, ex);
						}
					}
				});
	}

	/**
	 * 判断界面是否存在
	 * @param tag 界面标记
	 * @return 如果界面存在，返回true，否则返回false
	 */
	public boolean fragmentIsExisted(String tag) {
		// Tags are the class names used in initUiWithData, so this tells whether a fragment has
		// been added and not yet popped.
		return getSupportFragmentManager().findFragmentByTag(tag) != null;
	}

	/**
	 * 刷新布置作业fragment
	 * @param bundle 需要传递的信息
	 */
	public void refreshTtlAssignFragment(Bundle bundle) {
		// Reuses the existing editor instance: new data is pushed into it and it is shown without
		// a new add or back-stack entry.
		ttlAssignFragment.getDataFromBundle(bundle);
		ttlAssignFragment.refreshViewsWithData();
		getSupportFragmentManager().beginTransaction()
				.show(ttlAssignFragment)
				.hide(webViewPageFragment)
				.hide(hnxxtContactsChooserFragment)
				.commitAllowingStateLoss();
	}

	/**
	 * 退出布置作业时的确认提示框
	 */
	private void showTipDialog() {
		// Confirm pops the top back-stack entry, leaving the editor; cancel or a touch outside
		// leaves the page as it is. Both buttons write a click log.
		XXTTwoBtnDialog dialog = new XXTTwoBtnDialog(context);
		dialog.setDialogTitle("布置作业");
		dialog.setTip("退出此次编辑？");
		dialog.setBtnConfirm("退出", 0);
		dialog.setBtnCancel("取消", 0);
		dialog.setCanceledOnTouchOutside(true);
		dialog.setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
			@Override
			public void onBtnConfirmClick() {
                getSupportFragmentManager().popBackStackImmediate();
                Logger.getInstance(context).writeClickLog("点击确定退出布置作业",
                        getActivityName(), getActivityUrl(), "");
			}

			@Override
			public void onBtnCancelClick() {
				Logger.getInstance(context).writeClickLog("点击取消退出布置作业",
						getActivityName(), getActivityUrl(), "");
			}
		});
		dialog.show();
	}

	/**
	 * 回退到作业页面
	 */
	public void popFragments() {
        // Flags 0 keeps the WebViewPageFragment entry itself and pops every entry added after it;
        // the pop is queued rather than run immediately.
        getSupportFragmentManager().popBackStack("WebViewPageFragment", 0);
	}

	@Override
	protected String getActivityName() {
		return "新版布置天天练页面";
	}
}
