/*
 * Screen where the user picks a tariff for a monthly product, agrees to the purchase terms and
 * pays through Alipay or WeChat Pay. onCreate wires injection and views, then asks the presenter
 * for tariffs; the presenter answers through the MvpView callbacks, and each callback moves onto
 * the main thread before touching views. Confirming opens a pay-type dialog whose choice drives
 * getOrderInfo. exacutePay then hands the signed order to the matching SDK, and the SDK result is
 * checked with the server before the result page opens. The paying flag and retryTime are shared
 * across these steps.
 */
package cn.solvitia.setting.ui.monthly;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.pay.ThirdPartPayment;
import cn.solvitia.pay.alipay.AliPayResult;
import cn.solvitia.pay.domain.PayCommonValue;
import cn.solvitia.pay.payinterface.PayCallBack;
import cn.solvitia.setting.R;
import cn.solvitia.setting.internal.domain.MonthlyProduct;
import cn.solvitia.setting.internal.domain.MonthlyProductTariffModel;
import cn.solvitia.setting.internal.domain.PayTypeModel;
import cn.solvitia.setting.ui.base.SettingBaseActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class MonthlyProductSelectTariffActivity extends SettingBaseActivity implements MonthlyProductSelectTariffMvpView {


    /**
     * Activity-scoped context supplied by the component injection in onCreate; it is null before
     * that call.
     */
    @ActivityContext
    @Inject
    Context context;
    @Inject
    MonthlyProductSelectTariffPresenter selectTariffPresenter;

    /**
     * Views are bound in onCreate by ButterKnife.bind, before initView reads them.
     */
    @BindView(5803)
    IconFontTextView iftvLeft;
    @BindView(7267)
    AlwaysMarqueeTextView tvTitle;
    @BindView(7199)
    TextView tvSubject;
    @BindView(7198)
    TextView tvTariffName;
    @BindView(7236)
    TextView tvTariff;
    @BindView(7120)
    TextView tvOpenSubject;
    @BindView(5930)
    ImageView ivProtocal;
    @BindView(7101)
    TextView tvProtocal;
    @BindView(6471)
    RelativeLayout rlProtocal;
    @BindView(6971)
    TextView tvConfirmPay;
    @BindView(6580)
    RecyclerView rvTariff;

    /**
     * Filled by ARouter.inject from the launching intent. initView and every server request
     * dereference it, so it must be present when the screen starts.
     */
    @Autowired(name = "PARAM_SETTING_MONTHLY_PRODUCT_SELECT_TARIFF_ACTIVITY_MONTHLY_PRODUCT")
    MonthlyProduct monthlyProduct;

    /**
     * Created once in initView over tariffModelList; later callbacks only notify it and never
     * replace it.
     */
    private MonthlyProductTariffAdapter tariffAdapter;
    /**
     * Backing list shared with the adapter. It is cleared and refilled in place so the adapter
     * keeps seeing the same instance.
     */
    private List<MonthlyProductTariffModel> tariffModelList = new ArrayList<>();
    /**
     * Tariff the user will pay for; set by selectTariff and sent with the order request.
     */
    private MonthlyProductTariffModel selectedTariffModel = null;
    /**
     * Pay type chosen in the pay dialog, read by getOrderInfo when the order is requested.
     */
    private PayTypeModel selectedPayTypeModel = null;
    /**
     * True from the order request until a payment outcome is handled. While it is true, the
     * confirm tap is refused and the button is drawn in the minor colour.
     */
    private boolean paying = false;
    /**
     * Counts retries of a failed result check and is shared by the Alipay and WeChat paths. At 0,
     * the next failure schedules one retry; at 1, the next failure ends the flow and resets it to
     * 0.
     */
    private int retryTime = 0;


    @Override
    protected String getActivityName() {
        // Page name passed to every click log written on this screen.
        return "选择套餐页面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_tariff);
        // Dependencies are injected before anything reads context or the presenter. Views are
        // bound and monthlyProduct is filled next because initView dereferences both. The view is
        // attached before the first request so the presenter's callbacks have a target.
        getSettingActivityComponent().inject(this);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        selectTariffPresenter.attachView(this);
        initView();
        getTariffListFromServer();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(cn.solvitia.library.R.color.stress_clickable).init();
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        // A login change reloads the tariff list, and its result again selects the first entry.
        getTariffListFromServer();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching lets the presenter drop this view once the screen is gone.
        selectTariffPresenter.detachView();
    }

    @Override
    public void onSuccessGetProTariffListFromServer(List<MonthlyProductTariffModel> models) {
        // observeOn moves the handling to the main thread, where the list and RecyclerView may be
        // touched, whatever thread the presenter calls from.
        Observable.just(models).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<MonthlyProductTariffModel>>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(List<MonthlyProductTariffModel> list) {
                // The list is refilled in place rather than reassigned, since the adapter holds
                // this same reference.
                tariffModelList.clear();
                tariffModelList.addAll(list);
                tariffAdapter.notifyDataSetChanged();
                // Selection is posted so it runs after the RecyclerView handles the data change.
                // Passing null with position 0 makes selectTariff pick the first tariff; an empty
                // list leaves the selection untouched.
                rvTariff.post(new Runnable() {
                    @Override
                    public void run() {
                        selectTariff(null, 0);
                    }
                });
            }
        });
    }

    @Override
    public void onFailuerGetProTariffListFromServer(String msg) {
        Observable.just(msg).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(String msg) {
                // An empty message shows nothing here, whereas the order failure below falls back
                // to a default text.
                if (!StringUtil.isEmpty(msg)) {
                    ToastUtil.displayToastShort(context, msg);
                }
            }
        });
    }

    @Override
    public void onSuccessGetOderInfoFromServer(Map<String, Object> objectMap) {
        Observable.just(objectMap).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Map<String, Object>>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Map<String, Object> objectMap) {
                // The order map carries paidType and signedOrder, which exacutePay uses to pick
                // and start the payment SDK.
                exacutePay(objectMap);
            }
        });
    }

    @Override
    public void onFailureGetOderInfoFromServer(String msg) {
        Observable.just(msg).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(String msg) {
                if (!StringUtil.isEmpty(msg)) {
                    ToastUtil.displayToastShort(context, msg);
                } else {
                    ToastUtil.displayToastShort(context, "获取订单失败");
                }
                // The order request failed, so the payment attempt is over. The flag is cleared
                // and the button recoloured so the user can confirm again.
                paying = false;
                refreshConfirmTv();
            }
        });
    }

    @Override
    public void onSuccessCheckOrderFromServer(Map<String, Object> objectMap) {
        Observable.just(objectMap).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Map<String, Object>>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Map<String, Object> objectMap) {
                // Boolean.parseBoolean is true only for the text true (any case), so any other
                // valid value counts as invalid. A payStatus other than 1 also leads to the error
                // toast.
                boolean validity = Boolean.parseBoolean(objectMap.get("valid").toString());
                int payStatus = MapUtil.getIntFromMap(objectMap, "payStatus");

                if (validity && payStatus == 1) {
                    boolean charge = Boolean.parseBoolean(objectMap.get("charge").toString());
                    String orderDesc = MapUtil.getStringFromMap(objectMap, "orderDesc");
                    String validityPeriod = MapUtil.getStringFromMap(objectMap, "validityPeriod");
                    String hint = MapUtil.getStringFromMap(objectMap, "hint");
                    // The result page receives the charge flag, order description, validity period
                    // and hint from the server map. This screen then closes, so going back does
                    // not return to the paid selection.
                    ARouter.getInstance().build("/setting/MonthlyProductPayResultActivity")
                            .withBoolean("PARAM_SETTING_PASSWORD_MANAGER_ACTIVITY_CHARGE_BOOLEAN", charge)
                            .withString("PARAM_SETTING_MONTHLY_PRODUCT_PAY_RESULT_ACTIVITY_ORDER_DESC_STRING", orderDesc)
                            .withString("PARAM_SETTING_MONTHLY_PRODUCT_PAY_RESULT_ACTIVITY_VALIDITY_PERIOD_STRING", validityPeriod)
                            .withString("PARAM_SETTING_MONTHLY_PRODUCT_PAY_RESULT_ACTIVITY_HINT_STRING", hint)
                            .navigation();
                    finish();
                } else {
                    payErrorToast();
                }
                // Both outcomes end the payment, so paying is cleared after either branch.
                paying = false;
                refreshConfirmTv();
            }
        });
    }

    @Override
    public void onFailureCheckOrderFromServer(final String msg, final Map<String, Object> objectMap) {
        Observable.just(msg).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(String s) {
                // Retry once after 3 seconds before giving up
                if (retryTime > 0) {
                    // Second failure: XXTHud is dismissed, the counter is reset for the next
                    // payment and the button made usable again before the server message, or a
                    // default network text, is shown.
                    XXTHud.dismiss();
                    retryTime = 0;
                    paying = false;
                    refreshConfirmTv();
                    if (!StringUtil.isEmpty(msg)) {
                        ToastUtil.displayToastShort(context, msg);
                    } else {
                        ToastUtil.displayToastShort(context, "网络链接失败，请稍后重试");
                    }
                } else {
                    // First failure: the counter becomes 1 and the same check map is sent again
                    // after three seconds. Its answer comes back through the success or failure
                    // callback above, where a second failure now takes the first branch.
                    retryTime++;
                    Observable.timer(3, TimeUnit.SECONDS).subscribe(new Subscriber<Long>() {

                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Long aLong) {
                            // Observable.timer emits on RxJava's computation scheduler by default,
                            // so this retry request is issued off the main thread.
                            checkAliPaySyncNoti(objectMap);
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onSuccessGetWXPayResultFromServer(Map<String, Object> objectMap) {
        Observable.just(objectMap).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Map<String, Object>>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Map<String, Object> objectMap) {
                // Success needs paidType 2 together with payStatus 1; if either value differs, the
                // error toast is shown.
                int payStatus = MapUtil.getIntFromMap(objectMap, "payStatus");
                int paidType = MapUtil.getIntFromMap(objectMap, "paidType");
                if (paidType == 2 && payStatus == 1) {
                    boolean charge = Boolean.parseBoolean(objectMap.get("charge").toString());
                    String orderDesc = MapUtil.getStringFromMap(objectMap, "orderDesc");
                    String validityPeriod = MapUtil.getStringFromMap(objectMap, "validityPeriod");
                    String hint = MapUtil.getStringFromMap(objectMap, "hint");
                    ARouter.getInstance().build("/setting/MonthlyProductPayResultActivity")
                            .withBoolean("PARAM_SETTING_PASSWORD_MANAGER_ACTIVITY_CHARGE_BOOLEAN", charge)
                            .withString("PARAM_SETTING_MONTHLY_PRODUCT_PAY_RESULT_ACTIVITY_ORDER_DESC_STRING", orderDesc)
                            .withString("PARAM_SETTING_MONTHLY_PRODUCT_PAY_RESULT_ACTIVITY_VALIDITY_PERIOD_STRING", validityPeriod)
                            .withString("PARAM_SETTING_MONTHLY_PRODUCT_PAY_RESULT_ACTIVITY_HINT_STRING", hint)
                            .navigation();
                    finish();
                } else {
                    payErrorToast();
                }
                paying = false;
                refreshConfirmTv();
            }
        });
    }

    @Override
    public void onFailureGetWXPayResultFromServer(final String msg, final int orderId) {
        Observable.just(msg).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(String s) {
                // Retry once after 3 seconds before giving up
                if (retryTime > 0) {
                    // Same ending as the Alipay check failure: the counter and flag are reset,
                    // then the server message or the default network text is shown.
                    XXTHud.dismiss();
                    retryTime = 0;
                    paying = false;
                    refreshConfirmTv();
                    if (!StringUtil.isEmpty(msg)) {
                        ToastUtil.displayToastShort(context, msg);
                    } else {
                        ToastUtil.displayToastShort(context, "网络链接失败，请稍后重试");
                    }
                } else {
                    // One retry of the WeChat result query for the same orderId, after three
                    // seconds.
                    retryTime++;
                    Observable.timer(3, TimeUnit.SECONDS).subscribe(new Subscriber<Long>() {

                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Long aLong) {
                            queryWXPayResult(orderId);
                        }
                    });
                }
            }
        });
    }

    private void initView() {
        iftvLeft.setVisibility(View.VISIBLE);
        iftvLeft.setText(context.getString(R.string.iconfont_back));
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText("开通包月");

        tvSubject.setText(monthlyProduct.getProductName());
        tvOpenSubject.setText("开通科目：" + monthlyProduct.getProductName());

        // The prefix is seven characters and the bracketed agreement title eight, so the span set
        // below on indices 7 to 15 covers exactly the title. Changing either text means changing
        // those indices.
        String protocalText = "我已阅读并同意" + "《用户购买协议》";
        SpannableString ss = new SpannableString(protocalText);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                String urlStr = StringUtil.connectStrings(getString(R.string.string_m_scheme), getString(R.string.url_kc_protocal_monthlypay));
                // For user host id 10, the agreement page path comes from a different string
                // resource; the scheme prefix stays the same.
                if (HostIdUtil.getUserHostId(context) == 10) {
                    urlStr = StringUtil.connectStrings(getString(R.string.string_m_scheme), getString(R.string.url_kc_protocal_monthlypay_nm));
                }
                ARouter.getInstance().build("/webview/WebViewPageActivity")
                        .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", urlStr)
                        .navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Keeps the default link drawing, then recolours the title and removes its
                // underline.
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(context, cn.solvitia.base.commons.R.color.stress_clickable));
                ds.setUnderlineText(false);
            }
        };

        ss.setSpan(clickableSpan, 7, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvProtocal.setText(ss);
        // LinkMovementMethod is what lets the ClickableSpan receive taps inside the TextView.
        tvProtocal.setMovementMethod(LinkMovementMethod.getInstance());

        // Two tariff cards per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        rvTariff.setLayoutManager(gridLayoutManager);
        tariffAdapter = new MonthlyProductTariffAdapter(context, R.layout.item_monthly_product_tariff, tariffModelList);
        rvTariff.setAdapter(tariffAdapter);

        // Posted because the RecyclerView has no width until it is laid out. The decoration needs
        // that measured width plus 141dp converted to pixels.
        rvTariff.post(new Runnable() {
            @Override
            public void run() {
                rvTariff.addItemDecoration(new TariffItemDecoration(rvTariff.getWidth(), DensityUtil.dip2px(context, 141)));
            }
        });


        tariffAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped model is passed with its position so selectTariff marks that same
                // entry.
                MonthlyProductTariffModel tariffModel = (MonthlyProductTariffModel) adapter.getData().get(position);
                selectTariff(tariffModel, position);
            }
        });

        // Child clicks are reported only for view ids registered here; a tap on rl_des opens the
        // description dialog.
        tariffAdapter.addChildClickViewIds(R.id.rl_des);

        tariffAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.rl_des) {
                    showDescDialog();
                }
            }
        });

        // throttleFirst keeps the first tap and drops the rest within one second, so rapid taps on
        // the controls below cannot act or log twice.
        RxView.clicks(iftvLeft).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                finish();
                Logger.getInstance(context).writeClickLog("点击关闭", getActivityName(), getActivityUrl(), "");
            }
        });

        RxView.clicks(rlProtocal).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                // Each tap toggles the image's selected state. That state is the only record of
                // agreement, and both the confirm check and refreshConfirmTv read it.
                ivProtocal.setSelected(!ivProtocal.isSelected());
                refreshConfirmTv();
                Logger.getInstance(context).writeClickLog("选择协议", getActivityName(), getActivityUrl(), "");
            }
        });

        RxView.clicks(tvConfirmPay).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                // The confirm tap goes ahead only when a tariff is chosen, the agreement is ticked
                // and no payment is running. If any condition fails, the agreement prompt is
                // shown.
                if (selectedTariffModel == null || !ivProtocal.isSelected() || paying) {
                    ToastUtil.displayToastShort(context, "请阅读并同意《用户购买协议》");
                } else {
                    // The pay dialog is built through ARouter, with the product and the chosen
                    // tariff as serializable arguments.
                    final MonthlyProductPayDialogFragment payDialogFragment = (MonthlyProductPayDialogFragment) ARouter.getInstance().build("/setting/MonthlyProductPayDialogFragment")
                            .withSerializable("PARAM_SETTING_MONTHLY_PRODUCT_PAY_DIALOG_FRAGMENT_MONTHLY_PRODUCT", monthlyProduct)
                            .withSerializable("PARAM_SETTING_MONTHLY_PRODUCT_PAY_DIALOG_FRAGMENT_TARIFF_MODEL", selectedTariffModel)
                            .navigation();
                    payDialogFragment.setDismissListener(new MonthlyProductPayDialogFragment.DismissListener() {
                        @Override
                        public void onDismiss(PayTypeModel payTypeModel) {
                            // When the dialog returns a pay type, it is closed, the choice stored
                            // and the order requested. getOrderInfo reads selectedPayTypeModel, so
                            // the assignment must come first.
                            payDialogFragment.dismiss();
                            selectedPayTypeModel = payTypeModel;
                            getOrderInfo();
                        }
                    }).show(getSupportFragmentManager(), "MonthlyProductPayDialogFragment");
                }
                // The click is logged whether or not the payment dialog opened.
                Logger.getInstance(context).writeClickLog("点击确认支付", getActivityName(), getActivityUrl(), "");
            }
        });
    }

    private void getTariffListFromServer() {
        if (selectTariffPresenter != null) {
            // The product id from the intent selects which tariffs the server returns.
            selectTariffPresenter.getTariffListFromServer(context, monthlyProduct.getProductId());
        }
    }

    private void getOrderInfo() {
        // Every input must be usable: a positive product id, a non-empty name, a chosen pay type
        // and tariff, and a present presenter. Otherwise nothing happens and paying is left
        // unchanged.
        if (monthlyProduct.getProductId() > 0 && !StringUtil.isEmpty(monthlyProduct.getProductName())
                && selectedPayTypeModel != null && selectedTariffModel != null && selectTariffPresenter != null) {
            // paying is set before the request so further confirm taps are refused while the order
            // is fetched.
            paying = true;
            refreshConfirmTv();
            selectTariffPresenter.getOrderInfoFromServer(context, monthlyProduct.getProductId(), selectedTariffModel,
                    selectedPayTypeModel.getPayType().getId());
        }
    }

    private void exacutePay(final Map<String, Object> map) {
        // paidType picks the SDK: 1 starts Alipay with signedOrder and 2 starts WeChat Pay. Any
        // other value starts nothing and leaves paying as getOrderInfo set it.
        int paidType = MapUtil.getIntFromMap(map, "paidType");
        final String signedOrder = MapUtil.getStringFromMap(map, "signedOrder");

        if (paidType == 1) {
            ThirdPartPayment.with(context).setPayMode(ThirdPartPayment.PayPlatform.ALIPAY).setOrder(signedOrder).setCallBack(new PayCallBack() {
                @Override
                public void onSuccess(String s) {
                    // The Alipay result string is turned into a map, and this same map is what the
                    // server check receives on status 9000.
                    Map<String, Object> objectMap = JsonToMapUtil.toMap(s);
                    AliPayResult aliPayResult = new AliPayResult(objectMap);
                    String resultStatus = aliPayResult.getResultStatus();

                    // Status 9000 goes on to the server check, with paying still true until the
                    // server answers. Status 5000 also keeps paying true and shows a
                    // duplicate-request toast, and 6001 ends without a message. The other listed
                    // codes, and any unlisted one, end with a toast and paying cleared.
                    switch (resultStatus) {
                        case "9000":
                            checkAliPaySyncNoti(objectMap);
                            break;
                        case "8000":
                        case "6004":
                            ToastUtil.displayToastShort(context, "异常操作，支付结果未知");
                            paying = false;
                            break;
                        case "4000":
                            payErrorToast();
                            paying = false;
                            break;
                        case "5000":
                            ToastUtil.displayToastShort(context, "您已提交订单，不要重复请求");
                            paying = true;
                            break;
                        case "6001":
                            paying = false;
                            break;
                        case "6002":
                            ToastUtil.displayToastShort(context, "网络连接异常，稍后重试");
                            paying = false;
                            break;
                        default:
                            ToastUtil.displayToastShort(context, "支付失败");
                            paying = false;
                            break;
                    }
                    // Runs after every branch so the button colour matches the paying value just
                    // set.
                    refreshConfirmTv();
                }

                @Override
                public void onFailed(String s) {
                    payErrorToast();
                    paying = false;
                    refreshConfirmTv();
                }
            }).start();
        } else if (paidType == 2) {
            // For WeChat, the signedOrder text is itself JSON that must hold a prepay id. Without
            // one, the server msg (or a default text) is shown and the flow ends with paying
            // cleared.
            Map<String, Object> objectMap = JsonToMapUtil.toMap(signedOrder);
            String prepayId = objectMap != null ? MapUtil.getStringFromMap(objectMap, PayCommonValue.KEY_PREPAY_ID) : "";
            if (StringUtil.isEmpty(prepayId)) {
                String msg = MapUtil.getStringFromMap(map, "msg");
                msg = StringUtil.isEmpty(msg) ? "获取订单失败" : msg;
                ToastUtil.displayToastShort(context, msg);
                paying = false;
                refreshConfirmTv();
                return;
            }

            ThirdPartPayment.with(context).setPayMode(ThirdPartPayment.PayPlatform.WECHAT).setOrder(signedOrder).setCallBack(new PayCallBack() {
                @Override
                public void onSuccess(String s) {
                    // orderId comes from the order map captured by this callback, not from the SDK
                    // result.
                    int orderId = MapUtil.getIntFromMap(map, "orderId");
                    // SDK success only triggers a server query for the result; paying stays true
                    // until that query answers.
                    queryWXPayResult(orderId);
                }

                @Override
                public void onFailed(String s) {
                    // The failure string is parsed for a cancel flag. A cancel gets its own
                    // message; anything else gets the error toast.
                    boolean cancel = Boolean.parseBoolean(JsonToMapUtil.toMap(s).get("cancel").toString());
                    if (cancel) {
                        ToastUtil.displayToastShort(context, "您已取消订单");
                    } else {
                        payErrorToast();
                    }
                    paying = false;
                    refreshConfirmTv();
                }
            }).start();
        }
    }

    private void checkAliPaySyncNoti(Map<String, Object> objectMap) {
        // A null map or a missing presenter skips the check, and paying stays as it was.
        if (objectMap != null && selectTariffPresenter != null) {
            selectTariffPresenter.checkSyncNoti2Server(context, objectMap);
        }
    }

    private void queryWXPayResult(int orderId) {
        if (selectTariffPresenter != null) {
            selectTariffPresenter.getWXPayResultFromServer(orderId);
        }
    }

    private void payErrorToast() {
        // Posted to the main thread because payment SDK callbacks also call it. The toast uses a
        // custom layout centred on the screen.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                View view = getLayoutInflater().inflate(R.layout.layout_pay_error, null);
                Toast toast = new Toast(context);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.setView(view);
                toast.show();
            }
        });
    }

    private void selectTariff(MonthlyProductTariffModel model, int position) {
        // An empty list or a position outside 0..size returns without change. A non-null model is
        // used as given, while null means the entry at position; for example, (null, 0) picks the
        // first tariff after a reload.
        if (position < 0 || position > tariffModelList.size() || tariffModelList.size() == 0) return;
        selectedTariffModel = model;

        if (selectedTariffModel == null && position < tariffModelList.size()) {
            selectedTariffModel = tariffModelList.get(position);
        }

        // Tapping the tariff that is already selected returns here before any redraw, although
        // selectedTariffModel has already been reassigned above.
        if (selectedTariffModel.isSelected()) return;

        // Selection is exclusive: every entry is cleared, only the one at position is marked, and
        // then the whole list is redrawn.
        for (MonthlyProductTariffModel tariffModel : tariffModelList) {
            tariffModel.setSelected(false);
        }
        tariffModelList.get(position).setSelected(true);
        tariffAdapter.notifyDataSetChanged();

        tvTariffName.setText("选择套餐：" + selectedTariffModel.getTariffName());
        // The 0.00 pattern always prints two decimals, so a tariff of 30 is shown after the ¥ sign
        // as 30.00.
        tvTariff.setText("¥" + new DecimalFormat("0.00").format(selectedTariffModel.getTariff()));

        refreshConfirmTv();
    }

    private void refreshConfirmTv() {
        // Only sets the button colour; the confirm tap repeats the same three checks to decide
        // whether to pay.
        if (selectedTariffModel == null || !ivProtocal.isSelected() || paying) {
            tvConfirmPay.setBackgroundColor(ContextCompat.getColor(context, R.color.normal_minor_btn));
        } else {
            tvConfirmPay.setBackgroundColor(ContextCompat.getColor(context, R.color.stress_clickable));
        }
    }

    private void showDescDialog() {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_auto_pay_desc, null);
        TextView tvKnow = view.findViewById(R.id.tv_i_know);
        TextView tvDesc = view.findViewById(R.id.tv_desc);

        final Dialog dialog = new Dialog(context);
        dialog.setContentView(view);
        // The transparent window background lets the layout's own shape show, and outside taps do
        // not close the dialog.
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        RxView.clicks(tvKnow).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                // Closing the dialog is the only action, followed by a click log.
                dialog.dismiss();
                Logger.getInstance(context).writeClickLog("点击我知道了", getActivityName(), getActivityUrl(), "");
            }
        });
    }

}
