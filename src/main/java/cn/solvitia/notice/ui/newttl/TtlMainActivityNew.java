/*
 * Hosts three fragments in one container (a web page, a contacts chooser and an assignment form)
 * and switches among them. onCreate injects the context and intent values, picks a default
 * address, builds the fragments, adds the web page as the first back stack entry and subscribes to
 * a tagged bus. Bus messages, the back key and onFinish then either add a fragment with its own
 * back stack entry or just show one and hide the others. Fragment tags double as existence checks,
 * so the tag used when adding must match the one passed to fragmentIsExisted. Users without the
 * new-platform flag are redirected in onStart.
 */
package cn.solvitia.notice.ui.newttl;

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
import cn.solvitia.notice.R;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;
import cn.solvitia.notice.ui.contactchooser.HnxxtContactsChooserFragment;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TtlMainActivityNew extends NoticeBaseActivity {

    /**
     * Keys looked for in maps posted on the TAG_GET_DATA_FOR_CONTACTS_CHOOSER bus; onNext tests
     * them in a fixed order and acts on the first match.
     */
    public static final String KEY_CLEAR_SELF = "KEY_CLEAR_SELF";
    //布置用
    public static final String KEY_BUNDLE_FROM_H5 = "KEY_BUNDLE_FROM_H5";
    public static final String KEY_FROM_TTL_ASSIGN_FRAGMENT = "KEY_FROM_TTL_ASSIGN_FRAGMENT";
    public static final String KEY_FROM_ASSIGNMENT_CONTACTS_CHOOSER_FRAGMENT = "KEY_FROM_ASSIGNMENT_CONTACTS_CHOOSER_FRAGMENT";
    public static final String KEY_FROM_WEB_VIEW_PAGE_FRAGMENT = "KEY_FROM_WEB_VIEW_PAGE_FRAGMENT";
    //布置天天练
    public static final int SHOW_TTL_ASSIGN = 3;
    public static final int SHOW_ASSIGNMENT_CONTACTS_CHOOSER = 2;
    public static final int SHOW_WEB_VIEW_PAGE = 1;

    public static final String TAG_GET_DATA_FOR_CONTACTS_CHOOSER = "TAG_GET_DATA_FOR_CONTACTS_CHOOSER";
    /**
     * Package-private so the ARouter injector can fill pathStr and ttlType from intent extras;
     * ttlType stays 0 when no extra is given.
     */
    String pathStr;
    int ttlType;

    @ActivityContext
    @Inject
    Context context;

    /**
     * Each fragment is created once in initView and reused; the chooser is added under the tag
     * HnxxtContactsChooserFragment.class.getName(), not its own class name.
     */
    private TTLAssignFragment ttlAssignFragment;
    private TTLContactsChooserFragment hnxxtContactsChooserFragment;
    private CommonFragment webViewPageFragment;

    /**
     * Kept so onDestroy can unregister this same observable from the bus.
     */
    private Observable<Map<String, Object>> rxBusObservable = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ttl_main_new_notice);

        // Dagger injection sets context and ARouter injection sets ttlType and pathStr; both must
        // run before initData, which reads those values.
        getNoticeActivityComponent().inject(TtlMainActivityNew.this);
        ARouter.getInstance().inject(TtlMainActivityNew.this);

        // Order matters: initView passes pathStr to the web page fragment, initWebViewPageFragment
        // adds the fragment initView created, and the bus is subscribed only once all fragments
        // exist.
        initData();
        initView();
        initWebViewPageFragment();
        registerRxbus();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Users not flagged for the new platform are sent to another route carrying the same
        // pathStr; SINGLE_TOP reuses that activity if it is already on top, and finish closes this
        // one.
        if (!getUserInfo().isNewPlatformFlag()) {
            ARouter.getInstance().build("/hnxxt/TtlMainActivityNew").withString
                    ("PARAM_HNXXT_TTL_MAIN_ACTIVITY_NEW_TTL_URL_PATH_STRING", pathStr)
                    .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation(context);
            this.finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBusWithTag.getInstance().unregister(TAG_GET_DATA_FOR_CONTACTS_CHOOSER,rxBusObservable);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the release of the back key is handled; the press and every other key go to super.
        // Returning true consumes the event, while an exception is logged and the event falls
        // through to super.
        if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            try {
                // A visible web page or chooser returns to the assignment form when one has been
                // added, while a visible form asks before leaving.
                if (webViewPageFragment.isVisible() == true && fragmentIsExisted(TTLAssignFragment.class.getName())) {
                    refreshUiWithStatus(SHOW_TTL_ASSIGN);
                } else if (hnxxtContactsChooserFragment.isVisible() == true && fragmentIsExisted(TTLAssignFragment.class.getName())) {
                    refreshUiWithStatus(SHOW_TTL_ASSIGN);
                } else if (ttlAssignFragment.isVisible() == true) {
                    showTipDialog();
                } else {
                    FragmentManager manager = getSupportFragmentManager();
                    // The web page is the first back stack entry, so a count of 1 means only it
                    // remains and the activity closes instead of popping to an empty container.
                    if (manager.getBackStackEntryCount() > 1) {
                        manager.popBackStackImmediate();
                    } else {
                        finish();
                    }
                    Logger.getInstance(context).writeClickLog("点击键盘返回键", getActivityName(), getActivityUrl(), "");
                }
                return true;
            } catch (Exception ex) {
                Logger.saveException(context, ex);
            }
        }
        return super.dispatchKeyEvent(event);
    }

    private void initData() {
        // Example: with no path extra and ttlType 1 the first default address is used; ttlType 0
        // (no extra) or any other value gets the second.
        if (StringUtil.isEmpty(pathStr)) {
            if (ttlType == 1) {
                pathStr = "https://m.campus.example/v2/gululu/classtrain/tea-resource";
            } else {
                pathStr = "https://m.campus.example/etest/teacher-ttl-book-show.htm";
            }
        }
    }

    @Override
    public boolean onFinish() {
        // Same rule as the back key: return to the form if it has been added, otherwise close;
        // true is returned either way.
        if (fragmentIsExisted(TTLAssignFragment.class.getName())) {
            refreshUiWithStatus(SHOW_TTL_ASSIGN);
        } else {
            finish();
        }
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On ACTION_DOWN while the chooser is visible, the focused view and event go to
        // UIUtil.closeKeyBoardAndReleaseFocus; the touch is still dispatched normally afterwards.
        if (null != hnxxtContactsChooserFragment) {
            if (hnxxtContactsChooserFragment.isVisible() && ev.getAction() == MotionEvent.ACTION_DOWN) {
                View v = getCurrentFocus();
                UIUtil.closeKeyBoardAndReleaseFocus(context, v, ev);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private void initView() {
        if (null == webViewPageFragment) {

            // The web page receives pathStr as its address argument, so initData must already have
            // set it.
            webViewPageFragment = (CommonFragment) ARouter.getInstance().build("/webview/WebViewPageFragment").withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_FRAGMENT_URL_STR_STRING", pathStr).navigation();
        }
        if (null == hnxxtContactsChooserFragment) {
            hnxxtContactsChooserFragment = (TTLContactsChooserFragment) ARouter.getInstance().build("/notice/TTLContactsChooserFragment").navigation();
        }
        if (null == ttlAssignFragment) {
            ttlAssignFragment = new TTLAssignFragment();
        }
    }

    public void initWebViewPageFragment() {
        initUiWithData(new Bundle(), SHOW_WEB_VIEW_PAGE);
    }

    /**
     * Adds the chosen fragment to fl_content, hides those below it and pushes a back stack entry
     * named after its tag, so Back or popBackStackImmediate removes it again.
     * commitAllowingStateLoss lets this run from bus callbacks even after state is saved, but the
     * change may be lost if the activity is restored. Adding an already added fragment throws, and
     * onNext checks fragmentIsExisted before adding the chooser.
     */
    public void initUiWithData(Bundle bundle, int ttlActType) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        switch (ttlActType) {
            case SHOW_WEB_VIEW_PAGE:
                transaction.add(R.id.fl_content, webViewPageFragment, "WebViewPageFragment").show(webViewPageFragment);
                // popFragments pops back to this entry name, so the two strings must match.
                transaction.addToBackStack("WebViewPageFragment");
                break;
            case SHOW_ASSIGNMENT_CONTACTS_CHOOSER:
                hnxxtContactsChooserFragment.setArguments(bundle);
                transaction.add(R.id.fl_content, hnxxtContactsChooserFragment, HnxxtContactsChooserFragment.class.getName()).show(hnxxtContactsChooserFragment).hide(webViewPageFragment);
                transaction.addToBackStack(HnxxtContactsChooserFragment.class.getName());
                break;
            case SHOW_TTL_ASSIGN:
                ttlAssignFragment.setArguments(bundle);
                transaction.add(R.id.fl_content, ttlAssignFragment, TTLAssignFragment.class.getName()).show(ttlAssignFragment).hide(hnxxtContactsChooserFragment).hide(webViewPageFragment);
                transaction.addToBackStack(TTLAssignFragment.class.getName());
                break;
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Only toggles visibility of fragments already added; it adds nothing and leaves the back
     * stack unchanged, so a later Back still pops entries made by initUiWithData.
     */
    public void refreshUiWithStatus(int ttlActType) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        switch (ttlActType) {
            case SHOW_WEB_VIEW_PAGE:
                transaction.show(webViewPageFragment).hide(ttlAssignFragment).hide(hnxxtContactsChooserFragment);
                break;
            case SHOW_ASSIGNMENT_CONTACTS_CHOOSER:
                transaction.show(hnxxtContactsChooserFragment).hide(ttlAssignFragment).hide(webViewPageFragment);
                break;
            case SHOW_TTL_ASSIGN:
                transaction.show(ttlAssignFragment).hide(webViewPageFragment).hide(hnxxtContactsChooserFragment);
                break;
        }
        transaction.commitAllowingStateLoss();
    }

    private void registerRxbus() {
        rxBusObservable = RxBusWithTag.getInstance().register(TAG_GET_DATA_FOR_CONTACTS_CHOOSER);
        // Work is subscribed on the io scheduler but delivered on the main thread, where the
        // fragment transactions below must run. onError is empty, so an error from the bus ends
        // delivery without notice.
        rxBusObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Map<String, Object>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Map<String, Object> mapping) {
                try {
                if (null != mapping) {
                    // The first H5 bundle adds the chooser with that bundle; once the chooser
                    // exists, the same key instead feeds the bundle to the assignment form and
                    // shows it.
                    if (mapping.containsKey(KEY_BUNDLE_FROM_H5) && null != mapping.get(KEY_BUNDLE_FROM_H5)) {
                        Bundle bundle = (Bundle) mapping.get(KEY_BUNDLE_FROM_H5);
                        if (!fragmentIsExisted(HnxxtContactsChooserFragment.class.getName())) {
                            initUiWithData(bundle, SHOW_ASSIGNMENT_CONTACTS_CHOOSER);
                        } else {
                            refreshTtlAssignFragment(bundle);
                        }
                    } else if (mapping.containsKey(KEY_FROM_WEB_VIEW_PAGE_FRAGMENT)) {
                        if (fragmentIsExisted(TTLAssignFragment.class.getName()) == true) {
                            refreshUiWithStatus(SHOW_TTL_ASSIGN);
                        } else {
                            finish();
                        }
                    } else if (mapping.containsKey(KEY_FROM_ASSIGNMENT_CONTACTS_CHOOSER_FRAGMENT)) {
                        if (fragmentIsExisted(TTLAssignFragment.class.getName()) == true) {
                            refreshUiWithStatus(SHOW_TTL_ASSIGN);
                        } else {
                            getSupportFragmentManager().popBackStackImmediate();
                        }
                    } else if (mapping.containsKey(KEY_FROM_TTL_ASSIGN_FRAGMENT)) {
                        showTipDialog();
                    } else if (mapping.containsKey(KEY_CLEAR_SELF)){
                        try {
                            // Pops the entries above the web page entry, keeping it, then reloads
                            // the starting pathStr.
                            popFragments();//退掉已有的Fragment
                            webViewPageFragment.loadData(pathStr);
                        } catch (Exception e) {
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
     * Finds fragments by the tag given when they were added; hidden fragments still count, popped
     * ones do not.
     */
    public boolean fragmentIsExisted(String tag) {
        return null != getSupportFragmentManager().findFragmentByTag(tag);
    }

    public void refreshTtlAssignFragment(Bundle bundle) {
        // Pushes the new bundle into the existing form and redraws it, then shows it without
        // adding a back stack entry.
        ttlAssignFragment.getDataFromBundle(bundle);
        ttlAssignFragment.refreshViewsWithData();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.show(ttlAssignFragment).hide(webViewPageFragment).hide(hnxxtContactsChooserFragment).commitAllowingStateLoss();
    }

    private void showTipDialog() {
        // Confirming pops the top back stack entry at once, normally the form's own, and logs the
        // click; cancelling only logs, and touching outside just dismisses the dialog.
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
                Logger.getInstance(context).writeClickLog("点击确定退出布置作业", getActivityName(), getActivityUrl(), "");
            }

            @Override
            public void onBtnCancelClick() {
                Logger.getInstance(context).writeClickLog("点击取消退出布置作业", getActivityName(), getActivityUrl(), "");
            }
        });
        dialog.show();
    }

    public void popFragments(){
        // Flag 0 keeps the WebViewPageFragment entry and pops those above it; unlike
        // popBackStackImmediate this is queued and runs after the current message handler returns.
        getSupportFragmentManager().popBackStack("WebViewPageFragment",0);
    }

    @Override
    protected String getActivityName() {
        return "新版布置天天练页面";
    }
}
