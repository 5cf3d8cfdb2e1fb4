/*
 * Shows the user's monthly products in a list and reloads them through the presenter whenever the
 * page resumes or the login changes. onCreate injects the context and presenter, binds the views,
 * attaches the presenter, builds the list and load view, then subscribes to a pay-result bus event
 * that closes the page. The presenter reports results on a background thread, so both callbacks
 * switch to the main thread before touching the list. That list object is shared by reference with
 * the adapter. Tapping the action area of a product whose charge type is not 1 routes to the
 * tariff selection page with that product.
 */
package cn.solvitia.setting.ui.monthly;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTLoadView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.setting.R;
import cn.solvitia.setting.internal.domain.MonthlyProduct;
import cn.solvitia.setting.ui.base.SettingBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Module：包月产品列表页面<br/>
 */
public class MonthlyProductListActivity extends SettingBaseActivity implements MonthlyProductListMvpView {

    /**
     * Activity-scoped context filled by component injection; used for the layout manager, the
     * adapter, the fail drawable and logging.
     */
    @Inject @ActivityContext
    Context context;

    /**
     * Attached in onCreate and detached in onDestroy, which also cancels any request it has in
     * flight.
     */
    @Inject
    MonthlyProductListPresenter monthlyProductListPresenter;

    @BindView(R.id.iftv_top_left) IconFontTextView iftvTopLeft;
    @BindView(R.id.tv_top_title) TextView tvTopTitle;
    @BindView(R.id.sl_content) NestedScrollView slContent;
    @BindView(R.id.rlv_product) RecyclerView rlvProduct;
    /**
     * Load view that reports loading and failure for the content scroll view and starts a request
     * through its onStartLoad listener.
     */
    @BindView(R.id.lv_load) XXTLoadView lvLoad;

    /**
     * Kept so the bus registration can be replaced on re-registration and released in onDestroy.
     */
    private Subscription payResultFinishSubscription;

    private MonthlyProductAdapter adapter;
    /**
     * The same list instance is handed to the adapter, so it is only cleared and refilled here;
     * assigning a new list would leave the adapter showing the old one.
     */
    private List<MonthlyProduct> monthlyProductList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monthly_product_list);
        // Must run before initViews, which reads the injected context, and before attachView,
        // which needs the injected presenter.
        getSettingActivityComponent().inject(this);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // Attached here so the view is in place before onResume calls loadData for the first time.
        monthlyProductListPresenter.attachView(this);
        initViews();
        regPayResultFinishRxBus();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(cn.solvitia.library.R.color.stress_clickable).init();
    }

    @Override
    protected String getActivityName() {
        return "开通包月页面";
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the list is refreshed when the user comes back from the tariff
        // selection page.
        loadData();
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching lets the presenter cancel its pending request so no callback reaches a
        // destroyed activity.
        monthlyProductListPresenter.detachView();
        if (payResultFinishSubscription != null) {
            payResultFinishSubscription.unsubscribe();
        }
    }

    /* MVP*/

    @Override
    public void onSuccessGetUserProductList(final List<MonthlyProduct> userProductList) {
        // The presenter calls this on its io thread, so the list and adapter are only changed
        // after observeOn moves the work to the main thread.
        Observable.just(userProductList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<MonthlyProduct>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<MonthlyProduct> monthlyProductList) {
                        // Clearing and refilling keeps the list object the adapter holds;
                        // notifyDataSetChanged then redraws every row.
                        MonthlyProductListActivity.this.monthlyProductList.clear();
                        MonthlyProductListActivity.this.monthlyProductList.addAll(monthlyProductList);
                        adapter.notifyDataSetChanged();
                        lvLoad.successLoad();
                    }
                });
    }

    @Override
    public void onFailGetUserProductList(String error) {
        Observable.just(error)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(String errorMessage) {
                        // The fail state is shown only when nothing is on screen; if an earlier
                        // load filled the list, a failed refresh leaves those products visible and
                        // shows no error.
                        if (monthlyProductList != null && monthlyProductList.size() == 0) {
                            lvLoad.setFailTip("请求失败，请点击重试")
                                    .setFailDrawable(ContextCompat.getDrawable(context, R.drawable.load_failed_rocket))
                                    .setTipSp(14)
                                    .setUpperElementSizeDp(120, 120)
                                    .build()
                                    .failLoad();
                        }
                    }
                });
    }

    /* PrivateMethod */

    private void initViews(){
        tvTopTitle.setText("开通包月");
        iftvTopLeft.setText(getString(R.string.iconfont_back));
        iftvTopLeft.setVisibility(View.VISIBLE);
        rlvProduct.setLayoutManager(new XxtLinearLayoutManager(context));
        adapter = new MonthlyProductAdapter(context, R.layout.item_monthly_product, monthlyProductList);
        rlvProduct.setAdapter(adapter);
        adapter.addChildClickViewIds(R.id.ll_action);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Guards against a position that no longer fits the list after a refresh replaced
                // its contents.
                if (position >= 0 && position < monthlyProductList.size()) {
                    MonthlyProduct model = monthlyProductList.get(position);
                    // Products with charge type 1 ignore the tap; every other charge type opens
                    // tariff selection.
                    if (view.getId() == R.id.ll_action && model.getChargeType() != 1) {
                        gotoSelectPackageActivity(model);
                    }
                }
            }
        });
        // startLoad on this view calls back into onStartLoad, which is how loadData's first-load
        // branch reaches getData.
        lvLoad.setOppositeViews(slContent)
                .setOnLoadListener(new XXTLoadView.OnLoadListener() {
                    @Override
                    public void onStartLoad() {
                        getData();
                    }
                })
                .build();

        // throttleFirst handles the first back tap in each 2-second window and drops the rest, so
        // a double tap cannot finish twice; bindToLifecycle ends the subscription with the
        // activity.
        RxView.clicks(iftvTopLeft)
                .compose(this.bindToLifecycle())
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
                        finish();
                        Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                    }
                });
    }

    private void loadData() {
        // On first entry, or after a first load that failed, the list is empty, so the load view's
        // loading path is used. Once products are shown, say three, getData is called directly and
        // the three rows stay visible while the new request runs.
        if (monthlyProductList == null || monthlyProductList.size() == 0) {
            //请求失败或首次进入页面，重新加载
            lvLoad.startLoad();
        } else {
            //加载过数据，再次请求接口
            getData();
        }
    }

    private void getData() {
        monthlyProductListPresenter.getUserProductListFromServer();
    }

    private void gotoSelectPackageActivity(MonthlyProduct model) {
        // The product is passed as a Serializable extra under the key the tariff page reads.
        ARouter.getInstance().build("/setting/MonthlyProductSelectTariffActivity")
                .withSerializable("PARAM_SETTING_MONTHLY_PRODUCT_SELECT_TARIFF_ACTIVITY_MONTHLY_PRODUCT", model)
                .navigation();
    }

    private void regPayResultFinishRxBus() {
        try {
            // Dropping any earlier registration keeps a single listener for the tag, so one event
            // calls finish only once.
            if (payResultFinishSubscription != null) {
                payResultFinishSubscription.unsubscribe();
            }
            // Any object posted under this tag closes the page; the payload is not read.
            payResultFinishSubscription = RxBusWithTag.getInstance()
                    .register("TAG_PAY_RESULT_FINISH")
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
                            finish();
                        }
                    });
        } catch (Exception e) {
            // A failure while registering is logged and swallowed, leaving the page open without
            // the pay-result listener.
            Logger.saveException(context, e);
        }
    }

}
