/*
 * Shows a bottom-anchored payment dialog for a monthly product: it prints the formatted tariff and
 * a product description, lists the payment platforms the tariff allows, keeps exactly one of them
 * selected, and on confirm hands the selected one to a DismissListener. The host activity's
 * SettingActivityComponent injects the Context in onCreate, and onCreateView then needs it for
 * inflation. ButterKnife binds the views and ARouter fills the product and tariff from the
 * arguments before initView builds the list. onResume reads both fields, so they must be non-null
 * by then.
 */
package cn.solvitia.setting.ui.monthly;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.base.commons.util.AnimationUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.pay.ThirdPartPayment;
import cn.solvitia.setting.R;
import cn.solvitia.setting.R2;
import cn.solvitia.setting.injection.component.SettingActivityComponent;
import cn.solvitia.setting.internal.domain.MonthlyProduct;
import cn.solvitia.setting.internal.domain.MonthlyProductTariffModel;
import cn.solvitia.setting.internal.domain.PayTypeModel;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding.view.RxView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class MonthlyProductPayDialogFragment extends DialogFragment implements MvpView {

    /**
     * Backing list for the pay type adapter; initView replaces it and fills it with one or two
     * entries.
     */
    private List<PayTypeModel> payTypeModelList = new ArrayList<>();
    /**
     * Points at the entry currently marked selected; it starts as the ALIPAY entry and changes
     * when another row is tapped.
     */
    private PayTypeModel selectedPayTypeModel;
    private PayTypeAdapter payTypeAdapter;
    /**
     * Filled by ARouter injection in onCreateView, which replaces any value stored earlier through
     * setMonthlyProduct.
     */
    @Autowired(name = "PARAM_SETTING_MONTHLY_PRODUCT_PAY_DIALOG_FRAGMENT_MONTHLY_PRODUCT")
    MonthlyProduct monthlyProduct;
    /**
     * Filled the same way; its tariff type decides which pay types initView offers, and onResume
     * shows its tariff and name.
     */
    @Autowired(name = "PARAM_SETTING_MONTHLY_PRODUCT_PAY_DIALOG_FRAGMENT_TARIFF_MODEL")
    MonthlyProductTariffModel tariffModel;

    @BindView(R2.id.iftv_top_right)
    IconFontTextView iftvClose;
    @BindView(R2.id.tv_tariff)
    TextView tvTariff;
    @BindView(R2.id.tv_pro_detail)
    TextView tvProDetail;
    @BindView(R2.id.rv_pay_type)
    RecyclerView rvPayType;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    @ActivityContext
    @Inject
    Context context;

    /**
     * Receives the selected pay type when confirm is tapped; if it is left null, confirm only
     * writes the click log.
     */
    private DismissListener dismissListener;

    /**
     * Returns this so the setters can be chained while building the dialog.
     */
    public MonthlyProductPayDialogFragment setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }

    public MonthlyProductTariffModel getTariffModel() {
        return tariffModel;
    }

    public MonthlyProductPayDialogFragment setTariffModel(MonthlyProductTariffModel tariffModel) {
        this.tariffModel = tariffModel;
        return this;
    }

    public MonthlyProduct getMonthlyProduct() {
        return monthlyProduct;
    }

    public MonthlyProductPayDialogFragment setMonthlyProduct(MonthlyProduct monthlyProduct) {
        this.monthlyProduct = monthlyProduct;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The host activity must be an XxtBaseActivity whose component is a
        // SettingActivityComponent; injection here sets context, which onCreateView needs for
        // inflation.
        super.onCreate(savedInstanceState);
        ((SettingActivityComponent) ((XxtBaseActivity) getActivity()).getSettingActivityComponent()).inject(MonthlyProductPayDialogFragment.this);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // requestFeature has to run before the dialog's content is set, so the window is
        // configured here at the start of onCreateView.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        DisplayMetrics outMetrics = new DisplayMetrics();
        getActivity().getWindowManager()
                .getDefaultDisplay()
                .getMetrics(outMetrics);
        // Anchors the window to the bottom edge at full width with content-driven height; the
        // changes take effect only once written back with setAttributes.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        //设置弹窗位置在正下方
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // 高度自适应内容
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        View view = LayoutInflater.from(context).inflate(
                R.layout.fragment_pay, container, false);
        AnimationUtil.slideToUp(view);
        // Views are bound and the arguments injected before initView, because initView reads both
        // the bound views and tariffModel.
        ButterKnife.bind(this, view);
        ARouter.getInstance().inject(this);
        initView(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Taps outside the dialog do not cancel it.
        getDialog().setCanceledOnTouchOutside(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Formats the tariff with exactly two decimals, for example 9.9 becomes 9.90 and 12
        // becomes 12.00; being in onResume, both labels are refreshed each time the dialog comes
        // back to the foreground.
        tvTariff.setText(new DecimalFormat("0.00").format(tariffModel.getTariff()));
        tvProDetail.setText("购买产品："+monthlyProduct.getProductName()+"包月 "+tariffModel.getTariffName());
    }

    /**
     * Builds the pay type list, wires the RecyclerView and registers the close and confirm
     * handlers; it runs on each view creation, so a recreated view starts again with ALIPAY
     * selected.
     */
    private void initView(View view) {
        payTypeModelList = new ArrayList<>();
        PayTypeModel alipayTypeModel = new PayTypeModel();
        alipayTypeModel.setPayType(ThirdPartPayment.PayPlatform.ALIPAY);
        alipayTypeModel.setPayTypeName("支付宝支付");
        alipayTypeModel.setSelect(true);
        selectedPayTypeModel = alipayTypeModel;
        PayTypeModel wechatPayTypeModel = new PayTypeModel();
        wechatPayTypeModel.setPayType(ThirdPartPayment.PayPlatform.WECHAT);
        wechatPayTypeModel.setPayTypeName("微信支付");
        wechatPayTypeModel.setSelect(false);
        // A tariff type of 1 offers ALIPAY alone; any other type offers ALIPAY followed by WECHAT,
        // so ALIPAY is always first and preselected.
        if(tariffModel.getTariffType()==1) {
            payTypeModelList.add(alipayTypeModel);
        }else{
            payTypeModelList.add(alipayTypeModel);
            payTypeModelList.add(wechatPayTypeModel);
        }
        XxtLinearLayoutManager xxtLinearLayoutManager = new XxtLinearLayoutManager(context);
        rvPayType.setLayoutManager(xxtLinearLayoutManager);
        payTypeAdapter = new PayTypeAdapter(context, R.layout.item_pay_type, payTypeModelList);
        rvPayType.setAdapter(payTypeAdapter);
        // The divider decoration is overridden so the last row gets an empty offset, leaving no
        // divider under the final entry; with ALIPAY alone, that single row has none.
        rvPayType.addItemDecoration(new DividerItemDecoration(context, xxtLinearLayoutManager.getOrientation()) {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                final int childPosition = parent.getChildAdapterPosition(view);
                if (childPosition == parent.getAdapter().getItemCount() - 1) {
                    outRect.setEmpty();
                } else {
                    super.getItemOffsets(outRect, view, parent, state);
                }
            }
        });


        payTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped entry becomes the selection first; tapping the entry that is already
                // selected returns early without a redraw.
                selectedPayTypeModel = (PayTypeModel) adapter.getData().get(position);
                if (selectedPayTypeModel.isSelect())
                    return;
                // Clearing every entry before marking the tapped one keeps exactly one entry
                // selected.
                for (PayTypeModel payTypeModel : payTypeModelList) {
                    payTypeModel.setSelect(false);
                }
                selectedPayTypeModel.setSelect(true);
                adapter.notifyDataSetChanged();
            }
        });
        // Closing dismisses without calling dismissListener, so the listener hears only
        // confirmations.
        RxView.clicks(iftvClose)
                .throttleFirst(1, TimeUnit.SECONDS) // 1秒内点击多次按钮只取一次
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
                        MonthlyProductPayDialogFragment.this.dismiss();
                        Logger.getInstance(context).writeClickLog("点击关闭", getFragmentName(), getFragmentUrl(), "");
                    }
                });
        // Confirm passes the current selection to the listener but does not dismiss the dialog
        // itself; the listener decides what follows.
        RxView.clicks(tvConfirm)
                .throttleFirst(1, TimeUnit.SECONDS) // 1秒内点击多次按钮只取一次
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
                        if (dismissListener != null)
                            dismissListener.onDismiss(selectedPayTypeModel);
                        Logger.getInstance(context).writeClickLog("点击确认支付",
                                getFragmentName(), getFragmentUrl(), "");
                    }
                });

    }
    /**
     * Fixed page name and URL passed with every click log written by this dialog.
     */
    private String getFragmentName() {
        return "新加班级主页面";
    }

    private String getFragmentUrl() {
        return "WorkWeekDayChoose.view";
    }


    /**
     * Called from the confirm handler with the pay type selected at that moment; closing the
     * dialog does not call it.
     */
    public interface DismissListener {
        void onDismiss(PayTypeModel payTypeModel);
    }
}
