/*
 * Hosts a screen for assigning reading homework. It starts on a web page fragment and switches to
 * a native AssignTextReadingFragment once the page sends its data through a tagged bus. onCreate
 * injects dependencies, picks the page address from readingType, builds or restores both fragments
 * and subscribes to the bus. The back key either returns from the native fragment to the web page
 * or asks the page to go back, closing the activity when the page's answer is the string null.
 * onDestroy releases the bus registration and any pending close timer.
 */
package cn.solvitia.homework.ui.newassign;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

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

public class AssignTextReadingActivity  extends HomeworkBaseActivity {
    /**
     * Tag used both to register the bus subscription and to unregister it in onDestroy, so the two
     * calls must keep passing the same value.
     */
    public static final String RXBUS_TAG_ASSIGN_TEXT_READING = "RXBUS_TAG_ASSIGN_TEXT_READING";

    /**
     * Key in a bus message map whose value, turned into a string, is the JSON handed to the native
     * fragment.
     */
    public static final String KEY_JSON_DATA_FROM_H5 = "KEY_JSON_DATA_FROM_H5";
    public static final String KEY_CHANGE_READING_TEXT = "KEY_CHANGE_READING_TEXT";

    /**诵读类型：课文诵读/新份朗读；背诵/复习；单课背诵/复习；英语朗读；*/
    int readingType;

    /**
     * Only used when readingType is 3, where it is appended to the page address.
     */
    int bookId;

    private AssignTextReadingFragment assignTextReadingFragment;
    private BaseWebviewFragment baseWebviewFragment;

    /**
     * Set by initData and passed to the web fragment in initView; stays null when readingType is
     * not 1 to 4.
     */
    private String pathStr;
    @ActivityContext
    @Inject
    Context context;

    /**
     * Kept so that onDestroy can unregister the exact observable returned by the bus.
     */
    private Observable<Map<String, Object>> rxBusObservable = null;
    /**
     * Pending delayed close started by the back key. It is replaced on each press and cancelled
     * when the page answers, when it fires, or in onDestroy.
     */
    private Subscription closeSelfTimerSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assign_text_reading);

        // The order of steps matters: initData fills pathStr before initView hands it to the web
        // fragment, and registerRxBus comes last because its handler uses the fragment that
        // initView creates.
        getHomeworkActivityComponent().inject(this);
        ARouter.getInstance().inject(this);

        initData();

        initView();

        registerRxBus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null only if onCreate did not reach registerRxBus.
        if (rxBusObservable != null) {
            RxBusWithTag.getInstance().unregister(RXBUS_TAG_ASSIGN_TEXT_READING, rxBusObservable);
        }
        if (closeSelfTimerSubscription != null) {
            closeSelfTimerSubscription.unsubscribe();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Acts only when the back key is released, so the press event still goes through the
        // default handling.
        if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            //返回键
            try {
                if (baseWebviewFragment.isVisible()) {
                    // A false result means the web fragment did not handle the press itself, so
                    // the activity decides whether to close.
                    if (!baseWebviewFragment.onBackPressedSupport()) {
                        // Cancels an earlier timer so that repeated presses do not leave several
                        // close timers running.
                        if (closeSelfTimerSubscription != null) {
                            closeSelfTimerSubscription.unsubscribe();
                        }
                        // Ticks every millisecond starting at 0 and serves as a delayed close that
                        // the page's answer can cancel before it fires.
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
                                        // Ticks count from 0, so finish runs on tick 501, about
                                        // half a second after the press; unsubscribing right after
                                        // stops later ticks from calling finish again.
                                        if (aLong > 500) {
                                            finish();
                                            if (closeSelfTimerSubscription != null) {
                                                closeSelfTimerSubscription.unsubscribe();
                                            }
                                        }
                                    }
                                });

                        baseWebviewFragment.evaluateJavascript("window.onGoBack()", new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String value) {
                                // Any answer other than the exact string "null" counts as the page
                                // handling the back press, so the timer is cancelled and the
                                // activity stays open.
                                if (!"null".equals(value)) {
                                    if (closeSelfTimerSubscription != null) {
                                        closeSelfTimerSubscription.unsubscribe();
                                    }
                                }
                            }
                        });
                    }
                } else if (assignTextReadingFragment.isVisible()) {
                    // From the native fragment, back returns to the web page instead of closing
                    // the activity.
                    showWebViewPageFragment(true);
                }
                Logger.getInstance(context).writeClickLog("点击键盘返回键", getActivityName(), getActivityUrl(), "");
                // The event is consumed in every branch, including when neither fragment is
                // visible.
                return true;
            } catch (Exception e) {
                // On any exception the event falls through to the default handling below.
                e.printStackTrace();
            }
        }

        return super.dispatchKeyEvent(event);
    }

    private void initData() {
        // The values 1 to 4 each select one page address, and type 3 also carries bookId; any
        // other value leaves pathStr null.
        if (readingType == 1) {
            pathStr = "https://m.reading-app.example/v2/gululu/reading/homework/tea-reading-list?modular=2";
        } else if (readingType == 2) {
            pathStr = "https://m.reading-app.example/v2/gululu/reading/homework/tea-recite-list";
        } else if (readingType == 3) {
            pathStr = "https://m.reading-app.example/v2/gululu/reading/homework/tea-recite-book-list?bookId="+bookId;
        } else if (readingType == 4) {
            pathStr = "https://m.reading-app.example/v2/reading/homework/en-tea-reading-list";
        }
    }

    private void initView() {
        // Looking up by tag first reuses fragments the fragment manager restored, so recreating
        // the activity does not create a second copy.
        if (baseWebviewFragment == null) {
            baseWebviewFragment = (BaseWebviewFragment) getSupportFragmentManager().findFragmentByTag("BaseWebviewFragment");
        }
        if (assignTextReadingFragment == null) {
            assignTextReadingFragment = (AssignTextReadingFragment) getSupportFragmentManager().findFragmentByTag("AssignTextReadingFragment");
        }
        if (baseWebviewFragment == null) {
            baseWebviewFragment = (BaseWebviewFragment) ARouter.getInstance()
                    .build("/webview/WebViewPageFragment")
                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_FRAGMENT_URL_STR_STRING", pathStr)
                    .navigation();
        }
        if (assignTextReadingFragment == null) {
            assignTextReadingFragment = (AssignTextReadingFragment) ARouter.getInstance()
                    .build("/homework/AssignTextReadingFragment")
                    .withInt("PARAM_HOMEWORK_ASSIGN_TEXT_READING_FRAGMENT_READING_TYPE_INT", readingType)
                    .navigation();
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Only the web fragment is added here; the native fragment is added later, when the page's
        // data arrives.
        if (!fragmentIsExisted("BaseWebviewFragment")) {
            transaction.add(R.id.fl_content, baseWebviewFragment, "BaseWebviewFragment")
                    .show(baseWebviewFragment)
            ;
        }
        // Allows the commit even after state has been saved, at the cost of losing this change if
        // that state is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected String getActivityName() {
        return "布置朗读作业页面";
    }

    /**
     * Swaps which of the two fragments is visible, with true showing the web page; both fields
     * must already be set, which initView ensures.
     */
    public void showWebViewPageFragment(boolean showWebviewFragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (showWebviewFragment) {
            transaction.show(baseWebviewFragment)
                    .hide(assignTextReadingFragment);
        } else {
            transaction.show(assignTextReadingFragment)
                    .hide(baseWebviewFragment);
        }
        transaction.commitAllowingStateLoss();
    }

    private boolean fragmentIsExisted(String fragmentTag) {
        return getSupportFragmentManager().findFragmentByTag(fragmentTag) != null;
    }

    private void registerRxBus() {
        rxBusObservable = RxBusWithTag.getInstance().register(RXBUS_TAG_ASSIGN_TEXT_READING);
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
                        // A null message is ignored, and so are messages without the data key.
                        if (stringObjectMap == null ) {

                        } else if (stringObjectMap.containsKey(KEY_JSON_DATA_FROM_H5)) {
                            // A key mapped to null is ignored without touching the native
                            // fragment.
                            if (stringObjectMap.get(KEY_JSON_DATA_FROM_H5) == null) return;
                            String jsonStr = stringObjectMap.get(KEY_JSON_DATA_FROM_H5).toString();
                            // The data is set first; the fragment is then added only once, because
                            // the tag check skips the add on later messages, and is shown in place
                            // of the web page.
                            assignTextReadingFragment.setDataFromH5(context, jsonStr, readingType);
                            if (!fragmentIsExisted("AssignTextReadingFragment")) {
                                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                                transaction.add(R.id.fl_content, assignTextReadingFragment, "AssignTextReadingFragment");
                                transaction.commitAllowingStateLoss();
                            }
                            showWebViewPageFragment(false);
                        }
                    }
                });
    }
}
