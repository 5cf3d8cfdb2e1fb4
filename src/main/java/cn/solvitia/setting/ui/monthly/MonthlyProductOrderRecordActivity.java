/*
 * Shows the user's monthly-product orders in a list, with buttons for going back, reading the
 * purchase agreement, cancelling continuous monthly billing and contacting support. onCreate
 * injects dependencies, binds views, attaches the presenter, builds the list and click handlers in
 * initView, and only then asks the presenter to load. The presenter answers through
 * onSuccessGetOrderRecordFromServer or onFailuerGetOrderRecordFromServer from a background thread.
 * Each callback moves to the main thread, then either refills the list shared with the adapter or
 * shows a toast. A login change reloads the list, and onDestroy detaches the presenter.
 */
package cn.solvitia.setting.ui.monthly;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.setting.R;
import cn.solvitia.setting.internal.domain.MonthlyProductOrderRecordModel;
import cn.solvitia.setting.ui.base.SettingBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 包月产品订单记录
 */
public class MonthlyProductOrderRecordActivity extends SettingBaseActivity implements MonthlyProductOrderRecordMvpView {

    /**
     * Filled by injection in onCreate. Used for inflating the empty view, reading strings, showing
     * toasts and writing click logs, so nothing may touch it before injection runs.
     */
    @ActivityContext
    @Inject
    Context context;

    /**
     * Attached in onCreate and detached in onDestroy. Its fetch calls back into this activity's
     * two MvpView methods.
     */
    @Inject
    MonthlyProductOrderRecordPresenter getOrderRecordPresenter;

    @BindView(R.id.iftv_top_left)
    IconFontTextView iftvLeft;
    @BindView(R.id.tv_top_title)
    AlwaysMarqueeTextView tvTitle;
    @BindView(R.id.rv_order)
    RecyclerView rvOrder;
    @BindView(R.id.tv_user_buy_protocal)
    TextView tvUserBuyProtocal;
    @BindView(R.id.tv_cancel_monthly)
    TextView tvCancelMonthly;
    @BindView(R.id.tv_contact_service)
    TextView tvContactService;

    /**
     * Created in initView. The success callback calls setNewData on it, so initView must run
     * before any fetch is started.
     */
    private MonthlyProductOrderRecordAdapter orderRecordAdapter;

    /**
     * The adapter receives this same list instance and keeps it as its dataSource for the
     * expand/collapse footer. The success callback therefore clears and refills it in place
     * instead of assigning a new list, so the footer's later re-filtering sees the newest orders.
     */
    private List<MonthlyProductOrderRecordModel> orderRecordModelList = new ArrayList<>();

    /**
     * Kept so each reload can remove the previous divider before adding a new one. Without that,
     * every reload would stack another decoration on the RecyclerView.
     */
    private CustomDividerItemDecoration orderDividerDecoration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_record);
        // Injection must come first, because attachView needs the presenter and initView reads
        // context.
        getSettingActivityComponent().inject(this);

        // Binds the @BindView fields from the content view set just above. initView uses them, so
        // binding must precede it.
        ButterKnife.bind(this);

        getOrderRecordPresenter.attachView(this);

        initView();

        // Runs after initView so the adapter and RecyclerView already exist when the result
        // arrives.
        getOrderRecordFromServer();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(cn.solvitia.library.R.color.stress_clickable).init();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();

        // A different login can own different orders, so the list is fetched again.
        getOrderRecordFromServer();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter's detachView cancels any pending request before detaching, so a late
        // response does not reach this destroyed activity.
        getOrderRecordPresenter.detachView();
    }

    @Override
    public void onSuccessGetOrderRecordFromServer(List<MonthlyProductOrderRecordModel> list) {
        // The presenter calls this from its I/O-thread subscriber, so the list is re-emitted on
        // the main thread before any view is touched.
        rx.Observable.just(list).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<MonthlyProductOrderRecordModel>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(List<MonthlyProductOrderRecordModel> orderRecordList) {
                // Refills the shared list in place, keeping the adapter's dataSource reference
                // valid.
                orderRecordModelList.clear();
                orderRecordModelList.addAll(orderRecordList);

                if (orderDividerDecoration != null) {
                    rvOrder.removeItemDecoration(orderDividerDecoration);
                }
                // The last argument is 1 when there are zero to two orders and 2 when there are
                // more. For example, five orders give 2. Two is also the count above which the
                // adapter collapses the list.
                orderDividerDecoration = new CustomDividerItemDecoration(context, LinearLayoutManager.VERTICAL, orderRecordModelList.size() <= 2 ? 1 : 2);
                rvOrder.addItemDecoration(orderDividerDecoration);
                // Passes the adapter's current expand flag, so a reload keeps whichever collapsed
                // or expanded state the user last chose. The flag starts false, so the first load
                // shows at most two rows.
                orderRecordAdapter.setNewData(orderRecordModelList, orderRecordAdapter.expandCurrent);
            }
        });
    }

    @Override
    public void onFailuerGetOrderRecordFromServer(String message) {
        // Also called from the I/O thread, so the message is moved to the main thread before the
        // toast is shown.
        rx.Observable.just(message).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(String message) {
                ToastUtil.displayToastShort(context, message);
            }
        });
    }

    /**
     * 初始化View
     */
    private void initView() {
        iftvLeft.setVisibility(View.VISIBLE);
        iftvLeft.setText(context.getString(R.string.iconfont_back));

        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText("我的订单");

        // The adapter is built over the shared orderRecordModelList, which is still empty at this
        // point.
        XxtLinearLayoutManager rvLayoutManager = new XxtLinearLayoutManager(this);
        orderRecordAdapter = new MonthlyProductOrderRecordAdapter(context, orderRecordModelList);
        rvOrder.setLayoutManager(rvLayoutManager);
        rvOrder.setAdapter(orderRecordAdapter);

        // The adapter shows this view while its data is empty, for example before the first load
        // completes.
        View emptyView = LayoutInflater.from(context).inflate(R.layout.layout_order_record_empty_view, null, false);
        orderRecordAdapter.setEmptyView(emptyView);
        orderRecordAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MonthlyProductOrderRecordModel orderRecordModel = (MonthlyProductOrderRecordModel) adapter.getData().get(position);
            }
        });

        // 返回按钮
        RxView.clicks(iftvLeft).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                // Taps reach here at most once per second, because of throttleFirst(1, SECONDS) on
                // the click stream. The log is written after finish() using this activity's name
                // and URL.
                finish();

                Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
            }
        });

        // 用户购买协议
        RxView.clicks(tvUserBuyProtocal).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {

                // Opens the web view route with the agreement page address as a string extra. The
                // same one-second throttle applies.
                ARouter.getInstance().build("/webview/WebViewPageActivity")
                        .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", "https://m.vendor.example/cmcc-order/kc-protocol-monthpay.htm")
                        .navigation();

                Logger.getInstance(context).writeClickLog("点击用户购买协议", getActivityName(), getActivityUrl(), "");
            }
        });

        // 取消连续包月
        RxView.clicks(tvCancelMonthly).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {

                // Opens the cancellation page in the same web view route, then logs the click.
                ARouter.getInstance().build("/webview/WebViewPageActivity")
                        .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", "https://m.vendor.example/third-pay/cancel-continued-order.htm")
                        .navigation();

                Logger.getInstance(context).writeClickLog("点击取消连续包月", getActivityName(), getActivityUrl(), "");
            }
        });

        // 联系客服
        RxView.clicks(tvContactService).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {

                // Opens the contact page in the same web view route, then logs the click.
                ARouter.getInstance().build("/webview/WebViewPageActivity")
                        .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", "https://m.vendor.example/lxwm.htm#index_section")
                        .navigation();

                Logger.getInstance(context).writeClickLog("点击联系客服", getActivityName(), getActivityUrl(), "");
            }
        });
    }

    //================================================================================
    // Methods from server call
    //================================================================================

    /**
     * 从服务器获取订单记录
     */
    private void getOrderRecordFromServer() {
        // The null check skips the fetch if injection has not supplied a presenter.
        if (getOrderRecordPresenter != null) {
            getOrderRecordPresenter.getOrderRecordFromServer();
        }
    }

    @Override
    protected String getActivityName() {
        // Used as the page name in every click log written above.
        return "我的订单页面";
    }
}
