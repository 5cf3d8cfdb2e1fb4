/*
 * Screen that lists student units and lets the user open or renew a paid service for each one,
 * then leaves through an auto-login step. Dagger, ButterKnife and ARouter fill its fields in
 * onCreate; if no unit list was routed in, the presenter fetches one and the callbacks refill
 * studentUnitInfoList. Each presenter callback moves onto the main thread with observeOn before it
 * touches the list or views. Opening a unit either goes through the presenter for phone billing or
 * opens a web payment page. A web payment records lastClickedStuId so onResume can refresh that
 * one unit, while back, the top-left icon and skip all run finishAndAutoLogin.
 */
package cn.solvitia.notice.ui.unit;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.base.commons.widget.xxtactionsheet.XxtActionSheet;
import cn.solvitia.base.commons.widget.xxtactionsheet.XxtActionSheetPO;
import cn.solvitia.login.Login;
import cn.solvitia.login.LoginResultEnum;
import cn.solvitia.notice.R;
import cn.solvitia.notice.R2;
import cn.solvitia.notice.internal.domain.StudentUnitInfo;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Receives presenter results through the OpenXXTMvpView methods and turns them into list updates
 * or toasts.
 */
public class OpenXXTActivity extends NoticeBaseActivity implements OpenXXTMvpView {
    /**
     * Activity-scoped context, used for toasts, the logger, the HUD, the layout manager, the
     * adapter and the login singleton.
     */
    @ActivityContext
    @Inject
    Context context;

    /**
     * Attached in onCreate and detached in onDestroy; its results come back through the on*
     * callbacks below.
     */
    @Inject
    OpenXXTPresenter openXXTPresenter;

    /**
     * Null or empty when routed without units, in which case onCreate replaces it and fetches from
     * the server. After initViews, the code changes it only in place (set, clear, addAll) and then
     * calls notifyDataSetChanged.
     */
    @Autowired(name = "PARAM_NOTICE_OPEN_XXT_ACTIVITY_STUDENT_UNIT_LIST_SERIALIZABLE")
    public ArrayList<StudentUnitInfo> studentUnitInfoList;

    /**
     * Controls whether the user-rights row is shown and is handed to the adapter. A server fetch
     * overwrites it with the flag that comes back with the list.
     */
    @Autowired(name = "PARAM_NOTICE_OPEN_XXT_ACTIVITY_ORDER_FLAG_BOOLEAN")
    public boolean orderFlag;

    @BindView(R2.id.iftv_top_left)
    IconFontTextView iftvTopLeft;

    @BindView(R2.id.rl_root)
    RelativeLayout rlRoot;

    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;

    @BindView(R2.id.rlv_joined_unit)
    RecyclerView rlvJoinedUnit;

    @BindView(R2.id.tv_skip)
    TextView tvSkip;

    @BindView(R2.id.ll_xxt_user_should_know)
    LinearLayout llXXTUserShouldKnow;

    @BindView(R2.id.tv_xxt_user_know)
    TextView tvXXTUserKnow;

    @BindView(R2.id.tv_xxt_user_know_tip)
    TextView tvXXTUserKnowTip;

    /**
     * Created in initViews, which onCreate reaches after it may have started the server fetch.
     */
    private OpenXXTAdapter adapter;

    /**
     * Base of the web payment page; the unit's contract id from getConId is appended directly as
     * the query value.
     */
    private static final String URL_OPEN_XXT_THIRD_PLAYGROUND_PAY = "https://m.schoolmsg.example/jxlx/hjy-product.htm?conId=";

    /**
     * An empty title falls back to a fixed default heading in initViews.
     */
    @Autowired(name = "PARAM_NOTICE_OPEN_XXT_ACTIVITY_TITLE_STRING")
    public String title;
    /**
     * When true, the back icon is hidden and auto-login goes through reLoginAndChooseIdentity
     * instead of tryCommonAutoLogin.
     */
    @Autowired(name = "PARAM_NOTICE_OPEN_XXT_ACTIVITY_NEED_CHOOSE_IDENTITY_BOOLEAN")
    public boolean needChooseIdentity;

    /**
     * Zero means no unit has been sent to the web payment page yet; a positive id makes onResume
     * refresh that unit.
     */
    private int lastClickedStuId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before ButterKnife.bind, which looks the @BindView fields
        // up in it.
        setContentView(R.layout.activity_open_xxt_notice);
        getNoticeActivityComponent().inject(this);
        ButterKnife.bind(this);
        // Fills the @Autowired fields from the Intent, so it must run before the list check and
        // initViews read them.
        ARouter.getInstance().inject(this);

        // Attached before getData so the presenter has a view to report the fetched list to.
        openXXTPresenter.attachView(this);

        // For example, routed without the list extra, the field is null, so it gets a new empty
        // list for the adapter and the list is requested from the server.
        if (studentUnitInfoList == null || studentUnitInfoList.size() == 0) {
            studentUnitInfoList = new ArrayList<>();
            getData();
        }

        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Refreshes the unit last sent to the web payment page when the user comes back; on the
        // first resume the id is still zero and nothing is requested.
        if (lastClickedStuId > 0) {
            openXXTPresenter.getStuUnitInfo(lastClickedStuId);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        openXXTPresenter.detachView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and routed to the auto-login exit instead of the default finish. If
        // auto-login cannot run, the screen stays open.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "物理键");
            finishAndAutoLogin();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSuccessOpenXXT(final StudentUnitInfo studentUnitInfo) {
        // Only the entry with the same stuId is replaced; the adapter is still notified when no
        // entry matches.
        Observable.just(studentUnitInfo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<StudentUnitInfo>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onNext(StudentUnitInfo TUnitInfo) {
                        // For example, with entries stuId 5 and 7 and a result for 7, index 1 is
                        // replaced and the scan stops at that first match.
                        for (int i = 0; i < studentUnitInfoList.size(); i++) {
                            if (studentUnitInfoList.get(i).getStuId() == TUnitInfo.getStuId()) {
                                studentUnitInfoList.set(i, TUnitInfo);
                                break;
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onFailOpenXXT(final String message) {
        Observable.just(message)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onNext(String s) {
                        // A non-empty server message is shown as is; otherwise a fixed failure
                        // text is shown.
                        if (!StringUtil.isEmpty(s)) {
                            ToastUtil.displayToastLong(context, s);
                        } else {
                            ToastUtil.displayToastLong(context, "开通失败，请稍后重试");
                        }

                    }
                });
    }

    @Override
    public void onSuccessGetStuUnitInfo(final StudentUnitInfo studentUnitInfo) {
        Observable.just(studentUnitInfo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<StudentUnitInfo>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onNext(StudentUnitInfo TUnitInfo) {
                        // A null result or a non-positive stuId is dropped before the scan, so
                        // nothing is replaced and the adapter is not notified.
                        if (TUnitInfo == null || TUnitInfo.getStuId() <= 0) {
                            return;
                        }
                        for (int i = 0; i < studentUnitInfoList.size(); i++) {
                            if (studentUnitInfoList.get(i).getStuId() == TUnitInfo.getStuId()) {
                                studentUnitInfoList.set(i, TUnitInfo);
                                break;
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onFailGetStuUnitInfo(final String message) {
        Observable.just(message)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onNext(String s) {
                        if (!StringUtil.isEmpty(s)) {
                            ToastUtil.displayToastLong(context, s);
                        } else {
                            ToastUtil.displayToastLong(context, "获取开通状态失败，请稍后再试");
                        }

                    }
                });
    }

    @Override
    public void onSuccessGetUnitList(final ArrayList<StudentUnitInfo> resultList, final boolean resultOrderFlag) {
        // The emitted 1 is only a trigger to reach the main thread; the data comes from the
        // captured final parameters.
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        // The server's flag is applied, and the user-rights row updated, even when
                        // the returned list is empty.
                        orderFlag = resultOrderFlag;
                        adapter.setOrderFlag(orderFlag);
                        resetViews();
                        // A null or empty result keeps the current entries and only shows a toast.
                        if (resultList != null && resultList.size() > 0) {
                            // Clear and addAll refill the same list object rather than assigning a
                            // new one.
                            studentUnitInfoList.clear();
                            studentUnitInfoList.addAll(resultList);
                            adapter.notifyDataSetChanged();
                        } else {
                            ToastUtil.displayToastLong(context, "获取班级信息失败，请稍后再试");
                        }
                    }
                });

    }

    @Override
    public void onFailGetUnitList(final String message) {
        Observable.just(message)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onNext(String s) {
                        if (!StringUtil.isEmpty(s)) {
                            ToastUtil.displayToastLong(context, s);
                        } else {
                            ToastUtil.displayToastLong(context, "获取班级信息失败，请稍后再试");
                        }
                    }
                });
    }


    private void initViews() {

        // An empty routed title falls back to a fixed heading.
        if (StringUtil.isEmpty(title)) {
            tvTopTitle.setText("加班结果");
        } else {
            tvTopTitle.setText(title);
        }

        if (needChooseIdentity) {
            iftvTopLeft.setVisibility(View.GONE);
        } else {
            iftvTopLeft.setText(getString(R.string.iconfont_back));
            iftvTopLeft.setVisibility(View.VISIBLE);
        }

        if (orderFlag) {
            llXXTUserShouldKnow.setVisibility(View.VISIBLE);
        } else {
            llXXTUserShouldKnow.setVisibility(View.GONE);
        }

        rlvJoinedUnit.setLayoutManager(new XxtLinearLayoutManager(context));
        // The adapter is given the current list and flag. Later updates come through
        // notifyDataSetChanged and setOrderFlag.
        adapter = new OpenXXTAdapter(context, R.layout.item_open_xxt_notice, studentUnitInfoList, orderFlag);
        rlvJoinedUnit.setAdapter(adapter);

        // Only taps on these two child ids reach the item-child listener below.
        adapter.addChildClickViewIds(R.id.btn_open_xxt,R.id.tv_renew);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // A position outside the current list, for example from a tap that raced a refill,
                // is ignored rather than indexed.
                if (position < 0 || position >= studentUnitInfoList.size()) {
                    return;
                }

                StudentUnitInfo studentUnitInfo = studentUnitInfoList.get(position);
                if (view.getId() == R.id.btn_open_xxt) {
                    // 开通处理
                    openXXT(studentUnitInfo);
                } else if (view.getId() == R.id.tv_renew) {
                    renewXXT(studentUnitInfo);
                }
            }
        });

        // throttleFirst passes the first tap and drops further taps for two seconds, so a double
        // tap cannot start auto-login twice.
        RxView.clicks(iftvTopLeft)
                .compose(bindToLifecycle())
                .throttleFirst(2L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        finishAndAutoLogin();
                        Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                    }
                });

        // Skip leaves the same way as back but writes a different click log.
        RxView.clicks(tvSkip)
                .compose(bindToLifecycle())
                .throttleFirst(2L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        finishAndAutoLogin();
                        Logger.getInstance(context).writeClickLog("点击开启体验", getActivityName(), getActivityUrl(), "");
                    }
                });

        // The row is only visible when orderFlag is true; a tap opens the rights page in the web
        // view.
        RxView.clicks(llXXTUserShouldKnow)
                .compose(bindToLifecycle())
                .throttleFirst(2L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        gotoXXTRightsPage();
                        Logger.getInstance(context).writeClickLog("点击查看校讯通用户权益", getActivityName(), getActivityUrl(), "");
                    }
                });
    }

    /**
     * Reapplies the orderFlag visibility rule from initViews after a server fetch has changed the
     * flag.
     */
    private void resetViews() {
        if (orderFlag) {
            llXXTUserShouldKnow.setVisibility(View.VISIBLE);
        } else {
            llXXTUserShouldKnow.setVisibility(View.GONE);
        }
    }

    private void getData() {
        openXXTPresenter.getUnitListFromServer();
    }

    private void gotoXXTRightsPage() {
        // Opens the shared web view route with a fixed page address passed as the path extra.
        ARouter.getInstance()
                .build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", "https://m.schoolmsg.example/complaint/question-detail.htm?question-id=42")
                .navigation();
    }

    private void popupShowOpenXXTKnowDialog() {
        // Any exception while building or showing the dialog is caught, and no dialog appears.
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            LayoutInflater inflater = LayoutInflater.from(context);
            View layout = inflater.inflate(R.layout.dialog_for_xxt_tip_notice, null);
            TextView tvConfirm = layout.findViewById(R.id.tv_confirm);

            final Dialog dialog = builder
                    .setView(layout)
                    .create();
            dialog.show();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window
                    .getAttributes();
            // Sizes the window from the screen; for example, a 1080 by 1920 pixel display gives
            // 907 by 1536, the fractions truncated by the int casts.
            params.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.84);
            params.height = (int) (getResources().getDisplayMetrics().heightPixels * 0.8);
            window.setBackgroundDrawable(new BitmapDrawable());
            window.setAttributes(params);

            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The isShowing check means the click is logged and the dialog dismissed only
                    // while it is on screen.
                    if (dialog.isShowing()) {
                        Logger.getInstance(context).writeClickLog("点击我知道了", getActivityName(), getActivityUrl(), "");
                        dialog.dismiss();
                    }
                }
            });

        } catch (Exception e) {

        }
    }


    /**
     * 开通校讯通，按可用的支付方式处理
     */
    private void openXXT(StudentUnitInfo studentUnitInfo) {
        //两钟支付方式都有的时候需要弹支付方式选择弹窗
        if (studentUnitInfo.isPhonePayment() && studentUnitInfo.isThirdPartyPayment()) {
            // Both methods offered opens a chooser, a single method goes straight to that payment,
            // and a unit with neither does nothing.
            showPayModeActionSheet(studentUnitInfo);
        } else if (studentUnitInfo.isPhonePayment()) {
            payWithPhone(studentUnitInfo);
        } else if (studentUnitInfo.isThirdPartyPayment()) {
            payWithTheThirdPlayment(studentUnitInfo);
        }
    }

    /***
     *
     * 加班续费
     */
    private void renewXXT(StudentUnitInfo studentUnitInfo){
        // Stored before navigating so onResume refreshes this unit after the user returns from the
        // renewal page.
        lastClickedStuId = studentUnitInfo.getStuId();
         // Renewal reuses the web payment page; for example, a conId of 123 gives the base address
         // followed by 123.
         String url = URL_OPEN_XXT_THIRD_PLAYGROUND_PAY + studentUnitInfo.getConId();
        ARouter.getInstance()
                .build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url)
                .navigation();
    }
    /**
     * 展示支付方法列表
     */
    private void showPayModeActionSheet(final StudentUnitInfo studentUnitInfo) {

        try {

            List<XxtActionSheetPO> items = new ArrayList<>();

            // The item order matters: the phone item is at index 0 and the third-party item at
            // index 1, matching the position check in the listener.
            XxtActionSheetPO phoneXxtActionSheetPO = new XxtActionSheetPO();
            phoneXxtActionSheetPO.setPrimaryText("话费支付");
            XxtActionSheetPO thirdXxtActionSheetPO = new XxtActionSheetPO();
            thirdXxtActionSheetPO.setPrimaryText("第三方支付");

            items.add(phoneXxtActionSheetPO);
            items.add(thirdXxtActionSheetPO);

            XxtActionSheet actionSheet = new XxtActionSheet(context, items, 0, new XxtActionSheet.OnSelectedListener() {
                @Override
                public void onSelected(int position, XxtActionSheetPO choosedItem) {
                    // Position 0 maps to phone billing, and any other position to the web payment
                    // page.
                    if (position == 0) {
                        payWithPhone(studentUnitInfo);
                    } else {
                        payWithTheThirdPlayment(studentUnitInfo);
                    }
                }
            });
            // The sheet is shown from the root layout.
            actionSheet.show(rlRoot);
        } catch (Exception e) {
        }
    }


    /**
     * 运营商支付
     */
    private void payWithPhone(StudentUnitInfo studentUnitInfo) {

        // Only the contract id goes to the presenter. No stuId is recorded, so onResume does not
        // refresh for this path.
        openXXTPresenter.openXXT(studentUnitInfo.getConId());
    }


    /**
     * 第三方支付的情况
     */
    private void payWithTheThirdPlayment(StudentUnitInfo studentUnitInfo) {
        // Recorded before navigation so that returning to this screen triggers a status refresh in
        // onResume.
        lastClickedStuId = studentUnitInfo.getStuId();
        String url = URL_OPEN_XXT_THIRD_PLAYGROUND_PAY + studentUnitInfo.getConId();
        ARouter.getInstance()
                .build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url)
                .navigation();
    }

    private void finishAndAutoLogin() {
        // When auto-login cannot run, this method does nothing, and the screen neither finishes
        // nor shows the HUD.
        if (Login.getInstance(context).checkIfCanAutoLogin()) {
            // The login-result listener is registered before any login call starts, so a quick
            // result is not posted before anyone is listening.
            regRxBus(context);
            startLogin();
            // needChooseIdentity picks the re-login path with an identity choice; otherwise the
            // common auto-login runs with the argument 0.
            if (needChooseIdentity) {
                Login.getInstance(context).reLoginAndChooseIdentity();
            } else {
                Login.getInstance(context).tryCommonAutoLogin(0);
            }
        }
    }

    private void regRxBus(Context context) {
        try {
            // Listens for the login result on the login tag and handles it on the main thread,
            // because every branch touches the HUD, toasts or finish.
            RxBusWithTag
                    .getInstance()
                    .registerOneshot("TAG_LOGIN")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<Object>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            stopLogin(false);
                        }

                        @Override
                        public void onNext(Object object) {
                            // The event is read as a map whose result flag decides how the screen
                            // closes.
                            Map<String, Object> map = (Map<String, Object>) object;
                            LoginResultEnum lre = (LoginResultEnum) map.get("KEY_LOGIN_RESULT_FLAG");
                            // Success and the case where no auto-login is needed both close the
                            // screen without a failure toast.
                            if (lre == LoginResultEnum.RESULT_SUCCESS
                                    || lre == LoginResultEnum.RESULT_NO_NEED_AUTO_LOGIN) {
                                stopLogin(true);
                            } else if (lre == LoginResultEnum.RESULT_FAIL_WITH_TIP) {
                                String tip = "登录失败，请重试";
                                // The tip replaces the default text only when the key is present
                                // with a non-null value.
                                if (map.containsKey("KEY_LOGIN_RESULT_TIP")
                                        && map.get("KEY_LOGIN_RESULT_TIP") != null) {
                                    tip = map.get("KEY_LOGIN_RESULT_TIP").toString();
                                }
                                stopLogin(false, tip);
                            } else if (lre == LoginResultEnum.RESULT_CANCEL) {
                                // Cancel closes the screen without a failure toast.
                                cancelLogin();
                            } else {
                                // Any other result, including a missing flag that reads as null,
                                // is handled as a failure.
                                stopLogin(false);
                            }
                        }
                    });
        } catch (Exception e) {
            // A failure while registering is logged and the screen still closes as a failed login.
            Logger.saveException(context, e);
            stopLogin(false);
        }
    }

    private void startLogin() {
        // Shown here and dismissed by stopLogin or cancelLogin when the login result arrives.
        XXTHud.show(context, this.getString(R.string.logining), true);
    }

    private void stopLogin(boolean isSuccess) {
        // Success passes an empty tip, and failure passes the string resource's failure text.
        stopLogin(isSuccess, isSuccess ? "" : this.getString(R.string.login_fail));
    }

    /**
     * Dismisses the HUD and finishes the screen in both outcomes; a failure also shows a toast
     * first.
     */
    private void stopLogin(boolean isSuccess, String tip) {
        XXTHud.dismiss();
        if (!isSuccess) {
            ToastUtil.displayToastLong(context, "自动登录失败");
        }
        finish();
    }

    /**
     * Same exit as stopLogin, without the failure toast.
     */
    private void cancelLogin() {
        XXTHud.dismiss();
        finish();
    }

    @Override
    protected String getActivityName() {
        // Passed to every click log written on this screen.
        return "开通校讯通页面";
    }
}
