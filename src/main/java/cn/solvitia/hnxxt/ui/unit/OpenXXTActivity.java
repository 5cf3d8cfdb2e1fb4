/*
 * Lists a student's unit entries and lets the user open or renew a paid service for each one, then
 * leaves the screen through an auto-login. The list comes from Intent extras injected in onCreate,
 * or OpenXXTPresenter fetches it when none is given. Presenter callbacks move to the main thread,
 * replace the entry with a matching student id in the one list the adapter holds, and refresh the
 * adapter. Third-party payment and renewal open a web page and record lastClickedStuId, so
 * onResume re-queries that student. Back, skip and the top-left icon call finishAndAutoLogin,
 * which waits for a one-shot login result on an event bus before finishing.
 */
package cn.solvitia.hnxxt.ui.unit;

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
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.domain.StudentUnitInfo;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.login.Login;
import cn.solvitia.login.LoginResultEnum;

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

public class OpenXXTActivity extends HnxxtBaseActivity implements OpenXXTMvpView {

    /**
     * Prefix of the third-party pay page. The entry's getConId() value is appended directly, so
     * renewal and third-party payment load the same page for the same entry.
     */
    private static final String URL_OPEN_XXT_THIRD_PLAYGROUND_PAY = "https://m.vendor.example/jxlx/hjy-product.htm?conId=";

    @Inject
    @ActivityContext
    Context context;

    /**
     * Shows the rights link row and is passed to the adapter. It starts from the Intent extra and
     * is overwritten by the server value in onSuccessGetUnitList.
     */
    public boolean orderFlag;

    /**
     * When true, the top-left back icon is hidden and leaving calls reLoginAndChooseIdentity
     * instead of the common auto-login.
     */
    public boolean needChooseIdentity; //是否需要重新选择身份

    /**
     * A null or empty value falls back to a fixed heading in initViews.
     */
    public String title;

    /**
     * The adapter is built over this same instance, so later updates change it in place with set,
     * clear and addAll and then call notifyDataSetChanged, rather than assigning a new list.
     */
    public ArrayList<StudentUnitInfo> studentUnitInfoList;

    @Inject
    OpenXXTPresenter openXXTPresenter;

    @BindView(R.id.tv_top_title)
    TextView tvTopTitle;

    @BindView(R.id.iftv_top_left)
    IconFontTextView iftvTopLeft;

    @BindView(R.id.ll_XXT_user_should_know)
    LinearLayout llXXTUserShouldKnow;

    @BindView(R.id.tv_XXT_user_should_know_tip)
    TextView tvXXTUserKnowTip;

    @BindView(R.id.tv_XXT_user_should_know)
    TextView tvXXTUserKnow;

    @BindView(R.id.rlv_joined_unit)
    RecyclerView rlvJoinedUnit;

    @BindView(R.id.tv_skip)
    TextView tvSkip;

    @BindView(R.id.rl_root)
    RelativeLayout rlRoot;

    private OpenXXTAdapter adapter;

    /**
     * Student id of the last entry sent to the web pay page. The default 0 means none, so onResume
     * skips the refresh. Only renewXXT and payWithTheThirdPlayment set it, and nothing resets it,
     * so every later resume re-queries that same student.
     */
    private int lastClickedStuId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_xxt);

        // The component must inject context and the presenter, and ButterKnife must bind the
        // views, before initViews and the presenter calls below use them.
        getHnxxtActivityComponent().inject(this);
        ButterKnife.bind(this);

        // Fills studentUnitInfoList, orderFlag, title and needChooseIdentity from the Intent. It
        // must run before the empty-list check and initViews, because both read those fields.
        ARouter.getInstance().inject(this);

        openXXTPresenter.attachView(this);

        // With no list passed in, an empty list is created so the adapter gets a non-null list,
        // and the server fetch fills it later through onSuccessGetUnitList.
        if (studentUnitInfoList == null || studentUnitInfoList.size() == 0) {
            studentUnitInfoList = new ArrayList<>();
            getData();
        }

        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 支付成功返回
        if (lastClickedStuId > 0) {
            // Re-queries only the entry last sent to the web pay page, whose status may have
            // changed there. The result arrives in onSuccessGetStuUnitInfo or
            // onFailGetStuUnitInfo.
            openXXTPresenter.getStuUnitInfo(lastClickedStuId);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in onCreate.
        openXXTPresenter.detachView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The hardware back key is consumed by returning true, so the activity only finishes if
        // finishAndAutoLogin finishes it. When auto-login is not possible, pressing back leaves
        // the screen open.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Logger.getInstance(context).writeClickLog("点击返回", getActivityName(),
                    getActivityUrl(), "物理键");
            this.finishAndAutoLogin();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSuccessOpenXXT(final StudentUnitInfo studentUnitInfo) {
        // Observable.just plus observeOn(mainThread) moves the list and adapter update onto the UI
        // thread, whichever thread the presenter calls from.
        Observable.just(studentUnitInfo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<StudentUnitInfo>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(StudentUnitInfo info) {
                        // Only the first entry with the same stuId is replaced. If no entry
                        // matches, the list is unchanged but the adapter is still refreshed.
                        for (int i = 0; i < studentUnitInfoList.size(); i++) {
                            if (studentUnitInfoList.get(i).getStuId() == info.getStuId()) {
                                studentUnitInfoList.set(i, info);
                                break;
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onFailOpenXXT(final String tip) {
        Observable.just(tip)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(String s) {
                        // A null or empty message from the presenter falls back to a fixed
                        // open-failure toast.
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
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(StudentUnitInfo studentUnitInfo) {

                        // Unlike onSuccessOpenXXT, a null result or a stuId of 0 or below returns
                        // at once, with no search and no adapter refresh.
                        if (studentUnitInfo == null || studentUnitInfo.getStuId() <= 0) {
                            return;
                        }

                        for (int i = 0; i < studentUnitInfoList.size(); i++) {
                            if (studentUnitInfoList.get(i).getStuId() == studentUnitInfo.getStuId()) {
                                studentUnitInfoList.set(i, studentUnitInfo);
                                break;
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onFailGetStuUnitInfo(String tip) {
        Observable.just(tip)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(String s) {
                        // The same empty-message fallback, with a status-query failure text.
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
        // The value 1 carries no data. It only moves the work to the main thread, and both results
        // come from the captured final parameters.
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        // The server flag replaces the injected one and reaches the adapter and
                        // the rights row before the list changes, so rows refreshed below use the
                        // new flag.
                        orderFlag = resultOrderFlag;
                        adapter.setOrderFlag(orderFlag);
                        resetViews();
                        // A null or empty result keeps the current list and shows a failure toast,
                        // even though the request itself succeeded.
                        if (resultList != null && resultList.size() > 0) {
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
    public void onFailGetUnitList(String tip) {
        Observable.just(tip)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(String s) {
                        // An empty message gets the same fallback text as the empty-result case in
                        // onSuccessGetUnitList.
                        if (!StringUtil.isEmpty(s)) {
                            ToastUtil.displayToastLong(context, s);
                        } else {
                            ToastUtil.displayToastLong(context, "获取班级信息失败，请稍后再试");
                        }
                    }
                });
    }

    private void initViews() {
        if (StringUtil.isEmpty(title)) {
            tvTopTitle.setText("加班结果");
        } else {
            tvTopTitle.setText(title);
        }

        // With the icon hidden, the hardware back key and skip remain the ways out.
        if (needChooseIdentity) {
            iftvTopLeft.setVisibility(View.GONE);
        } else {
            iftvTopLeft.setText(getString(R.string.iconfont_back));
            iftvTopLeft.setVisibility(View.VISIBLE);
        }

        if (orderFlag) {
            llXXTUserShouldKnow.setVisibility(View.VISIBLE);
            // Host id 2 switches both texts to the other service name. gotoXXTRightsPage and the
            // tip dialog branch on the same value.
            if (HostIdUtil.getUserHostId(context) == 2) {
                tvXXTUserKnowTip.setText("您还可以开通众享圈，开通前请先查看");
                tvXXTUserKnow.setText("《众享圈用户权益》");
            } else {
                tvXXTUserKnowTip.setText("您还可以开通校讯通，开通前请先查看");
                tvXXTUserKnow.setText("《校讯通用户权益》");
            }
        } else {
            llXXTUserShouldKnow.setVisibility(View.GONE);
        }

        rlvJoinedUnit.setLayoutManager(new XxtLinearLayoutManager(context));

        // The adapter receives the list instance that the callbacks later change, plus the current
        // orderFlag, which onSuccessGetUnitList can update through setOrderFlag.
        adapter = new OpenXXTAdapter(context, R.layout.item_open_xxt, studentUnitInfoList, orderFlag);
        rlvJoinedUnit.setAdapter(adapter);

        // Only the open button and the renew text raise child clicks. The position is checked
        // against the current list size before lookup, so an out-of-range position does nothing.
        adapter.addChildClickViewIds(R.id.btn_open_xxt, R.id.tv_renew);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (position >= 0 && position < studentUnitInfoList.size()) {
                    StudentUnitInfo info = studentUnitInfoList.get(position);
                    if (view.getId() == R.id.btn_open_xxt) {
                        openXXT(info);
                    } else if (view.getId() == R.id.tv_renew) {
                        renewXXT(info);
                    }
                }
            }
        });

        // Each click stream is bound to the activity lifecycle and throttled, so repeated taps
        // within 2 seconds trigger only the first. The top-left icon and skip both leave through
        // finishAndAutoLogin and differ only in the logged label.
        RxView.clicks(iftvTopLeft).compose(this.bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        finishAndAutoLogin();
                        Logger.getInstance(context).writeClickLog("点击返回", getActivityName(),
                                getActivityUrl(), "");
                    }
                });

        RxView.clicks(tvSkip).compose(this.bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        finishAndAutoLogin();
                        Logger.getInstance(context).writeClickLog("点击开启体验", getActivityName(),
                                getActivityUrl(), "");
                    }
                });

        // The rights row opens the rights page. Its log label is the same whatever the host id.
        RxView.clicks(llXXTUserShouldKnow).compose(this.bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        gotoXXTRightsPage();
                        Logger.getInstance(context).writeClickLog("点击查看校讯通用户权益", getActivityName(),
                                getActivityUrl(), "");
                    }
                });
    }

    private void resetViews() {
        if (orderFlag) {
            llXXTUserShouldKnow.setVisibility(View.VISIBLE);
            if (HostIdUtil.getUserHostId(context) == 2) {
                tvXXTUserKnowTip.setText("您还可以开通众享圈，开通前请先查看");
                tvXXTUserKnow.setText("《众享圈用户权益》");
            } else {
                tvXXTUserKnowTip.setText("您还可以开通校讯通，开通前请先查看");
                tvXXTUserKnow.setText("《校讯通用户权益》");
            }
        } else {
            llXXTUserShouldKnow.setVisibility(View.GONE);
        }
    }

    private void getData() {
        // Results come back through onSuccessGetUnitList or onFailGetUnitList.
        openXXTPresenter.getUnitListFromServer();
    }

    private void gotoXXTRightsPage() {
        String url;
        // Host id 2 selects a different question page. Any other value uses the default one.
        if (HostIdUtil.getUserHostId(context) == 2) {
            url = "https://m.vendor.example/complaint/question-detail.htm?question-id=43";
        } else {
            url = "https://m.vendor.example/complaint/question-detail.htm?question-id=42";
        }

        // Opens the page through the web view route, with the URL as its path string extra.
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        url)
                .navigation();
    }

    /**
     * Inflates the tip layout, or the alternative layout for host id 2, then sizes the shown
     * dialog to 84% of screen width and 80% of height. For example, a 1080x1920 screen gives a
     * 907x1536 pixel window. Any exception leaves the screen without the dialog.
     */
    private void popupShowOpenXXTKnowDialog() {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            LayoutInflater inflater = LayoutInflater.from(context);
            View dialogView = inflater.inflate(R.layout.dialog_for_xxt_tip, null);

            if (2 == HostIdUtil.getUserHostId(context)) {
                dialogView = inflater.inflate(R.layout.dialog_for_zxq_tip, null);
            }

            final TextView tvConfirm = (TextView) dialogView.findViewById(R.id.tv_confirm);

            final Dialog dialog = builder.setView(dialogView).create();
            dialog.show();

            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.84);
            lp.height = (int) (getResources().getDisplayMetrics().heightPixels * 0.8);
            // A BitmapDrawable with no bitmap draws nothing, replacing the dialog's default window
            // background.
            dialogWindow.setBackgroundDrawable(new BitmapDrawable());
            dialogWindow.setAttributes(lp);

            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The isShowing check means a tap after dismissal neither logs nor dismisses
                    // again.
                    if (dialog.isShowing()) {
                        Logger.getInstance(context).writeClickLog("点击我知道了", getActivityName(),
                                getActivityUrl(), "");
                        dialog.dismiss();
                    }
                }
            });
        } catch (Exception e) {

        }
    }

    private void openXXT(StudentUnitInfo info) {
        // When both payment modes are offered, the user picks one. When only one is offered, it is
        // used directly. With neither flag set, the tap does nothing.
        if (info.isPhonePayment() && info.isThirdPartyPayment()) {
            showPayModeActionSheet(info);
        } else if (info.isPhonePayment()) {
            payWithPhone(info);
        } else if (info.isThirdPartyPayment()) {
            payWithTheThirdPlayment(info);
        }
    }

    private void renewXXT(StudentUnitInfo info) {
        // Renewal records the student id just as third-party payment does, so returning to this
        // screen refreshes that entry in onResume.
        lastClickedStuId = info.getStuId();
        String finalUrl = URL_OPEN_XXT_THIRD_PLAYGROUND_PAY + info.getConId();
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        finalUrl)
                .navigation();
    }

    @Override
    protected String getActivityName() {
        // Passed to every click log entry written from this screen.
        return "开通校讯通页面";
    }

    private void showPayModeActionSheet(final StudentUnitInfo studentUnitInfo) {
        try {
            List<XxtActionSheetPO> list = new ArrayList<>();
            XxtActionSheetPO po1 = new XxtActionSheetPO();
            po1.setPrimaryText("话费支付");
            XxtActionSheetPO po2 = new XxtActionSheetPO();
            po2.setPrimaryText("第三方支付");
            list.add(po1);
            list.add(po2);
            // Position 0 maps to phone payment and any other position to third-party payment,
            // matching the order the items were added. Any exception while building or showing the
            // sheet is caught, and the tap has no effect.
            XxtActionSheet xxtActionSheet = new XxtActionSheet(context, list, 0, new XxtActionSheet.OnSelectedListener() {
                @Override
                public void onSelected(int position, XxtActionSheetPO po) {
                    if (position == 0) {
                        payWithPhone(studentUnitInfo);
                    } else {
                        payWithTheThirdPlayment(studentUnitInfo);
                    }
                }
            });
            xxtActionSheet.show(rlRoot);
        } catch (Exception e) {

        }
    }

    private void payWithPhone(StudentUnitInfo studentUnitInfo) {
        // Phone payment goes through the presenter by contract id and does not set
        // lastClickedStuId. Its outcome returns through onSuccessOpenXXT or onFailOpenXXT.
        openXXTPresenter.openXXT(studentUnitInfo.getConId());
    }

    private void payWithTheThirdPlayment(StudentUnitInfo studentUnitInfo) {
        // Stored before navigating so onResume can re-query this student after the web page
        // closes. For example, a conId of 123 gives the prefix followed by 123.
        lastClickedStuId = studentUnitInfo.getStuId();
        String finalUrl = URL_OPEN_XXT_THIRD_PLAYGROUND_PAY + studentUnitInfo.getConId();
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        finalUrl)
                .navigation();
    }

    private void finishAndAutoLogin() {
        // Only when auto-login is possible does it register the result listener, show the progress
        // HUD and start a login. The listener is registered before the login call so it is in
        // place for the result. Otherwise nothing happens and the screen stays open.
        if (Login.getInstance(context).checkIfCanAutoLogin()) {
            this.regRxBus(this.context);
            this.startLogin();
            if (needChooseIdentity) {
                Login.getInstance(context).reLoginAndChooseIdentity("");
            } else {
                Login.getInstance(context).tryCommonAutoLogin(0);
            }
        }
    }

    private void regRxBus(Context context) {
        try {
            // registerOneshot on TAG_LOGIN listens for one login result. The payload is cast to a
            // map holding the result under KEY_LOGIN_RESULT_FLAG.
            RxBusWithTag.getInstance().registerOneshot("TAG_LOGIN")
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
                        public void onNext(Object obj) {
                            Map<String, Object> map = (Map<String, Object>) obj;
                            LoginResultEnum lre = (LoginResultEnum) map.get("KEY_LOGIN_RESULT_FLAG");
                            // Success and no-need-for-auto-login both close the screen without a
                            // toast. A failure with a tip uses that tip, or a fixed fallback when
                            // it is absent or null. Cancel closes quietly, and any other value,
                            // including null, counts as failure.
                            if (lre == LoginResultEnum.RESULT_SUCCESS
                                    || lre == LoginResultEnum.RESULT_NO_NEED_AUTO_LOGIN) {
                                stopLogin(true);
                            } else if (lre == LoginResultEnum.RESULT_FAIL_WITH_TIP) {
                                String tip = map.containsKey("KEY_LOGIN_RESULT_TIP") && map.get("KEY_LOGIN_RESULT_TIP") != null ?
                                        map.get("KEY_LOGIN_RESULT_TIP").toString() : "登录失败，请重试";
                                stopLogin(false, tip);
                            } else if (lre == LoginResultEnum.RESULT_CANCEL) {
                                cancelLogin();
                            } else {
                                stopLogin(false);
                            }
                        }
                    });
        } catch (Exception e) {
            // The exception is saved, and the screen closes through the failure path.
            Logger.saveException(context, e);
            this.stopLogin(false);
        }
    }

    private void startLogin() {
        XXTHud.show(this.context, this.getString(R.string.logining), true);
    }

    private void stopLogin(boolean isSuccess) {
        // A failure passes the standard failure string as the tip, and a success passes an empty
        // one.
        this.stopLogin(isSuccess, !isSuccess ? this.getString(R.string.login_fail) : "");
    }

    /**
     * Every outcome dismisses the HUD and finishes the activity. A failure also shows a fixed
     * toast.
     */
    private void stopLogin(boolean isSuccess, String tip) {
        XXTHud.dismiss();
        if (!isSuccess) {
            ToastUtil.displayToastLong(this.context, "自动登录失败");
        }
        finish();
    }

    /**
     * Differs from a failed stop only in showing no toast.
     */
    private void cancelLogin() {
        XXTHud.dismiss();
        finish();
    }
}
