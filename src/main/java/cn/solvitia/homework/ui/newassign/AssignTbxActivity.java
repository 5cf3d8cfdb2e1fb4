/*
 * Hosts a fixed web page and a native assignment form in one container and switches between them.
 * The web fragment is added at start. When the page posts a JSON selection on the tagged bus, the
 * payload goes to the form fragment, which is added on first use and then shown. The back key
 * works in reverse: from the form back to the page, then through the page's own back handling,
 * then a script hook, and finally closing the activity. The bus registration and a close timer are
 * released in onDestroy.
 */
package cn.solvitia.homework.ui.newassign;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.webview.ui.webviewpage.BaseWebviewFragment;
import cn.solvitia.homework.R;
import cn.solvitia.homework.ui.base.HomeworkBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.smtt.sdk.ValueCallback;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AssignTbxActivity extends HomeworkBaseActivity {


    /**
     * Bus tag this activity listens on; a message under it carries the web page's selection.
     */
    public final static String RXBUS_TAG_ASSIGN_TBX = "RXBUS_TAG_ASSIGN_TBX";

    /**
     * Map key whose value, turned into a string with toString, is the JSON handed to the form
     * fragment.
     */
    public final static String KEY_JSON_DATA_FROM_H5 = "KEY_JSON_DATA_FROM_H5";


    @Inject
    @ActivityContext
    Context context;

    /**
     * URL loaded by the web fragment; set in initData and read in initView, so initData must run
     * first.
     */
    private String pathStr;

    private BaseWebviewFragment baseWebviewFragment;

    private AssignTbxFragment assignTbxFragment;

    /**
     * Kept so onDestroy can unregister this same observable from the bus; stays null until
     * registerRxBus runs.
     */
    private Observable<Map<String, Object>> rxBusObservable = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assign_tbx);

        // Injection fills context, which dispatchKeyEvent uses for click logging.
        getHomeworkActivityComponent().inject(this);
        ARouter.getInstance().inject(this);

        initData();

        initView();

        // Registered after initView because the message handler uses assignTbxFragment, which
        // initView assigns.
        registerRxBus();
    }

    private void initData() {
        pathStr = "https://m.school-portal.example/v2/tongbuxue/tea-tbx-list";
    }

    private void initView() {


        // Looking each fragment up by tag first reuses the instance the fragment manager restored
        // after recreation, so a second copy is not built and added.
        baseWebviewFragment = (BaseWebviewFragment) getSupportFragmentManager().findFragmentByTag("BaseWebviewFragment");
        if (baseWebviewFragment == null) {
            baseWebviewFragment =
                    (BaseWebviewFragment) ARouter.getInstance().build("/webview/WebViewPageFragment")
                            .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_FRAGMENT_URL_STR_STRING", pathStr).navigation();
        }

        assignTbxFragment = (AssignTbxFragment) getSupportFragmentManager().findFragmentByTag("AssignTbxFragment");
        if (assignTbxFragment == null) {
            assignTbxFragment = (AssignTbxFragment) ARouter.getInstance().build("/homework/AssignTbxFragment").navigation();
        }

        // Only the web fragment is added here; the form fragment is added later, when the first
        // bus message arrives.
        if (!fragmentIsExisted("BaseWebviewFragment")) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

            transaction
                    .add(R.id.fl_content, baseWebviewFragment, "BaseWebviewFragment")
                    .show(baseWebviewFragment);

            // commitAllowingStateLoss lets the commit go through even after state has been saved,
            // but the change is lost if that saved state is restored.
            transaction.commitAllowingStateLoss();
        }

    }

    /**
     * 显示WebViewPageFragment
     */
    public void showWebViewPageFragment(boolean isHideAssPaperFragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // true shows the web page and hides the form; false does the reverse. Both share
        // fl_content, so hiding one reveals the other.
        if (isHideAssPaperFragment) {
            transaction
                    .show(baseWebviewFragment)
                    .hide(assignTbxFragment);
        } else {
            transaction
                    .show(assignTbxFragment)
                    .hide(baseWebviewFragment);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Timer that closes the activity if the page's back hook does not answer in time; kept so a
     * later back press or onDestroy can cancel it.
     */
    private Subscription closeSelfTimerSubscription;

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (rxBusObservable != null) {
            RxBusWithTag.getInstance().unregister(RXBUS_TAG_ASSIGN_TBX, rxBusObservable);
        }

        if (closeSelfTimerSubscription != null) {
            closeSelfTimerSubscription.unsubscribe();
        }
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the release of the back key is handled here; every other event goes to the default
        // dispatch.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                try {
                    if (baseWebviewFragment.isVisible()) {
                        // When the web fragment cannot go back itself, the page gets one more
                        // chance through window.onGoBack before the activity closes.
                        if (!baseWebviewFragment.onBackPressedSupport()) {

                            if (closeSelfTimerSubscription != null) {
                                closeSelfTimerSubscription.unsubscribe();
                            }
                            // Emits once per millisecond starting at zero; once the tick count
                            // passes 500, about half a second, the activity finishes. Any earlier
                            // timer is cancelled first so only one runs at a time.
                            closeSelfTimerSubscription = Observable.interval(0, 1, TimeUnit.MILLISECONDS)
                                    .onBackpressureBuffer()
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Subscriber<Long>() {
                                        @Override
                                        public void onCompleted() {

                                        }

                                        @Override
                                        public void onError(Throwable e) {

                                            e.printStackTrace();
                                        }

                                        @Override
                                        public void onNext(Long aLong) {

                                            if (aLong > 500) {
                                                finish();

                                                if (closeSelfTimerSubscription != null) {
                                                    closeSelfTimerSubscription.unsubscribe();
                                                }
                                            }
                                        }
                                    });


                            // A script result other than the string "null" means the page handled
                            // back, so the timer is cancelled and the activity stays open. Without
                            // such an answer, the timer closes it.
                            baseWebviewFragment.evaluateJavascript("window.onGoBack()", new ValueCallback<String>() {
                                @Override
                                public void onReceiveValue(String s) {
                                    if (!"null".equals(s)) {
                                        if (closeSelfTimerSubscription != null) {
                                            closeSelfTimerSubscription.unsubscribe();
                                        }
                                    }
                                }
                            });
                        }
                    } else if (assignTbxFragment.isVisible()) {
                        // From the form, back returns to the web page instead of closing.
                        showWebViewPageFragment(true);
                    }

                    Logger.getInstance(context).writeClickLog("点击键盘返回键", getActivityName(),
                            getActivityUrl(), "");

                    // The back release is consumed whether or not anything changed; only an
                    // exception falls through to the default handling.
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return super.dispatchKeyEvent(event);
    }

    /**
     * 判断 fragment 是否存在
     */
    private boolean fragmentIsExisted(String tag) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        return fragment != null;
    }


    private void registerRxBus() {
        rxBusObservable = RxBusWithTag.getInstance().register(RXBUS_TAG_ASSIGN_TBX);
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
                    public void onNext(Map<String, Object> stringObjectMap) {

                        // Messages without the key, or with a null value under it, are ignored.
                        if (stringObjectMap != null && stringObjectMap.containsKey(KEY_JSON_DATA_FROM_H5)) {
                            if (stringObjectMap.get(KEY_JSON_DATA_FROM_H5) != null) {
                                String resultJsonStr = stringObjectMap.get(KEY_JSON_DATA_FROM_H5).toString();

                                // Data is parsed into the fragment before it is shown, so its
                                // onSupportVisible can fill the input with the freshly built
                                // reading list.
                                assignTbxFragment.setDataFromH5(resultJsonStr);

                                // Adding only when the tag is absent stops repeated selections
                                // from stacking copies in the container.
                                if (!fragmentIsExisted("AssignTbxFragment")) {

                                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

                                    transaction
                                            .add(R.id.fl_content, assignTbxFragment, "AssignTbxFragment");
                                    transaction.commitAllowingStateLoss();
                                }

                                showWebViewPageFragment(false);

                            }

                        }
                    }
                });
    }

    @Override
    protected String getActivityName() {
        return "布置同步学作业页面";
    }
}
